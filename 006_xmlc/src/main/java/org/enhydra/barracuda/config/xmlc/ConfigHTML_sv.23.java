package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_sv extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    // Builds the table row with the debug-level selectors for HTMLListRenderer and TemplateHelper.
    private static void buildTemplateSubDocument_3_0_0_4(org.enhydra.xml.lazydom.LazyDocument document,
            org.w3c.dom.Node node) {
        // Element always holds the node created most recently through the chained assignment, so
        // each attribute block below lands on the element created just before it. Moving a block
        // past the next createTemplateElement call would attach its attributes to the wrong tag.
        org.w3c.dom.Element element;
        org.w3c.dom.Attr attr;
        org.w3c.dom.Node rowNode, cellNode, imageNode, childNode, optionNode;
        org.w3c.dom.Text textNode;

        // Node ids in this method run consecutively from 2371 to 2469 with no gaps or repeats, and
        // the next method carries on at 2470. Adding or removing a node here means the numbering
        // of every later node has to be kept in step.
        rowNode = (org.w3c.dom.Node) document.createTemplateElement("TR", 2371, "<TR>");
        // The row is appended to the caller's node before any of its children are built, so the
        // row sits in the tree even while its cells are being filled in.
        node.appendChild(rowNode);

        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2372, "<TD>");
        rowNode.appendChild(cellNode);

        // The third argument repeats the tag as markup, and the attribute nodes built below repeat
        // the same values. If one is edited, the other must be changed to match.
        imageNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("IMG", 2373,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
        cellNode.appendChild(imageNode);

        // Every attribute is created, set on the element and only then given its value as a text
        // child. An attribute with no text child would carry no value, which is why the empty alt
        // still gets one below.
        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("alt", 2374));
        element.setAttributeNode(attr);

        // The alt value is intentionally empty, so this text node has length zero rather than
        // being left out.
        textNode = document.createTemplateTextNode("", 2375, "");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2376));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("bullet", 2377, "bullet");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("src", 2378));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // A single space separates the bullet image from the class name. The same spacing is added
        // after the name and after each select, so the cells keep matching whitespace.
        textNode = document.createTemplateTextNode(" ", 2380, " ");
        cellNode.appendChild(textNode);

        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SPAN", 2381,
                "<SPAN class=\"javaClass\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2382));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("javaClass", 2383, "javaClass");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // This text is the label shown to the user. It matches the prefix of the select id in the
        // next cell, and the two should be changed together.
        textNode = document.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer");
        childNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2385, " ");
        cellNode.appendChild(textNode);

        // The second cell holds the selector for the class named in the first cell. The row pairs
        // a label cell with a control cell, and this pattern repeats for TemplateHelper further
        // down.
        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2386, "<TD>");
        rowNode.appendChild(cellNode);

        // The id is what distinguishes this control, because every selector in these rows uses the
        // same name, D1. Any code that reads or fills these selectors by id depends on the exact
        // spelling of the id string.
        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SELECT", 2387,
                "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("id", 2388));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("name", 2390));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("D1", 2391, "D1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // A size of 1 renders the select as a drop-down list rather than an open list box.
        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("size", 2392));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2393, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // Option 0 is the only one marked selected, so it is what the page shows until something
        // else changes the selection. The option values run from 0 to 5 in the same order as the
        // labels.
        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2394,
                "<OPTION selected=\"selected\" value=\"0\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("selected", 2395));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("selected", 2396, "selected");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2397));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("0", 2398, "0");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // The option labels are display text only. The numeric value attribute is what identifies
        // the chosen level, so translating a label leaves the submitted value unchanged.
        textNode = document.createTemplateTextNode("(System)", 2399, "(System)");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2400,
                "<OPTION value=\"1\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2401));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2402, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // Value 1 is the first level after the system default, and each later option raises the
        // value by one, ending at 5 for DEBUG.
        textNode = document.createTemplateTextNode("FATALT", 2403, "FATALT");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2404,
                "<OPTION value=\"2\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2405));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("2", 2406, "2");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("FEL", 2407, "FEL");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2408,
                "<OPTION value=\"3\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2409));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("3", 2410, "3");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("VARNING", 2411, "VARNING");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2412,
                "<OPTION value=\"4\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2413));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("4", 2414, "4");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("INFO", 2415, "INFO");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2416,
                "<OPTION value=\"5\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2417));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("5", 2418, "5");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("DEBUG", 2419, "DEBUG");
        optionNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2420, " ");
        cellNode.appendChild(textNode);

        // From here on, the method builds a second label and selector pair for TemplateHelper
        // inside the same row. That gives this row four cells instead of two.
        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2421, "<TD>");
        rowNode.appendChild(cellNode);

        imageNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("IMG", 2422,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
        cellNode.appendChild(imageNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("alt", 2423));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("", 2424, "");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2425));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("bullet", 2426, "bullet");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("src", 2427));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2429, " ");
        cellNode.appendChild(textNode);

        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SPAN", 2430,
                "<SPAN class=\"javaClass\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2431));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("javaClass", 2432, "javaClass");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper");
        childNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2434, " ");
        cellNode.appendChild(textNode);

        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2435, "<TD>");
        rowNode.appendChild(cellNode);

        // This select shares the name D1 with the HTMLListRenderer selector in the same row, so
        // only its id tells the two apart.
        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SELECT", 2436,
                "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("id", 2437));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("name", 2439));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("D1", 2440, "D1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("size", 2441));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2442, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // The default selection is again option 0. This keeps it consistent with the other
        // selectors built by these methods.
        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2443,
                "<OPTION selected=\"selected\" value=\"0\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("selected", 2444));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("selected", 2445, "selected");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2446));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("0", 2447, "0");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("(System)", 2448, "(System)");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2449,
                "<OPTION value=\"1\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2450));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2451, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("FATALT", 2452, "FATALT");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2453,
                "<OPTION value=\"2\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2454));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("2", 2455, "2");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("FEL", 2456, "FEL");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2457,
                "<OPTION value=\"3\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2458));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("3", 2459, "3");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("VARNING", 2460, "VARNING");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2461,
                "<OPTION value=\"4\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2462));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("4", 2463, "4");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("INFO", 2464, "INFO");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2465,
                "<OPTION value=\"5\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2466));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("5", 2467, "5");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("DEBUG", 2468, "DEBUG");
        optionNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2469, " ");
        cellNode.appendChild(textNode);
    }

    // Builds the table row with the debug-level selector for HTMLSelectRenderer.
    private static void buildTemplateSubDocument_3_0_0_5(org.enhydra.xml.lazydom.LazyDocument document,
            org.w3c.dom.Node node) {
        org.w3c.dom.Element element;
        org.w3c.dom.Attr attr;
        org.w3c.dom.Node rowNode, cellNode, imageNode, childNode, optionNode;
        org.w3c.dom.Text textNode;

        // Node ids here continue from 2470 to 2519, directly after the previous method's last id
        // of 2469, with no gaps or repeats.
        rowNode = (org.w3c.dom.Node) document.createTemplateElement("TR", 2470, "<TR>");
        // Unlike the previous method, this row has only one label and selector pair, so it holds
        // two cells.
        node.appendChild(rowNode);

        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2471, "<TD>");
        rowNode.appendChild(cellNode);

        // The bullet image markup and its three attribute values are identical to the other rows,
        // so a change to the image path has to be repeated in each of them.
        imageNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("IMG", 2472,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
        cellNode.appendChild(imageNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("alt", 2473));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("", 2474, "");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2475));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("bullet", 2476, "bullet");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("src", 2477));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2479, " ");
        cellNode.appendChild(textNode);

        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SPAN", 2480,
                "<SPAN class=\"javaClass\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("class", 2481));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("javaClass", 2482, "javaClass");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer");
        childNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2484, " ");
        cellNode.appendChild(textNode);

        cellNode = (org.w3c.dom.Node) document.createTemplateElement("TD", 2485, "<TD>");
        rowNode.appendChild(cellNode);

        // The id follows the same pattern as the other selectors, the class name followed by
        // _DebugLevel. The name is again the shared D1.
        childNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("SELECT", 2486,
                "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">"));
        cellNode.appendChild(childNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("id", 2487));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("name", 2489));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("D1", 2490, "D1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("size", 2491));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2492, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        // The options and their order, values 0 to 5 with 0 preselected, are identical to the
        // other selectors. Lookups by option value give the same meaning in every row.
        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2493,
                "<OPTION selected=\"selected\" value=\"0\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("selected", 2494));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("selected", 2495, "selected");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2496));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("0", 2497, "0");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("(System)", 2498, "(System)");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2499,
                "<OPTION value=\"1\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2500));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("1", 2501, "1");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("FATALT", 2502, "FATALT");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2503,
                "<OPTION value=\"2\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2504));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("2", 2505, "2");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("FEL", 2506, "FEL");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2507,
                "<OPTION value=\"3\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2508));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("3", 2509, "3");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("VARNING", 2510, "VARNING");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2511,
                "<OPTION value=\"4\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2512));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("4", 2513, "4");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("INFO", 2514, "INFO");
        optionNode.appendChild(textNode);

        optionNode = (org.w3c.dom.Node) (element = (org.w3c.dom.Element) document.createTemplateElement("OPTION", 2515,
                "<OPTION value=\"5\">"));
        childNode.appendChild(optionNode);

        attr = (org.w3c.dom.Attr) (document.createTemplateAttribute("value", 2516));
        element.setAttributeNode(attr);

        textNode = document.createTemplateTextNode("5", 2517, "5");
        ((org.w3c.dom.Node)attr).appendChild(textNode);

        textNode = document.createTemplateTextNode("DEBUG", 2518, "DEBUG");
        optionNode.appendChild(textNode);

        textNode = document.createTemplateTextNode(" ", 2519, " ");
        cellNode.appendChild(textNode);
    }

}
