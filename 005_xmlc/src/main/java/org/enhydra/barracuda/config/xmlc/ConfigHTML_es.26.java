package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es
    extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one template sub-tree: the tab navigation, the package title
     * and specifics, and the footer with its status messages and buttons.
     */
    private static void buildTemplateSubDocument_4_0 (LazyDocument factory, Node ebParent) {
        Element el; Attr at; Node te; Node tn; Node cm;
        // The third argument repeats the whole start tag, attributes included. The attributes are
        // also attached one by one below, so when an attribute changes, the tag string and the
        // attribute node must be edited together. The table width of 687 is the sum of the middle
        // rows' cells: 6 + 675 + 6.
        el = factory.createTemplateElement ("TABLE", 2914, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is appended to ebParent before its children exist. Each child is appended as
        // soon as it is made, so sibling order is the order of the appendChild calls.
        ebParent.appendChild (el);
        at = factory.createTemplateAttribute ("border", 2915);
        // Each attribute is attached first and then gets its value as a text child. The value is
        // never passed to the attribute itself, so an attribute node without a following text
        // child has no value.
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("0", 2916, "0");
        at.appendChild (te);
        at = factory.createTemplateAttribute ("cellpadding", 2917);
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("0", 2918, "0");
        at.appendChild (te);
        at = factory.createTemplateAttribute ("cellspacing", 2919);
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("0", 2920, "0");
        at.appendChild (te);
        at = factory.createTemplateAttribute ("class", 2921);
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("contentTable", 2922, "contentTable");
        at.appendChild (te);
        at = factory.createTemplateAttribute ("summary", 2923);
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("foo", 2924, "foo");
        at.appendChild (te);
        at = factory.createTemplateAttribute ("width", 2925);
        el.setAttributeNode (at);
        te = factory.createTemplateTextNode ("687", 2926, "687");
        at.appendChild (te);
        // One TR child element
            Element el_tr_0_1 = factory.createTemplateElement ("TR", 2927, "<TR>");
            el.appendChild (el_tr_0_1);
            // Each TR has 1 children
                Element el_td_0_1_1 = factory.createTemplateElement ("TD", 2928, "<TD class=\"tabNav\" colspan=\"3\">");
                el_tr_0_1.appendChild (el_td_0_1_1);
                at = factory.createTemplateAttribute ("class", 2929);
                el_td_0_1_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("tabNav", 2930, "tabNav");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("colspan", 2931);
                el_td_0_1_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("3", 2932, "3");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_1_1_1 = factory.createTemplateElement ("IMG", 2933, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
                    el_td_0_1_1.appendChild (el_img_0_1_1_1);
                    at = factory.createTemplateAttribute ("alt", 2934);
                    el_img_0_1_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("Pantalla de Configuracion del Barracuda", 2935, "Pantalla de Configuracion del Barracuda");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("border", 2936);
                    el_img_0_1_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 2937, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 2938);
                    el_img_0_1_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_data.gif", 2939, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("usemap", 2940);
                    el_img_0_1_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("#tabMap", 2941, "#tabMap");
                    at.appendChild (te);
        // One TR child element
            Element el_tr_0_2 = factory.createTemplateElement ("TR", 2942, "<TR>");
            el.appendChild (el_tr_0_2);
            // Each TR has 3 children
                Element el_td_0_2_1 = factory.createTemplateElement ("TD", 2943, "<TD style=\"width:6px;\">");
                el_tr_0_2.appendChild (el_td_0_2_1);
                at = factory.createTemplateAttribute ("style", 2944);
                el_td_0_2_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:6px;", 2945, "width:6px;");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_2_1_1 = factory.createTemplateElement ("IMG", 2946, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
                    el_td_0_2_1.appendChild (el_img_0_2_1_1);
                    at = factory.createTemplateAttribute ("alt", 2947);
                    el_img_0_2_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("", 2948, "");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 2949);
                    el_img_0_2_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 2950, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
                    at.appendChild (te);
                // This is the content cell of the page. valign top keeps the package title and the
                // settings table at the top when the side cells are taller.
                Element el_td_0_2_2 = factory.createTemplateElement ("TD", 2951, "<TD style=\"width:675px;\" valign=\"top\">");
                el_tr_0_2.appendChild (el_td_0_2_2);
                at = factory.createTemplateAttribute ("style", 2952);
                el_td_0_2_2.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:675px;", 2953, "width:675px;");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("valign", 2954);
                el_td_0_2_2.setAttributeNode (at);
                te = factory.createTemplateTextNode ("top", 2955, "top");
                at.appendChild (te);
                // 6 children
                // Comment node
                    cm = factory.createTemplateComment (" pkg title ", 2956);
                    el_td_0_2_2.appendChild (cm);
                // One SPAN child element
                    Element el_span_0_2_2_2 = factory.createTemplateElement ("SPAN", 2957, "<SPAN class=\"javaPackage\">");
                    el_td_0_2_2.appendChild (el_span_0_2_2_2);
                    at = factory.createTemplateAttribute ("class", 2958);
                    el_span_0_2_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("javaPackage", 2959, "javaPackage");
                    at.appendChild (te);
                    te = factory.createTemplateTextNode ("org.enhydra.barracuda.core.data", 2960, "org.enhydra.barracuda.core.data");
                    el_span_0_2_2_2.appendChild (te);
                // Single-space text nodes between elements are kept as nodes in their own right.
                // Removing them changes the rendered spacing and the ids of the nodes that follow.
                tn = factory.createTemplateTextNode (" ", 2961, " ");
                el_td_0_2_2.appendChild (tn);
                // Comment node
                    cm = factory.createTemplateComment (" pkg specifics table ", 2962);
                    el_td_0_2_2.appendChild (cm);
                tn = factory.createTemplateTextNode (" ", 2963, " ");
                el_td_0_2_2.appendChild (tn);
                // One TABLE child element
                    Element el_table_0_2_2_5 = factory.createTemplateElement ("TABLE", 2964, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
                    el_td_0_2_2.appendChild (el_table_0_2_2_5);
                    at = factory.createTemplateAttribute ("border", 2965);
                    el_table_0_2_2_5.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 2966, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("cellpadding", 2967);
                    el_table_0_2_2_5.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 2968, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("cellspacing", 2969);
                    el_table_0_2_2_5.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("3", 2970, "3");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("class", 2971);
                    el_table_0_2_2_5.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("classTable", 2972, "classTable");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("summary", 2973);
                    el_table_0_2_2_5.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("foo", 2974, "foo");
                    at.appendChild (te);
                    // One TR child element
                        Element el_tr_0_2_2_5_1 = factory.createTemplateElement ("TR", 2975, "<TR>");
                        el_table_0_2_2_5.appendChild (el_tr_0_2_2_5_1);
                        // Each TR has 2 children
                            Element el_td_0_2_2_5_1_1 = factory.createTemplateElement ("TD", 2976, "<TD>");
                            el_tr_0_2_2_5_1.appendChild (el_td_0_2_2_5_1_1);
                            // One IMG child element
                                Element el_img_0_2_2_5_1_1_1 = factory.createTemplateElement ("IMG", 2977, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                el_td_0_2_2_5_1_1.appendChild (el_img_0_2_2_5_1_1_1);
                                at = factory.createTemplateAttribute ("alt", 2978);
                                el_img_0_2_2_5_1_1_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("", 2979, "");
                                at.appendChild (te);
                                at = factory.createTemplateAttribute ("class", 2980);
                                el_img_0_2_2_5_1_1_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("bullet", 2981, "bullet");
                                at.appendChild (te);
                                at = factory.createTemplateAttribute ("src", 2982);
                                el_img_0_2_2_5_1_1_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2983, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                at.appendChild (te);
                            tn = factory.createTemplateTextNode (" ", 2984, " ");
                            el_td_0_2_2_5_1_1.appendChild (tn);
                            // One SPAN child element
                                Element el_span_0_2_2_5_1_1_3 = factory.createTemplateElement ("SPAN", 2985, "<SPAN class=\"javaClass\">");
                                el_td_0_2_2_5_1_1.appendChild (el_span_0_2_2_5_1_1_3);
                                at = factory.createTemplateAttribute ("class", 2986);
                                el_span_0_2_2_5_1_1_3.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("javaClass", 2987, "javaClass");
                                at.appendChild (te);
                                te = factory.createTemplateTextNode ("DefaultStateMap", 2988, "DefaultStateMap");
                                el_span_0_2_2_5_1_1_3.appendChild (te);
                            tn = factory.createTemplateTextNode (" ", 2989, " ");
                            el_td_0_2_2_5_1_1.appendChild (tn);
                            Element el_td_0_2_2_5_1_2 = factory.createTemplateElement ("TD", 2990, "<TD>");
                            el_tr_0_2_2_5_1.appendChild (el_td_0_2_2_5_1_2);
                            // One SELECT child element
                                Element el_select_0_2_2_5_1_2_1 = factory.createTemplateElement ("SELECT", 2991, "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
                                el_td_0_2_2_5_1_2.appendChild (el_select_0_2_2_5_1_2_1);
                                at = factory.createTemplateAttribute ("id", 2992);
                                el_select_0_2_2_5_1_2_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("DefaultStateMap_DebugLevel", 2993, "DefaultStateMap_DebugLevel");
                                at.appendChild (te);
                                at = factory.createTemplateAttribute ("name", 2994);
                                el_select_0_2_2_5_1_2_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("D1", 2995, "D1");
                                at.appendChild (te);
                                at = factory.createTemplateAttribute ("size", 2996);
                                el_select_0_2_2_5_1_2_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("1", 2997, "1");
                                at.appendChild (te);
                                // 6 children
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_1 = factory.createTemplateElement ("OPTION", 2998, "<OPTION selected value=\"0\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_1);
                                    // The selected attribute is given the text "selected" as its
                                    // value. This is the XHTML-style spelling of the HTML boolean
                                    // attribute.
                                    at = factory.createTemplateAttribute ("selected", 2999);
                                    el_option_0_2_2_5_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("selected", 3000, "selected");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("value", 3001);
                                    el_option_0_2_2_5_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("0", 3002, "0");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("(Sistema)", 3003, "(Sistema)");
                                    el_option_0_2_2_5_1_2_1_1.appendChild (te);
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_2 = factory.createTemplateElement ("OPTION", 3004, "<OPTION value=\"1\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_2);
                                    at = factory.createTemplateAttribute ("value", 3005);
                                    el_option_0_2_2_5_1_2_1_2.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("1", 3006, "1");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("FATAL", 3007, "FATAL");
                                    el_option_0_2_2_5_1_2_1_2.appendChild (te);
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_3 = factory.createTemplateElement ("OPTION", 3008, "<OPTION value=\"2\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_3);
                                    at = factory.createTemplateAttribute ("value", 3009);
                                    el_option_0_2_2_5_1_2_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("2", 3010, "2");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("ERROR", 3011, "ERROR");
                                    el_option_0_2_2_5_1_2_1_3.appendChild (te);
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_4 = factory.createTemplateElement ("OPTION", 3012, "<OPTION value=\"3\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_4);
                                    at = factory.createTemplateAttribute ("value", 3013);
                                    el_option_0_2_2_5_1_2_1_4.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("3", 3014, "3");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("WARN", 3015, "WARN");
                                    el_option_0_2_2_5_1_2_1_4.appendChild (te);
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_5 = factory.createTemplateElement ("OPTION", 3016, "<OPTION value=\"4\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_5);
                                    at = factory.createTemplateAttribute ("value", 3017);
                                    el_option_0_2_2_5_1_2_1_5.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("4", 3018, "4");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("INFO", 3019, "INFO");
                                    el_option_0_2_2_5_1_2_1_5.appendChild (te);
                                // One OPTION child element
                                    Element el_option_0_2_2_5_1_2_1_6 = factory.createTemplateElement ("OPTION", 3020, "<OPTION value=\"5\">");
                                    el_select_0_2_2_5_1_2_1.appendChild (el_option_0_2_2_5_1_2_1_6);
                                    at = factory.createTemplateAttribute ("value", 3021);
                                    el_option_0_2_2_5_1_2_1_6.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("5", 3022, "5");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("DEBUG", 3023, "DEBUG");
                                    el_option_0_2_2_5_1_2_1_6.appendChild (te);
                            tn = factory.createTemplateTextNode (" ", 3024, " ");
                            el_td_0_2_2_5_1_2.appendChild (tn);
                // The right edge cell mirrors the left one at 6px. Right alignment keeps the edge
                // image flush with the table border.
                Element el_td_0_2_3 = factory.createTemplateElement ("TD", 3025, "<TD align=\"right\" style=\"width:6px;\">");
                el_tr_0_2.appendChild (el_td_0_2_3);
                at = factory.createTemplateAttribute ("align", 3026);
                el_td_0_2_3.setAttributeNode (at);
                te = factory.createTemplateTextNode ("right", 3027, "right");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("style", 3028);
                el_td_0_2_3.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:6px;", 3029, "width:6px;");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_2_3_1 = factory.createTemplateElement ("IMG", 3030, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
                    el_td_0_2_3.appendChild (el_img_0_2_3_1);
                    at = factory.createTemplateAttribute ("alt", 3031);
                    el_img_0_2_3_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("", 3032, "");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 3033);
                    el_img_0_2_3_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3034, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
                    at.appendChild (te);
        // One TR child element
            Element el_tr_0_3 = factory.createTemplateElement ("TR", 3035, "<TR>");
            el.appendChild (el_tr_0_3);
            // Each TR has 3 children
                Element el_td_0_3_1 = factory.createTemplateElement ("TD", 3036, "<TD style=\"width:6px;\">");
                el_tr_0_3.appendChild (el_td_0_3_1);
                at = factory.createTemplateAttribute ("style", 3037);
                el_td_0_3_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:6px;", 3038, "width:6px;");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_3_1_1 = factory.createTemplateElement ("IMG", 3039, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
                    el_td_0_3_1.appendChild (el_img_0_3_1_1);
                    at = factory.createTemplateAttribute ("alt", 3040);
                    el_img_0_3_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("", 3041, "");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 3042);
                    el_img_0_3_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3043, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
                    at.appendChild (te);
                // Right alignment applies to the footer table. That table has width 100%, so it
                // fills the 675px cell anyway.
                Element el_td_0_3_2 = factory.createTemplateElement ("TD", 3044, "<TD align=\"right\" style=\"width:675px;\">");
                el_tr_0_3.appendChild (el_td_0_3_2);
                at = factory.createTemplateAttribute ("align", 3045);
                el_td_0_3_2.setAttributeNode (at);
                te = factory.createTemplateTextNode ("right", 3046, "right");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("style", 3047);
                el_td_0_3_2.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:675px;", 3048, "width:675px;");
                at.appendChild (te);
                // 2 children
                // Comment node
                    cm = factory.createTemplateComment (" footer table ", 3049);
                    el_td_0_3_2.appendChild (cm);
                // One TABLE child element
                    Element el_table_0_3_2_2 = factory.createTemplateElement ("TABLE", 3050, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
                    el_td_0_3_2.appendChild (el_table_0_3_2_2);
                    at = factory.createTemplateAttribute ("border", 3051);
                    el_table_0_3_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 3052, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("cellpadding", 3053);
                    el_table_0_3_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 3054, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("cellspacing", 3055);
                    el_table_0_3_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("0", 3056, "0");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("summary", 3057);
                    el_table_0_3_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("foo", 3058, "foo");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("width", 3059);
                    el_table_0_3_2_2.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("100%", 3060, "100%");
                    at.appendChild (te);
                    // One TR child element
                        Element el_tr_0_3_2_2_1 = factory.createTemplateElement ("TR", 3061, "<TR>");
                        el_table_0_3_2_2.appendChild (el_tr_0_3_2_2_1);
                        // Each TR has 2 children
                            Element el_td_0_3_2_2_1_1 = factory.createTemplateElement ("TD", 3062, "<TD>");
                            el_tr_0_3_2_2_1.appendChild (el_td_0_3_2_2_1_1);
                            // One DIV child element
                                Element el_div_0_3_2_2_1_1_1 = factory.createTemplateElement ("DIV", 3063, "<DIV class=\"barracudaConfigStatusMessage\">");
                                el_td_0_3_2_2_1_1.appendChild (el_div_0_3_2_2_1_1_1);
                                at = factory.createTemplateAttribute ("class", 3064);
                                el_div_0_3_2_2_1_1_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("barracudaConfigStatusMessage", 3065, "barracudaConfigStatusMessage");
                                at.appendChild (te);
                                // 3 children
                                // One SPAN child element
                                    Element el_span_0_3_2_2_1_1_1_1 = factory.createTemplateElement ("SPAN", 3066, "<SPAN class=\"error\" id=\"DataErrors\">");
                                    el_div_0_3_2_2_1_1_1.appendChild (el_span_0_3_2_2_1_1_1_1);
                                    at = factory.createTemplateAttribute ("class", 3067);
                                    el_span_0_3_2_2_1_1_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("error", 3068, "error");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("id", 3069);
                                    el_span_0_3_2_2_1_1_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("DataErrors", 3070, "DataErrors");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("**Error msgs would go here...**", 3071, "**Error msgs would go here...**");
                                    el_span_0_3_2_2_1_1_1_1.appendChild (te);
                                tn = factory.createTemplateTextNode (" ", 3072, " ");
                                el_div_0_3_2_2_1_1_1.appendChild (tn);
                                // One SPAN child element
                                    Element el_span_0_3_2_2_1_1_1_3 = factory.createTemplateElement ("SPAN", 3073, "<SPAN class=\"success\" id=\"DataSuccess\">");
                                    el_div_0_3_2_2_1_1_1.appendChild (el_span_0_3_2_2_1_1_1_3);
                                    at = factory.createTemplateAttribute ("class", 3074);
                                    el_span_0_3_2_2_1_1_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("success", 3075, "success");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("id", 3076);
                                    el_span_0_3_2_2_1_1_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("DataSuccess", 3077, "DataSuccess");
                                    at.appendChild (te);
                                    te = factory.createTemplateTextNode ("**Success msgs here**", 3078, "**Success msgs here**");
                                    el_span_0_3_2_2_1_1_1_3.appendChild (te);
                            Element el_td_0_3_2_2_1_2 = factory.createTemplateElement ("TD", 3079, "<TD align=\"right\">");
                            el_tr_0_3_2_2_1.appendChild (el_td_0_3_2_2_1_2);
                            at = factory.createTemplateAttribute ("align", 3080);
                            el_td_0_3_2_2_1_2.setAttributeNode (at);
                            te = factory.createTemplateTextNode ("right", 3081, "right");
                            at.appendChild (te);
                            // One DIV child element
                                Element el_div_0_3_2_2_1_2_1 = factory.createTemplateElement ("DIV", 3082, "<DIV class=\"barracudaConfigFormButtons\">");
                                el_td_0_3_2_2_1_2.appendChild (el_div_0_3_2_2_1_2_1);
                                at = factory.createTemplateAttribute ("class", 3083);
                                el_div_0_3_2_2_1_2_1.setAttributeNode (at);
                                te = factory.createTemplateTextNode ("barracudaConfigFormButtons", 3084, "barracudaConfigFormButtons");
                                at.appendChild (te);
                                // 3 children
                                // One INPUT child element
                                    Element el_input_0_3_2_2_1_2_1_1 = factory.createTemplateElement ("INPUT", 3085, "<INPUT id=\"DataUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
                                    el_div_0_3_2_2_1_2_1.appendChild (el_input_0_3_2_2_1_2_1_1);
                                    at = factory.createTemplateAttribute ("id", 3086);
                                    el_input_0_3_2_2_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("DataUpdate", 3087, "DataUpdate");
                                    at.appendChild (te);
                                    // Both the name and the value end in a space. Anything that
                                    // compares against them must include that trailing space.
                                    at = factory.createTemplateAttribute ("name", 3088);
                                    el_input_0_3_2_2_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("ButtonActualizar ", 3089, "ButtonActualizar ");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("type", 3090);
                                    el_input_0_3_2_2_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("button", 3091, "button");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("value", 3092);
                                    el_input_0_3_2_2_1_2_1_1.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("Actualizar ", 3093, "Actualizar ");
                                    at.appendChild (te);
                                tn = factory.createTemplateTextNode (" ", 3094, " ");
                                el_div_0_3_2_2_1_2_1.appendChild (tn);
                                // One INPUT child element
                                    Element el_input_0_3_2_2_1_2_1_3 = factory.createTemplateElement ("INPUT", 3095, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
                                    el_div_0_3_2_2_1_2_1.appendChild (el_input_0_3_2_2_1_2_1_3);
                                    // The name and value of this button also end in a trailing
                                    // space, which must be kept in any match.
                                    at = factory.createTemplateAttribute ("name", 3096);
                                    el_input_0_3_2_2_1_2_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("ButtonResetear ", 3097, "ButtonResetear ");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("type", 3098);
                                    el_input_0_3_2_2_1_2_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("reset", 3099, "reset");
                                    at.appendChild (te);
                                    at = factory.createTemplateAttribute ("value", 3100);
                                    el_input_0_3_2_2_1_2_1_3.setAttributeNode (at);
                                    te = factory.createTemplateTextNode ("Resetear ", 3101, "Resetear ");
                                    at.appendChild (te);
                Element el_td_0_3_3 = factory.createTemplateElement ("TD", 3102, "<TD align=\"right\" style=\"width:6px;\">");
                el_tr_0_3.appendChild (el_td_0_3_3);
                at = factory.createTemplateAttribute ("align", 3103);
                el_td_0_3_3.setAttributeNode (at);
                te = factory.createTemplateTextNode ("right", 3104, "right");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("style", 3105);
                el_td_0_3_3.setAttributeNode (at);
                te = factory.createTemplateTextNode ("width:6px;", 3106, "width:6px;");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_3_3_1 = factory.createTemplateElement ("IMG", 3107, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
                    el_td_0_3_3.appendChild (el_img_0_3_3_1);
                    at = factory.createTemplateAttribute ("alt", 3108);
                    el_img_0_3_3_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("", 3109, "");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 3110);
                    el_img_0_3_3_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3111, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
                    at.appendChild (te);
        // One TR child element
            Element el_tr_0_4 = factory.createTemplateElement ("TR", 3112, "<TR>");
            el.appendChild (el_tr_0_4);
            // Each TR has 1 children
                Element el_td_0_4_1 = factory.createTemplateElement ("TD", 3113, "<TD class=\"tabNav\" colspan=\"3\">");
                el_tr_0_4.appendChild (el_td_0_4_1);
                at = factory.createTemplateAttribute ("class", 3114);
                el_td_0_4_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("tabNav", 3115, "tabNav");
                at.appendChild (te);
                at = factory.createTemplateAttribute ("colspan", 3116);
                el_td_0_4_1.setAttributeNode (at);
                te = factory.createTemplateTextNode ("3", 3117, "3");
                at.appendChild (te);
                // One IMG child element
                    Element el_img_0_4_1_1 = factory.createTemplateElement ("IMG", 3118, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
                    el_td_0_4_1.appendChild (el_img_0_4_1_1);
                    at = factory.createTemplateAttribute ("alt", 3119);
                    el_img_0_4_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("", 3120, "");
                    at.appendChild (te);
                    at = factory.createTemplateAttribute ("src", 3121);
                    el_img_0_4_1_1.setAttributeNode (at);
                    te = factory.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3122, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
                    at.appendChild (te);
    } // buildTemplateSubDocument_4_0

} // ConfigHTML_es
