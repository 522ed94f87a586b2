package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language template for the configuration screen; each buildTemplateSubDocument method
 * appends a fixed piece of markup to a LazyDocument, and the numeric ids passed with each node
 * must stay unique and in step with the ids the lazy document expects.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the component view tab: a form with a hidden tab field and a heading table
    // holding the title link and the log and language selectors.
    private static void buildTemplateSubDocument_2(LazyDocument document, Node parentNode) {
        // Each template node carries a numeric id and the source markup it came from; the ids here
        // run sequentially from 1306, so inserting or removing a node means renumbering everything
        // after it.
        Element n2 = document.createTemplateElement("DIV", 1306, "<DIV id=\"CompTab_View\">");
        parentNode.appendChild(n2);
        // Attributes are built as separate Attr nodes whose value is a child text node, so the id
        // text must be appended to n3 rather than set as a plain string.
        Attr n3 = document.createTemplateAttribute("id", 1307);
        n2.setAttributeNode(n3);
        Node n4 = document.createTemplateTextNode("CompTab_View", 1308, "CompTab_View");
        n3.appendChild(n4);
        Element n5 = document.createTemplateElement("FORM", 1309, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        n2.appendChild(n5);
        // n3 and n4 are reused for every attribute and text node; each is attached to its parent
        // before being reassigned, so reusing the variable never loses a node.
        n3 = document.createTemplateAttribute("action", 1310);
        n5.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("foo.html", 1311, "foo.html");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("method", 1312);
        n5.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("post", 1313, "post");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("name", 1314);
        n5.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("CompTab_ViewForm", 1315, "CompTab_ViewForm");
        n3.appendChild(n4);
        Element n6 = document.createTemplateElement("DIV", 1316, "<DIV>");
        n5.appendChild(n6);
        // The hidden CurrentTab field posts "CompTab_View" with the form, which tells the handler
        // which tab was submitted; it must match the id on the enclosing DIV.
        Element n7 = document.createTemplateElement("INPUT", 1317, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        n6.appendChild(n7);
        n3 = document.createTemplateAttribute("name", 1318);
        n7.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("CurrentTab", 1319, "CurrentTab");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("type", 1320);
        n7.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("hidden", 1321, "hidden");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("value", 1322);
        n7.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("CompTab_View", 1323, "CompTab_View");
        n3.appendChild(n4);
        // n6 is reused for the outer table once the hidden-field DIV is complete; the DIV stays
        // attached to the form, so only the local reference changes.
        n6 = document.createTemplateElement("TABLE", 1324, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        n5.appendChild(n6);
        n3 = document.createTemplateAttribute("border", 1325);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("1", 1326, "1");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellpadding", 1327);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("5", 1328, "5");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellspacing", 1329);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1330, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("class", 1331);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("parentTable", 1332, "parentTable");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("summary", 1333);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("foo", 1334, "foo");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("width", 1335);
        n6.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("700", 1336, "700");
        n3.appendChild(n4);
        n7 = document.createTemplateElement("TR", 1337, "<TR>");
        n6.appendChild(n7);
        // n8 is kept unchanged until the end because the rest of this tab's content is appended to
        // this cell by buildTemplateSubDocument_2_0.
        Element n8 = document.createTemplateElement("TD", 1338, "<TD>");
        n7.appendChild(n8);
        // The inner heading table is 687 wide inside a 700-wide outer table with cellpadding 5,
        // which leaves room for the padding on both sides (700 - 2*5 = 690).
        Element n10 = document.createTemplateElement("TABLE", 1339, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        n8.appendChild(n10);
        n3 = document.createTemplateAttribute("border", 1340);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1341, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellpadding", 1342);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1343, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellspacing", 1344);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1345, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("class", 1346);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("headingTable", 1347, "headingTable");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("summary", 1348);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("foo", 1349, "foo");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("width", 1350);
        n10.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("687", 1351, "687");
        n3.appendChild(n4);
        Element n11 = document.createTemplateElement("TR", 1352, "<TR>");
        n10.appendChild(n11);
        Element n12 = document.createTemplateElement("TD", 1353, "<TD class=\"title\">");
        n11.appendChild(n12);
        n3 = document.createTemplateAttribute("class", 1354);
        n12.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("title", 1355, "title");
        n3.appendChild(n4);
        // n9 first holds the title link and is later reassigned to the selector table; the link is
        // already attached to the title cell by then.
        Element n9 = document.createTemplateElement("A", 1356, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        n12.appendChild(n9);
        n3 = document.createTemplateAttribute("class", 1357);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("NavTitle", 1358, "NavTitle");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("href", 1359);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("http://barracudamvc.org/", 1360, "http://barracudamvc.org/");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 1361, "Pantalla de Configuracion del Barracuda");
        n9.appendChild(n4);
        // The single-space text nodes reproduce whitespace from the source markup; removing them
        // changes the text content of the cell.
        n4 = document.createTemplateTextNode(" ", 1362, " ");
        n12.appendChild(n4);
        n12 = document.createTemplateElement("TD", 1363, "<TD align=\"right\">");
        n11.appendChild(n12);
        n3 = document.createTemplateAttribute("align", 1364);
        n12.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("right", 1365, "right");
        n3.appendChild(n4);
        n9 = document.createTemplateElement("TABLE", 1366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        n12.appendChild(n9);
        n3 = document.createTemplateAttribute("border", 1367);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1368, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellpadding", 1369);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1370, "0");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("cellspacing", 1371);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("2", 1372, "2");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("summary", 1373);
        n9.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("foo", 1374, "foo");
        n3.appendChild(n4);
        Element n13 = document.createTemplateElement("TR", 1375, "<TR>");
        n9.appendChild(n13);
        Element n14 = document.createTemplateElement("TD", 1376, "<TD>");
        n13.appendChild(n14);
        Element n15 = document.createTemplateElement("SPAN", 1377, "<SPAN class=\"titleHeading\">");
        n14.appendChild(n15);
        n3 = document.createTemplateAttribute("class", 1378);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("titleHeading", 1379, "titleHeading");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("Log del Sistema:", 1380, "Log del Sistema:");
        n15.appendChild(n4);
        n14 = document.createTemplateElement("TD", 1381, "<TD>");
        n13.appendChild(n14);
        // The class value carries both a directive ("Dir::Get_Data.Master.Logging") and a CSS
        // class; whatever reads the directive depends on this exact token, so it must not be split
        // or reordered without checking that reader.
        n15 = document.createTemplateElement("SELECT", 1382, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        n14.appendChild(n15);
        n3 = document.createTemplateAttribute("class", 1383);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1384, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("name", 1385);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("D1", 1386, "D1");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("size", 1387);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("1", 1388, "1");
        n3.appendChild(n4);
        // Option values 0 to 5 run from "(Sistema)" through DEBUG; the numbers are what the form
        // submits, so keeping their order and values matters more than the labels.
        Element n16 = document.createTemplateElement("OPTION", 1389, "<OPTION selected value=\"0\">");
        n15.appendChild(n16);
        // "selected" is written with its own name as the value, which is the expanded form of the
        // boolean HTML attribute; the option shown here is only the template default.
        n3 = document.createTemplateAttribute("selected", 1390);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("selected", 1391, "selected");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("value", 1392);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("0", 1393, "0");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("(Sistema)", 1394, "(Sistema)");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1395, "<OPTION value=\"1\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1396);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("1", 1397, "1");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("FATAL", 1398, "FATAL");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1399, "<OPTION value=\"2\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1400);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("2", 1401, "2");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("ERROR", 1402, "ERROR");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1403, "<OPTION value=\"3\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1404);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("3", 1405, "3");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("WARN", 1406, "WARN");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1407, "<OPTION value=\"4\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1408);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("4", 1409, "4");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("INFO", 1410, "INFO");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1411, "<OPTION value=\"5\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1412);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("5", 1413, "5");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("DEBUG", 1414, "DEBUG");
        n16.appendChild(n4);
        n4 = document.createTemplateTextNode(" ", 1415, " ");
        n14.appendChild(n4);
        n14 = document.createTemplateElement("TD", 1416, "<TD>");
        n13.appendChild(n14);
        n15 = document.createTemplateElement("SPAN", 1417, "<SPAN class=\"titleHeading\">");
        n14.appendChild(n15);
        n3 = document.createTemplateAttribute("class", 1418);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("titleHeading", 1419, "titleHeading");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("Lenguaje:", 1420, "Lenguaje:");
        n15.appendChild(n4);
        n14 = document.createTemplateElement("TD", 1421, "<TD>");
        n13.appendChild(n14);
        // The language selector follows the same pattern as the logging selector, with a
        // "Dir::Get_Data.Master.Locale" directive ahead of the CSS class.
        n15 = document.createTemplateElement("SELECT", 1422, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        n14.appendChild(n15);
        n3 = document.createTemplateAttribute("class", 1423);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1424, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("name", 1425);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("L1", 1426, "L1");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("size", 1427);
        n15.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("1", 1428, "1");
        n3.appendChild(n4);
        // Option values are English language names even in this Spanish template, since they are
        // what the form submits; only the surrounding labels are translated.
        n16 = document.createTemplateElement("OPTION", 1429, "<OPTION selected value=\"English\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("selected", 1430);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("selected", 1431, "selected");
        n3.appendChild(n4);
        n3 = document.createTemplateAttribute("value", 1432);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("English", 1433, "English");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("English", 1434, "English");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1435, "<OPTION value=\"Spanish\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1436);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("Spanish", 1437, "Spanish");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("Spanish", 1438, "Spanish");
        n16.appendChild(n4);
        n16 = document.createTemplateElement("OPTION", 1439, "<OPTION value=\"German\">");
        n15.appendChild(n16);
        n3 = document.createTemplateAttribute("value", 1440);
        n16.setAttributeNode(n3);
        n4 = document.createTemplateTextNode("German", 1441, "German");
        n3.appendChild(n4);
        n4 = document.createTemplateTextNode("German", 1442, "German");
        n16.appendChild(n4);
        n4 = document.createTemplateTextNode(" ", 1443, " ");
        n14.appendChild(n4);
        // The remaining content is built into the outer cell n8, so this call must come after n8
        // is attached and uses ids that continue after 1443.
        buildTemplateSubDocument_2_0(document, n8);
    }

}
