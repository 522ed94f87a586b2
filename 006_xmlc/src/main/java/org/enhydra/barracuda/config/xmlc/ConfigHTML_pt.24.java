package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template row for the HTML table renderer: the bullet image,
     * the class name label and the debug level selector.
     */
    private static void buildTemplateSubDocument_3_0_0_6(LazyDocument lazydocument, Node node) {
        // Each template node gets a numeric id, used once, running from 2520 to 2569 in creation
        // order. The last string argument repeats the node's markup as written in the page.
        Node tr = lazydocument.createTemplateElement("TR", 2520, "<TR>");
        node.appendChild(tr);
        Node td = lazydocument.createTemplateElement("TD", 2521, "<TD>");
        tr.appendChild(td);
        // The IMG tag text already lists alt, class and src. Each attribute is still built below
        // as its own attribute node holding a text child, so the tag text and the attribute nodes
        // must be edited together.
        LazyElement lazyelement = lazydocument.createTemplateElement("IMG", 2522,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        td.appendChild(lazyelement);
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("alt", 2523);
        lazyelement.setAttributeNode(lazyattr);
        // The alt attribute is given an explicit empty text node rather than being left without a
        // child.
        lazyattr.appendChild(lazydocument.createTemplateTextNode("", 2524, ""));
        lazyattr = lazydocument.createTemplateAttribute("class", 2525);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("bullet", 2526, "bullet"));
        lazyattr = lazydocument.createTemplateAttribute("src", 2527);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2528, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes keep the spacing between the bullet, the label and the cell end.
        // Dropping them changes the rendered text, not the structure.
        td.appendChild(lazydocument.createTemplateTextNode(" ", 2529, " "));
        // The lazyelement variable is reused for each new element once the previous one has been
        // fully attached.
        lazyelement = lazydocument.createTemplateElement("SPAN", 2530, "<SPAN class=\"javaClass\">");
        td.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("class", 2531);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("javaClass", 2532, "javaClass"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("HTMLTableRenderer", 2533, "HTMLTableRenderer"));
        td.appendChild(lazydocument.createTemplateTextNode(" ", 2534, " "));
        // td is reassigned here, so everything after this point goes into the second cell of the
        // same row.
        td = lazydocument.createTemplateElement("TD", 2535, "<TD>");
        tr.appendChild(td);
        // The id pairs the class label "HTMLTableRenderer" with the suffix "_DebugLevel". Code
        // that looks the selector up by id depends on this exact string.
        LazyElement select = lazydocument.createTemplateElement("SELECT", 2536,
                "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        td.appendChild(select);
        lazyattr = lazydocument.createTemplateAttribute("id", 2537);
        select.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2538,
                "HTMLTableRenderer_DebugLevel"));
        lazyattr = lazydocument.createTemplateAttribute("name", 2539);
        select.setAttributeNode(lazyattr);
        // The form field name is D1, not the id, so submitted data arrives under D1.
        lazyattr.appendChild(lazydocument.createTemplateTextNode("D1", 2540, "D1"));
        lazyattr = lazydocument.createTemplateAttribute("size", 2541);
        select.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("1", 2542, "1"));
        // The option values run 0 to 5, from (Default) through FATAL, ERROR, WARN, INFO and DEBUG.
        // Value 0 is the only preselected choice.
        lazyelement = lazydocument.createTemplateElement("OPTION", 2543, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("selected", 2544);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("selected", 2545, "selected"));
        lazyattr = lazydocument.createTemplateAttribute("value", 2546);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("0", 2547, "0"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("(Default)", 2548, "(Default)"));
        lazyelement = lazydocument.createTemplateElement("OPTION", 2549, "<OPTION value=\"1\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("value", 2550);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("1", 2551, "1"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("FATAL", 2552, "FATAL"));
        lazyelement = lazydocument.createTemplateElement("OPTION", 2553, "<OPTION value=\"2\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("value", 2554);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("2", 2555, "2"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("ERROR", 2556, "ERROR"));
        lazyelement = lazydocument.createTemplateElement("OPTION", 2557, "<OPTION value=\"3\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("value", 2558);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("3", 2559, "3"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("WARN", 2560, "WARN"));
        lazyelement = lazydocument.createTemplateElement("OPTION", 2561, "<OPTION value=\"4\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("value", 2562);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("4", 2563, "4"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("INFO", 2564, "INFO"));
        lazyelement = lazydocument.createTemplateElement("OPTION", 2565, "<OPTION value=\"5\">");
        select.appendChild(lazyelement);
        lazyattr = lazydocument.createTemplateAttribute("value", 2566);
        lazyelement.setAttributeNode(lazyattr);
        lazyattr.appendChild(lazydocument.createTemplateTextNode("5", 2567, "5"));
        lazyelement.appendChild(lazydocument.createTemplateTextNode("DEBUG", 2568, "DEBUG"));
        // The trailing space node is added to the second cell after the SELECT, so it renders
        // after the selector.
        td.appendChild(lazydocument.createTemplateTextNode(" ", 2569, " "));
    }
}
