package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Embedded version of subdocument.
     *
     * Appends to the parent node a TR for the "org.enhydra.barracuda.core.comp"
     * package section: tab images on both sides and a table of debug-level
     * selectors for DefaultListModel and DefaultPropertiesModel.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument ownerDocument,
                                                       Node elementParent) {
        Node elementTR1 = ownerDocument.createTemplateElement("TR", 1079,
                "<TR>");
        elementParent.appendChild(elementTR1);
        LazyElement elementTD2 = ownerDocument.createTemplateElement("TD", 1080,
                "<TD style=\"width:6px;\">");
        elementTR1.appendChild(elementTD2);
        LazyAttr attrStyle3 = ownerDocument.createTemplateAttribute("style", 1081);
        elementTD2.setAttributeNode(attrStyle3);
        attrStyle3.appendChild(ownerDocument.createTemplateTextNode("width:6px;",
                1082, "width:6px;"));
        Element elementIMG4 = ownerDocument.createTemplateElement("IMG", 1083,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        elementTD2.appendChild(elementIMG4);
        LazyAttr attrAlt5 = ownerDocument.createTemplateAttribute("alt", 1084);
        elementIMG4.setAttributeNode(attrAlt5);
        attrAlt5.appendChild(ownerDocument.createTemplateTextNode("", 1085, ""));
        LazyAttr attrClass6 = ownerDocument.createTemplateAttribute("class", 1086);
        elementIMG4.setAttributeNode(attrClass6);
        attrClass6.appendChild(ownerDocument.createTemplateTextNode("tab-left2",
                1087, "tab-left2"));
        LazyAttr attrSrc7 = ownerDocument.createTemplateAttribute("src", 1088);
        elementIMG4.setAttributeNode(attrSrc7);
        attrSrc7.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        LazyElement elementTD9 = ownerDocument.createTemplateElement("TD", 1090,
                "<TD style=\"width:675px;\" valign=\"top\">");
        elementTR1.appendChild(elementTD9);
        LazyAttr attrStyle10 = ownerDocument.createTemplateAttribute("style", 1091);
        elementTD9.setAttributeNode(attrStyle10);
        attrStyle10.appendChild(ownerDocument.createTemplateTextNode("width:675px;",
                1092, "width:675px;"));
        LazyAttr attrValign11 = ownerDocument.createTemplateAttribute("valign",
                1093);
        elementTD9.setAttributeNode(attrValign11);
        attrValign11.appendChild(ownerDocument.createTemplateTextNode("top",
                1094, "top"));
        elementTD9.appendChild(ownerDocument.createTemplateComment(" pkg title ",
                1095));
        LazyElement elementSPAN12 = ownerDocument.createTemplateElement("SPAN",
                1096, "<SPAN class=\"javaPackage\">");
        elementTD9.appendChild(elementSPAN12);
        LazyAttr attrClass13 = ownerDocument.createTemplateAttribute("class", 1097);
        elementSPAN12.setAttributeNode(attrClass13);
        attrClass13.appendChild(ownerDocument.createTemplateTextNode("javaPackage",
                1098, "javaPackage"));
        elementSPAN12.appendChild(ownerDocument.createTemplateTextNode("org.enhydra.barracuda.core.comp",
                1099, "org.enhydra.barracuda.core.comp"));
        elementTD9.appendChild(ownerDocument.createTemplateTextNode(" ", 1100, " "));
        elementTD9.appendChild(ownerDocument.createTemplateComment(" pkg specifics table ",
                1101));
        elementTD9.appendChild(ownerDocument.createTemplateTextNode(" ", 1102, " "));
        LazyElement elementTABLE14 = ownerDocument.createTemplateElement("TABLE",
                1103, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        elementTD9.appendChild(elementTABLE14);
        LazyAttr attrBorder15 = ownerDocument.createTemplateAttribute("border",
                1104);
        elementTABLE14.setAttributeNode(attrBorder15);
        attrBorder15.appendChild(ownerDocument.createTemplateTextNode("0", 1105,
                "0"));
        LazyAttr attrCellpadding16 = ownerDocument.createTemplateAttribute("cellpadding",
                1106);
        elementTABLE14.setAttributeNode(attrCellpadding16);
        attrCellpadding16.appendChild(ownerDocument.createTemplateTextNode("0",
                1107, "0"));
        LazyAttr attrCellspacing17 = ownerDocument.createTemplateAttribute("cellspacing",
                1108);
        elementTABLE14.setAttributeNode(attrCellspacing17);
        attrCellspacing17.appendChild(ownerDocument.createTemplateTextNode("3",
                1109, "3"));
        LazyAttr attrClass18 = ownerDocument.createTemplateAttribute("class", 1110);
        elementTABLE14.setAttributeNode(attrClass18);
        attrClass18.appendChild(ownerDocument.createTemplateTextNode("classTable",
                1111, "classTable"));
        LazyAttr attrSummary19 = ownerDocument.createTemplateAttribute("summary",
                1112);
        elementTABLE14.setAttributeNode(attrSummary19);
        attrSummary19.appendChild(ownerDocument.createTemplateTextNode("foo",
                1113, "foo"));
        Node elementTR20 = ownerDocument.createTemplateElement("TR", 1114,
                "<TR>");
        elementTABLE14.appendChild(elementTR20);
        Node elementTD21 = ownerDocument.createTemplateElement("TD", 1115,
                "<TD>");
        elementTR20.appendChild(elementTD21);
        Element elementIMG22 = ownerDocument.createTemplateElement("IMG", 1116,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementTD21.appendChild(elementIMG22);
        LazyAttr attrAlt23 = ownerDocument.createTemplateAttribute("alt", 1117);
        elementIMG22.setAttributeNode(attrAlt23);
        attrAlt23.appendChild(ownerDocument.createTemplateTextNode("", 1118, ""));
        LazyAttr attrClass24 = ownerDocument.createTemplateAttribute("class", 1119);
        elementIMG22.setAttributeNode(attrClass24);
        attrClass24.appendChild(ownerDocument.createTemplateTextNode("bullet",
                1120, "bullet"));
        LazyAttr attrSrc25 = ownerDocument.createTemplateAttribute("src", 1121);
        elementIMG22.setAttributeNode(attrSrc25);
        attrSrc25.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementTD21.appendChild(ownerDocument.createTemplateTextNode(" ", 1123, " "));
        LazyElement elementSPAN26 = ownerDocument.createTemplateElement("SPAN",
                1124, "<SPAN class=\"javaClass\">");
        elementTD21.appendChild(elementSPAN26);
        LazyAttr attrClass27 = ownerDocument.createTemplateAttribute("class", 1125);
        elementSPAN26.setAttributeNode(attrClass27);
        attrClass27.appendChild(ownerDocument.createTemplateTextNode("javaClass",
                1126, "javaClass"));
        elementSPAN26.appendChild(ownerDocument.createTemplateTextNode("DefaultListModel",
                1127, "DefaultListModel"));
        elementTD21.appendChild(ownerDocument.createTemplateTextNode(" ", 1128, " "));
        Node elementTD28 = ownerDocument.createTemplateElement("TD", 1129,
                "<TD>");
        elementTR20.appendChild(elementTD28);
        LazyElement elementSELECT29 = ownerDocument.createTemplateElement("SELECT",
                1130, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        elementTD28.appendChild(elementSELECT29);
        LazyAttr attrId30 = ownerDocument.createTemplateAttribute("id", 1131);
        elementSELECT29.setAttributeNode(attrId30);
        attrId30.appendChild(ownerDocument.createTemplateTextNode("DefaultListModel_DebugLevel",
                1132, "DefaultListModel_DebugLevel"));
        LazyAttr attrName31 = ownerDocument.createTemplateAttribute("name", 1133);
        elementSELECT29.setAttributeNode(attrName31);
        attrName31.appendChild(ownerDocument.createTemplateTextNode("D1", 1134,
                "D1"));
        LazyAttr attrSize32 = ownerDocument.createTemplateAttribute("size", 1135);
        elementSELECT29.setAttributeNode(attrSize32);
        attrSize32.appendChild(ownerDocument.createTemplateTextNode("1", 1136,
                "1"));
        LazyElement elementOPTION33 = ownerDocument.createTemplateElement("OPTION",
                1137, "<OPTION selected=\"selected\" value=\"0\">");
        elementSELECT29.appendChild(elementOPTION33);
        LazyAttr attrSelected34 = ownerDocument.createTemplateAttribute("selected",
                1138);
        elementOPTION33.setAttributeNode(attrSelected34);
        attrSelected34.appendChild(ownerDocument.createTemplateTextNode("selected",
                1139, "selected"));
        LazyAttr attrValue35 = ownerDocument.createTemplateAttribute("value", 1140);
        elementOPTION33.setAttributeNode(attrValue35);
        attrValue35.appendChild(ownerDocument.createTemplateTextNode("0", 1141,
                "0"));
        elementOPTION33.appendChild(ownerDocument.createTemplateTextNode("(Default)",
                1142, "(Default)"));
        LazyElement elementOPTION36 = ownerDocument.createTemplateElement("OPTION",
                1143, "<OPTION value=\"1\">");
        elementSELECT29.appendChild(elementOPTION36);
        LazyAttr attrValue37 = ownerDocument.createTemplateAttribute("value", 1144);
        elementOPTION36.setAttributeNode(attrValue37);
        attrValue37.appendChild(ownerDocument.createTemplateTextNode("1", 1145,
                "1"));
        elementOPTION36.appendChild(ownerDocument.createTemplateTextNode("FATAL",
                1146, "FATAL"));
        LazyElement elementOPTION38 = ownerDocument.createTemplateElement("OPTION",
                1147, "<OPTION value=\"2\">");
        elementSELECT29.appendChild(elementOPTION38);
        LazyAttr attrValue39 = ownerDocument.createTemplateAttribute("value", 1148);
        elementOPTION38.setAttributeNode(attrValue39);
        attrValue39.appendChild(ownerDocument.createTemplateTextNode("2", 1149,
                "2"));
        elementOPTION38.appendChild(ownerDocument.createTemplateTextNode("ERROR",
                1150, "ERROR"));
        LazyElement elementOPTION40 = ownerDocument.createTemplateElement("OPTION",
                1151, "<OPTION value=\"3\">");
        elementSELECT29.appendChild(elementOPTION40);
        LazyAttr attrValue41 = ownerDocument.createTemplateAttribute("value", 1152);
        elementOPTION40.setAttributeNode(attrValue41);
        attrValue41.appendChild(ownerDocument.createTemplateTextNode("3", 1153,
                "3"));
        elementOPTION40.appendChild(ownerDocument.createTemplateTextNode("WARN",
                1154, "WARN"));
        LazyElement elementOPTION42 = ownerDocument.createTemplateElement("OPTION",
                1155, "<OPTION value=\"4\">");
        elementSELECT29.appendChild(elementOPTION42);
        LazyAttr attrValue43 = ownerDocument.createTemplateAttribute("value", 1156);
        elementOPTION42.setAttributeNode(attrValue43);
        attrValue43.appendChild(ownerDocument.createTemplateTextNode("4", 1157,
                "4"));
        elementOPTION42.appendChild(ownerDocument.createTemplateTextNode("INFO",
                1158, "INFO"));
        LazyElement elementOPTION44 = ownerDocument.createTemplateElement("OPTION",
                1159, "<OPTION value=\"5\">");
        elementSELECT29.appendChild(elementOPTION44);
        LazyAttr attrValue45 = ownerDocument.createTemplateAttribute("value", 1160);
        elementOPTION44.setAttributeNode(attrValue45);
        attrValue45.appendChild(ownerDocument.createTemplateTextNode("5", 1161,
                "5"));
        elementOPTION44.appendChild(ownerDocument.createTemplateTextNode("DEBUG",
                1162, "DEBUG"));
        elementTD28.appendChild(ownerDocument.createTemplateTextNode(" ", 1163, " "));
        Node elementTR46 = ownerDocument.createTemplateElement("TR", 1164,
                "<TR>");
        elementTABLE14.appendChild(elementTR46);
        Node elementTD47 = ownerDocument.createTemplateElement("TD", 1165,
                "<TD>");
        elementTR46.appendChild(elementTD47);
        Element elementIMG48 = ownerDocument.createTemplateElement("IMG", 1166,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementTD47.appendChild(elementIMG48);
        LazyAttr attrAlt49 = ownerDocument.createTemplateAttribute("alt", 1167);
        elementIMG48.setAttributeNode(attrAlt49);
        attrAlt49.appendChild(ownerDocument.createTemplateTextNode("", 1168, ""));
        LazyAttr attrClass50 = ownerDocument.createTemplateAttribute("class", 1169);
        elementIMG48.setAttributeNode(attrClass50);
        attrClass50.appendChild(ownerDocument.createTemplateTextNode("bullet",
                1170, "bullet"));
        LazyAttr attrSrc51 = ownerDocument.createTemplateAttribute("src", 1171);
        elementIMG48.setAttributeNode(attrSrc51);
        attrSrc51.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementTD47.appendChild(ownerDocument.createTemplateTextNode(" ", 1173, " "));
        LazyElement elementSPAN52 = ownerDocument.createTemplateElement("SPAN",
                1174, "<SPAN class=\"javaClass\">");
        elementTD47.appendChild(elementSPAN52);
        LazyAttr attrClass53 = ownerDocument.createTemplateAttribute("class", 1175);
        elementSPAN52.setAttributeNode(attrClass53);
        attrClass53.appendChild(ownerDocument.createTemplateTextNode("javaClass",
                1176, "javaClass"));
        elementSPAN52.appendChild(ownerDocument.createTemplateTextNode("DefaultPropertiesModel",
                1177, "DefaultPropertiesModel"));
        elementTD47.appendChild(ownerDocument.createTemplateTextNode(" ", 1178, " "));
        Node elementTD54 = ownerDocument.createTemplateElement("TD", 1179,
                "<TD>");
        elementTR46.appendChild(elementTD54);
        LazyElement elementSELECT55 = ownerDocument.createTemplateElement("SELECT",
                1180, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        elementTD54.appendChild(elementSELECT55);
        LazyAttr attrId56 = ownerDocument.createTemplateAttribute("id", 1181);
        elementSELECT55.setAttributeNode(attrId56);
        attrId56.appendChild(ownerDocument.createTemplateTextNode("DefaultPropertiesModel_DebugLevel",
                1182, "DefaultPropertiesModel_DebugLevel"));
        LazyAttr attrName57 = ownerDocument.createTemplateAttribute("name", 1183);
        elementSELECT55.setAttributeNode(attrName57);
        attrName57.appendChild(ownerDocument.createTemplateTextNode("D1", 1184,
                "D1"));
        LazyAttr attrSize58 = ownerDocument.createTemplateAttribute("size", 1185);
        elementSELECT55.setAttributeNode(attrSize58);
        attrSize58.appendChild(ownerDocument.createTemplateTextNode("1", 1186,
                "1"));
        LazyElement elementOPTION59 = ownerDocument.createTemplateElement("OPTION",
                1187, "<OPTION selected=\"selected\" value=\"0\">");
        elementSELECT55.appendChild(elementOPTION59);
        LazyAttr attrSelected60 = ownerDocument.createTemplateAttribute("selected",
                1188);
        elementOPTION59.setAttributeNode(attrSelected60);
        attrSelected60.appendChild(ownerDocument.createTemplateTextNode("selected",
                1189, "selected"));
        LazyAttr attrValue61 = ownerDocument.createTemplateAttribute("value", 1190);
        elementOPTION59.setAttributeNode(attrValue61);
        attrValue61.appendChild(ownerDocument.createTemplateTextNode("0", 1191,
                "0"));
        elementOPTION59.appendChild(ownerDocument.createTemplateTextNode("(Default)",
                1192, "(Default)"));
        LazyElement elementOPTION62 = ownerDocument.createTemplateElement("OPTION",
                1193, "<OPTION value=\"1\">");
        elementSELECT55.appendChild(elementOPTION62);
        LazyAttr attrValue63 = ownerDocument.createTemplateAttribute("value", 1194);
        elementOPTION62.setAttributeNode(attrValue63);
        attrValue63.appendChild(ownerDocument.createTemplateTextNode("1", 1195,
                "1"));
        elementOPTION62.appendChild(ownerDocument.createTemplateTextNode("FATAL",
                1196, "FATAL"));
        LazyElement elementOPTION64 = ownerDocument.createTemplateElement("OPTION",
                1197, "<OPTION value=\"2\">");
        elementSELECT55.appendChild(elementOPTION64);
        LazyAttr attrValue65 = ownerDocument.createTemplateAttribute("value", 1198);
        elementOPTION64.setAttributeNode(attrValue65);
        attrValue65.appendChild(ownerDocument.createTemplateTextNode("2", 1199,
                "2"));
        elementOPTION64.appendChild(ownerDocument.createTemplateTextNode("ERROR",
                1200, "ERROR"));
        LazyElement elementOPTION66 = ownerDocument.createTemplateElement("OPTION",
                1201, "<OPTION value=\"3\">");
        elementSELECT55.appendChild(elementOPTION66);
        LazyAttr attrValue67 = ownerDocument.createTemplateAttribute("value", 1202);
        elementOPTION66.setAttributeNode(attrValue67);
        attrValue67.appendChild(ownerDocument.createTemplateTextNode("3", 1203,
                "3"));
        elementOPTION66.appendChild(ownerDocument.createTemplateTextNode("WARN",
                1204, "WARN"));
        LazyElement elementOPTION68 = ownerDocument.createTemplateElement("OPTION",
                1205, "<OPTION value=\"4\">");
        elementSELECT55.appendChild(elementOPTION68);
        LazyAttr attrValue69 = ownerDocument.createTemplateAttribute("value", 1206);
        elementOPTION68.setAttributeNode(attrValue69);
        attrValue69.appendChild(ownerDocument.createTemplateTextNode("4", 1207,
                "4"));
        elementOPTION68.appendChild(ownerDocument.createTemplateTextNode("INFO",
                1208, "INFO"));
        LazyElement elementOPTION70 = ownerDocument.createTemplateElement("OPTION",
                1209, "<OPTION value=\"5\">");
        elementSELECT55.appendChild(elementOPTION70);
        LazyAttr attrValue71 = ownerDocument.createTemplateAttribute("value", 1210);
        elementOPTION70.setAttributeNode(attrValue71);
        attrValue71.appendChild(ownerDocument.createTemplateTextNode("5", 1211,
                "5"));
        elementOPTION70.appendChild(ownerDocument.createTemplateTextNode("DEBUG",
                1212, "DEBUG"));
        elementTD54.appendChild(ownerDocument.createTemplateTextNode(" ", 1213, " "));
        LazyElement elementTD72 = ownerDocument.createTemplateElement("TD", 1214,
                "<TD align=\"right\" style=\"width:6px;\">");
        elementTR1.appendChild(elementTD72);
        LazyAttr attrAlign73 = ownerDocument.createTemplateAttribute("align",
                1215);
        elementTD72.setAttributeNode(attrAlign73);
        attrAlign73.appendChild(ownerDocument.createTemplateTextNode("right",
                1216, "right"));
        LazyAttr attrStyle74 = ownerDocument.createTemplateAttribute("style", 1217);
        elementTD72.setAttributeNode(attrStyle74);
        attrStyle74.appendChild(ownerDocument.createTemplateTextNode("width:6px;",
                1218, "width:6px;"));
        Element elementIMG75 = ownerDocument.createTemplateElement("IMG", 1219,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        elementTD72.appendChild(elementIMG75);
        LazyAttr attrAlt76 = ownerDocument.createTemplateAttribute("alt", 1220);
        elementIMG75.setAttributeNode(attrAlt76);
        attrAlt76.appendChild(ownerDocument.createTemplateTextNode("", 1221, ""));
        LazyAttr attrClass77 = ownerDocument.createTemplateAttribute("class", 1222);
        elementIMG75.setAttributeNode(attrClass77);
        attrClass77.appendChild(ownerDocument.createTemplateTextNode("tab-right2",
                1223, "tab-right2"));
        LazyAttr attrSrc78 = ownerDocument.createTemplateAttribute("src", 1224);
        elementIMG75.setAttributeNode(attrSrc78);
        attrSrc78.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
