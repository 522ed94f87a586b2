package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the table row for HTMLListRenderer and TemplateHelper, each with a debug level select.
    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument document, Node parentNode)
    {
        // Each create call takes a numeric node id that goes up by one in creation order, 2314
        // through 2412 here. The next method carries on at 2413, so ids stay unique and in
        // sequence across the whole document. Inserting, removing or reordering a node means
        // renumbering every id that follows it, including those in the next method.
        Element rowElem = document.createTemplateElement("TR", 2314, "<TR>");
        parentNode.appendChild(rowElem);
        Element cellElem = document.createTemplateElement("TD", 2315, "<TD>");
        rowElem.appendChild(cellElem);
        // The third argument repeats the full start tag as text. The alt, class and src attributes
        // are then attached one by one below, so the tag text and the attribute nodes must be
        // changed together to stay in step.
        Element childElem = document.createTemplateElement("IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(childElem);
        // An attribute's value lives in a child text node, not in the Attr itself. Every attribute
        // here is built in three steps: create it, attach it to the element, then append its text.
        Attr childAttr = document.createTemplateAttribute("alt", 2317);
        childElem.setAttributeNode(childAttr);
        // The alt value is an empty text node rather than no node at all. This keeps the attribute
        // present with an empty value, matching alt="" in the tag text.
        Node childText = document.createTemplateTextNode("", 2318, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("class", 2319);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("bullet", 2320, "bullet");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 2321);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        childAttr.appendChild(childText);
        // This single-space text node is part of the template content. It sits between the bullet
        // image and the class name, and again after the span. Dropping it changes the rendered
        // spacing.
        Node cellText = document.createTemplateTextNode(" ", 2323, " ");
        cellElem.appendChild(cellText);
        childElem = document.createTemplateElement("SPAN", 2324, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("class", 2325);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("javaClass", 2326, "javaClass");
        childAttr.appendChild(childText);
        // The span's text is the class name shown in this row. The select id that follows starts
        // with the same name, so renaming one means renaming the other.
        childText = document.createTemplateTextNode("HTMLListRenderer", 2327, "HTMLListRenderer");
        childElem.appendChild(childText);
        cellText = document.createTemplateTextNode(" ", 2328, " ");
        cellElem.appendChild(cellText);
        // The cellElem variable is reused for the row's second cell, so later appends now land in
        // the debug level cell, not the name cell.
        cellElem = document.createTemplateElement("TD", 2329, "<TD>");
        rowElem.appendChild(cellElem);
        // Both selects built in this method, and the one in the next method, share name="D1". A
        // form post therefore sends several D1 values, and only the id, "<ClassName>_DebugLevel",
        // tells the controls apart in the DOM.
        childElem = document.createTemplateElement("SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("id", 2331);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("name", 2333);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("D1", 2334, "D1");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("size", 2335);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("1", 2336, "1");
        childAttr.appendChild(childText);
        // Option 0, "(Default)", is the only preselected entry. Values 1 to 5 map in order to
        // FATAL, ERROR, WARN, INFO and DEBUG, so a higher value selects a more verbose level.
        Element optionElem = document.createTemplateElement("OPTION", 2337, "<OPTION selected value=\"0\">");
        childElem.appendChild(optionElem);
        // The selected attribute carries the text "selected" as its value, matching the boolean
        // attribute shown in the tag text.
        Attr optionAttr = document.createTemplateAttribute("selected", 2338);
        optionElem.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 2339, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 2340);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 2341, "0");
        optionAttr.appendChild(optionText);
        // The option's label is appended to the element after its attributes are set. A label
        // placed on optionAttr instead would change the value attribute, not the visible text.
        optionText = document.createTemplateTextNode("(Default)", 2342, "(Default)");
        optionElem.appendChild(optionText);
        // The remaining options repeat one pattern: create OPTION, append it to the select, add a
        // value attribute with its text, then add the label. Labels and values must stay paired,
        // for example value 3 with WARN.
        optionElem = document.createTemplateElement("OPTION", 2343, "<OPTION value=\"1\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2344);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 2345, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 2346, "FATAL");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2347, "<OPTION value=\"2\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2348);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 2349, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 2350, "ERROR");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2351, "<OPTION value=\"3\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2352);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 2353, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 2354, "WARN");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2355, "<OPTION value=\"4\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2356);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 2357, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 2358, "INFO");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2359, "<OPTION value=\"5\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2360);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 2361, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 2362, "DEBUG");
        optionElem.appendChild(optionText);
        // This trailing space closes the select cell, just as the name cell ends with one.
        cellText = document.createTemplateTextNode(" ", 2363, " ");
        cellElem.appendChild(cellText);
        // A second pair of cells begins in the same TR, so this row holds four cells: the name and
        // select for HTMLListRenderer, then the same two for TemplateHelper.
        cellElem = document.createTemplateElement("TD", 2364, "<TD>");
        rowElem.appendChild(cellElem);
        childElem = document.createTemplateElement("IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("alt", 2366);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("", 2367, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("class", 2368);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("bullet", 2369, "bullet");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 2370);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        childAttr.appendChild(childText);
        cellText = document.createTemplateTextNode(" ", 2372, " ");
        cellElem.appendChild(cellText);
        childElem = document.createTemplateElement("SPAN", 2373, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("class", 2374);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("javaClass", 2375, "javaClass");
        childAttr.appendChild(childText);
        childText = document.createTemplateTextNode("TemplateHelper", 2376, "TemplateHelper");
        childElem.appendChild(childText);
        cellText = document.createTemplateTextNode(" ", 2377, " ");
        cellElem.appendChild(cellText);
        // The select cell for TemplateHelper mirrors the one above. Only its id and the node ids
        // differ, and the name stays "D1".
        cellElem = document.createTemplateElement("TD", 2378, "<TD>");
        rowElem.appendChild(cellElem);
        childElem = document.createTemplateElement("SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("id", 2380);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("name", 2382);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("D1", 2383, "D1");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("size", 2384);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("1", 2385, "1");
        childAttr.appendChild(childText);
        // The option list is rebuilt here from new nodes rather than shared with the first select,
        // because a DOM node can have only one parent.
        optionElem = document.createTemplateElement("OPTION", 2386, "<OPTION selected value=\"0\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("selected", 2387);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("selected", 2388, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 2389);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 2390, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Default)", 2391, "(Default)");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2392, "<OPTION value=\"1\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2393);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 2394, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 2395, "FATAL");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2396, "<OPTION value=\"2\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2397);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 2398, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 2399, "ERROR");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2400, "<OPTION value=\"3\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2401);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 2402, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 2403, "WARN");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2404, "<OPTION value=\"4\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2405);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 2406, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 2407, "INFO");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2408, "<OPTION value=\"5\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2409);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 2410, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 2411, "DEBUG");
        optionElem.appendChild(optionText);
        cellText = document.createTemplateTextNode(" ", 2412, " ");
        cellElem.appendChild(cellText);
    } // private static void buildTemplateSubDocument_3_0_0_4(...)

    // Builds the table row for HTMLSelectRenderer with its debug level select.
    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument document, Node parentNode)
    {
        // Node ids continue from 2413, right after the last id in the previous method, and run up
        // to 2462.
        Element rowElem = document.createTemplateElement("TR", 2413, "<TR>");
        // This row has only two cells, one for the class name and one for its select, unlike the
        // four-cell row built above.
        parentNode.appendChild(rowElem);
        Element cellElem = document.createTemplateElement("TD", 2414, "<TD>");
        rowElem.appendChild(cellElem);
        Element childElem = document.createTemplateElement("IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(childElem);
        Attr childAttr = document.createTemplateAttribute("alt", 2416);
        childElem.setAttributeNode(childAttr);
        Node childText = document.createTemplateTextNode("", 2417, "");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("class", 2418);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("bullet", 2419, "bullet");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("src", 2420);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        childAttr.appendChild(childText);
        Node cellText = document.createTemplateTextNode(" ", 2422, " ");
        cellElem.appendChild(cellText);
        childElem = document.createTemplateElement("SPAN", 2423, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("class", 2424);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("javaClass", 2425, "javaClass");
        childAttr.appendChild(childText);
        childText = document.createTemplateTextNode("HTMLSelectRenderer", 2426, "HTMLSelectRenderer");
        childElem.appendChild(childText);
        cellText = document.createTemplateTextNode(" ", 2427, " ");
        cellElem.appendChild(cellText);
        cellElem = document.createTemplateElement("TD", 2428, "<TD>");
        rowElem.appendChild(cellElem);
        // The same name "D1" is used again here. The id "HTMLSelectRenderer_DebugLevel" is what
        // marks this particular control.
        childElem = document.createTemplateElement("SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(childElem);
        childAttr = document.createTemplateAttribute("id", 2430);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("name", 2432);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("D1", 2433, "D1");
        childAttr.appendChild(childText);
        childAttr = document.createTemplateAttribute("size", 2434);
        childElem.setAttributeNode(childAttr);
        childText = document.createTemplateTextNode("1", 2435, "1");
        childAttr.appendChild(childText);
        // The options match the other selects: 0 is "(Default)" and preselected, and 1 to 5 run
        // from FATAL to DEBUG.
        Element optionElem = document.createTemplateElement("OPTION", 2436, "<OPTION selected value=\"0\">");
        childElem.appendChild(optionElem);
        Attr optionAttr = document.createTemplateAttribute("selected", 2437);
        optionElem.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 2438, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 2439);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 2440, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Default)", 2441, "(Default)");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2442, "<OPTION value=\"1\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2443);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 2444, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 2445, "FATAL");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2446, "<OPTION value=\"2\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2447);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 2448, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 2449, "ERROR");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2450, "<OPTION value=\"3\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2451);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 2452, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 2453, "WARN");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2454, "<OPTION value=\"4\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2455);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 2456, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 2457, "INFO");
        optionElem.appendChild(optionText);
        optionElem = document.createTemplateElement("OPTION", 2458, "<OPTION value=\"5\">");
        childElem.appendChild(optionElem);
        optionAttr = document.createTemplateAttribute("value", 2459);
        optionElem.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 2460, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 2461, "DEBUG");
        optionElem.appendChild(optionText);
        cellText = document.createTemplateTextNode(" ", 2462, " ");
        cellElem.appendChild(cellText);
    } // private static void buildTemplateSubDocument_3_0_0_5(...)
} // class ConfigHTML_pt
