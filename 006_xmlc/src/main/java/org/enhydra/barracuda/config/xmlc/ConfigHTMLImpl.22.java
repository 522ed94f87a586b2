package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl  implements ConfigHTML, XMLObject, HTMLObject {
    
    /** Builds the debug-level row for HTMLListRenderer and TemplateHelper. */
    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument doc, Node par) {
        LazyElement lelm;
        LazyAttr lattr;
        
        LazyElement tmpl = doc.createTemplateElement("TR", 2371, "<TR>");
        par.appendChild(tmpl);
        Element tmpl2 = doc.createTemplateElement("TD", 2372, "<TD>");
        tmpl.appendChild(tmpl2);
        Element tmpl3 = doc.createTemplateElement("IMG", 2373, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl2.appendChild(tmpl3);
        lelm = (LazyElement)tmpl3;
        
        lattr = doc.createTemplateAttribute("alt", 2374);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2375, ""));
        lattr = doc.createTemplateAttribute("class", 2376);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2377, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2378);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2380, " "));
        Element tmpl4 = doc.createTemplateElement("SPAN", 2381, "<SPAN class=\"javaClass\">");
        tmpl2.appendChild(tmpl4);
        lelm = (LazyElement)tmpl4;
        
        lattr = doc.createTemplateAttribute("class", 2382);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2383, "javaClass"));
        tmpl4.appendChild(doc.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2385, " "));
        Element tmpl5 = doc.createTemplateElement("TD", 2386, "<TD>");
        tmpl.appendChild(tmpl5);
        Element tmpl6 = doc.createTemplateElement("SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl5.appendChild(tmpl6);
        lelm = (LazyElement)tmpl6;
        
        lattr = doc.createTemplateAttribute("id", 2388);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2390);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2391, "D1"));
        lattr = doc.createTemplateAttribute("size", 2392);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2393, "1"));
        Element tmpl7 = doc.createTemplateElement("OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl6.appendChild(tmpl7);
        lelm = (LazyElement)tmpl7;
        
        lattr = doc.createTemplateAttribute("selected", 2395);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2396, "selected"));
        lattr = doc.createTemplateAttribute("value", 2397);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2398, "0"));
        tmpl7.appendChild(doc.createTemplateTextNode("(Default)", 2399, "(Default)"));
        Element tmpl8 = doc.createTemplateElement("OPTION", 2400, "<OPTION value=\"1\">");
        tmpl6.appendChild(tmpl8);
        lelm = (LazyElement)tmpl8;
        
        lattr = doc.createTemplateAttribute("value", 2401);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2402, "1"));
        tmpl8.appendChild(doc.createTemplateTextNode("FATAL", 2403, "FATAL"));
        Element tmpl9 = doc.createTemplateElement("OPTION", 2404, "<OPTION value=\"2\">");
        tmpl6.appendChild(tmpl9);
        lelm = (LazyElement)tmpl9;
        
        lattr = doc.createTemplateAttribute("value", 2405);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2406, "2"));
        tmpl9.appendChild(doc.createTemplateTextNode("ERROR", 2407, "ERROR"));
        Element tmpl10 = doc.createTemplateElement("OPTION", 2408, "<OPTION value=\"3\">");
        tmpl6.appendChild(tmpl10);
        lelm = (LazyElement)tmpl10;
        
        lattr = doc.createTemplateAttribute("value", 2409);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2410, "3"));
        tmpl10.appendChild(doc.createTemplateTextNode("WARN", 2411, "WARN"));
        Element tmpl11 = doc.createTemplateElement("OPTION", 2412, "<OPTION value=\"4\">");
        tmpl6.appendChild(tmpl11);
        lelm = (LazyElement)tmpl11;
        
        lattr = doc.createTemplateAttribute("value", 2413);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2414, "4"));
        tmpl11.appendChild(doc.createTemplateTextNode("INFO", 2415, "INFO"));
        Element tmpl12 = doc.createTemplateElement("OPTION", 2416, "<OPTION value=\"5\">");
        tmpl6.appendChild(tmpl12);
        lelm = (LazyElement)tmpl12;
        
        lattr = doc.createTemplateAttribute("value", 2417);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2418, "5"));
        tmpl12.appendChild(doc.createTemplateTextNode("DEBUG", 2419, "DEBUG"));
        tmpl5.appendChild(doc.createTemplateTextNode(" ", 2420, " "));
        Element tmpl13 = doc.createTemplateElement("TD", 2421, "<TD>");
        tmpl.appendChild(tmpl13);
        Element tmpl14 = doc.createTemplateElement("IMG", 2422, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl13.appendChild(tmpl14);
        lelm = (LazyElement)tmpl14;
        
        lattr = doc.createTemplateAttribute("alt", 2423);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2424, ""));
        lattr = doc.createTemplateAttribute("class", 2425);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2426, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2427);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl13.appendChild(doc.createTemplateTextNode(" ", 2429, " "));
        Element tmpl15 = doc.createTemplateElement("SPAN", 2430, "<SPAN class=\"javaClass\">");
        tmpl13.appendChild(tmpl15);
        lelm = (LazyElement)tmpl15;
        
        lattr = doc.createTemplateAttribute("class", 2431);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2432, "javaClass"));
        tmpl15.appendChild(doc.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper"));
        tmpl13.appendChild(doc.createTemplateTextNode(" ", 2434, " "));
        Element tmpl16 = doc.createTemplateElement("TD", 2435, "<TD>");
        tmpl.appendChild(tmpl16);
        Element tmpl17 = doc.createTemplateElement("SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl16.appendChild(tmpl17);
        lelm = (LazyElement)tmpl17;
        
        lattr = doc.createTemplateAttribute("id", 2437);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2439);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2440, "D1"));
        lattr = doc.createTemplateAttribute("size", 2441);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2442, "1"));
        Element tmpl18 = doc.createTemplateElement("OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl17.appendChild(tmpl18);
        lelm = (LazyElement)tmpl18;
        
        lattr = doc.createTemplateAttribute("selected", 2444);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2445, "selected"));
        lattr = doc.createTemplateAttribute("value", 2446);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2447, "0"));
        tmpl18.appendChild(doc.createTemplateTextNode("(Default)", 2448, "(Default)"));
        Element tmpl19 = doc.createTemplateElement("OPTION", 2449, "<OPTION value=\"1\">");
        tmpl17.appendChild(tmpl19);
        lelm = (LazyElement)tmpl19;
        
        lattr = doc.createTemplateAttribute("value", 2450);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2451, "1"));
        tmpl19.appendChild(doc.createTemplateTextNode("FATAL", 2452, "FATAL"));
        Element tmpl20 = doc.createTemplateElement("OPTION", 2453, "<OPTION value=\"2\">");
        tmpl17.appendChild(tmpl20);
        lelm = (LazyElement)tmpl20;
        
        lattr = doc.createTemplateAttribute("value", 2454);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2455, "2"));
        tmpl20.appendChild(doc.createTemplateTextNode("ERROR", 2456, "ERROR"));
        Element tmpl21 = doc.createTemplateElement("OPTION", 2457, "<OPTION value=\"3\">");
        tmpl17.appendChild(tmpl21);
        lelm = (LazyElement)tmpl21;
        
        lattr = doc.createTemplateAttribute("value", 2458);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2459, "3"));
        tmpl21.appendChild(doc.createTemplateTextNode("WARN", 2460, "WARN"));
        Element tmpl22 = doc.createTemplateElement("OPTION", 2461, "<OPTION value=\"4\">");
        tmpl17.appendChild(tmpl22);
        lelm = (LazyElement)tmpl22;
        
        lattr = doc.createTemplateAttribute("value", 2462);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2463, "4"));
        tmpl22.appendChild(doc.createTemplateTextNode("INFO", 2464, "INFO"));
        Element tmpl23 = doc.createTemplateElement("OPTION", 2465, "<OPTION value=\"5\">");
        tmpl17.appendChild(tmpl23);
        lelm = (LazyElement)tmpl23;
        
        lattr = doc.createTemplateAttribute("value", 2466);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2467, "5"));
        tmpl23.appendChild(doc.createTemplateTextNode("DEBUG", 2468, "DEBUG"));
        tmpl16.appendChild(doc.createTemplateTextNode(" ", 2469, " "));
    }
    
    /** Builds the debug-level row for HTMLSelectRenderer. */
    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument doc, Node par) {
        LazyElement lelm;
        LazyAttr lattr;
        
        LazyElement tmpl = doc.createTemplateElement("TR", 2470, "<TR>");
        par.appendChild(tmpl);
        Element tmpl2 = doc.createTemplateElement("TD", 2471, "<TD>");
        tmpl.appendChild(tmpl2);
        Element tmpl3 = doc.createTemplateElement("IMG", 2472, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl2.appendChild(tmpl3);
        lelm = (LazyElement)tmpl3;
        
        lattr = doc.createTemplateAttribute("alt", 2473);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2474, ""));
        lattr = doc.createTemplateAttribute("class", 2475);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2476, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2477);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2479, " "));
        Element tmpl4 = doc.createTemplateElement("SPAN", 2480, "<SPAN class=\"javaClass\">");
        tmpl2.appendChild(tmpl4);
        lelm = (LazyElement)tmpl4;
        
        lattr = doc.createTemplateAttribute("class", 2481);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2482, "javaClass"));
        tmpl4.appendChild(doc.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2484, " "));
        Element tmpl5 = doc.createTemplateElement("TD", 2485, "<TD>");
        tmpl.appendChild(tmpl5);
        Element tmpl6 = doc.createTemplateElement("SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl5.appendChild(tmpl6);
        lelm = (LazyElement)tmpl6;
        
        lattr = doc.createTemplateAttribute("id", 2487);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2489);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2490, "D1"));
        lattr = doc.createTemplateAttribute("size", 2491);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2492, "1"));
        Element tmpl7 = doc.createTemplateElement("OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl6.appendChild(tmpl7);
        lelm = (LazyElement)tmpl7;
        
        lattr = doc.createTemplateAttribute("selected", 2494);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2495, "selected"));
        lattr = doc.createTemplateAttribute("value", 2496);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2497, "0"));
        tmpl7.appendChild(doc.createTemplateTextNode("(Default)", 2498, "(Default)"));
        Element tmpl8 = doc.createTemplateElement("OPTION", 2499, "<OPTION value=\"1\">");
        tmpl6.appendChild(tmpl8);
        lelm = (LazyElement)tmpl8;
        
        lattr = doc.createTemplateAttribute("value", 2500);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2501, "1"));
        tmpl8.appendChild(doc.createTemplateTextNode("FATAL", 2502, "FATAL"));
        Element tmpl9 = doc.createTemplateElement("OPTION", 2503, "<OPTION value=\"2\">");
        tmpl6.appendChild(tmpl9);
        lelm = (LazyElement)tmpl9;
        
        lattr = doc.createTemplateAttribute("value", 2504);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2505, "2"));
        tmpl9.appendChild(doc.createTemplateTextNode("ERROR", 2506, "ERROR"));
        Element tmpl10 = doc.createTemplateElement("OPTION", 2507, "<OPTION value=\"3\">");
        tmpl6.appendChild(tmpl10);
        lelm = (LazyElement)tmpl10;
        
        lattr = doc.createTemplateAttribute("value", 2508);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2509, "3"));
        tmpl10.appendChild(doc.createTemplateTextNode("WARN", 2510, "WARN"));
        Element tmpl11 = doc.createTemplateElement("OPTION", 2511, "<OPTION value=\"4\">");
        tmpl6.appendChild(tmpl11);
        lelm = (LazyElement)tmpl11;
        
        lattr = doc.createTemplateAttribute("value", 2512);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2513, "4"));
        tmpl11.appendChild(doc.createTemplateTextNode("INFO", 2514, "INFO"));
        Element tmpl12 = doc.createTemplateElement("OPTION", 2515, "<OPTION value=\"5\">");
        tmpl6.appendChild(tmpl12);
        lelm = (LazyElement)tmpl12;
        
        lattr = doc.createTemplateAttribute("value", 2516);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2517, "5"));
        tmpl12.appendChild(doc.createTemplateTextNode("DEBUG", 2518, "DEBUG"));
        tmpl5.appendChild(doc.createTemplateTextNode(" ", 2519, " "));
    }
    
    
}
