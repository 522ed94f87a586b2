package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale variant of the ConfigHTML page; the option labels such as "(Sistema)" are the
 * only text that differs in this part, while ids, names and values match the other locales.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Table row with the debug-level selectors for HTMLListRenderer and TemplateHelper.
    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument document, Node parentNode) {
        // Each create call passes a fixed numeric id along with the tag or text; these ids run in
        // one unbroken ascending sequence across both methods (2371 to 2519), so inserting or
        // reordering a node means renumbering everything after it.
        Node node1406 = document.createTemplateElement("TR", 2371, "<TR>");
        parentNode.appendChild(node1406);
        Node node1407 = document.createTemplateElement("TD", 2372, "<TD>");
        node1406.appendChild(node1407);
        // The third argument repeats the full start tag, attributes included, while the attributes
        // below are still added as separate nodes; the two must be kept in agreement by hand when
        // either changes.
        Element node1408 = document.createTemplateElement("IMG", 2373, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1407.appendChild(node1408);
        // Each attribute is built as an attribute node carrying its own text child instead of
        // through setAttribute, so the value node gets its own template id as well.
        LazyAttr attr169 = document.createTemplateAttribute("alt", 2374);
        ((Element)node1408).setAttributeNode(attr169);
        ((Node)attr169).appendChild(document.createTemplateTextNode("", 2375, ""));
        LazyAttr attr170 = document.createTemplateAttribute("class", 2376);
        ((Element)node1408).setAttributeNode(attr170);
        ((Node)attr170).appendChild(document.createTemplateTextNode("bullet", 2377, "bullet"));
        LazyAttr attr171 = document.createTemplateAttribute("src", 2378);
        ((Element)node1408).setAttributeNode(attr171);
        ((Node)attr171).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes before and after the SPAN copy the whitespace of the template
        // markup; removing one shifts every id that follows it.
        Node node1409 = document.createTemplateTextNode(" ", 2380, " ");
        node1407.appendChild(node1409);
        LazyElement node1410 = document.createTemplateElement("SPAN", 2381, "<SPAN class=\"javaClass\">");
        node1407.appendChild(node1410);
        LazyAttr attr172 = document.createTemplateAttribute("class", 2382);
        ((Element)node1410).setAttributeNode(attr172);
        ((Node)attr172).appendChild(document.createTemplateTextNode("javaClass", 2383, "javaClass"));
        // The visible label is the plain Java class name the selector on this row configures.
        Node node1411 = document.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer");
        ((Node)node1410).appendChild(node1411);
        Node node1412 = document.createTemplateTextNode(" ", 2385, " ");
        node1407.appendChild(node1412);
        Node node1413 = document.createTemplateElement("TD", 2386, "<TD>");
        node1406.appendChild(node1413);
        // The id "HTMLListRenderer_DebugLevel" is what code can use to find this selector, and it
        // must stay unique in the page; the name "D1" is shared by every debug-level SELECT in
        // both methods, so submitted values cannot be told apart by name alone.
        LazyElement node1414 = document.createTemplateElement("SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        node1413.appendChild(node1414);
        LazyAttr attr173 = document.createTemplateAttribute("id", 2388);
        ((Element)node1414).setAttributeNode(attr173);
        ((Node)attr173).appendChild(document.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel"));
        LazyAttr attr174 = document.createTemplateAttribute("name", 2390);
        ((Element)node1414).setAttributeNode(attr174);
        ((Node)attr174).appendChild(document.createTemplateTextNode("D1", 2391, "D1"));
        LazyAttr attr175 = document.createTemplateAttribute("size", 2392);
        ((Element)node1414).setAttributeNode(attr175);
        ((Node)attr175).appendChild(document.createTemplateTextNode("1", 2393, "1"));
        // Option value 0, labelled "(Sistema)", is preselected, so a form left unchanged submits 0
        // for this selector.
        LazyElement node1415 = document.createTemplateElement("OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)node1414).appendChild(node1415);
        LazyAttr attr176 = document.createTemplateAttribute("selected", 2395);
        ((Element)node1415).setAttributeNode(attr176);
        ((Node)attr176).appendChild(document.createTemplateTextNode("selected", 2396, "selected"));
        LazyAttr attr177 = document.createTemplateAttribute("value", 2397);
        ((Element)node1415).setAttributeNode(attr177);
        ((Node)attr177).appendChild(document.createTemplateTextNode("0", 2398, "0"));
        // Spanish label for level 0; only this text is localized, while FATAL through DEBUG stay
        // the same in every locale.
        Node node1416 = document.createTemplateTextNode("(Sistema)", 2399, "(Sistema)");
        ((Node)node1415).appendChild(node1416);
        // Values 1 to 5 rise in order from FATAL to DEBUG, one more step of detail each time;
        // reading code that maps the submitted number to a level depends on this order and these
        // exact values.
        LazyElement node1417 = document.createTemplateElement("OPTION", 2400, "<OPTION value=\"1\">");
        ((Node)node1414).appendChild(node1417);
        LazyAttr attr178 = document.createTemplateAttribute("value", 2401);
        ((Element)node1417).setAttributeNode(attr178);
        ((Node)attr178).appendChild(document.createTemplateTextNode("1", 2402, "1"));
        Node node1418 = document.createTemplateTextNode("FATAL", 2403, "FATAL");
        ((Node)node1417).appendChild(node1418);
        LazyElement node1419 = document.createTemplateElement("OPTION", 2404, "<OPTION value=\"2\">");
        ((Node)node1414).appendChild(node1419);
        LazyAttr attr179 = document.createTemplateAttribute("value", 2405);
        ((Element)node1419).setAttributeNode(attr179);
        ((Node)attr179).appendChild(document.createTemplateTextNode("2", 2406, "2"));
        Node node1420 = document.createTemplateTextNode("ERROR", 2407, "ERROR");
        ((Node)node1419).appendChild(node1420);
        LazyElement node1421 = document.createTemplateElement("OPTION", 2408, "<OPTION value=\"3\">");
        ((Node)node1414).appendChild(node1421);
        LazyAttr attr180 = document.createTemplateAttribute("value", 2409);
        ((Element)node1421).setAttributeNode(attr180);
        ((Node)attr180).appendChild(document.createTemplateTextNode("3", 2410, "3"));
        Node node1422 = document.createTemplateTextNode("WARN", 2411, "WARN");
        ((Node)node1421).appendChild(node1422);
        LazyElement node1423 = document.createTemplateElement("OPTION", 2412, "<OPTION value=\"4\">");
        ((Node)node1414).appendChild(node1423);
        LazyAttr attr181 = document.createTemplateAttribute("value", 2413);
        ((Element)node1423).setAttributeNode(attr181);
        ((Node)attr181).appendChild(document.createTemplateTextNode("4", 2414, "4"));
        Node node1424 = document.createTemplateTextNode("INFO", 2415, "INFO");
        ((Node)node1423).appendChild(node1424);
        LazyElement node1425 = document.createTemplateElement("OPTION", 2416, "<OPTION value=\"5\">");
        ((Node)node1414).appendChild(node1425);
        LazyAttr attr182 = document.createTemplateAttribute("value", 2417);
        ((Element)node1425).setAttributeNode(attr182);
        ((Node)attr182).appendChild(document.createTemplateTextNode("5", 2418, "5"));
        Node node1426 = document.createTemplateTextNode("DEBUG", 2419, "DEBUG");
        ((Node)node1425).appendChild(node1426);
        // Trailing space text node inside the cell, kept so the template id sequence continues
        // unbroken.
        Node node1427 = document.createTemplateTextNode(" ", 2420, " ");
        node1413.appendChild(node1427);
        // Second cell pair of the same row, built exactly like the first but for TemplateHelper;
        // this row therefore holds four cells, two selectors side by side.
        Node node1428 = document.createTemplateElement("TD", 2421, "<TD>");
        node1406.appendChild(node1428);
        Element node1429 = document.createTemplateElement("IMG", 2422, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1428.appendChild(node1429);
        LazyAttr attr183 = document.createTemplateAttribute("alt", 2423);
        ((Element)node1429).setAttributeNode(attr183);
        ((Node)attr183).appendChild(document.createTemplateTextNode("", 2424, ""));
        LazyAttr attr184 = document.createTemplateAttribute("class", 2425);
        ((Element)node1429).setAttributeNode(attr184);
        ((Node)attr184).appendChild(document.createTemplateTextNode("bullet", 2426, "bullet"));
        LazyAttr attr185 = document.createTemplateAttribute("src", 2427);
        ((Element)node1429).setAttributeNode(attr185);
        ((Node)attr185).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node node1430 = document.createTemplateTextNode(" ", 2429, " ");
        node1428.appendChild(node1430);
        LazyElement node1431 = document.createTemplateElement("SPAN", 2430, "<SPAN class=\"javaClass\">");
        node1428.appendChild(node1431);
        LazyAttr attr186 = document.createTemplateAttribute("class", 2431);
        ((Element)node1431).setAttributeNode(attr186);
        ((Node)attr186).appendChild(document.createTemplateTextNode("javaClass", 2432, "javaClass"));
        Node node1432 = document.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper");
        ((Node)node1431).appendChild(node1432);
        Node node1433 = document.createTemplateTextNode(" ", 2434, " ");
        node1428.appendChild(node1433);
        Node node1434 = document.createTemplateElement("TD", 2435, "<TD>");
        node1406.appendChild(node1434);
        // The id "TemplateHelper_DebugLevel" tells this selector apart from the one above, while
        // its name is again "D1".
        LazyElement node1435 = document.createTemplateElement("SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        node1434.appendChild(node1435);
        LazyAttr attr187 = document.createTemplateAttribute("id", 2437);
        ((Element)node1435).setAttributeNode(attr187);
        ((Node)attr187).appendChild(document.createTemplateTextNode("TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel"));
        LazyAttr attr188 = document.createTemplateAttribute("name", 2439);
        ((Element)node1435).setAttributeNode(attr188);
        ((Node)attr188).appendChild(document.createTemplateTextNode("D1", 2440, "D1"));
        LazyAttr attr189 = document.createTemplateAttribute("size", 2441);
        ((Element)node1435).setAttributeNode(attr189);
        ((Node)attr189).appendChild(document.createTemplateTextNode("1", 2442, "1"));
        // Same default as the first selector: value 0 is preselected.
        LazyElement node1436 = document.createTemplateElement("OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)node1435).appendChild(node1436);
        LazyAttr attr190 = document.createTemplateAttribute("selected", 2444);
        ((Element)node1436).setAttributeNode(attr190);
        ((Node)attr190).appendChild(document.createTemplateTextNode("selected", 2445, "selected"));
        LazyAttr attr191 = document.createTemplateAttribute("value", 2446);
        ((Element)node1436).setAttributeNode(attr191);
        ((Node)attr191).appendChild(document.createTemplateTextNode("0", 2447, "0"));
        Node node1437 = document.createTemplateTextNode("(Sistema)", 2448, "(Sistema)");
        ((Node)node1436).appendChild(node1437);
        // Same 1 to 5 level scale as the HTMLListRenderer selector, so both can be read with the
        // same mapping.
        LazyElement node1438 = document.createTemplateElement("OPTION", 2449, "<OPTION value=\"1\">");
        ((Node)node1435).appendChild(node1438);
        LazyAttr attr192 = document.createTemplateAttribute("value", 2450);
        ((Element)node1438).setAttributeNode(attr192);
        ((Node)attr192).appendChild(document.createTemplateTextNode("1", 2451, "1"));
        Node node1439 = document.createTemplateTextNode("FATAL", 2452, "FATAL");
        ((Node)node1438).appendChild(node1439);
        LazyElement node1440 = document.createTemplateElement("OPTION", 2453, "<OPTION value=\"2\">");
        ((Node)node1435).appendChild(node1440);
        LazyAttr attr193 = document.createTemplateAttribute("value", 2454);
        ((Element)node1440).setAttributeNode(attr193);
        ((Node)attr193).appendChild(document.createTemplateTextNode("2", 2455, "2"));
        Node node1441 = document.createTemplateTextNode("ERROR", 2456, "ERROR");
        ((Node)node1440).appendChild(node1441);
        LazyElement node1442 = document.createTemplateElement("OPTION", 2457, "<OPTION value=\"3\">");
        ((Node)node1435).appendChild(node1442);
        LazyAttr attr194 = document.createTemplateAttribute("value", 2458);
        ((Element)node1442).setAttributeNode(attr194);
        ((Node)attr194).appendChild(document.createTemplateTextNode("3", 2459, "3"));
        Node node1443 = document.createTemplateTextNode("WARN", 2460, "WARN");
        ((Node)node1442).appendChild(node1443);
        LazyElement node1444 = document.createTemplateElement("OPTION", 2461, "<OPTION value=\"4\">");
        ((Node)node1435).appendChild(node1444);
        LazyAttr attr195 = document.createTemplateAttribute("value", 2462);
        ((Element)node1444).setAttributeNode(attr195);
        ((Node)attr195).appendChild(document.createTemplateTextNode("4", 2463, "4"));
        Node node1445 = document.createTemplateTextNode("INFO", 2464, "INFO");
        ((Node)node1444).appendChild(node1445);
        LazyElement node1446 = document.createTemplateElement("OPTION", 2465, "<OPTION value=\"5\">");
        ((Node)node1435).appendChild(node1446);
        LazyAttr attr196 = document.createTemplateAttribute("value", 2466);
        ((Element)node1446).setAttributeNode(attr196);
        ((Node)attr196).appendChild(document.createTemplateTextNode("5", 2467, "5"));
        Node node1447 = document.createTemplateTextNode("DEBUG", 2468, "DEBUG");
        ((Node)node1446).appendChild(node1447);
        Node node1448 = document.createTemplateTextNode(" ", 2469, " ");
        node1434.appendChild(node1448);
    }

    // Table row with the debug-level selector for HTMLSelectRenderer.
    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument document, Node parentNode) {
        // A row with only one label cell and one selector cell, half as wide as the two-selector
        // row built by buildTemplateSubDocument_3_0_0_4; ids continue from 2470, right after that
        // method's last id, 2469.
        Node node1449 = document.createTemplateElement("TR", 2470, "<TR>");
        parentNode.appendChild(node1449);
        Node node1450 = document.createTemplateElement("TD", 2471, "<TD>");
        node1449.appendChild(node1450);
        Element node1451 = document.createTemplateElement("IMG", 2472, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1450.appendChild(node1451);
        LazyAttr attr197 = document.createTemplateAttribute("alt", 2473);
        ((Element)node1451).setAttributeNode(attr197);
        ((Node)attr197).appendChild(document.createTemplateTextNode("", 2474, ""));
        LazyAttr attr198 = document.createTemplateAttribute("class", 2475);
        ((Element)node1451).setAttributeNode(attr198);
        ((Node)attr198).appendChild(document.createTemplateTextNode("bullet", 2476, "bullet"));
        LazyAttr attr199 = document.createTemplateAttribute("src", 2477);
        ((Element)node1451).setAttributeNode(attr199);
        ((Node)attr199).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node node1452 = document.createTemplateTextNode(" ", 2479, " ");
        node1450.appendChild(node1452);
        LazyElement node1453 = document.createTemplateElement("SPAN", 2480, "<SPAN class=\"javaClass\">");
        node1450.appendChild(node1453);
        LazyAttr attr200 = document.createTemplateAttribute("class", 2481);
        ((Element)node1453).setAttributeNode(attr200);
        ((Node)attr200).appendChild(document.createTemplateTextNode("javaClass", 2482, "javaClass"));
        Node node1454 = document.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer");
        ((Node)node1453).appendChild(node1454);
        Node node1455 = document.createTemplateTextNode(" ", 2484, " ");
        node1450.appendChild(node1455);
        Node node1456 = document.createTemplateElement("TD", 2485, "<TD>");
        node1449.appendChild(node1456);
        // The id "HTMLSelectRenderer_DebugLevel" identifies this selector; the shared name "D1" is
        // repeated here too.
        LazyElement node1457 = document.createTemplateElement("SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        node1456.appendChild(node1457);
        LazyAttr attr201 = document.createTemplateAttribute("id", 2487);
        ((Element)node1457).setAttributeNode(attr201);
        ((Node)attr201).appendChild(document.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel"));
        LazyAttr attr202 = document.createTemplateAttribute("name", 2489);
        ((Element)node1457).setAttributeNode(attr202);
        ((Node)attr202).appendChild(document.createTemplateTextNode("D1", 2490, "D1"));
        LazyAttr attr203 = document.createTemplateAttribute("size", 2491);
        ((Element)node1457).setAttributeNode(attr203);
        ((Node)attr203).appendChild(document.createTemplateTextNode("1", 2492, "1"));
        // Default selection is value 0, "(Sistema)", as in the other selectors.
        LazyElement node1458 = document.createTemplateElement("OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)node1457).appendChild(node1458);
        LazyAttr attr204 = document.createTemplateAttribute("selected", 2494);
        ((Element)node1458).setAttributeNode(attr204);
        ((Node)attr204).appendChild(document.createTemplateTextNode("selected", 2495, "selected"));
        LazyAttr attr205 = document.createTemplateAttribute("value", 2496);
        ((Element)node1458).setAttributeNode(attr205);
        ((Node)attr205).appendChild(document.createTemplateTextNode("0", 2497, "0"));
        Node node1459 = document.createTemplateTextNode("(Sistema)", 2498, "(Sistema)");
        ((Node)node1458).appendChild(node1459);
        // Levels 1 to 5 map to FATAL through DEBUG, the same scale as the selectors in the
        // previous row.
        LazyElement node1460 = document.createTemplateElement("OPTION", 2499, "<OPTION value=\"1\">");
        ((Node)node1457).appendChild(node1460);
        LazyAttr attr206 = document.createTemplateAttribute("value", 2500);
        ((Element)node1460).setAttributeNode(attr206);
        ((Node)attr206).appendChild(document.createTemplateTextNode("1", 2501, "1"));
        Node node1461 = document.createTemplateTextNode("FATAL", 2502, "FATAL");
        ((Node)node1460).appendChild(node1461);
        LazyElement node1462 = document.createTemplateElement("OPTION", 2503, "<OPTION value=\"2\">");
        ((Node)node1457).appendChild(node1462);
        LazyAttr attr207 = document.createTemplateAttribute("value", 2504);
        ((Element)node1462).setAttributeNode(attr207);
        ((Node)attr207).appendChild(document.createTemplateTextNode("2", 2505, "2"));
        Node node1463 = document.createTemplateTextNode("ERROR", 2506, "ERROR");
        ((Node)node1462).appendChild(node1463);
        LazyElement node1464 = document.createTemplateElement("OPTION", 2507, "<OPTION value=\"3\">");
        ((Node)node1457).appendChild(node1464);
        LazyAttr attr208 = document.createTemplateAttribute("value", 2508);
        ((Element)node1464).setAttributeNode(attr208);
        ((Node)attr208).appendChild(document.createTemplateTextNode("3", 2509, "3"));
        Node node1465 = document.createTemplateTextNode("WARN", 2510, "WARN");
        ((Node)node1464).appendChild(node1465);
        LazyElement node1466 = document.createTemplateElement("OPTION", 2511, "<OPTION value=\"4\">");
        ((Node)node1457).appendChild(node1466);
        LazyAttr attr209 = document.createTemplateAttribute("value", 2512);
        ((Element)node1466).setAttributeNode(attr209);
        ((Node)attr209).appendChild(document.createTemplateTextNode("4", 2513, "4"));
        Node node1467 = document.createTemplateTextNode("INFO", 2514, "INFO");
        ((Node)node1466).appendChild(node1467);
        LazyElement node1468 = document.createTemplateElement("OPTION", 2515, "<OPTION value=\"5\">");
        ((Node)node1457).appendChild(node1468);
        LazyAttr attr210 = document.createTemplateAttribute("value", 2516);
        ((Element)node1468).setAttributeNode(attr210);
        ((Node)attr210).appendChild(document.createTemplateTextNode("5", 2517, "5"));
        Node node1469 = document.createTemplateTextNode("DEBUG", 2518, "DEBUG");
        ((Node)node1468).appendChild(node1469);
        Node node1470 = document.createTemplateTextNode(" ", 2519, " ");
        node1456.appendChild(node1470);
    }

}
