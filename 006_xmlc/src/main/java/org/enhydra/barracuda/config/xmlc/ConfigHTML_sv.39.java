package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// This file is an excerpt of the class ConfigHTML_sv. It builds the template subtree for the
// content table, its tab row, the footer table with status messages and buttons, and the tab edges.
// Listed members used here, declared elsewhere in the class:
//   private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node node)
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the content table of the lazy DOM template and appends it under parent. Each node is
     * created with a template id, and the ids rise by one in document order (4799 to 4828, then
     * 5076 to 5169), so a node added or removed by hand breaks that numbering.
     */
    private static void buildTemplateSubDocument_7_0(LazyDocument doc, Node parent) {
        // The third argument is the opening tag as written. Every attribute listed in it is also
        // created below as a template attribute node, so a change to one has to be matched in the
        // other.
        LazyElement aLazyElem1 = doc.createTemplateElement("TABLE", 4799,  "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(aLazyElem1);
        // Each attribute follows the same three steps: create the attribute with its own id,
        // attach it to the element, then give it a text child with the value and the next id.
        LazyAttr aLazyAttr1 = doc.createTemplateAttribute("border", 4800);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr1); 
        aLazyAttr1.appendChild(doc.createTemplateTextNode("0", 4801,  "0"));
        LazyAttr aLazyAttr2 = doc.createTemplateAttribute("cellpadding", 4802);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr2); 
        aLazyAttr2.appendChild(doc.createTemplateTextNode("0", 4803,  "0"));
        LazyAttr aLazyAttr3 = doc.createTemplateAttribute("cellspacing", 4804);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr3); 
        aLazyAttr3.appendChild(doc.createTemplateTextNode("0", 4805,  "0"));
        LazyAttr aLazyAttr4 = doc.createTemplateAttribute("class", 4806);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr4); 
        aLazyAttr4.appendChild(doc.createTemplateTextNode("contentTable", 4807,  "contentTable"));
        LazyAttr aLazyAttr5 = doc.createTemplateAttribute("summary", 4808);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr5); 
        aLazyAttr5.appendChild(doc.createTemplateTextNode("foo", 4809,  "foo"));
        LazyAttr aLazyAttr6 = doc.createTemplateAttribute("width", 4810);
        ((Element)aLazyElem1).setAttributeNode(aLazyAttr6); 
        aLazyAttr6.appendChild(doc.createTemplateTextNode("687", 4811,  "687"));
        Node aLazyElem2 = doc.createTemplateElement("TR", 4812,  "<TR>");
        aLazyElem1.appendChild(aLazyElem2);
        // colspan 3 makes this cell span the three cells of the footer row below: the 6px left
        // edge, the 675px middle and the 6px right edge. 6 + 675 + 6 = 687, the width set on the
        // table.
        LazyElement aLazyElem3 = doc.createTemplateElement("TD", 4813,  "<TD class=\"tabNav\" colspan=\"3\">");
        aLazyElem2.appendChild(aLazyElem3);
        LazyAttr aLazyAttr7 = doc.createTemplateAttribute("class", 4814);
        ((Element)aLazyElem3).setAttributeNode(aLazyAttr7); 
        aLazyAttr7.appendChild(doc.createTemplateTextNode("tabNav", 4815,  "tabNav"));
        LazyAttr aLazyAttr8 = doc.createTemplateAttribute("colspan", 4816);
        ((Element)aLazyElem3).setAttributeNode(aLazyAttr8); 
        aLazyAttr8.appendChild(doc.createTemplateTextNode("3", 4817,  "3"));
        // The image map this refers to is named "#tabMap". No map with that name is created in
        // this method.
        Element aElement1 = doc.createTemplateElement("IMG", 4818,  "<IMG alt=\"Barracuda Inställningar\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        aLazyElem3.appendChild(aElement1);
        LazyAttr aLazyAttr9 = doc.createTemplateAttribute("alt", 4819);
        aElement1.setAttributeNode(aLazyAttr9); 
        aLazyAttr9.appendChild(doc.createTemplateTextNode("Barracuda Inställningar", 4820,  "Barracuda Inställningar"));
        LazyAttr aLazyAttr10 = doc.createTemplateAttribute("border", 4821);
        aElement1.setAttributeNode(aLazyAttr10); 
        aLazyAttr10.appendChild(doc.createTemplateTextNode("0", 4822,  "0"));
        LazyAttr aLazyAttr11 = doc.createTemplateAttribute("class", 4823);
        aElement1.setAttributeNode(aLazyAttr11); 
        aLazyAttr11.appendChild(doc.createTemplateTextNode("tabs-forms", 4824,  "tabs-forms"));
        LazyAttr aLazyAttr12 = doc.createTemplateAttribute("src", 4825);
        aElement1.setAttributeNode(aLazyAttr12); 
        aLazyAttr12.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826,  "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif"));
        LazyAttr aLazyAttr13 = doc.createTemplateAttribute("usemap", 4827);
        aElement1.setAttributeNode(aLazyAttr13); 
        aLazyAttr13.appendChild(doc.createTemplateTextNode("#tabMap", 4828,  "#tabMap"));
        // The rows built by buildTemplateSubDocument_7_0_0 go into the content table here, between
        // the tab row and the footer row. The template ids of this method jump from 4828 to 5076
        // at this point, which leaves that range to the nodes that call creates.
        buildTemplateSubDocument_7_0_0(doc, aLazyElem1);
        // Second row of the content table: the left tab edge, the footer table and the right tab
        // edge, in that order.
        Node aLazyElem4 = doc.createTemplateElement("TR", 5076,  "<TR>");
        aLazyElem1.appendChild(aLazyElem4);
        // 6px, the same width as the right edge cell.
        LazyElement aLazyElem5 = doc.createTemplateElement("TD", 5077,  "<TD style=\"width:6px;\">");
        aLazyElem4.appendChild(aLazyElem5);
        LazyAttr aLazyAttr14 = doc.createTemplateAttribute("style", 5078);
        ((Element)aLazyElem5).setAttributeNode(aLazyAttr14); 
        aLazyAttr14.appendChild(doc.createTemplateTextNode("width:6px;", 5079,  "width:6px;"));
        Element aElement2 = doc.createTemplateElement("IMG", 5080,  "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        aLazyElem5.appendChild(aElement2);
        LazyAttr aLazyAttr15 = doc.createTemplateAttribute("alt", 5081);
        aElement2.setAttributeNode(aLazyAttr15); 
        // The alt text here is empty, as it is for the other edge images in this method.
        aLazyAttr15.appendChild(doc.createTemplateTextNode("", 5082,  ""));
        LazyAttr aLazyAttr16 = doc.createTemplateAttribute("class", 5083);
        aElement2.setAttributeNode(aLazyAttr16); 
        aLazyAttr16.appendChild(doc.createTemplateTextNode("tab-left3", 5084,  "tab-left3"));
        LazyAttr aLazyAttr17 = doc.createTemplateAttribute("src", 5085);
        aElement2.setAttributeNode(aLazyAttr17); 
        aLazyAttr17.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086,  "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // 675px is what is left of the 687px table width after the two 6px edge cells.
        LazyElement aLazyElem6 = doc.createTemplateElement("TD", 5087,  "<TD align=\"right\" style=\"width:675px;\">");
        aLazyElem4.appendChild(aLazyElem6);
        LazyAttr aLazyAttr18 = doc.createTemplateAttribute("align", 5088);
        ((Element)aLazyElem6).setAttributeNode(aLazyAttr18); 
        aLazyAttr18.appendChild(doc.createTemplateTextNode("right", 5089,  "right"));
        LazyAttr aLazyAttr19 = doc.createTemplateAttribute("style", 5090);
        ((Element)aLazyElem6).setAttributeNode(aLazyAttr19); 
        aLazyAttr19.appendChild(doc.createTemplateTextNode("width:675px;", 5091,  "width:675px;"));
        // Template comment nodes take an id as well and use up one number in the sequence.
        aLazyElem6.appendChild(doc.createTemplateComment(" footer table ", 5092));
        // This table is nested in the middle cell. At width 100% it fills the 675px of that cell.
        LazyElement aLazyElem7 = doc.createTemplateElement("TABLE", 5093,  "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        aLazyElem6.appendChild(aLazyElem7);
        LazyAttr aLazyAttr20 = doc.createTemplateAttribute("border", 5094);
        ((Element)aLazyElem7).setAttributeNode(aLazyAttr20); 
        aLazyAttr20.appendChild(doc.createTemplateTextNode("0", 5095,  "0"));
        LazyAttr aLazyAttr21 = doc.createTemplateAttribute("cellpadding", 5096);
        ((Element)aLazyElem7).setAttributeNode(aLazyAttr21); 
        aLazyAttr21.appendChild(doc.createTemplateTextNode("0", 5097,  "0"));
        LazyAttr aLazyAttr22 = doc.createTemplateAttribute("cellspacing", 5098);
        ((Element)aLazyElem7).setAttributeNode(aLazyAttr22); 
        aLazyAttr22.appendChild(doc.createTemplateTextNode("0", 5099,  "0"));
        LazyAttr aLazyAttr23 = doc.createTemplateAttribute("summary", 5100);
        ((Element)aLazyElem7).setAttributeNode(aLazyAttr23); 
        aLazyAttr23.appendChild(doc.createTemplateTextNode("foo", 5101,  "foo"));
        LazyAttr aLazyAttr24 = doc.createTemplateAttribute("width", 5102);
        ((Element)aLazyElem7).setAttributeNode(aLazyAttr24); 
        aLazyAttr24.appendChild(doc.createTemplateTextNode("100%", 5103,  "100%"));
        Node aLazyElem8 = doc.createTemplateElement("TR", 5104,  "<TR>");
        aLazyElem7.appendChild(aLazyElem8);
        Node aLazyElem9 = doc.createTemplateElement("TD", 5105,  "<TD>");
        aLazyElem8.appendChild(aLazyElem9);
        // Left cell of the footer: status messages, first errors and then successes.
        LazyElement aLazyElem10 = doc.createTemplateElement("DIV", 5106,  "<DIV class=\"barracudaConfigStatusMessage\">");
        aLazyElem9.appendChild(aLazyElem10);
        LazyAttr aLazyAttr25 = doc.createTemplateAttribute("class", 5107);
        ((Element)aLazyElem10).setAttributeNode(aLazyAttr25); 
        aLazyAttr25.appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 5108,  "barracudaConfigStatusMessage"));
        LazyElement aLazyElem11 = doc.createTemplateElement("SPAN", 5109,  "<SPAN class=\"error\">");
        aLazyElem10.appendChild(aLazyElem11);
        LazyAttr aLazyAttr26 = doc.createTemplateAttribute("class", 5110);
        ((Element)aLazyElem11).setAttributeNode(aLazyAttr26); 
        aLazyAttr26.appendChild(doc.createTemplateTextNode("error", 5111,  "error"));
        // The id FormsErrors is not in the opening tag passed above, unlike the class attribute.
        // It is added only as an attribute node, so the two forms of this element differ.
        LazyAttr aLazyAttr27 = doc.createTemplateAttribute("id", 5112);
        ((Element)aLazyElem11).setAttributeNode(aLazyAttr27); 
        aLazyAttr27.appendChild(doc.createTemplateTextNode("FormsErrors", 5113,  "FormsErrors"));
        // This placeholder text marks where error messages go in the page.
        aLazyElem11.appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 5114,  "**Error msgs would go here...**"));
        // A single space keeps the error span and the success span apart when both show text.
        aLazyElem10.appendChild(doc.createTemplateTextNode(" ", 5115,  " "));
        LazyElement aLazyElem12 = doc.createTemplateElement("SPAN", 5116,  "<SPAN class=\"success\">");
        aLazyElem10.appendChild(aLazyElem12);
        LazyAttr aLazyAttr28 = doc.createTemplateAttribute("class", 5117);
        ((Element)aLazyElem12).setAttributeNode(aLazyAttr28); 
        aLazyAttr28.appendChild(doc.createTemplateTextNode("success", 5118,  "success"));
        // As with FormsErrors, the id FormsSuccess is added only as an attribute node and does not
        // appear in the opening tag.
        LazyAttr aLazyAttr29 = doc.createTemplateAttribute("id", 5119);
        ((Element)aLazyElem12).setAttributeNode(aLazyAttr29); 
        aLazyAttr29.appendChild(doc.createTemplateTextNode("FormsSuccess", 5120,  "FormsSuccess"));
        aLazyElem12.appendChild(doc.createTemplateTextNode("**Success msgs here**", 5121,  "**Success msgs here**"));
        // Right cell of the footer: the form buttons, aligned right.
        LazyElement aLazyElem13 = doc.createTemplateElement("TD", 5122,  "<TD align=\"right\">");
        aLazyElem8.appendChild(aLazyElem13);
        LazyAttr aLazyAttr30 = doc.createTemplateAttribute("align", 5123);
        ((Element)aLazyElem13).setAttributeNode(aLazyAttr30); 
        aLazyAttr30.appendChild(doc.createTemplateTextNode("right", 5124,  "right"));
        LazyElement aLazyElem14 = doc.createTemplateElement("DIV", 5125,  "<DIV class=\"barracudaConfigFormButtons\">");
        aLazyElem13.appendChild(aLazyElem14);
        LazyAttr aLazyAttr31 = doc.createTemplateAttribute("class", 5126);
        ((Element)aLazyElem14).setAttributeNode(aLazyAttr31); 
        aLazyAttr31.appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 5127,  "barracudaConfigFormButtons"));
        // The button type does not submit the form by itself. Its id FormsUpdate is given in the
        // tag, in contrast to the two status spans.
        Element aElement3 = doc.createTemplateElement("INPUT", 5128,  "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
        aLazyElem14.appendChild(aElement3);
        LazyAttr aLazyAttr32 = doc.createTemplateAttribute("id", 5129);
        aElement3.setAttributeNode(aLazyAttr32); 
        aLazyAttr32.appendChild(doc.createTemplateTextNode("FormsUpdate", 5130,  "FormsUpdate"));
        LazyAttr aLazyAttr33 = doc.createTemplateAttribute("name", 5131);
        aElement3.setAttributeNode(aLazyAttr33); 
        aLazyAttr33.appendChild(doc.createTemplateTextNode("ButtonUpdate", 5132,  "ButtonUpdate"));
        LazyAttr aLazyAttr34 = doc.createTemplateAttribute("type", 5133);
        aElement3.setAttributeNode(aLazyAttr34); 
        aLazyAttr34.appendChild(doc.createTemplateTextNode("button", 5134,  "button"));
        LazyAttr aLazyAttr35 = doc.createTemplateAttribute("value", 5135);
        aElement3.setAttributeNode(aLazyAttr35); 
        aLazyAttr35.appendChild(doc.createTemplateTextNode("Updatera", 5136,  "Updatera"));
        // The space between the two buttons is a text node of its own with its own id.
        aLazyElem14.appendChild(doc.createTemplateTextNode(" ", 5137,  " "));
        // A reset input puts the form's fields back to their starting values. This input has no
        // id.
        Element aElement4 = doc.createTemplateElement("INPUT", 5138,  "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Återställ\">");
        aLazyElem14.appendChild(aElement4);
        LazyAttr aLazyAttr36 = doc.createTemplateAttribute("name", 5139);
        aElement4.setAttributeNode(aLazyAttr36); 
        aLazyAttr36.appendChild(doc.createTemplateTextNode("ButtonReset", 5140,  "ButtonReset"));
        LazyAttr aLazyAttr37 = doc.createTemplateAttribute("type", 5141);
        aElement4.setAttributeNode(aLazyAttr37); 
        aLazyAttr37.appendChild(doc.createTemplateTextNode("reset", 5142,  "reset"));
        LazyAttr aLazyAttr38 = doc.createTemplateAttribute("value", 5143);
        aElement4.setAttributeNode(aLazyAttr38); 
        aLazyAttr38.appendChild(doc.createTemplateTextNode("Återställ", 5144,  "Återställ"));
        // Right edge cell, 6px wide, to match the left edge.
        LazyElement aLazyElem15 = doc.createTemplateElement("TD", 5145,  "<TD align=\"right\" style=\"width:6px;\">");
        aLazyElem4.appendChild(aLazyElem15);
        LazyAttr aLazyAttr39 = doc.createTemplateAttribute("align", 5146);
        ((Element)aLazyElem15).setAttributeNode(aLazyAttr39); 
        aLazyAttr39.appendChild(doc.createTemplateTextNode("right", 5147,  "right"));
        LazyAttr aLazyAttr40 = doc.createTemplateAttribute("style", 5148);
        ((Element)aLazyElem15).setAttributeNode(aLazyAttr40); 
        aLazyAttr40.appendChild(doc.createTemplateTextNode("width:6px;", 5149,  "width:6px;"));
        Element aElement5 = doc.createTemplateElement("IMG", 5150,  "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        aLazyElem15.appendChild(aElement5);
        LazyAttr aLazyAttr41 = doc.createTemplateAttribute("alt", 5151);
        aElement5.setAttributeNode(aLazyAttr41); 
        aLazyAttr41.appendChild(doc.createTemplateTextNode("", 5152,  ""));
        LazyAttr aLazyAttr42 = doc.createTemplateAttribute("class", 5153);
        aElement5.setAttributeNode(aLazyAttr42); 
        aLazyAttr42.appendChild(doc.createTemplateTextNode("tab-right3", 5154,  "tab-right3"));
        LazyAttr aLazyAttr43 = doc.createTemplateAttribute("src", 5155);
        aElement5.setAttributeNode(aLazyAttr43); 
        aLazyAttr43.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156,  "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // Last row: the bottom edge image of the tab, spanning all three columns like the first
        // row.
        Node aLazyElem16 = doc.createTemplateElement("TR", 5157,  "<TR>");
        aLazyElem1.appendChild(aLazyElem16);
        LazyElement aLazyElem17 = doc.createTemplateElement("TD", 5158,  "<TD class=\"tabNav\" colspan=\"3\">");
        aLazyElem16.appendChild(aLazyElem17);
        LazyAttr aLazyAttr44 = doc.createTemplateAttribute("class", 5159);
        ((Element)aLazyElem17).setAttributeNode(aLazyAttr44); 
        aLazyAttr44.appendChild(doc.createTemplateTextNode("tabNav", 5160,  "tabNav"));
        LazyAttr aLazyAttr45 = doc.createTemplateAttribute("colspan", 5161);
        ((Element)aLazyElem17).setAttributeNode(aLazyAttr45); 
        aLazyAttr45.appendChild(doc.createTemplateTextNode("3", 5162,  "3"));
        Element aElement6 = doc.createTemplateElement("IMG", 5163,  "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        aLazyElem17.appendChild(aElement6);
        LazyAttr aLazyAttr46 = doc.createTemplateAttribute("alt", 5164);
        aElement6.setAttributeNode(aLazyAttr46); 
        aLazyAttr46.appendChild(doc.createTemplateTextNode("", 5165,  ""));
        LazyAttr aLazyAttr47 = doc.createTemplateAttribute("class", 5166);
        aElement6.setAttributeNode(aLazyAttr47); 
        aLazyAttr47.appendChild(doc.createTemplateTextNode("tab-bottom", 5167,  "tab-bottom"));
        LazyAttr aLazyAttr48 = doc.createTemplateAttribute("src", 5168);
        aElement6.setAttributeNode(aLazyAttr48); 
        aLazyAttr48.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169,  "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    } 


}
