package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row for HTMLTableRenderer: a bullet and the class name in the first cell, a
     * debug-level SELECT in the second. Each node gets a distinct increasing id, from 2463 to
     * 2512; editing the markup means keeping those ids unique within the document.
     */
    private static void buildTemplateSubDocument_3_0_0_6(LazyDocument doc, Node subtreeRoot) {
        Element el4 = doc.createTemplateElement("TR", 2463, "<TR>");
        subtreeRoot.appendChild(el4);
        Element el5 = doc.createTemplateElement("TD", 2464, "<TD>");
        el4.appendChild(el5);
        // The third argument is the element's opening tag as text. It must match the attributes
        // attached below, or the two forms of the node disagree.
        Element el6 =
            doc.createTemplateElement("IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        el5.appendChild(el6);
        // alt is attached even though its value is empty, so the attribute stays present in the
        // row.
        Attr attr7 = doc.createTemplateAttribute("alt", 2466);
        el6.setAttributeNode(attr7);
        Node tn8 = doc.createTemplateTextNode("", 2467, "");
        attr7.appendChild(tn8);
        attr7 = doc.createTemplateAttribute("class", 2468);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("bullet", 2469, "bullet");
        attr7.appendChild(tn8);
        attr7 = doc.createTemplateAttribute("src", 2470);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr7.appendChild(tn8);
        tn8 = doc.createTemplateTextNode(" ", 2472, " ");
        el5.appendChild(tn8);
        // el6 is reused for the next child of the same cell; the IMG is already attached, so
        // nothing is lost.
        el6 = doc.createTemplateElement("SPAN", 2473, "<SPAN class=\"javaClass\">");
        el5.appendChild(el6);
        attr7 = doc.createTemplateAttribute("class", 2474);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("javaClass", 2475, "javaClass");
        attr7.appendChild(tn8);
        tn8 = doc.createTemplateTextNode("HTMLTableRenderer", 2476, "HTMLTableRenderer");
        el6.appendChild(tn8);
        tn8 = doc.createTemplateTextNode(" ", 2477, " ");
        el5.appendChild(tn8);
        // el5 now points to the second cell. Later appends to el5 land there and not in the first
        // cell.
        el5 = doc.createTemplateElement("TD", 2478, "<TD>");
        el4.appendChild(el5);
        // The id HTMLTableRenderer_DebugLevel is how this SELECT is found by id; renaming it
        // breaks that lookup. Its name stays D1.
        el6 = doc.createTemplateElement("SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        el5.appendChild(el6);
        attr7 = doc.createTemplateAttribute("id", 2480);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel");
        attr7.appendChild(tn8);
        attr7 = doc.createTemplateAttribute("name", 2482);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("D1", 2483, "D1");
        attr7.appendChild(tn8);
        attr7 = doc.createTemplateAttribute("size", 2484);
        el6.setAttributeNode(attr7);
        tn8 = doc.createTemplateTextNode("1", 2485, "1");
        attr7.appendChild(tn8);
        // Option values 0 to 5 map to (Sistema), FATAL, ERROR, WARN, INFO and DEBUG in that order.
        // Only value 0 carries selected, so the template defaults to (Sistema).
        Element el7 = doc.createTemplateElement("OPTION", 2486, "<OPTION selected value=\"0\">");
        el6.appendChild(el7);
        // selected is stored as an attribute whose text repeats its own name, matching the opening
        // tag text above.
        Attr attr8 = doc.createTemplateAttribute("selected", 2487);
        el7.setAttributeNode(attr8);
        Node tn9 = doc.createTemplateTextNode("selected", 2488, "selected");
        attr8.appendChild(tn9);
        attr8 = doc.createTemplateAttribute("value", 2489);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("0", 2490, "0");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("(Sistema)", 2491, "(Sistema)");
        el7.appendChild(tn9);
        el7 = doc.createTemplateElement("OPTION", 2492, "<OPTION value=\"1\">");
        el6.appendChild(el7);
        attr8 = doc.createTemplateAttribute("value", 2493);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("1", 2494, "1");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("FATAL", 2495, "FATAL");
        el7.appendChild(tn9);
        el7 = doc.createTemplateElement("OPTION", 2496, "<OPTION value=\"2\">");
        el6.appendChild(el7);
        attr8 = doc.createTemplateAttribute("value", 2497);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("2", 2498, "2");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("ERROR", 2499, "ERROR");
        el7.appendChild(tn9);
        el7 = doc.createTemplateElement("OPTION", 2500, "<OPTION value=\"3\">");
        el6.appendChild(el7);
        attr8 = doc.createTemplateAttribute("value", 2501);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("3", 2502, "3");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("WARN", 2503, "WARN");
        el7.appendChild(tn9);
        el7 = doc.createTemplateElement("OPTION", 2504, "<OPTION value=\"4\">");
        el6.appendChild(el7);
        attr8 = doc.createTemplateAttribute("value", 2505);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("4", 2506, "4");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("INFO", 2507, "INFO");
        el7.appendChild(tn9);
        el7 = doc.createTemplateElement("OPTION", 2508, "<OPTION value=\"5\">");
        el6.appendChild(el7);
        attr8 = doc.createTemplateAttribute("value", 2509);
        el7.setAttributeNode(attr8);
        tn9 = doc.createTemplateTextNode("5", 2510, "5");
        attr8.appendChild(tn9);
        tn9 = doc.createTemplateTextNode("DEBUG", 2511, "DEBUG");
        el7.appendChild(tn9);
        // This trailing space goes into the second cell after the SELECT, matching the spacing
        // text nodes used in the first cell.
        tn9 = doc.createTemplateTextNode(" ", 2512, " ");
        el5.appendChild(tn9);
    }
}
