package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Spanish-language variant of the config page; this part builds one table row of the template tree
 * by hand, node by node, into a LazyDocument.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Appends a single TR to the context node. The row holds a left tab-image cell, a wide content
     * cell with the package name, class name and a debug-level SELECT, and a right tab-image cell.
     * Each created node carries a numeric id, running 3015 to 3111 in creation order; ids are not
     * reused within this method.
     */
    private static void buildTemplateSubDocument_4_0_0(LazyDocument var_templateDoc, Node var_contextNode) {
        LazyElement var_tmpElem = null;
        LazyAttr var_tmpAttr = null;
        Text var_tmpText = null;
        Comment var_comment = null;
        
        // Walk state: var_lv_parent is where the next node is appended. Descending means setting
        // it to the node just appended; ascending means following getParentNode() once per closed
        // element.
        Node var_lv_prev = null;
        Node var_lv_cur = null;
        Node var_lv_parent = var_contextNode;
        
        // The third argument is the element's start tag as markup text, kept alongside the DOM
        // node; it must agree with the attributes that are then attached one by one.
        var_tmpElem = var_templateDoc.
            createTemplateElement("TR", 3015, 
                                  "<TR>");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("TD", 3016, 
                                  "<TD style=\"width:6px;\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        // Attributes are built as template nodes, each with its value as a child text node, so the
        // value text also gets its own id.
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("style", 3017);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("width:6px;", 3018, "width:6px;");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpElem = var_templateDoc.
            createTemplateElement("IMG", 3019, 
                                  "<IMG alt=\"\" class=\"tab-left\" " +
                                  "src=\"xlib/org/enhydra/barracuda/config/images/" + 
                                  "tab_left.gif\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("alt", 3020);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        // An empty alt value is still added as a text node with its own id; removing it would
        // shift nothing else, but the attribute would then have no child text.
        var_tmpText = var_templateDoc.
            createTemplateTextNode("", 3021, "");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3022);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("tab-left", 3023, "tab-left");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("src", 3024);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" + 
                                   "tab_left.gif", 3025, 
                                   "xlib/org/enhydra/barracuda/config/images/" + 
                                   "tab_left.gif");
        var_tmpAttr.appendChild(var_tmpText);
        // Two steps up: from the IMG to its TD, then from the TD to the TR, so the next TD becomes
        // a sibling cell in the same row.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_prev = var_lv_prev.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("TD", 3026, 
                                  "<TD style=\"width:675px;\" valign=\"top\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("style", 3027);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("width:675px;", 3028, "width:675px;");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("valign", 3029);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("top", 3030, "top");
        var_tmpAttr.appendChild(var_tmpText);
        // Comment nodes are appended straight to the current parent; the walk position is left
        // unchanged, since nothing is nested inside them.
        var_comment = var_templateDoc.
            createTemplateComment(" pkg title ", 3031);
        var_lv_parent.appendChild(var_comment);
        var_tmpElem = var_templateDoc.
            createTemplateElement("SPAN", 3032, 
                                  "<SPAN class=\"javaPackage\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3033);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("javaPackage", 3034, "javaPackage");
        var_tmpAttr.appendChild(var_tmpText);
        // The package name is the SPAN's text content, appended after its class attribute is set.
        var_tmpText = var_templateDoc.
            createTemplateTextNode("org.enhydra.barracuda.core.data", 3035, 
                                   "org.enhydra.barracuda.core.data");
        var_lv_parent.appendChild(var_tmpText);
        // One step up closes the SPAN; the following whitespace and table land inside the content
        // TD.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        // Single-space text nodes keep the inter-element whitespace of the markup; each has its
        // own id, so keep them when reordering.
        var_tmpText = var_templateDoc.
            createTemplateTextNode(" ", 3036, " ");
        var_lv_parent.appendChild(var_tmpText);
        var_comment = var_templateDoc.
            createTemplateComment(" pkg specifics table ", 3037);
        var_lv_parent.appendChild(var_comment);
        var_tmpText = var_templateDoc.
            createTemplateTextNode(" ", 3038, " ");
        var_lv_parent.appendChild(var_tmpText);
        // From here the walk is nested TABLE > TR > TD. The ascents further down count on exactly
        // these levels.
        var_tmpElem = var_templateDoc.
            createTemplateElement("TABLE", 3039, 
                                  "<TABLE border=\"0\" cellpadding=\"0\" " +
                                  "cellspacing=\"3\" class=\"classTable\" " +
                                  "summary=\"foo\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("border", 3040);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("0", 3041, "0");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("cellpadding", 3042);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("0", 3043, "0");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("cellspacing", 3044);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("3", 3045, "3");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3046);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("classTable", 3047, "classTable");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("summary", 3048);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("foo", 3049, "foo");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpElem = var_templateDoc.
            createTemplateElement("TR", 3050, 
                                  "<TR>");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("TD", 3051, 
                                  "<TD>");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("IMG", 3052, 
                                  "<IMG alt=\"\" class=\"bullet\" " +
                                  "src=\"xlib/org/enhydra/barracuda/config/images/" + 
                                  "bullet.gif\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("alt", 3053);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("", 3054, "");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3055);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("bullet", 3056, "bullet");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("src", 3057);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" + 
                                   "bullet.gif", 3058, 
                                   "xlib/org/enhydra/barracuda/config/images/" + 
                                   "bullet.gif");
        var_tmpAttr.appendChild(var_tmpText);
        // Closes the bullet IMG only; the space and class-name SPAN follow it inside the same TD.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpText = var_templateDoc.
            createTemplateTextNode(" ", 3059, " ");
        var_lv_parent.appendChild(var_tmpText);
        var_tmpElem = var_templateDoc.
            createTemplateElement("SPAN", 3060, 
                                  "<SPAN class=\"javaClass\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3061);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("javaClass", 3062, "javaClass");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("DefaultStateMap", 3063, 
                                   "DefaultStateMap");
        var_lv_parent.appendChild(var_tmpText);
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpText = var_templateDoc.
            createTemplateTextNode(" ", 3064, " ");
        var_lv_parent.appendChild(var_tmpText);
        // Closes the first TD, so the TD with the SELECT is its sibling in the inner row.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("TD", 3065, 
                                  "<TD>");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        // The id attribute is the hook page code uses to find this SELECT. The visible name stays
        // D1, and size 1 makes it a drop-down.
        var_tmpElem = var_templateDoc.
            createTemplateElement("SELECT", 3066, 
                                  "<SELECT id=\"DefaultStateMap_DebugLevel\" " +
                                  "name=\"D1\" size=\"1\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("id", 3067);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("DefaultStateMap_DebugLevel", 3068, 
                                   "DefaultStateMap_DebugLevel");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("name", 3069);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("D1", 3070, "D1");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("size", 3071);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("1", 3072, "1");
        var_tmpAttr.appendChild(var_tmpText);
        // Only this first option carries selected, so "(Sistema)" with value 0 is the default
        // shown before any change. Values 0 to 5 run in the order the options are listed.
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3073, "<OPTION selected=\"selected\" " +
                                  "value=\"0\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("selected", 3074);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("selected", 3075, "selected");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3076);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("0", 3077, "0");
        var_tmpAttr.appendChild(var_tmpText);
        // The option label is a text child of OPTION. The level names FATAL through DEBUG stay
        // untranslated; only the value-0 label is in Spanish.
        var_tmpText = var_templateDoc.
            createTemplateTextNode("(Sistema)", 3078, "(Sistema)");
        var_lv_parent.appendChild(var_tmpText);
        // Each OPTION is closed with one step up, back to the SELECT, before the next OPTION is
        // created.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3079, "<OPTION value=\"1\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3080);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("1", 3081, "1");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("FATAL", 3082, "FATAL");
        var_lv_parent.appendChild(var_tmpText);
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3083, "<OPTION value=\"2\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3084);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("2", 3085, "2");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("ERROR", 3086, "ERROR");
        var_lv_parent.appendChild(var_tmpText);
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3087, "<OPTION value=\"3\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3088);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("3", 3089, "3");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("WARN", 3090, "WARN");
        var_lv_parent.appendChild(var_tmpText);
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3091, "<OPTION value=\"4\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3092);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("4", 3093, "4");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("INFO", 3094, "INFO");
        var_lv_parent.appendChild(var_tmpText);
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpElem = var_templateDoc.
            createTemplateElement("OPTION", 3095, "<OPTION value=\"5\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("value", 3096);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("5", 3097, "5");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("DEBUG", 3098, "DEBUG");
        var_lv_parent.appendChild(var_tmpText);
        // Two steps up: from the last OPTION to SELECT, then to its TD, so the trailing space goes
        // after the SELECT.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_prev = var_lv_prev.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpText = var_templateDoc.
            createTemplateTextNode(" ", 3099, " ");
        var_lv_parent.appendChild(var_tmpText);
        // Four steps up: TD, inner TR, TABLE, content TD, outer TR. The count must match the
        // nesting opened above, or the right tab cell would land in the wrong place.
        var_lv_prev = var_lv_parent.getParentNode();
        var_lv_prev = var_lv_prev.getParentNode();
        var_lv_prev = var_lv_prev.getParentNode();
        var_lv_prev = var_lv_prev.getParentNode();
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        // The right-hand cell mirrors the left one. It has the same 6px width plus right
        // alignment, so the tab image sits against the row's edge.
        var_tmpElem = var_templateDoc.
            createTemplateElement("TD", 3100, 
                                  "<TD align=\"right\" style=\"width:6px;\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("align", 3101);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("right", 3102, "right");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("style", 3103);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("width:6px;", 3104, 
                                   "width:6px;");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpElem = var_templateDoc.
            createTemplateElement("IMG", 3105, 
                                  "<IMG alt=\"\" class=\"tab-right\" " +
                                  "src=\"xlib/org/enhydra/barracuda/config/images/" + 
                                  "tab_right.gif\">");
        var_lv_cur = var_tmpElem;
        var_lv_parent.appendChild(var_lv_cur);
        var_lv_prev = var_lv_cur;
        var_lv_cur = null;
        var_lv_parent = var_lv_prev;
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("alt", 3106);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("", 3107, "");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("class", 3108);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("tab-right", 3109, "tab-right");
        var_tmpAttr.appendChild(var_tmpText);
        var_tmpAttr = var_templateDoc.
            createTemplateAttribute("src", 3110);
        ((Element)var_lv_parent).setAttributeNode(var_tmpAttr);
        var_tmpText = var_templateDoc.
            createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" + 
                                   "tab_right.gif", 3111, 
                                   "xlib/org/enhydra/barracuda/config/images/" + 
                                   "tab_right.gif");
        // The method ends with var_lv_parent still on the IMG. No further ascent is needed because
        // nothing more is appended here.
        var_tmpAttr.appendChild(var_tmpText);
    } //  end method buildTemplateSubDocument_4_0_0

}
