package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>Provides the DOM model for the <code>ConfigHTML</code>
 * HTML page.
 * @see ConfigHTML
 **/


public class ConfigHTML_pt extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the tab frame table under cloneParent: a header row with the tab image, the rows
     * added by buildTemplateSubDocument_6_0_0, a footer row with status messages and buttons, and
     * a closing bottom-image row. Every node is appended at the end of its parent, so the call
     * order here is the order of the rendered page.
     */
    private static void buildTemplateSubDocument_6_0(LazyDocument templateDoc, Node cloneParent){
    
        LazyDocument n0 = templateDoc;
        Node n1, n2;
        // Each template node gets a numeric id. The ids rise in document order, and each one has
        // to stay unique and match where its node sits in the tree. The third argument repeats the
        // element's start tag as it appears in the source page.
        n1 = cloneParent.appendChild( n0.createTemplateElement( "TABLE", 3786, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" ) );
        // Each attribute is made in three steps: create the attribute node, attach it to its
        // element, then append a text child holding its value. Leaving out the text child would
        // leave the attribute without a value.
        LazyAttr contId = (LazyAttr) n0.createTemplateAttribute( "border", 3787 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 3788, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "cellpadding", 3789 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 3790, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "cellspacing", 3791 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 3792, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 3793 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "contentTable", 3794, "contentTable" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "summary", 3795 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "foo", 3796, "foo" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "width", 3797 );
        ((Element)n1).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "687", 3798, "687" ) );
        // n2 is reused here as the first row. Further down it points to the image inside that row,
        // and line 85 sets it to a row again.
        n2 = n1.appendChild( n0.createTemplateElement( "TR", 3799, "<TR>" ) );
        Node n3 = n2.appendChild( n0.createTemplateElement( "TD", 3800, "<TD class=\"tabNav\" colspan=\"3\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 3801 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tabNav", 3802, "tabNav" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "colspan", 3803 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "3", 3804, "3" ) );
        // n2 now points to this image, not to the row. That is harmless because the next row is
        // appended to n1, not to n2.
        n2 = n3.appendChild( n0.createTemplateElement( "IMG", 3805, "<IMG alt=\"Tela de Configuração do Barracuda\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "alt", 3806 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "Tela de Configuração do Barracuda", 3807, 
                                       "Tela de Configuração do Barracuda" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "border", 3808 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 3809, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 3810 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tabs-event", 3811, "tabs-event" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "src", 3812 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3813, 
                                       "xlib/org/enhydra/barracuda/config/images/tabs_event.gif" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "usemap", 3814 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "#tabMap", 3815, "#tabMap" ) );
        // This has to run after the header row and before the footer row, because both are
        // appended to the end of n1. The node ids jump from 3815 to 4563 across this call, and the
        // builder must keep that order.
        ConfigHTML_pt.buildTemplateSubDocument_6_0_0(templateDoc, n1);
        // footer row: n2 stays the row, n5 the inner table's row
        n2 = n1.appendChild( n0.createTemplateElement( "TR", 4563, "<TR>" ) );
        // The footer row has three cells: a 6px left image cell, a 675px content cell, and a 6px
        // right image cell. Together they give 687px, the width set on the outer table.
        n3 = n2.appendChild( n0.createTemplateElement( "TD", 4564, "<TD style=\"width:6px;\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "style", 4565 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "width:6px;", 4566, "width:6px;" ) );
        Node n4 = n3.appendChild( n0.createTemplateElement( "IMG", 4567, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "alt", 4568 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "", 4569, "" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4570 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tab-left3", 4571, "tab-left3" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "src", 4572 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4573, 
                                       "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" ) );
        n3 = n2.appendChild( n0.createTemplateElement( "TD", 4574, "<TD align=\"right\" style=\"width:675px;\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "align", 4575 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "right", 4576, "right" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "style", 4577 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "width:675px;", 4578, "width:675px;" ) );
        // The comment is a child of the content cell and comes before the inner table, so it keeps
        // its place in the output.
        n3.appendChild( n0.createTemplateComment( " footer table ", 4579 ) );
        // The inner table fills the content cell (100%). Its single row, n5, holds the status cell
        // and the button cell.
        n4 = n3.appendChild( n0.createTemplateElement( "TABLE", 4580, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "border", 4581 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 4582, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "cellpadding", 4583 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 4584, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "cellspacing", 4585 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "0", 4586, "0" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "summary", 4587 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "foo", 4588, "foo" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "width", 4589 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "100%", 4590, "100%" ) );
        Node n5 = n4.appendChild( n0.createTemplateElement( "TR", 4591, "<TR>" ) );
        n3 = n5.appendChild( n0.createTemplateElement( "TD", 4592, "<TD>" ) );
        // n4 changes from the inner table to the status DIV, and n3 now stands for the cells and
        // spans inside it. Both ends of the inner table are still reached through n5.
        n4 = n3.appendChild( n0.createTemplateElement( "DIV", 4593, "<DIV class=\"barracudaConfigStatusMessage\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4594 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "barracudaConfigStatusMessage", 4595, 
                                       "barracudaConfigStatusMessage" ) );
        // The ids "EventErrors" and "EventSuccess" are the only id attributes on these message
        // spans. The placeholder text inside each span belongs to the template.
        n3 = n4.appendChild( n0.createTemplateElement( "SPAN", 4596, "<SPAN class=\"error\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4597 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "error", 4598, "error" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "id", 4599 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "EventErrors", 4600, "EventErrors" ) );
        n3.appendChild(
            n0.createTemplateTextNode( "**Error msgs would go here...**", 4601, 
                                       "**Error msgs would go here...**" ) );
        // This single-space text node separates the error span from the success span inside the
        // DIV. Dropping it would make the two render next to each other with no gap.
        n4.appendChild(
            n0.createTemplateTextNode( " ", 4602, " " ) );
        n3 = n4.appendChild( n0.createTemplateElement( "SPAN", 4603, "<SPAN class=\"success\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4604 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "success", 4605, "success" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "id", 4606 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "EventSuccess", 4607, "EventSuccess" ) );
        n3.appendChild(
            n0.createTemplateTextNode( "**Success msgs here**", 4608, 
                                       "**Success msgs here**" ) );
        // This is the second cell of the inner row, appended to n5, so it sits to the right of the
        // status messages.
        n3 = n5.appendChild( n0.createTemplateElement( "TD", 4609, "<TD align=\"right\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "align", 4610 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "right", 4611, "right" ) );
        n4 = n3.appendChild( n0.createTemplateElement( "DIV", 4612, "<DIV class=\"barracudaConfigFormButtons\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4613 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "barracudaConfigFormButtons", 4614, 
                                       "barracudaConfigFormButtons" ) );
        // Only the update button has an id ("EventUpdate"). It is an HTML type "button", so it
        // does not submit the form by itself. The reset button has a name but no id.
        n3 = n4.appendChild( n0.createTemplateElement( "INPUT", 4615, "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "id", 4616 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "EventUpdate", 4617, "EventUpdate" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "name", 4618 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "ButtonUpdate", 4619, "ButtonUpdate" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "type", 4620 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "button", 4621, "button" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "value", 4622 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "Atualizar", 4623, "Atualizar" ) );
        // This single-space text node keeps the two buttons apart.
        n4.appendChild(
            n0.createTemplateTextNode( " ", 4624, " " ) );
        n3 = n4.appendChild( n0.createTemplateElement( "INPUT", 4625, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "name", 4626 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "ButtonReset", 4627, "ButtonReset" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "type", 4628 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "reset", 4629, "reset" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "value", 4630 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "Resetar", 4631, "Resetar" ) );
        // The right image cell is appended to n2, the outer footer row, not to the inner table. It
        // closes the three-cell layout that starts at line 86.
        n3 = n2.appendChild( n0.createTemplateElement( "TD", 4632, "<TD align=\"right\" style=\"width:6px;\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "align", 4633 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "right", 4634, "right" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "style", 4635 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "width:6px;", 4636, "width:6px;" ) );
        n4 = n3.appendChild( n0.createTemplateElement( "IMG", 4637, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "alt", 4638 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "", 4639, "" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4640 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tab-right3", 4641, "tab-right3" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "src", 4642 );
        ((Element)n4).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4643, 
                                       "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" ) );
        // The last row spans all three columns, matching the header row, and holds only the bottom
        // tab image.
        n2 = n1.appendChild( n0.createTemplateElement( "TR", 4644, "<TR>" ) );
        n3 = n2.appendChild( n0.createTemplateElement( "TD", 4645, "<TD class=\"tabNav\" colspan=\"3\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4646 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tabNav", 4647, "tabNav" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "colspan", 4648 );
        ((Element)n3).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "3", 4649, "3" ) );
        // n2 is reused for the image here as well. Nothing is appended after this point, so the
        // row reference is no longer needed.
        n2 = n3.appendChild( n0.createTemplateElement( "IMG", 4650, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "alt", 4651 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "", 4652, "" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "class", 4653 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "tab-bottom", 4654, "tab-bottom" ) );
        contId = (LazyAttr) n0.createTemplateAttribute( "src", 4655 );
        ((Element)n2).setAttributeNode( contId );
        contId.appendChild(
            n0.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4656, 
                                       "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" ) );
    
    }
    
}
