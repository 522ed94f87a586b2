package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template subtree holding the HTMLTableRenderer bullet row and its debug level selector.
    private static void buildTemplateSubDocument_3_0_0_6(LazyDocument ownerDocument, Node parent) {
                Node node;
                Element element;
                LazyAttr attr;
        { // begin template: <TR>
            // Each template node takes a fixed integer id; the ids here run in one ascending
            // sequence from 2520 to 2569 in document order, so inserting a node means renumbering
            // every id that follows.
            node = ownerDocument.createTemplateElement("TR", 2520, "<TR>");
            parent.appendChild(node);
            parent = node;
        }
        { // begin template: <TD>
            node = ownerDocument.createTemplateElement("TD", 2521, "<TD>");
            parent.appendChild(node);
            parent = node;
        }
        { // begin template: <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
            // IMG never becomes parent because it is a void element; its attributes hang off the
            // element instead.
            element = ownerDocument.createTemplateElement("IMG", 2522, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            parent.appendChild(element);
            // Each attribute is attached to the element first and only then gets its value as a
            // child text node. The empty alt still gets a text node with id 2524, keeping the id
            // sequence unbroken.
            attr = ownerDocument.createTemplateAttribute("alt", 2523);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("", 2524, "");
            attr.appendChild(node);
            attr = ownerDocument.createTemplateAttribute("class", 2525);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("bullet", 2526, "bullet");
            attr.appendChild(node);
            attr = ownerDocument.createTemplateAttribute("src", 2527);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2528, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr.appendChild(node);
        }
        { // begin template:  
            // Whitespace text nodes are kept as real nodes with their own ids, so the built tree
            // matches the markup spacing exactly.
            node = ownerDocument.createTemplateTextNode(" ", 2529, " ");
            parent.appendChild(node);
        }
        { // begin template: <SPAN class="javaClass">
            element = ownerDocument.createTemplateElement("SPAN", 2530, "<SPAN class=\"javaClass\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("class", 2531);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("javaClass", 2532, "javaClass");
            attr.appendChild(node);
        }
        { // begin template: HTMLTableRenderer
            node = ownerDocument.createTemplateTextNode("HTMLTableRenderer", 2533, "HTMLTableRenderer");
            parent.appendChild(node);
        }
        { // end template: </SPAN>
            // Ascend from SPAN back to the first TD so the trailing space lands after the span,
            // not inside it. Each begin block that descends into an element must be matched by
            // exactly one getParentNode step, or later nodes attach at the wrong depth.
            parent = (Node)parent.getParentNode();
        }
        { // begin template:  
            node = ownerDocument.createTemplateTextNode(" ", 2534, " ");
            parent.appendChild(node);
        }
        { // end template: </TD>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <TD>
            node = ownerDocument.createTemplateElement("TD", 2535, "<TD>");
            parent.appendChild(node);
            parent = node;
        }
        { // begin template: <SELECT id="HTMLTableRenderer_DebugLevel" name="D1" size="1">
            // The id HTMLTableRenderer_DebugLevel is how this selector is told apart from the
            // other renderers' rows; the form name D1 is not unique on its own.
            element = ownerDocument.createTemplateElement("SELECT", 2536, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("id", 2537);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2538, "HTMLTableRenderer_DebugLevel");
            attr.appendChild(node);
            attr = ownerDocument.createTemplateAttribute("name", 2539);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("D1", 2540, "D1");
            attr.appendChild(node);
            attr = ownerDocument.createTemplateAttribute("size", 2541);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("1", 2542, "1");
            attr.appendChild(node);
        }
        { // begin template: <OPTION selected="selected" value="0">
            // Only option 0, "(Default)", carries selected, so a fresh page shows the default
            // level until other code changes the selection.
            element = ownerDocument.createTemplateElement("OPTION", 2543, "<OPTION selected=\"selected\" value=\"0\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("selected", 2544);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("selected", 2545, "selected");
            attr.appendChild(node);
            attr = ownerDocument.createTemplateAttribute("value", 2546);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("0", 2547, "0");
            attr.appendChild(node);
        }
        { // begin template: (Default)
            node = ownerDocument.createTemplateTextNode("(Default)", 2548, "(Default)");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <OPTION value="1">
            // The option values rise 1 to 5 as the labels run FATAL, ERROR, WARN, INFO, DEBUG, so
            // a larger value picks a more verbose level and 0 means no explicit level.
            element = ownerDocument.createTemplateElement("OPTION", 2549, "<OPTION value=\"1\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("value", 2550);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("1", 2551, "1");
            attr.appendChild(node);
        }
        { // begin template: FATAL
            node = ownerDocument.createTemplateTextNode("FATAL", 2552, "FATAL");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <OPTION value="2">
            element = ownerDocument.createTemplateElement("OPTION", 2553, "<OPTION value=\"2\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("value", 2554);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("2", 2555, "2");
            attr.appendChild(node);
        }
        { // begin template: ERROR
            node = ownerDocument.createTemplateTextNode("ERROR", 2556, "ERROR");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <OPTION value="3">
            element = ownerDocument.createTemplateElement("OPTION", 2557, "<OPTION value=\"3\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("value", 2558);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("3", 2559, "3");
            attr.appendChild(node);
        }
        { // begin template: WARN
            node = ownerDocument.createTemplateTextNode("WARN", 2560, "WARN");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <OPTION value="4">
            element = ownerDocument.createTemplateElement("OPTION", 2561, "<OPTION value=\"4\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("value", 2562);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("4", 2563, "4");
            attr.appendChild(node);
        }
        { // begin template: INFO
            node = ownerDocument.createTemplateTextNode("INFO", 2564, "INFO");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // begin template: <OPTION value="5">
            element = ownerDocument.createTemplateElement("OPTION", 2565, "<OPTION value=\"5\">");
            parent.appendChild(element);
            parent = element;
            attr = ownerDocument.createTemplateAttribute("value", 2566);
            element.setAttributeNode(attr);
            node = ownerDocument.createTemplateTextNode("5", 2567, "5");
            attr.appendChild(node);
        }
        { // begin template: DEBUG
            node = ownerDocument.createTemplateTextNode("DEBUG", 2568, "DEBUG");
            parent.appendChild(node);
        }
        { // end template: </OPTION>
            parent = (Node)parent.getParentNode();
        }
        { // end template: </SELECT>
            parent = (Node)parent.getParentNode();
        }
        { // begin template:  
            node = ownerDocument.createTemplateTextNode(" ", 2569, " ");
            parent.appendChild(node);
        }
        { // end template: </TD>
            parent = (Node)parent.getParentNode();
        }
        { // end template: </TR>
            // After this step parent is again the node passed in, so the caller's tree position is
            // unchanged; the reassignments only touch the local copy of the parameter.
            parent = (Node)parent.getParentNode();
        }
    }
}
