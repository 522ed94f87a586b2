package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    // sub-document setup method
    private static void buildTemplateSubDocument_8_0(LazyDocument _document,
                                                     Node _parent) {
        org.w3c.dom.Element _model_1;
        _model_1 = _document.createTemplateElement("TABLE", 5177,
                                                   "<TABLE border=\"0\" ce" +
                                                   "llpadding=\"0\" cellspa" +
                                                   "cing=\"0\" class=\"cont" +
                                                   "entTable\" summary=\"fo" +
                                                   "o\" width=\"687\">");
        _parent.appendChild(_model_1);
        org.w3c.dom.Attr _model_2;
        _model_2 = _document.createTemplateAttribute("border", 5178);
        _model_1.setAttributeNode(_model_2);
        _model_2.appendChild(_document.createTemplateTextNode("0", 5179, "0"));
        org.w3c.dom.Attr _model_3;
        _model_3 = _document.createTemplateAttribute("cellpadding", 5180);
        _model_1.setAttributeNode(_model_3);
        _model_3.appendChild(_document.createTemplateTextNode("0", 5181, "0"));
        org.w3c.dom.Attr _model_4;
        _model_4 = _document.createTemplateAttribute("cellspacing", 5182);
        _model_1.setAttributeNode(_model_4);
        _model_4.appendChild(_document.createTemplateTextNode("0", 5183, "0"));
        org.w3c.dom.Attr _model_5;
        _model_5 = _document.createTemplateAttribute("class", 5184);
        _model_1.setAttributeNode(_model_5);
        _model_5.appendChild(_document.createTemplateTextNode("contentTable", 
                                                              5185, 
                                                              "contentTable"));
        org.w3c.dom.Attr _model_6;
        _model_6 = _document.createTemplateAttribute("summary", 5186);
        _model_1.setAttributeNode(_model_6);
        _model_6.appendChild(_document.createTemplateTextNode("foo", 5187, 
                                                              "foo"));
        org.w3c.dom.Attr _model_7;
        _model_7 = _document.createTemplateAttribute("width", 5188);
        _model_1.setAttributeNode(_model_7);
        _model_7.appendChild(_document.createTemplateTextNode("687", 5189, 
                                                              "687"));
        org.w3c.dom.Element _model_8;
        _model_8 = _document.createTemplateElement("TR", 5190, "<TR>");
        _model_1.appendChild(_model_8);
        org.w3c.dom.Element _model_9;
        _model_9 = _document.createTemplateElement("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        _model_8.appendChild(_model_9);
        org.w3c.dom.Attr _model_10;
        _model_10 = _document.createTemplateAttribute("class", 5192);
        _model_9.setAttributeNode(_model_10);
        _model_10.appendChild(_document.createTemplateTextNode("tabNav", 
                                                               5193, "tabNav"));
        org.w3c.dom.Attr _model_11;
        _model_11 = _document.createTemplateAttribute("colspan", 5194);
        _model_9.setAttributeNode(_model_11);
        _model_11.appendChild(_document.createTemplateTextNode("3", 5195, 
                                                               "3"));
        org.w3c.dom.Element _model_12;
        _model_12 = _document.createTemplateElement("IMG", 5196, "<IMG alt=\"Ba" +
                                                    "rracuda Konfiguration\" border=\"0\"" +
                                                    " src=\"xlib/org/enhydra" +
                                                    "/barracuda/config/image" +
                                                    "s/tabs_util.gif\" usema" +
                                                    "p=\"#tabMap\">");
        _model_9.appendChild(_model_12);
        org.w3c.dom.Attr _model_13;
        _model_13 = _document.createTemplateAttribute("alt", 5197);
        _model_12.setAttributeNode(_model_13);
        _model_13.appendChild(_document.createTemplateTextNode("Barracuda Kon" +
                                                               "figuration", 
                                                               5198, 
                                                               "Barracuda Kon" +
                                                               "figuration"));
        org.w3c.dom.Attr _model_14;
        _model_14 = _document.createTemplateAttribute("border", 5199);
        _model_12.setAttributeNode(_model_14);
        _model_14.appendChild(_document.createTemplateTextNode("0", 5200, "0"));
        org.w3c.dom.Attr _model_15;
        _model_15 = _document.createTemplateAttribute("src", 5201);
        _model_12.setAttributeNode(_model_15);
        _model_15.appendChild(_document.createTemplateTextNode("xlib/org/enhy" +
                                                               "dra/barracuda/" +
                                                               "config/images/" +
                                                               "tabs_util.gif", 
                                                               5202, 
                                                               "xlib/org/enhy" +
                                                               "dra/barracuda/" +
                                                               "config/images/" +
                                                               "tabs_util.gif"));
        org.w3c.dom.Attr _model_16;
        _model_16 = _document.createTemplateAttribute("usemap", 5203);
        _model_12.setAttributeNode(_model_16);
        _model_16.appendChild(_document.createTemplateTextNode("#tabMap", 
                                                               5204, 
                                                               "#tabMap"));
        buildTemplateSubDocument_8_0_0(_document,_model_1);
        org.w3c.dom.Element _model_17;
        _model_17 = _document.createTemplateElement("TR", 5398, "<TR>");
        _model_1.appendChild(_model_17);
        org.w3c.dom.Element _model_18;
        _model_18 = _document.createTemplateElement("TD", 5399, "<TD style=\"w" +
                                                    "idth:6px;\">");
        _model_17.appendChild(_model_18);
        org.w3c.dom.Attr _model_19;
        _model_19 = _document.createTemplateAttribute("style", 5400);
        _model_18.setAttributeNode(_model_19);
        _model_19.appendChild(_document.createTemplateTextNode("width:6px;", 
                                                               5401, 
                                                               "width:6px;"));
        org.w3c.dom.Element _model_20;
        _model_20 = _document.createTemplateElement("IMG", 5402, "<IMG alt=\"\"" +
                                                    " src=\"xlib/org/enhydra/bar" +
                                                    "racuda/config/images/tab_left3.gif\">");
        _model_18.appendChild(_model_20);
        org.w3c.dom.Attr _model_21;
        _model_21 = _document.createTemplateAttribute("alt", 5403);
        _model_20.setAttributeNode(_model_21);
        _model_21.appendChild(_document.createTemplateTextNode("", 5404, ""));
        org.w3c.dom.Attr _model_22;
        _model_22 = _document.createTemplateAttribute("src", 5405);
        _model_20.setAttributeNode(_model_22);
        _model_22.appendChild(_document.createTemplateTextNode("xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_left3.gif", 
                                                               5406, 
                                                               "xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_left3.gif"));
        org.w3c.dom.Element _model_23;
        _model_23 = _document.createTemplateElement("TD", 5407, "<TD align=\"right" +
                                                    "\" style=\"width:675px;\">");
        _model_17.appendChild(_model_23);
        org.w3c.dom.Attr _model_24;
        _model_24 = _document.createTemplateAttribute("align", 5408);
        _model_23.setAttributeNode(_model_24);
        _model_24.appendChild(_document.createTemplateTextNode("right", 5409, 
                                                               "right"));
        org.w3c.dom.Attr _model_25;
        _model_25 = _document.createTemplateAttribute("style", 5410);
        _model_23.setAttributeNode(_model_25);
        _model_25.appendChild(_document.createTemplateTextNode("width:675px;", 
                                                               5411, 
                                                               "width:675px;"));
        _model_23.appendChild(_document.createTemplateComment(" footer table ", 
                                                              5412));
        org.w3c.dom.Element _model_26;
        _model_26 = _document.createTemplateElement("TABLE", 5413,
                                                    "<TABLE border=\"" +
                                                    "0\" cellpadding=\"" +
                                                    "0\" cellspacing=\"" +
                                                    "0\" summary=\"" +
                                                    "foo\" width=\"" +
                                                    "100%\">");
        _model_23.appendChild(_model_26);
        org.w3c.dom.Attr _model_27;
        _model_27 = _document.createTemplateAttribute("border", 5414);
        _model_26.setAttributeNode(_model_27);
        _model_27.appendChild(_document.createTemplateTextNode("0", 5415, "0"));
        org.w3c.dom.Attr _model_28;
        _model_28 = _document.createTemplateAttribute("cellpadding", 5416);
        _model_26.setAttributeNode(_model_28);
        _model_28.appendChild(_document.createTemplateTextNode("0", 5417, "0"));
        org.w3c.dom.Attr _model_29;
        _model_29 = _document.createTemplateAttribute("cellspacing", 5418);
        _model_26.setAttributeNode(_model_29);
        _model_29.appendChild(_document.createTemplateTextNode("0", 5419, "0"));
        org.w3c.dom.Attr _model_30;
        _model_30 = _document.createTemplateAttribute("summary", 5420);
        _model_26.setAttributeNode(_model_30);
        _model_30.appendChild(_document.createTemplateTextNode("foo", 5421, 
                                                               "foo"));
        org.w3c.dom.Attr _model_31;
        _model_31 = _document.createTemplateAttribute("width", 5422);
        _model_26.setAttributeNode(_model_31);
        _model_31.appendChild(_document.createTemplateTextNode("100%", 5423, 
                                                               "100%"));
        org.w3c.dom.Element _model_32;
        _model_32 = _document.createTemplateElement("TR", 5424, "<TR>");
        _model_26.appendChild(_model_32);
        org.w3c.dom.Element _model_33;
        _model_33 = _document.createTemplateElement("TD", 5425, "<TD>");
        _model_32.appendChild(_model_33);
        org.w3c.dom.Element _model_34;
        _model_34 = _document.createTemplateElement("DIV", 5426, "<DIV class=\"b" +
                                                    "arracudaConfigStatusMess" +
                                                    "age\">");
        _model_33.appendChild(_model_34);
        org.w3c.dom.Attr _model_35;
        _model_35 = _document.createTemplateAttribute("class", 5427);
        _model_34.setAttributeNode(_model_35);
        _model_35.appendChild(_document.createTemplateTextNode("barracudaConfi" +
                                                               "gStatusMessage", 
                                                               5428, 
                                                               "barracudaConfi" +
                                                               "gStatusMessage"));
        org.w3c.dom.Element _model_36;
        _model_36 = _document.createTemplateElement("SPAN", 5429,
                                                    "<SPAN class=\"erro" +
                                                    "r\">");
        _model_34.appendChild(_model_36);
        org.w3c.dom.Attr _model_37;
        _model_37 = _document.createTemplateAttribute("class", 5430);
        _model_36.setAttributeNode(_model_37);
        _model_37.appendChild(_document.createTemplateTextNode("error", 5431, 
                                                               "error"));
        org.w3c.dom.Attr _model_38;
        _model_38 = _document.createTemplateAttribute("id", 5432);
        _model_36.setAttributeNode(_model_38);
        _model_38.appendChild(_document.createTemplateTextNode("UtilErrors", 
                                                               5433, 
                                                               "UtilErrors"));
        _model_36.appendChild(_document.createTemplateTextNode("**Error msgs w" +
                                                               "ould go here..." +
                                                               "**", 5434, 
                                                               "**Error msgs w" +
                                                               "ould go here..." +
                                                               "**"));
        _model_34.appendChild(_document.createTemplateTextNode(" ", 5435, " "));
        org.w3c.dom.Element _model_39;
        _model_39 = _document.createTemplateElement("SPAN", 5436,
                                                    "<SPAN class=\"succes" +
                                                    "s\">");
        _model_34.appendChild(_model_39);
        org.w3c.dom.Attr _model_40;
        _model_40 = _document.createTemplateAttribute("class", 5437);
        _model_39.setAttributeNode(_model_40);
        _model_40.appendChild(_document.createTemplateTextNode("success", 5438, 
                                                               "success"));
        org.w3c.dom.Attr _model_41;
        _model_41 = _document.createTemplateAttribute("id", 5439);
        _model_39.setAttributeNode(_model_41);
        _model_41.appendChild(_document.createTemplateTextNode("UtilSuccess", 
                                                               5440, 
                                                               "UtilSuccess"));
        _model_39.appendChild(_document.createTemplateTextNode("**Success msgs" +
                                                               " here**", 5441, 
                                                               "**Success msgs" +
                                                               " here**"));
        org.w3c.dom.Element _model_42;
        _model_42 = _document.createTemplateElement("TD", 5442, "<TD align=\"rig" +
                                                    "ht\">");
        _model_32.appendChild(_model_42);
        org.w3c.dom.Attr _model_43;
        _model_43 = _document.createTemplateAttribute("align", 5443);
        _model_42.setAttributeNode(_model_43);
        _model_43.appendChild(_document.createTemplateTextNode("right", 5444, 
                                                               "right"));
        org.w3c.dom.Element _model_44;
        _model_44 = _document.createTemplateElement("DIV", 5445, "<DIV class=\"b" +
                                                    "arracudaConfigFormButton" +
                                                    "s\">");
        _model_42.appendChild(_model_44);
        org.w3c.dom.Attr _model_45;
        _model_45 = _document.createTemplateAttribute("class", 5446);
        _model_44.setAttributeNode(_model_45);
        _model_45.appendChild(_document.createTemplateTextNode("barracudaConfi" +
                                                               "gFormButtons", 
                                                               5447, 
                                                               "barracudaConfi" +
                                                               "gFormButtons"));
        org.w3c.dom.Element _model_46;
        _model_46 = _document.createTemplateElement("INPUT", 5448, "<INPUT id=" +
                                                    "\"UtilUpdate\" name=\"Butt" +
                                                    "onAktualisieren\" type=" +
                                                    "\"button\" value=\"Aktual" +
                                                    "isieren\">");
        _model_44.appendChild(_model_46);
        org.w3c.dom.Attr _model_47;
        _model_47 = _document.createTemplateAttribute("id", 5449);
        _model_46.setAttributeNode(_model_47);
        _model_47.appendChild(_document.createTemplateTextNode("UtilUpdate", 
                                                               5450, 
                                                               "UtilUpdate"));
        org.w3c.dom.Attr _model_48;
        _model_48 = _document.createTemplateAttribute("name", 5451);
        _model_46.setAttributeNode(_model_48);
        _model_48.appendChild(_document.createTemplateTextNode("ButtonAktual" +
                                                               "isieren", 5452, 
                                                               "ButtonAktual" +
                                                               "isieren"));
        org.w3c.dom.Attr _model_49;
        _model_49 = _document.createTemplateAttribute("type", 5453);
        _model_46.setAttributeNode(_model_49);
        _model_49.appendChild(_document.createTemplateTextNode("button", 5454, 
                                                               "button"));
        org.w3c.dom.Attr _model_50;
        _model_50 = _document.createTemplateAttribute("value", 5455);
        _model_46.setAttributeNode(_model_50);
        _model_50.appendChild(_document.createTemplateTextNode("Aktualisieren", 
                                                               5456, 
                                                               "Aktualisieren"));
        _model_44.appendChild(_document.createTemplateTextNode(" ", 5457, " "));
        org.w3c.dom.Element _model_51;
        _model_51 = _document.createTemplateElement("INPUT", 5458, "<INPUT name" +
                                                    "=\"ButtonZurückset" +
                                                    "zen\" type=\"rese" +
                                                    "t\" value=\"Zurü" +
                                                    "cksetzen\">");
        _model_44.appendChild(_model_51);
        org.w3c.dom.Attr _model_52;
        _model_52 = _document.createTemplateAttribute("name", 5459);
        _model_51.setAttributeNode(_model_52);
        _model_52.appendChild(_document.createTemplateTextNode("ButtonZurüc" +
                                                               "ksetzen", 5460, 
                                                               "ButtonZurüc" +
                                                               "ksetzen"));
        org.w3c.dom.Attr _model_53;
        _model_53 = _document.createTemplateAttribute("type", 5461);
        _model_51.setAttributeNode(_model_53);
        _model_53.appendChild(_document.createTemplateTextNode("reset", 5462, 
                                                               "reset"));
        org.w3c.dom.Attr _model_54;
        _model_54 = _document.createTemplateAttribute("value", 5463);
        _model_51.setAttributeNode(_model_54);
        _model_54.appendChild(_document.createTemplateTextNode("Zurücksetz" +
                                                               "en", 5464, 
                                                               "Zurücksetz" +
                                                               "en"));
        org.w3c.dom.Element _model_55;
        _model_55 = _document.createTemplateElement("TD", 5465, "<TD align=\"righ" +
                                                    "t\" style=\"width:6px;\">");
        _model_17.appendChild(_model_55);
        org.w3c.dom.Attr _model_56;
        _model_56 = _document.createTemplateAttribute("align", 5466);
        _model_55.setAttributeNode(_model_56);
        _model_56.appendChild(_document.createTemplateTextNode("right", 5467, 
                                                               "right"));
        org.w3c.dom.Attr _model_57;
        _model_57 = _document.createTemplateAttribute("style", 5468);
        _model_55.setAttributeNode(_model_57);
        _model_57.appendChild(_document.createTemplateTextNode("width:6px;", 
                                                               5469, 
                                                               "width:6px;"));
        org.w3c.dom.Element _model_58;
        _model_58 = _document.createTemplateElement("IMG", 5470, "<IMG alt=\"\"" +
                                                    " src=\"xlib/org/enhydra/bar" +
                                                    "racuda/config/images/tab_right3.gif\">");
        _model_55.appendChild(_model_58);
        org.w3c.dom.Attr _model_59;
        _model_59 = _document.createTemplateAttribute("alt", 5471);
        _model_58.setAttributeNode(_model_59);
        _model_59.appendChild(_document.createTemplateTextNode("", 5472, ""));
        org.w3c.dom.Attr _model_60;
        _model_60 = _document.createTemplateAttribute("src", 5473);
        _model_58.setAttributeNode(_model_60);
        _model_60.appendChild(_document.createTemplateTextNode("xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_right3.gif", 
                                                               5474, 
                                                               "xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_right3.gif"));
        org.w3c.dom.Element _model_61;
        _model_61 = _document.createTemplateElement("TR", 5475, "<TR>");
        _model_1.appendChild(_model_61);
        org.w3c.dom.Element _model_62;
        _model_62 = _document.createTemplateElement("TD", 5476, "<TD class=\"tabNa" +
                                                    "v\" colspan=\"3\">");
        _model_61.appendChild(_model_62);
        org.w3c.dom.Attr _model_63;
        _model_63 = _document.createTemplateAttribute("class", 5477);
        _model_62.setAttributeNode(_model_63);
        _model_63.appendChild(_document.createTemplateTextNode("tabNav", 5478, 
                                                               "tabNav"));
        org.w3c.dom.Attr _model_64;
        _model_64 = _document.createTemplateAttribute("colspan", 5479);
        _model_62.setAttributeNode(_model_64);
        _model_64.appendChild(_document.createTemplateTextNode("3", 5480, "3"));
        org.w3c.dom.Element _model_65;
        _model_65 = _document.createTemplateElement("IMG", 5481, "<IMG alt=\"\" sr" +
                                                    "c=\"xlib/org/enhydra/barra" +
                                                    "cuda/config/images/tab_bo" +
                                                    "ttom.gif\">");
        _model_62.appendChild(_model_65);
        org.w3c.dom.Attr _model_66;
        _model_66 = _document.createTemplateAttribute("alt", 5482);
        _model_65.setAttributeNode(_model_66);
        _model_66.appendChild(_document.createTemplateTextNode("", 5483, ""));
        org.w3c.dom.Attr _model_67;
        _model_67 = _document.createTemplateAttribute("src", 5484);
        _model_65.setAttributeNode(_model_67);
        _model_67.appendChild(_document.createTemplateTextNode("xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_bottom.gif", 
                                                               5485, 
                                                               "xlib/org/enh" +
                                                               "ydra/barracud" +
                                                               "a/config/image" +
                                                               "s/tab_bottom.gif"));
    }


}
