package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en
  extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject
{
  /**
   * Build the content table sub-document under the given parent node.
   */
  private static void buildTemplateSubDocument_4_0(LazyDocument document, Node parentNode)
  {
    Node node4;
    Node node5;
    Node node6;
    Node textNode_3007;
    Node index1Node, textNode_3010;
    Node node10;
    Node node11;
    Node node12;
    Node node13;
    Node node14;
    Node node15;
  
    // Builds one outer TABLE with three TR rows, in document order: a tab image row, a middle row
    // of left edge, footer and right edge, and a bottom tab row. The rows between the first and
    // the middle are added by buildTemplateSubDocument_4_0_0, so the order of the appendChild
    // calls on node4 decides where they land.
    node4 = document.createTemplateElement( "TABLE", 2985,
                                            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
    parentNode.appendChild( node4 );
    // Each attribute is a template Attr whose value lives in a child text node. Attaching the Attr
    // first and then appending its text keeps the element and its attribute node tied together
    // before the value is set. The same create, attach, fill pattern repeats for every attribute
    // below.
    node5 = document.createTemplateAttribute( "border", 2986 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    // The number passed to each create call is the node's own identifier, and it rises by one for
    // every node in document order. Inserting or removing a node without keeping that sequence
    // would break the match between template nodes and their ids.
    textNode_3007 = document.createTemplateTextNode( "0", 2987, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "cellpadding", 2988 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 2989, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "cellspacing", 2990 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 2991, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "class", 2992 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "contentTable", 2993, "contentTable" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "summary", 2994 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "foo", 2995, "foo" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "width", 2996 );
    ( (Element) node4 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "687", 2997, "687" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    index1Node = document.createTemplateElement( "TR", 2998, "<TR>" );
    node4.appendChild( index1Node );
    node6 = document.createTemplateElement( "TD", 2999, "<TD class=\"tabNav\" colspan=\"3\">" );
    index1Node.appendChild( node6 );
    node5 = document.createTemplateAttribute( "class", 3000 );
    ( (Element) node6 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "tabNav", 3001, "tabNav" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "colspan", 3002 );
    ( (Element) node6 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "3", 3003, "3" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node10 = document.createTemplateElement( "IMG", 3004, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">" );
    node6.appendChild( node10 );
    node5 = document.createTemplateAttribute( "alt", 3005 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "Barracuda Configuration Screen",
                                                     3006, "Barracuda Configuration Screen" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "border", 3007 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 3008, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "class", 3009 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    // textNode_3010 and textNode_3007 are plain scratch variables for the same job. Which one
    // holds an attribute's text has no effect, because each text node is appended at once and
    // never read again.
    textNode_3010 = document.createTemplateTextNode( "tabs-data", 3010, "tabs-data" );
    node5.appendChild( textNode_3010 );
    node5 = document.createTemplateAttribute( "src", 3011 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_data.gif",
                                                     3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif" );
    node5.appendChild( textNode_3010 );
    node5 = document.createTemplateAttribute( "usemap", 3013 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "#tabMap", 3014, "#tabMap" );
    node5.appendChild( textNode_3010 );
    // This call adds the rows between the first tab row and the middle row directly to node4. It
    // must stay between the first row and the row created next, or those rows would appear in a
    // different place in the table.
    buildTemplateSubDocument_4_0_0( document, node4 );
    // The ids jump from 3014 here to 3112 because the call above uses the ids in between.
    index1Node = document.createTemplateElement( "TR", 3112, "<TR>" );
    node4.appendChild( index1Node );
    // The three cells of this row are 6px, 675px and 6px wide, which adds up to the 687 width of
    // the outer table. The tabNav cells span all three columns with colspan 3, so changing any of
    // these widths means changing the others to keep the layout aligned.
    node6 = document.createTemplateElement( "TD", 3113, "<TD style=\"width:6px;\">" );
    index1Node.appendChild( node6 );
    node5 = document.createTemplateAttribute( "style", 3114 );
    ( (Element) node6 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "width:6px;", 3115, "width:6px;" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node10 = document.createTemplateElement( "IMG", 3116, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
    node6.appendChild( node10 );
    node5 = document.createTemplateAttribute( "alt", 3117 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    // An empty alt string marks the edge images as decoration. This is different from having no
    // alt attribute at all.
    textNode_3007 = document.createTemplateTextNode( "", 3118, "" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "class", 3119 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "tab-left3", 3120, "tab-left3" );
    node5.appendChild( textNode_3010 );
    node5 = document.createTemplateAttribute( "src", 3121 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                                                     3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
    node5.appendChild( textNode_3010 );
    /* Index 2 */
    node10 = document.createTemplateElement( "TD", 3123, "<TD align=\"right\" style=\"width:675px;\">" );
    index1Node.appendChild( node10 );
    node5 = document.createTemplateAttribute( "align", 3124 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "right", 3125, "right" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "style", 3126 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "width:675px;", 3127, "width:675px;" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node11 = document.createTemplateComment( " footer table ", 3128 );
    node10.appendChild( node11 );
    /* Index 2 */
    node11 = document.createTemplateElement( "TABLE", 3129, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
    node10.appendChild( node11 );
    node5 = document.createTemplateAttribute( "border", 3130 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 3131, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "cellpadding", 3132 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 3133, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "cellspacing", 3134 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "0", 3135, "0" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "summary", 3136 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "foo", 3137, "foo" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "width", 3138 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "100%", 3139, "100%" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node15 = document.createTemplateElement( "TR", 3140, "<TR>" );
    node11.appendChild( node15 );
    // node15 keeps the footer row alive until its second cell is added further down. node12,
    // node13 and node14 are reassigned within the first cell, so only node15 may be used as that
    // cell's parent.
    node12 = document.createTemplateElement( "TD", 3141, "<TD>" );
    node15.appendChild( node12 );
    /* Index 1 */
    node14 = document.createTemplateElement( "DIV", 3142, "<DIV class=\"barracudaConfigStatusMessage\">" );
    node12.appendChild( node14 );
    node5 = document.createTemplateAttribute( "class", 3143 );
    ( (Element) node14 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "barracudaConfigStatusMessage", 3144,
                                                     "barracudaConfigStatusMessage" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node13 = document.createTemplateElement( "SPAN", 3145, "<SPAN class=\"error\">" );
    node14.appendChild( node13 );
    node5 = document.createTemplateAttribute( "class", 3146 );
    ( (Element) node13 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "error", 3147, "error" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "id", 3148 );
    ( (Element) node13 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "DataErrors", 3149, "DataErrors" );
    node5.appendChild( textNode_3007 );
    textNode_3007 = document.createTemplateTextNode( "**Error msgs would go here...**", 3150,
                                                     "**Error msgs would go here...**" );
    node13.appendChild( textNode_3007 );
    /* Index 2 */
    textNode_3007 = document.createTemplateTextNode( " ", 3151, " " );
    node14.appendChild( textNode_3007 );
    /* Index 3 */
    node13 = document.createTemplateElement( "SPAN", 3152, "<SPAN class=\"success\">" );
    node14.appendChild( node13 );
    node5 = document.createTemplateAttribute( "class", 3153 );
    ( (Element) node13 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "success", 3154, "success" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "id", 3155 );
    ( (Element) node13 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "DataSuccess", 3156, "DataSuccess" );
    node5.appendChild( textNode_3007 );
    textNode_3007 = document.createTemplateTextNode( "**Success msgs here**", 3157,
                                                     "**Success msgs here**" );
    node13.appendChild( textNode_3007 );
    /* Index 2 */
    node10 = document.createTemplateElement( "TD", 3158, "<TD align=\"right\">" );
    node15.appendChild( node10 );
    node5 = document.createTemplateAttribute( "align", 3159 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "right", 3160, "right" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node12 = document.createTemplateElement( "DIV", 3161, "<DIV class=\"barracudaConfigFormButtons\">" );
    node10.appendChild( node12 );
    node5 = document.createTemplateAttribute( "class", 3162 );
    ( (Element) node12 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "barracudaConfigFormButtons", 3163,
                                                     "barracudaConfigFormButtons" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node10 = document.createTemplateElement( "INPUT", 3164, "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">" );
    node12.appendChild( node10 );
    node5 = document.createTemplateAttribute( "id", 3165 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "DataUpdate", 3166, "DataUpdate" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "name", 3167 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "ButtonUpdate", 3168, "ButtonUpdate" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "type", 3169 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "button", 3170, "button" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "value", 3171 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "Update", 3172, "Update" );
    node5.appendChild( textNode_3007 );
    /* Index 2 */
    textNode_3007 = document.createTemplateTextNode( " ", 3173, " " );
    node12.appendChild( textNode_3007 );
    /* Index 3 */
    node10 = document.createTemplateElement( "INPUT", 3174, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">" );
    node12.appendChild( node10 );
    node5 = document.createTemplateAttribute( "name", 3175 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "ButtonReset", 3176, "ButtonReset" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "type", 3177 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "reset", 3178, "reset" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "value", 3179 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "Reset", 3180, "Reset" );
    node5.appendChild( textNode_3007 );
    /* Index 3 */
    node10 = document.createTemplateElement( "TD", 3181, "<TD align=\"right\" style=\"width:6px;\">" );
    index1Node.appendChild( node10 );
    node5 = document.createTemplateAttribute( "align", 3182 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "right", 3183, "right" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "style", 3184 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "width:6px;", 3185, "width:6px;" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node11 = document.createTemplateElement( "IMG", 3186, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
    node10.appendChild( node11 );
    node5 = document.createTemplateAttribute( "alt", 3187 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "", 3188, "" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "class", 3189 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "tab-right3", 3190, "tab-right3" );
    node5.appendChild( textNode_3010 );
    node5 = document.createTemplateAttribute( "src", 3191 );
    ( (Element) node11 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                                                     3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
    node5.appendChild( textNode_3010 );
    // This last row repeats the first row's tabNav cell with colspan 3 so that the bottom image
    // spans the full table width.
    index1Node = document.createTemplateElement( "TR", 3193, "<TR>" );
    node4.appendChild( index1Node );
    node6 = document.createTemplateElement( "TD", 3194, "<TD class=\"tabNav\" colspan=\"3\">" );
    index1Node.appendChild( node6 );
    node5 = document.createTemplateAttribute( "class", 3195 );
    ( (Element) node6 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "tabNav", 3196, "tabNav" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "colspan", 3197 );
    ( (Element) node6 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "3", 3198, "3" );
    node5.appendChild( textNode_3007 );
    /* Index 1 */
    node10 = document.createTemplateElement( "IMG", 3199, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
    node6.appendChild( node10 );
    node5 = document.createTemplateAttribute( "alt", 3200 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3007 = document.createTemplateTextNode( "", 3201, "" );
    node5.appendChild( textNode_3007 );
    node5 = document.createTemplateAttribute( "class", 3202 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "tab-bottom", 3203, "tab-bottom" );
    node5.appendChild( textNode_3010 );
    node5 = document.createTemplateAttribute( "src", 3204 );
    ( (Element) node10 ).setAttributeNode( (Attr) node5 );
    textNode_3010 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                                                     3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
    node5.appendChild( textNode_3010 );
  }

}
