package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /* Builds the CompTab_View form with its heading table (title, logging and language selects) */
    private static void buildTemplateSubDocument_2(LazyDocument doc,
        Node parent) {
        // These locals are reused throughout. refChild is a cursor: it moves down into each new
        // container and back up with getParentNode(), so each append depends on every earlier
        // move.
        Node node = null;
        Element elem = null;
        Text txt = null;
        Attr attr0 = null;
        Node refChild = null;
        Element elem1 = null;
        Element elem2 = null;
        Element tableCell = null;
        // Each template node gets its tag or text plus a number. The numbers run one per node,
        // from 1337 up to 1478, in creation order; a node added in the middle would not fit that
        // run.
        elem1 = (Element) doc.createTemplateElement("DIV", 1337,
                                                    "<DIV id=\"CompTab_View\">");
        parent.appendChild((Node) elem1);
        // The attribute is set on the element first and its value is added afterwards as a text
        // child. Every attribute in this method follows that pattern.
        attr0 = doc.createTemplateAttribute("id", 1338);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("CompTab_View", 1339,
                                          "CompTab_View");
        attr0.appendChild(node);
        // elem2 keeps the FORM until the end of the method. The outer TABLE is appended to it
        // directly, so the TABLE becomes a sibling of the DIV that holds the hidden input, not a
        // child of it.
        elem2 = (Element) doc.createTemplateElement("FORM", 1340,
                                                    "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        elem1.appendChild((Node) elem2);
        attr0 = doc.createTemplateAttribute("action", 1341);
        elem2.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("foo.html", 1342, "foo.html");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("method", 1343);
        elem2.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("post", 1344, "post");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("name", 1345);
        elem2.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("CompTab_ViewForm", 1346,
                                          "CompTab_ViewForm");
        attr0.appendChild(node);
        // The cursor goes into the FORM and then into an inner DIV. From here on it only tracks
        // the hidden-input branch.
        refChild = elem2;
        elem = (Element) doc.createTemplateElement("DIV", 1347, "<DIV>");
        refChild.appendChild((Node) elem);
        refChild = elem;
        // The hidden CurrentTab field has the same value as the enclosing DIV's id, CompTab_View.
        // It is posted with the form.
        elem = (Element) doc.createTemplateElement("INPUT", 1348,
                                                   "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        refChild.appendChild((Node) elem);
        attr0 = doc.createTemplateAttribute("name", 1349);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("CurrentTab", 1350, "CurrentTab");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("type", 1351);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("hidden", 1352, "hidden");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("value", 1353);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("CompTab_View", 1354,
                                          "CompTab_View");
        attr0.appendChild(node);
        // elem1 held the outer DIV until now. That DIV is already in the tree, so the variable can
        // take the outer TABLE.
        elem1 = (Element) doc.createTemplateElement("TABLE", 1355,
                                                    "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem2.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("border", 1356);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("1", 1357, "1");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellpadding", 1358);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("5", 1359, "5");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellspacing", 1360);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1361, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("class", 1362);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("parentTable", 1363, "parentTable");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("summary", 1364);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("foo", 1365, "foo");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("width", 1366);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("700", 1367, "700");
        attr0.appendChild(node);
        // The cursor goes from the outer TABLE into its row and then into the row's first cell.
        // That cell is also kept as tableCell for the hand-off at the end of the method.
        refChild = elem1;
        elem1 = (Element) doc.createTemplateElement("TR", 1368, "<TR>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        elem = (Element) doc.createTemplateElement("TD", 1369, "<TD>");
        refChild.appendChild((Node) elem);
        refChild = elem;
        // the rest of this cell is built by the next sub-document builder
        tableCell = elem;
        // The heading table sits inside the first cell of the outer table. It is 687 wide against
        // the outer table's 700 with cellpadding 5.
        elem1 = (Element) doc.createTemplateElement("TABLE", 1370,
                                                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("border", 1371);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1372, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellpadding", 1373);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1374, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellspacing", 1375);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1376, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("class", 1377);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("headingTable", 1378,
                                          "headingTable");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("summary", 1379);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("foo", 1380, "foo");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("width", 1381);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("687", 1382, "687");
        attr0.appendChild(node);
        // This row has two cells: the title cell on the left and, aligned right, a cell holding a
        // nested table of the selects.
        refChild = elem1;
        elem1 = (Element) doc.createTemplateElement("TR", 1383, "<TR>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        elem = (Element) doc.createTemplateElement("TD", 1384,
                                                   "<TD class=\"title\">");
        refChild.appendChild((Node) elem);
        attr0 = doc.createTemplateAttribute("class", 1385);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("title", 1386, "title");
        attr0.appendChild(node);
        refChild = elem;
        elem = (Element) doc.createTemplateElement("A", 1387,
                                                   "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        refChild.appendChild((Node) elem);
        attr0 = doc.createTemplateAttribute("class", 1388);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("NavTitle", 1389, "NavTitle");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("href", 1390);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("http://barracuda.enhydra.org/",
                                          1391, "http://barracuda.enhydra.org/");
        attr0.appendChild(node);
        // The link text becomes the anchor's only child.
        refChild = elem;
        txt = doc.createTemplateTextNode("Barracuda Configuration Screen",
                                         1392, "Barracuda Configuration Screen");
        refChild.appendChild((Node) txt);
        // The cursor climbs from the A to the title TD, and the single space is added after the
        // link inside that cell. The next climb returns to the heading row so that the right-hand
        // TD becomes its sibling.
        refChild = refChild.getParentNode();
        txt = doc.createTemplateTextNode(" ", 1393, " ");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem = (Element) doc.createTemplateElement("TD", 1394,
                                                   "<TD align=\"right\">");
        refChild.appendChild((Node) elem);
        attr0 = doc.createTemplateAttribute("align", 1395);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("right", 1396, "right");
        attr0.appendChild(node);
        // The selects sit in a further nested table in one row. The cells are, in order: the
        // logging label, the logging select, the language label and the language select.
        refChild = elem;
        elem = (Element) doc.createTemplateElement("TABLE", 1397,
                                                   "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        refChild.appendChild((Node) elem);
        attr0 = doc.createTemplateAttribute("border", 1398);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1399, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellpadding", 1400);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1401, "0");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("cellspacing", 1402);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("2", 1403, "2");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("summary", 1404);
        elem.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("foo", 1405, "foo");
        attr0.appendChild(node);
        refChild = elem;
        elem = (Element) doc.createTemplateElement("TR", 1406, "<TR>");
        refChild.appendChild((Node) elem);
        refChild = elem;
        elem1 = (Element) doc.createTemplateElement("TD", 1407, "<TD>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        elem1 = (Element) doc.createTemplateElement("SPAN", 1408,
                                                    "<SPAN class=\"titleHeading\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("class", 1409);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("titleHeading", 1410,
                                          "titleHeading");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("Default Logging:", 1411,
                                         "Default Logging:");
        refChild.appendChild((Node) txt);
        // Two climbs: from the SPAN to its TD, then to the row. The next TD is then a sibling
        // cell, not nested in the label cell.
        refChild = refChild.getParentNode();
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("TD", 1412, "<TD>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        // D1 is the request parameter name for the logging choice. Comp_ViewLogging is the element
        // id.
        elem1 = (Element) doc.createTemplateElement("SELECT", 1413,
                                                    "<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("class", 1414);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("loggingSelect", 1415,
                                          "loggingSelect");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("id", 1416);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("Comp_ViewLogging", 1417,
                                          "Comp_ViewLogging");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("name", 1418);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("D1", 1419, "D1");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("size", 1420);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("1", 1421, "1");
        attr0.appendChild(node);
        refChild = elem1;
        // The first option, value "0", is pre-selected and shown as "(Default)". Values 1 to 5
        // map, in order, to FATAL, ERROR, WARN, INFO and DEBUG.
        elem1 = (Element) doc.createTemplateElement("OPTION", 1422,
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("selected", 1423);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("selected", 1424, "selected");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("value", 1425);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("0", 1426, "0");
        attr0.appendChild(node);
        // Each option's label is a text child. The cursor climbs back to the SELECT after each one
        // so that the next OPTION is a sibling.
        refChild = elem1;
        txt = doc.createTemplateTextNode("(Default)", 1427, "(Default)");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1428,
                                                    "<OPTION value=\"1\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1429);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("1", 1430, "1");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("FATAL", 1431, "FATAL");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1432,
                                                    "<OPTION value=\"2\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1433);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("2", 1434, "2");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("ERROR", 1435, "ERROR");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1436,
                                                    "<OPTION value=\"3\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1437);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("3", 1438, "3");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("WARN", 1439, "WARN");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1440,
                                                    "<OPTION value=\"4\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1441);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("4", 1442, "4");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("INFO", 1443, "INFO");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1444,
                                                    "<OPTION value=\"5\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1445);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("5", 1446, "5");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("DEBUG", 1447, "DEBUG");
        refChild.appendChild((Node) txt);
        // The climbs go SELECT, then its TD. The space lands in the logging select's cell, after
        // the SELECT, and the next climb returns to the row.
        refChild = refChild.getParentNode();
        refChild = refChild.getParentNode();
        txt = doc.createTemplateTextNode(" ", 1448, " ");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        // The language label cell mirrors the logging label cell, with the same titleHeading span.
        elem1 = (Element) doc.createTemplateElement("TD", 1449, "<TD>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        elem1 = (Element) doc.createTemplateElement("SPAN", 1450,
                                                    "<SPAN class=\"titleHeading\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("class", 1451);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("titleHeading", 1452,
                                          "titleHeading");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("Language:", 1453, "Language:");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("TD", 1454, "<TD>");
        refChild.appendChild((Node) elem1);
        refChild = elem1;
        // L1 is the request parameter name for the language choice. Comp_ViewLanguage is the
        // element id.
        elem1 = (Element) doc.createTemplateElement("SELECT", 1455,
                                                    "<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("class", 1456);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("languageSelect", 1457,
                                          "languageSelect");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("id", 1458);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("Comp_ViewLanguage", 1459,
                                          "Comp_ViewLanguage");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("name", 1460);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("L1", 1461, "L1");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("size", 1462);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("1", 1463, "1");
        attr0.appendChild(node);
        refChild = elem1;
        // English is pre-selected. For each language the option value and the visible label are
        // the same string.
        elem1 = (Element) doc.createTemplateElement("OPTION", 1464,
                                                    "<OPTION selected=\"selected\" value=\"English\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("selected", 1465);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("selected", 1466, "selected");
        attr0.appendChild(node);
        attr0 = doc.createTemplateAttribute("value", 1467);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("English", 1468, "English");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("English", 1469, "English");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1470,
                                                    "<OPTION value=\"Spanish\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1471);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("Spanish", 1472, "Spanish");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("Spanish", 1473, "Spanish");
        refChild.appendChild((Node) txt);
        refChild = refChild.getParentNode();
        elem1 = (Element) doc.createTemplateElement("OPTION", 1474,
                                                    "<OPTION value=\"German\">");
        refChild.appendChild((Node) elem1);
        attr0 = doc.createTemplateAttribute("value", 1475);
        elem1.setAttributeNode(attr0);
        node = doc.createTemplateTextNode("German", 1476, "German");
        attr0.appendChild(node);
        refChild = elem1;
        txt = doc.createTemplateTextNode("German", 1477, "German");
        refChild.appendChild((Node) txt);
        // After the last option the cursor ends on the language select's TD. The trailing space
        // goes there, not into the row.
        refChild = refChild.getParentNode();
        refChild = refChild.getParentNode();
        txt = doc.createTemplateTextNode(" ", 1478, " ");
        refChild.appendChild((Node) txt);
        // The heading table is complete, so the outer table's first cell is passed on. Anything
        // the next builder appends goes after the heading table in that cell.
        buildTemplateSubDocument_2_0(doc, tableCell);
    } // buildTemplateSubDocument_2()

}
