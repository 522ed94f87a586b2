package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_2(LazyDocument doc, Node parent) {
        Element e_1306;
        Element e_1309;
        Element e_1316;
        Element e_1317;
        Element e_1324;
        Element e_1337;
        Element e_1338;
        Element e_1339;
        Element e_1352;
        Element e_1353;
        Element e_1356;
        Element e_1363;
        Element e_1366;
        Element e_1375;
        Element e_1376;
        Element e_1377;
        Element e_1381;
        Element e_1382;
        Element e_1389;
        Element e_1395;
        Element e_1399;
        Element e_1403;
        Element e_1407;
        Element e_1411;
        Element e_1416;
        Element e_1417;
        Element e_1421;
        Element e_1422;
        Element e_1429;
        Element e_1435;
        Element e_1439;
        Attr wn_1307;
        Attr wn_1310;
        Attr wn_1312;
        Attr wn_1314;
        Attr wn_1318;
        Attr wn_1320;
        Attr wn_1322;
        Attr wn_1325;
        Attr wn_1327;
        Attr wn_1329;
        Attr wn_1331;
        Attr wn_1333;
        Attr wn_1335;
        Attr wn_1340;
        Attr wn_1342;
        Attr wn_1344;
        Attr wn_1346;
        Attr wn_1348;
        Attr wn_1350;
        Attr wn_1354;
        Attr wn_1357;
        Attr wn_1359;
        Node wn_1361;
        Node wn_1362;
        Attr wn_1364;
        Attr wn_1367;
        Attr wn_1369;
        Attr wn_1371;
        Attr wn_1373;
        Attr wn_1378;
        Node wn_1380;
        Attr wn_1383;
        Attr wn_1385;
        Attr wn_1387;
        Attr wn_1390;
        Attr wn_1392;
        Node wn_1394;
        Attr wn_1396;
        Node wn_1398;
        Attr wn_1400;
        Node wn_1402;
        Attr wn_1404;
        Node wn_1406;
        Attr wn_1408;
        Node wn_1410;
        Attr wn_1412;
        Node wn_1414;
        Node wn_1415;
        Attr wn_1418;
        Node wn_1420;
        Attr wn_1423;
        Attr wn_1425;
        Attr wn_1427;
        Attr wn_1430;
        Attr wn_1432;
        Node wn_1434;
        Attr wn_1436;
        Node wn_1438;
        Attr wn_1440;
        Node wn_1442;
        Node wn_1443;

        e_1306 = doc.createTemplateElement("DIV", 1306, "<DIV id=\"CompTab_View\">");
        parent.appendChild(e_1306);

        wn_1307 = doc.createTemplateAttribute("id", 1307);
        e_1306.setAttributeNode(wn_1307);
        wn_1307.appendChild(doc.createTemplateTextNode("CompTab_View", 1308, "CompTab_View"));

        e_1309 = doc.createTemplateElement("FORM", 1309, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
        e_1306.appendChild(e_1309);

        wn_1310 = doc.createTemplateAttribute("action", 1310);
        e_1309.setAttributeNode(wn_1310);
        wn_1310.appendChild(doc.createTemplateTextNode("foo.html", 1311, "foo.html"));

        wn_1312 = doc.createTemplateAttribute("method", 1312);
        e_1309.setAttributeNode(wn_1312);
        wn_1312.appendChild(doc.createTemplateTextNode("post", 1313, "post"));

        wn_1314 = doc.createTemplateAttribute("name", 1314);
        e_1309.setAttributeNode(wn_1314);
        wn_1314.appendChild(doc.createTemplateTextNode("CompTab_ViewForm", 1315, "CompTab_ViewForm"));

        e_1316 = doc.createTemplateElement("DIV", 1316, "<DIV>");
        e_1309.appendChild(e_1316);

        e_1317 = doc.createTemplateElement("INPUT", 1317, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
        e_1316.appendChild(e_1317);

        wn_1318 = doc.createTemplateAttribute("name", 1318);
        e_1317.setAttributeNode(wn_1318);
        wn_1318.appendChild(doc.createTemplateTextNode("CurrentTab", 1319, "CurrentTab"));

        wn_1320 = doc.createTemplateAttribute("type", 1320);
        e_1317.setAttributeNode(wn_1320);
        wn_1320.appendChild(doc.createTemplateTextNode("hidden", 1321, "hidden"));

        wn_1322 = doc.createTemplateAttribute("value", 1322);
        e_1317.setAttributeNode(wn_1322);
        wn_1322.appendChild(doc.createTemplateTextNode("CompTab_View", 1323, "CompTab_View"));

        e_1324 = doc.createTemplateElement("TABLE", 1324, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        e_1309.appendChild(e_1324);

        wn_1325 = doc.createTemplateAttribute("border", 1325);
        e_1324.setAttributeNode(wn_1325);
        wn_1325.appendChild(doc.createTemplateTextNode("1", 1326, "1"));

        wn_1327 = doc.createTemplateAttribute("cellpadding", 1327);
        e_1324.setAttributeNode(wn_1327);
        wn_1327.appendChild(doc.createTemplateTextNode("5", 1328, "5"));

        wn_1329 = doc.createTemplateAttribute("cellspacing", 1329);
        e_1324.setAttributeNode(wn_1329);
        wn_1329.appendChild(doc.createTemplateTextNode("0", 1330, "0"));

        wn_1331 = doc.createTemplateAttribute("class", 1331);
        e_1324.setAttributeNode(wn_1331);
        wn_1331.appendChild(doc.createTemplateTextNode("parentTable", 1332, "parentTable"));

        wn_1333 = doc.createTemplateAttribute("summary", 1333);
        e_1324.setAttributeNode(wn_1333);
        wn_1333.appendChild(doc.createTemplateTextNode("foo", 1334, "foo"));

        wn_1335 = doc.createTemplateAttribute("width", 1335);
        e_1324.setAttributeNode(wn_1335);
        wn_1335.appendChild(doc.createTemplateTextNode("700", 1336, "700"));

        e_1337 = doc.createTemplateElement("TR", 1337, "<TR>");
        e_1324.appendChild(e_1337);

        e_1338 = doc.createTemplateElement("TD", 1338, "<TD>");
        e_1337.appendChild(e_1338);

        e_1339 = doc.createTemplateElement("TABLE", 1339, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        e_1338.appendChild(e_1339);

        wn_1340 = doc.createTemplateAttribute("border", 1340);
        e_1339.setAttributeNode(wn_1340);
        wn_1340.appendChild(doc.createTemplateTextNode("0", 1341, "0"));

        wn_1342 = doc.createTemplateAttribute("cellpadding", 1342);
        e_1339.setAttributeNode(wn_1342);
        wn_1342.appendChild(doc.createTemplateTextNode("0", 1343, "0"));

        wn_1344 = doc.createTemplateAttribute("cellspacing", 1344);
        e_1339.setAttributeNode(wn_1344);
        wn_1344.appendChild(doc.createTemplateTextNode("0", 1345, "0"));

        wn_1346 = doc.createTemplateAttribute("class", 1346);
        e_1339.setAttributeNode(wn_1346);
        wn_1346.appendChild(doc.createTemplateTextNode("headingTable", 1347, "headingTable"));

        wn_1348 = doc.createTemplateAttribute("summary", 1348);
        e_1339.setAttributeNode(wn_1348);
        wn_1348.appendChild(doc.createTemplateTextNode("foo", 1349, "foo"));

        wn_1350 = doc.createTemplateAttribute("width", 1350);
        e_1339.setAttributeNode(wn_1350);
        wn_1350.appendChild(doc.createTemplateTextNode("687", 1351, "687"));

        e_1352 = doc.createTemplateElement("TR", 1352, "<TR>");
        e_1339.appendChild(e_1352);

        e_1353 = doc.createTemplateElement("TD", 1353, "<TD class=\"title\">");
        e_1352.appendChild(e_1353);

        wn_1354 = doc.createTemplateAttribute("class", 1354);
        e_1353.setAttributeNode(wn_1354);
        wn_1354.appendChild(doc.createTemplateTextNode("title", 1355, "title"));

        e_1356 = doc.createTemplateElement("A", 1356, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        e_1353.appendChild(e_1356);

        wn_1357 = doc.createTemplateAttribute("class", 1357);
        e_1356.setAttributeNode(wn_1357);
        wn_1357.appendChild(doc.createTemplateTextNode("NavTitle", 1358, "NavTitle"));

        wn_1359 = doc.createTemplateAttribute("href", 1359);
        e_1356.setAttributeNode(wn_1359);
        wn_1359.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 1360, "http://barracuda.enhydra.org/"));

        wn_1361 = doc.createTemplateTextNode("Barracuda Konfiguration", 1361, "Barracuda Konfiguration");
        e_1356.appendChild(wn_1361);

        wn_1362 = doc.createTemplateTextNode(" ", 1362, " ");
        e_1353.appendChild(wn_1362);

        e_1363 = doc.createTemplateElement("TD", 1363, "<TD align=\"right\">");
        e_1352.appendChild(e_1363);

        wn_1364 = doc.createTemplateAttribute("align", 1364);
        e_1363.setAttributeNode(wn_1364);
        wn_1364.appendChild(doc.createTemplateTextNode("right", 1365, "right"));

        e_1366 = doc.createTemplateElement("TABLE", 1366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        e_1363.appendChild(e_1366);

        wn_1367 = doc.createTemplateAttribute("border", 1367);
        e_1366.setAttributeNode(wn_1367);
        wn_1367.appendChild(doc.createTemplateTextNode("0", 1368, "0"));

        wn_1369 = doc.createTemplateAttribute("cellpadding", 1369);
        e_1366.setAttributeNode(wn_1369);
        wn_1369.appendChild(doc.createTemplateTextNode("0", 1370, "0"));

        wn_1371 = doc.createTemplateAttribute("cellspacing", 1371);
        e_1366.setAttributeNode(wn_1371);
        wn_1371.appendChild(doc.createTemplateTextNode("2", 1372, "2"));

        wn_1373 = doc.createTemplateAttribute("summary", 1373);
        e_1366.setAttributeNode(wn_1373);
        wn_1373.appendChild(doc.createTemplateTextNode("foo", 1374, "foo"));

        e_1375 = doc.createTemplateElement("TR", 1375, "<TR>");
        e_1366.appendChild(e_1375);

        e_1376 = doc.createTemplateElement("TD", 1376, "<TD>");
        e_1375.appendChild(e_1376);

        e_1377 = doc.createTemplateElement("SPAN", 1377, "<SPAN class=\"titleHeading\">");
        e_1376.appendChild(e_1377);

        wn_1378 = doc.createTemplateAttribute("class", 1378);
        e_1377.setAttributeNode(wn_1378);
        wn_1378.appendChild(doc.createTemplateTextNode("titleHeading", 1379, "titleHeading"));

        wn_1380 = doc.createTemplateTextNode("System-Log:", 1380, "System-Log:");
        e_1377.appendChild(wn_1380);

        e_1381 = doc.createTemplateElement("TD", 1381, "<TD>");
        e_1375.appendChild(e_1381);

        e_1382 = doc.createTemplateElement("SELECT", 1382, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        e_1381.appendChild(e_1382);

        wn_1383 = doc.createTemplateAttribute("class", 1383);
        e_1382.setAttributeNode(wn_1383);
        wn_1383.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1384, "Dir::Get_Data.Master.Logging headingLoggingSelect"));

        wn_1385 = doc.createTemplateAttribute("name", 1385);
        e_1382.setAttributeNode(wn_1385);
        wn_1385.appendChild(doc.createTemplateTextNode("D1", 1386, "D1"));

        wn_1387 = doc.createTemplateAttribute("size", 1387);
        e_1382.setAttributeNode(wn_1387);
        wn_1387.appendChild(doc.createTemplateTextNode("1", 1388, "1"));

        e_1389 = doc.createTemplateElement("OPTION", 1389, "<OPTION selected=\"selected\" value=\"0\">");
        e_1382.appendChild(e_1389);

        wn_1390 = doc.createTemplateAttribute("selected", 1390);
        e_1389.setAttributeNode(wn_1390);
        wn_1390.appendChild(doc.createTemplateTextNode("selected", 1391, "selected"));

        wn_1392 = doc.createTemplateAttribute("value", 1392);
        e_1389.setAttributeNode(wn_1392);
        wn_1392.appendChild(doc.createTemplateTextNode("0", 1393, "0"));

        wn_1394 = doc.createTemplateTextNode("(System)", 1394, "(System)");
        e_1389.appendChild(wn_1394);

        e_1395 = doc.createTemplateElement("OPTION", 1395, "<OPTION value=\"1\">");
        e_1382.appendChild(e_1395);

        wn_1396 = doc.createTemplateAttribute("value", 1396);
        e_1395.setAttributeNode(wn_1396);
        wn_1396.appendChild(doc.createTemplateTextNode("1", 1397, "1"));

        wn_1398 = doc.createTemplateTextNode("FATAL", 1398, "FATAL");
        e_1395.appendChild(wn_1398);

        e_1399 = doc.createTemplateElement("OPTION", 1399, "<OPTION value=\"2\">");
        e_1382.appendChild(e_1399);

        wn_1400 = doc.createTemplateAttribute("value", 1400);
        e_1399.setAttributeNode(wn_1400);
        wn_1400.appendChild(doc.createTemplateTextNode("2", 1401, "2"));

        wn_1402 = doc.createTemplateTextNode("FEHLER", 1402, "FEHLER");
        e_1399.appendChild(wn_1402);

        e_1403 = doc.createTemplateElement("OPTION", 1403, "<OPTION value=\"3\">");
        e_1382.appendChild(e_1403);

        wn_1404 = doc.createTemplateAttribute("value", 1404);
        e_1403.setAttributeNode(wn_1404);
        wn_1404.appendChild(doc.createTemplateTextNode("3", 1405, "3"));

        wn_1406 = doc.createTemplateTextNode("WARNUNG", 1406, "WARNUNG");
        e_1403.appendChild(wn_1406);

        e_1407 = doc.createTemplateElement("OPTION", 1407, "<OPTION value=\"4\">");
        e_1382.appendChild(e_1407);

        wn_1408 = doc.createTemplateAttribute("value", 1408);
        e_1407.setAttributeNode(wn_1408);
        wn_1408.appendChild(doc.createTemplateTextNode("4", 1409, "4"));

        wn_1410 = doc.createTemplateTextNode("INFO", 1410, "INFO");
        e_1407.appendChild(wn_1410);

        e_1411 = doc.createTemplateElement("OPTION", 1411, "<OPTION value=\"5\">");
        e_1382.appendChild(e_1411);

        wn_1412 = doc.createTemplateAttribute("value", 1412);
        e_1411.setAttributeNode(wn_1412);
        wn_1412.appendChild(doc.createTemplateTextNode("5", 1413, "5"));

        wn_1414 = doc.createTemplateTextNode("DEBUG", 1414, "DEBUG");
        e_1411.appendChild(wn_1414);

        wn_1415 = doc.createTemplateTextNode(" ", 1415, " ");
        e_1381.appendChild(wn_1415);

        e_1416 = doc.createTemplateElement("TD", 1416, "<TD>");
        e_1375.appendChild(e_1416);

        e_1417 = doc.createTemplateElement("SPAN", 1417, "<SPAN class=\"titleHeading\">");
        e_1416.appendChild(e_1417);

        wn_1418 = doc.createTemplateAttribute("class", 1418);
        e_1417.setAttributeNode(wn_1418);
        wn_1418.appendChild(doc.createTemplateTextNode("titleHeading", 1419, "titleHeading"));

        wn_1420 = doc.createTemplateTextNode("Sprache:", 1420, "Sprache:");
        e_1417.appendChild(wn_1420);

        e_1421 = doc.createTemplateElement("TD", 1421, "<TD>");
        e_1375.appendChild(e_1421);

        e_1422 = doc.createTemplateElement("SELECT", 1422, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        e_1421.appendChild(e_1422);

        wn_1423 = doc.createTemplateAttribute("class", 1423);
        e_1422.setAttributeNode(wn_1423);
        wn_1423.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1424, "Dir::Get_Data.Master.Locale headingLanguageSelect"));

        wn_1425 = doc.createTemplateAttribute("name", 1425);
        e_1422.setAttributeNode(wn_1425);
        wn_1425.appendChild(doc.createTemplateTextNode("L1", 1426, "L1"));

        wn_1427 = doc.createTemplateAttribute("size", 1427);
        e_1422.setAttributeNode(wn_1427);
        wn_1427.appendChild(doc.createTemplateTextNode("1", 1428, "1"));

        e_1429 = doc.createTemplateElement("OPTION", 1429, "<OPTION selected=\"selected\" value=\"English\">");
        e_1422.appendChild(e_1429);

        wn_1430 = doc.createTemplateAttribute("selected", 1430);
        e_1429.setAttributeNode(wn_1430);
        wn_1430.appendChild(doc.createTemplateTextNode("selected", 1431, "selected"));

        wn_1432 = doc.createTemplateAttribute("value", 1432);
        e_1429.setAttributeNode(wn_1432);
        wn_1432.appendChild(doc.createTemplateTextNode("English", 1433, "English"));

        wn_1434 = doc.createTemplateTextNode("English", 1434, "English");
        e_1429.appendChild(wn_1434);

        e_1435 = doc.createTemplateElement("OPTION", 1435, "<OPTION value=\"Spanish\">");
        e_1422.appendChild(e_1435);

        wn_1436 = doc.createTemplateAttribute("value", 1436);
        e_1435.setAttributeNode(wn_1436);
        wn_1436.appendChild(doc.createTemplateTextNode("Spanish", 1437, "Spanish"));

        wn_1438 = doc.createTemplateTextNode("Spanish", 1438, "Spanish");
        e_1435.appendChild(wn_1438);

        e_1439 = doc.createTemplateElement("OPTION", 1439, "<OPTION value=\"German\">");
        e_1422.appendChild(e_1439);

        wn_1440 = doc.createTemplateAttribute("value", 1440);
        e_1439.setAttributeNode(wn_1440);
        wn_1440.appendChild(doc.createTemplateTextNode("German", 1441, "German"));

        wn_1442 = doc.createTemplateTextNode("German", 1442, "German");
        e_1439.appendChild(wn_1442);

        wn_1443 = doc.createTemplateTextNode(" ", 1443, " ");
        e_1421.appendChild(wn_1443);

        buildTemplateSubDocument_2_0(doc, e_1338);
    }

}
