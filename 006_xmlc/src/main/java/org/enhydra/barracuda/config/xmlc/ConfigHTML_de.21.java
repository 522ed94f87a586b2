package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

// Private helpers that append template rows for the debug level selectors of the renderer classes.
public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument xmlcDoc, Node xmlcContext) {
        Text elem;

        Element elem1 = xmlcDoc.createTemplateElement("TR", 2314, "<TR>");
        xmlcContext.appendChild(elem1);

        Element elem2 = xmlcDoc.createTemplateElement("TD", 2315, "<TD>");
        elem1.appendChild(elem2);

        Element elem3 = xmlcDoc.createTemplateElement("IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);

        Attr attr1 = xmlcDoc.createTemplateAttribute("alt", 2317);
        elem3.setAttributeNode(attr1);
        elem = xmlcDoc.createTemplateTextNode("", 2318, "");
        attr1.appendChild(elem);
        Attr attr2 = xmlcDoc.createTemplateAttribute("class", 2319);
        elem3.setAttributeNode(attr2);
        elem = xmlcDoc.createTemplateTextNode("bullet", 2320, "bullet");
        attr2.appendChild(elem);
        Attr attr3 = xmlcDoc.createTemplateAttribute("src", 2321);
        elem3.setAttributeNode(attr3);
        elem = xmlcDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr3.appendChild(elem);
        Text elem4 = xmlcDoc.createTemplateTextNode(" ", 2323, " ");
        elem2.appendChild(elem4);

        Element elem5 = xmlcDoc.createTemplateElement("SPAN", 2324, "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem5);

        Attr attr4 = xmlcDoc.createTemplateAttribute("class", 2325);
        elem5.setAttributeNode(attr4);
        elem = xmlcDoc.createTemplateTextNode("javaClass", 2326, "javaClass");
        attr4.appendChild(elem);
        Text elem6 = xmlcDoc.createTemplateTextNode("HTMLListRenderer", 2327, "HTMLListRenderer");
        elem5.appendChild(elem6);

        Text elem7 = xmlcDoc.createTemplateTextNode(" ", 2328, " ");
        elem2.appendChild(elem7);

        Element elem8 = xmlcDoc.createTemplateElement("TD", 2329, "<TD>");
        elem1.appendChild(elem8);

        Element elem9 = xmlcDoc.createTemplateElement("SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        elem8.appendChild(elem9);

        Attr attr5 = xmlcDoc.createTemplateAttribute("id", 2331);
        elem9.setAttributeNode(attr5);
        elem = xmlcDoc.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel");
        attr5.appendChild(elem);
        Attr attr6 = xmlcDoc.createTemplateAttribute("name", 2333);
        elem9.setAttributeNode(attr6);
        elem = xmlcDoc.createTemplateTextNode("D1", 2334, "D1");
        attr6.appendChild(elem);
        Attr attr7 = xmlcDoc.createTemplateAttribute("size", 2335);
        elem9.setAttributeNode(attr7);
        elem = xmlcDoc.createTemplateTextNode("1", 2336, "1");
        attr7.appendChild(elem);
        Element elem10 = xmlcDoc.createTemplateElement("OPTION", 2337, "<OPTION selected=\"selected\" value=\"0\">");
        elem9.appendChild(elem10);

        Attr attr8 = xmlcDoc.createTemplateAttribute("selected", 2338);
        elem10.setAttributeNode(attr8);
        elem = xmlcDoc.createTemplateTextNode("selected", 2339, "selected");
        attr8.appendChild(elem);
        Attr attr9 = xmlcDoc.createTemplateAttribute("value", 2340);
        elem10.setAttributeNode(attr9);
        elem = xmlcDoc.createTemplateTextNode("0", 2341, "0");
        attr9.appendChild(elem);
        Text elem11 = xmlcDoc.createTemplateTextNode("(System)", 2342, "(System)");
        elem10.appendChild(elem11);

        Element elem12 = xmlcDoc.createTemplateElement("OPTION", 2343, "<OPTION value=\"1\">");
        elem9.appendChild(elem12);

        Attr attr10 = xmlcDoc.createTemplateAttribute("value", 2344);
        elem12.setAttributeNode(attr10);
        elem = xmlcDoc.createTemplateTextNode("1", 2345, "1");
        attr10.appendChild(elem);
        Text elem13 = xmlcDoc.createTemplateTextNode("FATAL", 2346, "FATAL");
        elem12.appendChild(elem13);

        Element elem14 = xmlcDoc.createTemplateElement("OPTION", 2347, "<OPTION value=\"2\">");
        elem9.appendChild(elem14);

        Attr attr11 = xmlcDoc.createTemplateAttribute("value", 2348);
        elem14.setAttributeNode(attr11);
        elem = xmlcDoc.createTemplateTextNode("2", 2349, "2");
        attr11.appendChild(elem);
        Text elem15 = xmlcDoc.createTemplateTextNode("FEHLER", 2350, "FEHLER");
        elem14.appendChild(elem15);

        Element elem16 = xmlcDoc.createTemplateElement("OPTION", 2351, "<OPTION value=\"3\">");
        elem9.appendChild(elem16);

        Attr attr12 = xmlcDoc.createTemplateAttribute("value", 2352);
        elem16.setAttributeNode(attr12);
        elem = xmlcDoc.createTemplateTextNode("3", 2353, "3");
        attr12.appendChild(elem);
        Text elem17 = xmlcDoc.createTemplateTextNode("WARNUNG", 2354, "WARNUNG");
        elem16.appendChild(elem17);

        Element elem18 = xmlcDoc.createTemplateElement("OPTION", 2355, "<OPTION value=\"4\">");
        elem9.appendChild(elem18);

        Attr attr13 = xmlcDoc.createTemplateAttribute("value", 2356);
        elem18.setAttributeNode(attr13);
        elem = xmlcDoc.createTemplateTextNode("4", 2357, "4");
        attr13.appendChild(elem);
        Text elem19 = xmlcDoc.createTemplateTextNode("INFO", 2358, "INFO");
        elem18.appendChild(elem19);

        Element elem20 = xmlcDoc.createTemplateElement("OPTION", 2359, "<OPTION value=\"5\">");
        elem9.appendChild(elem20);

        Attr attr14 = xmlcDoc.createTemplateAttribute("value", 2360);
        elem20.setAttributeNode(attr14);
        elem = xmlcDoc.createTemplateTextNode("5", 2361, "5");
        attr14.appendChild(elem);
        Text elem21 = xmlcDoc.createTemplateTextNode("DEBUG", 2362, "DEBUG");
        elem20.appendChild(elem21);

        Text elem22 = xmlcDoc.createTemplateTextNode(" ", 2363, " ");
        elem8.appendChild(elem22);

        Element elem23 = xmlcDoc.createTemplateElement("TD", 2364, "<TD>");
        elem1.appendChild(elem23);

        Element elem24 = xmlcDoc.createTemplateElement("IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem23.appendChild(elem24);

        Attr attr15 = xmlcDoc.createTemplateAttribute("alt", 2366);
        elem24.setAttributeNode(attr15);
        elem = xmlcDoc.createTemplateTextNode("", 2367, "");
        attr15.appendChild(elem);
        Attr attr16 = xmlcDoc.createTemplateAttribute("class", 2368);
        elem24.setAttributeNode(attr16);
        elem = xmlcDoc.createTemplateTextNode("bullet", 2369, "bullet");
        attr16.appendChild(elem);
        Attr attr17 = xmlcDoc.createTemplateAttribute("src", 2370);
        elem24.setAttributeNode(attr17);
        elem = xmlcDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr17.appendChild(elem);
        Text elem25 = xmlcDoc.createTemplateTextNode(" ", 2372, " ");
        elem23.appendChild(elem25);

        Element elem26 = xmlcDoc.createTemplateElement("SPAN", 2373, "<SPAN class=\"javaClass\">");
        elem23.appendChild(elem26);

        Attr attr18 = xmlcDoc.createTemplateAttribute("class", 2374);
        elem26.setAttributeNode(attr18);
        elem = xmlcDoc.createTemplateTextNode("javaClass", 2375, "javaClass");
        attr18.appendChild(elem);
        Text elem27 = xmlcDoc.createTemplateTextNode("TemplateHelper", 2376, "TemplateHelper");
        elem26.appendChild(elem27);

        Text elem28 = xmlcDoc.createTemplateTextNode(" ", 2377, " ");
        elem23.appendChild(elem28);

        Element elem29 = xmlcDoc.createTemplateElement("TD", 2378, "<TD>");
        elem1.appendChild(elem29);

        Element elem30 = xmlcDoc.createTemplateElement("SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        elem29.appendChild(elem30);

        Attr attr19 = xmlcDoc.createTemplateAttribute("id", 2380);
        elem30.setAttributeNode(attr19);
        elem = xmlcDoc.createTemplateTextNode("TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel");
        attr19.appendChild(elem);
        Attr attr20 = xmlcDoc.createTemplateAttribute("name", 2382);
        elem30.setAttributeNode(attr20);
        elem = xmlcDoc.createTemplateTextNode("D1", 2383, "D1");
        attr20.appendChild(elem);
        Attr attr21 = xmlcDoc.createTemplateAttribute("size", 2384);
        elem30.setAttributeNode(attr21);
        elem = xmlcDoc.createTemplateTextNode("1", 2385, "1");
        attr21.appendChild(elem);
        Element elem31 = xmlcDoc.createTemplateElement("OPTION", 2386, "<OPTION selected=\"selected\" value=\"0\">");
        elem30.appendChild(elem31);

        Attr attr22 = xmlcDoc.createTemplateAttribute("selected", 2387);
        elem31.setAttributeNode(attr22);
        elem = xmlcDoc.createTemplateTextNode("selected", 2388, "selected");
        attr22.appendChild(elem);
        Attr attr23 = xmlcDoc.createTemplateAttribute("value", 2389);
        elem31.setAttributeNode(attr23);
        elem = xmlcDoc.createTemplateTextNode("0", 2390, "0");
        attr23.appendChild(elem);
        Text elem32 = xmlcDoc.createTemplateTextNode("(System)", 2391, "(System)");
        elem31.appendChild(elem32);

        Element elem33 = xmlcDoc.createTemplateElement("OPTION", 2392, "<OPTION value=\"1\">");
        elem30.appendChild(elem33);

        Attr attr24 = xmlcDoc.createTemplateAttribute("value", 2393);
        elem33.setAttributeNode(attr24);
        elem = xmlcDoc.createTemplateTextNode("1", 2394, "1");
        attr24.appendChild(elem);
        Text elem34 = xmlcDoc.createTemplateTextNode("FATAL", 2395, "FATAL");
        elem33.appendChild(elem34);

        Element elem35 = xmlcDoc.createTemplateElement("OPTION", 2396, "<OPTION value=\"2\">");
        elem30.appendChild(elem35);

        Attr attr25 = xmlcDoc.createTemplateAttribute("value", 2397);
        elem35.setAttributeNode(attr25);
        elem = xmlcDoc.createTemplateTextNode("2", 2398, "2");
        attr25.appendChild(elem);
        Text elem36 = xmlcDoc.createTemplateTextNode("FEHLER", 2399, "FEHLER");
        elem35.appendChild(elem36);

        Element elem37 = xmlcDoc.createTemplateElement("OPTION", 2400, "<OPTION value=\"3\">");
        elem30.appendChild(elem37);

        Attr attr26 = xmlcDoc.createTemplateAttribute("value", 2401);
        elem37.setAttributeNode(attr26);
        elem = xmlcDoc.createTemplateTextNode("3", 2402, "3");
        attr26.appendChild(elem);
        Text elem38 = xmlcDoc.createTemplateTextNode("WARNUNG", 2403, "WARNUNG");
        elem37.appendChild(elem38);

        Element elem39 = xmlcDoc.createTemplateElement("OPTION", 2404, "<OPTION value=\"4\">");
        elem30.appendChild(elem39);

        Attr attr27 = xmlcDoc.createTemplateAttribute("value", 2405);
        elem39.setAttributeNode(attr27);
        elem = xmlcDoc.createTemplateTextNode("4", 2406, "4");
        attr27.appendChild(elem);
        Text elem40 = xmlcDoc.createTemplateTextNode("INFO", 2407, "INFO");
        elem39.appendChild(elem40);

        Element elem41 = xmlcDoc.createTemplateElement("OPTION", 2408, "<OPTION value=\"5\">");
        elem30.appendChild(elem41);

        Attr attr28 = xmlcDoc.createTemplateAttribute("value", 2409);
        elem41.setAttributeNode(attr28);
        elem = xmlcDoc.createTemplateTextNode("5", 2410, "5");
        attr28.appendChild(elem);
        Text elem42 = xmlcDoc.createTemplateTextNode("DEBUG", 2411, "DEBUG");
        elem41.appendChild(elem42);

        Text elem43 = xmlcDoc.createTemplateTextNode(" ", 2412, " ");
        elem29.appendChild(elem43);
    }

    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument xmlcDoc, Node xmlcContext) {
        Text elem;

        Element elem1 = xmlcDoc.createTemplateElement("TR", 2413, "<TR>");
        xmlcContext.appendChild(elem1);

        Element elem2 = xmlcDoc.createTemplateElement("TD", 2414, "<TD>");
        elem1.appendChild(elem2);

        Element elem3 = xmlcDoc.createTemplateElement("IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);

        Attr attr1 = xmlcDoc.createTemplateAttribute("alt", 2416);
        elem3.setAttributeNode(attr1);
        elem = xmlcDoc.createTemplateTextNode("", 2417, "");
        attr1.appendChild(elem);
        Attr attr2 = xmlcDoc.createTemplateAttribute("class", 2418);
        elem3.setAttributeNode(attr2);
        elem = xmlcDoc.createTemplateTextNode("bullet", 2419, "bullet");
        attr2.appendChild(elem);
        Attr attr3 = xmlcDoc.createTemplateAttribute("src", 2420);
        elem3.setAttributeNode(attr3);
        elem = xmlcDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr3.appendChild(elem);
        Text elem4 = xmlcDoc.createTemplateTextNode(" ", 2422, " ");
        elem2.appendChild(elem4);

        Element elem5 = xmlcDoc.createTemplateElement("SPAN", 2423, "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem5);

        Attr attr4 = xmlcDoc.createTemplateAttribute("class", 2424);
        elem5.setAttributeNode(attr4);
        elem = xmlcDoc.createTemplateTextNode("javaClass", 2425, "javaClass");
        attr4.appendChild(elem);
        Text elem6 = xmlcDoc.createTemplateTextNode("HTMLSelectRenderer", 2426, "HTMLSelectRenderer");
        elem5.appendChild(elem6);

        Text elem7 = xmlcDoc.createTemplateTextNode(" ", 2427, " ");
        elem2.appendChild(elem7);

        Element elem8 = xmlcDoc.createTemplateElement("TD", 2428, "<TD>");
        elem1.appendChild(elem8);

        Element elem9 = xmlcDoc.createTemplateElement("SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        elem8.appendChild(elem9);

        Attr attr5 = xmlcDoc.createTemplateAttribute("id", 2430);
        elem9.setAttributeNode(attr5);
        elem = xmlcDoc.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel");
        attr5.appendChild(elem);
        Attr attr6 = xmlcDoc.createTemplateAttribute("name", 2432);
        elem9.setAttributeNode(attr6);
        elem = xmlcDoc.createTemplateTextNode("D1", 2433, "D1");
        attr6.appendChild(elem);
        Attr attr7 = xmlcDoc.createTemplateAttribute("size", 2434);
        elem9.setAttributeNode(attr7);
        elem = xmlcDoc.createTemplateTextNode("1", 2435, "1");
        attr7.appendChild(elem);
        Element elem10 = xmlcDoc.createTemplateElement("OPTION", 2436, "<OPTION selected=\"selected\" value=\"0\">");
        elem9.appendChild(elem10);

        Attr attr8 = xmlcDoc.createTemplateAttribute("selected", 2437);
        elem10.setAttributeNode(attr8);
        elem = xmlcDoc.createTemplateTextNode("selected", 2438, "selected");
        attr8.appendChild(elem);
        Attr attr9 = xmlcDoc.createTemplateAttribute("value", 2439);
        elem10.setAttributeNode(attr9);
        elem = xmlcDoc.createTemplateTextNode("0", 2440, "0");
        attr9.appendChild(elem);
        Text elem11 = xmlcDoc.createTemplateTextNode("(System)", 2441, "(System)");
        elem10.appendChild(elem11);

        Element elem12 = xmlcDoc.createTemplateElement("OPTION", 2442, "<OPTION value=\"1\">");
        elem9.appendChild(elem12);

        Attr attr10 = xmlcDoc.createTemplateAttribute("value", 2443);
        elem12.setAttributeNode(attr10);
        elem = xmlcDoc.createTemplateTextNode("1", 2444, "1");
        attr10.appendChild(elem);
        Text elem13 = xmlcDoc.createTemplateTextNode("FATAL", 2445, "FATAL");
        elem12.appendChild(elem13);

        Element elem14 = xmlcDoc.createTemplateElement("OPTION", 2446, "<OPTION value=\"2\">");
        elem9.appendChild(elem14);

        Attr attr11 = xmlcDoc.createTemplateAttribute("value", 2447);
        elem14.setAttributeNode(attr11);
        elem = xmlcDoc.createTemplateTextNode("2", 2448, "2");
        attr11.appendChild(elem);
        Text elem15 = xmlcDoc.createTemplateTextNode("FEHLER", 2449, "FEHLER");
        elem14.appendChild(elem15);

        Element elem16 = xmlcDoc.createTemplateElement("OPTION", 2450, "<OPTION value=\"3\">");
        elem9.appendChild(elem16);

        Attr attr12 = xmlcDoc.createTemplateAttribute("value", 2451);
        elem16.setAttributeNode(attr12);
        elem = xmlcDoc.createTemplateTextNode("3", 2452, "3");
        attr12.appendChild(elem);
        Text elem17 = xmlcDoc.createTemplateTextNode("WARNUNG", 2453, "WARNUNG");
        elem16.appendChild(elem17);

        Element elem18 = xmlcDoc.createTemplateElement("OPTION", 2454, "<OPTION value=\"4\">");
        elem9.appendChild(elem18);

        Attr attr13 = xmlcDoc.createTemplateAttribute("value", 2455);
        elem18.setAttributeNode(attr13);
        elem = xmlcDoc.createTemplateTextNode("4", 2456, "4");
        attr13.appendChild(elem);
        Text elem19 = xmlcDoc.createTemplateTextNode("INFO", 2457, "INFO");
        elem18.appendChild(elem19);

        Element elem20 = xmlcDoc.createTemplateElement("OPTION", 2458, "<OPTION value=\"5\">");
        elem9.appendChild(elem20);

        Attr attr14 = xmlcDoc.createTemplateAttribute("value", 2459);
        elem20.setAttributeNode(attr14);
        elem = xmlcDoc.createTemplateTextNode("5", 2460, "5");
        attr14.appendChild(elem);
        Text elem21 = xmlcDoc.createTemplateTextNode("DEBUG", 2461, "DEBUG");
        elem20.appendChild(elem21);

        Text elem22 = xmlcDoc.createTemplateTextNode(" ", 2462, " ");
        elem8.appendChild(elem22);
    }

    private static void buildTemplateSubDocument_3_0_0_6(LazyDocument xmlcDoc, Node xmlcContext) {
        Text elem;

        Element elem1 = xmlcDoc.createTemplateElement("TR", 2463, "<TR>");
        xmlcContext.appendChild(elem1);

        Element elem2 = xmlcDoc.createTemplateElement("TD", 2464, "<TD>");
        elem1.appendChild(elem2);

        Element elem3 = xmlcDoc.createTemplateElement("IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild(elem3);

        Attr attr1 = xmlcDoc.createTemplateAttribute("alt", 2466);
        elem3.setAttributeNode(attr1);
        elem = xmlcDoc.createTemplateTextNode("", 2467, "");
        attr1.appendChild(elem);
        Attr attr2 = xmlcDoc.createTemplateAttribute("class", 2468);
        elem3.setAttributeNode(attr2);
        elem = xmlcDoc.createTemplateTextNode("bullet", 2469, "bullet");
        attr2.appendChild(elem);
        Attr attr3 = xmlcDoc.createTemplateAttribute("src", 2470);
        elem3.setAttributeNode(attr3);
        elem = xmlcDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr3.appendChild(elem);
        Text elem4 = xmlcDoc.createTemplateTextNode(" ", 2472, " ");
        elem2.appendChild(elem4);

        Element elem5 = xmlcDoc.createTemplateElement("SPAN", 2473, "<SPAN class=\"javaClass\">");
        elem2.appendChild(elem5);

        Attr attr4 = xmlcDoc.createTemplateAttribute("class", 2474);
        elem5.setAttributeNode(attr4);
        elem = xmlcDoc.createTemplateTextNode("javaClass", 2475, "javaClass");
        attr4.appendChild(elem);
        Text elem6 = xmlcDoc.createTemplateTextNode("HTMLTableRenderer", 2476, "HTMLTableRenderer");
        elem5.appendChild(elem6);

        Text elem7 = xmlcDoc.createTemplateTextNode(" ", 2477, " ");
        elem2.appendChild(elem7);

        Element elem8 = xmlcDoc.createTemplateElement("TD", 2478, "<TD>");
        elem1.appendChild(elem8);

        Element elem9 = xmlcDoc.createTemplateElement("SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        elem8.appendChild(elem9);

        Attr attr5 = xmlcDoc.createTemplateAttribute("id", 2480);
        elem9.setAttributeNode(attr5);
        elem = xmlcDoc.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel");
        attr5.appendChild(elem);
        Attr attr6 = xmlcDoc.createTemplateAttribute("name", 2482);
        elem9.setAttributeNode(attr6);
        elem = xmlcDoc.createTemplateTextNode("D1", 2483, "D1");
        attr6.appendChild(elem);
        Attr attr7 = xmlcDoc.createTemplateAttribute("size", 2484);
        elem9.setAttributeNode(attr7);
        elem = xmlcDoc.createTemplateTextNode("1", 2485, "1");
        attr7.appendChild(elem);
        Element elem10 = xmlcDoc.createTemplateElement("OPTION", 2486, "<OPTION selected=\"selected\" value=\"0\">");
        elem9.appendChild(elem10);

        Attr attr8 = xmlcDoc.createTemplateAttribute("selected", 2487);
        elem10.setAttributeNode(attr8);
        elem = xmlcDoc.createTemplateTextNode("selected", 2488, "selected");
        attr8.appendChild(elem);
        Attr attr9 = xmlcDoc.createTemplateAttribute("value", 2489);
        elem10.setAttributeNode(attr9);
        elem = xmlcDoc.createTemplateTextNode("0", 2490, "0");
        attr9.appendChild(elem);
        Text elem11 = xmlcDoc.createTemplateTextNode("(System)", 2491, "(System)");
        elem10.appendChild(elem11);

        Element elem12 = xmlcDoc.createTemplateElement("OPTION", 2492, "<OPTION value=\"1\">");
        elem9.appendChild(elem12);

        Attr attr10 = xmlcDoc.createTemplateAttribute("value", 2493);
        elem12.setAttributeNode(attr10);
        elem = xmlcDoc.createTemplateTextNode("1", 2494, "1");
        attr10.appendChild(elem);
        Text elem13 = xmlcDoc.createTemplateTextNode("FATAL", 2495, "FATAL");
        elem12.appendChild(elem13);

        Element elem14 = xmlcDoc.createTemplateElement("OPTION", 2496, "<OPTION value=\"2\">");
        elem9.appendChild(elem14);

        Attr attr11 = xmlcDoc.createTemplateAttribute("value", 2497);
        elem14.setAttributeNode(attr11);
        elem = xmlcDoc.createTemplateTextNode("2", 2498, "2");
        attr11.appendChild(elem);
        Text elem15 = xmlcDoc.createTemplateTextNode("FEHLER", 2499, "FEHLER");
        elem14.appendChild(elem15);

        Element elem16 = xmlcDoc.createTemplateElement("OPTION", 2500, "<OPTION value=\"3\">");
        elem9.appendChild(elem16);

        Attr attr12 = xmlcDoc.createTemplateAttribute("value", 2501);
        elem16.setAttributeNode(attr12);
        elem = xmlcDoc.createTemplateTextNode("3", 2502, "3");
        attr12.appendChild(elem);
        Text elem17 = xmlcDoc.createTemplateTextNode("WARNUNG", 2503, "WARNUNG");
        elem16.appendChild(elem17);

        Element elem18 = xmlcDoc.createTemplateElement("OPTION", 2504, "<OPTION value=\"4\">");
        elem9.appendChild(elem18);

        Attr attr13 = xmlcDoc.createTemplateAttribute("value", 2505);
        elem18.setAttributeNode(attr13);
        elem = xmlcDoc.createTemplateTextNode("4", 2506, "4");
        attr13.appendChild(elem);
        Text elem19 = xmlcDoc.createTemplateTextNode("INFO", 2507, "INFO");
        elem18.appendChild(elem19);

        Element elem20 = xmlcDoc.createTemplateElement("OPTION", 2508, "<OPTION value=\"5\">");
        elem9.appendChild(elem20);

        Attr attr14 = xmlcDoc.createTemplateAttribute("value", 2509);
        elem20.setAttributeNode(attr14);
        elem = xmlcDoc.createTemplateTextNode("5", 2510, "5");
        attr14.appendChild(elem);
        Text elem21 = xmlcDoc.createTemplateTextNode("DEBUG", 2511, "DEBUG");
        elem20.appendChild(elem21);

        Text elem22 = xmlcDoc.createTemplateTextNode(" ", 2512, " ");
        elem8.appendChild(elem22);
    }
}
