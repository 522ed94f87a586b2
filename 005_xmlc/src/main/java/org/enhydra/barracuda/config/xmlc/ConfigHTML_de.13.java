package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the template row holding the debug level selectors of the
     * org.enhydra.barracuda.core.comp package and appends it to the given parent.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument doc,
                                                    Node parent)
    {
        Element ele1, ele2;
        Attr attr;
        Node n;

        ele1 = doc.createTemplateElement("TR", 1060, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1061, "<TD style=\"width:6px;\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("style", 1062);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:6px;", 1063, "width:6px;");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1064, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1065);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1066, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1067);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1068, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1069, "<TD style=\"width:675px;\" valign=\"top\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("style", 1070);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:675px;", 1071, "width:675px;");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("valign", 1072);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("top", 1073, "top");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateComment(" pkg title ", 1074);
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1075, "<SPAN class=\"javaPackage\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1076);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaPackage", 1077, "javaPackage");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1078, "org.enhydra.barracuda.core.comp");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1079, " ");
        parent.appendChild(n);

        n = doc.createTemplateComment(" pkg specifics table ", 1080);
        parent.appendChild(n);

        n = doc.createTemplateTextNode(" ", 1081, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("TABLE", 1082, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("border", 1083);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1084, "0");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("cellpadding", 1085);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1086, "0");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("cellspacing", 1087);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1088, "3");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1089);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("classTable", 1090, "classTable");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("summary", 1091);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("foo", 1092, "foo");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("TR", 1093, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1094, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1095, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1096);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1097, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1098);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("bullet", 1099, "bullet");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1100);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1101, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1102, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1103, "<SPAN class=\"javaClass\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1104);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaClass", 1105, "javaClass");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("DefaultListModel", 1106, "DefaultListModel");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1107, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1108, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("SELECT", 1109, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("id", 1110);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("DefaultListModel_DebugLevel", 1111, "DefaultListModel_DebugLevel");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("name", 1112);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("D1", 1113, "D1");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("size", 1114);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1115, "1");
        attr.appendChild (n);
        parent = ele1;

        ele2 = doc.createTemplateElement("OPTION", 1116, "<OPTION selected value=\"0\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("selected", 1117);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("selected", 1118, "selected");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("value", 1119);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1120, "0");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("(System)", 1121, "(System)");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1122, "<OPTION value=\"1\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1123);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1124, "1");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FATAL", 1125, "FATAL");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1126, "<OPTION value=\"2\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1127);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("2", 1128, "2");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FEHLER", 1129, "FEHLER");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1130, "<OPTION value=\"3\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1131);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1132, "3");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("WARNUNG", 1133, "WARNUNG");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1134, "<OPTION value=\"4\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1135);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("4", 1136, "4");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("INFO", 1137, "INFO");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1138, "<OPTION value=\"5\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1139);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("5", 1140, "5");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("DEBUG", 1141, "DEBUG");
        ele2.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1142, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TR", 1143, "<TR>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("TD", 1144, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1145, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1146);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1147, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("class", 1148);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("bullet", 1149, "bullet");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1150);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1151, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild (n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1152, " ");
        parent.appendChild(n);

        ele1 = doc.createTemplateElement("SPAN", 1153, "<SPAN class=\"javaClass\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("class", 1154);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("javaClass", 1155, "javaClass");
        attr.appendChild (n);
        parent = ele1;

        n = doc.createTemplateTextNode("DefaultPropertiesModel", 1156, "DefaultPropertiesModel");
        parent.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1157, " ");
        parent.appendChild(n);

        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1158, "<TD>");
        parent.appendChild(ele1);
        parent = ele1;

        ele1 = doc.createTemplateElement("SELECT", 1159, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("id", 1160);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("DefaultPropertiesModel_DebugLevel", 1161, "DefaultPropertiesModel_DebugLevel");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("name", 1162);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("D1", 1163, "D1");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("size", 1164);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1165, "1");
        attr.appendChild (n);
        parent = ele1;

        ele2 = doc.createTemplateElement("OPTION", 1166, "<OPTION selected value=\"0\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("selected", 1167);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("selected", 1168, "selected");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("value", 1169);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("0", 1170, "0");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("(System)", 1171, "(System)");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1172, "<OPTION value=\"1\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1173);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("1", 1174, "1");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FATAL", 1175, "FATAL");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1176, "<OPTION value=\"2\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1177);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("2", 1178, "2");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("FEHLER", 1179, "FEHLER");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1180, "<OPTION value=\"3\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1181);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("3", 1182, "3");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("WARNUNG", 1183, "WARNUNG");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1184, "<OPTION value=\"4\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1185);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("4", 1186, "4");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("INFO", 1187, "INFO");
        ele2.appendChild(n);

        ele2 = doc.createTemplateElement("OPTION", 1188, "<OPTION value=\"5\">");
        parent.appendChild(ele2);
        attr = doc.createTemplateAttribute("value", 1189);
        ele2.setAttributeNode(attr);
        n = doc.createTemplateTextNode("5", 1190, "5");
        attr.appendChild (n);
        n = doc.createTemplateTextNode("DEBUG", 1191, "DEBUG");
        ele2.appendChild(n);

        parent = ele1.getParentNode();

        n = doc.createTemplateTextNode(" ", 1192, " ");
        parent.appendChild(n);

        // climb from the cell back up to the outer row
        parent = ele1.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();
        parent = parent.getParentNode();

        ele1 = doc.createTemplateElement("TD", 1193, "<TD align=\"right\" style=\"width:6px;\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("align", 1194);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("right", 1195, "right");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("style", 1196);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("width:6px;", 1197, "width:6px;");
        attr.appendChild (n);
        parent = ele1;

        ele1 = doc.createTemplateElement("IMG", 1198, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        parent.appendChild(ele1);
        attr = doc.createTemplateAttribute("alt", 1199);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("", 1200, "");
        attr.appendChild (n);
        attr = doc.createTemplateAttribute("src", 1201);
        ele1.setAttributeNode(attr);
        n = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1202, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        attr.appendChild (n);
    }

}
