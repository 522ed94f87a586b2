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
 * Swedish-labelled variant of the configuration page; the debug-level options below carry Swedish
 * text while their values stay numeric.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML,
    XMLObject, HTMLObject {

    // Adds the row with the tab images, the package title and the
    // debug-level selector, built from template elements, attributes
    // and text nodes.
    private static void buildTemplateSubDocument_4_0_0(
        LazyDocument document, Node parent) {
        LazyElement e;
        LazyAttr a;
        Node n;
        // p is the insertion cursor: each new node is appended to p, and p then moves down into a
        // container or back up to an ancestor. Moving it in the wrong order nests later nodes
        // under the wrong parent.
        Node p = parent;
        // The numeric arguments run in one unbroken sequence, one per created node, element,
        // attribute, text or comment alike, from 3015 here to 3111 at the end. Inserting a node
        // means the following numbers no longer stay consecutive.
        e = document.createTemplateElement(
            "TR", 3015, "<TR>");
        p.appendChild(e);
        p = e;
        // The outer row is kept so that later cells can return to it directly, however deep the
        // cursor has gone inside the middle cell.
        Node row = e;
        
        e = document.createTemplateElement(
            "TD", 3016, "<TD style=\"width:6px;\">");
        p.appendChild(e);
        // Attribute values are set by giving each attribute its own text-node child rather than by
        // a plain string, so every value also takes a number from the sequence.
        a = document.createTemplateAttribute("style", 3017);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("width:6px;", 3018,
                                            "width:6px;");
        a.appendChild(n);
        p = e;
        
        e = document.createTemplateElement(
            "IMG", 3019,
            "<IMG alt=\"\" class=\"tab-left\" " +
            "src=\"xlib/org/enhydra/barracuda/config/" +
            "images/tab_left.gif\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("alt", 3020);
        ((Element) e).setAttributeNode(a);
        // An empty alt value still gets its own text node and number, like any other attribute
        // value.
        n = document.createTemplateTextNode("", 3021, "");
        a.appendChild(n);
        a = document.createTemplateAttribute("class", 3022);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("tab-left", 3023,
                                            "tab-left");
        a.appendChild(n);
        a = document.createTemplateAttribute("src", 3024);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                                            3025, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        a.appendChild(n);
        // Back to the outer row, so the next cell becomes a sibling of the left tab cell instead
        // of nesting inside it.
        p = row;
        
        e = document.createTemplateElement(
            "TD", 3026,
            "<TD style=\"width:675px;\" valign=\"top\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("style", 3027);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("width:675px;", 3028,
                                            "width:675px;");
        a.appendChild(n);
        a = document.createTemplateAttribute("valign", 3029);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("top", 3030, "top");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateComment(" pkg title ", 3031);
        p.appendChild(n);
        
        e = document.createTemplateElement(
            "SPAN", 3032, "<SPAN class=\"javaPackage\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("class", 3033);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("javaPackage", 3034,
                                            "javaPackage");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("org.enhydra.barracuda.core.data",
                                            3035, "org.enhydra.barracuda.core.data");
        p.appendChild(n);
        // The cursor climbs from the title span back to the middle cell, so the following spacing
        // text, comment and table are siblings of the span.
        p = e.getParentNode();
        
        n = document.createTemplateTextNode(" ", 3036, " ");
        p.appendChild(n);
        
        n = document.createTemplateComment(" pkg specifics table ",
                                           3037);
        p.appendChild(n);
        
        n = document.createTemplateTextNode(" ", 3038, " ");
        p.appendChild(n);
        
        e = document.createTemplateElement(
            "TABLE", 3039,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" " +
            "class=\"classTable\" summary=\"foo\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("border", 3040);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("0", 3041, "0");
        a.appendChild(n);
        a = document.createTemplateAttribute("cellpadding", 3042);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("0", 3043, "0");
        a.appendChild(n);
        a = document.createTemplateAttribute("cellspacing", 3044);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("3", 3045, "3");
        a.appendChild(n);
        a = document.createTemplateAttribute("class", 3046);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("classTable", 3047,
                                            "classTable");
        a.appendChild(n);
        a = document.createTemplateAttribute("summary", 3048);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("foo", 3049, "foo");
        a.appendChild(n);
        // Everything up to the select list goes inside this table; the cursor only leaves it when
        // it jumps back to the saved row.
        p = e;
        
        e = document.createTemplateElement(
            "TR", 3050, "<TR>");
        p.appendChild(e);
        p = e;
        
        e = document.createTemplateElement(
            "TD", 3051, "<TD>");
        p.appendChild(e);
        p = e;
        
        e = document.createTemplateElement(
            "IMG", 3052,
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/" +
            "barracuda/config/images/bullet.gif\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("alt", 3053);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("", 3054, "");
        a.appendChild(n);
        a = document.createTemplateAttribute("class", 3055);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("bullet", 3056, "bullet");
        a.appendChild(n);
        a = document.createTemplateAttribute("src", 3057);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                            3058, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a.appendChild(n);
        // Up from the bullet image to its cell, so the spacing and class-name span sit beside the
        // image.
        p = e.getParentNode();
        
        n = document.createTemplateTextNode(" ", 3059, " ");
        p.appendChild(n);
        
        e = document.createTemplateElement(
            "SPAN", 3060, "<SPAN class=\"javaClass\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("class", 3061);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("javaClass", 3062,
                                            "javaClass");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("DefaultStateMap", 3063,
                                            "DefaultStateMap");
        p.appendChild(n);
        p = e.getParentNode();
        
        n = document.createTemplateTextNode(" ", 3064, " ");
        p.appendChild(n);
        // Two levels up, from the span past its cell to the inner table row, so the next cell
        // starts a second column holding the select list.
        p = e.getParentNode().getParentNode();
        
        e = document.createTemplateElement(
            "TD", 3065, "<TD>");
        p.appendChild(e);
        p = e;
        
        e = document.createTemplateElement(
            "SELECT", 3066,
            "<SELECT id=\"DefaultStateMap_DebugLevel\" " +
            "name=\"D1\" size=\"1\">");
        // The id and name attached below are values that request handling on this page can match
        // against, so they should not be renamed here alone.
        p.appendChild(e);
        a = document.createTemplateAttribute("id", 3067);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("DefaultStateMap_DebugLevel",
                                            3068, "DefaultStateMap_DebugLevel");
        a.appendChild(n);
        a = document.createTemplateAttribute("name", 3069);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("D1", 3070, "D1");
        a.appendChild(n);
        a = document.createTemplateAttribute("size", 3071);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("1", 3072, "1");
        a.appendChild(n);
        p = e;
        
        // Option values run 0 to 5 in list order, and only the first, value 0, is marked selected,
        // so it is the default when the page loads.
        e = document.createTemplateElement(
            "OPTION", 3073,
            "<OPTION selected=\"selected\" value=\"0\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("selected", 3074);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("selected", 3075,
                                            "selected");
        a.appendChild(n);
        a = document.createTemplateAttribute("value", 3076);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("0", 3077, "0");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("(System)", 3078,
                                            "(System)");
        p.appendChild(n);
        // After each option's label the cursor returns to the select, so the options stay siblings
        // in order instead of nesting into one another.
        p = e.getParentNode();
        
        e = document.createTemplateElement(
            "OPTION", 3079, "<OPTION value=\"1\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("value", 3080);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("1", 3081, "1");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("FATALT", 3082, "FATALT");
        p.appendChild(n);
        p = e.getParentNode();
        
        e = document.createTemplateElement(
            "OPTION", 3083, "<OPTION value=\"2\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("value", 3084);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("2", 3085, "2");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("FEL", 3086, "FEL");
        p.appendChild(n);
        p = e.getParentNode();
        
        e = document.createTemplateElement(
            "OPTION", 3087, "<OPTION value=\"3\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("value", 3088);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("3", 3089, "3");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("VARNING", 3090,
                                            "VARNING");
        p.appendChild(n);
        p = e.getParentNode();
        
        e = document.createTemplateElement(
            "OPTION", 3091, "<OPTION value=\"4\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("value", 3092);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("4", 3093, "4");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("INFO", 3094, "INFO");
        p.appendChild(n);
        p = e.getParentNode();
        
        e = document.createTemplateElement(
            "OPTION", 3095, "<OPTION value=\"5\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("value", 3096);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("5", 3097, "5");
        a.appendChild(n);
        p = e;
        
        n = document.createTemplateTextNode("DEBUG", 3098, "DEBUG");
        p.appendChild(n);
        // After the last option the cursor climbs two levels, past the select to its cell, so the
        // spacing text sits after the select list inside the same cell.
        p = e.getParentNode().getParentNode();
        
        n = document.createTemplateTextNode(" ", 3099, " ");
        p.appendChild(n);
        // Leaves the inner table completely; the right tab cell is the third cell of the outer
        // row, matching the left tab cell in width.
        p = row;
        
        e = document.createTemplateElement(
            "TD", 3100, "<TD align=\"right\" style=\"width:6px;\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("align", 3101);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("right", 3102, "right");
        a.appendChild(n);
        a = document.createTemplateAttribute("style", 3103);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("width:6px;", 3104,
                                            "width:6px;");
        a.appendChild(n);
        p = e;
        
        e = document.createTemplateElement(
            "IMG", 3105,
            "<IMG alt=\"\" class=\"tab-right\" " +
            "src=\"xlib/org/enhydra/barracuda/config/" +
            "images/tab_right.gif\">");
        p.appendChild(e);
        a = document.createTemplateAttribute("alt", 3106);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("", 3107, "");
        a.appendChild(n);
        a = document.createTemplateAttribute("class", 3108);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("tab-right", 3109,
                                            "tab-right");
        a.appendChild(n);
        a = document.createTemplateAttribute("src", 3110);
        ((Element) e).setAttributeNode(a);
        n = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                                            3111, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        a.appendChild(n);
    }
}
