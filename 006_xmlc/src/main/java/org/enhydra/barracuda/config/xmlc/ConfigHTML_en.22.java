package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the table row with the debug-level selectors for HTMLInputRenderer and XMLTextRenderer.
  private static void buildTemplateSubDocument_3_0_0_2(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node context) { 
    // Row layout is fixed: one TR holding, per renderer, a label TD (bullet image, space, class
    // name in a javaClass SPAN) followed by a TD with its SELECT. The two renderers sit side by
    // side in one row, so the row has four cells.
    org.w3c.dom.Node n17 = doc.createTemplateElement("TR", 2222, "<TR>");
    context.appendChild(n17);
    org.w3c.dom.Node n18 = doc.createTemplateElement("TD", 2223, "<TD>");
    n17.appendChild(n18);
    // The third argument of each createTemplate call repeats the element's markup, and the
    // attribute nodes that follow rebuild the same attributes one by one. If an attribute is
    // edited, the markup string and the matching attribute and text nodes have to change together.
    org.w3c.dom.Element e19 = (org.w3c.dom.Element)doc.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n18.appendChild(e19);
    // Each attribute's value is held in a child text node rather than set directly, so an
    // attribute is complete only after its text child is appended. The alt value here is
    // deliberately an empty text node.
    org.enhydra.xml.lazydom.LazyAttr a20 = doc.createTemplateAttribute("alt", 2225);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("", 2226, ""));
    // The same LazyAttr variable is reused for each attribute of this IMG. Each new node is
    // attached before the variable is reassigned, so no attribute is lost.
    a20 = doc.createTemplateAttribute("class", 2227);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("bullet", 2228, "bullet"));
    a20 = doc.createTemplateAttribute("src", 2229);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    // The single-space text nodes between the bullet, the label and the cell end keep the spacing
    // of the source markup. Dropping them joins the image and class name in the rendered page.
    n18.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2231, " "));
    org.w3c.dom.Node n21 = doc.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
    n18.appendChild(n21);
    org.w3c.dom.Element e25 = (org.w3c.dom.Element)n21;
    org.enhydra.xml.lazydom.LazyAttr a26 = doc.createTemplateAttribute("class", 2233);
    e25.setAttributeNode(a26);
    ((org.w3c.dom.Node)a26).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("javaClass", 2234, "javaClass"));
    n21.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer"));
    n18.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2236, " "));
    org.w3c.dom.Node n27 = doc.createTemplateElement("TD", 2237, "<TD>");
    n17.appendChild(n27);
    // Both SELECTs in this row, and the one built by buildTemplateSubDocument_3_0_0_3, share name
    // "D1". A submitted form therefore carries several D1 values, and only the id tells which
    // renderer a control belongs to. Code that looks up a selector must go by id, and the id text
    // must match here and in the element markup string.
    org.w3c.dom.Element e28 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    n27.appendChild(e28);
    org.enhydra.xml.lazydom.LazyAttr a29 = doc.createTemplateAttribute("id", 2239);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel"));
    a29 = doc.createTemplateAttribute("name", 2241);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("D1", 2242, "D1"));
    a29 = doc.createTemplateAttribute("size", 2243);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2244, "1"));
    // The option values run 0 to 5 in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG, so a
    // higher value means a more verbose level. For example, "3" maps to WARN. Reordering these
    // elements or renumbering their values changes which level a submitted number means.
    org.w3c.dom.Node n30 = doc.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
    ((org.w3c.dom.Node)e28).appendChild(n30);
    org.w3c.dom.Element e31 = (org.w3c.dom.Element)n30;
    // Only the value-0 option carries selected, so a fresh page shows (Default) until code that
    // fills the page moves the selection.
    org.enhydra.xml.lazydom.LazyAttr a32 = doc.createTemplateAttribute("selected", 2246);
    e31.setAttributeNode(a32);
    ((org.w3c.dom.Node)a32).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("selected", 2247, "selected"));
    a32 = doc.createTemplateAttribute("value", 2248);
    e31.setAttributeNode(a32);
    ((org.w3c.dom.Node)a32).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("0", 2249, "0"));
    n30.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("(Default)", 2250, "(Default)"));
    org.w3c.dom.Node n33 = doc.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
    ((org.w3c.dom.Node)e28).appendChild(n33);
    org.w3c.dom.Element e34 = (org.w3c.dom.Element)n33;
    org.enhydra.xml.lazydom.LazyAttr a35 = doc.createTemplateAttribute("value", 2252);
    e34.setAttributeNode(a35);
    ((org.w3c.dom.Node)a35).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2253, "1"));
    n33.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("FATAL", 2254, "FATAL"));
    org.w3c.dom.Node n36 = doc.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
    ((org.w3c.dom.Node)e28).appendChild(n36);
    org.w3c.dom.Element e37 = (org.w3c.dom.Element)n36;
    org.enhydra.xml.lazydom.LazyAttr a38 = doc.createTemplateAttribute("value", 2256);
    e37.setAttributeNode(a38);
    ((org.w3c.dom.Node)a38).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("2", 2257, "2"));
    n36.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("ERROR", 2258, "ERROR"));
    org.w3c.dom.Node n39 = doc.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
    ((org.w3c.dom.Node)e28).appendChild(n39);
    org.w3c.dom.Element e40 = (org.w3c.dom.Element)n39;
    org.enhydra.xml.lazydom.LazyAttr a41 = doc.createTemplateAttribute("value", 2260);
    e40.setAttributeNode(a41);
    ((org.w3c.dom.Node)a41).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("3", 2261, "3"));
    n39.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("WARN", 2262, "WARN"));
    org.w3c.dom.Node n42 = doc.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
    ((org.w3c.dom.Node)e28).appendChild(n42);
    org.w3c.dom.Element e43 = (org.w3c.dom.Element)n42;
    org.enhydra.xml.lazydom.LazyAttr a44 = doc.createTemplateAttribute("value", 2264);
    e43.setAttributeNode(a44);
    ((org.w3c.dom.Node)a44).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("4", 2265, "4"));
    n42.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("INFO", 2266, "INFO"));
    org.w3c.dom.Node n45 = doc.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
    ((org.w3c.dom.Node)e28).appendChild(n45);
    org.w3c.dom.Element e46 = (org.w3c.dom.Element)n45;
    org.enhydra.xml.lazydom.LazyAttr a47 = doc.createTemplateAttribute("value", 2268);
    e46.setAttributeNode(a47);
    ((org.w3c.dom.Node)a47).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("5", 2269, "5"));
    n45.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("DEBUG", 2270, "DEBUG"));
    // The trailing space after the SELECT mirrors the space in the label cell, keeping the cell
    // content in step with the source template.
    n27.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2271, " "));
    org.w3c.dom.Node n48 = doc.createTemplateElement("TD", 2272, "<TD>");
    n17.appendChild(n48);
    org.w3c.dom.Element e49 = (org.w3c.dom.Element)doc.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n48.appendChild(e49);
    org.enhydra.xml.lazydom.LazyAttr a50 = doc.createTemplateAttribute("alt", 2274);
    ((org.w3c.dom.Element)e49).setAttributeNode(a50);
    ((org.w3c.dom.Node)a50).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("", 2275, ""));
    a50 = doc.createTemplateAttribute("class", 2276);
    ((org.w3c.dom.Element)e49).setAttributeNode(a50);
    ((org.w3c.dom.Node)a50).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("bullet", 2277, "bullet"));
    a50 = doc.createTemplateAttribute("src", 2278);
    ((org.w3c.dom.Element)e49).setAttributeNode(a50);
    ((org.w3c.dom.Node)a50).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    n48.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2280, " "));
    org.w3c.dom.Node n51 = doc.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
    n48.appendChild(n51);
    org.w3c.dom.Element e55 = (org.w3c.dom.Element)n51;
    org.enhydra.xml.lazydom.LazyAttr a56 = doc.createTemplateAttribute("class", 2282);
    e55.setAttributeNode(a56);
    ((org.w3c.dom.Node)a56).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("javaClass", 2283, "javaClass"));
    n51.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer"));
    n48.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2285, " "));
    org.w3c.dom.Node n57 = doc.createTemplateElement("TD", 2286, "<TD>");
    n17.appendChild(n57);
    // This second selector repeats the first one node for node. Only the numbers, the id and the
    // label text differ, so any change to the level list must be made in both copies and in
    // buildTemplateSubDocument_3_0_0_3.
    org.w3c.dom.Element e58 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    n57.appendChild(e58);
    org.enhydra.xml.lazydom.LazyAttr a59 = doc.createTemplateAttribute("id", 2288);
    ((org.w3c.dom.Element)e58).setAttributeNode(a59);
    ((org.w3c.dom.Node)a59).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel"));
    a59 = doc.createTemplateAttribute("name", 2290);
    ((org.w3c.dom.Element)e58).setAttributeNode(a59);
    ((org.w3c.dom.Node)a59).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("D1", 2291, "D1"));
    a59 = doc.createTemplateAttribute("size", 2292);
    ((org.w3c.dom.Element)e58).setAttributeNode(a59);
    ((org.w3c.dom.Node)a59).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2293, "1"));
    org.w3c.dom.Node n60 = doc.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
    ((org.w3c.dom.Node)e58).appendChild(n60);
    org.w3c.dom.Element e61 = (org.w3c.dom.Element)n60;
    org.enhydra.xml.lazydom.LazyAttr a62 = doc.createTemplateAttribute("selected", 2295);
    e61.setAttributeNode(a62);
    ((org.w3c.dom.Node)a62).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("selected", 2296, "selected"));
    a62 = doc.createTemplateAttribute("value", 2297);
    e61.setAttributeNode(a62);
    ((org.w3c.dom.Node)a62).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("0", 2298, "0"));
    n60.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("(Default)", 2299, "(Default)"));
    org.w3c.dom.Node n63 = doc.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
    ((org.w3c.dom.Node)e58).appendChild(n63);
    org.w3c.dom.Element e64 = (org.w3c.dom.Element)n63;
    org.enhydra.xml.lazydom.LazyAttr a65 = doc.createTemplateAttribute("value", 2301);
    e64.setAttributeNode(a65);
    ((org.w3c.dom.Node)a65).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2302, "1"));
    n63.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("FATAL", 2303, "FATAL"));
    org.w3c.dom.Node n66 = doc.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
    ((org.w3c.dom.Node)e58).appendChild(n66);
    org.w3c.dom.Element e67 = (org.w3c.dom.Element)n66;
    org.enhydra.xml.lazydom.LazyAttr a68 = doc.createTemplateAttribute("value", 2305);
    e67.setAttributeNode(a68);
    ((org.w3c.dom.Node)a68).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("2", 2306, "2"));
    n66.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("ERROR", 2307, "ERROR"));
    org.w3c.dom.Node n69 = doc.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
    ((org.w3c.dom.Node)e58).appendChild(n69);
    org.w3c.dom.Element e70 = (org.w3c.dom.Element)n69;
    org.enhydra.xml.lazydom.LazyAttr a71 = doc.createTemplateAttribute("value", 2309);
    e70.setAttributeNode(a71);
    ((org.w3c.dom.Node)a71).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("3", 2310, "3"));
    n69.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("WARN", 2311, "WARN"));
    org.w3c.dom.Node n72 = doc.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
    ((org.w3c.dom.Node)e58).appendChild(n72);
    org.w3c.dom.Element e73 = (org.w3c.dom.Element)n72;
    org.enhydra.xml.lazydom.LazyAttr a74 = doc.createTemplateAttribute("value", 2313);
    e73.setAttributeNode(a74);
    ((org.w3c.dom.Node)a74).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("4", 2314, "4"));
    n72.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("INFO", 2315, "INFO"));
    org.w3c.dom.Node n75 = doc.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
    ((org.w3c.dom.Node)e58).appendChild(n75);
    org.w3c.dom.Element e76 = (org.w3c.dom.Element)n75;
    org.enhydra.xml.lazydom.LazyAttr a77 = doc.createTemplateAttribute("value", 2317);
    e76.setAttributeNode(a77);
    ((org.w3c.dom.Node)a77).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("5", 2318, "5"));
    n75.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("DEBUG", 2319, "DEBUG"));
    n57.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2320, " "));
  }
  
  // Builds the table row with the debug-level selector for HTMLLinkRenderer.
  private static void buildTemplateSubDocument_3_0_0_3(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node context) { 
    // This method builds a row with a single renderer, so the row has two cells where the row
    // built by buildTemplateSubDocument_3_0_0_2 has four. Its numbering picks up at 2321, one past
    // the last number used in buildTemplateSubDocument_3_0_0_2.
    org.w3c.dom.Node n17 = doc.createTemplateElement("TR", 2321, "<TR>");
    context.appendChild(n17);
    org.w3c.dom.Node n18 = doc.createTemplateElement("TD", 2322, "<TD>");
    n17.appendChild(n18);
    org.w3c.dom.Element e19 = (org.w3c.dom.Element)doc.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n18.appendChild(e19);
    org.enhydra.xml.lazydom.LazyAttr a20 = doc.createTemplateAttribute("alt", 2324);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("", 2325, ""));
    a20 = doc.createTemplateAttribute("class", 2326);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("bullet", 2327, "bullet"));
    a20 = doc.createTemplateAttribute("src", 2328);
    ((org.w3c.dom.Element)e19).setAttributeNode(a20);
    ((org.w3c.dom.Node)a20).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    n18.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2330, " "));
    org.w3c.dom.Node n21 = doc.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
    n18.appendChild(n21);
    org.w3c.dom.Element e25 = (org.w3c.dom.Element)n21;
    org.enhydra.xml.lazydom.LazyAttr a26 = doc.createTemplateAttribute("class", 2332);
    e25.setAttributeNode(a26);
    ((org.w3c.dom.Node)a26).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("javaClass", 2333, "javaClass"));
    n21.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));
    n18.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2335, " "));
    org.w3c.dom.Node n27 = doc.createTemplateElement("TD", 2336, "<TD>");
    n17.appendChild(n27);
    // The id HTMLLinkRenderer_DebugLevel is the only handle that is unique to this control,
    // because its name "D1" is shared with the other selectors.
    org.w3c.dom.Element e28 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    n27.appendChild(e28);
    org.enhydra.xml.lazydom.LazyAttr a29 = doc.createTemplateAttribute("id", 2338);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel"));
    a29 = doc.createTemplateAttribute("name", 2340);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("D1", 2341, "D1"));
    a29 = doc.createTemplateAttribute("size", 2342);
    ((org.w3c.dom.Element)e28).setAttributeNode(a29);
    ((org.w3c.dom.Node)a29).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2343, "1"));
    // The default selection and the 0 to 5 value scale here match the other two selectors, so the
    // same number picks the same level for every renderer.
    org.w3c.dom.Node n30 = doc.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
    ((org.w3c.dom.Node)e28).appendChild(n30);
    org.w3c.dom.Element e31 = (org.w3c.dom.Element)n30;
    org.enhydra.xml.lazydom.LazyAttr a32 = doc.createTemplateAttribute("selected", 2345);
    e31.setAttributeNode(a32);
    ((org.w3c.dom.Node)a32).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("selected", 2346, "selected"));
    a32 = doc.createTemplateAttribute("value", 2347);
    e31.setAttributeNode(a32);
    ((org.w3c.dom.Node)a32).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("0", 2348, "0"));
    n30.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("(Default)", 2349, "(Default)"));
    org.w3c.dom.Node n33 = doc.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
    ((org.w3c.dom.Node)e28).appendChild(n33);
    org.w3c.dom.Element e34 = (org.w3c.dom.Element)n33;
    org.enhydra.xml.lazydom.LazyAttr a35 = doc.createTemplateAttribute("value", 2351);
    e34.setAttributeNode(a35);
    ((org.w3c.dom.Node)a35).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("1", 2352, "1"));
    n33.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("FATAL", 2353, "FATAL"));
    org.w3c.dom.Node n36 = doc.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
    ((org.w3c.dom.Node)e28).appendChild(n36);
    org.w3c.dom.Element e37 = (org.w3c.dom.Element)n36;
    org.enhydra.xml.lazydom.LazyAttr a38 = doc.createTemplateAttribute("value", 2355);
    e37.setAttributeNode(a38);
    ((org.w3c.dom.Node)a38).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("2", 2356, "2"));
    n36.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("ERROR", 2357, "ERROR"));
    org.w3c.dom.Node n39 = doc.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
    ((org.w3c.dom.Node)e28).appendChild(n39);
    org.w3c.dom.Element e40 = (org.w3c.dom.Element)n39;
    org.enhydra.xml.lazydom.LazyAttr a41 = doc.createTemplateAttribute("value", 2359);
    e40.setAttributeNode(a41);
    ((org.w3c.dom.Node)a41).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("3", 2360, "3"));
    n39.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("WARN", 2361, "WARN"));
    org.w3c.dom.Node n42 = doc.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
    ((org.w3c.dom.Node)e28).appendChild(n42);
    org.w3c.dom.Element e43 = (org.w3c.dom.Element)n42;
    org.enhydra.xml.lazydom.LazyAttr a44 = doc.createTemplateAttribute("value", 2363);
    e43.setAttributeNode(a44);
    ((org.w3c.dom.Node)a44).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("4", 2364, "4"));
    n42.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("INFO", 2365, "INFO"));
    org.w3c.dom.Node n45 = doc.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
    ((org.w3c.dom.Node)e28).appendChild(n45);
    org.w3c.dom.Element e46 = (org.w3c.dom.Element)n45;
    org.enhydra.xml.lazydom.LazyAttr a47 = doc.createTemplateAttribute("value", 2367);
    e46.setAttributeNode(a47);
    ((org.w3c.dom.Node)a47).appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("5", 2368, "5"));
    n45.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode("DEBUG", 2369, "DEBUG"));
    n27.appendChild((org.w3c.dom.Node)doc.createTemplateTextNode(" ", 2370, " "));
  }
  
}
