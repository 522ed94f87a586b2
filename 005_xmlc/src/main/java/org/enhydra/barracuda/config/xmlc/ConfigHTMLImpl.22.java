package org.enhydra.barracuda.config.xmlc;

public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    private static void buildTemplateSubDocument_3_0_0_4(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode){
{
    org.w3c.dom.Element element = document.createTemplateElement("TR", 2314, "<TR>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2315, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2317);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2318, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2319);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2320, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2321);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2323, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2324, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2325);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2326, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLListRenderer", 2327, "HTMLListRenderer");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2328, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2329, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2331);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2333);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2334, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2335);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2336, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2337, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2338);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2339, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2340);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2341, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2342, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2343, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2344);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2345, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2346, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2347, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2348);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2349, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2350, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2351, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2352);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2353, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2354, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2355, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2356);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2357, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2358, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2359, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2360);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2361, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2362, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2363, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2364, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2366);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2367, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2368);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2369, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2370);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2372, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2373, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2374);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2375, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("TemplateHelper", 2376, "TemplateHelper");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2377, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2378, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2380);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2382);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2383, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2384);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2385, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2386, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2387);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2388, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2389);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2390, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2391, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2392, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2393);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2394, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2395, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2396, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2397);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2398, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2399, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2400, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2401);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2402, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2403, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2404, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2405);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2406, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2407, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2408, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2409);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2410, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2411, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2412, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

}
    private static void buildTemplateSubDocument_3_0_0_5(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode){
{
    org.w3c.dom.Element element = document.createTemplateElement("TR", 2413, "<TR>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2414, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("alt", 2416);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("", 2417, "");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2418);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("bullet", 2419, "bullet");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("src", 2420);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild( node);
    
}

}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2422, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

{
    org.w3c.dom.Element element = document.createTemplateElement("SPAN", 2423, "<SPAN class=\"javaClass\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("class", 2424);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("javaClass", 2425, "javaClass");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLSelectRenderer", 2426, "HTMLSelectRenderer");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2427, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

            {
    org.w3c.dom.Element element = document.createTemplateElement("TD", 2428, "<TD>");
    parentNode.appendChild( element);
    parentNode = element;
}

            {
    org.w3c.dom.Element element = document.createTemplateElement("SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("id", 2430);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("name", 2432);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("D1", 2433, "D1");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("size", 2434);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2435, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2436, "<OPTION selected value=\"0\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("selected", 2437);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("selected", 2438, "selected");
    attr.appendChild( node);
    
}

}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2439);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("0", 2440, "0");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("(Default)", 2441, "(Default)");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2442, "<OPTION value=\"1\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2443);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("1", 2444, "1");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("FATAL", 2445, "FATAL");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2446, "<OPTION value=\"2\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2447);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("2", 2448, "2");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("ERROR", 2449, "ERROR");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2450, "<OPTION value=\"3\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2451);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("3", 2452, "3");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("WARN", 2453, "WARN");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2454, "<OPTION value=\"4\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2455);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("4", 2456, "4");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("INFO", 2457, "INFO");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Element element = document.createTemplateElement("OPTION", 2458, "<OPTION value=\"5\">");
    parentNode.appendChild( element);
    parentNode = element;
}

                {
    org.w3c.dom.Attr attr = document.createTemplateAttribute("value", 2459);
    ((org.w3c.dom.Element)parentNode).setAttributeNode( attr);
    
                {
    org.w3c.dom.Node node = document.createTemplateTextNode("5", 2460, "5");
    attr.appendChild( node);
    
}

}

{
    org.w3c.dom.Node node = document.createTemplateTextNode("DEBUG", 2461, "DEBUG");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

parentNode = parentNode.getParentNode();

{
    org.w3c.dom.Node node = document.createTemplateTextNode(" ", 2462, " ");
    parentNode.appendChild( node);
    parentNode = node.getParentNode();
    
}

parentNode = parentNode.getParentNode();

}
}
