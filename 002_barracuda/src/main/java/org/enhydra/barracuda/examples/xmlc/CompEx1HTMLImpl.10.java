package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {
    // Builds the template nodes of the "Table1" table (head, body and foot) under the given node.
    private static void buildTemplateSubDocument_2_0(LazyDocument lazydocument, Node node) {
        // Each template node gets an id one greater than the node before it, in document order
        // from 1075 to 1151; adding, removing or reordering a node means renumbering everything
        // after it, or two nodes end up sharing an id.
        LazyElement elem = lazydocument.createTemplateElement("TABLE", 1075, "<TABLE border=\"1\" id=\"Table1\" summary=\"Simple Table\">");
        node.appendChild(elem);
        // An attribute's value is a separate template text node with an id of its own, which is
        // why each attribute takes two ids, one for the attribute and one for its value.
        LazyAttr attr = lazydocument.createTemplateAttribute("border", 1076);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(lazydocument.createTemplateTextNode("1", 1077, "1"));
        LazyAttr attr1 = lazydocument.createTemplateAttribute("id", 1078);
        ((Element)elem).setAttributeNode(attr1);
        ((Node)attr1).appendChild(lazydocument.createTemplateTextNode("Table1", 1079, "Table1"));
        LazyAttr attr2 = lazydocument.createTemplateAttribute("summary", 1080);
        ((Element)elem).setAttributeNode(attr2);
        ((Node)attr2).appendChild(lazydocument.createTemplateTextNode("Simple Table", 1081, "Simple Table"));
        // THEAD, TBODY and TFOOT go straight under the TABLE in that order, and the serialized
        // table follows the order the children are appended in.
        Node node1 = lazydocument.createTemplateElement("THEAD", 1082, "<THEAD>");
        ((Node)elem).appendChild(node1);
        Node node2 = lazydocument.createTemplateElement("TR", 1083, "<TR>");
        node1.appendChild(node2);
        // The colspan of 4 matches the four header columns below, so the title cell spans the
        // whole table; change both together if the column count changes.
        LazyElement elem1 = lazydocument.createTemplateElement("TD", 1084, "<TD colspan=\"4\">");
        node2.appendChild(elem1);
        LazyAttr attr3 = lazydocument.createTemplateAttribute("colspan", 1085);
        ((Element)elem1).setAttributeNode(attr3);
        ((Node)attr3).appendChild(lazydocument.createTemplateTextNode("4", 1086, "4"));
        ((Node)elem1).appendChild(lazydocument.createTemplateTextNode("Table A (head, body, foot tagsss)", 1087, "Table A (head, body, foot tagsss)"));
        // The id Table1HdrList marks the header row that code elsewhere can find by id, and it
        // keeps only the first TH's id, Table1HdrCell, as its prototype cell.
        LazyElement elem2 = lazydocument.createTemplateElement("TR", 1088, "<TR id=\"Table1HdrList\">");
        node1.appendChild(elem2);
        LazyAttr attr4 = lazydocument.createTemplateAttribute("id", 1089);
        ((Element)elem2).setAttributeNode(attr4);
        ((Node)attr4).appendChild(lazydocument.createTemplateTextNode("Table1HdrList", 1090, "Table1HdrList"));
        LazyElement elem3 = lazydocument.createTemplateElement("TH", 1091, "<TH id=\"Table1HdrCell\">");
        ((Node)elem2).appendChild(elem3);
        LazyAttr attr5 = lazydocument.createTemplateAttribute("id", 1092);
        ((Element)elem3).setAttributeNode(attr5);
        ((Node)attr5).appendChild(lazydocument.createTemplateTextNode("Table1HdrCell", 1093, "Table1HdrCell"));
        ((Node)elem3).appendChild(lazydocument.createTemplateTextNode("Col 0", 1094, "Col 0"));
        // The remaining header cells have no id, so they can only be reached by position under the
        // Table1HdrList row.
        Node node3 = lazydocument.createTemplateElement("TH", 1095, "<TH>");
        ((Node)elem2).appendChild(node3);
        node3.appendChild(lazydocument.createTemplateTextNode("Col 1", 1096, "Col 1"));
        Node node4 = lazydocument.createTemplateElement("TH", 1097, "<TH>");
        ((Node)elem2).appendChild(node4);
        node4.appendChild(lazydocument.createTemplateTextNode("Col 2", 1098, "Col 2"));
        Node node5 = lazydocument.createTemplateElement("TH", 1099, "<TH>");
        ((Node)elem2).appendChild(node5);
        node5.appendChild(lazydocument.createTemplateTextNode("Col 3", 1100, "Col 3"));
        Node node6 = lazydocument.createTemplateElement("TBODY", 1101, "<TBODY>");
        ((Node)elem).appendChild(node6);
        // Only this first body row carries the Table1ColCell ids, one for each column from 0 to 3;
        // the rows after it are plain sample data with no ids.
        Node node7 = lazydocument.createTemplateElement("TR", 1102, "<TR>");
        node6.appendChild(node7);
        // These four ids must stay unique within the document, since lookups by id return a single
        // element.
        LazyElement elem4 = lazydocument.createTemplateElement("TD", 1103, "<TD id=\"Table1ColCell0\">");
        node7.appendChild(elem4);
        LazyAttr attr6 = lazydocument.createTemplateAttribute("id", 1104);
        ((Element)elem4).setAttributeNode(attr6);
        ((Node)attr6).appendChild(lazydocument.createTemplateTextNode("Table1ColCell0", 1105, "Table1ColCell0"));
        ((Node)elem4).appendChild(lazydocument.createTemplateTextNode("Row 0, Col 0", 1106, "Row 0, Col 0"));
        LazyElement elem5 = lazydocument.createTemplateElement("TD", 1107, "<TD id=\"Table1ColCell1\">");
        node7.appendChild(elem5);
        LazyAttr attr7 = lazydocument.createTemplateAttribute("id", 1108);
        ((Element)elem5).setAttributeNode(attr7);
        ((Node)attr7).appendChild(lazydocument.createTemplateTextNode("Table1ColCell1", 1109, "Table1ColCell1"));
        ((Node)elem5).appendChild(lazydocument.createTemplateTextNode("Row 0, Col 1", 1110, "Row 0, Col 1"));
        LazyElement elem6 = lazydocument.createTemplateElement("TD", 1111, "<TD id=\"Table1ColCell2\">");
        node7.appendChild(elem6);
        LazyAttr attr8 = lazydocument.createTemplateAttribute("id", 1112);
        ((Element)elem6).setAttributeNode(attr8);
        ((Node)attr8).appendChild(lazydocument.createTemplateTextNode("Table1ColCell2", 1113, "Table1ColCell2"));
        ((Node)elem6).appendChild(lazydocument.createTemplateTextNode("Row 0, Col 2", 1114, "Row 0, Col 2"));
        LazyElement elem7 = lazydocument.createTemplateElement("TD", 1115, "<TD id=\"Table1ColCell3\">");
        node7.appendChild(elem7);
        LazyAttr attr9 = lazydocument.createTemplateAttribute("id", 1116);
        ((Element)elem7).setAttributeNode(attr9);
        ((Node)attr9).appendChild(lazydocument.createTemplateTextNode("Table1ColCell3", 1117, "Table1ColCell3"));
        ((Node)elem7).appendChild(lazydocument.createTemplateTextNode("Row 0, Col 3", 1118, "Row 0, Col 3"));
        // Rows 1 to 3 follow one pattern, a TR with four TDs that each hold one "Row r, Col c"
        // text node, which uses nine ids per row: 1119 to 1127, 1128 to 1136 and 1137 to 1145.
        Node node8 = lazydocument.createTemplateElement("TR", 1119, "<TR>");
        node6.appendChild(node8);
        Node node9 = lazydocument.createTemplateElement("TD", 1120, "<TD>");
        node8.appendChild(node9);
        node9.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 0", 1121, "Row 1, Col 0"));
        Node node10 = lazydocument.createTemplateElement("TD", 1122, "<TD>");
        node8.appendChild(node10);
        node10.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 1", 1123, "Row 1, Col 1"));
        Node node11 = lazydocument.createTemplateElement("TD", 1124, "<TD>");
        node8.appendChild(node11);
        node11.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 2", 1125, "Row 1, Col 2"));
        Node node12 = lazydocument.createTemplateElement("TD", 1126, "<TD>");
        node8.appendChild(node12);
        node12.appendChild(lazydocument.createTemplateTextNode("Row 1, Col 3", 1127, "Row 1, Col 3"));
        Node node13 = lazydocument.createTemplateElement("TR", 1128, "<TR>");
        node6.appendChild(node13);
        Node node14 = lazydocument.createTemplateElement("TD", 1129, "<TD>");
        node13.appendChild(node14);
        node14.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 0", 1130, "Row 2, Col 0"));
        Node node15 = lazydocument.createTemplateElement("TD", 1131, "<TD>");
        node13.appendChild(node15);
        node15.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 1", 1132, "Row 2, Col 1"));
        Node node16 = lazydocument.createTemplateElement("TD", 1133, "<TD>");
        node13.appendChild(node16);
        node16.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 2", 1134, "Row 2, Col 2"));
        Node node17 = lazydocument.createTemplateElement("TD", 1135, "<TD>");
        node13.appendChild(node17);
        node17.appendChild(lazydocument.createTemplateTextNode("Row 2, Col 3", 1136, "Row 2, Col 3"));
        Node node18 = lazydocument.createTemplateElement("TR", 1137, "<TR>");
        node6.appendChild(node18);
        Node node19 = lazydocument.createTemplateElement("TD", 1138, "<TD>");
        node18.appendChild(node19);
        node19.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 0", 1139, "Row 3, Col 0"));
        Node node20 = lazydocument.createTemplateElement("TD", 1140, "<TD>");
        node18.appendChild(node20);
        node20.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 1", 1141, "Row 3, Col 1"));
        Node node21 = lazydocument.createTemplateElement("TD", 1142, "<TD>");
        node18.appendChild(node21);
        node21.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 2", 1143, "Row 3, Col 2"));
        Node node22 = lazydocument.createTemplateElement("TD", 1144, "<TD>");
        node18.appendChild(node22);
        node22.appendChild(lazydocument.createTemplateTextNode("Row 3, Col 3", 1145, "Row 3, Col 3"));
        // The footer is appended to the TABLE after TBODY, so it comes last among the table's
        // children.
        Node node23 = lazydocument.createTemplateElement("TFOOT", 1146, "<TFOOT>");
        ((Node)elem).appendChild(node23);
        Node node24 = lazydocument.createTemplateElement("TR", 1147, "<TR>");
        node23.appendChild(node24);
        // This colspan has to agree with the header's colspan and the four body columns, just as
        // the title cell does.
        LazyElement elem8 = lazydocument.createTemplateElement("TD", 1148, "<TD colspan=\"4\">");
        node24.appendChild(elem8);
        LazyAttr attr10 = lazydocument.createTemplateAttribute("colspan", 1149);
        ((Element)elem8).setAttributeNode(attr10);
        ((Node)attr10).appendChild(lazydocument.createTemplateTextNode("4", 1150, "4"));
        ((Node)elem8).appendChild(lazydocument.createTemplateTextNode("Footer goes here", 1151, "Footer goes here"));
    }

}
