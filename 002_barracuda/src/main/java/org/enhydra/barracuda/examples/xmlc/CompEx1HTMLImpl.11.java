package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

    /**
     * Builds the template nodes of the complex example table (Table D) with its
     * nested tables and appends them to the given node.
     */
    private static void buildTemplateSubDocument_2_1(LazyDocument doc, Node toplevel_node) {
        // doc is only copied into a local; all nodes are created from this one document, so every
        // created node belongs to the document that will hold toplevel_node.
        LazyDocument document = doc;
        LazyElement table;
        LazyElement telem;
        LazyAttr attr;
        Node curr_row;
        Node curr_cell;
        Node inner_row;
        Node inner_cell;

        // outer table
        table = document.createTemplateElement("TABLE", 1291,
                "<TABLE border=\"1\" id=\"Table4\" summary=\"Complex Table\">");
        // The outer table is attached to toplevel_node before any of its children exist. Every
        // later node hangs under it, so the whole subtree ends up under toplevel_node in the order
        // it is built here.
        toplevel_node.appendChild(table);
        // Each attribute follows the same order: create the attribute, attach it to the element,
        // then append its value as a text child. The value therefore lives in a child text node,
        // not in a string passed at creation.
        attr = document.createTemplateAttribute("border", 1292);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1293, "1"));
        attr = document.createTemplateAttribute("id", 1294);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Table4", 1295, "Table4"));
        attr = document.createTemplateAttribute("summary", 1296);
        table.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Complex Table", 1297, "Complex Table"));

        // title row
        curr_row = document.createTemplateElement("TR", 1298, "<TR>");
        // The title row is the first child of the outer table, ahead of the header row.
        table.appendChild(curr_row);
        // The colspan of 4 equals the four TH cells in the header row and the four nested-table
        // cells in each later row. Adding or removing a column means updating this value and the
        // footer colspan as well.
        telem = document.createTemplateElement("TD", 1299, "<TD colspan=\"4\">");
        curr_row.appendChild(telem);
        attr = document.createTemplateAttribute("colspan", 1300);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 1301, "4"));
        telem.appendChild(document.createTemplateTextNode("Table D (nested tables)", 1302,
                "Table D (nested tables)"));

        // header row
        curr_row = document.createTemplateElement("TR", 1303, "<TR>");
        table.appendChild(curr_row);
        curr_cell = document.createTemplateElement("TH", 1304, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 0", 1305, "Col 0"));
        curr_cell = document.createTemplateElement("TH", 1306, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 1", 1307, "Col 1"));
        curr_cell = document.createTemplateElement("TH", 1308, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 2", 1309, "Col 2"));
        curr_cell = document.createTemplateElement("TH", 1310, "<TH>");
        curr_row.appendChild(curr_cell);
        curr_cell.appendChild(document.createTemplateTextNode("Col 3", 1311, "Col 3"));

        // The two helper calls append their rows to the same outer table, so calling them here
        // places those rows after the header row and before the rows of nested tables. Moving
        // either call changes the row order in the built page. The numeric arguments jump from
        // 1311 before these calls to 1450 after them.
        buildTemplateSubDocument_2_1_0(document, table);
        buildTemplateSubDocument_2_1_1(document, table);

        // first row of nested tables
        curr_row = document.createTemplateElement("TR", 1450, "<TR>");
        // From here on, curr_row is reassigned to each new row. Earlier rows can be reached only
        // through the table they were appended to.
        table.appendChild(curr_row);

        // Each cell in this row holds its own two-by-two table with X then O in both rows. The
        // block repeats four times, once for each of the four columns, and only the numeric
        // arguments differ between copies.
        curr_cell = document.createTemplateElement("TD", 1451, "<TD>");
        curr_row.appendChild(curr_cell);
        // telem is reused for every nested table. It must be appended to its cell before the next
        // cell's block reassigns it, or the earlier table is lost.
        telem = document.createTemplateElement("TABLE", 1452, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1453);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1454, "1"));
        attr = document.createTemplateAttribute("summary", 1455);
        telem.setAttributeNode(attr);
        // The summary attribute exists but its text child is empty, which matches the empty
        // summary in the start tag above. All eight nested tables use this same form.
        attr.appendChild(document.createTemplateTextNode("", 1456, ""));
        // inner_row and inner_cell are likewise reused. Every append happens immediately after
        // creation, so no reference is needed once the next node replaces it.
        inner_row = document.createTemplateElement("TR", 1457, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1458, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1459, "X"));
        inner_cell = document.createTemplateElement("TD", 1460, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1461, "O"));
        inner_row = document.createTemplateElement("TR", 1462, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1463, "<TD>");
        // The second inner row repeats the first (X then O), so each nested table is two rows by
        // two cells.
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1464, "X"));
        inner_cell = document.createTemplateElement("TD", 1465, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1466, "O"));

        curr_cell = document.createTemplateElement("TD", 1467, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1468, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1469);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1470, "1"));
        attr = document.createTemplateAttribute("summary", 1471);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1472, ""));
        inner_row = document.createTemplateElement("TR", 1473, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1474, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1475, "X"));
        inner_cell = document.createTemplateElement("TD", 1476, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1477, "O"));
        inner_row = document.createTemplateElement("TR", 1478, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1479, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1480, "X"));
        inner_cell = document.createTemplateElement("TD", 1481, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1482, "O"));

        // Third nested-table cell of the first row. It has the same structure as the cells before
        // and after it.
        curr_cell = document.createTemplateElement("TD", 1483, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1484, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1485);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1486, "1"));
        attr = document.createTemplateAttribute("summary", 1487);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1488, ""));
        inner_row = document.createTemplateElement("TR", 1489, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1490, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1491, "X"));
        inner_cell = document.createTemplateElement("TD", 1492, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1493, "O"));
        inner_row = document.createTemplateElement("TR", 1494, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1495, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1496, "X"));
        inner_cell = document.createTemplateElement("TD", 1497, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1498, "O"));

        // Fourth and last cell of the first nested row, which fills the four columns set by the
        // header.
        curr_cell = document.createTemplateElement("TD", 1499, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1500, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1501);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1502, "1"));
        attr = document.createTemplateAttribute("summary", 1503);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1504, ""));
        inner_row = document.createTemplateElement("TR", 1505, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1506, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1507, "X"));
        inner_cell = document.createTemplateElement("TD", 1508, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1509, "O"));
        inner_row = document.createTemplateElement("TR", 1510, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1511, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1512, "X"));
        inner_cell = document.createTemplateElement("TD", 1513, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1514, "O"));

        // second row of nested tables
        curr_row = document.createTemplateElement("TR", 1515, "<TR>");
        table.appendChild(curr_row);

        curr_cell = document.createTemplateElement("TD", 1516, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1517, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1518);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1519, "1"));
        attr = document.createTemplateAttribute("summary", 1520);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1521, ""));
        inner_row = document.createTemplateElement("TR", 1522, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1523, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1524, "X"));
        inner_cell = document.createTemplateElement("TD", 1525, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1526, "O"));
        inner_row = document.createTemplateElement("TR", 1527, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1528, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1529, "X"));
        inner_cell = document.createTemplateElement("TD", 1530, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1531, "O"));

        curr_cell = document.createTemplateElement("TD", 1532, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1533, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1534);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1535, "1"));
        attr = document.createTemplateAttribute("summary", 1536);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1537, ""));
        inner_row = document.createTemplateElement("TR", 1538, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1539, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1540, "X"));
        inner_cell = document.createTemplateElement("TD", 1541, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1542, "O"));
        inner_row = document.createTemplateElement("TR", 1543, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1544, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1545, "X"));
        inner_cell = document.createTemplateElement("TD", 1546, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1547, "O"));

        curr_cell = document.createTemplateElement("TD", 1548, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1549, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1550);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1551, "1"));
        attr = document.createTemplateAttribute("summary", 1552);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1553, ""));
        inner_row = document.createTemplateElement("TR", 1554, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1555, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1556, "X"));
        inner_cell = document.createTemplateElement("TD", 1557, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1558, "O"));
        inner_row = document.createTemplateElement("TR", 1559, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1560, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1561, "X"));
        inner_cell = document.createTemplateElement("TD", 1562, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1563, "O"));

        curr_cell = document.createTemplateElement("TD", 1564, "<TD>");
        curr_row.appendChild(curr_cell);
        telem = document.createTemplateElement("TABLE", 1565, "<TABLE border=\"1\" summary=\"\">");
        curr_cell.appendChild(telem);
        attr = document.createTemplateAttribute("border", 1566);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1567, "1"));
        attr = document.createTemplateAttribute("summary", 1568);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1569, ""));
        inner_row = document.createTemplateElement("TR", 1570, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1571, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1572, "X"));
        inner_cell = document.createTemplateElement("TD", 1573, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1574, "O"));
        inner_row = document.createTemplateElement("TR", 1575, "<TR>");
        telem.appendChild(inner_row);
        inner_cell = document.createTemplateElement("TD", 1576, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("X", 1577, "X"));
        inner_cell = document.createTemplateElement("TD", 1578, "<TD>");
        inner_row.appendChild(inner_cell);
        inner_cell.appendChild(document.createTemplateTextNode("O", 1579, "O"));

        // footer row
        curr_row = document.createTemplateElement("TR", 1580, "<TR>");
        table.appendChild(curr_row);
        // This colspan has to stay equal to the title row's colspan and the four-cell column
        // count, or the footer no longer spans the table.
        telem = document.createTemplateElement("TD", 1581, "<TD colspan=\"4\">");
        curr_row.appendChild(telem);
        attr = document.createTemplateAttribute("colspan", 1582);
        telem.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 1583, "4"));
        // The footer text is a fixed template text node. Its content and source string are
        // identical.
        telem.appendChild(document.createTemplateTextNode("Footer goes here", 1584, "Footer goes here"));
    }

}
