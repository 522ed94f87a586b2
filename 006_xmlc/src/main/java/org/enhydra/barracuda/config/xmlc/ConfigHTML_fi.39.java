package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {
    // Adds the layout table under the given node: tab navigation, the inner rows
    // (built by buildTemplateSubDocument_7_0_0), the footer with status messages
    // and form buttons, and the bottom tab image.
    private static void buildTemplateSubDocument_7_0(LazyDocument doc, Node parentNode) {
        LazyElement el_7 = doc.createTemplateElement("TABLE", 4799,
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" " +
                                                     "class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(el_7);
        LazyAttr attr_1 = doc.createTemplateAttribute("border", 4800);
        el_7.setAttributeNode(attr_1);
        Node text_1 = doc.createTemplateTextNode("0", 4801, "0");
        attr_1.appendChild(text_1);
        LazyAttr attr_2 = doc.createTemplateAttribute("cellpadding", 4802);
        el_7.setAttributeNode(attr_2);
        Node text_2 = doc.createTemplateTextNode("0", 4803, "0");
        attr_2.appendChild(text_2);
        LazyAttr attr_3 = doc.createTemplateAttribute("cellspacing", 4804);
        el_7.setAttributeNode(attr_3);
        Node text_3 = doc.createTemplateTextNode("0", 4805, "0");
        attr_3.appendChild(text_3);
        LazyAttr attr_4 = doc.createTemplateAttribute("class", 4806);
        el_7.setAttributeNode(attr_4);
        Node text_4 = doc.createTemplateTextNode("contentTable", 4807, "contentTable");
        attr_4.appendChild(text_4);
        LazyAttr attr_5 = doc.createTemplateAttribute("summary", 4808);
        el_7.setAttributeNode(attr_5);
        Node text_5 = doc.createTemplateTextNode("foo", 4809, "foo");
        attr_5.appendChild(text_5);
        LazyAttr attr_6 = doc.createTemplateAttribute("width", 4810);
        el_7.setAttributeNode(attr_6);
        Node text_6 = doc.createTemplateTextNode("687", 4811, "687");
        attr_6.appendChild(text_6);
        Node el_41 = doc.createTemplateElement("TR", 4812, "<TR>");
        el_7.appendChild(el_41);
        LazyElement el_42 = doc.createTemplateElement("TD", 4813,
                                                      "<TD class=\"tabNav\" colspan=\"3\">");
        el_41.appendChild(el_42);
        LazyAttr attr_7 = doc.createTemplateAttribute("class", 4814);
        el_42.setAttributeNode(attr_7);
        Node text_7 = doc.createTemplateTextNode("tabNav", 4815, "tabNav");
        attr_7.appendChild(text_7);
        LazyAttr attr_8 = doc.createTemplateAttribute("colspan", 4816);
        el_42.setAttributeNode(attr_8);
        Node text_8 = doc.createTemplateTextNode("3", 4817, "3");
        attr_8.appendChild(text_8);
        Element el_43 = doc.createTemplateElement("IMG", 4818,
                                                  "<IMG alt=\"Barracudan Asetukset\" border=\"0\" class=\"tabs-forms\" " +
                                                  "src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        el_42.appendChild(el_43);
        LazyAttr attr_9 = doc.createTemplateAttribute("alt", 4819);
        el_43.setAttributeNode(attr_9);
        Node text_9 = doc.createTemplateTextNode("Barracudan Asetukset", 4820, "Barracudan Asetukset");
        attr_9.appendChild(text_9);
        LazyAttr attr_10 = doc.createTemplateAttribute("border", 4821);
        el_43.setAttributeNode(attr_10);
        Node text_10 = doc.createTemplateTextNode("0", 4822, "0");
        attr_10.appendChild(text_10);
        LazyAttr attr_11 = doc.createTemplateAttribute("class", 4823);
        el_43.setAttributeNode(attr_11);
        Node text_11 = doc.createTemplateTextNode("tabs-forms", 4824, "tabs-forms");
        attr_11.appendChild(text_11);
        LazyAttr attr_12 = doc.createTemplateAttribute("src", 4825);
        el_43.setAttributeNode(attr_12);
        Node text_12 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
        attr_12.appendChild(text_12);
        LazyAttr attr_13 = doc.createTemplateAttribute("usemap", 4827);
        el_43.setAttributeNode(attr_13);
        Node text_13 = doc.createTemplateTextNode("#tabMap", 4828, "#tabMap");
        attr_13.appendChild(text_13);
        buildTemplateSubDocument_7_0_0(doc, el_7);
        Node el_317 = doc.createTemplateElement("TR", 5076, "<TR>");
        el_7.appendChild(el_317);
        LazyElement el_318 = doc.createTemplateElement("TD", 5077,
                                                       "<TD style=\"width:6px;\">");
        el_317.appendChild(el_318);
        LazyAttr attr_14 = doc.createTemplateAttribute("style", 5078);
        el_318.setAttributeNode(attr_14);
        Node text_14 = doc.createTemplateTextNode("width:6px;", 5079, "width:6px;");
        attr_14.appendChild(text_14);
        Element el_319 = doc.createTemplateElement("IMG", 5080,
                                                   "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        el_318.appendChild(el_319);
        LazyAttr attr_15 = doc.createTemplateAttribute("alt", 5081);
        el_319.setAttributeNode(attr_15);
        Node text_15 = doc.createTemplateTextNode("", 5082, "");
        attr_15.appendChild(text_15);
        LazyAttr attr_16 = doc.createTemplateAttribute("class", 5083);
        el_319.setAttributeNode(attr_16);
        Node text_16 = doc.createTemplateTextNode("tab-left3", 5084, "tab-left3");
        attr_16.appendChild(text_16);
        LazyAttr attr_17 = doc.createTemplateAttribute("src", 5085);
        el_319.setAttributeNode(attr_17);
        Node text_17 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr_17.appendChild(text_17);
        LazyElement el_321 = doc.createTemplateElement("TD", 5087,
                                                       "<TD align=\"right\" style=\"width:675px;\">");
        el_317.appendChild(el_321);
        LazyAttr attr_18 = doc.createTemplateAttribute("align", 5088);
        el_321.setAttributeNode(attr_18);
        Node text_18 = doc.createTemplateTextNode("right", 5089, "right");
        attr_18.appendChild(text_18);
        LazyAttr attr_19 = doc.createTemplateAttribute("style", 5090);
        el_321.setAttributeNode(attr_19);
        Node text_19 = doc.createTemplateTextNode("width:675px;", 5091, "width:675px;");
        attr_19.appendChild(text_19);
        Node comment_9 = doc.createTemplateComment(" footer table ", 5092);
        el_321.appendChild(comment_9);
        LazyElement el_329 = doc.createTemplateElement("TABLE", 5093,
                                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        el_321.appendChild(el_329);
        LazyAttr attr_20 = doc.createTemplateAttribute("border", 5094);
        el_329.setAttributeNode(attr_20);
        Node text_20 = doc.createTemplateTextNode("0", 5095, "0");
        attr_20.appendChild(text_20);
        LazyAttr attr_21 = doc.createTemplateAttribute("cellpadding", 5096);
        el_329.setAttributeNode(attr_21);
        Node text_21 = doc.createTemplateTextNode("0", 5097, "0");
        attr_21.appendChild(text_21);
        LazyAttr attr_22 = doc.createTemplateAttribute("cellspacing", 5098);
        el_329.setAttributeNode(attr_22);
        Node text_22 = doc.createTemplateTextNode("0", 5099, "0");
        attr_22.appendChild(text_22);
        LazyAttr attr_23 = doc.createTemplateAttribute("summary", 5100);
        el_329.setAttributeNode(attr_23);
        Node text_23 = doc.createTemplateTextNode("foo", 5101, "foo");
        attr_23.appendChild(text_23);
        LazyAttr attr_24 = doc.createTemplateAttribute("width", 5102);
        el_329.setAttributeNode(attr_24);
        Node text_24 = doc.createTemplateTextNode("100%", 5103, "100%");
        attr_24.appendChild(text_24);
        Node el_356 = doc.createTemplateElement("TR", 5104, "<TR>");
        el_329.appendChild(el_356);
        Node el_357 = doc.createTemplateElement("TD", 5105, "<TD>");
        el_356.appendChild(el_357);
        LazyElement el_358 = doc.createTemplateElement("DIV", 5106,
                                                       "<DIV class=\"barracudaConfigStatusMessage\">");
        el_357.appendChild(el_358);
        LazyAttr attr_25 = doc.createTemplateAttribute("class", 5107);
        el_358.setAttributeNode(attr_25);
        Node text_25 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 5108, "barracudaConfigStatusMessage");
        attr_25.appendChild(text_25);
        LazyElement el_360 = doc.createTemplateElement("SPAN", 5109,
                                                       "<SPAN class=\"error\">");
        el_358.appendChild(el_360);
        LazyAttr attr_26 = doc.createTemplateAttribute("class", 5110);
        el_360.setAttributeNode(attr_26);
        Node text_26 = doc.createTemplateTextNode("error", 5111, "error");
        attr_26.appendChild(text_26);
        LazyAttr attr_27 = doc.createTemplateAttribute("id", 5112);
        el_360.setAttributeNode(attr_27);
        Node text_27 = doc.createTemplateTextNode("FormsErrors", 5113, "FormsErrors");
        attr_27.appendChild(text_27);
        Node text_28 = doc.createTemplateTextNode("**Error msgs would go here...**", 5114, "**Error msgs would go here...**");
        el_360.appendChild(text_28);
        Node text_29 = doc.createTemplateTextNode(" ", 5115, " ");
        el_358.appendChild(text_29);
        LazyElement el_365 = doc.createTemplateElement("SPAN", 5116,
                                                       "<SPAN class=\"success\">");
        el_358.appendChild(el_365);
        LazyAttr attr_28 = doc.createTemplateAttribute("class", 5117);
        el_365.setAttributeNode(attr_28);
        Node text_30 = doc.createTemplateTextNode("success", 5118, "success");
        attr_28.appendChild(text_30);
        LazyAttr attr_29 = doc.createTemplateAttribute("id", 5119);
        el_365.setAttributeNode(attr_29);
        Node text_31 = doc.createTemplateTextNode("FormsSuccess", 5120, "FormsSuccess");
        attr_29.appendChild(text_31);
        Node text_32 = doc.createTemplateTextNode("**Success msgs here**", 5121, "**Success msgs here**");
        el_365.appendChild(text_32);
        LazyElement el_370 = doc.createTemplateElement("TD", 5122,
                                                       "<TD align=\"right\">");
        el_356.appendChild(el_370);
        LazyAttr attr_30 = doc.createTemplateAttribute("align", 5123);
        el_370.setAttributeNode(attr_30);
        Node text_33 = doc.createTemplateTextNode("right", 5124, "right");
        attr_30.appendChild(text_33);
        LazyElement el_371 = doc.createTemplateElement("DIV", 5125,
                                                       "<DIV class=\"barracudaConfigFormButtons\">");
        el_370.appendChild(el_371);
        LazyAttr attr_31 = doc.createTemplateAttribute("class", 5126);
        el_371.setAttributeNode(attr_31);
        Node text_34 = doc.createTemplateTextNode("barracudaConfigFormButtons", 5127, "barracudaConfigFormButtons");
        attr_31.appendChild(text_34);
        Element el_373 = doc.createTemplateElement("INPUT", 5128,
                                                   "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"P\u00e4ivit\u00e4\">");
        el_371.appendChild(el_373);
        LazyAttr attr_32 = doc.createTemplateAttribute("id", 5129);
        el_373.setAttributeNode(attr_32);
        Node text_35 = doc.createTemplateTextNode("FormsUpdate", 5130, "FormsUpdate");
        attr_32.appendChild(text_35);
        LazyAttr attr_33 = doc.createTemplateAttribute("name", 5131);
        el_373.setAttributeNode(attr_33);
        Node text_36 = doc.createTemplateTextNode("ButtonUpdate", 5132, "ButtonUpdate");
        attr_33.appendChild(text_36);
        LazyAttr attr_34 = doc.createTemplateAttribute("type", 5133);
        el_373.setAttributeNode(attr_34);
        Node text_37 = doc.createTemplateTextNode("button", 5134, "button");
        attr_34.appendChild(text_37);
        LazyAttr attr_35 = doc.createTemplateAttribute("value", 5135);
        el_373.setAttributeNode(attr_35);
        Node text_38 = doc.createTemplateTextNode("P\u00e4ivit\u00e4", 5136, "P\u00e4ivit\u00e4");
        attr_35.appendChild(text_38);
        Node text_39 = doc.createTemplateTextNode(" ", 5137, " ");
        el_371.appendChild(text_39);
        Element el_379 = doc.createTemplateElement("INPUT", 5138,
                                                   "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Palauta edelliset\">");
        el_371.appendChild(el_379);
        LazyAttr attr_36 = doc.createTemplateAttribute("name", 5139);
        el_379.setAttributeNode(attr_36);
        Node text_40 = doc.createTemplateTextNode("ButtonReset", 5140, "ButtonReset");
        attr_36.appendChild(text_40);
        LazyAttr attr_37 = doc.createTemplateAttribute("type", 5141);
        el_379.setAttributeNode(attr_37);
        Node text_41 = doc.createTemplateTextNode("reset", 5142, "reset");
        attr_37.appendChild(text_41);
        LazyAttr attr_38 = doc.createTemplateAttribute("value", 5143);
        el_379.setAttributeNode(attr_38);
        Node text_42 = doc.createTemplateTextNode("Palauta edelliset", 5144, "Palauta edelliset");
        attr_38.appendChild(text_42);
        LazyElement el_383 = doc.createTemplateElement("TD", 5145,
                                                       "<TD align=\"right\" style=\"width:6px;\">");
        el_317.appendChild(el_383);
        LazyAttr attr_39 = doc.createTemplateAttribute("align", 5146);
        el_383.setAttributeNode(attr_39);
        Node text_43 = doc.createTemplateTextNode("right", 5147, "right");
        attr_39.appendChild(text_43);
        LazyAttr attr_40 = doc.createTemplateAttribute("style", 5148);
        el_383.setAttributeNode(attr_40);
        Node text_44 = doc.createTemplateTextNode("width:6px;", 5149, "width:6px;");
        attr_40.appendChild(text_44);
        Element el_384 = doc.createTemplateElement("IMG", 5150,
                                                   "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        el_383.appendChild(el_384);
        LazyAttr attr_41 = doc.createTemplateAttribute("alt", 5151);
        el_384.setAttributeNode(attr_41);
        Node text_45 = doc.createTemplateTextNode("", 5152, "");
        attr_41.appendChild(text_45);
        LazyAttr attr_42 = doc.createTemplateAttribute("class", 5153);
        el_384.setAttributeNode(attr_42);
        Node text_46 = doc.createTemplateTextNode("tab-right3", 5154, "tab-right3");
        attr_42.appendChild(text_46);
        LazyAttr attr_43 = doc.createTemplateAttribute("src", 5155);
        el_384.setAttributeNode(attr_43);
        Node text_47 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr_43.appendChild(text_47);
        Node el_386 = doc.createTemplateElement("TR", 5157, "<TR>");
        el_7.appendChild(el_386);
        LazyElement el_387 = doc.createTemplateElement("TD", 5158,
                                                       "<TD class=\"tabNav\" colspan=\"3\">");
        el_386.appendChild(el_387);
        LazyAttr attr_44 = doc.createTemplateAttribute("class", 5159);
        el_387.setAttributeNode(attr_44);
        Node text_48 = doc.createTemplateTextNode("tabNav", 5160, "tabNav");
        attr_44.appendChild(text_48);
        LazyAttr attr_45 = doc.createTemplateAttribute("colspan", 5161);
        el_387.setAttributeNode(attr_45);
        Node text_49 = doc.createTemplateTextNode("3", 5162, "3");
        attr_45.appendChild(text_49);
        Element el_388 = doc.createTemplateElement("IMG", 5163,
                                                   "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        el_387.appendChild(el_388);
        LazyAttr attr_46 = doc.createTemplateAttribute("alt", 5164);
        el_388.setAttributeNode(attr_46);
        Node text_50 = doc.createTemplateTextNode("", 5165, "");
        attr_46.appendChild(text_50);
        LazyAttr attr_47 = doc.createTemplateAttribute("class", 5166);
        el_388.setAttributeNode(attr_47);
        Node text_51 = doc.createTemplateTextNode("tab-bottom", 5167, "tab-bottom");
        attr_47.appendChild(text_51);
        LazyAttr attr_48 = doc.createTemplateAttribute("src", 5168);
        el_388.setAttributeNode(attr_48);
        Node text_52 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr_48.appendChild(text_52);
    }
}
