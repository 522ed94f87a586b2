package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Swedish variant of the ConfigHTML page, built as a lazy template DOM; user-facing strings such
 * as "Updatera" and "Återställ" are in Swedish, while ids, names and class values stay the same as
 * in other variants.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    // Builds the content table: tab navigation images, the status message and form button footer
    private static void buildTemplateSubDocument_0_0( LazyDocument document, Node parent_temp ) {
        Node node0 = parent_temp;
        // These variables are reused for each row and cell in turn, so each one always refers to
        // the most recently created node at its depth.
        Node node1, node1_1, node2, node2_1, node3, node3_1;
        Element e1, e2;
        Text t;
        Comment comment1;
        Attr a1, a2;
        
        // The third argument is the element's full source start tag; the attributes set below
        // repeat the same values, so a change to one should be matched in the other to keep them
        // in step.
        e1 = document.createTemplateElement( "TABLE", 170, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        node0.appendChild( e1 );
        a1 = document.createTemplateAttribute( "border", 171 );
        e1.setAttributeNode( a1 );
        t = document.createTemplateTextNode( "0", 172, "0" );
        a1.appendChild( t );
        a2 = document.createTemplateAttribute( "cellpadding", 173 );
        e1.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 174, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "cellspacing", 175 );
        e1.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 176, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 177 );
        e1.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "contentTable", 178, "contentTable" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "summary", 179 );
        e1.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "foo", 180, "foo" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "width", 181 );
        e1.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "687", 182, "687" );
        a2.appendChild( t );
        node1 = document.createTemplateElement( "TR", 183, "<TR>" );
        e1.appendChild( node1 );
        node1_1 = document.createTemplateElement( "TD", 184, "<TD class=\"tabNav\" colspan=\"3\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "class", 185 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "tabNav", 186, "tabNav" );
        a1.appendChild( t );
        a1 = document.createTemplateAttribute( "colspan", 187 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "3", 188, "3" );
        a1.appendChild( t );
        // The usemap value "#tabMap" points at an image map named tabMap, through which this tab
        // image acts as navigation; renaming either side breaks the link.
        e2 = document.createTemplateElement( "IMG", 189, "<IMG alt=\"Barracuda Inställningar\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "alt", 190 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "Barracuda Inställningar", 191, "Barracuda Inställningar" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "border", 192 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 193, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 194 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "tabs-comp", 195, "tabs-comp" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "src", 196 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "usemap", 198 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "#tabMap", 199, "#tabMap" );
        a2.appendChild( t );
        // Appends the middle rows of this table directly to e1, so it must run after the first
        // tab-navigation row and before the footer row; moving it would reorder the table rows.
        buildTemplateSubDocument_0_0_0( document, e1 );
        // Footer row with three cells: a 6px left edge image, a 675px content cell holding the
        // status and button table, and a 6px right edge image; 6 + 675 + 6 = 687, the outer table
        // width, and the colspan="3" cells above and below span these same three columns.
        node1 = document.createTemplateElement( "TR", 796, "<TR>" );
        e1.appendChild( node1 );
        node1_1 = document.createTemplateElement( "TD", 797, "<TD style=\"width:6px;\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "style", 798 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "width:6px;", 799, "width:6px;" );
        a1.appendChild( t );
        // Decorative edge images carry an empty alt so screen readers skip them; the empty text
        // node is still appended so the attribute is present.
        e2 = document.createTemplateElement( "IMG", 800, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "alt", 801 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "", 802, "" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 803 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "tab-left3", 804, "tab-left3" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "src", 805 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
        a2.appendChild( t );
        node1_1 = document.createTemplateElement( "TD", 807, "<TD align=\"right\" style=\"width:675px;\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "align", 808 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "right", 809, "right" );
        a1.appendChild( t );
        a1 = document.createTemplateAttribute( "style", 810 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "width:675px;", 811, "width:675px;" );
        a1.appendChild( t );
        // The numeric argument of each createTemplate call is a node id, and the ids rise by one
        // in document order (e.g. 812 for this comment, 813 for the next TABLE); the jump from 199
        // to 796 leaves room for the nodes built by buildTemplateSubDocument_0_0_0. Inserted nodes
        // need ids that do not collide with that range.
        comment1 = document.createTemplateComment( " footer table ", 812 );
        node1_1.appendChild( comment1 );
        // width="100%" makes this inner table fill the 675px cell, putting the status message on
        // the left and the right-aligned buttons on the right.
        e2 = document.createTemplateElement( "TABLE", 813, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "border", 814 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 815, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "cellpadding", 816 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 817, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "cellspacing", 818 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 819, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "summary", 820 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "foo", 821, "foo" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "width", 822 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "100%", 823, "100%" );
        a2.appendChild( t );
        node2 = document.createTemplateElement( "TR", 824, "<TR>" );
        e2.appendChild( node2 );
        node2_1 = document.createTemplateElement( "TD", 825, "<TD>" );
        node2.appendChild( node2_1 );
        node3 = document.createTemplateElement( "DIV", 826, "<DIV class=\"barracudaConfigStatusMessage\">" );
        node2_1.appendChild( node3 );
        a1 = document.createTemplateAttribute( "class", 827 );
        ((Element) node3).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "barracudaConfigStatusMessage", 828, "barracudaConfigStatusMessage" );
        a1.appendChild( t );
        node3_1 = document.createTemplateElement( "SPAN", 829, "<SPAN class=\"error\">" );
        node3.appendChild( node3_1 );
        a1 = document.createTemplateAttribute( "class", 830 );
        ((Element) node3_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "error", 831, "error" );
        a1.appendChild( t );
        // The id Comp_CompErrors is what lets page code find this span to set or remove the error
        // text; the placeholder text below is only template content.
        a1 = document.createTemplateAttribute( "id", 832 );
        ((Element) node3_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "Comp_CompErrors", 833, "Comp_CompErrors" );
        a1.appendChild( t );
        // Placeholder content shown when nothing replaces it; the success span below carries its
        // own placeholder.
        t = document.createTemplateTextNode( "**Error msgs would go here...**", 834, "**Error msgs would go here...**" );
        node3_1.appendChild( t );
        // Single-space text nodes separate sibling inline elements, just as whitespace did in the
        // source markup; dropping them runs the two spans or buttons together.
        t = document.createTemplateTextNode( " ", 835, " " );
        node3.appendChild( t );
        node3_1 = document.createTemplateElement( "SPAN", 836, "<SPAN class=\"success\">" );
        node3.appendChild( node3_1 );
        a1 = document.createTemplateAttribute( "class", 837 );
        ((Element) node3_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "success", 838, "success" );
        a1.appendChild( t );
        // Comp_CompSuccess is the matching lookup id for the success message span.
        a1 = document.createTemplateAttribute( "id", 839 );
        ((Element) node3_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "Comp_CompSuccess", 840, "Comp_CompSuccess" );
        a1.appendChild( t );
        t = document.createTemplateTextNode( "**Success msgs here**", 841, "**Success msgs here**" );
        node3_1.appendChild( t );
        node2_1 = document.createTemplateElement( "TD", 842, "<TD align=\"right\">" );
        node2.appendChild( node2_1 );
        a1 = document.createTemplateAttribute( "align", 843 );
        ((Element) node2_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "right", 844, "right" );
        a1.appendChild( t );
        node3 = document.createTemplateElement( "DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">" );
        node2_1.appendChild( node3 );
        a1 = document.createTemplateAttribute( "class", 846 );
        ((Element) node3).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "barracudaConfigFormButtons", 847, "barracudaConfigFormButtons" );
        a1.appendChild( t );
        // type="button" means this input does not submit the form by itself; the id
        // Comp_CompUpdate is the handle for attaching behaviour to it.
        e2 = document.createTemplateElement( "INPUT", 848, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">" );
        node3.appendChild( e2 );
        a2 = document.createTemplateAttribute( "id", 849 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "Comp_CompUpdate", 850, "Comp_CompUpdate" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "name", 851 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "ButtonUpdate", 852, "ButtonUpdate" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "type", 853 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "button", 854, "button" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "value", 855 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "Updatera", 856, "Updatera" );
        a2.appendChild( t );
        t = document.createTemplateTextNode( " ", 857, " " );
        node3.appendChild( t );
        // A reset input restores form fields to their initial values on the client; it has no id,
        // so it is addressed only by name.
        e2 = document.createTemplateElement( "INPUT", 858, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Återställ\">" );
        node3.appendChild( e2 );
        a2 = document.createTemplateAttribute( "name", 859 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "ButtonReset", 860, "ButtonReset" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "type", 861 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "reset", 862, "reset" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "value", 863 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "Återställ", 864, "Återställ" );
        a2.appendChild( t );
        node1_1 = document.createTemplateElement( "TD", 865, "<TD align=\"right\" style=\"width:6px;\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "align", 866 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "right", 867, "right" );
        a1.appendChild( t );
        a1 = document.createTemplateAttribute( "style", 868 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "width:6px;", 869, "width:6px;" );
        a1.appendChild( t );
        e2 = document.createTemplateElement( "IMG", 870, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "alt", 871 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "", 872, "" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 873 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "tab-right3", 874, "tab-right3" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "src", 875 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
        a2.appendChild( t );
        node1 = document.createTemplateElement( "TR", 877, "<TR>" );
        e1.appendChild( node1 );
        node1_1 = document.createTemplateElement( "TD", 878, "<TD class=\"tabNav\" colspan=\"3\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "class", 879 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "tabNav", 880, "tabNav" );
        a1.appendChild( t );
        a1 = document.createTemplateAttribute( "colspan", 881 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "3", 882, "3" );
        a1.appendChild( t );
        // Uses the separate map "#tabMapComp" for the component sub-tabs; its alt text is left in
        // English even in this Swedish variant.
        e2 = document.createTemplateElement( "IMG", 883, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "alt", 884 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "Components Configuration Screen", 885, "Components Configuration Screen" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "border", 886 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "0", 887, "0" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 888 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "tabs-comp-sub", 889, "tabs-comp-sub" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "src", 890 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "usemap", 892 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "#tabMapComp", 893, "#tabMapComp" );
        a2.appendChild( t );
        node1 = document.createTemplateElement( "TR", 894, "<TR>" );
        e1.appendChild( node1 );
        node1_1 = document.createTemplateElement( "TD", 895, "<TD class=\"tabNav\" colspan=\"3\">" );
        node1.appendChild( node1_1 );
        a1 = document.createTemplateAttribute( "class", 896 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "tabNav", 897, "tabNav" );
        a1.appendChild( t );
        a1 = document.createTemplateAttribute( "colspan", 898 );
        ((Element) node1_1).setAttributeNode( a1 );
        t = document.createTemplateTextNode( "3", 899, "3" );
        a1.appendChild( t );
        e2 = document.createTemplateElement( "IMG", 900, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        node1_1.appendChild( e2 );
        a2 = document.createTemplateAttribute( "alt", 901 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "", 902, "" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "class", 903 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "tab-bottom", 904, "tab-bottom" );
        a2.appendChild( t );
        a2 = document.createTemplateAttribute( "src", 905 );
        e2.setAttributeNode( a2 );
        t = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
        a2.appendChild( t );
    }
}
