package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the configuration page from lazy DOM templates. The helpers here
 * assemble the debug-level selector rows for the renderers.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document,
            Node parent) {
        Element tr = document.createTemplateElement("TR", 2222, "<TR>");
        parent.appendChild(tr);
        parent = tr;
        // the row the cells are added to
        Node row = parent;
        tr = document.createTemplateElement("TD", 2223, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2224,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        LazyAttr attribute = document.createTemplateAttribute("alt", 2225);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2226, ""));
        attribute = document.createTemplateAttribute("class", 2227);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2228, "bullet"));
        attribute = document.createTemplateAttribute("src", 2229);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2231, " "));
        tr = document.createTemplateElement("SPAN", 2232,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2233);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2234, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "HTMLInputRenderer", 2235, "HTMLInputRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2236, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2237, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2238,
                "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2239);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "HTMLInputRenderer_DebugLevel", 2240,
                "HTMLInputRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2241);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2242, "D1"));
        attribute = document.createTemplateAttribute("size", 2243);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2244, "1"));
        Node select = tr;
        tr = document.createTemplateElement("OPTION", 2245,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2246);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2247, "selected"));
        attribute = document.createTemplateAttribute("value", 2248);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2249, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2250, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2252);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2253, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2254, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2256);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2257, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2258, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2260);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2261, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2262, "WARN"));
        tr = document.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2264);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2265, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2266, "INFO"));
        tr = document.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2268);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2269, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2270, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2271, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2272, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2273,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("alt", 2274);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2275, ""));
        attribute = document.createTemplateAttribute("class", 2276);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2277, "bullet"));
        attribute = document.createTemplateAttribute("src", 2278);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2280, " "));
        tr = document.createTemplateElement("SPAN", 2281,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2282);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2283, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "XMLTextRenderer", 2284, "XMLTextRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2285, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2286, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2287,
                "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2288);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "XMLTextRenderer_DebugLevel", 2289,
                "XMLTextRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2290);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2291, "D1"));
        attribute = document.createTemplateAttribute("size", 2292);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2293, "1"));
        select = tr;
        tr = document.createTemplateElement("OPTION", 2294,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2295);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2296, "selected"));
        attribute = document.createTemplateAttribute("value", 2297);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2298, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2299, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2301);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2302, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2303, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2305);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2306, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2307, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2309);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2310, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2311, "WARN"));
        tr = document.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2313);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2314, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2315, "INFO"));
        tr = document.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2317);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2318, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2319, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2320, " "));
    }

    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document,
            Node parent) {
        Element tr = document.createTemplateElement("TR", 2321, "<TR>");
        parent.appendChild(tr);
        parent = tr;
        // the row the cells are added to
        Node row = parent;
        tr = document.createTemplateElement("TD", 2322, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2323,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        LazyAttr attribute = document.createTemplateAttribute("alt", 2324);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2325, ""));
        attribute = document.createTemplateAttribute("class", 2326);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2327, "bullet"));
        attribute = document.createTemplateAttribute("src", 2328);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2330, " "));
        tr = document.createTemplateElement("SPAN", 2331,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2332);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2333, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2335, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2336, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2337,
                "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2338);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "HTMLLinkRenderer_DebugLevel", 2339,
                "HTMLLinkRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2340);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2341, "D1"));
        attribute = document.createTemplateAttribute("size", 2342);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2343, "1"));
        Node select = tr;
        tr = document.createTemplateElement("OPTION", 2344,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2345);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2346, "selected"));
        attribute = document.createTemplateAttribute("value", 2347);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2348, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2349, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2351);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2352, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2353, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2355);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2356, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2357, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2359);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2360, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2361, "WARN"));
        tr = document.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2363);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2364, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2365, "INFO"));
        tr = document.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2367);
        ((Element) tr).setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2368, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2369, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2370, " "));
    }

}
