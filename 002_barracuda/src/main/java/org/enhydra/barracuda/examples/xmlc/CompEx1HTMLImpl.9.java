package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class builds its page from template nodes created through the LazyDocument. This method
 * adds the part of the page that holds the table examples.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

    // Builds the template nodes of the table examples section and appends them to the given node.
    private static void buildTemplateSubDocument_2(LazyDocument document, Node context) {
        // Each template node gets a number argument. Within this method the numbers rise by one
        // per node, in creation order, except across the two helper calls: 1074 is followed by
        // 1152 after the first call. Keep that sequence when adding or removing nodes here.
        LazyElement lf1000 = document
                .createTemplateElement(
                "TABLE",
                1029,
                "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
        // The table is attached to the caller's context before its children exist. The rest of the
        // method hangs everything off lf1000 or its descendants, so the whole section ends up
        // under context.
        context.appendChild(lf1000);
        // Each attribute follows one pattern: create the attribute, attach it to its element, then
        // give it a text child with the value. The order of the attributes matches their order in
        // the tag string above.
        LazyAttr lf1001 = document.createTemplateAttribute("border", 1030);
        ((Element) lf1000).setAttributeNode(lf1001);
        ((Node) lf1001).appendChild(document.createTemplateTextNode("1", 1031, "1"));
        LazyAttr lf1002 = document.createTemplateAttribute("bordercolor", 1032);
        ((Element) lf1000).setAttributeNode(lf1002);
        ((Node) lf1002).appendChild(document.createTemplateTextNode("#DFDFDF", 1033, "#DFDFDF"));
        LazyAttr lf1003 = document.createTemplateAttribute("cellpadding", 1034);
        ((Element) lf1000).setAttributeNode(lf1003);
        ((Node) lf1003).appendChild(document.createTemplateTextNode("3", 1035, "3"));
        LazyAttr lf1004 = document.createTemplateAttribute("cellspacing", 1036);
        ((Element) lf1000).setAttributeNode(lf1004);
        ((Node) lf1004).appendChild(document.createTemplateTextNode("0", 1037, "0"));
        LazyAttr lf1005 = document.createTemplateAttribute("summary", 1038);
        ((Element) lf1000).setAttributeNode(lf1005);
        ((Node) lf1005).appendChild(document.createTemplateTextNode("blah", 1039, "blah"));
        LazyAttr lf1006 = document.createTemplateAttribute("width", 1040);
        ((Element) lf1000).setAttributeNode(lf1006);
        ((Node) lf1006).appendChild(document.createTemplateTextNode("100%", 1041, "100%"));
        Node lf1007 = document.createTemplateElement("TR", 1042, "<TR>");
        ((Node) lf1000).appendChild(lf1007);
        // This cell spans both columns of the outer table, so the intro text sits on a full-width
        // row above the two-column label/content rows.
        LazyElement lf1008 = document.createTemplateElement("TD", 1043,
                "<TD colspan=\"2\" valign=\"top\">");
        lf1007.appendChild(lf1008);
        LazyAttr lf1009 = document.createTemplateAttribute("colspan", 1044);
        ((Element) lf1008).setAttributeNode(lf1009);
        ((Node) lf1009).appendChild(document.createTemplateTextNode("2", 1045, "2"));
        LazyAttr lf1010 = document.createTemplateAttribute("valign", 1046);
        ((Element) lf1008).setAttributeNode(lf1010);
        ((Node) lf1010).appendChild(document.createTemplateTextNode("top", 1047, "top"));
        ((Node) lf1008).appendChild(document.createTemplateTextNode(
                "This table shows how we handle tables (todo)..", 1048,
                "This table shows how we handle tables (todo).."));
        // From here on, each outer row pairs a right-aligned STRONG label cell with a top-aligned
        // content cell.
        Node lf1011 = document.createTemplateElement("TR", 1049, "<TR>");
        ((Node) lf1000).appendChild(lf1011);
        LazyElement lf1012 = document.createTemplateElement("TD", 1050,
                "<TD align=\"right\" valign=\"top\">");
        lf1011.appendChild(lf1012);
        LazyAttr lf1013 = document.createTemplateAttribute("align", 1051);
        ((Element) lf1012).setAttributeNode(lf1013);
        ((Node) lf1013).appendChild(document.createTemplateTextNode("right", 1052, "right"));
        LazyAttr lf1014 = document.createTemplateAttribute("valign", 1053);
        ((Element) lf1012).setAttributeNode(lf1014);
        ((Node) lf1014).appendChild(document.createTemplateTextNode("top", 1054, "top"));
        Node lf1015 = document.createTemplateElement("STRONG", 1055, "<STRONG>");
        ((Node) lf1012).appendChild(lf1015);
        // The first string is the decoded text and the third is its escaped markup form. Here the
        // text is "<COLGROUP>:" and the markup is "&lt;COLGROUP&gt;:". Both must change together
        // so the label shows literal angle brackets instead of becoming a tag.
        lf1015.appendChild(document.createTemplateTextNode("<COLGROUP>:", 1056,
                "&lt;COLGROUP&gt;:"));
        LazyElement lf1016 = document.createTemplateElement("TD", 1057,
                "<TD valign=\"top\">");
        lf1011.appendChild(lf1016);
        LazyAttr lf1017 = document.createTemplateAttribute("valign", 1058);
        ((Element) lf1016).setAttributeNode(lf1017);
        ((Node) lf1017).appendChild(document.createTemplateTextNode("top", 1059, "top"));
        ((Node) lf1016).appendChild(document.createTemplateTextNode("(todo)", 1060,
                "(todo)"));
        // This row's content cell, lf1023, receives all the remaining nodes of the method.
        Node lf1018 = document.createTemplateElement("TR", 1061, "<TR>");
        ((Node) lf1000).appendChild(lf1018);
        LazyElement lf1019 = document.createTemplateElement("TD", 1062,
                "<TD align=\"right\" valign=\"top\">");
        lf1018.appendChild(lf1019);
        LazyAttr lf1020 = document.createTemplateAttribute("align", 1063);
        ((Element) lf1019).setAttributeNode(lf1020);
        ((Node) lf1020).appendChild(document.createTemplateTextNode("right", 1064, "right"));
        LazyAttr lf1021 = document.createTemplateAttribute("valign", 1065);
        ((Element) lf1019).setAttributeNode(lf1021);
        ((Node) lf1021).appendChild(document.createTemplateTextNode("top", 1066, "top"));
        Node lf1022 = document.createTemplateElement("STRONG", 1067, "<STRONG>");
        ((Node) lf1019).appendChild(lf1022);
        // Same decoded/escaped pairing as the COLGROUP label: the text "<TABLE>:" is written as
        // "&lt;TABLE&gt;:" in markup.
        lf1022.appendChild(document.createTemplateTextNode("<TABLE>:", 1068,
                "&lt;TABLE&gt;:"));
        // This cell holds all the example tables and both helper-built parts. Every later append
        // to lf1023 adds to it in document order.
        LazyElement lf1023 = document.createTemplateElement("TD", 1069,
                "<TD valign=\"top\">");
        lf1018.appendChild(lf1023);
        LazyAttr lf1024 = document.createTemplateAttribute("valign", 1070);
        ((Element) lf1023).setAttributeNode(lf1024);
        ((Node) lf1024).appendChild(document.createTemplateTextNode("top", 1071, "top"));
        ((Node) lf1023).appendChild(document.createTemplateTextNode(
                "Here are a few basic examples...", 1072,
                "Here are a few basic examples..."));
        ((Node) lf1023).appendChild(document.createTemplateElement("BR", 1073, "<BR>"));
        ((Node) lf1023).appendChild(document.createTemplateTextNode("\u00a0 ", 1074, "&nbsp; "));
        // The helper appends into lf1023 at this point, so its nodes land after the leading
        // "&nbsp; " text and before the "Blippp" paragraph. Moving this call, or the appends
        // around it, changes the order of the rendered page.
        buildTemplateSubDocument_2_0(document, lf1023);
        Node lf1075 = document.createTemplateElement("P", 1152, "<P>");
        ((Node) lf1023).appendChild(lf1075);
        // This is the same non-breaking space pairing as above, this time at the start of the text
        // "Blippp".
        lf1075.appendChild(document.createTemplateTextNode("\u00a0Blippp", 1153,
                "&nbsp;Blippp"));
        // Table2 has four columns. The header, footer and title cells below use colspan 4 to
        // match, so adding or removing a column means updating each of those.
        LazyElement lf1076 = document
                .createTemplateElement(
                "TABLE",
                1154,
                "<TABLE border=\"1\" id=\"Table2\" summary=\"Simple Table\">");
        ((Node) lf1023).appendChild(lf1076);
        LazyAttr lf1077 = document.createTemplateAttribute("border", 1155);
        ((Element) lf1076).setAttributeNode(lf1077);
        ((Node) lf1077).appendChild(document.createTemplateTextNode("1", 1156, "1"));
        LazyAttr lf1078 = document.createTemplateAttribute("id", 1157);
        ((Element) lf1076).setAttributeNode(lf1078);
        ((Node) lf1078).appendChild(document.createTemplateTextNode("Table2", 1158, "Table2"));
        LazyAttr lf1079 = document.createTemplateAttribute("summary", 1159);
        ((Element) lf1076).setAttributeNode(lf1079);
        ((Node) lf1079).appendChild(document.createTemplateTextNode("Simple Table", 1160,
                "Simple Table"));
        // The title row holds one cell with colspan 4, so it spans the four columns defined by the
        // header row that follows.
        Node lf1080 = document.createTemplateElement("TR", 1161, "<TR>");
        ((Node) lf1076).appendChild(lf1080);
        LazyElement lf1081 = document.createTemplateElement("TD", 1162,
                "<TD colspan=\"4\" id=\"Table2HdrText\">");
        lf1080.appendChild(lf1081);
        LazyAttr lf1082 = document.createTemplateAttribute("colspan", 1163);
        ((Element) lf1081).setAttributeNode(lf1082);
        ((Node) lf1082).appendChild(document.createTemplateTextNode("4", 1164, "4"));
        LazyAttr lf1083 = document.createTemplateAttribute("id", 1165);
        ((Element) lf1081).setAttributeNode(lf1083);
        ((Node) lf1083).appendChild(document.createTemplateTextNode("Table2HdrText", 1166,
                "Table2HdrText"));
        ((Node) lf1081).appendChild(document.createTemplateTextNode(
                "Table B (everything is body)", 1167,
                "Table B (everything is body)"));
        // The header row, header cell, body row, body cells and footer cell carry ids prefixed
        // "Table2". Code that looks elements up by id depends on these exact strings.
        LazyElement lf1084 = document.createTemplateElement("TR", 1168,
                "<TR id=\"Table2HdrList\">");
        ((Node) lf1076).appendChild(lf1084);
        LazyAttr lf1085 = document.createTemplateAttribute("id", 1169);
        ((Element) lf1084).setAttributeNode(lf1085);
        ((Node) lf1085).appendChild(document.createTemplateTextNode("Table2HdrList", 1170,
                "Table2HdrList"));
        // Only the first TH has an id, while Col 1 to Col 3 have none. This row therefore has one
        // identified cell followed by three plain ones.
        LazyElement lf1086 = document.createTemplateElement("TH", 1171,
                "<TH id=\"Table2HdrCell\">");
        ((Node) lf1084).appendChild(lf1086);
        LazyAttr lf1087 = document.createTemplateAttribute("id", 1172);
        ((Element) lf1086).setAttributeNode(lf1087);
        ((Node) lf1087).appendChild(document.createTemplateTextNode("Table2HdrCell", 1173,
                "Table2HdrCell"));
        ((Node) lf1086).appendChild(document.createTemplateTextNode("Col 0", 1174,
                "Col 0"));
        Node lf1088 = document.createTemplateElement("TH", 1175, "<TH>");
        ((Node) lf1084).appendChild(lf1088);
        lf1088.appendChild(document.createTemplateTextNode("Col 1", 1176,
                "Col 1"));
        Node lf1089 = document.createTemplateElement("TH", 1177, "<TH>");
        ((Node) lf1084).appendChild(lf1089);
        lf1089.appendChild(document.createTemplateTextNode("Col 2", 1178,
                "Col 2"));
        Node lf1090 = document.createTemplateElement("TH", 1179, "<TH>");
        ((Node) lf1084).appendChild(lf1090);
        lf1090.appendChild(document.createTemplateTextNode("Col 3", 1180,
                "Col 3"));
        // Only the first body row and its cells carry ids. Rows 1 to 3 are plain TR/TD elements
        // with the same four-column shape.
        LazyElement lf1091 = document.createTemplateElement("TR", 1181,
                "<TR id=\"Table2BodyList\">");
        ((Node) lf1076).appendChild(lf1091);
        LazyAttr lf1092 = document.createTemplateAttribute("id", 1182);
        ((Element) lf1091).setAttributeNode(lf1092);
        ((Node) lf1092).appendChild(document.createTemplateTextNode("Table2BodyList", 1183,
                "Table2BodyList"));
        // The body cell ids run Table2ColCell0 to Table2ColCell3, one per column, matching the
        // four TH cells of the header row.
        LazyElement lf1093 = document.createTemplateElement("TD", 1184,
                "<TD id=\"Table2ColCell0\">");
        ((Node) lf1091).appendChild(lf1093);
        LazyAttr lf1094 = document.createTemplateAttribute("id", 1185);
        ((Element) lf1093).setAttributeNode(lf1094);
        ((Node) lf1094).appendChild(document.createTemplateTextNode("Table2ColCell0", 1186,
                "Table2ColCell0"));
        ((Node) lf1093).appendChild(document.createTemplateTextNode("Row 0, Col 0", 1187,
                "Row 0, Col 0"));
        LazyElement lf1095 = document.createTemplateElement("TD", 1188,
                "<TD id=\"Table2ColCell1\">");
        ((Node) lf1091).appendChild(lf1095);
        LazyAttr lf1096 = document.createTemplateAttribute("id", 1189);
        ((Element) lf1095).setAttributeNode(lf1096);
        ((Node) lf1096).appendChild(document.createTemplateTextNode("Table2ColCell1", 1190,
                "Table2ColCell1"));
        ((Node) lf1095).appendChild(document.createTemplateTextNode("Row 0, Col 1", 1191,
                "Row 0, Col 1"));
        LazyElement lf1097 = document.createTemplateElement("TD", 1192,
                "<TD id=\"Table2ColCell2\">");
        ((Node) lf1091).appendChild(lf1097);
        LazyAttr lf1098 = document.createTemplateAttribute("id", 1193);
        ((Element) lf1097).setAttributeNode(lf1098);
        ((Node) lf1098).appendChild(document.createTemplateTextNode("Table2ColCell2", 1194,
                "Table2ColCell2"));
        ((Node) lf1097).appendChild(document.createTemplateTextNode("Row 0, Col 2", 1195,
                "Row 0, Col 2"));
        LazyElement lf1099 = document.createTemplateElement("TD", 1196,
                "<TD id=\"Table2ColCell3\">");
        ((Node) lf1091).appendChild(lf1099);
        LazyAttr lf1100 = document.createTemplateAttribute("id", 1197);
        ((Element) lf1099).setAttributeNode(lf1100);
        ((Node) lf1100).appendChild(document.createTemplateTextNode("Table2ColCell3", 1198,
                "Table2ColCell3"));
        ((Node) lf1099).appendChild(document.createTemplateTextNode("Row 0, Col 3", 1199,
                "Row 0, Col 3"));
        // The plain rows follow the same pattern: four TDs with the text "Row r, Col c", where r
        // counts from 0 at the first body row.
        Node lf1101 = document.createTemplateElement("TR", 1200, "<TR>");
        ((Node) lf1076).appendChild(lf1101);
        Node lf1102 = document.createTemplateElement("TD", 1201, "<TD>");
        lf1101.appendChild(lf1102);
        lf1102.appendChild(document.createTemplateTextNode("Row 1, Col 0", 1202,
                "Row 1, Col 0"));
        Node lf1103 = document.createTemplateElement("TD", 1203, "<TD>");
        lf1101.appendChild(lf1103);
        lf1103.appendChild(document.createTemplateTextNode("Row 1, Col 1", 1204,
                "Row 1, Col 1"));
        Node lf1104 = document.createTemplateElement("TD", 1205, "<TD>");
        lf1101.appendChild(lf1104);
        lf1104.appendChild(document.createTemplateTextNode("Row 1, Col 2", 1206,
                "Row 1, Col 2"));
        Node lf1105 = document.createTemplateElement("TD", 1207, "<TD>");
        lf1101.appendChild(lf1105);
        lf1105.appendChild(document.createTemplateTextNode("Row 1, Col 3", 1208,
                "Row 1, Col 3"));
        Node lf1106 = document.createTemplateElement("TR", 1209, "<TR>");
        ((Node) lf1076).appendChild(lf1106);
        Node lf1107 = document.createTemplateElement("TD", 1210, "<TD>");
        lf1106.appendChild(lf1107);
        lf1107.appendChild(document.createTemplateTextNode("Row 2, Col 0", 1211,
                "Row 2, Col 0"));
        Node lf1108 = document.createTemplateElement("TD", 1212, "<TD>");
        lf1106.appendChild(lf1108);
        lf1108.appendChild(document.createTemplateTextNode("Row 2, Col 1", 1213,
                "Row 2, Col 1"));
        Node lf1109 = document.createTemplateElement("TD", 1214, "<TD>");
        lf1106.appendChild(lf1109);
        lf1109.appendChild(document.createTemplateTextNode("Row 2, Col 2", 1215,
                "Row 2, Col 2"));
        Node lf1110 = document.createTemplateElement("TD", 1216, "<TD>");
        lf1106.appendChild(lf1110);
        lf1110.appendChild(document.createTemplateTextNode("Row 2, Col 3", 1217,
                "Row 2, Col 3"));
        Node lf1111 = document.createTemplateElement("TR", 1218, "<TR>");
        ((Node) lf1076).appendChild(lf1111);
        Node lf1112 = document.createTemplateElement("TD", 1219, "<TD>");
        lf1111.appendChild(lf1112);
        lf1112.appendChild(document.createTemplateTextNode("Row 3, Col 0", 1220,
                "Row 3, Col 0"));
        Node lf1113 = document.createTemplateElement("TD", 1221, "<TD>");
        lf1111.appendChild(lf1113);
        lf1113.appendChild(document.createTemplateTextNode("Row 3, Col 1", 1222,
                "Row 3, Col 1"));
        Node lf1114 = document.createTemplateElement("TD", 1223, "<TD>");
        lf1111.appendChild(lf1114);
        lf1114.appendChild(document.createTemplateTextNode("Row 3, Col 2", 1224,
                "Row 3, Col 2"));
        Node lf1115 = document.createTemplateElement("TD", 1225, "<TD>");
        lf1111.appendChild(lf1115);
        lf1115.appendChild(document.createTemplateTextNode("Row 3, Col 3", 1226,
                "Row 3, Col 3"));
        Node lf1116 = document.createTemplateElement("TR", 1227, "<TR>");
        ((Node) lf1076).appendChild(lf1116);
        // Since colspan="4" covers all four columns, the footer fills the width of the table, as
        // the title cell does.
        LazyElement lf1117 = document.createTemplateElement("TD", 1228,
                "<TD colspan=\"4\" id=\"Table2FtrList\">");
        lf1116.appendChild(lf1117);
        LazyAttr lf1118 = document.createTemplateAttribute("colspan", 1229);
        ((Element) lf1117).setAttributeNode(lf1118);
        ((Node) lf1118).appendChild(document.createTemplateTextNode("4", 1230, "4"));
        LazyAttr lf1119 = document.createTemplateAttribute("id", 1231);
        ((Element) lf1117).setAttributeNode(lf1119);
        ((Node) lf1119).appendChild(document.createTemplateTextNode("Table2FtrList", 1232,
                "Table2FtrList"));
        ((Node) lf1117).appendChild(document.createTemplateTextNode("Footer goes here",
                1233, "Footer goes here"));
        // This paragraph, its BR and Table3 are appended to lf1023 after Table2, so they render
        // below it.
        Node lf1120 = document.createTemplateElement("P", 1234, "<P>");
        ((Node) lf1023).appendChild(lf1120);
        lf1120.appendChild(document
                .createTemplateTextNode(
                "Here's an example that demonstrates how you can set multiple columns and footers by using the HeaderModel and FooterModel structures within a table",
                1235,
                "Here's an example that demonstrates how you can set multiple columns and footers by using the HeaderModel and FooterModel structures within a table"));
        lf1120.appendChild(document.createTemplateElement("BR", 1236, "<BR>"));
        // Table3 repeats Table2's four-column layout but groups its rows under THEAD, TBODY and
        // TFOOT. Those section elements must be appended to lf1121 in this order so the head comes
        // first and the foot last.
        LazyElement lf1121 = document
                .createTemplateElement(
                "TABLE",
                1237,
                "<TABLE border=\"1\" id=\"Table3\" summary=\"Simple Table\">");
        ((Node) lf1023).appendChild(lf1121);
        LazyAttr lf1122 = document.createTemplateAttribute("border", 1238);
        ((Element) lf1121).setAttributeNode(lf1122);
        ((Node) lf1122).appendChild(document.createTemplateTextNode("1", 1239, "1"));
        LazyAttr lf1123 = document.createTemplateAttribute("id", 1240);
        ((Element) lf1121).setAttributeNode(lf1123);
        ((Node) lf1123).appendChild(document.createTemplateTextNode("Table3", 1241,
                "Table3"));
        LazyAttr lf1124 = document.createTemplateAttribute("summary", 1242);
        ((Element) lf1121).setAttributeNode(lf1124);
        ((Node) lf1124).appendChild(document.createTemplateTextNode("Simple Table", 1243,
                "Simple Table"));
        // The header cell sits in a TR inside THEAD, not directly under the table. Its colspan is
        // 4 to match the four body columns.
        Node lf1125 = document.createTemplateElement("THEAD", 1244, "<THEAD>");
        ((Node) lf1121).appendChild(lf1125);
        Node lf1126 = document.createTemplateElement("TR", 1245, "<TR>");
        lf1125.appendChild(lf1126);
        LazyElement lf1127 = document.createTemplateElement("TD", 1246,
                "<TD colspan=\"4\" id=\"Table3Header\">");
        lf1126.appendChild(lf1127);
        LazyAttr lf1128 = document.createTemplateAttribute("colspan", 1247);
        ((Element) lf1127).setAttributeNode(lf1128);
        ((Node) lf1128).appendChild(document.createTemplateTextNode("4", 1248, "4"));
        LazyAttr lf1129 = document.createTemplateAttribute("id", 1249);
        ((Element) lf1127).setAttributeNode(lf1129);
        ((Node) lf1129).appendChild(document.createTemplateTextNode("Table3Header", 1250,
                "Table3Header"));
        ((Node) lf1127).appendChild(document.createTemplateTextNode(
                "Table C (head, body, foot tags)", 1251,
                "Table C (head, body, foot tags)"));
        // The body has two rows, and only the first carries per-column ids Table3ColCell0 to
        // Table3ColCell3.
        Node lf1130 = document.createTemplateElement("TBODY", 1252, "<TBODY>");
        ((Node) lf1121).appendChild(lf1130);
        Node lf1131 = document.createTemplateElement("TR", 1253, "<TR>");
        lf1130.appendChild(lf1131);
        LazyElement lf1132 = document.createTemplateElement("TD", 1254,
                "<TD id=\"Table3ColCell0\">");
        lf1131.appendChild(lf1132);
        LazyAttr lf1133 = document.createTemplateAttribute("id", 1255);
        ((Element) lf1132).setAttributeNode(lf1133);
        ((Node) lf1133).appendChild(document.createTemplateTextNode("Table3ColCell0", 1256,
                "Table3ColCell0"));
        ((Node) lf1132).appendChild(document.createTemplateTextNode("Row 0, Col 0", 1257,
                "Row 0, Col 0"));
        LazyElement lf1134 = document.createTemplateElement("TD", 1258,
                "<TD id=\"Table3ColCell1\">");
        lf1131.appendChild(lf1134);
        LazyAttr lf1135 = document.createTemplateAttribute("id", 1259);
        ((Element) lf1134).setAttributeNode(lf1135);
        ((Node) lf1135).appendChild(document.createTemplateTextNode("Table3ColCell1", 1260,
                "Table3ColCell1"));
        ((Node) lf1134).appendChild(document.createTemplateTextNode("Row 0, Col 1", 1261,
                "Row 0, Col 1"));
        LazyElement lf1136 = document.createTemplateElement("TD", 1262,
                "<TD id=\"Table3ColCell2\">");
        lf1131.appendChild(lf1136);
        LazyAttr lf1137 = document.createTemplateAttribute("id", 1263);
        ((Element) lf1136).setAttributeNode(lf1137);
        ((Node) lf1137).appendChild(document.createTemplateTextNode("Table3ColCell2", 1264,
                "Table3ColCell2"));
        ((Node) lf1136).appendChild(document.createTemplateTextNode("Row 0, Col 2", 1265,
                "Row 0, Col 2"));
        LazyElement lf1138 = document.createTemplateElement("TD", 1266,
                "<TD id=\"Table3ColCell3\">");
        lf1131.appendChild(lf1138);
        LazyAttr lf1139 = document.createTemplateAttribute("id", 1267);
        ((Element) lf1138).setAttributeNode(lf1139);
        ((Node) lf1139).appendChild(document.createTemplateTextNode("Table3ColCell3", 1268,
                "Table3ColCell3"));
        ((Node) lf1138).appendChild(document.createTemplateTextNode("Row 0, Col 3", 1269,
                "Row 0, Col 3"));
        // The second body row has plain cells with no ids, in the same four-column shape.
        Node lf1140 = document.createTemplateElement("TR", 1270, "<TR>");
        lf1130.appendChild(lf1140);
        Node lf1141 = document.createTemplateElement("TD", 1271, "<TD>");
        lf1140.appendChild(lf1141);
        lf1141.appendChild(document.createTemplateTextNode("Row 1, Col 0", 1272,
                "Row 1, Col 0"));
        Node lf1142 = document.createTemplateElement("TD", 1273, "<TD>");
        lf1140.appendChild(lf1142);
        lf1142.appendChild(document.createTemplateTextNode("Row 1, Col 1", 1274,
                "Row 1, Col 1"));
        Node lf1143 = document.createTemplateElement("TD", 1275, "<TD>");
        lf1140.appendChild(lf1143);
        lf1143.appendChild(document.createTemplateTextNode("Row 1, Col 2", 1276,
                "Row 1, Col 2"));
        Node lf1144 = document.createTemplateElement("TD", 1277, "<TD>");
        lf1140.appendChild(lf1144);
        lf1144.appendChild(document.createTemplateTextNode("Row 1, Col 3", 1278,
                "Row 1, Col 3"));
        // The footer row goes inside TFOOT. The cell id Table3Footer and colspan 4 mirror the
        // header cell.
        Node lf1145 = document.createTemplateElement("TFOOT", 1279, "<TFOOT>");
        ((Node) lf1121).appendChild(lf1145);
        Node lf1146 = document.createTemplateElement("TR", 1280, "<TR>");
        lf1145.appendChild(lf1146);
        LazyElement lf1147 = document.createTemplateElement("TD", 1281,
                "<TD colspan=\"4\" id=\"Table3Footer\">");
        lf1146.appendChild(lf1147);
        LazyAttr lf1148 = document.createTemplateAttribute("colspan", 1282);
        ((Element) lf1147).setAttributeNode(lf1148);
        ((Node) lf1148).appendChild(document.createTemplateTextNode("4", 1283, "4"));
        LazyAttr lf1149 = document.createTemplateAttribute("id", 1284);
        ((Element) lf1147).setAttributeNode(lf1149);
        ((Node) lf1149).appendChild(document.createTemplateTextNode("Table3Footer", 1285,
                "Table3Footer"));
        ((Node) lf1147).appendChild(document.createTemplateTextNode("Footer goes here",
                1286, "Footer goes here"));
        // The closing text, BR and non-breaking space come before the second helper call, so they
        // separate Table3 from the content it appends.
        Node lf1150 = document.createTemplateElement("P", 1287, "<P>");
        ((Node) lf1023).appendChild(lf1150);
        lf1150.appendChild(document.createTemplateTextNode(
                "We follow these with a more complex example...", 1288,
                "We follow these with a more complex example..."));
        ((Node) lf1023).appendChild(document.createTemplateElement("BR", 1289, "<BR>"));
        ((Node) lf1023).appendChild(document.createTemplateTextNode("\u00a0 ", 1290, "&nbsp; "));
        // The helper appends into lf1023 last, so its content follows the "&nbsp; " text appended
        // just above. Any node appended to lf1023 after this call would come after the helper's
        // content.
        buildTemplateSubDocument_2_1(document, lf1023);
    }

}
