package org.enhydra.barracuda.config.xmlc;

public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
                            implements ConfigHTML, 
                                       org.enhydra.xml.xmlc.XMLObject, 
                                       org.enhydra.xml.xmlc.html.HTMLObject {

    // Builds the template row with the org.enhydra.barracuda.core.comp package title and its debug-level selectors.
    private static void buildTemplateSubDocument_1_0_0(final org.enhydra.xml.lazydom.LazyDocument theLDoc, final org.w3c.dom.Node _parent) {
        // TR
        org.w3c.dom.Element _thisElement = theLDoc.createTemplateElement("TR", 1060, "<TR>");
        _parent.appendChild(_thisElement);

        // TR > [TD]
        org.w3c.dom.Element _newElement = theLDoc.createTemplateElement("TD", 1061, "<TD style=\"width:6px;\">");
        _thisElement.appendChild(_newElement);
        org.w3c.dom.Attr _newAttr = theLDoc.createTemplateAttribute("style", 1062);
        _newElement.setAttributeNode(_newAttr);
        org.w3c.dom.Node _newText = theLDoc.createTemplateTextNode("width:6px;", 1063, "width:6px;");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [IMG]
        org.w3c.dom.Element _childElement = theLDoc.createTemplateElement("IMG", 1064, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("alt", 1065);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("", 1066, "");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("src", 1067);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1068, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        _newAttr.appendChild(_newText);

        // TR > [TD]
        _newElement = theLDoc.createTemplateElement("TD", 1069, "<TD style=\"width:675px;\" valign=\"top\">");
        _thisElement.appendChild(_newElement);
        _newAttr = theLDoc.createTemplateAttribute("style", 1070);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("width:675px;", 1071, "width:675px;");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("valign", 1072);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("top", 1073, "top");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> comment
        _newText = theLDoc.createTemplateComment(" pkg title ", 1074);
        _newElement.appendChild(_newText);
        // TR > [TD] -> [SPAN]
        _childElement = theLDoc.createTemplateElement("SPAN", 1075, "<SPAN class=\"javaPackage\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("class", 1076);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("javaPackage", 1077, "javaPackage");
        _newAttr.appendChild(_newText);
        _newText = theLDoc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1078, "org.enhydra.barracuda.core.comp");
        _childElement.appendChild(_newText);
        // TR > [TD] -> text
        _newText = theLDoc.createTemplateTextNode(" ", 1079, " ");
        _newElement.appendChild(_newText);
        // TR > [TD] -> comment
        _newText = theLDoc.createTemplateComment(" pkg specifics table ", 1080);
        _newElement.appendChild(_newText);
        // TR > [TD] -> text
        _newText = theLDoc.createTemplateTextNode(" ", 1081, " ");
        _newElement.appendChild(_newText);
        // TR > [TD] -> [TABLE]
        _childElement = theLDoc.createTemplateElement("TABLE", 1082, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("border", 1083);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("0", 1084, "0");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("cellpadding", 1085);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("0", 1086, "0");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("cellspacing", 1087);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("3", 1088, "3");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("class", 1089);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("classTable", 1090, "classTable");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("summary", 1091);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("foo", 1092, "foo");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [TABLE] -> [TR]
        org.w3c.dom.Element _element = theLDoc.createTemplateElement("TR", 1093, "<TR>");
        _childElement.appendChild(_element);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        org.w3c.dom.Element _element2 = theLDoc.createTemplateElement("TD", 1094, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [IMG]
        org.w3c.dom.Element _element3 = theLDoc.createTemplateElement("IMG", 1095, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _element2.appendChild(_element3);
        org.w3c.dom.Attr _attr = theLDoc.createTemplateAttribute("alt", 1096);
        _element3.setAttributeNode(_attr);
        org.w3c.dom.Node _node = theLDoc.createTemplateTextNode("", 1097, "");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("class", 1098);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("bullet", 1099, "bullet");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("src", 1100);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1101, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1102, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SPAN]
        _element3 = theLDoc.createTemplateElement("SPAN", 1103, "<SPAN class=\"javaClass\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("class", 1104);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("javaClass", 1105, "javaClass");
        _attr.appendChild(_node);
        _node = theLDoc.createTemplateTextNode("DefaultListModel", 1106, "DefaultListModel");
        _element3.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1107, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1108, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT]
        _element3 = theLDoc.createTemplateElement("SELECT", 1109, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("id", 1110);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("DefaultListModel_DebugLevel", 1111, "DefaultListModel_DebugLevel");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("name", 1112);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("D1", 1113, "D1");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("size", 1114);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("1", 1115, "1");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        org.w3c.dom.Element _element4 = theLDoc.createTemplateElement("OPTION", 1116, "<OPTION selected value=\"0\">");
        _element3.appendChild(_element4);
        org.w3c.dom.Attr _attr2 = theLDoc.createTemplateAttribute("selected", 1117);
        _element4.setAttributeNode(_attr2);
        org.w3c.dom.Node _node2 = theLDoc.createTemplateTextNode("selected", 1118, "selected");
        _attr2.appendChild(_node2);
        _attr2 = theLDoc.createTemplateAttribute("value", 1119);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("0", 1120, "0");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("(Default)", 1121, "(Default)");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1122, "<OPTION value=\"1\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1123);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("1", 1124, "1");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("FATAL", 1125, "FATAL");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1126, "<OPTION value=\"2\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1127);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("2", 1128, "2");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("ERROR", 1129, "ERROR");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1130, "<OPTION value=\"3\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1131);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("3", 1132, "3");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("WARN", 1133, "WARN");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1134, "<OPTION value=\"4\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1135);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("4", 1136, "4");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("INFO", 1137, "INFO");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1138, "<OPTION value=\"5\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1139);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("5", 1140, "5");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("DEBUG", 1141, "DEBUG");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1142, " ");
        _element2.appendChild(_node);

        // TR > [TD] -> [TABLE] -> [TR]
        _element = theLDoc.createTemplateElement("TR", 1143, "<TR>");
        _childElement.appendChild(_element);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1144, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [IMG]
        _element3 = theLDoc.createTemplateElement("IMG", 1145, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("alt", 1146);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("", 1147, "");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("class", 1148);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("bullet", 1149, "bullet");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("src", 1150);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1151, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1152, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SPAN]
        _element3 = theLDoc.createTemplateElement("SPAN", 1153, "<SPAN class=\"javaClass\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("class", 1154);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("javaClass", 1155, "javaClass");
        _attr.appendChild(_node);
        _node = theLDoc.createTemplateTextNode("DefaultPropertiesModel", 1156, "DefaultPropertiesModel");
        _element3.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1157, " ");
        _element2.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD]
        _element2 = theLDoc.createTemplateElement("TD", 1158, "<TD>");
        _element.appendChild(_element2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT]
        _element3 = theLDoc.createTemplateElement("SELECT", 1159, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        _element2.appendChild(_element3);
        _attr = theLDoc.createTemplateAttribute("id", 1160);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1161, "DefaultPropertiesModel_DebugLevel");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("name", 1162);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("D1", 1163, "D1");
        _attr.appendChild(_node);
        _attr = theLDoc.createTemplateAttribute("size", 1164);
        _element3.setAttributeNode(_attr);
        _node = theLDoc.createTemplateTextNode("1", 1165, "1");
        _attr.appendChild(_node);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1166, "<OPTION selected value=\"0\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("selected", 1167);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("selected", 1168, "selected");
        _attr2.appendChild(_node2);
        _attr2 = theLDoc.createTemplateAttribute("value", 1169);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("0", 1170, "0");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("(Default)", 1171, "(Default)");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1172, "<OPTION value=\"1\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1173);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("1", 1174, "1");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("FATAL", 1175, "FATAL");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1176, "<OPTION value=\"2\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1177);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("2", 1178, "2");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("ERROR", 1179, "ERROR");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1180, "<OPTION value=\"3\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1181);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("3", 1182, "3");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("WARN", 1183, "WARN");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1184, "<OPTION value=\"4\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1185);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("4", 1186, "4");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("INFO", 1187, "INFO");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> [SELECT] -> [OPTION]
        _element4 = theLDoc.createTemplateElement("OPTION", 1188, "<OPTION value=\"5\">");
        _element3.appendChild(_element4);
        _attr2 = theLDoc.createTemplateAttribute("value", 1189);
        _element4.setAttributeNode(_attr2);
        _node2 = theLDoc.createTemplateTextNode("5", 1190, "5");
        _attr2.appendChild(_node2);
        _node2 = theLDoc.createTemplateTextNode("DEBUG", 1191, "DEBUG");
        _element4.appendChild(_node2);
        // TR > [TD] -> [TABLE] -> [TR] -> [TD] -> text
        _node = theLDoc.createTemplateTextNode(" ", 1192, " ");
        _element2.appendChild(_node);


        // TR > [TD]
        _newElement = theLDoc.createTemplateElement("TD", 1193, "<TD align=\"right\" style=\"width:6px;\">");
        _thisElement.appendChild(_newElement);
        _newAttr = theLDoc.createTemplateAttribute("align", 1194);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("right", 1195, "right");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("style", 1196);
        _newElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("width:6px;", 1197, "width:6px;");
        _newAttr.appendChild(_newText);
        // TR > [TD] -> [IMG]
        _childElement = theLDoc.createTemplateElement("IMG", 1198, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        _newElement.appendChild(_childElement);
        _newAttr = theLDoc.createTemplateAttribute("alt", 1199);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("", 1200, "");
        _newAttr.appendChild(_newText);
        _newAttr = theLDoc.createTemplateAttribute("src", 1201);
        _childElement.setAttributeNode(_newAttr);
        _newText = theLDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1202, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        _newAttr.appendChild(_newText);

    } // buildTemplateSubDocument_1_0_0
}
