package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the component view tab; the rest of its outer cell is added by buildTemplateSubDocument_2_0.
    private static void buildTemplateSubDocument_2(LazyDocument doc, Node docBaseTree) {
        LazyAttr tmpAttr = null;
        // Each template node gets an integer that rises by one per node in build order, from 1337
        // here to 1478 for the last text node. Inserting or removing a node means renumbering
        // everything after it, including in the follow-on builder.
        LazyElement compTabDiv = doc.createTemplateElement("DIV", 1337, "<DIV id=\"CompTab_View\">");
        docBaseTree.appendChild(compTabDiv);
        tmpAttr = doc.createTemplateAttribute("id", 1338);
        compTabDiv.setAttributeNode(tmpAttr);
        // Every attribute follows the same three steps: create the attribute node, attach it to
        // its element, then give it a text child holding the value. An attribute left without that
        // text child has no value.
        tmpAttr.appendChild(doc.createTemplateTextNode("CompTab_View", 1339, "CompTab_View"));
        LazyElement formElem = doc.createTemplateElement("FORM", 1340, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        compTabDiv.appendChild(formElem);
        tmpAttr = doc.createTemplateAttribute("action", 1341);
        formElem.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("foo.html", 1342, "foo.html"));
        tmpAttr = doc.createTemplateAttribute("method", 1343);
        formElem.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("post", 1344, "post"));
        tmpAttr = doc.createTemplateAttribute("name", 1345);
        formElem.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("CompTab_ViewForm", 1346, "CompTab_ViewForm"));
        Node formDiv = doc.createTemplateElement("DIV", 1347, "<DIV>");
        formElem.appendChild(formDiv);
        // The hidden CurrentTab value matches the id of the enclosing DIV, "CompTab_View". This
        // lets a form post report which tab it came from. Rename the DIV id and this value
        // together.
        Element currentTabInput = doc.createTemplateElement("INPUT", 1348, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        formDiv.appendChild(currentTabInput);
        tmpAttr = doc.createTemplateAttribute("name", 1349);
        currentTabInput.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("CurrentTab", 1350, "CurrentTab"));
        tmpAttr = doc.createTemplateAttribute("type", 1351);
        currentTabInput.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("hidden", 1352, "hidden"));
        tmpAttr = doc.createTemplateAttribute("value", 1353);
        currentTabInput.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("CompTab_View", 1354, "CompTab_View"));
        // This outer table is 700 wide with 5 padding on each side of its cell. That is why the
        // nested heading table uses the narrower 687.
        LazyElement parentTable = doc.createTemplateElement("TABLE", 1355, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        formElem.appendChild(parentTable);
        tmpAttr = doc.createTemplateAttribute("border", 1356);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("1", 1357, "1"));
        tmpAttr = doc.createTemplateAttribute("cellpadding", 1358);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("5", 1359, "5"));
        tmpAttr = doc.createTemplateAttribute("cellspacing", 1360);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1361, "0"));
        tmpAttr = doc.createTemplateAttribute("class", 1362);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("parentTable", 1363, "parentTable"));
        tmpAttr = doc.createTemplateAttribute("summary", 1364);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("foo", 1365, "foo"));
        tmpAttr = doc.createTemplateAttribute("width", 1366);
        parentTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("700", 1367, "700"));
        Node parentRow = doc.createTemplateElement("TR", 1368, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = doc.createTemplateElement("TD", 1369, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable = doc.createTemplateElement("TABLE", 1370, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        tmpAttr = doc.createTemplateAttribute("border", 1371);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1372, "0"));
        tmpAttr = doc.createTemplateAttribute("cellpadding", 1373);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1374, "0"));
        tmpAttr = doc.createTemplateAttribute("cellspacing", 1375);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1376, "0"));
        tmpAttr = doc.createTemplateAttribute("class", 1377);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("headingTable", 1378, "headingTable"));
        tmpAttr = doc.createTemplateAttribute("summary", 1379);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("foo", 1380, "foo"));
        tmpAttr = doc.createTemplateAttribute("width", 1381);
        headingTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("687", 1382, "687"));
        Node headingRow = doc.createTemplateElement("TR", 1383, "<TR>");
        headingTable.appendChild(headingRow);
        // The heading row has two cells. The left one holds the linked title and the right-aligned
        // one holds the logging and language controls.
        LazyElement titleCell = doc.createTemplateElement("TD", 1384, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        tmpAttr = doc.createTemplateAttribute("class", 1385);
        titleCell.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("title", 1386, "title"));
        LazyElement navTitleLink = doc.createTemplateElement("A", 1387, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(navTitleLink);
        tmpAttr = doc.createTemplateAttribute("class", 1388);
        navTitleLink.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("NavTitle", 1389, "NavTitle"));
        tmpAttr = doc.createTemplateAttribute("href", 1390);
        navTitleLink.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 1391, "http://barracuda.enhydra.org/"));
        navTitleLink.appendChild(doc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 1392, "Barracuda Inst&auml;llningar"));
        // These single-space text nodes copy the whitespace in the source markup. Dropping them
        // changes the rendered spacing slightly.
        titleCell.appendChild(doc.createTemplateTextNode(" ", 1393, " "));
        LazyElement rightCell = doc.createTemplateElement("TD", 1394, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        tmpAttr = doc.createTemplateAttribute("align", 1395);
        rightCell.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("right", 1396, "right"));
        // This controls table is a single row of four cells: logging label, logging select,
        // language label and language select.
        LazyElement controlsTable = doc.createTemplateElement("TABLE", 1397, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(controlsTable);
        tmpAttr = doc.createTemplateAttribute("border", 1398);
        controlsTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1399, "0"));
        tmpAttr = doc.createTemplateAttribute("cellpadding", 1400);
        controlsTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1401, "0"));
        tmpAttr = doc.createTemplateAttribute("cellspacing", 1402);
        controlsTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("2", 1403, "2"));
        tmpAttr = doc.createTemplateAttribute("summary", 1404);
        controlsTable.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("foo", 1405, "foo"));
        Node controlsRow = doc.createTemplateElement("TR", 1406, "<TR>");
        controlsTable.appendChild(controlsRow);
        Node loggingLabelCell = doc.createTemplateElement("TD", 1407, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = doc.createTemplateElement("SPAN", 1408, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        tmpAttr = doc.createTemplateAttribute("class", 1409);
        loggingLabel.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("titleHeading", 1410, "titleHeading"));
        loggingLabel.appendChild(doc.createTemplateTextNode("Systemloggning:", 1411, "Systemloggning:"));
        Node loggingSelectCell = doc.createTemplateElement("TD", 1412, "<TD>");
        controlsRow.appendChild(loggingSelectCell);
        // The element id Comp_ViewLogging and the field name D1 are the handles other code or
        // script may use for this control. The visible labels are localized, so change neither id
        // nor name when translating.
        LazyElement loggingSelect = doc.createTemplateElement("SELECT", 1413, "<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        tmpAttr = doc.createTemplateAttribute("class", 1414);
        loggingSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("loggingSelect", 1415, "loggingSelect"));
        tmpAttr = doc.createTemplateAttribute("id", 1416);
        loggingSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("Comp_ViewLogging", 1417, "Comp_ViewLogging"));
        tmpAttr = doc.createTemplateAttribute("name", 1418);
        loggingSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("D1", 1419, "D1"));
        tmpAttr = doc.createTemplateAttribute("size", 1420);
        loggingSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("1", 1421, "1"));
        // Option values 0 through 5 are what gets submitted, and their order follows the labels.
        // Only the labels are Swedish. Value 0, "(System)", is marked selected, so it is the
        // default when nothing else is chosen.
        LazyElement systemOption = doc.createTemplateElement("OPTION", 1422, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(systemOption);
        tmpAttr = doc.createTemplateAttribute("selected", 1423);
        systemOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("selected", 1424, "selected"));
        tmpAttr = doc.createTemplateAttribute("value", 1425);
        systemOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("0", 1426, "0"));
        systemOption.appendChild(doc.createTemplateTextNode("(System)", 1427, "(System)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 1428, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        tmpAttr = doc.createTemplateAttribute("value", 1429);
        fatalOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("1", 1430, "1"));
        fatalOption.appendChild(doc.createTemplateTextNode("FATALT", 1431, "FATALT"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 1432, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        tmpAttr = doc.createTemplateAttribute("value", 1433);
        errorOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("2", 1434, "2"));
        errorOption.appendChild(doc.createTemplateTextNode("FEL", 1435, "FEL"));
        LazyElement warningOption = doc.createTemplateElement("OPTION", 1436, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warningOption);
        tmpAttr = doc.createTemplateAttribute("value", 1437);
        warningOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("3", 1438, "3"));
        warningOption.appendChild(doc.createTemplateTextNode("VARNING", 1439, "VARNING"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 1440, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        tmpAttr = doc.createTemplateAttribute("value", 1441);
        infoOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("4", 1442, "4"));
        infoOption.appendChild(doc.createTemplateTextNode("INFO", 1443, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 1444, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        tmpAttr = doc.createTemplateAttribute("value", 1445);
        debugOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("5", 1446, "5"));
        debugOption.appendChild(doc.createTemplateTextNode("DEBUG", 1447, "DEBUG"));
        loggingSelectCell.appendChild(doc.createTemplateTextNode(" ", 1448, " "));
        Node languageLabelCell = doc.createTemplateElement("TD", 1449, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = doc.createTemplateElement("SPAN", 1450, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        tmpAttr = doc.createTemplateAttribute("class", 1451);
        languageLabel.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("titleHeading", 1452, "titleHeading"));
        languageLabel.appendChild(doc.createTemplateTextNode("Spr\u00e5k:", 1453, "Spr&aring;k:"));
        Node languageSelectCell = doc.createTemplateElement("TD", 1454, "<TD>");
        controlsRow.appendChild(languageSelectCell);
        // The element id Comp_ViewLanguage and the field name L1 identify this control. English is
        // preselected below.
        LazyElement languageSelect = doc.createTemplateElement("SELECT", 1455, "<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        tmpAttr = doc.createTemplateAttribute("class", 1456);
        languageSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("languageSelect", 1457, "languageSelect"));
        tmpAttr = doc.createTemplateAttribute("id", 1458);
        languageSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("Comp_ViewLanguage", 1459, "Comp_ViewLanguage"));
        tmpAttr = doc.createTemplateAttribute("name", 1460);
        languageSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("L1", 1461, "L1"));
        tmpAttr = doc.createTemplateAttribute("size", 1462);
        languageSelect.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("1", 1463, "1"));
        // The language option values are the English names, the same as their labels. Only the
        // visible text would change in another translation, not the value.
        LazyElement englishOption = doc.createTemplateElement("OPTION", 1464, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        tmpAttr = doc.createTemplateAttribute("selected", 1465);
        englishOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("selected", 1466, "selected"));
        tmpAttr = doc.createTemplateAttribute("value", 1467);
        englishOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("English", 1468, "English"));
        englishOption.appendChild(doc.createTemplateTextNode("English", 1469, "English"));
        LazyElement spanishOption = doc.createTemplateElement("OPTION", 1470, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        tmpAttr = doc.createTemplateAttribute("value", 1471);
        spanishOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("Spanish", 1472, "Spanish"));
        spanishOption.appendChild(doc.createTemplateTextNode("Spanish", 1473, "Spanish"));
        LazyElement germanOption = doc.createTemplateElement("OPTION", 1474, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        tmpAttr = doc.createTemplateAttribute("value", 1475);
        germanOption.setAttributeNode(tmpAttr);
        tmpAttr.appendChild(doc.createTemplateTextNode("German", 1476, "German"));
        germanOption.appendChild(doc.createTemplateTextNode("German", 1477, "German"));
        languageSelectCell.appendChild(doc.createTemplateTextNode(" ", 1478, " "));
        // The rest of the outer cell is built by this call, so it must run last. Whatever it adds
        // then follows the heading table inside parentCell. Moving it earlier would put that
        // content above the heading.
        buildTemplateSubDocument_2_0(doc, parentCell);
    }
}
