package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the template sub-tree for the page's main table, including its tab navigation, footer and buttons.
  private static void buildTemplateSubDocument_5_0(LazyDocument document, Node node) {
    Element element;
    Attr attribute;
    Node text;
    Element element0;
    Attr attribute0;
    Node text0;
    Element element1;
    Attr attribute1;
    Node text1;
    Element element2;
    Attr attribute2;
    Node text2;
    Element element3;
    Attr attribute3;
    Node text3;
    Element element4;
    Attr attribute4;
    Node text4;
    Element element5;
    Attr attribute5;
    Node text5;
    Element element6;
    Attr attribute6;
    Node text6;
    Element element7;
    Attr attribute7;
    Node text7;
    Element element8;
    Node text8;
    Element element9;
    Attr attribute8;
    Node text9;
    Element element10;
    Attr attribute9;
    Node text10;
    Element element11;
    Attr attribute10;
    Node text11;
    Element element12;
    Attr attribute11;
    Node text12;
    Element element13;
    Attr attribute12;
    Node text13;
    Element element14;
    Attr attribute13;
    Node text14;
    Element element15;
    Attr attribute14;
    Node text15;
    Element element16;
    Attr attribute15;
    Node text16;
    Element element17;
    Node text17;
    Element element18;
    Attr attribute17;
    Node text18;
    Element element19;
    Attr attribute18;
    Node text19;
    Element element20;
    Attr attribute19;
    Node text20;
    Element element21;
    Attr attribute20;
    Node text21;
    Attr attribute21;
    Node text22;
    Node text23;
    Attr attribute22;
    Node text24;
    Attr attribute23;
    Node text25;
    Attr attribute24;
    Node text26;
    Attr attribute25;
    Node text27;
    Attr attribute26;
    Node text28;
    Attr attribute27;
    Node text29;
    Attr attribute28;
    Node text30;
    Attr attribute29;
    Node text31;
    Attr attribute30;
    Node text32;
    Attr attribute31;
    Node text33;
    Attr attribute32;
    Node text34;
    Attr attribute33;
    Node text35;
    Attr attribute34;
    Node text36;
    Attr attribute35;
    Node text37;
    Attr attribute36;
    Node text38;
    Attr attribute37;
    Node text39;
    Attr attribute38;
    Node text40;
    Attr attribute39;
    Node text41;
    Attr attribute40;
    Node text42;
    Attr attribute41;
    Node text43;
    Attr attribute42;
    Node text44;
    Attr attribute43;
    Node text45;
    Node text46;
    Node text47;

    node.appendChild(element =
        document.createTemplateElement("TABLE", 3261,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"));
    element.setAttributeNode(attribute =
        document.createTemplateAttribute("border", 3262));
    attribute.appendChild(text =
      document.createTemplateTextNode("0", 3263, "0"));
    element.setAttributeNode(attribute0 =
        document.createTemplateAttribute("cellpadding", 3264));
    attribute0.appendChild(text0 =
      document.createTemplateTextNode("0", 3265, "0"));
    element.setAttributeNode(attribute1 =
        document.createTemplateAttribute("cellspacing", 3266));
    attribute1.appendChild(text1 =
      document.createTemplateTextNode("0", 3267, "0"));
    element.setAttributeNode(attribute2 =
        document.createTemplateAttribute("class", 3268));
    attribute2.appendChild(text2 =
      document.createTemplateTextNode("contentTable", 3269, "contentTable"));
    element.setAttributeNode(attribute3 =
        document.createTemplateAttribute("summary", 3270));
    attribute3.appendChild(text3 =
      document.createTemplateTextNode("foo", 3271, "foo"));
    element.setAttributeNode(attribute4 =
        document.createTemplateAttribute("width", 3272));
    attribute4.appendChild(text4 =
      document.createTemplateTextNode("687", 3273, "687"));
    element.appendChild(element0 =
        document.createTemplateElement("TR", 3274, "<TR>"));
    element0.appendChild(element1 =
        document.createTemplateElement("TD", 3275,
            "<TD class=\"tabNav\" colspan=\"3\">"));
    element1.setAttributeNode(attribute5 =
        document.createTemplateAttribute("class", 3276));
    attribute5.appendChild(text5 =
      document.createTemplateTextNode("tabNav", 3277, "tabNav"));
    element1.setAttributeNode(attribute6 =
        document.createTemplateAttribute("colspan", 3278));
    attribute6.appendChild(text6 =
      document.createTemplateTextNode("3", 3279, "3"));
    element1.appendChild(element2 =
        document.createTemplateElement("IMG", 3280,
            "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">"));
    element2.setAttributeNode(attribute7 =
        document.createTemplateAttribute("alt", 3281));
    attribute7.appendChild(text7 =
      document.createTemplateTextNode("Barracuda Configuration Screen", 3282, "Barracuda Configuration Screen"));
    element2.setAttributeNode(attribute8 =
        document.createTemplateAttribute("border", 3283));
    attribute8.appendChild(text8 =
      document.createTemplateTextNode("0", 3284, "0"));
    element2.setAttributeNode(attribute9 =
        document.createTemplateAttribute("src", 3285));
    attribute9.appendChild(text9 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif", 3286, "xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"));
    element2.setAttributeNode(attribute10 =
        document.createTemplateAttribute("usemap", 3287));
    attribute10.appendChild(text10 =
      document.createTemplateTextNode("#tabMap", 3288, "#tabMap"));
    buildTemplateSubDocument_5_0_0(document, element);
    element.appendChild(element3 =
        document.createTemplateElement("TR", 3457, "<TR>"));
    element3.appendChild(element4 =
        document.createTemplateElement("TD", 3458,
            "<TD style=\"width:6px;\">"));
    element4.setAttributeNode(attribute11 =
        document.createTemplateAttribute("style", 3459));
    attribute11.appendChild(text11 =
      document.createTemplateTextNode("width:6px;", 3460, "width:6px;"));
    element4.appendChild(element5 =
        document.createTemplateElement("IMG", 3461,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">"));
    element5.setAttributeNode(attribute12 =
        document.createTemplateAttribute("alt", 3462));
    attribute12.appendChild(text12 =
      document.createTemplateTextNode("", 3463, ""));
    element5.setAttributeNode(attribute13 =
        document.createTemplateAttribute("src", 3464));
    attribute13.appendChild(text13 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3465, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    element3.appendChild(element6 =
        document.createTemplateElement("TD", 3466,
            "<TD align=\"right\" style=\"width:675px;\">"));
    element6.setAttributeNode(attribute14 =
        document.createTemplateAttribute("align", 3467));
    attribute14.appendChild(text14 =
      document.createTemplateTextNode("right", 3468, "right"));
    element6.setAttributeNode(attribute15 =
        document.createTemplateAttribute("style", 3469));
    attribute15.appendChild(text15 =
      document.createTemplateTextNode("width:675px;", 3470, "width:675px;"));
    element6.appendChild(text16 =
      document.createTemplateComment(" footer table ", 3471));
    element6.appendChild(element7 =
        document.createTemplateElement("TABLE", 3472,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">"));
    element7.setAttributeNode(attribute17 =
        document.createTemplateAttribute("border", 3473));
    attribute17.appendChild(text17 =
      document.createTemplateTextNode("0", 3474, "0"));
    element7.setAttributeNode(attribute18 =
        document.createTemplateAttribute("cellpadding", 3475));
    attribute18.appendChild(text18 =
      document.createTemplateTextNode("0", 3476, "0"));
    element7.setAttributeNode(attribute19 =
        document.createTemplateAttribute("cellspacing", 3477));
    attribute19.appendChild(text19 =
      document.createTemplateTextNode("0", 3478, "0"));
    element7.setAttributeNode(attribute20 =
        document.createTemplateAttribute("summary", 3479));
    attribute20.appendChild(text20 =
      document.createTemplateTextNode("foo", 3480, "foo"));
    element7.setAttributeNode(attribute21 =
        document.createTemplateAttribute("width", 3481));
    attribute21.appendChild(text21 =
      document.createTemplateTextNode("100%", 3482, "100%"));
    element7.appendChild(element8 =
        document.createTemplateElement("TR", 3483, "<TR>"));
    element8.appendChild(element9 =
        document.createTemplateElement("TD", 3484, "<TD>"));
    element9.appendChild(element10 =
        document.createTemplateElement("DIV", 3485,
            "<DIV class=\"barracudaConfigStatusMessage\">"));
    element10.setAttributeNode(attribute22 =
        document.createTemplateAttribute("class", 3486));
    attribute22.appendChild(text22 =
      document.createTemplateTextNode("barracudaConfigStatusMessage", 3487, "barracudaConfigStatusMessage"));
    element10.appendChild(element11 =
        document.createTemplateElement("SPAN", 3488,
            "<SPAN class=\"error\" id=\"DomErrors\">"));
    element11.setAttributeNode(attribute23 =
        document.createTemplateAttribute("class", 3489));
    attribute23.appendChild(text23 =
      document.createTemplateTextNode("error", 3490, "error"));
    element11.setAttributeNode(attribute24 =
        document.createTemplateAttribute("id", 3491));
    attribute24.appendChild(text24 =
      document.createTemplateTextNode("DomErrors", 3492, "DomErrors"));
    element11.appendChild(text25 =
      document.createTemplateTextNode("**Error msgs would go here...**", 3493, "**Error msgs would go here...**"));
    element10.appendChild(text26 =
      document.createTemplateTextNode(" ", 3494, " "));
    element10.appendChild(element12 =
        document.createTemplateElement("SPAN", 3495,
            "<SPAN class=\"success\" id=\"DomSuccess\">"));
    element12.setAttributeNode(attribute25 =
        document.createTemplateAttribute("class", 3496));
    attribute25.appendChild(text27 =
      document.createTemplateTextNode("success", 3497, "success"));
    element12.setAttributeNode(attribute26 =
        document.createTemplateAttribute("id", 3498));
    attribute26.appendChild(text28 =
      document.createTemplateTextNode("DomSuccess", 3499, "DomSuccess"));
    element12.appendChild(text29 =
      document.createTemplateTextNode("**Success msgs here**", 3500, "**Success msgs here**"));
    element8.appendChild(element13 =
        document.createTemplateElement("TD", 3501, "<TD align=\"right\">"));
    element13.setAttributeNode(attribute27 =
        document.createTemplateAttribute("align", 3502));
    attribute27.appendChild(text30 =
      document.createTemplateTextNode("right", 3503, "right"));
    element13.appendChild(element14 =
        document.createTemplateElement("DIV", 3504,
            "<DIV class=\"barracudaConfigFormButtons\">"));
    element14.setAttributeNode(attribute28 =
        document.createTemplateAttribute("class", 3505));
    attribute28.appendChild(text31 =
      document.createTemplateTextNode("barracudaConfigFormButtons", 3506, "barracudaConfigFormButtons"));
    element14.appendChild(element15 =
        document.createTemplateElement("INPUT", 3507,
            "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">"));
    element15.setAttributeNode(attribute29 =
        document.createTemplateAttribute("id", 3508));
    attribute29.appendChild(text32 =
      document.createTemplateTextNode("DomUpdate", 3509, "DomUpdate"));
    element15.setAttributeNode(attribute30 =
        document.createTemplateAttribute("name", 3510));
    attribute30.appendChild(text33 =
      document.createTemplateTextNode("ButtonUpdate", 3511, "ButtonUpdate"));
    element15.setAttributeNode(attribute31 =
        document.createTemplateAttribute("type", 3512));
    attribute31.appendChild(text34 =
      document.createTemplateTextNode("button", 3513, "button"));
    element15.setAttributeNode(attribute32 =
        document.createTemplateAttribute("value", 3514));
    attribute32.appendChild(text35 =
      document.createTemplateTextNode("Update", 3515, "Update"));
    element14.appendChild(text36 =
      document.createTemplateTextNode(" ", 3516, " "));
    element14.appendChild(element16 =
        document.createTemplateElement("INPUT", 3517,
            "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">"));
    element16.setAttributeNode(attribute33 =
        document.createTemplateAttribute("name", 3518));
    attribute33.appendChild(text37 =
      document.createTemplateTextNode("ButtonReset", 3519, "ButtonReset"));
    element16.setAttributeNode(attribute34 =
        document.createTemplateAttribute("type", 3520));
    attribute34.appendChild(text38 =
      document.createTemplateTextNode("reset", 3521, "reset"));
    element16.setAttributeNode(attribute35 =
        document.createTemplateAttribute("value", 3522));
    attribute35.appendChild(text39 =
      document.createTemplateTextNode("Reset", 3523, "Reset"));
    element3.appendChild(element17 =
        document.createTemplateElement("TD", 3524,
            "<TD align=\"right\" style=\"width:6px;\">"));
    element17.setAttributeNode(attribute36 =
        document.createTemplateAttribute("align", 3525));
    attribute36.appendChild(text40 =
      document.createTemplateTextNode("right", 3526, "right"));
    element17.setAttributeNode(attribute37 =
        document.createTemplateAttribute("style", 3527));
    attribute37.appendChild(text41 =
      document.createTemplateTextNode("width:6px;", 3528, "width:6px;"));
    element17.appendChild(element18 =
        document.createTemplateElement("IMG", 3529,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">"));
    element18.setAttributeNode(attribute38 =
        document.createTemplateAttribute("alt", 3530));
    attribute38.appendChild(text42 =
      document.createTemplateTextNode("", 3531, ""));
    element18.setAttributeNode(attribute39 =
        document.createTemplateAttribute("src", 3532));
    attribute39.appendChild(text43 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3533, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    element.appendChild(element19 =
        document.createTemplateElement("TR", 3534, "<TR>"));
    element19.appendChild(element20 =
        document.createTemplateElement("TD", 3535,
            "<TD class=\"tabNav\" colspan=\"3\">"));
    element20.setAttributeNode(attribute40 =
        document.createTemplateAttribute("class", 3536));
    attribute40.appendChild(text44 =
      document.createTemplateTextNode("tabNav", 3537, "tabNav"));
    element20.setAttributeNode(attribute41 =
        document.createTemplateAttribute("colspan", 3538));
    attribute41.appendChild(text45 =
      document.createTemplateTextNode("3", 3539, "3"));
    element20.appendChild(element21 =
        document.createTemplateElement("IMG", 3540,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">"));
    element21.setAttributeNode(attribute42 =
        document.createTemplateAttribute("alt", 3541));
    attribute42.appendChild(text46 =
      document.createTemplateTextNode("", 3542, ""));
    element21.setAttributeNode(attribute43 =
        document.createTemplateAttribute("src", 3543));
    attribute43.appendChild(text47 =
      document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3544, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

}
