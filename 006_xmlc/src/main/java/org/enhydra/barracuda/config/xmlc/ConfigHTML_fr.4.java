package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
  // Builds the content table: the tab header, the footer row with status messages and form buttons, then the sub-tab and bottom rows.
  private static void buildTemplateSubDocument_0_0( LazyDocument _lazyDoc, Node _lazyNode ) {
    // Outer table for the page body. Its width of 687 equals the three cells of the footer row: 6
    // + 675 + 6 = 687. A change to any cell width should keep that sum.
    org.enhydra.xml.lazydom.LazyElement _Element0 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TABLE", 170, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" ));
    // The table is appended to the node passed in. Every row below is then added to the table, so
    // the rows appear in the order they are appended.
    _lazyNode.appendChild( _Element0 );
    org.enhydra.xml.lazydom.LazyAttr _Attr1 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "border", 171 ));
    ((Element)_Element0).setAttributeNode( _Attr1 );
    org.enhydra.xml.lazydom.LazyText _TextNode2 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 172, "0" ));
    ((Node)_Attr1).appendChild( _TextNode2 );
    org.enhydra.xml.lazydom.LazyAttr _Attr3 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "cellpadding", 173 ));
    ((Element)_Element0).setAttributeNode( _Attr3 );
    org.enhydra.xml.lazydom.LazyText _TextNode4 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 174, "0" ));
    ((Node)_Attr3).appendChild( _TextNode4 );
    org.enhydra.xml.lazydom.LazyAttr _Attr5 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "cellspacing", 175 ));
    ((Element)_Element0).setAttributeNode( _Attr5 );
    org.enhydra.xml.lazydom.LazyText _TextNode6 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 176, "0" ));
    ((Node)_Attr5).appendChild( _TextNode6 );
    org.enhydra.xml.lazydom.LazyAttr _Attr7 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 177 ));
    ((Element)_Element0).setAttributeNode( _Attr7 );
    org.enhydra.xml.lazydom.LazyText _TextNode8 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "contentTable", 178, "contentTable" ));
    ((Node)_Attr7).appendChild( _TextNode8 );
    org.enhydra.xml.lazydom.LazyAttr _Attr9 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "summary", 179 ));
    ((Element)_Element0).setAttributeNode( _Attr9 );
    org.enhydra.xml.lazydom.LazyText _TextNode10 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "foo", 180, "foo" ));
    ((Node)_Attr9).appendChild( _TextNode10 );
    org.enhydra.xml.lazydom.LazyAttr _Attr11 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "width", 181 ));
    ((Element)_Element0).setAttributeNode( _Attr11 );
    org.enhydra.xml.lazydom.LazyText _TextNode12 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "687", 182, "687" ));
    ((Node)_Attr11).appendChild( _TextNode12 );
    // The first row holds the tab header image. It is appended before the call that fills the
    // middle of the table, so it always renders on top.
    Node _TR13 = (Node)(_lazyDoc.createTemplateElement( "TR", 183, "<TR>" ));
    ((Node)_Element0).appendChild( _TR13 );
    org.enhydra.xml.lazydom.LazyElement _TD14 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 184, "<TD class=\"tabNav\" colspan=\"3\">" ));
    ((Node)_TR13).appendChild( _TD14 );
    org.enhydra.xml.lazydom.LazyAttr _Attr15 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 185 ));
    ((Element)_TD14).setAttributeNode( _Attr15 );
    org.enhydra.xml.lazydom.LazyText _TextNode16 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tabNav", 186, "tabNav" ));
    ((Node)_Attr15).appendChild( _TextNode16 );
    org.enhydra.xml.lazydom.LazyAttr _Attr17 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "colspan", 187 ));
    ((Element)_TD14).setAttributeNode( _Attr17 );
    // A colspan of 3 spans the three cells of the footer row, so this header lines up with the
    // full 687-pixel width.
    org.enhydra.xml.lazydom.LazyText _TextNode18 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "3", 188, "3" ));
    ((Node)_Attr17).appendChild( _TextNode18 );
    Element _IMG19 = (Element)(_lazyDoc.createTemplateElement( "IMG", 189, "<IMG alt=\"L'Écran de Configuration de Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" ));
    ((Node)_TD14).appendChild( _IMG19 );
    org.enhydra.xml.lazydom.LazyAttr _Attr20 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "alt", 190 ));
    ((Element)_IMG19).setAttributeNode( _Attr20 );
    org.enhydra.xml.lazydom.LazyText _TextNode21 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "L'Écran de Configuration de Barracuda", 191, "L'Écran de Configuration de Barracuda" ));
    ((Node)_Attr20).appendChild( _TextNode21 );
    org.enhydra.xml.lazydom.LazyAttr _Attr22 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "border", 192 ));
    ((Element)_IMG19).setAttributeNode( _Attr22 );
    org.enhydra.xml.lazydom.LazyText _TextNode23 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 193, "0" ));
    ((Node)_Attr22).appendChild( _TextNode23 );
    org.enhydra.xml.lazydom.LazyAttr _Attr24 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 194 ));
    ((Element)_IMG19).setAttributeNode( _Attr24 );
    org.enhydra.xml.lazydom.LazyText _TextNode25 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tabs-comp", 195, "tabs-comp" ));
    ((Node)_Attr24).appendChild( _TextNode25 );
    org.enhydra.xml.lazydom.LazyAttr _Attr26 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "src", 196 ));
    ((Element)_IMG19).setAttributeNode( _Attr26 );
    org.enhydra.xml.lazydom.LazyText _TextNode27 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" ));
    ((Node)_Attr26).appendChild( _TextNode27 );
    org.enhydra.xml.lazydom.LazyAttr _Attr28 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "usemap", 198 ));
    ((Element)_IMG19).setAttributeNode( _Attr28 );
    org.enhydra.xml.lazydom.LazyText _TextNode29 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "#tabMap", 199, "#tabMap" ));
    ((Node)_Attr28).appendChild( _TextNode29 );
    // This call adds the middle content of the table. It must come after the header row and before
    // the footer row, because rows appear in append order. The numbers resume at 796 after it, so
    // the range between 199 and 796 falls to that call.
    buildTemplateSubDocument_0_0_0( _lazyDoc, _Element0 );
    // The footer row has three cells: a 6-pixel left edge image, a 675-pixel middle cell, and a
    // 6-pixel right edge image.
    Node _TR204 = (Node)(_lazyDoc.createTemplateElement( "TR", 796, "<TR>" ));
    ((Node)_Element0).appendChild( _TR204 );
    org.enhydra.xml.lazydom.LazyElement _TD205 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 797, "<TD style=\"width:6px;\">" ));
    ((Node)_TR204).appendChild( _TD205 );
    org.enhydra.xml.lazydom.LazyAttr _Attr206 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "style", 798 ));
    ((Element)_TD205).setAttributeNode( _Attr206 );
    org.enhydra.xml.lazydom.LazyText _TextNode207 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "width:6px;", 799, "width:6px;" ));
    ((Node)_Attr206).appendChild( _TextNode207 );
    Element _IMG208 = (Element)(_lazyDoc.createTemplateElement( "IMG", 800, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" ));
    ((Node)_TD205).appendChild( _IMG208 );
    org.enhydra.xml.lazydom.LazyAttr _Attr209 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "alt", 801 ));
    ((Element)_IMG208).setAttributeNode( _Attr209 );
    org.enhydra.xml.lazydom.LazyText _TextNode210 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "", 802, "" ));
    ((Node)_Attr209).appendChild( _TextNode210 );
    org.enhydra.xml.lazydom.LazyAttr _Attr211 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 803 ));
    ((Element)_IMG208).setAttributeNode( _Attr211 );
    org.enhydra.xml.lazydom.LazyText _TextNode212 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tab-left3", 804, "tab-left3" ));
    ((Node)_Attr211).appendChild( _TextNode212 );
    org.enhydra.xml.lazydom.LazyAttr _Attr213 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "src", 805 ));
    ((Element)_IMG208).setAttributeNode( _Attr213 );
    org.enhydra.xml.lazydom.LazyText _TextNode214 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" ));
    ((Node)_Attr213).appendChild( _TextNode214 );
    org.enhydra.xml.lazydom.LazyElement _TD215 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 807, "<TD align=\"right\" style=\"width:675px;\">" ));
    ((Node)_TR204).appendChild( _TD215 );
    org.enhydra.xml.lazydom.LazyAttr _Attr216 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "align", 808 ));
    ((Element)_TD215).setAttributeNode( _Attr216 );
    org.enhydra.xml.lazydom.LazyText _TextNode217 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "right", 809, "right" ));
    ((Node)_Attr216).appendChild( _TextNode217 );
    org.enhydra.xml.lazydom.LazyAttr _Attr218 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "style", 810 ));
    ((Element)_TD215).setAttributeNode( _Attr218 );
    org.enhydra.xml.lazydom.LazyText _TextNode219 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "width:675px;", 811, "width:675px;" ));
    ((Node)_Attr218).appendChild( _TextNode219 );
    ((Node)_TD215).appendChild( _lazyDoc.createTemplateComment( " footer table ", 812 ) );
    // This nested table fills the 675-pixel middle cell at 100%. Status messages sit on its left
    // and the form buttons on its right.
    org.enhydra.xml.lazydom.LazyElement _TABLE220 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TABLE", 813, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" ));
    ((Node)_TD215).appendChild( _TABLE220 );
    org.enhydra.xml.lazydom.LazyAttr _Attr221 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "border", 814 ));
    ((Element)_TABLE220).setAttributeNode( _Attr221 );
    org.enhydra.xml.lazydom.LazyText _TextNode222 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 815, "0" ));
    ((Node)_Attr221).appendChild( _TextNode222 );
    org.enhydra.xml.lazydom.LazyAttr _Attr223 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "cellpadding", 816 ));
    ((Element)_TABLE220).setAttributeNode( _Attr223 );
    org.enhydra.xml.lazydom.LazyText _TextNode224 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 817, "0" ));
    ((Node)_Attr223).appendChild( _TextNode224 );
    org.enhydra.xml.lazydom.LazyAttr _Attr225 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "cellspacing", 818 ));
    ((Element)_TABLE220).setAttributeNode( _Attr225 );
    org.enhydra.xml.lazydom.LazyText _TextNode226 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 819, "0" ));
    ((Node)_Attr225).appendChild( _TextNode226 );
    org.enhydra.xml.lazydom.LazyAttr _Attr227 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "summary", 820 ));
    ((Element)_TABLE220).setAttributeNode( _Attr227 );
    org.enhydra.xml.lazydom.LazyText _TextNode228 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "foo", 821, "foo" ));
    ((Node)_Attr227).appendChild( _TextNode228 );
    org.enhydra.xml.lazydom.LazyAttr _Attr229 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "width", 822 ));
    ((Element)_TABLE220).setAttributeNode( _Attr229 );
    org.enhydra.xml.lazydom.LazyText _TextNode230 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "100%", 823, "100%" ));
    ((Node)_Attr229).appendChild( _TextNode230 );
    Node _TR231 = (Node)(_lazyDoc.createTemplateElement( "TR", 824, "<TR>" ));
    ((Node)_TABLE220).appendChild( _TR231 );
    Node _TD232 = (Node)(_lazyDoc.createTemplateElement( "TD", 825, "<TD>" ));
    ((Node)_TR231).appendChild( _TD232 );
    org.enhydra.xml.lazydom.LazyElement _DIV233 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "DIV", 826, "<DIV class=\"barracudaConfigStatusMessage\">" ));
    ((Node)_TD232).appendChild( _DIV233 );
    org.enhydra.xml.lazydom.LazyAttr _Attr234 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 827 ));
    ((Element)_DIV233).setAttributeNode( _Attr234 );
    org.enhydra.xml.lazydom.LazyText _TextNode235 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "barracudaConfigStatusMessage", 828, "barracudaConfigStatusMessage" ));
    ((Node)_Attr234).appendChild( _TextNode235 );
    // The error and success spans are marked by the ids "Comp_CompErrors" and "Comp_CompSuccess".
    // Code that looks these elements up by id depends on those values staying unchanged.
    org.enhydra.xml.lazydom.LazyElement _SPAN236 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "SPAN", 829, "<SPAN class=\"error\">" ));
    ((Node)_DIV233).appendChild( _SPAN236 );
    org.enhydra.xml.lazydom.LazyAttr _Attr237 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 830 ));
    ((Element)_SPAN236).setAttributeNode( _Attr237 );
    org.enhydra.xml.lazydom.LazyText _TextNode238 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "error", 831, "error" ));
    ((Node)_Attr237).appendChild( _TextNode238 );
    org.enhydra.xml.lazydom.LazyAttr _Attr239 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "id", 832 ));
    ((Element)_SPAN236).setAttributeNode( _Attr239 );
    org.enhydra.xml.lazydom.LazyText _TextNode240 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Comp_CompErrors", 833, "Comp_CompErrors" ));
    ((Node)_Attr239).appendChild( _TextNode240 );
    // This starred text is sample content held in the template for the error area.
    org.enhydra.xml.lazydom.LazyText _TextNode241 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "**Error msgs would go here...**", 834, "**Error msgs would go here...**" ));
    ((Node)_SPAN236).appendChild( _TextNode241 );
    // The single-space text node keeps the error span and the success span apart when both show
    // text.
    org.enhydra.xml.lazydom.LazyText _TextNode242 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( " ", 835, " " ));
    ((Node)_DIV233).appendChild( _TextNode242 );
    org.enhydra.xml.lazydom.LazyElement _SPAN243 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "SPAN", 836, "<SPAN class=\"success\">" ));
    ((Node)_DIV233).appendChild( _SPAN243 );
    org.enhydra.xml.lazydom.LazyAttr _Attr244 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 837 ));
    ((Element)_SPAN243).setAttributeNode( _Attr244 );
    org.enhydra.xml.lazydom.LazyText _TextNode245 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "success", 838, "success" ));
    ((Node)_Attr244).appendChild( _TextNode245 );
    org.enhydra.xml.lazydom.LazyAttr _Attr246 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "id", 839 ));
    ((Element)_SPAN243).setAttributeNode( _Attr246 );
    org.enhydra.xml.lazydom.LazyText _TextNode247 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Comp_CompSuccess", 840, "Comp_CompSuccess" ));
    ((Node)_Attr246).appendChild( _TextNode247 );
    org.enhydra.xml.lazydom.LazyText _TextNode248 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "**Success msgs here**", 841, "**Success msgs here**" ));
    ((Node)_SPAN243).appendChild( _TextNode248 );
    org.enhydra.xml.lazydom.LazyElement _TD249 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 842, "<TD align=\"right\">" ));
    ((Node)_TR231).appendChild( _TD249 );
    org.enhydra.xml.lazydom.LazyAttr _Attr250 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "align", 843 ));
    ((Element)_TD249).setAttributeNode( _Attr250 );
    org.enhydra.xml.lazydom.LazyText _TextNode251 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "right", 844, "right" ));
    ((Node)_Attr250).appendChild( _TextNode251 );
    org.enhydra.xml.lazydom.LazyElement _DIV252 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">" ));
    ((Node)_TD249).appendChild( _DIV252 );
    org.enhydra.xml.lazydom.LazyAttr _Attr253 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 846 ));
    ((Element)_DIV252).setAttributeNode( _Attr253 );
    org.enhydra.xml.lazydom.LazyText _TextNode254 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "barracudaConfigFormButtons", 847, "barracudaConfigFormButtons" ));
    ((Node)_Attr253).appendChild( _TextNode254 );
    // Under the HTML standard, type "button" does not submit the form when clicked. Any action
    // comes from whatever handles the id "Comp_CompUpdate", so that id must stay stable.
    Element _INPUT255 = (Element)(_lazyDoc.createTemplateElement( "INPUT", 848, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">" ));
    ((Node)_DIV252).appendChild( _INPUT255 );
    org.enhydra.xml.lazydom.LazyAttr _Attr256 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "id", 849 ));
    ((Element)_INPUT255).setAttributeNode( _Attr256 );
    org.enhydra.xml.lazydom.LazyText _TextNode257 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Comp_CompUpdate", 850, "Comp_CompUpdate" ));
    ((Node)_Attr256).appendChild( _TextNode257 );
    org.enhydra.xml.lazydom.LazyAttr _Attr258 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "name", 851 ));
    ((Element)_INPUT255).setAttributeNode( _Attr258 );
    org.enhydra.xml.lazydom.LazyText _TextNode259 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "ButtonUpdate", 852, "ButtonUpdate" ));
    ((Node)_Attr258).appendChild( _TextNode259 );
    org.enhydra.xml.lazydom.LazyAttr _Attr260 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "type", 853 ));
    ((Element)_INPUT255).setAttributeNode( _Attr260 );
    org.enhydra.xml.lazydom.LazyText _TextNode261 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "button", 854, "button" ));
    ((Node)_Attr260).appendChild( _TextNode261 );
    org.enhydra.xml.lazydom.LazyAttr _Attr262 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "value", 855 ));
    ((Element)_INPUT255).setAttributeNode( _Attr262 );
    org.enhydra.xml.lazydom.LazyText _TextNode263 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Actualiser", 856, "Actualiser" ));
    ((Node)_Attr262).appendChild( _TextNode263 );
    // The single space separates the two buttons so they do not render flush against each other.
    org.enhydra.xml.lazydom.LazyText _TextNode264 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( " ", 857, " " ));
    ((Node)_DIV252).appendChild( _TextNode264 );
    // Under the HTML standard, a reset input restores the form's controls to their initial values.
    // It sends nothing to the server.
    Element _INPUT265 = (Element)(_lazyDoc.createTemplateElement( "INPUT", 858, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">" ));
    ((Node)_DIV252).appendChild( _INPUT265 );
    org.enhydra.xml.lazydom.LazyAttr _Attr266 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "name", 859 ));
    ((Element)_INPUT265).setAttributeNode( _Attr266 );
    org.enhydra.xml.lazydom.LazyText _TextNode267 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "ButtonReset", 860, "ButtonReset" ));
    ((Node)_Attr266).appendChild( _TextNode267 );
    org.enhydra.xml.lazydom.LazyAttr _Attr268 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "type", 861 ));
    ((Element)_INPUT265).setAttributeNode( _Attr268 );
    org.enhydra.xml.lazydom.LazyText _TextNode269 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "reset", 862, "reset" ));
    ((Node)_Attr268).appendChild( _TextNode269 );
    org.enhydra.xml.lazydom.LazyAttr _Attr270 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "value", 863 ));
    ((Element)_INPUT265).setAttributeNode( _Attr270 );
    org.enhydra.xml.lazydom.LazyText _TextNode271 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Remettre", 864, "Remettre" ));
    ((Node)_Attr270).appendChild( _TextNode271 );
    // The right edge cell mirrors the 6-pixel left edge cell, which keeps the 6 + 675 + 6 total at
    // 687.
    org.enhydra.xml.lazydom.LazyElement _TD272 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 865, "<TD align=\"right\" style=\"width:6px;\">" ));
    ((Node)_TR204).appendChild( _TD272 );
    org.enhydra.xml.lazydom.LazyAttr _Attr273 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "align", 866 ));
    ((Element)_TD272).setAttributeNode( _Attr273 );
    org.enhydra.xml.lazydom.LazyText _TextNode274 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "right", 867, "right" ));
    ((Node)_Attr273).appendChild( _TextNode274 );
    org.enhydra.xml.lazydom.LazyAttr _Attr275 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "style", 868 ));
    ((Element)_TD272).setAttributeNode( _Attr275 );
    org.enhydra.xml.lazydom.LazyText _TextNode276 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "width:6px;", 869, "width:6px;" ));
    ((Node)_Attr275).appendChild( _TextNode276 );
    Element _IMG277 = (Element)(_lazyDoc.createTemplateElement( "IMG", 870, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" ));
    ((Node)_TD272).appendChild( _IMG277 );
    org.enhydra.xml.lazydom.LazyAttr _Attr278 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "alt", 871 ));
    ((Element)_IMG277).setAttributeNode( _Attr278 );
    org.enhydra.xml.lazydom.LazyText _TextNode279 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "", 872, "" ));
    ((Node)_Attr278).appendChild( _TextNode279 );
    org.enhydra.xml.lazydom.LazyAttr _Attr280 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 873 ));
    ((Element)_IMG277).setAttributeNode( _Attr280 );
    org.enhydra.xml.lazydom.LazyText _TextNode281 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tab-right3", 874, "tab-right3" ));
    ((Node)_Attr280).appendChild( _TextNode281 );
    org.enhydra.xml.lazydom.LazyAttr _Attr282 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "src", 875 ));
    ((Element)_IMG277).setAttributeNode( _Attr282 );
    org.enhydra.xml.lazydom.LazyText _TextNode283 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" ));
    ((Node)_Attr282).appendChild( _TextNode283 );
    // This row holds the sub-tab image. It also spans all three columns, like the header.
    Node _TR284 = (Node)(_lazyDoc.createTemplateElement( "TR", 877, "<TR>" ));
    ((Node)_Element0).appendChild( _TR284 );
    org.enhydra.xml.lazydom.LazyElement _TD285 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 878, "<TD class=\"tabNav\" colspan=\"3\">" ));
    ((Node)_TR284).appendChild( _TD285 );
    org.enhydra.xml.lazydom.LazyAttr _Attr286 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 879 ));
    ((Element)_TD285).setAttributeNode( _Attr286 );
    org.enhydra.xml.lazydom.LazyText _TextNode287 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tabNav", 880, "tabNav" ));
    ((Node)_Attr286).appendChild( _TextNode287 );
    org.enhydra.xml.lazydom.LazyAttr _Attr288 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "colspan", 881 ));
    ((Element)_TD285).setAttributeNode( _Attr288 );
    org.enhydra.xml.lazydom.LazyText _TextNode289 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "3", 882, "3" ));
    ((Node)_Attr288).appendChild( _TextNode289 );
    Element _IMG290 = (Element)(_lazyDoc.createTemplateElement( "IMG", 883, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">" ));
    ((Node)_TD285).appendChild( _IMG290 );
    org.enhydra.xml.lazydom.LazyAttr _Attr291 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "alt", 884 ));
    ((Element)_IMG290).setAttributeNode( _Attr291 );
    org.enhydra.xml.lazydom.LazyText _TextNode292 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "Components Configuration Screen", 885, "Components Configuration Screen" ));
    ((Node)_Attr291).appendChild( _TextNode292 );
    org.enhydra.xml.lazydom.LazyAttr _Attr293 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "border", 886 ));
    ((Element)_IMG290).setAttributeNode( _Attr293 );
    org.enhydra.xml.lazydom.LazyText _TextNode294 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "0", 887, "0" ));
    ((Node)_Attr293).appendChild( _TextNode294 );
    org.enhydra.xml.lazydom.LazyAttr _Attr295 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 888 ));
    ((Element)_IMG290).setAttributeNode( _Attr295 );
    org.enhydra.xml.lazydom.LazyText _TextNode296 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tabs-comp-sub", 889, "tabs-comp-sub" ));
    ((Node)_Attr295).appendChild( _TextNode296 );
    org.enhydra.xml.lazydom.LazyAttr _Attr297 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "src", 890 ));
    ((Element)_IMG290).setAttributeNode( _Attr297 );
    org.enhydra.xml.lazydom.LazyText _TextNode298 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" ));
    ((Node)_Attr297).appendChild( _TextNode298 );
    // The value "#tabMapComp" must match the name of a map element in the page, or the sub-tab
    // areas will not respond to clicks.
    org.enhydra.xml.lazydom.LazyAttr _Attr299 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "usemap", 892 ));
    ((Element)_IMG290).setAttributeNode( _Attr299 );
    org.enhydra.xml.lazydom.LazyText _TextNode300 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "#tabMapComp", 893, "#tabMapComp" ));
    ((Node)_Attr299).appendChild( _TextNode300 );
    // The last row holds the bottom edge image. Because it is appended last, it closes the table
    // below the sub-tabs.
    Node _TR301 = (Node)(_lazyDoc.createTemplateElement( "TR", 894, "<TR>" ));
    ((Node)_Element0).appendChild( _TR301 );
    org.enhydra.xml.lazydom.LazyElement _TD302 = (org.enhydra.xml.lazydom.LazyElement)(_lazyDoc.createTemplateElement( "TD", 895, "<TD class=\"tabNav\" colspan=\"3\">" ));
    ((Node)_TR301).appendChild( _TD302 );
    org.enhydra.xml.lazydom.LazyAttr _Attr303 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 896 ));
    ((Element)_TD302).setAttributeNode( _Attr303 );
    org.enhydra.xml.lazydom.LazyText _TextNode304 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tabNav", 897, "tabNav" ));
    ((Node)_Attr303).appendChild( _TextNode304 );
    org.enhydra.xml.lazydom.LazyAttr _Attr305 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "colspan", 898 ));
    ((Element)_TD302).setAttributeNode( _Attr305 );
    org.enhydra.xml.lazydom.LazyText _TextNode306 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "3", 899, "3" ));
    ((Node)_Attr305).appendChild( _TextNode306 );
    Element _IMG307 = (Element)(_lazyDoc.createTemplateElement( "IMG", 900, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" ));
    ((Node)_TD302).appendChild( _IMG307 );
    org.enhydra.xml.lazydom.LazyAttr _Attr308 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "alt", 901 ));
    ((Element)_IMG307).setAttributeNode( _Attr308 );
    org.enhydra.xml.lazydom.LazyText _TextNode309 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "", 902, "" ));
    ((Node)_Attr308).appendChild( _TextNode309 );
    org.enhydra.xml.lazydom.LazyAttr _Attr310 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "class", 903 ));
    ((Element)_IMG307).setAttributeNode( _Attr310 );
    org.enhydra.xml.lazydom.LazyText _TextNode311 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "tab-bottom", 904, "tab-bottom" ));
    ((Node)_Attr310).appendChild( _TextNode311 );
    org.enhydra.xml.lazydom.LazyAttr _Attr312 = (org.enhydra.xml.lazydom.LazyAttr)(_lazyDoc.createTemplateAttribute( "src", 905 ));
    ((Element)_IMG307).setAttributeNode( _Attr312 );
    org.enhydra.xml.lazydom.LazyText _TextNode313 = (org.enhydra.xml.lazydom.LazyText)(_lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" ));
    ((Node)_Attr312).appendChild( _TextNode313 );
  }

}
