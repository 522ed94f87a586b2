package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template table row holding the debug-level selections for
     * HTMLInputRenderer and XMLTextRenderer.
     */
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument doc, Node currentNode) {
        /* <TR> */
        Element elem = doc.createTemplateElement("TR", 2165, "<TR>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2166, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2167, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        Attr attr = doc.createTemplateAttribute("alt", 2168);
        elem.setAttributeNode(attr);
        Node node = doc.createTemplateTextNode("", 2169, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2170);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2171, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2172);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2173, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2174, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2175, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2176);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2177, "javaClass");
        attr.appendChild(node);
        /* HTMLInputRenderer */
        node = doc.createTemplateTextNode("HTMLInputRenderer", 2178, "HTMLInputRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2179, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2180, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="HTMLInputRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2181, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2182);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2183, "HTMLInputRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2184);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2185, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2186);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2187, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2188, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2189);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2190, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2191);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2192, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2193, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2194, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2195);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2196, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2197, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2198, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2199);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2200, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2201, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2202, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2203);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2204, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2205, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2206, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2207);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2208, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2209, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2210, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2211);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2212, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2213, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2214, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2215, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2216, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        attr = doc.createTemplateAttribute("alt", 2217);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("", 2218, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2219);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2220, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2221);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2222, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2223, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2224, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2225);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2226, "javaClass");
        attr.appendChild(node);
        /* XMLTextRenderer */
        node = doc.createTemplateTextNode("XMLTextRenderer", 2227, "XMLTextRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2228, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2229, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="XMLTextRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2230, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2231);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2232, "XMLTextRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2233);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2234, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2235);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2236, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2237, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2238);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2239, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2240);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2241, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2242, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2243, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2244);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2245, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2246, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2247, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2248);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2249, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2250, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2251, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2252);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2253, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2254, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2255, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2256);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2257, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2258, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2259, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2260);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2261, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2262, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2263, " ");
        currentNode.appendChild(node);
    }

    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument doc, Node currentNode) {
        /* <TR> */
        Element elem = doc.createTemplateElement("TR", 2264, "<TR>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2265, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */
        elem = doc.createTemplateElement("IMG", 2266, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        currentNode.appendChild(elem);
        Attr attr = doc.createTemplateAttribute("alt", 2267);
        elem.setAttributeNode(attr);
        Node node = doc.createTemplateTextNode("", 2268, "");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("class", 2269);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("bullet", 2270, "bullet");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 2271);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2272, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);
        node = doc.createTemplateTextNode(" ", 2273, " ");
        currentNode.appendChild(node);
        /* <SPAN class="javaClass"> */
        elem = doc.createTemplateElement("SPAN", 2274, "<SPAN class=\"javaClass\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("class", 2275);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("javaClass", 2276, "javaClass");
        attr.appendChild(node);
        /* HTMLLinkRenderer */
        node = doc.createTemplateTextNode("HTMLLinkRenderer", 2277, "HTMLLinkRenderer");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2278, " ");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <TD> */
        elem = doc.createTemplateElement("TD", 2279, "<TD>");
        currentNode.appendChild(elem);
        currentNode = elem;
        /* <SELECT id="HTMLLinkRenderer_DebugLevel" name="D1" size="1"> */
        elem = doc.createTemplateElement("SELECT", 2280, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("id", 2281);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2282, "HTMLLinkRenderer_DebugLevel");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 2283);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("D1", 2284, "D1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 2285);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2286, "1");
        attr.appendChild(node);
        /* <OPTION selected value="0"> */
        elem = doc.createTemplateElement("OPTION", 2287, "<OPTION selected value=\"0\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("selected", 2288);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("selected", 2289, "selected");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 2290);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("0", 2291, "0");
        attr.appendChild(node);
        /* (System) */
        node = doc.createTemplateTextNode("(System)", 2292, "(System)");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="1"> */
        elem = doc.createTemplateElement("OPTION", 2293, "<OPTION value=\"1\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2294);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("1", 2295, "1");
        attr.appendChild(node);
        /* FATAL */
        node = doc.createTemplateTextNode("FATAL", 2296, "FATAL");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="2"> */
        elem = doc.createTemplateElement("OPTION", 2297, "<OPTION value=\"2\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2298);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("2", 2299, "2");
        attr.appendChild(node);
        /* FEHLER */
        node = doc.createTemplateTextNode("FEHLER", 2300, "FEHLER");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="3"> */
        elem = doc.createTemplateElement("OPTION", 2301, "<OPTION value=\"3\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2302);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("3", 2303, "3");
        attr.appendChild(node);
        /* WARNUNG */
        node = doc.createTemplateTextNode("WARNUNG", 2304, "WARNUNG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="4"> */
        elem = doc.createTemplateElement("OPTION", 2305, "<OPTION value=\"4\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2306);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("4", 2307, "4");
        attr.appendChild(node);
        /* INFO */
        node = doc.createTemplateTextNode("INFO", 2308, "INFO");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        /* <OPTION value="5"> */
        elem = doc.createTemplateElement("OPTION", 2309, "<OPTION value=\"5\">");
        currentNode.appendChild(elem);
        currentNode = elem;
        attr = doc.createTemplateAttribute("value", 2310);
        elem.setAttributeNode(attr);
        node = doc.createTemplateTextNode("5", 2311, "5");
        attr.appendChild(node);
        /* DEBUG */
        node = doc.createTemplateTextNode("DEBUG", 2312, "DEBUG");
        currentNode.appendChild(node);
        currentNode = currentNode.getParentNode();
        currentNode = currentNode.getParentNode();
        node = doc.createTemplateTextNode(" ", 2313, " ");
        currentNode.appendChild(node);
    }
}
