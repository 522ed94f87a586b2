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
 * Template page class whose DOM is built by static helpers that each hang a fixed subtree on a
 * given parent node. Every template node gets its own numeric id, and the ids run in strict
 * creation order without gaps, for example 2222 to 2320 in the first helper and 2321 onward in the
 * next. Adding, removing or reordering a node therefore shifts every id after it.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds a template table row listing renderer names, each with a debug-level selector.
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document, Node node) {
      Element element_0_3_0_0_2 = document.createTemplateElement("TR", 2222, "<TR>");
      node.appendChild(element_0_3_0_0_2);
      Element element_1_3_0_0_2 = document.createTemplateElement("TD", 2223, "<TD>");
      element_0_3_0_0_2.appendChild(element_1_3_0_0_2);
      // The third argument holds the element's source markup, but its attributes still have to be
      // added one by one below. The markup string and the attribute nodes must be kept in step by
      // hand when either is edited.
      Element element_2_3_0_0_2 = document.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      element_1_3_0_0_2.appendChild(element_2_3_0_0_2);
      // Each attribute node is attached to its element first and only then given its text child.
      // Its value exists only as that child text node, so an attribute with no appended text ends
      // up empty.
      LazyAttr attr_3_3_0_0_2 = document.createTemplateAttribute("alt", 2225);
      element_2_3_0_0_2.setAttributeNode(attr_3_3_0_0_2);
      // The alt value is intentionally the empty string, matching alt="" in the markup above. It
      // is still stored as its own text node with its own id, which keeps the numbering
      // consecutive.
      attr_3_3_0_0_2.appendChild(document.createTemplateTextNode("", 2226, ""));
      LazyAttr attr_4_3_0_0_2 = document.createTemplateAttribute("class", 2227);
      element_2_3_0_0_2.setAttributeNode(attr_4_3_0_0_2);
      attr_4_3_0_0_2.appendChild(document.createTemplateTextNode("bullet", 2228, "bullet"));
      LazyAttr attr_5_3_0_0_2 = document.createTemplateAttribute("src", 2229);
      element_2_3_0_0_2.setAttributeNode(attr_5_3_0_0_2);
      attr_5_3_0_0_2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
      // The single-space text nodes around the image and the span keep the spacing of the source
      // template. Dropping one changes the rendered spacing and shifts all later ids.
      element_1_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2231, " "));
      Element element_3_3_0_0_2 = document.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
      element_1_3_0_0_2.appendChild(element_3_3_0_0_2);
      LazyAttr attr_6_3_0_0_2 = document.createTemplateAttribute("class", 2233);
      element_3_3_0_0_2.setAttributeNode(attr_6_3_0_0_2);
      attr_6_3_0_0_2.appendChild(document.createTemplateTextNode("javaClass", 2234, "javaClass"));
      // The span text is the renderer's name as displayed. It matches the prefix of the selector
      // id below, as in HTMLInputRenderer and HTMLInputRenderer_DebugLevel, so the name and the id
      // must be renamed together.
      element_3_3_0_0_2.appendChild(document.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer"));
      element_1_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2236, " "));
      Element element_4_3_0_0_2 = document.createTemplateElement("TD", 2237, "<TD>");
      element_0_3_0_0_2.appendChild(element_4_3_0_0_2);
      // The id is unique for each renderer and is the only thing that tells the selectors apart.
      // Every selector in these rows shares the name "D1", so a submitted form holds several D1
      // values that can be matched to renderers only by their order.
      Element element_5_3_0_0_2 = document.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
      element_4_3_0_0_2.appendChild(element_5_3_0_0_2);
      LazyAttr attr_7_3_0_0_2 = document.createTemplateAttribute("id", 2239);
      element_5_3_0_0_2.setAttributeNode(attr_7_3_0_0_2);
      // The id text is built as the renderer name followed by "_DebugLevel". Code that finds the
      // selector by id relies on this exact spelling.
      attr_7_3_0_0_2.appendChild(document.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel"));
      LazyAttr attr_8_3_0_0_2 = document.createTemplateAttribute("name", 2241);
      element_5_3_0_0_2.setAttributeNode(attr_8_3_0_0_2);
      attr_8_3_0_0_2.appendChild(document.createTemplateTextNode("D1", 2242, "D1"));
      LazyAttr attr_9_3_0_0_2 = document.createTemplateAttribute("size", 2243);
      element_5_3_0_0_2.setAttributeNode(attr_9_3_0_0_2);
      attr_9_3_0_0_2.appendChild(document.createTemplateTextNode("1", 2244, "1"));
      // Value 0 labelled "(Default)" is the option selected in the template, so an untouched
      // selector submits "0". The other options map 1 to FATAL, 2 to ERROR, 3 to WARN, 4 to INFO
      // and 5 to DEBUG. Whatever reads the submitted value depends on these numbers staying in
      // this order.
      Element element_6_3_0_0_2 = document.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
      element_5_3_0_0_2.appendChild(element_6_3_0_0_2);
      // The selected attribute is added only on the value-0 option. Marking another option
      // selected as well would put more than one preselected option into the single-choice list.
      LazyAttr attr_10_3_0_0_2 = document.createTemplateAttribute("selected", 2246);
      element_6_3_0_0_2.setAttributeNode(attr_10_3_0_0_2);
      attr_10_3_0_0_2.appendChild(document.createTemplateTextNode("selected", 2247, "selected"));
      LazyAttr attr_11_3_0_0_2 = document.createTemplateAttribute("value", 2248);
      element_6_3_0_0_2.setAttributeNode(attr_11_3_0_0_2);
      attr_11_3_0_0_2.appendChild(document.createTemplateTextNode("0", 2249, "0"));
      // The label text sits in a child text node rather than an attribute. The value the browser
      // sends is the value attribute ("0"), not this label.
      element_6_3_0_0_2.appendChild(document.createTemplateTextNode("(Default)", 2250, "(Default)"));
      Element element_7_3_0_0_2 = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
      element_5_3_0_0_2.appendChild(element_7_3_0_0_2);
      LazyAttr attr_12_3_0_0_2 = document.createTemplateAttribute("value", 2252);
      element_7_3_0_0_2.setAttributeNode(attr_12_3_0_0_2);
      attr_12_3_0_0_2.appendChild(document.createTemplateTextNode("1", 2253, "1"));
      element_7_3_0_0_2.appendChild(document.createTemplateTextNode("FATAL", 2254, "FATAL"));
      Element element_8_3_0_0_2 = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
      element_5_3_0_0_2.appendChild(element_8_3_0_0_2);
      LazyAttr attr_13_3_0_0_2 = document.createTemplateAttribute("value", 2256);
      element_8_3_0_0_2.setAttributeNode(attr_13_3_0_0_2);
      attr_13_3_0_0_2.appendChild(document.createTemplateTextNode("2", 2257, "2"));
      element_8_3_0_0_2.appendChild(document.createTemplateTextNode("ERROR", 2258, "ERROR"));
      Element element_9_3_0_0_2 = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
      element_5_3_0_0_2.appendChild(element_9_3_0_0_2);
      LazyAttr attr_14_3_0_0_2 = document.createTemplateAttribute("value", 2260);
      element_9_3_0_0_2.setAttributeNode(attr_14_3_0_0_2);
      attr_14_3_0_0_2.appendChild(document.createTemplateTextNode("3", 2261, "3"));
      element_9_3_0_0_2.appendChild(document.createTemplateTextNode("WARN", 2262, "WARN"));
      Element element_10_3_0_0_2 = document.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
      element_5_3_0_0_2.appendChild(element_10_3_0_0_2);
      LazyAttr attr_15_3_0_0_2 = document.createTemplateAttribute("value", 2264);
      element_10_3_0_0_2.setAttributeNode(attr_15_3_0_0_2);
      attr_15_3_0_0_2.appendChild(document.createTemplateTextNode("4", 2265, "4"));
      element_10_3_0_0_2.appendChild(document.createTemplateTextNode("INFO", 2266, "INFO"));
      Element element_11_3_0_0_2 = document.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
      element_5_3_0_0_2.appendChild(element_11_3_0_0_2);
      LazyAttr attr_16_3_0_0_2 = document.createTemplateAttribute("value", 2268);
      element_11_3_0_0_2.setAttributeNode(attr_16_3_0_0_2);
      attr_16_3_0_0_2.appendChild(document.createTemplateTextNode("5", 2269, "5"));
      element_11_3_0_0_2.appendChild(document.createTemplateTextNode("DEBUG", 2270, "DEBUG"));
      element_4_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2271, " "));
      // The second half of the same TR repeats the first-half cell layout exactly, changing only
      // the renderer name and the selector id, and keeping the same option list and default.
      Element element_12_3_0_0_2 = document.createTemplateElement("TD", 2272, "<TD>");
      element_0_3_0_0_2.appendChild(element_12_3_0_0_2);
      Element element_13_3_0_0_2 = document.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      element_12_3_0_0_2.appendChild(element_13_3_0_0_2);
      LazyAttr attr_17_3_0_0_2 = document.createTemplateAttribute("alt", 2274);
      element_13_3_0_0_2.setAttributeNode(attr_17_3_0_0_2);
      attr_17_3_0_0_2.appendChild(document.createTemplateTextNode("", 2275, ""));
      LazyAttr attr_18_3_0_0_2 = document.createTemplateAttribute("class", 2276);
      element_13_3_0_0_2.setAttributeNode(attr_18_3_0_0_2);
      attr_18_3_0_0_2.appendChild(document.createTemplateTextNode("bullet", 2277, "bullet"));
      LazyAttr attr_19_3_0_0_2 = document.createTemplateAttribute("src", 2278);
      element_13_3_0_0_2.setAttributeNode(attr_19_3_0_0_2);
      attr_19_3_0_0_2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
      element_12_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2280, " "));
      Element element_14_3_0_0_2 = document.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
      element_12_3_0_0_2.appendChild(element_14_3_0_0_2);
      LazyAttr attr_20_3_0_0_2 = document.createTemplateAttribute("class", 2282);
      element_14_3_0_0_2.setAttributeNode(attr_20_3_0_0_2);
      attr_20_3_0_0_2.appendChild(document.createTemplateTextNode("javaClass", 2283, "javaClass"));
      element_14_3_0_0_2.appendChild(document.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer"));
      element_12_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2285, " "));
      Element element_15_3_0_0_2 = document.createTemplateElement("TD", 2286, "<TD>");
      element_0_3_0_0_2.appendChild(element_15_3_0_0_2);
      // This selector also uses name "D1". It is told apart from the HTMLInputRenderer selector
      // only by its id, XMLTextRenderer_DebugLevel.
      Element element_16_3_0_0_2 = document.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
      element_15_3_0_0_2.appendChild(element_16_3_0_0_2);
      LazyAttr attr_21_3_0_0_2 = document.createTemplateAttribute("id", 2288);
      element_16_3_0_0_2.setAttributeNode(attr_21_3_0_0_2);
      attr_21_3_0_0_2.appendChild(document.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel"));
      LazyAttr attr_22_3_0_0_2 = document.createTemplateAttribute("name", 2290);
      element_16_3_0_0_2.setAttributeNode(attr_22_3_0_0_2);
      attr_22_3_0_0_2.appendChild(document.createTemplateTextNode("D1", 2291, "D1"));
      LazyAttr attr_23_3_0_0_2 = document.createTemplateAttribute("size", 2292);
      element_16_3_0_0_2.setAttributeNode(attr_23_3_0_0_2);
      attr_23_3_0_0_2.appendChild(document.createTemplateTextNode("1", 2293, "1"));
      // Same default as the first selector: value 0 is preselected, and 1 to 5 run from FATAL to
      // DEBUG.
      Element element_17_3_0_0_2 = document.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
      element_16_3_0_0_2.appendChild(element_17_3_0_0_2);
      LazyAttr attr_24_3_0_0_2 = document.createTemplateAttribute("selected", 2295);
      element_17_3_0_0_2.setAttributeNode(attr_24_3_0_0_2);
      attr_24_3_0_0_2.appendChild(document.createTemplateTextNode("selected", 2296, "selected"));
      LazyAttr attr_25_3_0_0_2 = document.createTemplateAttribute("value", 2297);
      element_17_3_0_0_2.setAttributeNode(attr_25_3_0_0_2);
      attr_25_3_0_0_2.appendChild(document.createTemplateTextNode("0", 2298, "0"));
      element_17_3_0_0_2.appendChild(document.createTemplateTextNode("(Default)", 2299, "(Default)"));
      Element element_18_3_0_0_2 = document.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
      element_16_3_0_0_2.appendChild(element_18_3_0_0_2);
      LazyAttr attr_26_3_0_0_2 = document.createTemplateAttribute("value", 2301);
      element_18_3_0_0_2.setAttributeNode(attr_26_3_0_0_2);
      attr_26_3_0_0_2.appendChild(document.createTemplateTextNode("1", 2302, "1"));
      element_18_3_0_0_2.appendChild(document.createTemplateTextNode("FATAL", 2303, "FATAL"));
      Element element_19_3_0_0_2 = document.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
      element_16_3_0_0_2.appendChild(element_19_3_0_0_2);
      LazyAttr attr_27_3_0_0_2 = document.createTemplateAttribute("value", 2305);
      element_19_3_0_0_2.setAttributeNode(attr_27_3_0_0_2);
      attr_27_3_0_0_2.appendChild(document.createTemplateTextNode("2", 2306, "2"));
      element_19_3_0_0_2.appendChild(document.createTemplateTextNode("ERROR", 2307, "ERROR"));
      Element element_20_3_0_0_2 = document.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
      element_16_3_0_0_2.appendChild(element_20_3_0_0_2);
      LazyAttr attr_28_3_0_0_2 = document.createTemplateAttribute("value", 2309);
      element_20_3_0_0_2.setAttributeNode(attr_28_3_0_0_2);
      attr_28_3_0_0_2.appendChild(document.createTemplateTextNode("3", 2310, "3"));
      element_20_3_0_0_2.appendChild(document.createTemplateTextNode("WARN", 2311, "WARN"));
      Element element_21_3_0_0_2 = document.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
      element_16_3_0_0_2.appendChild(element_21_3_0_0_2);
      LazyAttr attr_29_3_0_0_2 = document.createTemplateAttribute("value", 2313);
      element_21_3_0_0_2.setAttributeNode(attr_29_3_0_0_2);
      attr_29_3_0_0_2.appendChild(document.createTemplateTextNode("4", 2314, "4"));
      element_21_3_0_0_2.appendChild(document.createTemplateTextNode("INFO", 2315, "INFO"));
      Element element_22_3_0_0_2 = document.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
      element_16_3_0_0_2.appendChild(element_22_3_0_0_2);
      LazyAttr attr_30_3_0_0_2 = document.createTemplateAttribute("value", 2317);
      element_22_3_0_0_2.setAttributeNode(attr_30_3_0_0_2);
      attr_30_3_0_0_2.appendChild(document.createTemplateTextNode("5", 2318, "5"));
      element_22_3_0_0_2.appendChild(document.createTemplateTextNode("DEBUG", 2319, "DEBUG"));
      // The trailing space is the last node of this helper, with id 2320. The next helper starts
      // at 2321.
      element_15_3_0_0_2.appendChild(document.createTemplateTextNode(" ", 2320, " "));
    }

    /**
     * Adds one TR with only two cells: a bullet with the HTMLLinkRenderer name, and its level
     * selector. This differs from the four-cell row above, so code that walks the rows cannot
     * assume every row holds two renderers.
     */
    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document, Node node) {
      // Its ids continue directly from the end of the previous helper, starting at 2321, which
      // keeps the id sequence unbroken across the two helpers.
      Element element_0_3_0_0_3 = document.createTemplateElement("TR", 2321, "<TR>");
      node.appendChild(element_0_3_0_0_3);
      Element element_1_3_0_0_3 = document.createTemplateElement("TD", 2322, "<TD>");
      element_0_3_0_0_3.appendChild(element_1_3_0_0_3);
      Element element_2_3_0_0_3 = document.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      element_1_3_0_0_3.appendChild(element_2_3_0_0_3);
      LazyAttr attr_3_3_0_0_3 = document.createTemplateAttribute("alt", 2324);
      element_2_3_0_0_3.setAttributeNode(attr_3_3_0_0_3);
      attr_3_3_0_0_3.appendChild(document.createTemplateTextNode("", 2325, ""));
      LazyAttr attr_4_3_0_0_3 = document.createTemplateAttribute("class", 2326);
      element_2_3_0_0_3.setAttributeNode(attr_4_3_0_0_3);
      attr_4_3_0_0_3.appendChild(document.createTemplateTextNode("bullet", 2327, "bullet"));
      LazyAttr attr_5_3_0_0_3 = document.createTemplateAttribute("src", 2328);
      element_2_3_0_0_3.setAttributeNode(attr_5_3_0_0_3);
      attr_5_3_0_0_3.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
      element_1_3_0_0_3.appendChild(document.createTemplateTextNode(" ", 2330, " "));
      Element element_3_3_0_0_3 = document.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
      element_1_3_0_0_3.appendChild(element_3_3_0_0_3);
      LazyAttr attr_6_3_0_0_3 = document.createTemplateAttribute("class", 2332);
      element_3_3_0_0_3.setAttributeNode(attr_6_3_0_0_3);
      attr_6_3_0_0_3.appendChild(document.createTemplateTextNode("javaClass", 2333, "javaClass"));
      element_3_3_0_0_3.appendChild(document.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));
      element_1_3_0_0_3.appendChild(document.createTemplateTextNode(" ", 2335, " "));
      Element element_4_3_0_0_3 = document.createTemplateElement("TD", 2336, "<TD>");
      element_0_3_0_0_3.appendChild(element_4_3_0_0_3);
      // The selector id HTMLLinkRenderer_DebugLevel again follows the renderer-name-plus-suffix
      // pattern. The name is again "D1", shared with every other selector in the form.
      Element element_5_3_0_0_3 = document.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
      element_4_3_0_0_3.appendChild(element_5_3_0_0_3);
      LazyAttr attr_7_3_0_0_3 = document.createTemplateAttribute("id", 2338);
      element_5_3_0_0_3.setAttributeNode(attr_7_3_0_0_3);
      attr_7_3_0_0_3.appendChild(document.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel"));
      LazyAttr attr_8_3_0_0_3 = document.createTemplateAttribute("name", 2340);
      element_5_3_0_0_3.setAttributeNode(attr_8_3_0_0_3);
      attr_8_3_0_0_3.appendChild(document.createTemplateTextNode("D1", 2341, "D1"));
      LazyAttr attr_9_3_0_0_3 = document.createTemplateAttribute("size", 2342);
      element_5_3_0_0_3.setAttributeNode(attr_9_3_0_0_3);
      attr_9_3_0_0_3.appendChild(document.createTemplateTextNode("1", 2343, "1"));
      // The default is again value 0 labelled "(Default)" and preselected, and the levels 1 to 5
      // are the same as in the other selectors. Keeping every list identical lets one reader
      // handle all of them.
      Element element_6_3_0_0_3 = document.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
      element_5_3_0_0_3.appendChild(element_6_3_0_0_3);
      LazyAttr attr_10_3_0_0_3 = document.createTemplateAttribute("selected", 2345);
      element_6_3_0_0_3.setAttributeNode(attr_10_3_0_0_3);
      attr_10_3_0_0_3.appendChild(document.createTemplateTextNode("selected", 2346, "selected"));
      LazyAttr attr_11_3_0_0_3 = document.createTemplateAttribute("value", 2347);
      element_6_3_0_0_3.setAttributeNode(attr_11_3_0_0_3);
      attr_11_3_0_0_3.appendChild(document.createTemplateTextNode("0", 2348, "0"));
      element_6_3_0_0_3.appendChild(document.createTemplateTextNode("(Default)", 2349, "(Default)"));
      Element element_7_3_0_0_3 = document.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
      element_5_3_0_0_3.appendChild(element_7_3_0_0_3);
      LazyAttr attr_12_3_0_0_3 = document.createTemplateAttribute("value", 2351);
      element_7_3_0_0_3.setAttributeNode(attr_12_3_0_0_3);
      attr_12_3_0_0_3.appendChild(document.createTemplateTextNode("1", 2352, "1"));
      element_7_3_0_0_3.appendChild(document.createTemplateTextNode("FATAL", 2353, "FATAL"));
      Element element_8_3_0_0_3 = document.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
      element_5_3_0_0_3.appendChild(element_8_3_0_0_3);
      LazyAttr attr_13_3_0_0_3 = document.createTemplateAttribute("value", 2355);
      element_8_3_0_0_3.setAttributeNode(attr_13_3_0_0_3);
      attr_13_3_0_0_3.appendChild(document.createTemplateTextNode("2", 2356, "2"));
      element_8_3_0_0_3.appendChild(document.createTemplateTextNode("ERROR", 2357, "ERROR"));
      Element element_9_3_0_0_3 = document.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
      element_5_3_0_0_3.appendChild(element_9_3_0_0_3);
      LazyAttr attr_14_3_0_0_3 = document.createTemplateAttribute("value", 2359);
      element_9_3_0_0_3.setAttributeNode(attr_14_3_0_0_3);
      attr_14_3_0_0_3.appendChild(document.createTemplateTextNode("3", 2360, "3"));
      element_9_3_0_0_3.appendChild(document.createTemplateTextNode("WARN", 2361, "WARN"));
      Element element_10_3_0_0_3 = document.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
      element_5_3_0_0_3.appendChild(element_10_3_0_0_3);
      LazyAttr attr_15_3_0_0_3 = document.createTemplateAttribute("value", 2363);
      element_10_3_0_0_3.setAttributeNode(attr_15_3_0_0_3);
      attr_15_3_0_0_3.appendChild(document.createTemplateTextNode("4", 2364, "4"));
      element_10_3_0_0_3.appendChild(document.createTemplateTextNode("INFO", 2365, "INFO"));
      Element element_11_3_0_0_3 = document.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
      element_5_3_0_0_3.appendChild(element_11_3_0_0_3);
      LazyAttr attr_16_3_0_0_3 = document.createTemplateAttribute("value", 2367);
      element_11_3_0_0_3.setAttributeNode(attr_16_3_0_0_3);
      attr_16_3_0_0_3.appendChild(document.createTemplateTextNode("5", 2368, "5"));
      element_11_3_0_0_3.appendChild(document.createTemplateTextNode("DEBUG", 2369, "DEBUG"));
      // The space after the selector mirrors the other selector cells and is the last node this
      // helper creates.
      element_4_3_0_0_3.appendChild(document.createTemplateTextNode(" ", 2370, " "));
    }
}
