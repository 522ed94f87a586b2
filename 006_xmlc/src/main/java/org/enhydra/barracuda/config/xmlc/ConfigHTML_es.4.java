package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page class for the Spanish variant of the configuration screen. Its DOM is built from template
 * nodes, and each node carries an increasing number that matches its position in the page.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {

    // Builds the content table: the tabbed header, the footer with status messages
    // and form buttons, and the tab rows below them.
    private static void buildTemplateSubDocument_0_0( LazyDocument lazyDocument, Node node ) {
        // Begin building content...
        Element currentElement; // <TABLE> at = 170
        // Root of this subtree. The numbers passed to the lazyDocument calls increase through the
        // method, starting at 170, so nodes are created in document order. Keep that order when
        // moving or inserting nodes.
        currentElement = (Element) lazyDocument.createTemplateElement( "TABLE", 170, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        node.appendChild( currentElement );

        // Each attribute follows the same pattern: create a template attribute, attach it to the
        // element, then add its value as a text node. The attribute's value lives in that child
        // text node, so dropping the last step would leave the attribute empty.
        LazyAttr newAttr;
        // The table is 687 pixels wide. The second row's three cells add up to it: 6 + 675 + 6 =
        // 687.
        newAttr = lazyDocument.createTemplateAttribute( "border", 171 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 172, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "cellpadding", 173 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 174, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "cellspacing", 175 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 176, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 177 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "contentTable", 178, "contentTable" ) );

        newAttr = lazyDocument.createTemplateAttribute( "summary", 179 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "foo", 180, "foo" ) );

        newAttr = lazyDocument.createTemplateAttribute( "width", 181 );
        currentElement.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "687", 182, "687" ) );

        // First row holds the top tab strip. Its single cell spans all three columns used by the
        // row below.
        Element currentElement_0_0; // <TR> at = 183
        currentElement_0_0 = (Element) lazyDocument.createTemplateElement( "TR", 183, "<TR>" );
        currentElement.appendChild( currentElement_0_0 );

        Element currentElement_0_0_0; // <TD> at = 184
        currentElement_0_0_0 = (Element) lazyDocument.createTemplateElement( "TD", 184, "<TD class=\"tabNav\" colspan=\"3\">" );
        currentElement_0_0.appendChild( currentElement_0_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 185 );
        currentElement_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tabNav", 186, "tabNav" ) );

        // The colspan of 3 matches the three cells of the footer row. If that row gains or loses a
        // cell, change this value and the other tabNav colspans too.
        newAttr = lazyDocument.createTemplateAttribute( "colspan", 187 );
        currentElement_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "3", 188, "3" ) );

        // The usemap value "#tabMap" must match the name of an image map elsewhere in the page, or
        // the tab image stops being clickable.
        Element currentElement_0_0_0_0; // <IMG> at = 189
        currentElement_0_0_0_0 = (Element) lazyDocument.createTemplateElement( "IMG", 189, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
        currentElement_0_0_0.appendChild( currentElement_0_0_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "alt", 190 );
        currentElement_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Pantalla de Configuracion del Barracuda", 191, "Pantalla de Configuracion del Barracuda" ) );

        newAttr = lazyDocument.createTemplateAttribute( "border", 192 );
        currentElement_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 193, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 194 );
        currentElement_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tabs-comp", 195, "tabs-comp" ) );

        newAttr = lazyDocument.createTemplateAttribute( "src", 196 );
        currentElement_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" ) );

        newAttr = lazyDocument.createTemplateAttribute( "usemap", 198 );
        currentElement_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "#tabMap", 199, "#tabMap" ) );

        // Appends further rows to the same table between the tab strip and the footer row. It must
        // stay at this point so the rows keep document order and node numbering keeps increasing.
        // The next number used here jumps from 199 to 796.
        buildTemplateSubDocument_0_0_0( lazyDocument, currentElement );

        // Footer row: a 6px left edge image, the 675px footer content, and a 6px right edge image.
        Element currentElement_0_1; // <TR> at = 796
        currentElement_0_1 = (Element) lazyDocument.createTemplateElement( "TR", 796, "<TR>" );
        currentElement.appendChild( currentElement_0_1 );

        Element currentElement_0_1_0; // <TD> at = 797
        currentElement_0_1_0 = (Element) lazyDocument.createTemplateElement( "TD", 797, "<TD style=\"width:6px;\">" );
        currentElement_0_1.appendChild( currentElement_0_1_0 );

        newAttr = lazyDocument.createTemplateAttribute( "style", 798 );
        currentElement_0_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "width:6px;", 799, "width:6px;" ) );

        Element currentElement_0_1_0_0; // <IMG> at = 800
        // The edge images have an empty alt text, so they carry no text of their own.
        currentElement_0_1_0_0 = (Element) lazyDocument.createTemplateElement( "IMG", 800, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        currentElement_0_1_0.appendChild( currentElement_0_1_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "alt", 801 );
        currentElement_0_1_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "", 802, "" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 803 );
        currentElement_0_1_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tab-left3", 804, "tab-left3" ) );

        newAttr = lazyDocument.createTemplateAttribute( "src", 805 );
        currentElement_0_1_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" ) );

        Element currentElement_0_1_1; // <TD> at = 807
        currentElement_0_1_1 = (Element) lazyDocument.createTemplateElement( "TD", 807, "<TD align=\"right\" style=\"width:675px;\">" );
        currentElement_0_1.appendChild( currentElement_0_1_1 );

        newAttr = lazyDocument.createTemplateAttribute( "align", 808 );
        currentElement_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "right", 809, "right" ) );

        newAttr = lazyDocument.createTemplateAttribute( "style", 810 );
        currentElement_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "width:675px;", 811, "width:675px;" ) );

        // The template comment is kept as a real DOM node inside the cell, ahead of the footer
        // table.
        currentElement_0_1_1.appendChild( lazyDocument.createTemplateComment( " footer table ", 812 ) );

        // Nested table filling the whole 675px cell (width 100%). Its left cell holds status
        // messages and its right cell holds the form buttons.
        Element currentElement_0_1_1_0; // <TABLE> at = 813
        currentElement_0_1_1_0 = (Element) lazyDocument.createTemplateElement( "TABLE", 813, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        currentElement_0_1_1.appendChild( currentElement_0_1_1_0 );

        newAttr = lazyDocument.createTemplateAttribute( "border", 814 );
        currentElement_0_1_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 815, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "cellpadding", 816 );
        currentElement_0_1_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 817, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "cellspacing", 818 );
        currentElement_0_1_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 819, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "summary", 820 );
        currentElement_0_1_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "foo", 821, "foo" ) );

        newAttr = lazyDocument.createTemplateAttribute( "width", 822 );
        currentElement_0_1_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "100%", 823, "100%" ) );

        Element currentElement_0_1_1_0_0; // <TR> at = 824
        currentElement_0_1_1_0_0 = (Element) lazyDocument.createTemplateElement( "TR", 824, "<TR>" );
        currentElement_0_1_1_0.appendChild( currentElement_0_1_1_0_0 );

        Element currentElement_0_1_1_0_0_0; // <TD> at = 825
        currentElement_0_1_1_0_0_0 = (Element) lazyDocument.createTemplateElement( "TD", 825, "<TD>" );
        currentElement_0_1_1_0_0.appendChild( currentElement_0_1_1_0_0_0 );

        Element currentElement_0_1_1_0_0_0_0; // <DIV> at = 826
        currentElement_0_1_1_0_0_0_0 = (Element) lazyDocument.createTemplateElement( "DIV", 826, "<DIV class=\"barracudaConfigStatusMessage\">" );
        currentElement_0_1_1_0_0_0.appendChild( currentElement_0_1_1_0_0_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 827 );
        currentElement_0_1_1_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "barracudaConfigStatusMessage", 828, "barracudaConfigStatusMessage" ) );

        // Error message area. It is identified by the id "Comp_CompErrors", which is added below
        // as an attribute node. The starting text is only a placeholder in the template.
        Element currentElement_0_1_1_0_0_0_0_0; // <SPAN> at = 829
        currentElement_0_1_1_0_0_0_0_0 = (Element) lazyDocument.createTemplateElement( "SPAN", 829, "<SPAN class=\"error\">" );
        currentElement_0_1_1_0_0_0_0.appendChild( currentElement_0_1_1_0_0_0_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 830 );
        currentElement_0_1_1_0_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "error", 831, "error" ) );

        // The id attribute is attached here even though the tag text passed above lists only the
        // class. Code that looks up this span by id depends on this attribute node.
        newAttr = lazyDocument.createTemplateAttribute( "id", 832 );
        currentElement_0_1_1_0_0_0_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Comp_CompErrors", 833, "Comp_CompErrors" ) );

        currentElement_0_1_1_0_0_0_0_0.appendChild( lazyDocument.createTemplateTextNode( "**Error msgs would go here...**", 834, "**Error msgs would go here...**" ) );

        // A single space between the error span and the success span keeps them apart when both
        // have text.
        currentElement_0_1_1_0_0_0_0.appendChild( lazyDocument.createTemplateTextNode( " ", 835, " " ) );

        // Success message area, identified by "Comp_CompSuccess". Like the error span, it holds
        // placeholder text until it is filled in.
        Element currentElement_0_1_1_0_0_0_0_1; // <SPAN> at = 836
        currentElement_0_1_1_0_0_0_0_1 = (Element) lazyDocument.createTemplateElement( "SPAN", 836, "<SPAN class=\"success\">" );
        currentElement_0_1_1_0_0_0_0.appendChild( currentElement_0_1_1_0_0_0_0_1 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 837 );
        currentElement_0_1_1_0_0_0_0_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "success", 838, "success" ) );

        newAttr = lazyDocument.createTemplateAttribute( "id", 839 );
        currentElement_0_1_1_0_0_0_0_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Comp_CompSuccess", 840, "Comp_CompSuccess" ) );

        currentElement_0_1_1_0_0_0_0_1.appendChild( lazyDocument.createTemplateTextNode( "**Success msgs here**", 841, "**Success msgs here**" ) );

        // Right-aligned cell for the form buttons.
        Element currentElement_0_1_1_0_0_1; // <TD> at = 842
        currentElement_0_1_1_0_0_1 = (Element) lazyDocument.createTemplateElement( "TD", 842, "<TD align=\"right\">" );
        currentElement_0_1_1_0_0.appendChild( currentElement_0_1_1_0_0_1 );

        newAttr = lazyDocument.createTemplateAttribute( "align", 843 );
        currentElement_0_1_1_0_0_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "right", 844, "right" ) );

        Element currentElement_0_1_1_0_0_1_0; // <DIV> at = 845
        currentElement_0_1_1_0_0_1_0 = (Element) lazyDocument.createTemplateElement( "DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">" );
        currentElement_0_1_1_0_0_1.appendChild( currentElement_0_1_1_0_0_1_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 846 );
        currentElement_0_1_1_0_0_1_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "barracudaConfigFormButtons", 847, "barracudaConfigFormButtons" ) );

        // The update control has type "button", not "submit", so clicking it does not submit the
        // form by itself. It has the id "Comp_CompUpdate" and the name "ButtonUpdate".
        Element currentElement_0_1_1_0_0_1_1; // <INPUT> at = 848
        currentElement_0_1_1_0_0_1_1 = (Element) lazyDocument.createTemplateElement( "INPUT", 848, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">" );
        currentElement_0_1_1_0_0_1_0.appendChild( currentElement_0_1_1_0_0_1_1 );

        newAttr = lazyDocument.createTemplateAttribute( "id", 849 );
        currentElement_0_1_1_0_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Comp_CompUpdate", 850, "Comp_CompUpdate" ) );

        newAttr = lazyDocument.createTemplateAttribute( "name", 851 );
        currentElement_0_1_1_0_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "ButtonUpdate", 852, "ButtonUpdate" ) );

        newAttr = lazyDocument.createTemplateAttribute( "type", 853 );
        currentElement_0_1_1_0_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "button", 854, "button" ) );

        // The value keeps a trailing space, "Actualizar ", exactly as in the template text.
        newAttr = lazyDocument.createTemplateAttribute( "value", 855 );
        currentElement_0_1_1_0_0_1_1.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Actualizar ", 856, "Actualizar " ) );

        // A single space separates the update and reset controls.
        currentElement_0_1_1_0_0_1_0.appendChild( lazyDocument.createTemplateTextNode( " ", 857, " " ) );

        // A reset input returns the form's fields to their initial values. It has no id, only the
        // name "ButtonReset".
        Element currentElement_0_1_1_0_0_1_2; // <INPUT> at = 858
        currentElement_0_1_1_0_0_1_2 = (Element) lazyDocument.createTemplateElement( "INPUT", 858, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">" );
        currentElement_0_1_1_0_0_1_0.appendChild( currentElement_0_1_1_0_0_1_2 );

        newAttr = lazyDocument.createTemplateAttribute( "name", 859 );
        currentElement_0_1_1_0_0_1_2.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "ButtonReset", 860, "ButtonReset" ) );

        newAttr = lazyDocument.createTemplateAttribute( "type", 861 );
        currentElement_0_1_1_0_0_1_2.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "reset", 862, "reset" ) );

        newAttr = lazyDocument.createTemplateAttribute( "value", 863 );
        currentElement_0_1_1_0_0_1_2.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Resetear ", 864, "Resetear " ) );

        // Right edge cell. Its 6px width pairs with the left edge cell to make up the table's
        // 687px width.
        Element currentElement_0_1_2; // <TD> at = 865
        currentElement_0_1_2 = (Element) lazyDocument.createTemplateElement( "TD", 865, "<TD align=\"right\" style=\"width:6px;\">" );
        currentElement_0_1.appendChild( currentElement_0_1_2 );

        newAttr = lazyDocument.createTemplateAttribute( "align", 866 );
        currentElement_0_1_2.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "right", 867, "right" ) );

        newAttr = lazyDocument.createTemplateAttribute( "style", 868 );
        currentElement_0_1_2.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "width:6px;", 869, "width:6px;" ) );

        Element currentElement_0_1_2_0; // <IMG> at = 870
        currentElement_0_1_2_0 = (Element) lazyDocument.createTemplateElement( "IMG", 870, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        currentElement_0_1_2.appendChild( currentElement_0_1_2_0 );

        newAttr = lazyDocument.createTemplateAttribute( "alt", 871 );
        currentElement_0_1_2_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "", 872, "" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 873 );
        currentElement_0_1_2_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tab-right3", 874, "tab-right3" ) );

        newAttr = lazyDocument.createTemplateAttribute( "src", 875 );
        currentElement_0_1_2_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" ) );

        // Third row holds the sub-tab strip, which spans all three columns like the first row.
        Element currentElement_0_2; // <TR> at = 877
        currentElement_0_2 = (Element) lazyDocument.createTemplateElement( "TR", 877, "<TR>" );
        currentElement.appendChild( currentElement_0_2 );

        Element currentElement_0_2_0; // <TD> at = 878
        currentElement_0_2_0 = (Element) lazyDocument.createTemplateElement( "TD", 878, "<TD class=\"tabNav\" colspan=\"3\">" );
        currentElement_0_2.appendChild( currentElement_0_2_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 879 );
        currentElement_0_2_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tabNav", 880, "tabNav" ) );

        newAttr = lazyDocument.createTemplateAttribute( "colspan", 881 );
        currentElement_0_2_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "3", 882, "3" ) );

        // The alt text here is in English, unlike the Spanish alt text on the top tab image. The
        // usemap "#tabMapComp" must match an image map of that name.
        Element currentElement_0_2_0_0; // <IMG> at = 883
        currentElement_0_2_0_0 = (Element) lazyDocument.createTemplateElement( "IMG", 883, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">" );
        currentElement_0_2_0.appendChild( currentElement_0_2_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "alt", 884 );
        currentElement_0_2_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "Components Configuration Screen", 885, "Components Configuration Screen" ) );

        newAttr = lazyDocument.createTemplateAttribute( "border", 886 );
        currentElement_0_2_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "0", 887, "0" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 888 );
        currentElement_0_2_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tabs-comp-sub", 889, "tabs-comp-sub" ) );

        newAttr = lazyDocument.createTemplateAttribute( "src", 890 );
        currentElement_0_2_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" ) );

        newAttr = lazyDocument.createTemplateAttribute( "usemap", 892 );
        currentElement_0_2_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "#tabMapComp", 893, "#tabMapComp" ) );

        // Last row closes the tab frame with a bottom image across all three columns.
        Element currentElement_0_3; // <TR> at = 894
        currentElement_0_3 = (Element) lazyDocument.createTemplateElement( "TR", 894, "<TR>" );
        currentElement.appendChild( currentElement_0_3 );

        Element currentElement_0_3_0; // <TD> at = 895
        currentElement_0_3_0 = (Element) lazyDocument.createTemplateElement( "TD", 895, "<TD class=\"tabNav\" colspan=\"3\">" );
        currentElement_0_3.appendChild( currentElement_0_3_0 );

        newAttr = lazyDocument.createTemplateAttribute( "class", 896 );
        currentElement_0_3_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tabNav", 897, "tabNav" ) );

        newAttr = lazyDocument.createTemplateAttribute( "colspan", 898 );
        currentElement_0_3_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "3", 899, "3" ) );

        // The bottom image has an empty alt text, like the edge images. This is the last node
        // created in the method, numbered 900.
        Element currentElement_0_3_0_0; // <IMG> at = 900
        currentElement_0_3_0_0 = (Element) lazyDocument.createTemplateElement( "IMG", 900, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        currentElement_0_3_0.appendChild( currentElement_0_3_0_0 );

        newAttr = lazyDocument.createTemplateAttribute( "alt", 901 );
        currentElement_0_3_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "", 902, "" ) );

        newAttr = lazyDocument.createTemplateAttribute( "class", 903 );
        currentElement_0_3_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "tab-bottom", 904, "tab-bottom" ) );

        newAttr = lazyDocument.createTemplateAttribute( "src", 905 );
        currentElement_0_3_0_0.setAttributeNode( newAttr );
        ((Node)newAttr).appendChild( lazyDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" ) );

        // End of build doc
    }

}
