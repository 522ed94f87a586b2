package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyComment;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {




    /**
     * Builds one fixed part of the page under the given node: an outer table with a tab header
     * row, whatever the nested builder adds, a footer row with status messages and form buttons,
     * and a closing tab-bottom row. Each node gets an integer id, and those ids rise strictly in
     * document order.
     */
    private static void buildTemplateSubDocument_7_0(LazyDocument document, Node node) {
        // The third argument repeats the opening tag as literal markup, so it has to match the
        // attributes attached below. If you change an attribute in one place but not the other,
        // the two copies of the tag will disagree.
        LazyElement curFactoryElement0 = document.createTemplateElement("TABLE", 4799, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(curFactoryElement0);
        // Each attribute is built as an attribute node with its own text child, and the attribute
        // and text take consecutive ids. For example, border is 4800 and its value "0" is 4801.
        LazyAttr curFactoryAttr0 = document.createTemplateAttribute("border", 4800);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr0);
        LazyText curFactoryText0 = document.createTemplateTextNode("0", 4801, "0");
        curFactoryAttr0.appendChild(curFactoryText0);
        LazyAttr curFactoryAttr1 = document.createTemplateAttribute("cellpadding", 4802);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr1);
        LazyText curFactoryText1 = document.createTemplateTextNode("0", 4803, "0");
        curFactoryAttr1.appendChild(curFactoryText1);
        LazyAttr curFactoryAttr2 = document.createTemplateAttribute("cellspacing", 4804);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr2);
        LazyText curFactoryText2 = document.createTemplateTextNode("0", 4805, "0");
        curFactoryAttr2.appendChild(curFactoryText2);
        LazyAttr curFactoryAttr3 = document.createTemplateAttribute("class", 4806);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr3);
        LazyText curFactoryText3 = document.createTemplateTextNode("contentTable", 4807, "contentTable");
        curFactoryAttr3.appendChild(curFactoryText3);
        LazyAttr curFactoryAttr4 = document.createTemplateAttribute("summary", 4808);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr4);
        LazyText curFactoryText4 = document.createTemplateTextNode("foo", 4809, "foo");
        curFactoryAttr4.appendChild(curFactoryText4);
        LazyAttr curFactoryAttr5 = document.createTemplateAttribute("width", 4810);
        ((Element)curFactoryElement0).setAttributeNode(curFactoryAttr5);
        LazyText curFactoryText5 = document.createTemplateTextNode("687", 4811, "687");
        curFactoryAttr5.appendChild(curFactoryText5);
        LazyElement curFactoryElement1 = document.createTemplateElement("TR", 4812, "<TR>");
        curFactoryElement0.appendChild(curFactoryElement1);
        // colspan="3" makes this header cell span the three cells of the footer row below. If the
        // footer row gains or loses a cell, this value must change to match.
        LazyElement curFactoryElement2 = document.createTemplateElement("TD", 4813, "<TD class=\"tabNav\" colspan=\"3\">");
        curFactoryElement1.appendChild(curFactoryElement2);
        LazyAttr curFactoryAttr6 = document.createTemplateAttribute("class", 4814);
        ((Element)curFactoryElement2).setAttributeNode(curFactoryAttr6);
        LazyText curFactoryText6 = document.createTemplateTextNode("tabNav", 4815, "tabNav");
        curFactoryAttr6.appendChild(curFactoryText6);
        LazyAttr curFactoryAttr7 = document.createTemplateAttribute("colspan", 4816);
        ((Element)curFactoryElement2).setAttributeNode(curFactoryAttr7);
        LazyText curFactoryText7 = document.createTemplateTextNode("3", 4817, "3");
        curFactoryAttr7.appendChild(curFactoryText7);
        // usemap="#tabMap" points to an image map named tabMap. Without a map of that name, the
        // tab image would have no clickable areas.
        LazyElement curFactoryElement3 = document.createTemplateElement("IMG", 4818, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        curFactoryElement2.appendChild(curFactoryElement3);
        LazyAttr curFactoryAttr8 = document.createTemplateAttribute("alt", 4819);
        ((Element)curFactoryElement3).setAttributeNode(curFactoryAttr8);
        LazyText curFactoryText8 = document.createTemplateTextNode("Barracuda Configuration Screen", 4820, "Barracuda Configuration Screen");
        curFactoryAttr8.appendChild(curFactoryText8);
        LazyAttr curFactoryAttr9 = document.createTemplateAttribute("border", 4821);
        ((Element)curFactoryElement3).setAttributeNode(curFactoryAttr9);
        LazyText curFactoryText9 = document.createTemplateTextNode("0", 4822, "0");
        curFactoryAttr9.appendChild(curFactoryText9);
        LazyAttr curFactoryAttr10 = document.createTemplateAttribute("class", 4823);
        ((Element)curFactoryElement3).setAttributeNode(curFactoryAttr10);
        LazyText curFactoryText10 = document.createTemplateTextNode("tabs-forms", 4824, "tabs-forms");
        curFactoryAttr10.appendChild(curFactoryText10);
        LazyAttr curFactoryAttr11 = document.createTemplateAttribute("src", 4825);
        ((Element)curFactoryElement3).setAttributeNode(curFactoryAttr11);
        LazyText curFactoryText11 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
        curFactoryAttr11.appendChild(curFactoryText11);
        LazyAttr curFactoryAttr12 = document.createTemplateAttribute("usemap", 4827);
        ((Element)curFactoryElement3).setAttributeNode(curFactoryAttr12);
        LazyText curFactoryText12 = document.createTemplateTextNode("#tabMap", 4828, "#tabMap");
        curFactoryAttr12.appendChild(curFactoryText12);
        // This call must stay between the first and second TR appends, because it receives the
        // same outer TABLE and anything it adds joins that table's child list in call order.
        // Moving it would change where its content appears relative to the header row and the
        // footer row.
        buildTemplateSubDocument_7_0_0(document, curFactoryElement0);
        // The ids resume at 5076 after the nested call, and the attribute and element counters
        // also skip ahead. Any node added here must fit the existing sequence without reusing an
        // id taken earlier or later.
        LazyElement curFactoryElement7 = document.createTemplateElement("TR", 5076, "<TR>");
        curFactoryElement0.appendChild(curFactoryElement7);
        // The three cells in this row are sized 6px, 675px and 6px, which adds up to the outer
        // table's width of 687. If you change one width, adjust another so the sum stays 687 and
        // the side images stay aligned.
        LazyElement curFactoryElement8 = document.createTemplateElement("TD", 5077, "<TD style=\"width:6px;\">");
        curFactoryElement7.appendChild(curFactoryElement8);
        LazyAttr curFactoryAttr40 = document.createTemplateAttribute("style", 5078);
        ((Element)curFactoryElement8).setAttributeNode(curFactoryAttr40);
        LazyText curFactoryText40 = document.createTemplateTextNode("width:6px;", 5079, "width:6px;");
        curFactoryAttr40.appendChild(curFactoryText40);
        LazyElement curFactoryElement9 = document.createTemplateElement("IMG", 5080, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        curFactoryElement8.appendChild(curFactoryElement9);
        LazyAttr curFactoryAttr41 = document.createTemplateAttribute("alt", 5081);
        ((Element)curFactoryElement9).setAttributeNode(curFactoryAttr41);
        // An empty alt value marks the image as decorative. The attribute still gets an empty text
        // child, which keeps every attribute in the same attr-plus-text shape.
        LazyText curFactoryText41 = document.createTemplateTextNode("", 5082, "");
        curFactoryAttr41.appendChild(curFactoryText41);
        LazyAttr curFactoryAttr42 = document.createTemplateAttribute("class", 5083);
        ((Element)curFactoryElement9).setAttributeNode(curFactoryAttr42);
        LazyText curFactoryText42 = document.createTemplateTextNode("tab-left3", 5084, "tab-left3");
        curFactoryAttr42.appendChild(curFactoryText42);
        LazyAttr curFactoryAttr43 = document.createTemplateAttribute("src", 5085);
        ((Element)curFactoryElement9).setAttributeNode(curFactoryAttr43);
        LazyText curFactoryText43 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        curFactoryAttr43.appendChild(curFactoryText43);
        // This middle cell holds the nested footer table. Its width must equal 687 minus the two
        // 6px side cells.
        LazyElement curFactoryElement10 = document.createTemplateElement("TD", 5087, "<TD align=\"right\" style=\"width:675px;\">");
        curFactoryElement7.appendChild(curFactoryElement10);
        LazyAttr curFactoryAttr44 = document.createTemplateAttribute("align", 5088);
        ((Element)curFactoryElement10).setAttributeNode(curFactoryAttr44);
        LazyText curFactoryText44 = document.createTemplateTextNode("right", 5089, "right");
        curFactoryAttr44.appendChild(curFactoryText44);
        LazyAttr curFactoryAttr45 = document.createTemplateAttribute("style", 5090);
        ((Element)curFactoryElement10).setAttributeNode(curFactoryAttr45);
        LazyText curFactoryText45 = document.createTemplateTextNode("width:675px;", 5091, "width:675px;");
        curFactoryAttr45.appendChild(curFactoryText45);
        // This comment node is part of the built tree and takes an id in the sequence like any
        // other node, so removing it would shift nothing else but would free id 5092.
        LazyComment curFactoryComment0 = document.createTemplateComment(" footer table ", 5092);
        curFactoryElement10.appendChild(curFactoryComment0);
        // The inner table uses width="100%", so it takes its width from the 675px cell around it
        // rather than from a fixed value.
        LazyElement curFactoryElement11 = document.createTemplateElement("TABLE", 5093, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        curFactoryElement10.appendChild(curFactoryElement11);
        LazyAttr curFactoryAttr46 = document.createTemplateAttribute("border", 5094);
        ((Element)curFactoryElement11).setAttributeNode(curFactoryAttr46);
        LazyText curFactoryText46 = document.createTemplateTextNode("0", 5095, "0");
        curFactoryAttr46.appendChild(curFactoryText46);
        LazyAttr curFactoryAttr47 = document.createTemplateAttribute("cellpadding", 5096);
        ((Element)curFactoryElement11).setAttributeNode(curFactoryAttr47);
        LazyText curFactoryText47 = document.createTemplateTextNode("0", 5097, "0");
        curFactoryAttr47.appendChild(curFactoryText47);
        LazyAttr curFactoryAttr48 = document.createTemplateAttribute("cellspacing", 5098);
        ((Element)curFactoryElement11).setAttributeNode(curFactoryAttr48);
        LazyText curFactoryText48 = document.createTemplateTextNode("0", 5099, "0");
        curFactoryAttr48.appendChild(curFactoryText48);
        LazyAttr curFactoryAttr49 = document.createTemplateAttribute("summary", 5100);
        ((Element)curFactoryElement11).setAttributeNode(curFactoryAttr49);
        LazyText curFactoryText49 = document.createTemplateTextNode("foo", 5101, "foo");
        curFactoryAttr49.appendChild(curFactoryText49);
        LazyAttr curFactoryAttr50 = document.createTemplateAttribute("width", 5102);
        ((Element)curFactoryElement11).setAttributeNode(curFactoryAttr50);
        LazyText curFactoryText50 = document.createTemplateTextNode("100%", 5103, "100%");
        curFactoryAttr50.appendChild(curFactoryText50);
        LazyElement curFactoryElement12 = document.createTemplateElement("TR", 5104, "<TR>");
        curFactoryElement11.appendChild(curFactoryElement12);
        LazyElement curFactoryElement13 = document.createTemplateElement("TD", 5105, "<TD>");
        curFactoryElement12.appendChild(curFactoryElement13);
        LazyElement curFactoryElement14 = document.createTemplateElement("DIV", 5106, "<DIV class=\"barracudaConfigStatusMessage\">");
        curFactoryElement13.appendChild(curFactoryElement14);
        LazyAttr curFactoryAttr51 = document.createTemplateAttribute("class", 5107);
        ((Element)curFactoryElement14).setAttributeNode(curFactoryAttr51);
        LazyText curFactoryText51 = document.createTemplateTextNode("barracudaConfigStatusMessage", 5108, "barracudaConfigStatusMessage");
        curFactoryAttr51.appendChild(curFactoryText51);
        LazyElement curFactoryElement15 = document.createTemplateElement("SPAN", 5109, "<SPAN class=\"error\">");
        curFactoryElement14.appendChild(curFactoryElement15);
        LazyAttr curFactoryAttr52 = document.createTemplateAttribute("class", 5110);
        ((Element)curFactoryElement15).setAttributeNode(curFactoryAttr52);
        LazyText curFactoryText52 = document.createTemplateTextNode("error", 5111, "error");
        curFactoryAttr52.appendChild(curFactoryText52);
        // The ids FormsErrors and FormsSuccess are the handles for locating these two message
        // spans. Renaming either one breaks every lookup that uses the old id.
        LazyAttr curFactoryAttr53 = document.createTemplateAttribute("id", 5112);
        ((Element)curFactoryElement15).setAttributeNode(curFactoryAttr53);
        LazyText curFactoryText53 = document.createTemplateTextNode("FormsErrors", 5113, "FormsErrors");
        curFactoryAttr53.appendChild(curFactoryText53);
        // This text is only a placeholder that stays in the built tree until something replaces
        // the span's content.
        LazyText curFactoryText54 = document.createTemplateTextNode("**Error msgs would go here...**", 5114, "**Error msgs would go here...**");
        curFactoryElement15.appendChild(curFactoryText54);
        // This single space separates the error and success spans when both are shown. Without it,
        // their text would run together.
        LazyText curFactoryText55 = document.createTemplateTextNode(" ", 5115, " ");
        curFactoryElement14.appendChild(curFactoryText55);
        LazyElement curFactoryElement16 = document.createTemplateElement("SPAN", 5116, "<SPAN class=\"success\">");
        curFactoryElement14.appendChild(curFactoryElement16);
        LazyAttr curFactoryAttr54 = document.createTemplateAttribute("class", 5117);
        ((Element)curFactoryElement16).setAttributeNode(curFactoryAttr54);
        LazyText curFactoryText56 = document.createTemplateTextNode("success", 5118, "success");
        curFactoryAttr54.appendChild(curFactoryText56);
        LazyAttr curFactoryAttr55 = document.createTemplateAttribute("id", 5119);
        ((Element)curFactoryElement16).setAttributeNode(curFactoryAttr55);
        LazyText curFactoryText57 = document.createTemplateTextNode("FormsSuccess", 5120, "FormsSuccess");
        curFactoryAttr55.appendChild(curFactoryText57);
        LazyText curFactoryText58 = document.createTemplateTextNode("**Success msgs here**", 5121, "**Success msgs here**");
        curFactoryElement16.appendChild(curFactoryText58);
        // This cell is the second one in the inner row, so the buttons sit to the right of the
        // status messages.
        LazyElement curFactoryElement17 = document.createTemplateElement("TD", 5122, "<TD align=\"right\">");
        curFactoryElement12.appendChild(curFactoryElement17);
        LazyAttr curFactoryAttr56 = document.createTemplateAttribute("align", 5123);
        ((Element)curFactoryElement17).setAttributeNode(curFactoryAttr56);
        LazyText curFactoryText59 = document.createTemplateTextNode("right", 5124, "right");
        curFactoryAttr56.appendChild(curFactoryText59);
        LazyElement curFactoryElement18 = document.createTemplateElement("DIV", 5125, "<DIV class=\"barracudaConfigFormButtons\">");
        curFactoryElement17.appendChild(curFactoryElement18);
        LazyAttr curFactoryAttr57 = document.createTemplateAttribute("class", 5126);
        ((Element)curFactoryElement18).setAttributeNode(curFactoryAttr57);
        LazyText curFactoryText60 = document.createTemplateTextNode("barracudaConfigFormButtons", 5127, "barracudaConfigFormButtons");
        curFactoryAttr57.appendChild(curFactoryText60);
        // FormsUpdate is a plain button with type="button", so clicking it does not submit the
        // form by itself. Its behaviour depends on script bound through this id.
        LazyElement curFactoryElement19 = document.createTemplateElement("INPUT", 5128, "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        curFactoryElement18.appendChild(curFactoryElement19);
        LazyAttr curFactoryAttr58 = document.createTemplateAttribute("id", 5129);
        ((Element)curFactoryElement19).setAttributeNode(curFactoryAttr58);
        LazyText curFactoryText61 = document.createTemplateTextNode("FormsUpdate", 5130, "FormsUpdate");
        curFactoryAttr58.appendChild(curFactoryText61);
        LazyAttr curFactoryAttr59 = document.createTemplateAttribute("name", 5131);
        ((Element)curFactoryElement19).setAttributeNode(curFactoryAttr59);
        LazyText curFactoryText62 = document.createTemplateTextNode("ButtonUpdate", 5132, "ButtonUpdate");
        curFactoryAttr59.appendChild(curFactoryText62);
        LazyAttr curFactoryAttr60 = document.createTemplateAttribute("type", 5133);
        ((Element)curFactoryElement19).setAttributeNode(curFactoryAttr60);
        LazyText curFactoryText63 = document.createTemplateTextNode("button", 5134, "button");
        curFactoryAttr60.appendChild(curFactoryText63);
        LazyAttr curFactoryAttr61 = document.createTemplateAttribute("value", 5135);
        ((Element)curFactoryElement19).setAttributeNode(curFactoryAttr61);
        LazyText curFactoryText64 = document.createTemplateTextNode("Update", 5136, "Update");
        curFactoryAttr61.appendChild(curFactoryText64);
        // This space keeps the Update and Reset buttons visibly apart inside the button DIV.
        LazyText curFactoryText65 = document.createTemplateTextNode(" ", 5137, " ");
        curFactoryElement18.appendChild(curFactoryText65);
        // The reset button has no id, so it can only be found by its name, ButtonReset.
        LazyElement curFactoryElement20 = document.createTemplateElement("INPUT", 5138, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        curFactoryElement18.appendChild(curFactoryElement20);
        LazyAttr curFactoryAttr62 = document.createTemplateAttribute("name", 5139);
        ((Element)curFactoryElement20).setAttributeNode(curFactoryAttr62);
        LazyText curFactoryText66 = document.createTemplateTextNode("ButtonReset", 5140, "ButtonReset");
        curFactoryAttr62.appendChild(curFactoryText66);
        LazyAttr curFactoryAttr63 = document.createTemplateAttribute("type", 5141);
        ((Element)curFactoryElement20).setAttributeNode(curFactoryAttr63);
        LazyText curFactoryText67 = document.createTemplateTextNode("reset", 5142, "reset");
        curFactoryAttr63.appendChild(curFactoryText67);
        LazyAttr curFactoryAttr64 = document.createTemplateAttribute("value", 5143);
        ((Element)curFactoryElement20).setAttributeNode(curFactoryAttr64);
        LazyText curFactoryText68 = document.createTemplateTextNode("Reset", 5144, "Reset");
        curFactoryAttr64.appendChild(curFactoryText68);
        // The right side cell mirrors the left one, with a 6px width and a tab image, to close the
        // row's edges.
        LazyElement curFactoryElement21 = document.createTemplateElement("TD", 5145, "<TD align=\"right\" style=\"width:6px;\">");
        curFactoryElement7.appendChild(curFactoryElement21);
        LazyAttr curFactoryAttr65 = document.createTemplateAttribute("align", 5146);
        ((Element)curFactoryElement21).setAttributeNode(curFactoryAttr65);
        LazyText curFactoryText69 = document.createTemplateTextNode("right", 5147, "right");
        curFactoryAttr65.appendChild(curFactoryText69);
        LazyAttr curFactoryAttr66 = document.createTemplateAttribute("style", 5148);
        ((Element)curFactoryElement21).setAttributeNode(curFactoryAttr66);
        LazyText curFactoryText70 = document.createTemplateTextNode("width:6px;", 5149, "width:6px;");
        curFactoryAttr66.appendChild(curFactoryText70);
        LazyElement curFactoryElement22 = document.createTemplateElement("IMG", 5150, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        curFactoryElement21.appendChild(curFactoryElement22);
        LazyAttr curFactoryAttr67 = document.createTemplateAttribute("alt", 5151);
        ((Element)curFactoryElement22).setAttributeNode(curFactoryAttr67);
        LazyText curFactoryText71 = document.createTemplateTextNode("", 5152, "");
        curFactoryAttr67.appendChild(curFactoryText71);
        LazyAttr curFactoryAttr68 = document.createTemplateAttribute("class", 5153);
        ((Element)curFactoryElement22).setAttributeNode(curFactoryAttr68);
        LazyText curFactoryText72 = document.createTemplateTextNode("tab-right3", 5154, "tab-right3");
        curFactoryAttr68.appendChild(curFactoryText72);
        LazyAttr curFactoryAttr69 = document.createTemplateAttribute("src", 5155);
        ((Element)curFactoryElement22).setAttributeNode(curFactoryAttr69);
        LazyText curFactoryText73 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        curFactoryAttr69.appendChild(curFactoryText73);
        LazyElement curFactoryElement23 = document.createTemplateElement("TR", 5157, "<TR>");
        curFactoryElement0.appendChild(curFactoryElement23);
        // This bottom cell spans the same three columns as the header row, for the same reason.
        LazyElement curFactoryElement24 = document.createTemplateElement("TD", 5158, "<TD class=\"tabNav\" colspan=\"3\">");
        curFactoryElement23.appendChild(curFactoryElement24);
        LazyAttr curFactoryAttr70 = document.createTemplateAttribute("class", 5159);
        ((Element)curFactoryElement24).setAttributeNode(curFactoryAttr70);
        LazyText curFactoryText74 = document.createTemplateTextNode("tabNav", 5160, "tabNav");
        curFactoryAttr70.appendChild(curFactoryText74);
        LazyAttr curFactoryAttr71 = document.createTemplateAttribute("colspan", 5161);
        ((Element)curFactoryElement24).setAttributeNode(curFactoryAttr71);
        LazyText curFactoryText75 = document.createTemplateTextNode("3", 5162, "3");
        curFactoryAttr71.appendChild(curFactoryText75);
        LazyElement curFactoryElement25 = document.createTemplateElement("IMG", 5163, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        curFactoryElement24.appendChild(curFactoryElement25);
        LazyAttr curFactoryAttr72 = document.createTemplateAttribute("alt", 5164);
        ((Element)curFactoryElement25).setAttributeNode(curFactoryAttr72);
        LazyText curFactoryText76 = document.createTemplateTextNode("", 5165, "");
        curFactoryAttr72.appendChild(curFactoryText76);
        LazyAttr curFactoryAttr73 = document.createTemplateAttribute("class", 5166);
        ((Element)curFactoryElement25).setAttributeNode(curFactoryAttr73);
        LazyText curFactoryText77 = document.createTemplateTextNode("tab-bottom", 5167, "tab-bottom");
        curFactoryAttr73.appendChild(curFactoryText77);
        LazyAttr curFactoryAttr74 = document.createTemplateAttribute("src", 5168);
        ((Element)curFactoryElement25).setAttributeNode(curFactoryAttr74);
        LazyText curFactoryText78 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        curFactoryAttr74.appendChild(curFactoryText78);
    }


}
