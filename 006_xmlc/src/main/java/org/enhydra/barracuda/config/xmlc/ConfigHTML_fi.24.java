package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_fi
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.config.xmlc.ConfigHTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {
    // Builds the template row for the HTML table renderer: a bullet image with a
    // Java class label, and a debug-level select list with its options.
    private static void buildTemplateSubDocument_3_0_0_6(org.enhydra.xml.lazydom.LazyDocument lazyDoc,
                                                         org.w3c.dom.Node rootNode) {
        org.w3c.dom.Node el = rootNode;
        org.w3c.dom.Node child, child2;
        org.w3c.dom.Element el2;
        org.enhydra.xml.lazydom.LazyAttr attr2;
        org.enhydra.xml.lazydom.LazyElement el3;
        
        child = lazyDoc.createTemplateElement("TR", 2520, "<TR>");
        el.appendChild(child);
        child2 = lazyDoc.createTemplateElement("TD", 2521, "<TD>");
        child.appendChild(child2);
        el2 = lazyDoc.createTemplateElement("IMG", 2522, "<IMG alt=\"\" " +
                                            "class=\"bullet\" " +
                                            "src=\"xlib/org/enhydra/barracuda/" +
                                            "config/images/bullet.gif\">");
        child2.appendChild(el2);
        attr2 = lazyDoc.createTemplateAttribute("alt", 2523);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("", 2524, ""));
        attr2 = lazyDoc.createTemplateAttribute("class", 2525);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("bullet", 2526,
                                                         "bullet"));
        attr2 = lazyDoc.createTemplateAttribute("src", 2527);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/" +
                                                         "barracuda/config/" +
                                                         "images/" +
                                                         "bullet.gif", 2528,
                                                         "xlib/org/enhydra/" +
                                                         "barracuda/config/" +
                                                         "images/" +
                                                         "bullet.gif"));
        child2.appendChild(lazyDoc.createTemplateTextNode(" ", 2529, " "));
        el3 = lazyDoc.createTemplateElement("SPAN", 2530, "<SPAN " +
                                            "class=\"javaClass\">");
        child2.appendChild(el3);
        attr2 = lazyDoc.createTemplateAttribute("class", 2531);
        el3.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("javaClass", 2532,
                                                         "javaClass"));
        el3.appendChild(lazyDoc.createTemplateTextNode("HTMLTableRenderer",
                                                       2533,
                                                       "HTMLTableRenderer"));
        child2.appendChild(lazyDoc.createTemplateTextNode(" ", 2534, " "));
        child2 = lazyDoc.createTemplateElement("TD", 2535, "<TD>");
        child.appendChild(child2);
        el2 = lazyDoc.createTemplateElement("SELECT", 2536,
                                            "<SELECT " +
                                            "id=\"HTMLTableRenderer_" +
                                            "DebugLevel\" " +
                                            "name=\"D1\" " +
                                            "size=\"1\">");
        child2.appendChild(el2);
        attr2 = lazyDoc.createTemplateAttribute("id", 2537);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("HTMLTable" +
                                                         "Renderer_" +
                                                         "DebugLevel", 2538,
                                                         "HTMLTable" +
                                                         "Renderer_" +
                                                         "DebugLevel"));
        attr2 = lazyDoc.createTemplateAttribute("name", 2539);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("D1", 2540,
                                                         "D1"));
        attr2 = lazyDoc.createTemplateAttribute("size", 2541);
        el2.setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("1", 2542, "1"));
        child = lazyDoc.createTemplateElement("OPTION", 2543,
                                              "<OPTION selected=\"selected\" " +
                                              "value=\"0\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("selected", 2544);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("selected", 2545,
                                                         "selected"));
        attr2 = lazyDoc.createTemplateAttribute("value", 2546);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("0", 2547, "0"));
        child.appendChild(lazyDoc.createTemplateTextNode("(Default)", 2548,
                                                         "(Default)"));
        child = lazyDoc.createTemplateElement("OPTION", 2549,
                                              "<OPTION value=\"1\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("value", 2550);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("1", 2551, "1"));
        child.appendChild(lazyDoc.createTemplateTextNode("FATAL", 2552,
                                                         "FATAL"));
        child = lazyDoc.createTemplateElement("OPTION", 2553,
                                              "<OPTION value=\"2\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("value", 2554);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("2", 2555, "2"));
        child.appendChild(lazyDoc.createTemplateTextNode("ERROR", 2556,
                                                         "ERROR"));
        child = lazyDoc.createTemplateElement("OPTION", 2557,
                                              "<OPTION value=\"3\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("value", 2558);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("3", 2559, "3"));
        child.appendChild(lazyDoc.createTemplateTextNode("WARN", 2560,
                                                         "WARN"));
        child = lazyDoc.createTemplateElement("OPTION", 2561,
                                              "<OPTION value=\"4\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("value", 2562);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("4", 2563, "4"));
        child.appendChild(lazyDoc.createTemplateTextNode("INFO", 2564,
                                                         "INFO"));
        child = lazyDoc.createTemplateElement("OPTION", 2565,
                                              "<OPTION value=\"5\">");
        el2.appendChild(child);
        attr2 = lazyDoc.createTemplateAttribute("value", 2566);
        ((org.w3c.dom.Element) child).setAttributeNode(attr2);
        attr2.appendChild(lazyDoc.createTemplateTextNode("5", 2567, "5"));
        child.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 2568,
                                                         "DEBUG"));
        child2.appendChild(lazyDoc.createTemplateTextNode(" ", 2569, " "));
    }
}
