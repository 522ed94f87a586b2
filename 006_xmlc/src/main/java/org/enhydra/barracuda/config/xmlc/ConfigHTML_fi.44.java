package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_8_0_0(LazyDocument document, Node node) {
        Node node1 = document.createTemplateElement("TR", 5342, "<TR>");
        node.appendChild(node1);
        LazyElement lazyelement3 = document.createTemplateElement("TD", 5343, "<TD style=\"width:6px;\">");
        node1.appendChild(lazyelement3);
        LazyAttr lazyattr4 = document.createTemplateAttribute("style", 5344);
        ((Element) lazyelement3).setAttributeNode(lazyattr4);
        ((Node) lazyattr4).appendChild(document.createTemplateTextNode("width:6px;", 5345, "width:6px;"));
        Element element5 = document.createTemplateElement(
                "IMG",
                5346,
                "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        ((Node) lazyelement3).appendChild(element5);
        LazyAttr lazyattr6 = document.createTemplateAttribute("alt", 5347);
        element5.setAttributeNode(lazyattr6);
        ((Node) lazyattr6).appendChild(document.createTemplateTextNode("", 5348, ""));
        LazyAttr lazyattr7 = document.createTemplateAttribute("class", 5349);
        element5.setAttributeNode(lazyattr7);
        ((Node) lazyattr7).appendChild(document.createTemplateTextNode("tab-left", 5350, "tab-left"));
        LazyAttr lazyattr8 = document.createTemplateAttribute("src", 5351);
        element5.setAttributeNode(lazyattr8);
        ((Node) lazyattr8).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                5352,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement lazyelement9 = document.createTemplateElement("TD", 5353,
                "<TD style=\"width:675px;\" valign=\"top\">");
        node1.appendChild(lazyelement9);
        LazyAttr lazyattr10 = document.createTemplateAttribute("style", 5354);
        ((Element) lazyelement9).setAttributeNode(lazyattr10);
        ((Node) lazyattr10).appendChild(document.createTemplateTextNode("width:675px;", 5355, "width:675px;"));
        LazyAttr lazyattr11 = document.createTemplateAttribute("valign", 5356);
        ((Element) lazyelement9).setAttributeNode(lazyattr11);
        ((Node) lazyattr11).appendChild(document.createTemplateTextNode("top", 5357, "top"));
        ((Node) lazyelement9).appendChild(document
                .createTemplateComment(" pkg title ", 5358));
        LazyElement lazyelement12 = document.createTemplateElement("SPAN", 5359,
                "<SPAN class=\"javaPackage\">");
        ((Node) lazyelement9).appendChild(lazyelement12);
        LazyAttr lazyattr13 = document.createTemplateAttribute("class", 5360);
        ((Element) lazyelement12).setAttributeNode(lazyattr13);
        ((Node) lazyattr13).appendChild(document.createTemplateTextNode("javaPackage", 5361, "javaPackage"));
        ((Node) lazyelement12).appendChild(document.createTemplateTextNode(
                "org.enhydra.barracuda.core.util", 5362, "org.enhydra.barracuda.core.util"));
        ((Node) lazyelement9).appendChild(document.createTemplateTextNode(" ", 5363, " "));
        ((Node) lazyelement9).appendChild(document.createTemplateComment(" pkg specifics table ",
                5364));
        ((Node) lazyelement9)
                .appendChild(document.createTemplateTextNode(" ", 5365, " "));
        LazyElement lazyelement14 = document
                .createTemplateElement(
                        "TABLE",
                        5366,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        ((Node) lazyelement9).appendChild(lazyelement14);
        LazyAttr lazyattr15 = document.createTemplateAttribute("border", 5367);
        ((Element) lazyelement14).setAttributeNode(lazyattr15);
        ((Node) lazyattr15).appendChild(document.createTemplateTextNode("0", 5368, "0"));
        LazyAttr lazyattr16 = document.createTemplateAttribute("cellpadding", 5369);
        ((Element) lazyelement14).setAttributeNode(lazyattr16);
        ((Node) lazyattr16).appendChild(document.createTemplateTextNode("0", 5370, "0"));
        LazyAttr lazyattr17 = document.createTemplateAttribute("cellspacing", 5371);
        ((Element) lazyelement14).setAttributeNode(lazyattr17);
        ((Node) lazyattr17).appendChild(document.createTemplateTextNode("3", 5372, "3"));
        LazyAttr lazyattr18 = document.createTemplateAttribute("class", 5373);
        ((Element) lazyelement14).setAttributeNode(lazyattr18);
        ((Node) lazyattr18).appendChild(document.createTemplateTextNode("classTable", 5374,
                "classTable"));
        LazyAttr lazyattr19 = document.createTemplateAttribute("summary", 5375);
        ((Element) lazyelement14).setAttributeNode(lazyattr19);
        ((Node) lazyattr19).appendChild(document.createTemplateTextNode("foo", 5376, "foo"));
        Node node20 = document.createTemplateElement("TR", 5377, "<TR>");
        ((Node) lazyelement14).appendChild(node20);
        Node node21 = document.createTemplateElement("TD", 5378, "<TD>");
        node20.appendChild(node21);
        Element element22 = document
                .createTemplateElement(
                        "IMG",
                        5379,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node21.appendChild(element22);
        LazyAttr lazyattr23 = document.createTemplateAttribute("alt", 5380);
        element22.setAttributeNode(lazyattr23);
        ((Node) lazyattr23).appendChild(document.createTemplateTextNode("", 5381, ""));
        LazyAttr lazyattr24 = document.createTemplateAttribute("class", 5382);
        element22.setAttributeNode(lazyattr24);
        ((Node) lazyattr24).appendChild(document.createTemplateTextNode("bullet", 5383, "bullet"));
        LazyAttr lazyattr25 = document.createTemplateAttribute("src", 5384);
        element22.setAttributeNode(lazyattr25);
        ((Node) lazyattr25).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5385,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node21.appendChild(document.createTemplateTextNode(" ", 5386, " "));
        LazyElement lazyelement26 = document.createTemplateElement("SPAN", 5387,
                "<SPAN class=\"javaClass\">");
        node21.appendChild(lazyelement26);
        LazyAttr lazyattr27 = document.createTemplateAttribute("class", 5388);
        ((Element) lazyelement26).setAttributeNode(lazyattr27);
        ((Node) lazyattr27).appendChild(document.createTemplateTextNode("javaClass", 5389, "javaClass"));
        ((Node) lazyelement26).appendChild(document
                .createTemplateTextNode("Locales", 5390, "Locales"));
        node21.appendChild(document.createTemplateTextNode(" ", 5391, " "));
        Node node28 = document.createTemplateElement("TD", 5392, "<TD>");
        node20.appendChild(node28);
        LazyElement lazyelement29 = document
                .createTemplateElement("SELECT", 5393,
                        "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        node28.appendChild(lazyelement29);
        LazyAttr lazyattr30 = document.createTemplateAttribute("id", 5394);
        ((Element) lazyelement29).setAttributeNode(lazyattr30);
        ((Node) lazyattr30).appendChild(document.createTemplateTextNode("Locales_DebugLevel", 5395,
                "Locales_DebugLevel"));
        LazyAttr lazyattr31 = document.createTemplateAttribute("name", 5396);
        ((Element) lazyelement29).setAttributeNode(lazyattr31);
        ((Node) lazyattr31).appendChild(document.createTemplateTextNode("D1", 5397, "D1"));
        LazyAttr lazyattr32 = document.createTemplateAttribute("size", 5398);
        ((Element) lazyelement29).setAttributeNode(lazyattr32);
        ((Node) lazyattr32).appendChild(document.createTemplateTextNode("1", 5399, "1"));
        LazyElement lazyelement33 = document.createTemplateElement("OPTION", 5400,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement29).appendChild(lazyelement33);
        LazyAttr lazyattr34 = document.createTemplateAttribute("selected", 5401);
        ((Element) lazyelement33).setAttributeNode(lazyattr34);
        ((Node) lazyattr34).appendChild(document.createTemplateTextNode("selected", 5402,
                "selected"));
        LazyAttr lazyattr35 = document.createTemplateAttribute("value", 5403);
        ((Element) lazyelement33).setAttributeNode(lazyattr35);
        ((Node) lazyattr35).appendChild(document.createTemplateTextNode("0", 5404, "0"));
        ((Node) lazyelement33).appendChild(document.createTemplateTextNode("(Default)", 5405,
                "(Default)"));
        LazyElement lazyelement36 = document
                .createTemplateElement("OPTION", 5406, "<OPTION value=\"1\">");
        ((Node) lazyelement29).appendChild(lazyelement36);
        LazyAttr lazyattr37 = document.createTemplateAttribute("value", 5407);
        ((Element) lazyelement36).setAttributeNode(lazyattr37);
        ((Node) lazyattr37).appendChild(document.createTemplateTextNode("1", 5408, "1"));
        ((Node) lazyelement36).appendChild(document.createTemplateTextNode("FATAL", 5409,
                "FATAL"));
        LazyElement lazyelement38 = document
                .createTemplateElement("OPTION", 5410, "<OPTION value=\"2\">");
        ((Node) lazyelement29).appendChild(lazyelement38);
        LazyAttr lazyattr39 = document.createTemplateAttribute("value", 5411);
        ((Element) lazyelement38).setAttributeNode(lazyattr39);
        ((Node) lazyattr39).appendChild(document.createTemplateTextNode("2", 5412, "2"));
        ((Node) lazyelement38).appendChild(document.createTemplateTextNode("ERROR", 5413,
                "ERROR"));
        LazyElement lazyelement40 = document
                .createTemplateElement("OPTION", 5414, "<OPTION value=\"3\">");
        ((Node) lazyelement29).appendChild(lazyelement40);
        LazyAttr lazyattr41 = document.createTemplateAttribute("value", 5415);
        ((Element) lazyelement40).setAttributeNode(lazyattr41);
        ((Node) lazyattr41).appendChild(document.createTemplateTextNode("3", 5416, "3"));
        ((Node) lazyelement40).appendChild(document
                .createTemplateTextNode("WARN", 5417, "WARN"));
        LazyElement lazyelement42 = document
                .createTemplateElement("OPTION", 5418, "<OPTION value=\"4\">");
        ((Node) lazyelement29).appendChild(lazyelement42);
        LazyAttr lazyattr43 = document.createTemplateAttribute("value", 5419);
        ((Element) lazyelement42).setAttributeNode(lazyattr43);
        ((Node) lazyattr43).appendChild(document.createTemplateTextNode("4", 5420, "4"));
        ((Node) lazyelement42).appendChild(document.createTemplateTextNode("INFO", 5421,
                "INFO"));
        LazyElement lazyelement44 = document
                .createTemplateElement("OPTION", 5422, "<OPTION value=\"5\">");
        ((Node) lazyelement29).appendChild(lazyelement44);
        LazyAttr lazyattr45 = document.createTemplateAttribute("value", 5423);
        ((Element) lazyelement44).setAttributeNode(lazyattr45);
        ((Node) lazyattr45).appendChild(document.createTemplateTextNode("5", 5424, "5"));
        ((Node) lazyelement44).appendChild(document.createTemplateTextNode("DEBUG", 5425,
                "DEBUG"));
        node28.appendChild(document.createTemplateTextNode(" ", 5426, " "));
        Node node46 = document.createTemplateElement("TR", 5427, "<TR>");
        ((Node) lazyelement14).appendChild(node46);
        Node node47 = document.createTemplateElement("TD", 5428, "<TD>");
        node46.appendChild(node47);
        Element element48 = document
                .createTemplateElement(
                        "IMG",
                        5429,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node47.appendChild(element48);
        LazyAttr lazyattr49 = document.createTemplateAttribute("alt", 5430);
        element48.setAttributeNode(lazyattr49);
        ((Node) lazyattr49).appendChild(document.createTemplateTextNode("", 5431, ""));
        LazyAttr lazyattr50 = document.createTemplateAttribute("class", 5432);
        element48.setAttributeNode(lazyattr50);
        ((Node) lazyattr50).appendChild(document.createTemplateTextNode("bullet", 5433, "bullet"));
        LazyAttr lazyattr51 = document.createTemplateAttribute("src", 5434);
        element48.setAttributeNode(lazyattr51);
        ((Node) lazyattr51).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5435,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node47.appendChild(document.createTemplateTextNode(" ", 5436, " "));
        LazyElement lazyelement52 = document.createTemplateElement("SPAN", 5437,
                "<SPAN class=\"javaClass\">");
        node47.appendChild(lazyelement52);
        LazyAttr lazyattr53 = document.createTemplateAttribute("class", 5438);
        ((Element) lazyelement52).setAttributeNode(lazyattr53);
        ((Node) lazyattr53).appendChild(document.createTemplateTextNode("javaClass", 5439, "javaClass"));
        ((Node) lazyelement52).appendChild(document.createTemplateTextNode(
                "...http.SessionServices", 5440, "...http.SessionServices"));
        node47.appendChild(document.createTemplateTextNode(" ", 5441, " "));
        Node node54 = document.createTemplateElement("TD", 5442, "<TD>");
        node46.appendChild(node54);
        LazyElement lazyelement55 = document
                .createTemplateElement(
                        "SELECT",
                        5443,
                        "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        node54.appendChild(lazyelement55);
        LazyAttr lazyattr56 = document.createTemplateAttribute("id", 5444);
        ((Element) lazyelement55).setAttributeNode(lazyattr56);
        ((Node) lazyattr56).appendChild(document.createTemplateTextNode("SessionServices_DebugLevel",
                5445, "SessionServices_DebugLevel"));
        LazyAttr lazyattr57 = document.createTemplateAttribute("name", 5446);
        ((Element) lazyelement55).setAttributeNode(lazyattr57);
        ((Node) lazyattr57).appendChild(document.createTemplateTextNode("D1", 5447, "D1"));
        LazyAttr lazyattr58 = document.createTemplateAttribute("size", 5448);
        ((Element) lazyelement55).setAttributeNode(lazyattr58);
        ((Node) lazyattr58).appendChild(document.createTemplateTextNode("1", 5449, "1"));
        LazyElement lazyelement59 = document.createTemplateElement("OPTION", 5450,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement55).appendChild(lazyelement59);
        LazyAttr lazyattr60 = document.createTemplateAttribute("selected", 5451);
        ((Element) lazyelement59).setAttributeNode(lazyattr60);
        ((Node) lazyattr60).appendChild(document.createTemplateTextNode("selected", 5452,
                "selected"));
        LazyAttr lazyattr61 = document.createTemplateAttribute("value", 5453);
        ((Element) lazyelement59).setAttributeNode(lazyattr61);
        ((Node) lazyattr61).appendChild(document.createTemplateTextNode("0", 5454, "0"));
        ((Node) lazyelement59).appendChild(document.createTemplateTextNode("(Default)", 5455,
                "(Default)"));
        LazyElement lazyelement62 = document
                .createTemplateElement("OPTION", 5456, "<OPTION value=\"1\">");
        ((Node) lazyelement55).appendChild(lazyelement62);
        LazyAttr lazyattr63 = document.createTemplateAttribute("value", 5457);
        ((Element) lazyelement62).setAttributeNode(lazyattr63);
        ((Node) lazyattr63).appendChild(document.createTemplateTextNode("1", 5458, "1"));
        ((Node) lazyelement62).appendChild(document.createTemplateTextNode("FATAL", 5459,
                "FATAL"));
        LazyElement lazyelement64 = document
                .createTemplateElement("OPTION", 5460, "<OPTION value=\"2\">");
        ((Node) lazyelement55).appendChild(lazyelement64);
        LazyAttr lazyattr65 = document.createTemplateAttribute("value", 5461);
        ((Element) lazyelement64).setAttributeNode(lazyattr65);
        ((Node) lazyattr65).appendChild(document.createTemplateTextNode("2", 5462, "2"));
        ((Node) lazyelement64).appendChild(document.createTemplateTextNode("ERROR", 5463,
                "ERROR"));
        LazyElement lazyelement66 = document
                .createTemplateElement("OPTION", 5464, "<OPTION value=\"3\">");
        ((Node) lazyelement55).appendChild(lazyelement66);
        LazyAttr lazyattr67 = document.createTemplateAttribute("value", 5465);
        ((Element) lazyelement66).setAttributeNode(lazyattr67);
        ((Node) lazyattr67).appendChild(document.createTemplateTextNode("3", 5466, "3"));
        ((Node) lazyelement66).appendChild(document
                .createTemplateTextNode("WARN", 5467, "WARN"));
        LazyElement lazyelement68 = document
                .createTemplateElement("OPTION", 5468, "<OPTION value=\"4\">");
        ((Node) lazyelement55).appendChild(lazyelement68);
        LazyAttr lazyattr69 = document.createTemplateAttribute("value", 5469);
        ((Element) lazyelement68).setAttributeNode(lazyattr69);
        ((Node) lazyattr69).appendChild(document.createTemplateTextNode("4", 5470, "4"));
        ((Node) lazyelement68).appendChild(document.createTemplateTextNode("INFO", 5471,
                "INFO"));
        LazyElement lazyelement70 = document
                .createTemplateElement("OPTION", 5472, "<OPTION value=\"5\">");
        ((Node) lazyelement55).appendChild(lazyelement70);
        LazyAttr lazyattr71 = document.createTemplateAttribute("value", 5473);
        ((Element) lazyelement70).setAttributeNode(lazyattr71);
        ((Node) lazyattr71).appendChild(document.createTemplateTextNode("5", 5474, "5"));
        ((Node) lazyelement70).appendChild(document.createTemplateTextNode("DEBUG", 5475,
                "DEBUG"));
        node54.appendChild(document.createTemplateTextNode(" ", 5476, " "));
        Node node72 = document.createTemplateElement("TR", 5477, "<TR>");
        ((Node) lazyelement14).appendChild(node72);
        Node node73 = document.createTemplateElement("TD", 5478, "<TD>");
        node72.appendChild(node73);
        Element element74 = document
                .createTemplateElement(
                        "IMG",
                        5479,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node73.appendChild(element74);
        LazyAttr lazyattr75 = document.createTemplateAttribute("alt", 5480);
        element74.setAttributeNode(lazyattr75);
        ((Node) lazyattr75).appendChild(document.createTemplateTextNode("", 5481, ""));
        LazyAttr lazyattr76 = document.createTemplateAttribute("class", 5482);
        element74.setAttributeNode(lazyattr76);
        ((Node) lazyattr76).appendChild(document.createTemplateTextNode("bullet", 5483, "bullet"));
        LazyAttr lazyattr77 = document.createTemplateAttribute("src", 5484);
        element74.setAttributeNode(lazyattr77);
        ((Node) lazyattr77).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5485,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node73.appendChild(document.createTemplateTextNode(" ", 5486, " "));
        LazyElement lazyelement78 = document.createTemplateElement("SPAN", 5487,
                "<SPAN class=\"javaClass\">");
        node73.appendChild(lazyelement78);
        LazyAttr lazyattr79 = document.createTemplateAttribute("class", 5488);
        ((Element) lazyelement78).setAttributeNode(lazyattr79);
        ((Node) lazyattr79).appendChild(document.createTemplateTextNode("javaClass", 5489, "javaClass"));
        ((Node) lazyelement78).appendChild(document.createTemplateTextNode(
                "...srv.SimpleServiceFinder", 5490, "...srv.SimpleServiceFinder"));
        node73.appendChild(document.createTemplateTextNode(" ", 5491, " "));
        Node node80 = document.createTemplateElement("TD", 5492, "<TD>");
        node72.appendChild(node80);
        LazyElement lazyelement81 = document
                .createTemplateElement(
                        "SELECT",
                        5493,
                        "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        node80.appendChild(lazyelement81);
        LazyAttr lazyattr82 = document.createTemplateAttribute("id", 5494);
        ((Element) lazyelement81).setAttributeNode(lazyattr82);
        ((Node) lazyattr82).appendChild(document.createTemplateTextNode(
                "SimpleServiceFinder_DebugLevel", 5495, "SimpleServiceFinder_DebugLevel"));
        LazyAttr lazyattr83 = document.createTemplateAttribute("name", 5496);
        ((Element) lazyelement81).setAttributeNode(lazyattr83);
        ((Node) lazyattr83).appendChild(document.createTemplateTextNode("D1", 5497, "D1"));
        LazyAttr lazyattr84 = document.createTemplateAttribute("size", 5498);
        ((Element) lazyelement81).setAttributeNode(lazyattr84);
        ((Node) lazyattr84).appendChild(document.createTemplateTextNode("1", 5499, "1"));
        LazyElement lazyelement85 = document.createTemplateElement("OPTION", 5500,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement81).appendChild(lazyelement85);
        LazyAttr lazyattr86 = document.createTemplateAttribute("selected", 5501);
        ((Element) lazyelement85).setAttributeNode(lazyattr86);
        ((Node) lazyattr86).appendChild(document.createTemplateTextNode("selected", 5502,
                "selected"));
        LazyAttr lazyattr87 = document.createTemplateAttribute("value", 5503);
        ((Element) lazyelement85).setAttributeNode(lazyattr87);
        ((Node) lazyattr87).appendChild(document.createTemplateTextNode("0", 5504, "0"));
        ((Node) lazyelement85).appendChild(document.createTemplateTextNode("(Default)", 5505,
                "(Default)"));
        LazyElement lazyelement88 = document
                .createTemplateElement("OPTION", 5506, "<OPTION value=\"1\">");
        ((Node) lazyelement81).appendChild(lazyelement88);
        LazyAttr lazyattr89 = document.createTemplateAttribute("value", 5507);
        ((Element) lazyelement88).setAttributeNode(lazyattr89);
        ((Node) lazyattr89).appendChild(document.createTemplateTextNode("1", 5508, "1"));
        ((Node) lazyelement88).appendChild(document.createTemplateTextNode("FATAL", 5509,
                "FATAL"));
        LazyElement lazyelement90 = document
                .createTemplateElement("OPTION", 5510, "<OPTION value=\"2\">");
        ((Node) lazyelement81).appendChild(lazyelement90);
        LazyAttr lazyattr91 = document.createTemplateAttribute("value", 5511);
        ((Element) lazyelement90).setAttributeNode(lazyattr91);
        ((Node) lazyattr91).appendChild(document.createTemplateTextNode("2", 5512, "2"));
        ((Node) lazyelement90).appendChild(document.createTemplateTextNode("ERROR", 5513,
                "ERROR"));
        LazyElement lazyelement92 = document
                .createTemplateElement("OPTION", 5514, "<OPTION value=\"3\">");
        ((Node) lazyelement81).appendChild(lazyelement92);
        LazyAttr lazyattr93 = document.createTemplateAttribute("value", 5515);
        ((Element) lazyelement92).setAttributeNode(lazyattr93);
        ((Node) lazyattr93).appendChild(document.createTemplateTextNode("3", 5516, "3"));
        ((Node) lazyelement92).appendChild(document
                .createTemplateTextNode("WARN", 5517, "WARN"));
        LazyElement lazyelement94 = document
                .createTemplateElement("OPTION", 5518, "<OPTION value=\"4\">");
        ((Node) lazyelement81).appendChild(lazyelement94);
        LazyAttr lazyattr95 = document.createTemplateAttribute("value", 5519);
        ((Element) lazyelement94).setAttributeNode(lazyattr95);
        ((Node) lazyattr95).appendChild(document.createTemplateTextNode("4", 5520, "4"));
        ((Node) lazyelement94).appendChild(document.createTemplateTextNode("INFO", 5521,
                "INFO"));
        LazyElement lazyelement96 = document
                .createTemplateElement("OPTION", 5522, "<OPTION value=\"5\">");
        ((Node) lazyelement81).appendChild(lazyelement96);
        LazyAttr lazyattr97 = document.createTemplateAttribute("value", 5523);
        ((Element) lazyelement96).setAttributeNode(lazyattr97);
        ((Node) lazyattr97).appendChild(document.createTemplateTextNode("5", 5524, "5"));
        ((Node) lazyelement96).appendChild(document.createTemplateTextNode("DEBUG", 5525,
                "DEBUG"));
        node80.appendChild(document.createTemplateTextNode(" ", 5526, " "));
        LazyElement lazyelement98 = document
                .createTemplateElement("TD", 5527,
                        "<TD align=\"right\" style=\"width:6px;\">");
        node1.appendChild(lazyelement98);
        LazyAttr lazyattr99 = document.createTemplateAttribute("align", 5528);
        ((Element) lazyelement98).setAttributeNode(lazyattr99);
        ((Node) lazyattr99)
                .appendChild(document.createTemplateTextNode("right", 5529, "right"));
        LazyAttr lazyattr100 = document.createTemplateAttribute("style", 5530);
        ((Element) lazyelement98).setAttributeNode(lazyattr100);
        ((Node) lazyattr100).appendChild(document.createTemplateTextNode("width:6px;", 5531,
                "width:6px;"));
        Element element101 = document
                .createTemplateElement(
                        "IMG",
                        5532,
                        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        ((Node) lazyelement98).appendChild(element101);
        LazyAttr lazyattr102 = document.createTemplateAttribute("alt", 5533);
        element101.setAttributeNode(lazyattr102);
        ((Node) lazyattr102).appendChild(document.createTemplateTextNode("", 5534, ""));
        LazyAttr lazyattr103 = document.createTemplateAttribute("class", 5535);
        element101.setAttributeNode(lazyattr103);
        ((Node) lazyattr103).appendChild(document.createTemplateTextNode("tab-right", 5536,
                "tab-right"));
        LazyAttr lazyattr104 = document.createTemplateAttribute("src", 5537);
        element101.setAttributeNode(lazyattr104);
        ((Node) lazyattr104).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5538,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }
}
