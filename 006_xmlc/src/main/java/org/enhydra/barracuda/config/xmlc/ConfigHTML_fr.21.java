package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Creates the template document for the subtree at id 2222
     */
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument templateDoc, Node subtreeRoot) {
        LazyElement element;
        LazyAttr attr;
        Node node;
        node = templateDoc.createTemplateElement("TR", 2222, "<TR>");
        subtreeRoot.appendChild(node);
        // subtreeRoot works as an insertion cursor. Each step appends to it and then moves it down
        // or up, so reordering these blocks changes where later nodes land.
        subtreeRoot = node;

        node = templateDoc.createTemplateElement("TD", 2223, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        // The third argument holds the element's start tag as written in the page. Its attributes
        // are still built one by one below, each with its own id.
        element = (LazyElement) templateDoc.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        // Attribute values are child text nodes of the attribute. The cursor moves onto the
        // attribute only long enough to append that text, then returns to the element.
        attr = (LazyAttr) templateDoc.createTemplateAttribute("alt", 2225);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            // The empty alt value still gets its own text node and id, so the ids after it stay in
            // sequence.
            node = templateDoc.createTemplateTextNode("", 2226, "");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2227);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("bullet", 2228, "bullet");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("src", 2229);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            subtreeRoot.appendChild(node);
            // After the last IMG attribute the cursor climbs to the IMG's parent, the first TD.
            // IMG gets no children, so the space and SPAN that follow become siblings of it.
            subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2231, " ");
        subtreeRoot.appendChild(node);

        element = (LazyElement) templateDoc.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2233);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("javaClass", 2234, "javaClass");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        // This class name is the SPAN's only child text and labels the row. The cursor then
        // returns to the TD.
        node = templateDoc.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2236, " ");
        subtreeRoot.appendChild(node);
        // The first cell is complete here. The cursor climbs to the TR, so the next TD becomes its
        // second cell.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateElement("TD", 2237, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        // The id names the renderer, so each row's SELECT can be told apart. Every row in this
        // file uses the same name "D1".
        element = (LazyElement) templateDoc.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("id", 2239);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("name", 2241);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("D1", 2242, "D1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("size", 2243);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2244, "1");
            subtreeRoot.appendChild(node);
            // The cursor stays on the SELECT after its attributes so that each OPTION below is
            // appended to the SELECT, in display order.
            subtreeRoot = element;

        // Option value 0 is the preselected default. Its label text is separate from its value
        // attribute, so changing one leaves the other as it is.
        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("selected", 2246);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("selected", 2247, "selected");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2248);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("0", 2249, "0");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        // Each OPTION follows the same pattern: attributes first, then one label text node, then
        // the cursor goes back to the SELECT. The values run 0 to 5.
        node = templateDoc.createTemplateTextNode("(Defaut)", 2250, "(Defaut)");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2252);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2253, "1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("FATAL", 2254, "FATAL");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2256);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("2", 2257, "2");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("ERREUR", 2258, "ERREUR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2260);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("3", 2261, "3");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("AVERTIR", 2262, "AVERTIR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2264);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("4", 2265, "4");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("TUYAUX", 2266, "TUYAUX");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2268);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("5", 2269, "5");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;

        // The node text holds the decoded character, while the third argument keeps the entity
        // form from the page source. The two must name the same character.
        node = templateDoc.createTemplateTextNode("D\u00e9boguer", 2270, "D&eacute;boguer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();
        // Two steps up: from the SELECT to the second TD. The trailing space therefore goes inside
        // the TD, after the SELECT.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2271, " ");
        subtreeRoot.appendChild(node);
        // The cursor climbs back to the TR so that a third cell can be added to the same row. This
        // row therefore has four TDs, unlike the row built in buildTemplateSubDocument_3_0_0_3.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateElement("TD", 2272, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        // This second label cell repeats the first cell's structure, with ids 2273 to 2285 and the
        // class name XMLTextRenderer.
        element = (LazyElement) templateDoc.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("alt", 2274);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("", 2275, "");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2276);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("bullet", 2277, "bullet");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("src", 2278);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            subtreeRoot.appendChild(node);
            // As in the first cell, the cursor climbs from the IMG to its TD before the space and
            // SPAN are added.
            subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2280, " ");
        subtreeRoot.appendChild(node);

        element = (LazyElement) templateDoc.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2282);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("javaClass", 2283, "javaClass");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2285, " ");
        subtreeRoot.appendChild(node);
        // Back to the TR so the next TD becomes another cell of this same row.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateElement("TD", 2286, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        // Same option list as the HTMLInputRenderer SELECT. Only the id and the node ids differ.
        element = (LazyElement) templateDoc.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("id", 2288);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("name", 2290);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("D1", 2291, "D1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("size", 2292);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2293, "1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;

        // The default option is again value 0, marked selected.
        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("selected", 2295);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("selected", 2296, "selected");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2297);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("0", 2298, "0");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("(Defaut)", 2299, "(Defaut)");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2301);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2302, "1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("FATAL", 2303, "FATAL");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2305);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("2", 2306, "2");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("ERREUR", 2307, "ERREUR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2309);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("3", 2310, "3");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("AVERTIR", 2311, "AVERTIR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2313);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("4", 2314, "4");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("TUYAUX", 2315, "TUYAUX");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2317);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("5", 2318, "5");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;

        node = templateDoc.createTemplateTextNode("D\u00e9boguer", 2319, "D&eacute;boguer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();
        // The cursor ends on the last TD, not on the TR or the caller's root. This is harmless
        // only because nothing else is appended afterwards.
        subtreeRoot = subtreeRoot.getParentNode();

        // The final space is the last child of the fourth TD. After it the method returns, leaving
        // the caller's subtreeRoot unchanged.
        node = templateDoc.createTemplateTextNode(" ", 2320, " ");
        subtreeRoot.appendChild(node);

    } // end of buildTemplateSubDocument_3_0_0_2

    /**
     * Creates the template document for the subtree at id 2321
     */
    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument templateDoc, Node subtreeRoot) {
        LazyElement element;
        LazyAttr attr;
        Node node;
        node = templateDoc.createTemplateElement("TR", 2321, "<TR>");
        subtreeRoot.appendChild(node);
        // The same cursor rules apply as in buildTemplateSubDocument_3_0_0_2. Each append follows
        // the cursor's current position.
        subtreeRoot = node;

        node = templateDoc.createTemplateElement("TD", 2322, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        element = (LazyElement) templateDoc.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("alt", 2324);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("", 2325, "");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2326);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("bullet", 2327, "bullet");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("src", 2328);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            subtreeRoot.appendChild(node);
            // The cursor climbs from the IMG to the TD so the space and SPAN become the IMG's
            // siblings.
            subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2330, " ");
        subtreeRoot.appendChild(node);

        element = (LazyElement) templateDoc.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("class", 2332);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("javaClass", 2333, "javaClass");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2335, " ");
        subtreeRoot.appendChild(node);
        // The cursor climbs to the TR before the second cell is added.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateElement("TD", 2336, "<TD>");
        subtreeRoot.appendChild(node);
        subtreeRoot = node;

        element = (LazyElement) templateDoc.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("id", 2338);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("name", 2340);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("D1", 2341, "D1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("size", 2342);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2343, "1");
            subtreeRoot.appendChild(node);
            // The cursor stays on the SELECT so the six OPTIONs become its children.
            subtreeRoot = element;

        // Value 0 is preselected, and the values run 0 to 5 in order.
        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("selected", 2345);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("selected", 2346, "selected");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2347);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("0", 2348, "0");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("(Defaut)", 2349, "(Defaut)");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2351);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("1", 2352, "1");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("FATAL", 2353, "FATAL");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2355);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("2", 2356, "2");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("ERREUR", 2357, "ERREUR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2359);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("3", 2360, "3");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("AVERTIR", 2361, "AVERTIR");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2363);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("4", 2364, "4");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;
        node = templateDoc.createTemplateTextNode("TUYAUX", 2365, "TUYAUX");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();

        element = (LazyElement) templateDoc.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
        subtreeRoot.appendChild(element);
        subtreeRoot = element;

        attr = (LazyAttr) templateDoc.createTemplateAttribute("value", 2367);
        ((Element) subtreeRoot).setAttributeNode(attr);
            subtreeRoot = attr;

            node = templateDoc.createTemplateTextNode("5", 2368, "5");
            subtreeRoot.appendChild(node);
            subtreeRoot = element;

        node = templateDoc.createTemplateTextNode("D\u00e9boguer", 2369, "D&eacute;boguer");
        subtreeRoot.appendChild(node);
        subtreeRoot = element.getParentNode();
        // The cursor climbs from the SELECT to the TD, so the trailing space lands inside the
        // cell, not in the TR.
        subtreeRoot = subtreeRoot.getParentNode();

        node = templateDoc.createTemplateTextNode(" ", 2370, " ");
        subtreeRoot.appendChild(node);

    } // end of buildTemplateSubDocument_3_0_0_3

}
