package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * French-language template class; its debug-level option labels are French text, while the option
 * values 0 to 5 are plain numbers, so code reading the submitted level can stay the same across
 * language variants.
 */
public class ConfigHTML_fr
        extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends to the given parent the template row with the debug-level
     * selectors of the org.enhydra.barracuda.core.comp package.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument lazyDoc,
                                                       Node parent) {
        // Every template node carries a fixed integer id, counting up by one in creation order
        // from 1079 to 1225; changing one node means keeping these ids unique and in step with the
        // other nodes of the same template.
        LazyElement el1088 = lazyDoc.createTemplateElement("TR", 1079,
                                                            "<TR>");
        // The row goes under the caller's parent at once, and every later node hangs below it, so
        // the whole subtree lands under the parent in document order.
        parent.appendChild(el1088);
        LazyElement el1089 = lazyDoc.createTemplateElement("TD", 1080,
                                                            "<TD style=\"width:6px;\">");
        el1088.appendChild(el1089);
        // Attribute values are not set as strings; each attribute gets its own template text node
        // child, so the pattern is create the attribute, set it on the element, then append the
        // value node.
        LazyAttr attr1090 = lazyDoc.createTemplateAttribute("style", 1081);
        el1089.setAttributeNode(attr1090);
        Node node1091 = lazyDoc.createTemplateTextNode("width:6px;", 1082,
                                                        "width:6px;");
        attr1090.appendChild(node1091);
        LazyElement el1092 = lazyDoc
                .createTemplateElement("IMG", 1083,
                                       "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        el1089.appendChild(el1092);
        LazyAttr attr1093 = lazyDoc.createTemplateAttribute("alt", 1084);
        el1092.setAttributeNode(attr1093);
        // An empty alt value is still stored as its own text node, so the attribute is present
        // with an empty value rather than absent.
        Node node1094 = lazyDoc.createTemplateTextNode("", 1085, "");
        attr1093.appendChild(node1094);
        LazyAttr attr1095 = lazyDoc.createTemplateAttribute("class", 1086);
        el1092.setAttributeNode(attr1095);
        Node node1096 = lazyDoc.createTemplateTextNode("tab-left2", 1087,
                                                        "tab-left2");
        attr1095.appendChild(node1096);
        LazyAttr attr1097 = lazyDoc.createTemplateAttribute("src", 1088);
        el1092.setAttributeNode(attr1097);
        Node node1098 = lazyDoc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                                        1089,
                                        "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        attr1097.appendChild(node1098);
        LazyElement el1099 = lazyDoc
                .createTemplateElement("TD", 1090,
                                       "<TD style=\"width:675px;\" valign=\"top\">");
        el1088.appendChild(el1099);
        LazyAttr attr1100 = lazyDoc.createTemplateAttribute("style", 1091);
        el1099.setAttributeNode(attr1100);
        Node node1101 = lazyDoc.createTemplateTextNode("width:675px;", 1092,
                                                        "width:675px;");
        attr1100.appendChild(node1101);
        LazyAttr attr1102 = lazyDoc.createTemplateAttribute("valign", 1093);
        el1099.setAttributeNode(attr1102);
        Node node1103 = lazyDoc.createTemplateTextNode("top", 1094, "top");
        attr1102.appendChild(node1103);
        // Template comments are kept as real DOM comment nodes in the tree, placed before the
        // title span and before the table they mark.
        Node node1104 = lazyDoc.createTemplateComment(" pkg title ", 1095);
        el1099.appendChild(node1104);
        LazyElement el1105 = lazyDoc
                .createTemplateElement("SPAN", 1096,
                                       "<SPAN class=\"javaPackage\">");
        el1099.appendChild(el1105);
        LazyAttr attr1106 = lazyDoc.createTemplateAttribute("class", 1097);
        el1105.setAttributeNode(attr1106);
        Node node1107 = lazyDoc.createTemplateTextNode("javaPackage", 1098,
                                                        "javaPackage");
        attr1106.appendChild(node1107);
        Node node1108 = lazyDoc
                .createTemplateTextNode("org.enhydra.barracuda.core.comp", 1099,
                                        "org.enhydra.barracuda.core.comp");
        el1105.appendChild(node1108);
        // Single-space text nodes between elements keep the whitespace of the source markup;
        // removing them changes the text children a caller walking the cell would see.
        Node node1109 = lazyDoc.createTemplateTextNode(" ", 1100, " ");
        el1099.appendChild(node1109);
        Node node1110 = lazyDoc.createTemplateComment(" pkg specifics table ",
                                                       1101);
        el1099.appendChild(node1110);
        Node node1111 = lazyDoc.createTemplateTextNode(" ", 1102, " ");
        el1099.appendChild(node1111);
        // This table holds one row per class in the package; each row pairs a bullet and class
        // name with a debug-level select.
        LazyElement el1112 = lazyDoc
                .createTemplateElement("TABLE", 1103,
                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        el1099.appendChild(el1112);
        LazyAttr attr1113 = lazyDoc.createTemplateAttribute("border", 1104);
        el1112.setAttributeNode(attr1113);
        Node node1114 = lazyDoc.createTemplateTextNode("0", 1105, "0");
        attr1113.appendChild(node1114);
        LazyAttr attr1115 = lazyDoc.createTemplateAttribute("cellpadding", 1106);
        el1112.setAttributeNode(attr1115);
        Node node1116 = lazyDoc.createTemplateTextNode("0", 1107, "0");
        attr1115.appendChild(node1116);
        LazyAttr attr1117 = lazyDoc.createTemplateAttribute("cellspacing", 1108);
        el1112.setAttributeNode(attr1117);
        Node node1118 = lazyDoc.createTemplateTextNode("3", 1109, "3");
        attr1117.appendChild(node1118);
        LazyAttr attr1119 = lazyDoc.createTemplateAttribute("class", 1110);
        el1112.setAttributeNode(attr1119);
        Node node1120 = lazyDoc.createTemplateTextNode("classTable", 1111,
                                                        "classTable");
        attr1119.appendChild(node1120);
        LazyAttr attr1121 = lazyDoc.createTemplateAttribute("summary", 1112);
        el1112.setAttributeNode(attr1121);
        Node node1122 = lazyDoc.createTemplateTextNode("foo", 1113, "foo");
        attr1121.appendChild(node1122);
        LazyElement el1123 = lazyDoc.createTemplateElement("TR", 1114, "<TR>");
        el1112.appendChild(el1123);
        LazyElement el1124 = lazyDoc.createTemplateElement("TD", 1115, "<TD>");
        el1123.appendChild(el1124);
        LazyElement el1125 = lazyDoc
                .createTemplateElement("IMG", 1116,
                                       "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el1124.appendChild(el1125);
        LazyAttr attr1126 = lazyDoc.createTemplateAttribute("alt", 1117);
        el1125.setAttributeNode(attr1126);
        Node node1127 = lazyDoc.createTemplateTextNode("", 1118, "");
        attr1126.appendChild(node1127);
        LazyAttr attr1128 = lazyDoc.createTemplateAttribute("class", 1119);
        el1125.setAttributeNode(attr1128);
        Node node1129 = lazyDoc.createTemplateTextNode("bullet", 1120, "bullet");
        attr1128.appendChild(node1129);
        LazyAttr attr1130 = lazyDoc.createTemplateAttribute("src", 1121);
        el1125.setAttributeNode(attr1130);
        Node node1131 = lazyDoc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                        1122,
                                        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr1130.appendChild(node1131);
        Node node1132 = lazyDoc.createTemplateTextNode(" ", 1123, " ");
        el1124.appendChild(node1132);
        LazyElement el1133 = lazyDoc
                .createTemplateElement("SPAN", 1124,
                                       "<SPAN class=\"javaClass\">");
        el1124.appendChild(el1133);
        LazyAttr attr1134 = lazyDoc.createTemplateAttribute("class", 1125);
        el1133.setAttributeNode(attr1134);
        Node node1135 = lazyDoc.createTemplateTextNode("javaClass", 1126,
                                                        "javaClass");
        attr1134.appendChild(node1135);
        Node node1136 = lazyDoc.createTemplateTextNode("DefaultListModel", 1127,
                                                        "DefaultListModel");
        el1133.appendChild(node1136);
        Node node1137 = lazyDoc.createTemplateTextNode(" ", 1128, " ");
        el1124.appendChild(node1137);
        LazyElement el1138 = lazyDoc.createTemplateElement("TD", 1129, "<TD>");
        el1123.appendChild(el1138);
        // The id names the class plus "_DebugLevel", so each select can be found by id; both
        // selects share the form name D1, which makes the id the only attribute that tells them
        // apart.
        LazyElement el1139 = lazyDoc
                .createTemplateElement("SELECT", 1130,
                                       "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        el1138.appendChild(el1139);
        LazyAttr attr1140 = lazyDoc.createTemplateAttribute("id", 1131);
        el1139.setAttributeNode(attr1140);
        Node node1141 = lazyDoc
                .createTemplateTextNode("DefaultListModel_DebugLevel", 1132,
                                        "DefaultListModel_DebugLevel");
        attr1140.appendChild(node1141);
        LazyAttr attr1142 = lazyDoc.createTemplateAttribute("name", 1133);
        el1139.setAttributeNode(attr1142);
        Node node1143 = lazyDoc.createTemplateTextNode("D1", 1134, "D1");
        attr1142.appendChild(node1143);
        LazyAttr attr1144 = lazyDoc.createTemplateAttribute("size", 1135);
        el1139.setAttributeNode(attr1144);
        Node node1145 = lazyDoc.createTemplateTextNode("1", 1136, "1");
        attr1144.appendChild(node1145);
        // Option 0 is marked selected, so a freshly built page always shows the default level
        // until code changes the selection.
        LazyElement el1146 = lazyDoc
                .createTemplateElement("OPTION", 1137,
                                       "<OPTION selected=\"selected\" value=\"0\">");
        el1139.appendChild(el1146);
        LazyAttr attr1147 = lazyDoc.createTemplateAttribute("selected", 1138);
        el1146.setAttributeNode(attr1147);
        Node node1148 = lazyDoc
                .createTemplateTextNode("selected", 1139, "selected");
        attr1147.appendChild(node1148);
        LazyAttr attr1149 = lazyDoc.createTemplateAttribute("value", 1140);
        el1146.setAttributeNode(attr1149);
        Node node1150 = lazyDoc.createTemplateTextNode("0", 1141, "0");
        attr1149.appendChild(node1150);
        Node node1151 = lazyDoc.createTemplateTextNode("(Defaut)", 1142,
                                                        "(Defaut)");
        el1146.appendChild(node1151);
        // Options run in rising value order, 1 through 5, from the most severe label to the most
        // verbose; keeping the values contiguous lets a level be read straight from the submitted
        // number.
        LazyElement el1152 = lazyDoc
                .createTemplateElement("OPTION", 1143, "<OPTION value=\"1\">");
        el1139.appendChild(el1152);
        LazyAttr attr1153 = lazyDoc.createTemplateAttribute("value", 1144);
        el1152.setAttributeNode(attr1153);
        Node node1154 = lazyDoc.createTemplateTextNode("1", 1145, "1");
        attr1153.appendChild(node1154);
        Node node1155 = lazyDoc.createTemplateTextNode("FATAL", 1146, "FATAL");
        el1152.appendChild(node1155);
        LazyElement el1156 = lazyDoc
                .createTemplateElement("OPTION", 1147, "<OPTION value=\"2\">");
        el1139.appendChild(el1156);
        LazyAttr attr1157 = lazyDoc.createTemplateAttribute("value", 1148);
        el1156.setAttributeNode(attr1157);
        Node node1158 = lazyDoc.createTemplateTextNode("2", 1149, "2");
        attr1157.appendChild(node1158);
        Node node1159 = lazyDoc.createTemplateTextNode("ERREUR", 1150, "ERREUR");
        el1156.appendChild(node1159);
        LazyElement el1160 = lazyDoc
                .createTemplateElement("OPTION", 1151, "<OPTION value=\"3\">");
        el1139.appendChild(el1160);
        LazyAttr attr1161 = lazyDoc.createTemplateAttribute("value", 1152);
        el1160.setAttributeNode(attr1161);
        Node node1162 = lazyDoc.createTemplateTextNode("3", 1153, "3");
        attr1161.appendChild(node1162);
        Node node1163 = lazyDoc.createTemplateTextNode("AVERTIR", 1154, "AVERTIR");
        el1160.appendChild(node1163);
        LazyElement el1164 = lazyDoc
                .createTemplateElement("OPTION", 1155, "<OPTION value=\"4\">");
        el1139.appendChild(el1164);
        LazyAttr attr1165 = lazyDoc.createTemplateAttribute("value", 1156);
        el1164.setAttributeNode(attr1165);
        Node node1166 = lazyDoc.createTemplateTextNode("4", 1157, "4");
        attr1165.appendChild(node1166);
        Node node1167 = lazyDoc.createTemplateTextNode("TUYAUX", 1158, "TUYAUX");
        el1164.appendChild(node1167);
        LazyElement el1168 = lazyDoc
                .createTemplateElement("OPTION", 1159, "<OPTION value=\"5\">");
        el1139.appendChild(el1168);
        LazyAttr attr1169 = lazyDoc.createTemplateAttribute("value", 1160);
        el1168.setAttributeNode(attr1169);
        Node node1170 = lazyDoc.createTemplateTextNode("5", 1161, "5");
        attr1169.appendChild(node1170);
        // The live text node holds the real e-acute character, while the third argument keeps the
        // entity form of the source markup; the two must stand for the same text.
        Node node1171 = lazyDoc.createTemplateTextNode("D\u00e9boguer", 1162,
                                                        "D&eacute;boguer");
        el1168.appendChild(node1171);
        Node node1172 = lazyDoc.createTemplateTextNode(" ", 1163, " ");
        el1138.appendChild(node1172);
        // Second class row, built the same way as the first; it must give its select a different
        // id so lookups by id do not clash.
        LazyElement el1173 = lazyDoc.createTemplateElement("TR", 1164, "<TR>");
        el1112.appendChild(el1173);
        LazyElement el1174 = lazyDoc.createTemplateElement("TD", 1165, "<TD>");
        el1173.appendChild(el1174);
        LazyElement el1175 = lazyDoc
                .createTemplateElement("IMG", 1166,
                                       "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el1174.appendChild(el1175);
        LazyAttr attr1176 = lazyDoc.createTemplateAttribute("alt", 1167);
        el1175.setAttributeNode(attr1176);
        Node node1177 = lazyDoc.createTemplateTextNode("", 1168, "");
        attr1176.appendChild(node1177);
        LazyAttr attr1178 = lazyDoc.createTemplateAttribute("class", 1169);
        el1175.setAttributeNode(attr1178);
        Node node1179 = lazyDoc.createTemplateTextNode("bullet", 1170, "bullet");
        attr1178.appendChild(node1179);
        LazyAttr attr1180 = lazyDoc.createTemplateAttribute("src", 1171);
        el1175.setAttributeNode(attr1180);
        Node node1181 = lazyDoc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                        1172,
                                        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr1180.appendChild(node1181);
        Node node1182 = lazyDoc.createTemplateTextNode(" ", 1173, " ");
        el1174.appendChild(node1182);
        LazyElement el1183 = lazyDoc
                .createTemplateElement("SPAN", 1174,
                                       "<SPAN class=\"javaClass\">");
        el1174.appendChild(el1183);
        LazyAttr attr1184 = lazyDoc.createTemplateAttribute("class", 1175);
        el1183.setAttributeNode(attr1184);
        Node node1185 = lazyDoc.createTemplateTextNode("javaClass", 1176,
                                                        "javaClass");
        attr1184.appendChild(node1185);
        Node node1186 = lazyDoc
                .createTemplateTextNode("DefaultPropertiesModel", 1177,
                                        "DefaultPropertiesModel");
        el1183.appendChild(node1186);
        Node node1187 = lazyDoc.createTemplateTextNode(" ", 1178, " ");
        el1174.appendChild(node1187);
        LazyElement el1188 = lazyDoc.createTemplateElement("TD", 1179, "<TD>");
        el1173.appendChild(el1188);
        // Same six options, values and default selection as the first select; a change to the
        // level list has to be made in both selects.
        LazyElement el1189 = lazyDoc
                .createTemplateElement("SELECT", 1180,
                                       "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        el1188.appendChild(el1189);
        LazyAttr attr1190 = lazyDoc.createTemplateAttribute("id", 1181);
        el1189.setAttributeNode(attr1190);
        Node node1191 = lazyDoc
                .createTemplateTextNode("DefaultPropertiesModel_DebugLevel",
                                        1182,
                                        "DefaultPropertiesModel_DebugLevel");
        attr1190.appendChild(node1191);
        LazyAttr attr1192 = lazyDoc.createTemplateAttribute("name", 1183);
        el1189.setAttributeNode(attr1192);
        Node node1193 = lazyDoc.createTemplateTextNode("D1", 1184, "D1");
        attr1192.appendChild(node1193);
        LazyAttr attr1194 = lazyDoc.createTemplateAttribute("size", 1185);
        el1189.setAttributeNode(attr1194);
        Node node1195 = lazyDoc.createTemplateTextNode("1", 1186, "1");
        attr1194.appendChild(node1195);
        LazyElement el1196 = lazyDoc
                .createTemplateElement("OPTION", 1187,
                                       "<OPTION selected=\"selected\" value=\"0\">");
        el1189.appendChild(el1196);
        LazyAttr attr1197 = lazyDoc.createTemplateAttribute("selected", 1188);
        el1196.setAttributeNode(attr1197);
        Node node1198 = lazyDoc
                .createTemplateTextNode("selected", 1189, "selected");
        attr1197.appendChild(node1198);
        LazyAttr attr1199 = lazyDoc.createTemplateAttribute("value", 1190);
        el1196.setAttributeNode(attr1199);
        Node node1200 = lazyDoc.createTemplateTextNode("0", 1191, "0");
        attr1199.appendChild(node1200);
        Node node1201 = lazyDoc.createTemplateTextNode("(Defaut)", 1192,
                                                        "(Defaut)");
        el1196.appendChild(node1201);
        LazyElement el1202 = lazyDoc
                .createTemplateElement("OPTION", 1193, "<OPTION value=\"1\">");
        el1189.appendChild(el1202);
        LazyAttr attr1203 = lazyDoc.createTemplateAttribute("value", 1194);
        el1202.setAttributeNode(attr1203);
        Node node1204 = lazyDoc.createTemplateTextNode("1", 1195, "1");
        attr1203.appendChild(node1204);
        Node node1205 = lazyDoc.createTemplateTextNode("FATAL", 1196, "FATAL");
        el1202.appendChild(node1205);
        LazyElement el1206 = lazyDoc
                .createTemplateElement("OPTION", 1197, "<OPTION value=\"2\">");
        el1189.appendChild(el1206);
        LazyAttr attr1207 = lazyDoc.createTemplateAttribute("value", 1198);
        el1206.setAttributeNode(attr1207);
        Node node1208 = lazyDoc.createTemplateTextNode("2", 1199, "2");
        attr1207.appendChild(node1208);
        Node node1209 = lazyDoc.createTemplateTextNode("ERREUR", 1200, "ERREUR");
        el1206.appendChild(node1209);
        LazyElement el1210 = lazyDoc
                .createTemplateElement("OPTION", 1201, "<OPTION value=\"3\">");
        el1189.appendChild(el1210);
        LazyAttr attr1211 = lazyDoc.createTemplateAttribute("value", 1202);
        el1210.setAttributeNode(attr1211);
        Node node1212 = lazyDoc.createTemplateTextNode("3", 1203, "3");
        attr1211.appendChild(node1212);
        Node node1213 = lazyDoc.createTemplateTextNode("AVERTIR", 1204, "AVERTIR");
        el1210.appendChild(node1213);
        LazyElement el1214 = lazyDoc
                .createTemplateElement("OPTION", 1205, "<OPTION value=\"4\">");
        el1189.appendChild(el1214);
        LazyAttr attr1215 = lazyDoc.createTemplateAttribute("value", 1206);
        el1214.setAttributeNode(attr1215);
        Node node1216 = lazyDoc.createTemplateTextNode("4", 1207, "4");
        attr1215.appendChild(node1216);
        Node node1217 = lazyDoc.createTemplateTextNode("TUYAUX", 1208, "TUYAUX");
        el1214.appendChild(node1217);
        LazyElement el1218 = lazyDoc
                .createTemplateElement("OPTION", 1209, "<OPTION value=\"5\">");
        el1189.appendChild(el1218);
        LazyAttr attr1219 = lazyDoc.createTemplateAttribute("value", 1210);
        el1218.setAttributeNode(attr1219);
        Node node1220 = lazyDoc.createTemplateTextNode("5", 1211, "5");
        attr1219.appendChild(node1220);
        // Same entity pairing as in the first select: real character in the node, entity form in
        // the source text.
        Node node1221 = lazyDoc.createTemplateTextNode("D\u00e9boguer", 1212,
                                                        "D&eacute;boguer");
        el1218.appendChild(node1221);
        Node node1222 = lazyDoc.createTemplateTextNode(" ", 1213, " ");
        el1188.appendChild(node1222);
        // Third cell of the outer row, right aligned and 6px wide, mirroring the 6px left cell so
        // the 675px content cell sits between two tab edge images.
        LazyElement el1223 = lazyDoc
                .createTemplateElement("TD", 1214,
                                       "<TD align=\"right\" style=\"width:6px;\">");
        el1088.appendChild(el1223);
        LazyAttr attr1224 = lazyDoc.createTemplateAttribute("align", 1215);
        el1223.setAttributeNode(attr1224);
        Node node1225 = lazyDoc.createTemplateTextNode("right", 1216, "right");
        attr1224.appendChild(node1225);
        LazyAttr attr1226 = lazyDoc.createTemplateAttribute("style", 1217);
        el1223.setAttributeNode(attr1226);
        Node node1227 = lazyDoc.createTemplateTextNode("width:6px;", 1218,
                                                        "width:6px;");
        attr1226.appendChild(node1227);
        LazyElement el1228 = lazyDoc
                .createTemplateElement("IMG", 1219,
                                       "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        el1223.appendChild(el1228);
        LazyAttr attr1229 = lazyDoc.createTemplateAttribute("alt", 1220);
        el1228.setAttributeNode(attr1229);
        Node node1230 = lazyDoc.createTemplateTextNode("", 1221, "");
        attr1229.appendChild(node1230);
        LazyAttr attr1231 = lazyDoc.createTemplateAttribute("class", 1222);
        el1228.setAttributeNode(attr1231);
        Node node1232 = lazyDoc.createTemplateTextNode("tab-right2", 1223,
                                                        "tab-right2");
        attr1231.appendChild(node1232);
        LazyAttr attr1233 = lazyDoc.createTemplateAttribute("src", 1224);
        el1228.setAttributeNode(attr1233);
        Node node1234 = lazyDoc
                .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                                        1225,
                                        "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        attr1233.appendChild(node1234);
    }
}
