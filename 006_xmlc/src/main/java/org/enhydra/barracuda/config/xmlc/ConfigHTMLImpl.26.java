package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements
        ConfigHTML, XMLObject, HTMLObject
{
    // Builds a table row with left and right tab images around the
    // org.enhydra.barracuda.core.data package title and its DefaultStateMap debug-level select.
    private static void buildTemplateSubDocument_4_0_0(LazyDocument doc,
                                                       Node context) {
        LazyElement el = null;
        LazyElement el1 = null;
        LazyElement el2 = null;
        LazyElement el3 = null;
        LazyElement el4 = null;
        LazyElement el5 = null;
        LazyAttr at = null;
        Node tn = null;
        Node tn1 = null;
        Node tn2 = null;
        el4 = doc.createTemplateElement("TR",
                                        3015,
                                        "<TR>");
        context.appendChild(el4);
        {
            tn = el4;
            el = doc.createTemplateElement(
                "TD",
                3016,
                "<TD style=\"width:6px;\">");
            tn.appendChild(el);
            tn1 = el;
            at = doc.createTemplateAttribute(
                "style",
                3017);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "width:6px;",
                3018,
                "width:6px;"));
            el = doc.createTemplateElement(
                "IMG",
                3019,
                "<IMG alt=\"\" class=\"tab-left\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/" +
                "tab_left.gif\">");
            tn1.appendChild(el);
            tn2 = el;
            at = doc.createTemplateAttribute(
                "alt",
                3020);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "",
                3021,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3022);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "tab-left",
                3023,
                "tab-left"));
            at = doc.createTemplateAttribute(
                "src",
                3024);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                3025,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
            el2 = doc.createTemplateElement(
                "TD",
                3026,
                "<TD style=\"width:675px;\" valign=\"top\">");
            el4.appendChild(el2);
            tn1 = el2;
            at = doc.createTemplateAttribute(
                "style",
                3027);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "width:675px;",
                3028,
                "width:675px;"));
            at = doc.createTemplateAttribute(
                "valign",
                3029);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "top",
                3030,
                "top"));
            tn1.appendChild(doc.createTemplateComment(
                                 " pkg title ",
                                 3031));
            el1 = doc.createTemplateElement(
                "SPAN",
                3032,
                "<SPAN class=\"javaPackage\">");
            tn1.appendChild(el1);
            tn2 = el1;
            at = doc.createTemplateAttribute(
                "class",
                3033);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "javaPackage",
                3034,
                "javaPackage"));
            tn2.appendChild(doc.createTemplateTextNode(
                "org.enhydra.barracuda.core.data",
                3035,
                "org.enhydra.barracuda.core.data"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3036,
                                 " "));
            tn1.appendChild(doc.createTemplateComment(
                                 " pkg specifics table ",
                                 3037));
            tn1.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3038,
                                 " "));
            el3 = doc.createTemplateElement(
                "TABLE",
                3039,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\"" +
                " class=\"classTable\" summary=\"foo\">");
            tn1.appendChild(el3);
            tn2 = el3;
            at = doc.createTemplateAttribute(
                "border",
                3040);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "0",
                3041,
                "0"));
            at = doc.createTemplateAttribute(
                "cellpadding",
                3042);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "0",
                3043,
                "0"));
            at = doc.createTemplateAttribute(
                "cellspacing",
                3044);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "3",
                3045,
                "3"));
            at = doc.createTemplateAttribute(
                "class",
                3046);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "classTable",
                3047,
                "classTable"));
            at = doc.createTemplateAttribute(
                "summary",
                3048);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "foo",
                3049,
                "foo"));
            el2 = doc.createTemplateElement(
                "TR",
                3050,
                "<TR>");
            tn2.appendChild(el2);
            tn1 = el2;
            el = doc.createTemplateElement(
                "TD",
                3051,
                "<TD>");
            tn1.appendChild(el);
            tn = el;
            el3 = doc.createTemplateElement(
                "IMG",
                3052,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/" +
                "org/enhydra/barracuda/config/images/bullet.gif\">");
            tn.appendChild(el3);
            tn2 = el3;
            at = doc.createTemplateAttribute(
                "alt",
                3053);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "",
                3054,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3055);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "bullet",
                3056,
                "bullet"));
            at = doc.createTemplateAttribute(
                "src",
                3057);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                3058,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            tn.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3059,
                                 " "));
            el1 = doc.createTemplateElement(
                "SPAN",
                3060,
                "<SPAN class=\"javaClass\">");
            tn.appendChild(el1);
            tn2 = el1;
            at = doc.createTemplateAttribute(
                "class",
                3061);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "javaClass",
                3062,
                "javaClass"));
            tn2.appendChild(doc.createTemplateTextNode(
                "DefaultStateMap",
                3063,
                "DefaultStateMap"));
            tn.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3064,
                                 " "));
            el = doc.createTemplateElement(
                "TD",
                3065,
                "<TD>");
            el2.appendChild(el);
            tn1 = el;
            el1 = doc.createTemplateElement(
                "SELECT",
                3066,
                "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
            tn1.appendChild(el1);
            tn = el1;
            at = doc.createTemplateAttribute(
                "id",
                3067);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "DefaultStateMap_DebugLevel",
                3068,
                "DefaultStateMap_DebugLevel"));
            at = doc.createTemplateAttribute(
                "name",
                3069);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "D1",
                3070,
                "D1"));
            at = doc.createTemplateAttribute(
                "size",
                3071);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "1",
                3072,
                "1"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3073,
                "<OPTION selected=\"selected\" value=\"0\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "selected",
                3074);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "selected",
                3075,
                "selected"));
            at = doc.createTemplateAttribute(
                "value",
                3076);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "0",
                3077,
                "0"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "(Default)",
                                 3078,
                                 "(Default)"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3079,
                "<OPTION value=\"1\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3080);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "1",
                3081,
                "1"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "FATAL",
                                 3082,
                                 "FATAL"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3083,
                "<OPTION value=\"2\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3084);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "2",
                3085,
                "2"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "ERROR",
                                 3086,
                                 "ERROR"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3087,
                "<OPTION value=\"3\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3088);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "3",
                3089,
                "3"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "WARN",
                                 3090,
                                 "WARN"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3091,
                "<OPTION value=\"4\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3092);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "4",
                3093,
                "4"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "INFO",
                                 3094,
                                 "INFO"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3095,
                "<OPTION value=\"5\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3096);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "5",
                3097,
                "5"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "DEBUG",
                                 3098,
                                 "DEBUG"));
            el.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3099,
                                 " "));
            el1 = doc.createTemplateElement(
                "TD",
                3100,
                "<TD align=\"right\" style=\"width:6px;\">");
            el4.appendChild(el1);
            tn = el1;
            at = doc.createTemplateAttribute(
                "align",
                3101);
            ((Element)tn).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "right",
                3102,
                "right"));
            at = doc.createTemplateAttribute(
                "style",
                3103);
            ((Element)tn).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "width:6px;",
                3104,
                "width:6px;"));
            el = doc.createTemplateElement(
                "IMG",
                3105,
                "<IMG alt=\"\" class=\"tab-right\" src=\"" +
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            tn.appendChild(el);
            tn2 = el;
            at = doc.createTemplateAttribute(
                "alt",
                3106);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "",
                3107,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3108);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "tab-right",
                3109,
                "tab-right"));
            at = doc.createTemplateAttribute(
                "src",
                3110);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                3111,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
            return;
        }
    }

} // ConfigHTMLImpl
