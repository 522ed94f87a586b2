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
 * Spanish-language variant of the config page template; only "(Sistema)" in the option labels is
 * Spanish, while renderer names and level names stay as written.
 */
public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one TR to p holding two renderer rows, four TDs in the order bullet and name,
     * select, bullet and name, select. Each node gets its own template id, here running 2222 to
     * 2320 with no gaps, and the next builder starts at 2321, so adding or removing a node here
     * means renumbering everything after it.
     */
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document , Node p) {

        Node n = null;
        Node n1 = null;
        Element e = null;
        LazyElement l1 = null;
        LazyElement l2 = null;
        LazyAttr a = null;

        // Creating subtemplate subdocument "3.0.0.2": debug-level rows for HTMLInputRenderer and XMLTextRenderer

        n = document.createTemplateElement("TR", 2222, "<TR>");
        // The row is attached to p before it is filled, so p receives it already in place; p must
        // not be null or this call throws before anything else is built.
        p.appendChild(n);

        // n1 is reused for every TD in the row while n stays fixed on the TR, so each new cell
        // lands beside the previous one instead of inside it.
        n1 = document.createTemplateElement("TD", 2223, "<TD>");
        n.appendChild(n1);

        // The third argument is the cell's full start tag as text, and the attribute nodes added
        // below must keep matching it; changing one without the other gives a tag string and a DOM
        // attribute set that disagree.
        e = document.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n1.appendChild(e);

        a = document.createTemplateAttribute("alt", 2225);
        e.setAttributeNode(a);

        // The alt value is an empty text node, not a missing attribute, so the image still carries
        // alt="" as the tag string says.
        a.appendChild(document.createTemplateTextNode("", 2226, ""));

        a = document.createTemplateAttribute("class", 2227);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("bullet", 2228, "bullet"));

        a = document.createTemplateAttribute("src", 2229);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        // A single space text node on each side of the label keeps the bullet, the name and the
        // cell edge apart when rendered.
        n1.appendChild(document.createTemplateTextNode(" ", 2231, " "));

        l1 = document.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("class", 2233);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("javaClass", 2234, "javaClass"));

        l1.appendChild(document.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer"));

        n1.appendChild(document.createTemplateTextNode(" ", 2236, " "));

        n1 = document.createTemplateElement("TD", 2237, "<TD>");
        n.appendChild(n1);

        // Both selects in this row share name "D1" and differ only by id, so code that looks them
        // up must use the id; a submitted form would send two values under the same name.
        l1 = document.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("id", 2239);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel"));

        a = document.createTemplateAttribute("name", 2241);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("D1", 2242, "D1"));

        a = document.createTemplateAttribute("size", 2243);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2244, "1"));

        // Option 0 is the only preselected one, so a fresh page shows "(Sistema)" for each
        // renderer until something changes the selection.
        l2 = document.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("selected", 2246);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("selected", 2247, "selected"));

        a = document.createTemplateAttribute("value", 2248);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("0", 2249, "0"));

        // Option values run 0 to 5 in the order (Sistema), FATAL, ERROR, WARN, INFO, DEBUG, so a
        // higher value means a more detailed level; adding a level means adding both an OPTION and
        // its value text node and shifting every later id.
        l2.appendChild(document.createTemplateTextNode("(Sistema)", 2250, "(Sistema)"));

        l2 = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2252);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2253, "1"));

        l2.appendChild(document.createTemplateTextNode("FATAL", 2254, "FATAL"));

        l2 = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2256);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("2", 2257, "2"));

        l2.appendChild(document.createTemplateTextNode("ERROR", 2258, "ERROR"));

        l2 = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2260);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("3", 2261, "3"));

        l2.appendChild(document.createTemplateTextNode("WARN", 2262, "WARN"));

        l2 = document.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2264);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("4", 2265, "4"));

        l2.appendChild(document.createTemplateTextNode("INFO", 2266, "INFO"));

        l2 = document.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2268);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("5", 2269, "5"));

        l2.appendChild(document.createTemplateTextNode("DEBUG", 2270, "DEBUG"));

        n1.appendChild(document.createTemplateTextNode(" ", 2271, " "));

        // The second half of the row starts here and repeats the first half for XMLTextRenderer,
        // so any change to the HTMLInputRenderer cells should usually be made here as well.
        n1 = document.createTemplateElement("TD", 2272, "<TD>");
        n.appendChild(n1);

        e = document.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n1.appendChild(e);

        a = document.createTemplateAttribute("alt", 2274);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("", 2275, ""));

        a = document.createTemplateAttribute("class", 2276);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("bullet", 2277, "bullet"));

        a = document.createTemplateAttribute("src", 2278);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        n1.appendChild(document.createTemplateTextNode(" ", 2280, " "));

        l1 = document.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("class", 2282);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("javaClass", 2283, "javaClass"));

        l1.appendChild(document.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer"));

        n1.appendChild(document.createTemplateTextNode(" ", 2285, " "));

        n1 = document.createTemplateElement("TD", 2286, "<TD>");
        n.appendChild(n1);

        // The id follows the pattern renderer name plus "_DebugLevel", the same pattern the
        // HTMLInputRenderer select above uses.
        l1 = document.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("id", 2288);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel"));

        a = document.createTemplateAttribute("name", 2290);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("D1", 2291, "D1"));

        a = document.createTemplateAttribute("size", 2292);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2293, "1"));

        l2 = document.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("selected", 2295);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("selected", 2296, "selected"));

        a = document.createTemplateAttribute("value", 2297);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("0", 2298, "0"));

        l2.appendChild(document.createTemplateTextNode("(Sistema)", 2299, "(Sistema)"));

        l2 = document.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2301);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2302, "1"));

        l2.appendChild(document.createTemplateTextNode("FATAL", 2303, "FATAL"));

        l2 = document.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2305);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("2", 2306, "2"));

        l2.appendChild(document.createTemplateTextNode("ERROR", 2307, "ERROR"));

        l2 = document.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2309);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("3", 2310, "3"));

        l2.appendChild(document.createTemplateTextNode("WARN", 2311, "WARN"));

        l2 = document.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2313);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("4", 2314, "4"));

        l2.appendChild(document.createTemplateTextNode("INFO", 2315, "INFO"));

        l2 = document.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2317);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("5", 2318, "5"));

        l2.appendChild(document.createTemplateTextNode("DEBUG", 2319, "DEBUG"));

        // The last node in this builder takes id 2320; buildTemplateSubDocument_3_0_0_3 picks up
        // at 2321.
        n1.appendChild(document.createTemplateTextNode(" ", 2320, " "));
    }

    /**
     * Builds one TR for HTMLLinkRenderer with the same bullet, name and select layout as each half
     * of buildTemplateSubDocument_3_0_0_2, using ids 2321 to 2370.
     */
    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document , Node p) {

        Node n = null;
        Node n1 = null;
        Element e = null;
        LazyElement l1 = null;
        LazyElement l2 = null;
        LazyAttr a = null;

        // Creating subtemplate subdocument "3.0.0.3": debug-level row for HTMLLinkRenderer

        n = document.createTemplateElement("TR", 2321, "<TR>");
        // As in the other builder, p must be non-null and receives the TR before its cells are
        // added.
        p.appendChild(n);

        n1 = document.createTemplateElement("TD", 2322, "<TD>");
        n.appendChild(n1);

        e = document.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n1.appendChild(e);

        a = document.createTemplateAttribute("alt", 2324);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("", 2325, ""));

        a = document.createTemplateAttribute("class", 2326);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("bullet", 2327, "bullet"));

        a = document.createTemplateAttribute("src", 2328);
        e.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        n1.appendChild(document.createTemplateTextNode(" ", 2330, " "));

        l1 = document.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("class", 2332);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("javaClass", 2333, "javaClass"));

        l1.appendChild(document.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));

        n1.appendChild(document.createTemplateTextNode(" ", 2335, " "));

        n1 = document.createTemplateElement("TD", 2336, "<TD>");
        n.appendChild(n1);

        // The name is again "D1", shared with the selects built in the other builder, so only the
        // id "HTMLLinkRenderer_DebugLevel" tells this control apart.
        l1 = document.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n1.appendChild(l1);

        a = document.createTemplateAttribute("id", 2338);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel"));

        a = document.createTemplateAttribute("name", 2340);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("D1", 2341, "D1"));

        a = document.createTemplateAttribute("size", 2342);
        l1.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2343, "1"));

        // Option 0, "(Sistema)", is preselected here too, matching the other rows.
        l2 = document.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("selected", 2345);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("selected", 2346, "selected"));

        a = document.createTemplateAttribute("value", 2347);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("0", 2348, "0"));

        l2.appendChild(document.createTemplateTextNode("(Sistema)", 2349, "(Sistema)"));

        l2 = document.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2351);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("1", 2352, "1"));

        l2.appendChild(document.createTemplateTextNode("FATAL", 2353, "FATAL"));

        l2 = document.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2355);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("2", 2356, "2"));

        l2.appendChild(document.createTemplateTextNode("ERROR", 2357, "ERROR"));

        l2 = document.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2359);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("3", 2360, "3"));

        l2.appendChild(document.createTemplateTextNode("WARN", 2361, "WARN"));

        l2 = document.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2363);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("4", 2364, "4"));

        l2.appendChild(document.createTemplateTextNode("INFO", 2365, "INFO"));

        l2 = document.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
        l1.appendChild(l2);

        a = document.createTemplateAttribute("value", 2367);
        l2.setAttributeNode(a);

        a.appendChild(document.createTemplateTextNode("5", 2368, "5"));

        l2.appendChild(document.createTemplateTextNode("DEBUG", 2369, "DEBUG"));

        // A trailing space closes the select cell the same way it does in the other rows.
        n1.appendChild(document.createTemplateTextNode(" ", 2370, " "));
    }

}
