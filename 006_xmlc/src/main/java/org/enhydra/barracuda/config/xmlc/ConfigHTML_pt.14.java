package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Builds the template nodes of the component view tab: its form, the heading
     * tables and the logging and language selectors.
     */
    private static void buildTemplateSubDocument_2(LazyDocument document, Node node) {
        // These ten variables are reused as the builder moves deeper and back out. Each one always
        // holds the most recent node at a given depth, or an attribute under construction, never a
        // fixed element.
        Node _n_0,_n_1,_n_2,_n_3,_n_4,_n_5,_n_6,_n_7,_n_8,_n_9;
        // Every template node gets its own integer, rising by one from 1337 here to 1478 at the
        // end. Inserting a node means renumbering everything after it, along with any code that
        // uses these numbers.
        _n_0 = document.createTemplateElement("DIV",1337, "<DIV id=\"CompTab_View\">");
        node.appendChild(_n_0);
        // Each attribute is built in three steps: create the node, attach it to its element, then
        // give it a text child that holds the value. An attribute with no text child would have an
        // empty value.
        _n_1 = document.createTemplateAttribute("id", 1338);
        ((Element)_n_0).setAttributeNode((Attr)_n_1);
        _n_1.appendChild(document.createTemplateTextNode("CompTab_View",1339, "CompTab_View"));
        // The form is a child of the tab DIV. The hidden field and the parent table below are both
        // children of the form, so they post together.
        _n_1 = document.createTemplateElement("FORM",1340, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        _n_0.appendChild(_n_1);
        _n_2 = document.createTemplateAttribute("action", 1341);
        ((Element)_n_1).setAttributeNode((Attr)_n_2);
        _n_2.appendChild(document.createTemplateTextNode("foo.html",1342, "foo.html"));
        _n_2 = document.createTemplateAttribute("method", 1343);
        ((Element)_n_1).setAttributeNode((Attr)_n_2);
        _n_2.appendChild(document.createTemplateTextNode("post",1344, "post"));
        _n_2 = document.createTemplateAttribute("name", 1345);
        ((Element)_n_1).setAttributeNode((Attr)_n_2);
        _n_2.appendChild(document.createTemplateTextNode("CompTab_ViewForm",1346, "CompTab_ViewForm"));
        // This wrapper DIV holds only the hidden field.
        _n_2 = document.createTemplateElement("DIV",1347, "<DIV>");
        _n_1.appendChild(_n_2);
        // The hidden field's value repeats the DIV id "CompTab_View", so a posted form names the
        // tab it came from. Renaming one without the other breaks that link.
        _n_3 = document.createTemplateElement("INPUT",1348, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        _n_2.appendChild(_n_3);
        _n_4 = document.createTemplateAttribute("name", 1349);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("CurrentTab",1350, "CurrentTab"));
        _n_4 = document.createTemplateAttribute("type", 1351);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("hidden",1352, "hidden"));
        _n_4 = document.createTemplateAttribute("value", 1353);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("CompTab_View",1354, "CompTab_View"));
        // This is the outer table of the tab. It has one row and one cell, and everything else
        // visible in the tab is nested in that cell.
        _n_3 = document.createTemplateElement("TABLE",1355, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _n_1.appendChild(_n_3);
        _n_4 = document.createTemplateAttribute("border", 1356);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("1",1357, "1"));
        _n_4 = document.createTemplateAttribute("cellpadding", 1358);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("5",1359, "5"));
        _n_4 = document.createTemplateAttribute("cellspacing", 1360);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("0",1361, "0"));
        _n_4 = document.createTemplateAttribute("class", 1362);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("parentTable",1363, "parentTable"));
        _n_4 = document.createTemplateAttribute("summary", 1364);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("foo",1365, "foo"));
        _n_4 = document.createTemplateAttribute("width", 1366);
        ((Element)_n_3).setAttributeNode((Attr)_n_4);
        _n_4.appendChild(document.createTemplateTextNode("700",1367, "700"));
        _n_4 = document.createTemplateElement("TR",1368, "<TR>");
        _n_3.appendChild(_n_4);
        // From here _n_3 names the single cell of the parent table. The parent table is already
        // attached, so reusing the variable loses nothing. The final call depends on this
        // reassignment.
        _n_3 = document.createTemplateElement("TD",1369, "<TD>");
        _n_4.appendChild(_n_3);
        // This heading table is nested inside the outer cell. It holds one row with two cells: the
        // title on the left and the selectors on the right.
        _n_4 = document.createTemplateElement("TABLE",1370, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _n_3.appendChild(_n_4);
        _n_5 = document.createTemplateAttribute("border", 1371);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("0",1372, "0"));
        _n_5 = document.createTemplateAttribute("cellpadding", 1373);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("0",1374, "0"));
        _n_5 = document.createTemplateAttribute("cellspacing", 1375);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("0",1376, "0"));
        _n_5 = document.createTemplateAttribute("class", 1377);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("headingTable",1378, "headingTable"));
        _n_5 = document.createTemplateAttribute("summary", 1379);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("foo",1380, "foo"));
        _n_5 = document.createTemplateAttribute("width", 1381);
        ((Element)_n_4).setAttributeNode((Attr)_n_5);
        _n_5.appendChild(document.createTemplateTextNode("687",1382, "687"));
        _n_5 = document.createTemplateElement("TR",1383, "<TR>");
        _n_4.appendChild(_n_5);
        _n_4 = document.createTemplateElement("TD",1384, "<TD class=\"title\">");
        _n_5.appendChild(_n_4);
        _n_6 = document.createTemplateAttribute("class", 1385);
        ((Element)_n_4).setAttributeNode((Attr)_n_6);
        _n_6.appendChild(document.createTemplateTextNode("title",1386, "title"));
        _n_6 = document.createTemplateElement("A",1387, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        _n_4.appendChild(_n_6);
        _n_7 = document.createTemplateAttribute("class", 1388);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("NavTitle",1389, "NavTitle"));
        _n_7 = document.createTemplateAttribute("href", 1390);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/",1391, "http://barracuda.enhydra.org/"));
        // The stored data is the decoded text, while the third argument keeps the markup with
        // character entities. The two must stay equivalent if either is edited.
        _n_6.appendChild(document.createTemplateTextNode("Tela de Configuração do Barracuda",1392, "Tela de Configura&ccedil;&atilde;o do Barracuda"));
        // A single space text node follows the title link in the cell, as it did in the markup.
        _n_4.appendChild(document.createTemplateTextNode(" ",1393, " "));
        _n_4 = document.createTemplateElement("TD",1394, "<TD align=\"right\">");
        _n_5.appendChild(_n_4);
        _n_6 = document.createTemplateAttribute("align", 1395);
        ((Element)_n_4).setAttributeNode((Attr)_n_6);
        _n_6.appendChild(document.createTemplateTextNode("right",1396, "right"));
        // This nested table inside the right-aligned cell lays out the two label and selector
        // pairs in a single row of four cells.
        _n_6 = document.createTemplateElement("TABLE",1397, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _n_4.appendChild(_n_6);
        _n_7 = document.createTemplateAttribute("border", 1398);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("0",1399, "0"));
        _n_7 = document.createTemplateAttribute("cellpadding", 1400);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("0",1401, "0"));
        _n_7 = document.createTemplateAttribute("cellspacing", 1402);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("2",1403, "2"));
        _n_7 = document.createTemplateAttribute("summary", 1404);
        ((Element)_n_6).setAttributeNode((Attr)_n_7);
        _n_7.appendChild(document.createTemplateTextNode("foo",1405, "foo"));
        // _n_5 switches from the heading table's row to the first row of the right-hand nested
        // table. All selector cells below are appended to this inner row.
        _n_5 = document.createTemplateElement("TR",1406, "<TR>");
        _n_6.appendChild(_n_5);
        _n_6 = document.createTemplateElement("TD",1407, "<TD>");
        _n_5.appendChild(_n_6);
        _n_7 = document.createTemplateElement("SPAN",1408, "<SPAN class=\"titleHeading\">");
        _n_6.appendChild(_n_7);
        _n_8 = document.createTemplateAttribute("class", 1409);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("titleHeading",1410, "titleHeading"));
        _n_7.appendChild(document.createTemplateTextNode("Default Logging:",1411, "Default Logging:"));
        _n_6 = document.createTemplateElement("TD",1412, "<TD>");
        _n_5.appendChild(_n_6);
        // The id "Comp_ViewLogging" is the handle for this selector, and "D1" is the form field
        // name it posts under.
        _n_7 = document.createTemplateElement("SELECT",1413, "<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
        _n_6.appendChild(_n_7);
        _n_8 = document.createTemplateAttribute("class", 1414);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("loggingSelect",1415, "loggingSelect"));
        _n_8 = document.createTemplateAttribute("id", 1416);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("Comp_ViewLogging",1417, "Comp_ViewLogging"));
        _n_8 = document.createTemplateAttribute("name", 1418);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("D1",1419, "D1"));
        _n_8 = document.createTemplateAttribute("size", 1420);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("1",1421, "1"));
        // The logging option values run from 0 to 5, with 0 as the preselected "(Default)". The
        // others go from FATAL to DEBUG in that order.
        _n_8 = document.createTemplateElement("OPTION",1422, "<OPTION selected=\"selected\" value=\"0\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("selected", 1423);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("selected",1424, "selected"));
        _n_9 = document.createTemplateAttribute("value", 1425);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("0",1426, "0"));
        _n_8.appendChild(document.createTemplateTextNode("(Default)",1427, "(Default)"));
        _n_8 = document.createTemplateElement("OPTION",1428, "<OPTION value=\"1\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1429);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("1",1430, "1"));
        _n_8.appendChild(document.createTemplateTextNode("FATAL",1431, "FATAL"));
        _n_8 = document.createTemplateElement("OPTION",1432, "<OPTION value=\"2\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1433);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("2",1434, "2"));
        _n_8.appendChild(document.createTemplateTextNode("ERROR",1435, "ERROR"));
        _n_8 = document.createTemplateElement("OPTION",1436, "<OPTION value=\"3\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1437);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("3",1438, "3"));
        _n_8.appendChild(document.createTemplateTextNode("WARN",1439, "WARN"));
        _n_8 = document.createTemplateElement("OPTION",1440, "<OPTION value=\"4\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1441);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("4",1442, "4"));
        _n_8.appendChild(document.createTemplateTextNode("INFO",1443, "INFO"));
        _n_8 = document.createTemplateElement("OPTION",1444, "<OPTION value=\"5\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1445);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("5",1446, "5"));
        _n_8.appendChild(document.createTemplateTextNode("DEBUG",1447, "DEBUG"));
        // A trailing space follows the logging selector inside its cell.
        _n_6.appendChild(document.createTemplateTextNode(" ",1448, " "));
        _n_6 = document.createTemplateElement("TD",1449, "<TD>");
        _n_5.appendChild(_n_6);
        _n_7 = document.createTemplateElement("SPAN",1450, "<SPAN class=\"titleHeading\">");
        _n_6.appendChild(_n_7);
        _n_8 = document.createTemplateAttribute("class", 1451);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("titleHeading",1452, "titleHeading"));
        _n_7.appendChild(document.createTemplateTextNode("Language:",1453, "Language:"));
        _n_6 = document.createTemplateElement("TD",1454, "<TD>");
        _n_5.appendChild(_n_6);
        // The id "Comp_ViewLanguage" is the handle for this selector, and "L1" is the posted field
        // name.
        _n_7 = document.createTemplateElement("SELECT",1455, "<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
        _n_6.appendChild(_n_7);
        _n_8 = document.createTemplateAttribute("class", 1456);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("languageSelect",1457, "languageSelect"));
        _n_8 = document.createTemplateAttribute("id", 1458);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("Comp_ViewLanguage",1459, "Comp_ViewLanguage"));
        _n_8 = document.createTemplateAttribute("name", 1460);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("L1",1461, "L1"));
        _n_8 = document.createTemplateAttribute("size", 1462);
        ((Element)_n_7).setAttributeNode((Attr)_n_8);
        _n_8.appendChild(document.createTemplateTextNode("1",1463, "1"));
        // Each language option's value is the same string as its label, and English is
        // preselected.
        _n_8 = document.createTemplateElement("OPTION",1464, "<OPTION selected=\"selected\" value=\"English\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("selected", 1465);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("selected",1466, "selected"));
        _n_9 = document.createTemplateAttribute("value", 1467);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("English",1468, "English"));
        _n_8.appendChild(document.createTemplateTextNode("English",1469, "English"));
        _n_8 = document.createTemplateElement("OPTION",1470, "<OPTION value=\"Spanish\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1471);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("Spanish",1472, "Spanish"));
        _n_8.appendChild(document.createTemplateTextNode("Spanish",1473, "Spanish"));
        _n_8 = document.createTemplateElement("OPTION",1474, "<OPTION value=\"German\">");
        _n_7.appendChild(_n_8);
        _n_9 = document.createTemplateAttribute("value", 1475);
        ((Element)_n_8).setAttributeNode((Attr)_n_9);
        _n_9.appendChild(document.createTemplateTextNode("German",1476, "German"));
        _n_8.appendChild(document.createTemplateTextNode("German",1477, "German"));
        // A trailing space follows the language selector. This is the last node added to the
        // heading row.
        _n_6.appendChild(document.createTemplateTextNode(" ",1478, " "));
        // _n_3 holds the outer cell created at line 71, not the parent table from line 49, so the
        // nodes built by the next method go inside that cell, after the heading table.
        ConfigHTML_pt.buildTemplateSubDocument_2_0(document, _n_3);
    }


}
