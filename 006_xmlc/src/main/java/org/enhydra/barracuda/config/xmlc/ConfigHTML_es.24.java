package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Element initialization
     */

	private static void buildTemplateSubDocument_3_0_0_6(LazyDocument document, Node parent)
    {
        LazyElement element;
        LazyElement element1;
        LazyElement element2;
        LazyElement element3;
        LazyAttr valueAttr;
        Node symbolNode;

        // Each template node is created with a number that rises by one in creation order, from
        // 2520 here to 2569 at the end, across elements, attributes and their text alike. Any node
        // added or removed in this sequence shifts every later number.
        symbolNode = 
        element = 
        document.createTemplateElement("TR", 2520, "<TR>");
        parent.appendChild(element);
        symbolNode = 
        element1 = 
        document.createTemplateElement("TD", 2521, "<TD>");
        element.appendChild(element1);
        symbolNode = 
        element2 = 
        document.createTemplateElement("IMG", 2522, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element1.appendChild(element2);
        valueAttr = 
        document.createTemplateAttribute("alt", 2523);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        // The alt attribute gets an empty text child, which keeps it present in the markup even
        // though it holds no text.
        symbolNode.appendChild(document.createTemplateTextNode("", 2524, ""));
        valueAttr = 
        document.createTemplateAttribute("class", 2525);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("bullet", 2526, "bullet"));
        valueAttr = 
        document.createTemplateAttribute("src", 2527);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2528, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // These single-space text nodes keep the spacing of the source markup between the inline
        // pieces of each cell.
        symbolNode = 
        element1.appendChild(document.createTemplateTextNode(" ", 2529, " "));
        symbolNode = 
        element2 = 
        document.createTemplateElement("SPAN", 2530, "<SPAN class=\"javaClass\">");
        element1.appendChild(element2);
        valueAttr = 
        document.createTemplateAttribute("class", 2531);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("javaClass", 2532, "javaClass"));
        symbolNode = 
        element2.appendChild(document.createTemplateTextNode("HTMLTableRenderer", 2533, "HTMLTableRenderer"));
        symbolNode = 
        element1.appendChild(document.createTemplateTextNode(" ", 2534, " "));
        // element1 is reused for the second cell from here on. Every child of the first cell has
        // to be appended before this point, or it lands in the wrong cell.
        symbolNode = 
        element1 = 
        document.createTemplateElement("TD", 2535, "<TD>");
        element.appendChild(element1);
        symbolNode = 
        element2 = 
        document.createTemplateElement("SELECT", 2536, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        element1.appendChild(element2);
        valueAttr = 
        document.createTemplateAttribute("id", 2537);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2538, "HTMLTableRenderer_DebugLevel"));
        valueAttr = 
        document.createTemplateAttribute("name", 2539);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("D1", 2540, "D1"));
        valueAttr = 
        document.createTemplateAttribute("size", 2541);
        element2.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("1", 2542, "1"));
        // element3 is reused for each option in turn. Each option is appended to the select before
        // the variable moves on to the next one.
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2543, "<OPTION selected=\"selected\" value=\"0\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("selected", 2544);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("selected", 2545, "selected"));
        valueAttr = 
        document.createTemplateAttribute("value", 2546);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("0", 2547, "0"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("(Sistema)", 2548, "(Sistema)"));
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2549, "<OPTION value=\"1\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("value", 2550);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("1", 2551, "1"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("FATAL", 2552, "FATAL"));
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2553, "<OPTION value=\"2\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("value", 2554);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("2", 2555, "2"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("ERROR", 2556, "ERROR"));
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2557, "<OPTION value=\"3\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("value", 2558);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("3", 2559, "3"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("WARN", 2560, "WARN"));
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2561, "<OPTION value=\"4\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("value", 2562);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("4", 2563, "4"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("INFO", 2564, "INFO"));
        symbolNode = 
        element3 = 
        document.createTemplateElement("OPTION", 2565, "<OPTION value=\"5\">");
        element2.appendChild(element3);
        valueAttr = 
        document.createTemplateAttribute("value", 2566);
        element3.setAttributeNode(valueAttr);
        symbolNode = valueAttr;
        symbolNode.appendChild(document.createTemplateTextNode("5", 2567, "5"));
        symbolNode = 
        element3.appendChild(document.createTemplateTextNode("DEBUG", 2568, "DEBUG"));
        symbolNode = 
        element1.appendChild(document.createTemplateTextNode(" ", 2569, " "));
    }

}
