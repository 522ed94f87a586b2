package org.enhydra.barracuda.config.xmlc;

/**
 * Portuguese version of the Barracuda configuration page.
 */
public class ConfigHTML_pt extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds the tab navigation table: the tab images and the footer
     * with the status messages and the form buttons.
     */
    private static void buildTemplateSubDocument_0_0( org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent )
    {
      // The variable node starts as null and is reassigned to the outer TABLE. Every row in this
      // method is appended to that table.
      org.w3c.dom.Node node  = null;

      // The markup string passed with each template element repeats the attributes that are set
      // one by one after it. If an attribute value is edited, both the string and the matching
      // text node must change, or the two will disagree.
      node = (org.w3c.dom.Element) doc.createTemplateElement( "TABLE", 170, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
      parent.appendChild( node );
      // Each attribute is created empty and gets its value as a child text node right after it is
      // attached. The order is create, attach to the element, then add the value.
      org.w3c.dom.Attr attr_node_0 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "border", 171 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_0 );
      attr_node_0.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 172, "0" ) );
      org.w3c.dom.Attr attr_node_1 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "cellpadding", 173 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_1 );
      attr_node_1.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 174, "0" ) );
      org.w3c.dom.Attr attr_node_2 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "cellspacing", 175 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_2 );
      attr_node_2.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 176, "0" ) );
      org.w3c.dom.Attr attr_node_3 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 177 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_3 );
      attr_node_3.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "contentTable", 178, "contentTable" ) );
      org.w3c.dom.Attr attr_node_4 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "summary", 179 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_4 );
      attr_node_4.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "foo", 180, "foo" ) );
      org.w3c.dom.Attr attr_node_5 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "width", 181 );
      ((org.w3c.dom.Element) node).setAttributeNode( attr_node_5 );
      attr_node_5.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "687", 182, "687" ) );
      org.w3c.dom.Element node2 = (org.w3c.dom.Element) doc.createTemplateElement( "TR", 183, "<TR>" );
      node.appendChild( node2 );
      // colspan="3" stretches this cell across the three cells of the footer row, which are the
      // left edge, the content and the right edge. The same value is used in every full-width row
      // below. If the footer row gains or loses a cell, this value has to be updated.
      org.w3c.dom.Element node3 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 184, "<TD class=\"tabNav\" colspan=\"3\">" );
      node2.appendChild( node3 );
      org.w3c.dom.Attr attr_node_6 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 185 );
      ((org.w3c.dom.Element) node3).setAttributeNode( attr_node_6 );
      attr_node_6.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tabNav", 186, "tabNav" ) );
      org.w3c.dom.Attr attr_node_7 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "colspan", 187 );
      ((org.w3c.dom.Element) node3).setAttributeNode( attr_node_7 );
      attr_node_7.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "3", 188, "3" ) );
      // The Portuguese alt text is stored with Unicode escapes, so the Java source stays in plain
      // ASCII while the page still shows the accented characters.
      org.w3c.dom.Element node4 = (org.w3c.dom.Element) doc.createTemplateElement( "IMG", 189, "<IMG alt=\"Tela de Configura\u00E7\u00E3o do Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
      node3.appendChild( node4 );
      org.w3c.dom.Attr attr_node_8 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "alt", 190 );
      ((org.w3c.dom.Element) node4).setAttributeNode( attr_node_8 );
      attr_node_8.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Tela de Configura\u00E7\u00E3o do Barracuda", 191, "Tela de Configura\u00E7\u00E3o do Barracuda" ) );
      org.w3c.dom.Attr attr_node_9 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "border", 192 );
      ((org.w3c.dom.Element) node4).setAttributeNode( attr_node_9 );
      attr_node_9.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 193, "0" ) );
      org.w3c.dom.Attr attr_node_10 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 194 );
      ((org.w3c.dom.Element) node4).setAttributeNode( attr_node_10 );
      attr_node_10.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tabs-comp", 195, "tabs-comp" ) );
      org.w3c.dom.Attr attr_node_11 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "src", 196 );
      ((org.w3c.dom.Element) node4).setAttributeNode( attr_node_11 );
      attr_node_11.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" ) );
      org.w3c.dom.Attr attr_node_12 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "usemap", 198 );
      ((org.w3c.dom.Element) node4).setAttributeNode( attr_node_12 );
      // "#tabMap" points the image at a client-side image map with that name, which makes areas of
      // the tab image clickable. Renaming either the map or this value breaks the link between
      // them.
      attr_node_12.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "#tabMap", 199, "#tabMap" ) );
      // The nested builder appends its rows to the outer table between the first tab row and the
      // footer row, so this call must stay exactly here. Moving it would change the row order of
      // the finished page.
      buildTemplateSubDocument_0_0_0( doc, node );
      // The template node ids jump from 199 to 796 at this point and then keep rising in document
      // order. Any node added to this method needs an id that no other node in the template uses.
      org.w3c.dom.Element node5 = (org.w3c.dom.Element) doc.createTemplateElement( "TR", 796, "<TR>" );
      node.appendChild( node5 );
      org.w3c.dom.Element node6 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 797, "<TD style=\"width:6px;\">" );
      node5.appendChild( node6 );
      org.w3c.dom.Attr attr_node_13 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "style", 798 );
      ((org.w3c.dom.Element) node6).setAttributeNode( attr_node_13 );
      attr_node_13.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "width:6px;", 799, "width:6px;" ) );
      // An empty alt marks the edge image as decorative, so screen readers skip it. The empty
      // string is kept on purpose rather than leaving the attribute out.
      org.w3c.dom.Element node7 = (org.w3c.dom.Element) doc.createTemplateElement( "IMG", 800, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
      node6.appendChild( node7 );
      org.w3c.dom.Attr attr_node_14 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "alt", 801 );
      ((org.w3c.dom.Element) node7).setAttributeNode( attr_node_14 );
      attr_node_14.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "", 802, "" ) );
      org.w3c.dom.Attr attr_node_15 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 803 );
      ((org.w3c.dom.Element) node7).setAttributeNode( attr_node_15 );
      attr_node_15.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tab-left3", 804, "tab-left3" ) );
      org.w3c.dom.Attr attr_node_16 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "src", 805 );
      ((org.w3c.dom.Element) node7).setAttributeNode( attr_node_16 );
      attr_node_16.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" ) );
      // The three cells of this row add up to the outer table width: 6px + 675px + 6px = 687,
      // which matches width="687" on the outer TABLE. If one of these widths changes, the other
      // two or the table width must change with it, or the tab edge images will shift.
      org.w3c.dom.Element node8 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 807, "<TD align=\"right\" style=\"width:675px;\">" );
      node5.appendChild( node8 );
      org.w3c.dom.Attr attr_node_17 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "align", 808 );
      ((org.w3c.dom.Element) node8).setAttributeNode( attr_node_17 );
      attr_node_17.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "right", 809, "right" ) );
      org.w3c.dom.Attr attr_node_18 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "style", 810 );
      ((org.w3c.dom.Element) node8).setAttributeNode( attr_node_18 );
      attr_node_18.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "width:675px;", 811, "width:675px;" ) );
      // This HTML comment is part of the page template itself. It appears in the page source and
      // is not a Java comment.
      org.w3c.dom.Comment node9 = (org.w3c.dom.Comment) doc.createTemplateComment( " footer table ", 812 );
      node8.appendChild( node9 );
      // The footer table fills the 675px cell that holds it, which is why its width is 100% rather
      // than a fixed number of pixels.
      org.w3c.dom.Element node10 = (org.w3c.dom.Element) doc.createTemplateElement( "TABLE", 813, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
      node8.appendChild( node10 );
      org.w3c.dom.Attr attr_node_19 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "border", 814 );
      ((org.w3c.dom.Element) node10).setAttributeNode( attr_node_19 );
      attr_node_19.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 815, "0" ) );
      org.w3c.dom.Attr attr_node_20 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "cellpadding", 816 );
      ((org.w3c.dom.Element) node10).setAttributeNode( attr_node_20 );
      attr_node_20.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 817, "0" ) );
      org.w3c.dom.Attr attr_node_21 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "cellspacing", 818 );
      ((org.w3c.dom.Element) node10).setAttributeNode( attr_node_21 );
      attr_node_21.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 819, "0" ) );
      org.w3c.dom.Attr attr_node_22 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "summary", 820 );
      ((org.w3c.dom.Element) node10).setAttributeNode( attr_node_22 );
      attr_node_22.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "foo", 821, "foo" ) );
      org.w3c.dom.Attr attr_node_23 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "width", 822 );
      ((org.w3c.dom.Element) node10).setAttributeNode( attr_node_23 );
      attr_node_23.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "100%", 823, "100%" ) );
      org.w3c.dom.Element node11 = (org.w3c.dom.Element) doc.createTemplateElement( "TR", 824, "<TR>" );
      node10.appendChild( node11 );
      org.w3c.dom.Element node12 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 825, "<TD>" );
      node11.appendChild( node12 );
      // The class names on the status and button wrappers are the hooks the stylesheet uses.
      // Changing them changes how the page looks.
      org.w3c.dom.Element node13 = (org.w3c.dom.Element) doc.createTemplateElement( "DIV", 826, "<DIV class=\"barracudaConfigStatusMessage\">" );
      node12.appendChild( node13 );
      org.w3c.dom.Attr attr_node_24 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 827 );
      ((org.w3c.dom.Element) node13).setAttributeNode( attr_node_24 );
      attr_node_24.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "barracudaConfigStatusMessage", 828, "barracudaConfigStatusMessage" ) );
      // The id "Comp_CompErrors" is how this span is found when the page is filled in. The text
      // inside it is only placeholder content, meant to be replaced with the real error messages.
      org.w3c.dom.Element node14 = (org.w3c.dom.Element) doc.createTemplateElement( "SPAN", 829, "<SPAN class=\"error\">" );
      node13.appendChild( node14 );
      org.w3c.dom.Attr attr_node_25 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 830 );
      ((org.w3c.dom.Element) node14).setAttributeNode( attr_node_25 );
      attr_node_25.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "error", 831, "error" ) );
      org.w3c.dom.Attr attr_node_26 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "id", 832 );
      ((org.w3c.dom.Element) node14).setAttributeNode( attr_node_26 );
      attr_node_26.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Comp_CompErrors", 833, "Comp_CompErrors" ) );
      node14.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "**Error msgs would go here...**", 834, "**Error msgs would go here...**" ) );
      // This single space text node keeps the error span and the success span from running
      // together when both are shown.
      node13.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( " ", 835, " " ) );
      // The id "Comp_CompSuccess" marks the success message slot. Like the error span, its
      // starting text is placeholder content.
      org.w3c.dom.Element node15 = (org.w3c.dom.Element) doc.createTemplateElement( "SPAN", 836, "<SPAN class=\"success\">" );
      node13.appendChild( node15 );
      org.w3c.dom.Attr attr_node_27 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 837 );
      ((org.w3c.dom.Element) node15).setAttributeNode( attr_node_27 );
      attr_node_27.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "success", 838, "success" ) );
      org.w3c.dom.Attr attr_node_28 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "id", 839 );
      ((org.w3c.dom.Element) node15).setAttributeNode( attr_node_28 );
      attr_node_28.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Comp_CompSuccess", 840, "Comp_CompSuccess" ) );
      node15.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "**Success msgs here**", 841, "**Success msgs here**" ) );
      // align="right" keeps the form buttons against the right edge of the footer, with the status
      // messages on the left.
      org.w3c.dom.Element node16 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 842, "<TD align=\"right\">" );
      node11.appendChild( node16 );
      org.w3c.dom.Attr attr_node_29 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "align", 843 );
      ((org.w3c.dom.Element) node16).setAttributeNode( attr_node_29 );
      attr_node_29.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "right", 844, "right" ) );
      org.w3c.dom.Element node17 = (org.w3c.dom.Element) doc.createTemplateElement( "DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">" );
      node16.appendChild( node17 );
      org.w3c.dom.Attr attr_node_30 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 846 );
      ((org.w3c.dom.Element) node17).setAttributeNode( attr_node_30 );
      attr_node_30.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "barracudaConfigFormButtons", 847, "barracudaConfigFormButtons" ) );
      // type="button" means this input does not submit the form on its own when clicked. Whatever
      // sends the update has to be attached to it through the id "Comp_CompUpdate".
      org.w3c.dom.Element node18 = (org.w3c.dom.Element) doc.createTemplateElement( "INPUT", 848, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">" );
      node17.appendChild( node18 );
      org.w3c.dom.Attr attr_node_31 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "id", 849 );
      ((org.w3c.dom.Element) node18).setAttributeNode( attr_node_31 );
      attr_node_31.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Comp_CompUpdate", 850, "Comp_CompUpdate" ) );
      org.w3c.dom.Attr attr_node_32 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "name", 851 );
      ((org.w3c.dom.Element) node18).setAttributeNode( attr_node_32 );
      attr_node_32.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "ButtonUpdate", 852, "ButtonUpdate" ) );
      org.w3c.dom.Attr attr_node_33 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "type", 853 );
      ((org.w3c.dom.Element) node18).setAttributeNode( attr_node_33 );
      attr_node_33.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "button", 854, "button" ) );
      org.w3c.dom.Attr attr_node_34 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "value", 855 );
      ((org.w3c.dom.Element) node18).setAttributeNode( attr_node_34 );
      attr_node_34.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Atualizar", 856, "Atualizar" ) );
      // This space separates the update and reset buttons in the rendered output.
      node17.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( " ", 857, " " ) );
      // type="reset" puts the form fields back to their initial values in the browser. It does not
      // send anything to the server.
      org.w3c.dom.Element node19 = (org.w3c.dom.Element) doc.createTemplateElement( "INPUT", 858, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">" );
      node17.appendChild( node19 );
      org.w3c.dom.Attr attr_node_35 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "name", 859 );
      ((org.w3c.dom.Element) node19).setAttributeNode( attr_node_35 );
      attr_node_35.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "ButtonReset", 860, "ButtonReset" ) );
      org.w3c.dom.Attr attr_node_36 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "type", 861 );
      ((org.w3c.dom.Element) node19).setAttributeNode( attr_node_36 );
      attr_node_36.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "reset", 862, "reset" ) );
      org.w3c.dom.Attr attr_node_37 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "value", 863 );
      ((org.w3c.dom.Element) node19).setAttributeNode( attr_node_37 );
      attr_node_37.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Resetar", 864, "Resetar" ) );
      // This right edge cell mirrors the 6px left edge cell so that both sides of the tab frame
      // are the same width.
      org.w3c.dom.Element node20 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 865, "<TD align=\"right\" style=\"width:6px;\">" );
      node5.appendChild( node20 );
      org.w3c.dom.Attr attr_node_38 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "align", 866 );
      ((org.w3c.dom.Element) node20).setAttributeNode( attr_node_38 );
      attr_node_38.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "right", 867, "right" ) );
      org.w3c.dom.Attr attr_node_39 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "style", 868 );
      ((org.w3c.dom.Element) node20).setAttributeNode( attr_node_39 );
      attr_node_39.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "width:6px;", 869, "width:6px;" ) );
      org.w3c.dom.Element node21 = (org.w3c.dom.Element) doc.createTemplateElement( "IMG", 870, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
      node20.appendChild( node21 );
      org.w3c.dom.Attr attr_node_40 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "alt", 871 );
      ((org.w3c.dom.Element) node21).setAttributeNode( attr_node_40 );
      attr_node_40.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "", 872, "" ) );
      org.w3c.dom.Attr attr_node_41 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 873 );
      ((org.w3c.dom.Element) node21).setAttributeNode( attr_node_41 );
      attr_node_41.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tab-right3", 874, "tab-right3" ) );
      org.w3c.dom.Attr attr_node_42 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "src", 875 );
      ((org.w3c.dom.Element) node21).setAttributeNode( attr_node_42 );
      attr_node_42.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" ) );
      org.w3c.dom.Element node22 = (org.w3c.dom.Element) doc.createTemplateElement( "TR", 877, "<TR>" );
      node.appendChild( node22 );
      // This cell spans the same three footer columns as the first tab row, so the sub-tab image
      // lines up under the main tabs.
      org.w3c.dom.Element node23 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 878, "<TD class=\"tabNav\" colspan=\"3\">" );
      node22.appendChild( node23 );
      org.w3c.dom.Attr attr_node_43 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 879 );
      ((org.w3c.dom.Element) node23).setAttributeNode( attr_node_43 );
      attr_node_43.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tabNav", 880, "tabNav" ) );
      org.w3c.dom.Attr attr_node_44 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "colspan", 881 );
      ((org.w3c.dom.Element) node23).setAttributeNode( attr_node_44 );
      attr_node_44.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "3", 882, "3" ) );
      // The sub-tab image shows the components sub-section of the configuration screen. Its alt
      // text is stored as written here.
      org.w3c.dom.Element node24 = (org.w3c.dom.Element) doc.createTemplateElement( "IMG", 883, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">" );
      node23.appendChild( node24 );
      org.w3c.dom.Attr attr_node_45 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "alt", 884 );
      ((org.w3c.dom.Element) node24).setAttributeNode( attr_node_45 );
      attr_node_45.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "Components Configuration Screen", 885, "Components Configuration Screen" ) );
      org.w3c.dom.Attr attr_node_46 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "border", 886 );
      ((org.w3c.dom.Element) node24).setAttributeNode( attr_node_46 );
      attr_node_46.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "0", 887, "0" ) );
      org.w3c.dom.Attr attr_node_47 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 888 );
      ((org.w3c.dom.Element) node24).setAttributeNode( attr_node_47 );
      attr_node_47.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tabs-comp-sub", 889, "tabs-comp-sub" ) );
      org.w3c.dom.Attr attr_node_48 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "src", 890 );
      ((org.w3c.dom.Element) node24).setAttributeNode( attr_node_48 );
      attr_node_48.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" ) );
      org.w3c.dom.Attr attr_node_49 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "usemap", 892 );
      ((org.w3c.dom.Element) node24).setAttributeNode( attr_node_49 );
      // This image uses its own map, "#tabMapComp", so it can have different clickable areas from
      // the main tab image above.
      attr_node_49.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "#tabMapComp", 893, "#tabMapComp" ) );
      org.w3c.dom.Element node25 = (org.w3c.dom.Element) doc.createTemplateElement( "TR", 894, "<TR>" );
      node.appendChild( node25 );
      // This cell also spans three columns and keeps the bottom edge image as wide as the rows
      // above it.
      org.w3c.dom.Element node26 = (org.w3c.dom.Element) doc.createTemplateElement( "TD", 895, "<TD class=\"tabNav\" colspan=\"3\">" );
      node25.appendChild( node26 );
      org.w3c.dom.Attr attr_node_50 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 896 );
      ((org.w3c.dom.Element) node26).setAttributeNode( attr_node_50 );
      attr_node_50.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tabNav", 897, "tabNav" ) );
      org.w3c.dom.Attr attr_node_51 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "colspan", 898 );
      ((org.w3c.dom.Element) node26).setAttributeNode( attr_node_51 );
      attr_node_51.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "3", 899, "3" ) );
      // The bottom edge image closes the tab frame under all the rows above it.
      org.w3c.dom.Element node27 = (org.w3c.dom.Element) doc.createTemplateElement( "IMG", 900, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
      node26.appendChild( node27 );
      org.w3c.dom.Attr attr_node_52 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "alt", 901 );
      ((org.w3c.dom.Element) node27).setAttributeNode( attr_node_52 );
      attr_node_52.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "", 902, "" ) );
      org.w3c.dom.Attr attr_node_53 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "class", 903 );
      ((org.w3c.dom.Element) node27).setAttributeNode( attr_node_53 );
      attr_node_53.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "tab-bottom", 904, "tab-bottom" ) );
      org.w3c.dom.Attr attr_node_54 = (org.w3c.dom.Attr) doc.createTemplateAttribute( "src", 905 );
      ((org.w3c.dom.Element) node27).setAttributeNode( attr_node_54 );
      attr_node_54.appendChild( (org.enhydra.xml.lazydom.LazyText) doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" ) );
    }

}
