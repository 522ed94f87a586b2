package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generated French configuration HTML page. {@code buildTemplateSubDocument_4_0_0}
 * builds a tabbed row with a package title, a table with a debug-level selection
 * and the closing tab image.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML,
        XMLObject, HTMLObject {

    /**
     * Builds one table row of the template under component: a left tab cell, a wide content cell
     * with the package title and a settings table, and a right tab cell. Each node is created
     * through owner with a numeric id and, for elements, the source markup it stands for. The ids
     * here run from 3015 to 3111 in document order, so adding, removing or reordering a node means
     * keeping every id unique within the document.
     */
    private static void buildTemplateSubDocument_4_0_0(LazyDocument owner,
            Node component) {
        // The variables are reused as cursors, not kept per node. Element and attribute nodes move
        // through them, so a variable only holds the node built just before it, and the code
        // relies on reassignment order.
        Node templateNodes_1, templateNodes_3, templateNodes_5, templateNodes_6, templateNodes_8;
        Element templateNodes_7;
        LazyElement templateNodes_2;
        Node templateNodes_4;
        templateNodes_1 = owner
                .createTemplateElement(
                        "TR",
                        3015,
                        "<TR>");
        component.appendChild(templateNodes_1);
        templateNodes_2 = owner
                .createTemplateElement(
                        "TD",
                        3016,
                        "<TD style=\"width:6px;\">");
        templateNodes_1.appendChild(templateNodes_2);
        // Each attribute is built the same way. The attribute node is attached to its element
        // first, and then its value is appended as a text child. The value never comes from a
        // plain string, so it keeps its own id like any other node.
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "style", 3017);
        ((Element)
                templateNodes_2).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "width:6px;", 3018,
                        "width:6px;"));

        templateNodes_5 = owner
                .createTemplateElement(
                        "IMG",
                        3019,
                        "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        templateNodes_2.appendChild(templateNodes_5);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "alt", 3020);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        // The empty alt text is still a real text node (3021), so the attribute keeps a child even
        // though its value is empty.
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("",
                        3021, ""));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3022);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "tab-left", 3023,
                        "tab-left"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "src", 3024);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                        3025,
                        "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        // This reassigns templateNodes_2 to the second cell of the outer row. Nothing after this
        // point can reach the left tab cell through that variable.
        templateNodes_2 = owner
                .createTemplateElement(
                        "TD",
                        3026,
                        "<TD style=\"width:675px;\" valign=\"top\">");
        templateNodes_1.appendChild(templateNodes_2);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "style", 3027);
        ((Element)
                templateNodes_2).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "width:675px;", 3028,
                        "width:675px;"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "valign", 3029);
        ((Element)
                templateNodes_2).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("top",
                        3030, "top"));
        // Markup comments such as this one and the " pkg specifics table " comment below are kept
        // in the built tree as comment nodes with their own ids. Removing one changes the child
        // order of the cell.
        templateNodes_3 = owner
                .createTemplateComment(
                        " pkg title ", 3031);
        templateNodes_2.appendChild(templateNodes_3);

        templateNodes_5 = owner
                .createTemplateElement(
                        "SPAN",
                        3032,
                        "<SPAN class=\"javaPackage\">");
        templateNodes_2.appendChild(templateNodes_5);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3033);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "javaPackage", 3034,
                        "javaPackage"));
        templateNodes_3 = owner
                .createTemplateTextNode(
                        "org.enhydra.barracuda.core.data",
                        3035,
                        "org.enhydra.barracuda.core.data");
        templateNodes_5.appendChild(templateNodes_3);

        // These single-space text nodes stand for whitespace between elements in the markup.
        // Dropping them changes the child positions of the nodes that follow.
        templateNodes_3 = owner
                .createTemplateTextNode(" ",
                        3036, " ");
        templateNodes_2.appendChild(templateNodes_3);

        templateNodes_3 = owner
                .createTemplateComment(
                        " pkg specifics table ", 3037);
        templateNodes_2.appendChild(templateNodes_3);

        templateNodes_3 = owner
                .createTemplateTextNode(" ",
                        3038, " ");
        templateNodes_2.appendChild(templateNodes_3);

        // The nested settings table goes inside the wide content cell. The TR and TD elements
        // below hang from this table, not from the outer row.
        templateNodes_5 = owner
                .createTemplateElement(
                        "TABLE",
                        3039,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        templateNodes_2.appendChild(templateNodes_5);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "border", 3040);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("0",
                        3041, "0"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "cellpadding", 3042);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("0",
                        3043, "0"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "cellspacing", 3044);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("3",
                        3045, "3"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3046);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "classTable", 3047,
                        "classTable"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "summary", 3048);
        ((Element)
                templateNodes_5).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("foo",
                        3049, "foo"));

        templateNodes_6 = owner
                .createTemplateElement(
                        "TR", 3050, "<TR>");
        templateNodes_5.appendChild(templateNodes_6);

        // templateNodes_7 is declared as Element and is later reused for the SELECT cell and the
        // right tab cell. Those are always TD elements, so it can be passed to setAttributeNode
        // without a cast.
        templateNodes_7 = owner
                .createTemplateElement(
                        "TD", 3051, "<TD>");
        templateNodes_6.appendChild(templateNodes_7);

        templateNodes_8 = owner
                .createTemplateElement(
                        "IMG",
                        3052,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateNodes_7.appendChild(templateNodes_8);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "alt", 3053);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("",
                        3054, ""));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3055);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("bullet",
                        3056, "bullet"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "src", 3057);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                        3058,
                        "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        templateNodes_3 = owner
                .createTemplateTextNode(" ",
                        3059, " ");
        templateNodes_7.appendChild(templateNodes_3);

        templateNodes_8 = owner
                .createTemplateElement(
                        "SPAN",
                        3060,
                        "<SPAN class=\"javaClass\">");
        templateNodes_7.appendChild(templateNodes_8);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3061);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "javaClass", 3062,
                        "javaClass"));
        templateNodes_3 = owner
                .createTemplateTextNode(
                        "DefaultStateMap",
                        3063,
                        "DefaultStateMap");
        templateNodes_8.appendChild(templateNodes_3);

        templateNodes_3 = owner
                .createTemplateTextNode(" ",
                        3064, " ");
        templateNodes_7.appendChild(templateNodes_3);

        templateNodes_7 = owner
                .createTemplateElement(
                        "TD", 3065, "<TD>");
        templateNodes_6.appendChild(templateNodes_7);

        // The debug-level list is matched by its id attribute, DefaultStateMap_DebugLevel. Its
        // form field name is D1. The visible labels are French, but the option values stay
        // numeric: 0 is the default, then 1 to 5 from FATAL to Déboguer.
        templateNodes_8 = owner
                .createTemplateElement(
                        "SELECT",
                        3066,
                        "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
        templateNodes_7.appendChild(templateNodes_8);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "id", 3067);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "DefaultStateMap_DebugLevel",
                        3068,
                        "DefaultStateMap_DebugLevel"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "name", 3069);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("D1",
                        3070, "D1"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "size", 3071);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("1",
                        3072, "1"));

        // Unlike the attribute blocks above, the OPTION blocks assign templateNodes_4 without also
        // setting templateNodes_3. Here templateNodes_3 holds the OPTION element that is still
        // being filled, and overwriting it would attach the next attribute to the wrong node.
        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3073,
                        "<OPTION selected=\"selected\" value=\"0\">");
        // Only this first option carries selected, so a page built from the template shows
        // "(Defaut)" with value 0 until something changes the selection.
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "selected", 3074);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "selected", 3075,
                        "selected"));
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3076);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("0",
                        3077, "0"));
        // The option label is appended after the attributes. It becomes the option's only child
        // text, and that text is what the browser shows.
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "(Defaut)", 3078,
                        "(Defaut)");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3079,
                        "<OPTION value=\"1\">");
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3080);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("1",
                        3081, "1"));
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "FATAL", 3082,
                        "FATAL");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3083,
                        "<OPTION value=\"2\">");
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3084);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("2",
                        3085, "2"));
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "ERREUR", 3086,
                        "ERREUR");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3087,
                        "<OPTION value=\"3\">");
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3088);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("3",
                        3089, "3"));
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "AVERTIR", 3090,
                        "AVERTIR");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3091,
                        "<OPTION value=\"4\">");
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3092);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("4",
                        3093, "4"));
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "TUYAUX", 3094,
                        "TUYAUX");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateElement(
                        "OPTION",
                        3095,
                        "<OPTION value=\"5\">");
        templateNodes_8.appendChild(templateNodes_3);
        templateNodes_4 = owner
                .createTemplateAttribute(
                        "value", 3096);
        ((Element)
                templateNodes_3).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("5",
                        3097, "5"));
        templateNodes_4 = owner
                .createTemplateTextNode(
                        "D\u00e9boguer", 3098,
                        "D&eacute;boguer");
        templateNodes_3.appendChild(templateNodes_4);


        templateNodes_3 = owner
                .createTemplateTextNode(" ",
                        3099, " ");
        templateNodes_7.appendChild(templateNodes_3);

        // The right tab cell is appended to templateNodes_1, the outer row, not to the inner table
        // row. That makes it a sibling of the left and wide cells.
        templateNodes_7 = owner
                .createTemplateElement(
                        "TD",
                        3100,
                        "<TD align=\"right\" style=\"width:6px;\">");
        templateNodes_1.appendChild(templateNodes_7);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "align", 3101);
        ((Element)
                templateNodes_7).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "right", 3102,
                        "right"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "style", 3103);
        ((Element)
                templateNodes_7).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "width:6px;", 3104,
                        "width:6px;"));

        // This tab image mirrors the left one, with the same empty alt and a tab-right class and
        // source, closing the tabbed row.
        templateNodes_8 = owner
                .createTemplateElement(
                        "IMG",
                        3105,
                        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        templateNodes_7.appendChild(templateNodes_8);
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "alt", 3106);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode("",
                        3107, ""));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "class", 3108);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "tab-right", 3109,
                        "tab-right"));
        templateNodes_3 = templateNodes_4 = owner
                .createTemplateAttribute(
                        "src", 3110);
        ((Element)
                templateNodes_8).setAttributeNode((Attr) templateNodes_4);
        templateNodes_4.appendChild(owner
                .createTemplateTextNode(
                        "xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                        3111,
                        "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }
}
