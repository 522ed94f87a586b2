package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese-locale template object for the ConfigHTML page; each private static builder appends a
 * fixed subtree of template nodes to a LazyDocument so that nodes can be expanded on demand
 * instead of being parsed up front.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the template nodes of the "CompTab_View" tab: its form, the heading table
     * with the logging and language selectors, and hands the heading cell on to
     * buildTemplateSubDocument_2_0.
     */
    private static void buildTemplateSubDocument_2(LazyDocument document, Node parentNode) {
        Element element_1;
        Attr attr_1;
        Node textNode_1;
        // Each template node carries a numeric id that must stay unique and ordered within the
        // document, since the lazy DOM looks nodes up by it; this method uses 1306 through 1443
        // with no gaps, so any node added or removed here means renumbering every later id,
        // including those built in buildTemplateSubDocument_2_0.
        element_1 = document.createTemplateElement("DIV", 1306, "<DIV id=\"CompTab_View\">");
        parentNode.appendChild(element_1);
        // An attribute's value lives in a child text node rather than a string, so each attribute
        // takes three steps: create the Attr, attach it to its element, then append its text node.
        attr_1 = document.createTemplateAttribute("id", 1307);
        element_1.setAttributeNode(attr_1);
        textNode_1 = document.createTemplateTextNode("CompTab_View", 1308, "CompTab_View");
        attr_1.appendChild(textNode_1);
        Element element_2;
        Attr attr_2;
        Node textNode_2;
        // The form's action and method are fixed template values; the page that renders this
        // template is expected to replace or rewrite them before the form is sent.
        element_2 = document.createTemplateElement("FORM", 1309, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        element_1.appendChild(element_2);
        attr_2 = document.createTemplateAttribute("action", 1310);
        element_2.setAttributeNode(attr_2);
        textNode_2 = document.createTemplateTextNode("foo.html", 1311, "foo.html");
        attr_2.appendChild(textNode_2);
        attr_2 = document.createTemplateAttribute("method", 1312);
        element_2.setAttributeNode(attr_2);
        textNode_2 = document.createTemplateTextNode("post", 1313, "post");
        attr_2.appendChild(textNode_2);
        attr_2 = document.createTemplateAttribute("name", 1314);
        element_2.setAttributeNode(attr_2);
        textNode_2 = document.createTemplateTextNode("CompTab_ViewForm", 1315, "CompTab_ViewForm");
        attr_2.appendChild(textNode_2);
        Element element_3;
        Attr attr_3;
        Node textNode_3;
        element_3 = document.createTemplateElement("DIV", 1316, "<DIV>");
        element_2.appendChild(element_3);
        Element element_4;
        Attr attr_4;
        Node textNode_4;
        // The hidden CurrentTab field posts back the name of this tab, and its value matches the
        // id of the enclosing DIV, so renaming the tab means changing both the id and this value
        // together.
        element_4 = document.createTemplateElement("INPUT", 1317, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        element_3.appendChild(element_4);
        attr_4 = document.createTemplateAttribute("name", 1318);
        element_4.setAttributeNode(attr_4);
        textNode_4 = document.createTemplateTextNode("CurrentTab", 1319, "CurrentTab");
        attr_4.appendChild(textNode_4);
        attr_4 = document.createTemplateAttribute("type", 1320);
        element_4.setAttributeNode(attr_4);
        textNode_4 = document.createTemplateTextNode("hidden", 1321, "hidden");
        attr_4.appendChild(textNode_4);
        attr_4 = document.createTemplateAttribute("value", 1322);
        element_4.setAttributeNode(attr_4);
        textNode_4 = document.createTemplateTextNode("CompTab_View", 1323, "CompTab_View");
        attr_4.appendChild(textNode_4);
        // The element_3 variable is reused for the table, a sibling of the DIV above; both are
        // appended to the form, so the hidden field comes before the table in document order.
        element_3 = document.createTemplateElement("TABLE", 1324, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element_2.appendChild(element_3);
        attr_3 = document.createTemplateAttribute("border", 1325);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("1", 1326, "1");
        attr_3.appendChild(textNode_3);
        attr_3 = document.createTemplateAttribute("cellpadding", 1327);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("5", 1328, "5");
        attr_3.appendChild(textNode_3);
        attr_3 = document.createTemplateAttribute("cellspacing", 1329);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("0", 1330, "0");
        attr_3.appendChild(textNode_3);
        attr_3 = document.createTemplateAttribute("class", 1331);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("parentTable", 1332, "parentTable");
        attr_3.appendChild(textNode_3);
        attr_3 = document.createTemplateAttribute("summary", 1333);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("foo", 1334, "foo");
        attr_3.appendChild(textNode_3);
        attr_3 = document.createTemplateAttribute("width", 1335);
        element_3.setAttributeNode(attr_3);
        textNode_3 = document.createTemplateTextNode("700", 1336, "700");
        attr_3.appendChild(textNode_3);
        element_4 = document.createTemplateElement("TR", 1337, "<TR>");
        element_3.appendChild(element_4);
        Element element_5;
        // The cell is kept in element_5 until the end of the method, because
        // buildTemplateSubDocument_2_0 appends the rest of the tab's content after this heading
        // table.
        element_5 = document.createTemplateElement("TD", 1338, "<TD>");
        element_4.appendChild(element_5);
        Element element_6;
        Attr attr_6;
        Node textNode_6;
        // The inner width of 687 leaves room inside the 700-wide parent table, which has a
        // cellpadding of 5 and a border of 1.
        element_6 = document.createTemplateElement("TABLE", 1339, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element_5.appendChild(element_6);
        attr_6 = document.createTemplateAttribute("border", 1340);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("0", 1341, "0");
        attr_6.appendChild(textNode_6);
        attr_6 = document.createTemplateAttribute("cellpadding", 1342);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("0", 1343, "0");
        attr_6.appendChild(textNode_6);
        attr_6 = document.createTemplateAttribute("cellspacing", 1344);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("0", 1345, "0");
        attr_6.appendChild(textNode_6);
        attr_6 = document.createTemplateAttribute("class", 1346);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("headingTable", 1347, "headingTable");
        attr_6.appendChild(textNode_6);
        attr_6 = document.createTemplateAttribute("summary", 1348);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("foo", 1349, "foo");
        attr_6.appendChild(textNode_6);
        attr_6 = document.createTemplateAttribute("width", 1350);
        element_6.setAttributeNode(attr_6);
        textNode_6 = document.createTemplateTextNode("687", 1351, "687");
        attr_6.appendChild(textNode_6);
        Element element_7;
        element_7 = document.createTemplateElement("TR", 1352, "<TR>");
        element_6.appendChild(element_7);
        Element element_8;
        Attr attr_8;
        Node textNode_8;
        element_8 = document.createTemplateElement("TD", 1353, "<TD class=\"title\">");
        element_7.appendChild(element_8);
        attr_8 = document.createTemplateAttribute("class", 1354);
        element_8.setAttributeNode(attr_8);
        textNode_8 = document.createTemplateTextNode("title", 1355, "title");
        attr_8.appendChild(textNode_8);
        Element element_9;
        Attr attr_9;
        Node textNode_9;
        element_9 = document.createTemplateElement("A", 1356, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element_8.appendChild(element_9);
        attr_9 = document.createTemplateAttribute("class", 1357);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("NavTitle", 1358, "NavTitle");
        attr_9.appendChild(textNode_9);
        attr_9 = document.createTemplateAttribute("href", 1359);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("http://barracudamvc.org/", 1360, "http://barracudamvc.org/");
        attr_9.appendChild(textNode_9);
        // The Java string and the source markup differ here: the text node holds the actual
        // character, while the third argument keeps the HTML entity form used when the template is
        // written out unchanged.
        textNode_9 = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 1361, "Tela de Configura&ccedil;?o do Barracuda");
        element_9.appendChild(textNode_9);
        // A lone space text node after the link keeps the cell from being empty when the title
        // text is changed or removed at run time.
        textNode_8 = document.createTemplateTextNode(" ", 1362, " ");
        element_8.appendChild(textNode_8);
        element_8 = document.createTemplateElement("TD", 1363, "<TD align=\"right\">");
        element_7.appendChild(element_8);
        attr_8 = document.createTemplateAttribute("align", 1364);
        element_8.setAttributeNode(attr_8);
        textNode_8 = document.createTemplateTextNode("right", 1365, "right");
        attr_8.appendChild(textNode_8);
        element_9 = document.createTemplateElement("TABLE", 1366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element_8.appendChild(element_9);
        attr_9 = document.createTemplateAttribute("border", 1367);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("0", 1368, "0");
        attr_9.appendChild(textNode_9);
        attr_9 = document.createTemplateAttribute("cellpadding", 1369);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("0", 1370, "0");
        attr_9.appendChild(textNode_9);
        attr_9 = document.createTemplateAttribute("cellspacing", 1371);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("2", 1372, "2");
        attr_9.appendChild(textNode_9);
        attr_9 = document.createTemplateAttribute("summary", 1373);
        element_9.setAttributeNode(attr_9);
        textNode_9 = document.createTemplateTextNode("foo", 1374, "foo");
        attr_9.appendChild(textNode_9);
        Element element_10;
        element_10 = document.createTemplateElement("TR", 1375, "<TR>");
        element_9.appendChild(element_10);
        Element element_11;
        Node textNode_11;
        element_11 = document.createTemplateElement("TD", 1376, "<TD>");
        element_10.appendChild(element_11);
        Element element_12;
        Attr attr_12;
        Node textNode_12;
        element_12 = document.createTemplateElement("SPAN", 1377, "<SPAN class=\"titleHeading\">");
        element_11.appendChild(element_12);
        attr_12 = document.createTemplateAttribute("class", 1378);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("titleHeading", 1379, "titleHeading");
        attr_12.appendChild(textNode_12);
        textNode_12 = document.createTemplateTextNode("Default Logging:", 1380, "Default Logging:");
        element_12.appendChild(textNode_12);
        element_11 = document.createTemplateElement("TD", 1381, "<TD>");
        element_10.appendChild(element_11);
        // In the class attribute, the first token is a directive string for the template engine,
        // which fills this select from the master logging setting; the second token is the CSS
        // class, so the two must stay separated by a space.
        element_12 = document.createTemplateElement("SELECT", 1382, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element_11.appendChild(element_12);
        attr_12 = document.createTemplateAttribute("class", 1383);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1384, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr_12.appendChild(textNode_12);
        attr_12 = document.createTemplateAttribute("name", 1385);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("D1", 1386, "D1");
        attr_12.appendChild(textNode_12);
        attr_12 = document.createTemplateAttribute("size", 1387);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("1", 1388, "1");
        attr_12.appendChild(textNode_12);
        Element element_13;
        Attr attr_13;
        Node textNode_13;
        // Option values 0 through 5 run in the order Default, FATAL, ERROR, WARN, INFO, DEBUG; the
        // value posted back is the index, not the label, so the order of the options has meaning.
        element_13 = document.createTemplateElement("OPTION", 1389, "<OPTION selected value=\"0\">");
        element_12.appendChild(element_13);
        // The selected attribute starts with (Default) preselected; any rendering that marks
        // another option should clear this one as well.
        attr_13 = document.createTemplateAttribute("selected", 1390);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("selected", 1391, "selected");
        attr_13.appendChild(textNode_13);
        attr_13 = document.createTemplateAttribute("value", 1392);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("0", 1393, "0");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("(Default)", 1394, "(Default)");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1395, "<OPTION value=\"1\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1396);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("1", 1397, "1");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("FATAL", 1398, "FATAL");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1399, "<OPTION value=\"2\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1400);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("2", 1401, "2");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("ERROR", 1402, "ERROR");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1403, "<OPTION value=\"3\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1404);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("3", 1405, "3");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("WARN", 1406, "WARN");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1407, "<OPTION value=\"4\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1408);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("4", 1409, "4");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("INFO", 1410, "INFO");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1411, "<OPTION value=\"5\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1412);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("5", 1413, "5");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("DEBUG", 1414, "DEBUG");
        element_13.appendChild(textNode_13);
        // Trailing space text nodes are appended to the cell after the select closes, matching the
        // whitespace of the source markup.
        textNode_11 = document.createTemplateTextNode(" ", 1415, " ");
        element_11.appendChild(textNode_11);
        element_11 = document.createTemplateElement("TD", 1416, "<TD>");
        element_10.appendChild(element_11);
        element_12 = document.createTemplateElement("SPAN", 1417, "<SPAN class=\"titleHeading\">");
        element_11.appendChild(element_12);
        attr_12 = document.createTemplateAttribute("class", 1418);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("titleHeading", 1419, "titleHeading");
        attr_12.appendChild(textNode_12);
        textNode_12 = document.createTemplateTextNode("Language:", 1420, "Language:");
        element_12.appendChild(textNode_12);
        element_11 = document.createTemplateElement("TD", 1421, "<TD>");
        element_10.appendChild(element_11);
        // Like the logging select, the first class token is the directive for the master locale,
        // and the CSS class follows it.
        element_12 = document.createTemplateElement("SELECT", 1422, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element_11.appendChild(element_12);
        attr_12 = document.createTemplateAttribute("class", 1423);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1424, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr_12.appendChild(textNode_12);
        attr_12 = document.createTemplateAttribute("name", 1425);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("L1", 1426, "L1");
        attr_12.appendChild(textNode_12);
        attr_12 = document.createTemplateAttribute("size", 1427);
        element_12.setAttributeNode(attr_12);
        textNode_12 = document.createTemplateTextNode("1", 1428, "1");
        attr_12.appendChild(textNode_12);
        // The language option values are full English names rather than locale codes, so whatever
        // handles the posted L1 value has to accept these exact strings.
        element_13 = document.createTemplateElement("OPTION", 1429, "<OPTION selected value=\"English\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("selected", 1430);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("selected", 1431, "selected");
        attr_13.appendChild(textNode_13);
        attr_13 = document.createTemplateAttribute("value", 1432);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("English", 1433, "English");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("English", 1434, "English");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1435, "<OPTION value=\"Spanish\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1436);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("Spanish", 1437, "Spanish");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("Spanish", 1438, "Spanish");
        element_13.appendChild(textNode_13);
        element_13 = document.createTemplateElement("OPTION", 1439, "<OPTION value=\"German\">");
        element_12.appendChild(element_13);
        attr_13 = document.createTemplateAttribute("value", 1440);
        element_13.setAttributeNode(attr_13);
        textNode_13 = document.createTemplateTextNode("German", 1441, "German");
        attr_13.appendChild(textNode_13);
        textNode_13 = document.createTemplateTextNode("German", 1442, "German");
        element_13.appendChild(textNode_13);
        textNode_11 = document.createTemplateTextNode(" ", 1443, " ");
        element_11.appendChild(textNode_11);
        // The rest of this tab is built from the same heading cell rather than from the form, so
        // its content follows the heading table inside one TD.
        buildTemplateSubDocument_2_0(document, element_5);
    }

}
