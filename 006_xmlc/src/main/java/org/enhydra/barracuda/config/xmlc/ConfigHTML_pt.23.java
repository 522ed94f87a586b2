package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds one table row with four cells and appends it to elem$$: a bullet and label cell for
     * HTMLListRenderer, its debug-level SELECT, then the same pair for TemplateHelper. Every
     * template node gets a distinct number, one higher than the node before it, running from 2371
     * to 2469. The next method starts at 2470, so the numbers stay unique and in sequence across
     * both methods. Adding or removing a node here means renumbering everything after it,
     * including the next method. Nothing is built if elem$$ is null; the first appendChild would
     * throw.
     */
    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument template$doc, Node elem$$) {
        LazyElement lv1$TR;
        LazyElement lv1$TR$el1$TD;
        Node lv1$TR$tmptxt_6;
        LazyElement lv1$TR$el1$IMG;
        LazyAttr lv1$TR$el1$IMG$at1;
        Node lv1$TR$el1$IMG$at1$tmptxt_7;
        LazyAttr lv1$TR$el1$IMG$at2;
        Node lv1$TR$el1$IMG$at2$tmptxt_8;
        LazyAttr lv1$TR$el1$IMG$at3;
        Node lv1$TR$el1$IMG$at3$tmptxt_9;
        Node lv1$TR$el1$tmptxt_10;
        LazyElement lv1$TR$vl1$SPAN;
        LazyAttr lv1$TR$vl1$SPAN$at1;
        Node lv1$TR$vl1$SPAN$tmptxt_11;
        Node lv1$TR$vl1$tmptxt_12;
        LazyElement lv1$TR$el2$TD;
        LazyElement lv2$SELECT;
        LazyAttr lv2$SELECT$at1;
        Node lv2$SELECT$at1$tmptxt_13;
        LazyAttr lv2$SELECT$at2;
        Node lv2$SELECT$at2$tmptxt_14;
        LazyAttr lv2$SELECT$at3;
        Node lv2$SELECT$at3$tmptxt_15;
        LazyElement lv2$OPTION;
        LazyAttr lv2$OPTION$at1;
        Node lv2$OPTION$at1$tmptxt_16;
        LazyAttr lv2$OPTION$at2;
        Node lv2$OPTION$at2$tmptxt_17;
        Node lv2$OPTION$tmptxt_18;
        LazyElement lv2$OPTION_19;
        LazyAttr lv2$OPTION$at2_20;
        Node lv2$OPTION$at2$tmptxt_21;
        Node lv2$OPTION$tmptxt_22;
        LazyElement lv2$OPTION_23;
        LazyAttr lv2$OPTION$at2_24;
        Node lv2$OPTION$at2$tmptxt_25;
        Node lv2$OPTION$tmptxt_26;
        LazyElement lv2$OPTION_27;
        LazyAttr lv2$OPTION$at2_28;
        Node lv2$OPTION$at2$tmptxt_29;
        Node lv2$OPTION$tmptxt_30;
        LazyElement lv2$OPTION_31;
        LazyAttr lv2$OPTION$at2_32;
        Node lv2$OPTION$at2$tmptxt_33;
        Node lv2$OPTION$tmptxt_34;
        LazyElement lv2$OPTION_35;
        LazyAttr lv2$OPTION$at2_36;
        Node lv2$OPTION$at2$tmptxt_37;
        Node lv2$OPTION$tmptxt_38;
        Node lv1$TR$el2$tmptxt_43;
        LazyElement lv1$TR$el3$TD;
        LazyElement lv1$TR$el3$IMG;
        LazyAttr lv1$TR$el3$IMG$at1;
        Node lv1$TR$el3$IMG$at1$tmptxt_44;
        LazyAttr lv1$TR$el3$IMG$at2;
        Node lv1$TR$el3$IMG$at2$tmptxt_45;
        LazyAttr lv1$TR$el3$IMG$at3;
        Node lv1$TR$el3$IMG$at3$tmptxt_46;
        Node lv1$TR$el3$tmptxt_47;
        LazyElement lv1$TR$vl3$SPAN;
        LazyAttr lv1$TR$vl3$SPAN$at1;
        Node lv1$TR$vl3$SPAN$tmptxt_48;
        Node lv1$TR$vl3$tmptxt_49;
        Node lv1$TR$tmptxt_12;
        LazyElement lv1$TR$el4$TD;
        LazyElement lv2$SELECT_50;
        LazyAttr lv2$SELECT$at1_51;
        Node lv2$SELECT$at1$tmptxt_52;
        LazyAttr lv2$SELECT$at2_53;
        Node lv2$SELECT$at2$tmptxt_54;
        LazyAttr lv2$SELECT$at3_55;
        Node lv2$SELECT$at3$tmptxt_56;
        LazyElement lv2$OPTION_57;
        LazyAttr lv2$OPTION$at1_58;
        Node lv2$OPTION$at1$tmptxt_59;
        LazyAttr lv2$OPTION$at2_60;
        Node lv2$OPTION$at2$tmptxt_61;
        Node lv2$OPTION$tmptxt_62;
        LazyElement lv2$OPTION_63;
        LazyAttr lv2$OPTION$at2_64;
        Node lv2$OPTION$at2$tmptxt_65;
        Node lv2$OPTION$tmptxt_66;
        LazyElement lv2$OPTION_67;
        LazyAttr lv2$OPTION$at2_68;
        Node lv2$OPTION$at2$tmptxt_69;
        Node lv2$OPTION$tmptxt_70;
        LazyElement lv2$OPTION_71;
        LazyAttr lv2$OPTION$at2_72;
        Node lv2$OPTION$at2$tmptxt_73;
        Node lv2$OPTION$tmptxt_74;
        LazyElement lv2$OPTION_75;
        LazyAttr lv2$OPTION$at2_76;
        Node lv2$OPTION$at2$tmptxt_77;
        Node lv2$OPTION$tmptxt_78;
        LazyElement lv2$OPTION_79;
        LazyAttr lv2$OPTION$at2_80;
        Node lv2$OPTION$at2$tmptxt_81;
        Node lv2$OPTION$tmptxt_82;
        Node lv1$TR$el4$tmptxt_83;

        // The row is attached to elem$$ before any of its children are built. Every later node
        // hangs off this row, so the whole subtree becomes visible in the caller's tree as it is
        // filled in.
        lv1$TR = (LazyElement)template$doc.createTemplateElement("TR", 2371, "<TR>");
        elem$$.appendChild((Node)lv1$TR);
        // Cells appear in the order they are appended to the row: label cell, select cell, label
        // cell, select cell. Moving an append changes the column layout.
        lv1$TR$el1$TD = (LazyElement)template$doc.createTemplateElement("TD", 2372, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el1$TD);
        // The third argument repeats the full start tag, attributes included. The attribute nodes
        // built below must keep the same names and values as this string, or the two descriptions
        // of the element will disagree.
        lv1$TR$el1$IMG = (LazyElement)template$doc.createTemplateElement("IMG", 2373, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$el1$IMG);
        // Each attribute is attached to the element first and then given its value as a child text
        // node. A value text node that is never appended leaves the attribute empty.
        lv1$TR$el1$IMG$at1 = (LazyAttr)template$doc.createTemplateAttribute("alt", 2374);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at1);
        // The alt value is an empty text node rather than a missing attribute, so the IMG keeps an
        // alt attribute, matching alt="" in the start tag above.
        lv1$TR$el1$IMG$at1$tmptxt_7 = template$doc.createTemplateTextNode("", 2375, "");
        ((Node)lv1$TR$el1$IMG$at1).appendChild((Node)lv1$TR$el1$IMG$at1$tmptxt_7);
        lv1$TR$el1$IMG$at2 = (LazyAttr)template$doc.createTemplateAttribute("class", 2376);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at2);
        lv1$TR$el1$IMG$at2$tmptxt_8 = template$doc.createTemplateTextNode("bullet", 2377, "bullet");
        ((Node)lv1$TR$el1$IMG$at2).appendChild((Node)lv1$TR$el1$IMG$at2$tmptxt_8);
        lv1$TR$el1$IMG$at3 = (LazyAttr)template$doc.createTemplateAttribute("src", 2378);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at3);
        lv1$TR$el1$IMG$at3$tmptxt_9 = template$doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)lv1$TR$el1$IMG$at3).appendChild((Node)lv1$TR$el1$IMG$at3$tmptxt_9);
        // This single-space text node separates the bullet image from the label SPAN, so the two
        // do not run together when rendered.
        lv1$TR$el1$tmptxt_10 = template$doc.createTemplateTextNode(" ", 2380, " ");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$el1$tmptxt_10);
        // The SPAN is appended to the first cell after the bullet and the space. Its position
        // among the cell's children follows from this append order, not from the order the
        // variables are declared.
        lv1$TR$vl1$SPAN = (LazyElement)template$doc.createTemplateElement("SPAN", 2381, "<SPAN class=\"javaClass\">");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$vl1$SPAN);
        lv1$TR$vl1$SPAN$at1 = (LazyAttr)template$doc.createTemplateAttribute("class", 2382);
        ((Element)lv1$TR$vl1$SPAN).setAttributeNode(lv1$TR$vl1$SPAN$at1);
        lv1$TR$vl1$SPAN$tmptxt_11 = template$doc.createTemplateTextNode("javaClass", 2383, "javaClass");
        ((Node)lv1$TR$vl1$SPAN$at1).appendChild((Node)lv1$TR$vl1$SPAN$tmptxt_11);
        // This text is the visible label, and it matches the prefix of the SELECT id below
        // (HTMLListRenderer_DebugLevel). Renaming one without the other breaks the pairing between
        // label and control.
        lv1$TR$vl1$tmptxt_12 = template$doc.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer");
        ((Node)lv1$TR$vl1$SPAN).appendChild((Node)lv1$TR$vl1$tmptxt_12);
        // This trailing space is declared first among the cell's text variables but appended last.
        // It ends up after the SPAN, so it closes the cell rather than opening it.
        lv1$TR$tmptxt_6 = template$doc.createTemplateTextNode(" ", 2385, " ");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$tmptxt_6);
        // The second cell holds only the debug-level SELECT and a trailing space.
        lv1$TR$el2$TD = (LazyElement)template$doc.createTemplateElement("TD", 2386, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el2$TD);
        // The id is unique per control and is the handle that tells the two selects in this row
        // apart. Both selects use the same name, D1.
        lv2$SELECT = (LazyElement)template$doc.createTemplateElement("SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)lv1$TR$el2$TD).appendChild((Node)lv2$SELECT);
        lv2$SELECT$at1 = (LazyAttr)template$doc.createTemplateAttribute("id", 2388);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at1);
        lv2$SELECT$at1$tmptxt_13 = template$doc.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel");
        ((Node)lv2$SELECT$at1).appendChild((Node)lv2$SELECT$at1$tmptxt_13);
        // Both selects in this row, and the one built by the next method, are named D1. Anything
        // that reads these controls by name gets the same name for all of them, so only the id
        // separates them.
        lv2$SELECT$at2 = (LazyAttr)template$doc.createTemplateAttribute("name", 2390);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at2);
        lv2$SELECT$at2$tmptxt_14 = template$doc.createTemplateTextNode("D1", 2391, "D1");
        ((Node)lv2$SELECT$at2).appendChild((Node)lv2$SELECT$at2$tmptxt_14);
        // A size of 1 makes the list render as a drop-down showing one entry at a time.
        lv2$SELECT$at3 = (LazyAttr)template$doc.createTemplateAttribute("size", 2392);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at3);
        lv2$SELECT$at3$tmptxt_15 = template$doc.createTemplateTextNode("1", 2393, "1");
        ((Node)lv2$SELECT$at3).appendChild((Node)lv2$SELECT$at3$tmptxt_15);
        // Option value 0, labelled "(Default)", is the only option built with a selected
        // attribute, so it is the initial choice. The other options carry only a value attribute.
        lv2$OPTION = (LazyElement)template$doc.createTemplateElement("OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION);
        lv2$OPTION$at1 = (LazyAttr)template$doc.createTemplateAttribute("selected", 2395);
        ((Element)lv2$OPTION).setAttributeNode(lv2$OPTION$at1);
        lv2$OPTION$at1$tmptxt_16 = template$doc.createTemplateTextNode("selected", 2396, "selected");
        ((Node)lv2$OPTION$at1).appendChild((Node)lv2$OPTION$at1$tmptxt_16);
        lv2$OPTION$at2 = (LazyAttr)template$doc.createTemplateAttribute("value", 2397);
        ((Element)lv2$OPTION).setAttributeNode(lv2$OPTION$at2);
        lv2$OPTION$at2$tmptxt_17 = template$doc.createTemplateTextNode("0", 2398, "0");
        ((Node)lv2$OPTION$at2).appendChild((Node)lv2$OPTION$at2$tmptxt_17);
        // The options map values to labels in ascending order: 0 "(Default)", 1 FATAL, 2 ERROR, 3
        // WARN, 4 INFO, 5 DEBUG. The same six pairs are repeated in every select built here.
        // Changing one list alone makes the controls offer different levels.
        lv2$OPTION$tmptxt_18 = template$doc.createTemplateTextNode("(Default)", 2399, "(Default)");
        ((Node)lv2$OPTION).appendChild((Node)lv2$OPTION$tmptxt_18);
        // Unlike the first option, the remaining options get their value attribute as their only
        // attribute. Their attribute variables are suffixed at2 to keep the numbering used for the
        // selected option.
        lv2$OPTION_19 = (LazyElement)template$doc.createTemplateElement("OPTION", 2400, "<OPTION value=\"1\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_19);
        lv2$OPTION$at2_20 = (LazyAttr)template$doc.createTemplateAttribute("value", 2401);
        ((Element)lv2$OPTION_19).setAttributeNode(lv2$OPTION$at2_20);
        lv2$OPTION$at2$tmptxt_21 = template$doc.createTemplateTextNode("1", 2402, "1");
        ((Node)lv2$OPTION$at2_20).appendChild((Node)lv2$OPTION$at2$tmptxt_21);
        lv2$OPTION$tmptxt_22 = template$doc.createTemplateTextNode("FATAL", 2403, "FATAL");
        ((Node)lv2$OPTION_19).appendChild((Node)lv2$OPTION$tmptxt_22);
        lv2$OPTION_23 = (LazyElement)template$doc.createTemplateElement("OPTION", 2404, "<OPTION value=\"2\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_23);
        lv2$OPTION$at2_24 = (LazyAttr)template$doc.createTemplateAttribute("value", 2405);
        ((Element)lv2$OPTION_23).setAttributeNode(lv2$OPTION$at2_24);
        lv2$OPTION$at2$tmptxt_25 = template$doc.createTemplateTextNode("2", 2406, "2");
        ((Node)lv2$OPTION$at2_24).appendChild((Node)lv2$OPTION$at2$tmptxt_25);
        lv2$OPTION$tmptxt_26 = template$doc.createTemplateTextNode("ERROR", 2407, "ERROR");
        ((Node)lv2$OPTION_23).appendChild((Node)lv2$OPTION$tmptxt_26);
        lv2$OPTION_27 = (LazyElement)template$doc.createTemplateElement("OPTION", 2408, "<OPTION value=\"3\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_27);
        lv2$OPTION$at2_28 = (LazyAttr)template$doc.createTemplateAttribute("value", 2409);
        ((Element)lv2$OPTION_27).setAttributeNode(lv2$OPTION$at2_28);
        lv2$OPTION$at2$tmptxt_29 = template$doc.createTemplateTextNode("3", 2410, "3");
        ((Node)lv2$OPTION$at2_28).appendChild((Node)lv2$OPTION$at2$tmptxt_29);
        lv2$OPTION$tmptxt_30 = template$doc.createTemplateTextNode("WARN", 2411, "WARN");
        ((Node)lv2$OPTION_27).appendChild((Node)lv2$OPTION$tmptxt_30);
        lv2$OPTION_31 = (LazyElement)template$doc.createTemplateElement("OPTION", 2412, "<OPTION value=\"4\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_31);
        lv2$OPTION$at2_32 = (LazyAttr)template$doc.createTemplateAttribute("value", 2413);
        ((Element)lv2$OPTION_31).setAttributeNode(lv2$OPTION$at2_32);
        lv2$OPTION$at2$tmptxt_33 = template$doc.createTemplateTextNode("4", 2414, "4");
        ((Node)lv2$OPTION$at2_32).appendChild((Node)lv2$OPTION$at2$tmptxt_33);
        lv2$OPTION$tmptxt_34 = template$doc.createTemplateTextNode("INFO", 2415, "INFO");
        ((Node)lv2$OPTION_31).appendChild((Node)lv2$OPTION$tmptxt_34);
        lv2$OPTION_35 = (LazyElement)template$doc.createTemplateElement("OPTION", 2416, "<OPTION value=\"5\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_35);
        lv2$OPTION$at2_36 = (LazyAttr)template$doc.createTemplateAttribute("value", 2417);
        ((Element)lv2$OPTION_35).setAttributeNode(lv2$OPTION$at2_36);
        lv2$OPTION$at2$tmptxt_37 = template$doc.createTemplateTextNode("5", 2418, "5");
        ((Node)lv2$OPTION$at2_36).appendChild((Node)lv2$OPTION$at2$tmptxt_37);
        lv2$OPTION$tmptxt_38 = template$doc.createTemplateTextNode("DEBUG", 2419, "DEBUG");
        ((Node)lv2$OPTION_35).appendChild((Node)lv2$OPTION$tmptxt_38);
        // The trailing space is appended after the SELECT, so it follows the closing of the list
        // inside the cell.
        lv1$TR$el2$tmptxt_43 = template$doc.createTemplateTextNode(" ", 2420, " ");
        ((Node)lv1$TR$el2$TD).appendChild((Node)lv1$TR$el2$tmptxt_43);
        // The third cell repeats the structure of the first, with the same bullet image, class
        // names and spacing. Only the label text differs (TemplateHelper).
        lv1$TR$el3$TD = (LazyElement)template$doc.createTemplateElement("TD", 2421, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el3$TD);
        lv1$TR$el3$IMG = (LazyElement)template$doc.createTemplateElement("IMG", 2422, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)lv1$TR$el3$TD).appendChild((Node)lv1$TR$el3$IMG);
        lv1$TR$el3$IMG$at1 = (LazyAttr)template$doc.createTemplateAttribute("alt", 2423);
        lv1$TR$el3$IMG.setAttributeNode(lv1$TR$el3$IMG$at1);
        lv1$TR$el3$IMG$at1$tmptxt_44 = template$doc.createTemplateTextNode("", 2424, "");
        ((Node)lv1$TR$el3$IMG$at1).appendChild((Node)lv1$TR$el3$IMG$at1$tmptxt_44);
        lv1$TR$el3$IMG$at2 = (LazyAttr)template$doc.createTemplateAttribute("class", 2425);
        lv1$TR$el3$IMG.setAttributeNode(lv1$TR$el3$IMG$at2);
        lv1$TR$el3$IMG$at2$tmptxt_45 = template$doc.createTemplateTextNode("bullet", 2426, "bullet");
        ((Node)lv1$TR$el3$IMG$at2).appendChild((Node)lv1$TR$el3$IMG$at2$tmptxt_45);
        lv1$TR$el3$IMG$at3 = (LazyAttr)template$doc.createTemplateAttribute("src", 2427);
        lv1$TR$el3$IMG.setAttributeNode(lv1$TR$el3$IMG$at3);
        lv1$TR$el3$IMG$at3$tmptxt_46 = template$doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)lv1$TR$el3$IMG$at3).appendChild((Node)lv1$TR$el3$IMG$at3$tmptxt_46);
        lv1$TR$el3$tmptxt_47 = template$doc.createTemplateTextNode(" ", 2429, " ");
        ((Node)lv1$TR$el3$TD).appendChild((Node)lv1$TR$el3$tmptxt_47);
        lv1$TR$vl3$SPAN = (LazyElement)template$doc.createTemplateElement("SPAN", 2430, "<SPAN class=\"javaClass\">");
        ((Node)lv1$TR$el3$TD).appendChild((Node)lv1$TR$vl3$SPAN);
        lv1$TR$vl3$SPAN$at1 = (LazyAttr)template$doc.createTemplateAttribute("class", 2431);
        ((Element)lv1$TR$vl3$SPAN).setAttributeNode(lv1$TR$vl3$SPAN$at1);
        lv1$TR$vl3$SPAN$tmptxt_48 = template$doc.createTemplateTextNode("javaClass", 2432, "javaClass");
        ((Node)lv1$TR$vl3$SPAN$at1).appendChild((Node)lv1$TR$vl3$SPAN$tmptxt_48);
        lv1$TR$vl3$tmptxt_49 = template$doc.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper");
        ((Node)lv1$TR$vl3$SPAN).appendChild((Node)lv1$TR$vl3$tmptxt_49);
        // This variable shares the _12 suffix with lv1$TR$vl1$tmptxt_12 above, but it is a
        // separate local holding a new space node, not the label text.
        lv1$TR$tmptxt_12 = template$doc.createTemplateTextNode(" ", 2434, " ");
        ((Node)lv1$TR$el3$TD).appendChild((Node)lv1$TR$tmptxt_12);
        // The fourth cell mirrors the second. Its SELECT differs only in its id,
        // TemplateHelper_DebugLevel.
        lv1$TR$el4$TD = (LazyElement)template$doc.createTemplateElement("TD", 2435, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el4$TD);
        lv2$SELECT_50 = (LazyElement)template$doc.createTemplateElement("SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)lv1$TR$el4$TD).appendChild((Node)lv2$SELECT_50);
        lv2$SELECT$at1_51 = (LazyAttr)template$doc.createTemplateAttribute("id", 2437);
        ((Element)lv2$SELECT_50).setAttributeNode(lv2$SELECT$at1_51);
        lv2$SELECT$at1$tmptxt_52 = template$doc.createTemplateTextNode("TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel");
        ((Node)lv2$SELECT$at1_51).appendChild((Node)lv2$SELECT$at1$tmptxt_52);
        lv2$SELECT$at2_53 = (LazyAttr)template$doc.createTemplateAttribute("name", 2439);
        ((Element)lv2$SELECT_50).setAttributeNode(lv2$SELECT$at2_53);
        lv2$SELECT$at2$tmptxt_54 = template$doc.createTemplateTextNode("D1", 2440, "D1");
        ((Node)lv2$SELECT$at2_53).appendChild((Node)lv2$SELECT$at2$tmptxt_54);
        lv2$SELECT$at3_55 = (LazyAttr)template$doc.createTemplateAttribute("size", 2441);
        ((Element)lv2$SELECT_50).setAttributeNode(lv2$SELECT$at3_55);
        lv2$SELECT$at3$tmptxt_56 = template$doc.createTemplateTextNode("1", 2442, "1");
        ((Node)lv2$SELECT$at3_55).appendChild((Node)lv2$SELECT$at3$tmptxt_56);
        // As in the first select, value 0 is the only preselected option here.
        lv2$OPTION_57 = (LazyElement)template$doc.createTemplateElement("OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_57);
        lv2$OPTION$at1_58 = (LazyAttr)template$doc.createTemplateAttribute("selected", 2444);
        ((Element)lv2$OPTION_57).setAttributeNode(lv2$OPTION$at1_58);
        lv2$OPTION$at1$tmptxt_59 = template$doc.createTemplateTextNode("selected", 2445, "selected");
        ((Node)lv2$OPTION$at1_58).appendChild((Node)lv2$OPTION$at1$tmptxt_59);
        lv2$OPTION$at2_60 = (LazyAttr)template$doc.createTemplateAttribute("value", 2446);
        ((Element)lv2$OPTION_57).setAttributeNode(lv2$OPTION$at2_60);
        lv2$OPTION$at2$tmptxt_61 = template$doc.createTemplateTextNode("0", 2447, "0");
        ((Node)lv2$OPTION$at2_60).appendChild((Node)lv2$OPTION$at2$tmptxt_61);
        lv2$OPTION$tmptxt_62 = template$doc.createTemplateTextNode("(Default)", 2448, "(Default)");
        ((Node)lv2$OPTION_57).appendChild((Node)lv2$OPTION$tmptxt_62);
        lv2$OPTION_63 = (LazyElement)template$doc.createTemplateElement("OPTION", 2449, "<OPTION value=\"1\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_63);
        lv2$OPTION$at2_64 = (LazyAttr)template$doc.createTemplateAttribute("value", 2450);
        ((Element)lv2$OPTION_63).setAttributeNode(lv2$OPTION$at2_64);
        lv2$OPTION$at2$tmptxt_65 = template$doc.createTemplateTextNode("1", 2451, "1");
        ((Node)lv2$OPTION$at2_64).appendChild((Node)lv2$OPTION$at2$tmptxt_65);
        lv2$OPTION$tmptxt_66 = template$doc.createTemplateTextNode("FATAL", 2452, "FATAL");
        ((Node)lv2$OPTION_63).appendChild((Node)lv2$OPTION$tmptxt_66);
        lv2$OPTION_67 = (LazyElement)template$doc.createTemplateElement("OPTION", 2453, "<OPTION value=\"2\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_67);
        lv2$OPTION$at2_68 = (LazyAttr)template$doc.createTemplateAttribute("value", 2454);
        ((Element)lv2$OPTION_67).setAttributeNode(lv2$OPTION$at2_68);
        lv2$OPTION$at2$tmptxt_69 = template$doc.createTemplateTextNode("2", 2455, "2");
        ((Node)lv2$OPTION$at2_68).appendChild((Node)lv2$OPTION$at2$tmptxt_69);
        lv2$OPTION$tmptxt_70 = template$doc.createTemplateTextNode("ERROR", 2456, "ERROR");
        ((Node)lv2$OPTION_67).appendChild((Node)lv2$OPTION$tmptxt_70);
        lv2$OPTION_71 = (LazyElement)template$doc.createTemplateElement("OPTION", 2457, "<OPTION value=\"3\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_71);
        lv2$OPTION$at2_72 = (LazyAttr)template$doc.createTemplateAttribute("value", 2458);
        ((Element)lv2$OPTION_71).setAttributeNode(lv2$OPTION$at2_72);
        lv2$OPTION$at2$tmptxt_73 = template$doc.createTemplateTextNode("3", 2459, "3");
        ((Node)lv2$OPTION$at2_72).appendChild((Node)lv2$OPTION$at2$tmptxt_73);
        lv2$OPTION$tmptxt_74 = template$doc.createTemplateTextNode("WARN", 2460, "WARN");
        ((Node)lv2$OPTION_71).appendChild((Node)lv2$OPTION$tmptxt_74);
        lv2$OPTION_75 = (LazyElement)template$doc.createTemplateElement("OPTION", 2461, "<OPTION value=\"4\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_75);
        lv2$OPTION$at2_76 = (LazyAttr)template$doc.createTemplateAttribute("value", 2462);
        ((Element)lv2$OPTION_75).setAttributeNode(lv2$OPTION$at2_76);
        lv2$OPTION$at2$tmptxt_77 = template$doc.createTemplateTextNode("4", 2463, "4");
        ((Node)lv2$OPTION$at2_76).appendChild((Node)lv2$OPTION$at2$tmptxt_77);
        lv2$OPTION$tmptxt_78 = template$doc.createTemplateTextNode("INFO", 2464, "INFO");
        ((Node)lv2$OPTION_75).appendChild((Node)lv2$OPTION$tmptxt_78);
        lv2$OPTION_79 = (LazyElement)template$doc.createTemplateElement("OPTION", 2465, "<OPTION value=\"5\">");
        ((Node)lv2$SELECT_50).appendChild((Node)lv2$OPTION_79);
        lv2$OPTION$at2_80 = (LazyAttr)template$doc.createTemplateAttribute("value", 2466);
        ((Element)lv2$OPTION_79).setAttributeNode(lv2$OPTION$at2_80);
        lv2$OPTION$at2$tmptxt_81 = template$doc.createTemplateTextNode("5", 2467, "5");
        ((Node)lv2$OPTION$at2_80).appendChild((Node)lv2$OPTION$at2$tmptxt_81);
        lv2$OPTION$tmptxt_82 = template$doc.createTemplateTextNode("DEBUG", 2468, "DEBUG");
        ((Node)lv2$OPTION_79).appendChild((Node)lv2$OPTION$tmptxt_82);
        // This last space node, number 2469, is the highest number used in this method. The next
        // method continues from 2470.
        lv1$TR$el4$tmptxt_83 = template$doc.createTemplateTextNode(" ", 2469, " ");
        ((Node)lv1$TR$el4$TD).appendChild((Node)lv1$TR$el4$tmptxt_83);
    }

    /**
     * Builds one table row with two cells, a bullet and label for HTMLSelectRenderer and its
     * debug-level SELECT, and appends it to elem$$. Its node numbers run from 2470 to 2519,
     * continuing directly after the previous method. The cell structure, attribute order and the
     * six option value/label pairs are the same as in each half of the previous row.
     */
    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument template$doc, Node elem$$) {
        LazyElement lv1$TR;
        LazyElement lv1$TR$el1$TD;
        Node lv1$TR$tmptxt_84;
        LazyElement lv1$TR$el1$IMG;
        LazyAttr lv1$TR$el1$IMG$at1;
        Node lv1$TR$el1$IMG$at1$tmptxt_85;
        LazyAttr lv1$TR$el1$IMG$at2;
        Node lv1$TR$el1$IMG$at2$tmptxt_86;
        LazyAttr lv1$TR$el1$IMG$at3;
        Node lv1$TR$el1$IMG$at3$tmptxt_87;
        Node lv1$TR$el1$tmptxt_88;
        LazyElement lv1$TR$vl1$SPAN;
        LazyAttr lv1$TR$vl1$SPAN$at1;
        Node lv1$TR$vl1$SPAN$tmptxt_89;
        Node lv1$TR$vl1$tmptxt_90;
        LazyElement lv1$TR$el2$TD;
        LazyElement lv2$SELECT;
        LazyAttr lv2$SELECT$at1;
        Node lv2$SELECT$at1$tmptxt_91;
        LazyAttr lv2$SELECT$at2;
        Node lv2$SELECT$at2$tmptxt_92;
        LazyAttr lv2$SELECT$at3;
        Node lv2$SELECT$at3$tmptxt_93;
        LazyElement lv2$OPTION;
        LazyAttr lv2$OPTION$at1;
        Node lv2$OPTION$at1$tmptxt_94;
        LazyAttr lv2$OPTION$at2;
        Node lv2$OPTION$at2$tmptxt_95;
        Node lv2$OPTION$tmptxt_96;
        LazyElement lv2$OPTION_97;
        LazyAttr lv2$OPTION$at2_98;
        Node lv2$OPTION$at2$tmptxt_99;
        Node lv2$OPTION$tmptxt_100;
        LazyElement lv2$OPTION_101;
        LazyAttr lv2$OPTION$at2_102;
        Node lv2$OPTION$at2$tmptxt_103;
        Node lv2$OPTION$tmptxt_104;
        LazyElement lv2$OPTION_105;
        LazyAttr lv2$OPTION$at2_106;
        Node lv2$OPTION$at2$tmptxt_107;
        Node lv2$OPTION$tmptxt_108;
        LazyElement lv2$OPTION_109;
        LazyAttr lv2$OPTION$at2_110;
        Node lv2$OPTION$at2$tmptxt_111;
        Node lv2$OPTION$tmptxt_112;
        LazyElement lv2$OPTION_113;
        LazyAttr lv2$OPTION$at2_114;
        Node lv2$OPTION$at2$tmptxt_115;
        Node lv2$OPTION$tmptxt_116;
        Node lv1$TR$el2$tmptxt_121;

        // The row is attached to elem$$ first, and the cells and their contents are built under it
        // afterwards.
        lv1$TR = (LazyElement)template$doc.createTemplateElement("TR", 2470, "<TR>");
        elem$$.appendChild((Node)lv1$TR);
        lv1$TR$el1$TD = (LazyElement)template$doc.createTemplateElement("TD", 2471, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el1$TD);
        lv1$TR$el1$IMG = (LazyElement)template$doc.createTemplateElement("IMG", 2472, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$el1$IMG);
        lv1$TR$el1$IMG$at1 = (LazyAttr)template$doc.createTemplateAttribute("alt", 2473);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at1);
        // The empty text node keeps alt present with an empty value, matching the start tag
        // string.
        lv1$TR$el1$IMG$at1$tmptxt_85 = template$doc.createTemplateTextNode("", 2474, "");
        ((Node)lv1$TR$el1$IMG$at1).appendChild((Node)lv1$TR$el1$IMG$at1$tmptxt_85);
        lv1$TR$el1$IMG$at2 = (LazyAttr)template$doc.createTemplateAttribute("class", 2475);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at2);
        lv1$TR$el1$IMG$at2$tmptxt_86 = template$doc.createTemplateTextNode("bullet", 2476, "bullet");
        ((Node)lv1$TR$el1$IMG$at2).appendChild((Node)lv1$TR$el1$IMG$at2$tmptxt_86);
        lv1$TR$el1$IMG$at3 = (LazyAttr)template$doc.createTemplateAttribute("src", 2477);
        lv1$TR$el1$IMG.setAttributeNode(lv1$TR$el1$IMG$at3);
        lv1$TR$el1$IMG$at3$tmptxt_87 = template$doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)lv1$TR$el1$IMG$at3).appendChild((Node)lv1$TR$el1$IMG$at3$tmptxt_87);
        lv1$TR$el1$tmptxt_88 = template$doc.createTemplateTextNode(" ", 2479, " ");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$el1$tmptxt_88);
        lv1$TR$vl1$SPAN = (LazyElement)template$doc.createTemplateElement("SPAN", 2480, "<SPAN class=\"javaClass\">");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$vl1$SPAN);
        lv1$TR$vl1$SPAN$at1 = (LazyAttr)template$doc.createTemplateAttribute("class", 2481);
        ((Element)lv1$TR$vl1$SPAN).setAttributeNode(lv1$TR$vl1$SPAN$at1);
        lv1$TR$vl1$SPAN$tmptxt_89 = template$doc.createTemplateTextNode("javaClass", 2482, "javaClass");
        ((Node)lv1$TR$vl1$SPAN$at1).appendChild((Node)lv1$TR$vl1$SPAN$tmptxt_89);
        // The label text matches the prefix of the SELECT id, HTMLSelectRenderer_DebugLevel, which
        // pairs the label with its control.
        lv1$TR$vl1$tmptxt_90 = template$doc.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer");
        ((Node)lv1$TR$vl1$SPAN).appendChild((Node)lv1$TR$vl1$tmptxt_90);
        lv1$TR$tmptxt_84 = template$doc.createTemplateTextNode(" ", 2484, " ");
        ((Node)lv1$TR$el1$TD).appendChild((Node)lv1$TR$tmptxt_84);
        lv1$TR$el2$TD = (LazyElement)template$doc.createTemplateElement("TD", 2485, "<TD>");
        ((Node)lv1$TR).appendChild((Node)lv1$TR$el2$TD);
        // This SELECT is also named D1, like the two in the previous row; only its id
        // distinguishes it.
        lv2$SELECT = (LazyElement)template$doc.createTemplateElement("SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)lv1$TR$el2$TD).appendChild((Node)lv2$SELECT);
        lv2$SELECT$at1 = (LazyAttr)template$doc.createTemplateAttribute("id", 2487);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at1);
        lv2$SELECT$at1$tmptxt_91 = template$doc.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel");
        ((Node)lv2$SELECT$at1).appendChild((Node)lv2$SELECT$at1$tmptxt_91);
        lv2$SELECT$at2 = (LazyAttr)template$doc.createTemplateAttribute("name", 2489);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at2);
        lv2$SELECT$at2$tmptxt_92 = template$doc.createTemplateTextNode("D1", 2490, "D1");
        ((Node)lv2$SELECT$at2).appendChild((Node)lv2$SELECT$at2$tmptxt_92);
        lv2$SELECT$at3 = (LazyAttr)template$doc.createTemplateAttribute("size", 2491);
        ((Element)lv2$SELECT).setAttributeNode(lv2$SELECT$at3);
        lv2$SELECT$at3$tmptxt_93 = template$doc.createTemplateTextNode("1", 2492, "1");
        ((Node)lv2$SELECT$at3).appendChild((Node)lv2$SELECT$at3$tmptxt_93);
        // Value 0, "(Default)", is again the only option with the selected attribute, so it is the
        // initial choice.
        lv2$OPTION = (LazyElement)template$doc.createTemplateElement("OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION);
        lv2$OPTION$at1 = (LazyAttr)template$doc.createTemplateAttribute("selected", 2494);
        ((Element)lv2$OPTION).setAttributeNode(lv2$OPTION$at1);
        lv2$OPTION$at1$tmptxt_94 = template$doc.createTemplateTextNode("selected", 2495, "selected");
        ((Node)lv2$OPTION$at1).appendChild((Node)lv2$OPTION$at1$tmptxt_94);
        lv2$OPTION$at2 = (LazyAttr)template$doc.createTemplateAttribute("value", 2496);
        ((Element)lv2$OPTION).setAttributeNode(lv2$OPTION$at2);
        lv2$OPTION$at2$tmptxt_95 = template$doc.createTemplateTextNode("0", 2497, "0");
        ((Node)lv2$OPTION$at2).appendChild((Node)lv2$OPTION$at2$tmptxt_95);
        lv2$OPTION$tmptxt_96 = template$doc.createTemplateTextNode("(Default)", 2498, "(Default)");
        ((Node)lv2$OPTION).appendChild((Node)lv2$OPTION$tmptxt_96);
        lv2$OPTION_97 = (LazyElement)template$doc.createTemplateElement("OPTION", 2499, "<OPTION value=\"1\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_97);
        lv2$OPTION$at2_98 = (LazyAttr)template$doc.createTemplateAttribute("value", 2500);
        ((Element)lv2$OPTION_97).setAttributeNode(lv2$OPTION$at2_98);
        lv2$OPTION$at2$tmptxt_99 = template$doc.createTemplateTextNode("1", 2501, "1");
        ((Node)lv2$OPTION$at2_98).appendChild((Node)lv2$OPTION$at2$tmptxt_99);
        lv2$OPTION$tmptxt_100 = template$doc.createTemplateTextNode("FATAL", 2502, "FATAL");
        ((Node)lv2$OPTION_97).appendChild((Node)lv2$OPTION$tmptxt_100);
        lv2$OPTION_101 = (LazyElement)template$doc.createTemplateElement("OPTION", 2503, "<OPTION value=\"2\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_101);
        lv2$OPTION$at2_102 = (LazyAttr)template$doc.createTemplateAttribute("value", 2504);
        ((Element)lv2$OPTION_101).setAttributeNode(lv2$OPTION$at2_102);
        lv2$OPTION$at2$tmptxt_103 = template$doc.createTemplateTextNode("2", 2505, "2");
        ((Node)lv2$OPTION$at2_102).appendChild((Node)lv2$OPTION$at2$tmptxt_103);
        lv2$OPTION$tmptxt_104 = template$doc.createTemplateTextNode("ERROR", 2506, "ERROR");
        ((Node)lv2$OPTION_101).appendChild((Node)lv2$OPTION$tmptxt_104);
        lv2$OPTION_105 = (LazyElement)template$doc.createTemplateElement("OPTION", 2507, "<OPTION value=\"3\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_105);
        lv2$OPTION$at2_106 = (LazyAttr)template$doc.createTemplateAttribute("value", 2508);
        ((Element)lv2$OPTION_105).setAttributeNode(lv2$OPTION$at2_106);
        lv2$OPTION$at2$tmptxt_107 = template$doc.createTemplateTextNode("3", 2509, "3");
        ((Node)lv2$OPTION$at2_106).appendChild((Node)lv2$OPTION$at2$tmptxt_107);
        lv2$OPTION$tmptxt_108 = template$doc.createTemplateTextNode("WARN", 2510, "WARN");
        ((Node)lv2$OPTION_105).appendChild((Node)lv2$OPTION$tmptxt_108);
        lv2$OPTION_109 = (LazyElement)template$doc.createTemplateElement("OPTION", 2511, "<OPTION value=\"4\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_109);
        lv2$OPTION$at2_110 = (LazyAttr)template$doc.createTemplateAttribute("value", 2512);
        ((Element)lv2$OPTION_109).setAttributeNode(lv2$OPTION$at2_110);
        lv2$OPTION$at2$tmptxt_111 = template$doc.createTemplateTextNode("4", 2513, "4");
        ((Node)lv2$OPTION$at2_110).appendChild((Node)lv2$OPTION$at2$tmptxt_111);
        lv2$OPTION$tmptxt_112 = template$doc.createTemplateTextNode("INFO", 2514, "INFO");
        ((Node)lv2$OPTION_109).appendChild((Node)lv2$OPTION$tmptxt_112);
        lv2$OPTION_113 = (LazyElement)template$doc.createTemplateElement("OPTION", 2515, "<OPTION value=\"5\">");
        ((Node)lv2$SELECT).appendChild((Node)lv2$OPTION_113);
        lv2$OPTION$at2_114 = (LazyAttr)template$doc.createTemplateAttribute("value", 2516);
        ((Element)lv2$OPTION_113).setAttributeNode(lv2$OPTION$at2_114);
        lv2$OPTION$at2$tmptxt_115 = template$doc.createTemplateTextNode("5", 2517, "5");
        ((Node)lv2$OPTION$at2_114).appendChild((Node)lv2$OPTION$at2$tmptxt_115);
        lv2$OPTION$tmptxt_116 = template$doc.createTemplateTextNode("DEBUG", 2518, "DEBUG");
        ((Node)lv2$OPTION_113).appendChild((Node)lv2$OPTION$tmptxt_116);
        // The closing space, number 2519, is the last node built here. Any node added to this
        // method shifts the numbers after it.
        lv1$TR$el2$tmptxt_121 = template$doc.createTemplateTextNode(" ", 2519, " ");
        ((Node)lv1$TR$el2$TD).appendChild((Node)lv1$TR$el2$tmptxt_121);
    }
}
