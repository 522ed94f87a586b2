package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template row for the org.enhydra.barracuda.core.dom package (the debug-level
   * selects and the pretty-print checkbox) and appends it to the given parent.
   */
  private static void buildTemplateSubDocument_5_0_0(LazyDocument document, Node parent) {
    Node node_0 = null;
    LazyElement element_0 = null;
    LazyAttr attr_0 = null;
    Element element_1 = null;
    LazyAttr attr_1 = null;
    LazyAttr attr_2 = null;
    LazyAttr attr_3 = null;
    LazyElement element_2 = null;
    LazyAttr attr_4 = null;
    LazyAttr attr_5 = null;
    Element element_3 = null;
    LazyAttr attr_6 = null;
    LazyAttr attr_7 = null;
    LazyAttr attr_8 = null;
    Node node_1 = null;
    LazyElement element_4 = null;
    LazyAttr attr_9 = null;
    LazyElement element_5 = null;
    LazyAttr attr_10 = null;
    LazyAttr attr_11 = null;
    LazyAttr attr_12 = null;
    LazyAttr attr_13 = null;
    LazyAttr attr_14 = null;
    LazyAttr attr_15 = null;
    Node node_2 = null;
    Node node_3 = null;
    LazyElement element_6 = null;
    LazyAttr attr_16 = null;
    Element element_7 = null;
    LazyAttr attr_17 = null;
    LazyAttr attr_18 = null;
    LazyAttr attr_19 = null;
    LazyAttr attr_20 = null;
    LazyAttr attr_21 = null;
    LazyElement element_8 = null;
    LazyAttr attr_22 = null;
    LazyAttr attr_23 = null;
    LazyAttr attr_24 = null;
    LazyAttr attr_25 = null;
    LazyAttr attr_26 = null;
    LazyAttr attr_27 = null;
    LazyAttr attr_28 = null;
    LazyAttr attr_29 = null;
    LazyAttr attr_30 = null;
    LazyAttr attr_31 = null;
    LazyAttr attr_32 = null;
    LazyAttr attr_33 = null;
    LazyAttr attr_34 = null;
    LazyAttr attr_35 = null;
    LazyAttr attr_36 = null;
    LazyAttr attr_37 = null;
    LazyAttr attr_38 = null;
    LazyAttr attr_39 = null;
    LazyAttr attr_40 = null;
    LazyAttr attr_41 = null;
    LazyAttr attr_42 = null;
    LazyAttr attr_43 = null;
    LazyAttr attr_44 = null;
    LazyAttr attr_45 = null;
    Node node_4 = null;
    Node node_5 = null;
    LazyElement element_9 = null;
    LazyAttr attr_46 = null;
    Element element_10 = null;
    LazyAttr attr_47 = null;
    LazyAttr attr_48 = null;
    LazyAttr attr_49 = null;
    LazyAttr attr_50 = null;
    LazyAttr attr_51 = null;
    LazyElement element_11 = null;
    LazyAttr attr_52 = null;
    LazyElement element_12 = null;
    Element element_13 = null;
    LazyElement element_14 = null;
    Node node_6 = null;
    Node node_7 = null;
    // The numbers passed to each create call run consecutively from 3378 to 3549, one per node, in
    // the same order the nodes appear in the markup. A node added here needs its own number in
    // that sequence.
    node_0 = document.createTemplateElement("TR", 3378, "<TR>");
    parent.appendChild(node_0);
    element_0 = document.createTemplateElement("TD", 3379, "<TD style=\"width:6px;\">");
    node_0.appendChild(element_0);
    // Each attribute is built in two steps. The empty attribute node is set on the element, then
    // its value is appended as a template text node. The element's markup string already shows the
    // same value, so the two must agree.
    attr_0 = document.createTemplateAttribute("style", 3380);
    element_0.setAttributeNode(attr_0);
    attr_0.appendChild(document.createTemplateTextNode("width:6px;", 3381, "width:6px;"));
    // The alt text is empty on purpose. All four images on this row carry an empty alt rather than
    // none.
    element_1 = document.createTemplateElement("IMG", 3382, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    element_0.appendChild(element_1);
    attr_1 = document.createTemplateAttribute("alt", 3383);
    element_1.setAttributeNode(attr_1);
    attr_1.appendChild(document.createTemplateTextNode("", 3384, ""));
    attr_2 = document.createTemplateAttribute("class", 3385);
    element_1.setAttributeNode(attr_2);
    attr_2.appendChild(document.createTemplateTextNode("tab-left", 3386, "tab-left"));
    attr_3 = document.createTemplateAttribute("src", 3387);
    element_1.setAttributeNode(attr_3);
    attr_3.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3388, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
    // This second cell holds all the package content. The right-hand tab cell is only appended at
    // line 338, after this cell's whole subtree is built, so the columns stay in left, content,
    // right order.
    element_2 = document.createTemplateElement("TD", 3389, "<TD style=\"width:675px;\" valign=\"top\">");
    node_0.appendChild(element_2);
    attr_4 = document.createTemplateAttribute("style", 3390);
    element_2.setAttributeNode(attr_4);
    attr_4.appendChild(document.createTemplateTextNode("width:675px;", 3391, "width:675px;"));
    attr_5 = document.createTemplateAttribute("valign", 3392);
    element_2.setAttributeNode(attr_5);
    attr_5.appendChild(document.createTemplateTextNode("top", 3393, "top"));
    // Markup comments are kept as template comment nodes, so they appear in the output along with
    // the elements.
    element_2.appendChild(document.createTemplateComment(" pkg title ", 3394));
    element_3 = document.createTemplateElement("SPAN", 3395, "<SPAN class=\"javaPackage\">");
    element_2.appendChild(element_3);
    attr_6 = document.createTemplateAttribute("class", 3396);
    element_3.setAttributeNode(attr_6);
    attr_6.appendChild(document.createTemplateTextNode("javaPackage", 3397, "javaPackage"));
    element_3.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.dom", 3398, "org.enhydra.barracuda.core.dom"));
    // These single-space text nodes keep the gaps between inline pieces when the page is written
    // out. Removing them runs the package title, table and labels together.
    element_2.appendChild(document.createTemplateTextNode(" ", 3399, " "));
    element_2.appendChild(document.createTemplateComment(" pkg specifics table ", 3400));
    element_2.appendChild(document.createTemplateTextNode(" ", 3401, " "));
    // The table holds three rows. The loader select, the writer select, then a row spanning both
    // columns with the pretty-print checkbox.
    element_4 = document.createTemplateElement("TABLE", 3402, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    element_2.appendChild(element_4);
    attr_7 = document.createTemplateAttribute("border", 3403);
    element_4.setAttributeNode(attr_7);
    attr_7.appendChild(document.createTemplateTextNode("0", 3404, "0"));
    attr_8 = document.createTemplateAttribute("cellpadding", 3405);
    element_4.setAttributeNode(attr_8);
    attr_8.appendChild(document.createTemplateTextNode("0", 3406, "0"));
    attr_9 = document.createTemplateAttribute("cellspacing", 3407);
    element_4.setAttributeNode(attr_9);
    attr_9.appendChild(document.createTemplateTextNode("3", 3408, "3"));
    attr_10 = document.createTemplateAttribute("class", 3409);
    element_4.setAttributeNode(attr_10);
    attr_10.appendChild(document.createTemplateTextNode("classTable", 3410, "classTable"));
    attr_11 = document.createTemplateAttribute("summary", 3411);
    element_4.setAttributeNode(attr_11);
    attr_11.appendChild(document.createTemplateTextNode("foo", 3412, "foo"));
    node_1 = document.createTemplateElement("TR", 3413, "<TR>");
    element_4.appendChild(node_1);
    element_5 = document.createTemplateElement("TD", 3414, "<TD>");
    node_1.appendChild(element_5);
    element_6 = document.createTemplateElement("IMG", 3415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    element_5.appendChild(element_6);
    attr_12 = document.createTemplateAttribute("alt", 3416);
    element_6.setAttributeNode(attr_12);
    attr_12.appendChild(document.createTemplateTextNode("", 3417, ""));
    attr_13 = document.createTemplateAttribute("class", 3418);
    element_6.setAttributeNode(attr_13);
    attr_13.appendChild(document.createTemplateTextNode("bullet", 3419, "bullet"));
    attr_14 = document.createTemplateAttribute("src", 3420);
    element_6.setAttributeNode(attr_14);
    attr_14.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3421, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    element_5.appendChild(document.createTemplateTextNode(" ", 3422, " "));
    element_7 = document.createTemplateElement("SPAN", 3423, "<SPAN class=\"javaClass\">");
    element_5.appendChild(element_7);
    attr_15 = document.createTemplateAttribute("class", 3424);
    element_7.setAttributeNode(attr_15);
    attr_15.appendChild(document.createTemplateTextNode("javaClass", 3425, "javaClass"));
    element_7.appendChild(document.createTemplateTextNode("DefaultDOMLoader", 3426, "DefaultDOMLoader"));
    element_5.appendChild(document.createTemplateTextNode(" ", 3427, " "));
    node_2 = document.createTemplateElement("TD", 3428, "<TD>");
    node_1.appendChild(node_2);
    // The id on each select names both the class and the setting, for example
    // DefaultDOMLoader_DebugLevel. It is the only attribute that differs between the two selects,
    // so it is what tells them apart.
    element_8 = document.createTemplateElement("SELECT", 3429, "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
    node_2.appendChild(element_8);
    attr_16 = document.createTemplateAttribute("id", 3430);
    element_8.setAttributeNode(attr_16);
    attr_16.appendChild(document.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 3431, "DefaultDOMLoader_DebugLevel"));
    attr_17 = document.createTemplateAttribute("name", 3432);
    element_8.setAttributeNode(attr_17);
    attr_17.appendChild(document.createTemplateTextNode("D1", 3433, "D1"));
    attr_18 = document.createTemplateAttribute("size", 3434);
    element_8.setAttributeNode(attr_18);
    attr_18.appendChild(document.createTemplateTextNode("1", 3435, "1"));
    // The options are numbered 0 to 5, with 0 preselected and labelled "(Sistema)". Levels 1 to 5
    // go from FATAL up to DEBUG. A selected level is read from the value attribute, not the label
    // text.
    element_9 = document.createTemplateElement("OPTION", 3436, "<OPTION selected=\"selected\" value=\"0\">");
    element_8.appendChild(element_9);
    attr_19 = document.createTemplateAttribute("selected", 3437);
    element_9.setAttributeNode(attr_19);
    attr_19.appendChild(document.createTemplateTextNode("selected", 3438, "selected"));
    attr_20 = document.createTemplateAttribute("value", 3439);
    element_9.setAttributeNode(attr_20);
    attr_20.appendChild(document.createTemplateTextNode("0", 3440, "0"));
    // Option labels are the Spanish text for this page. The level names are left in English and
    // match the other selects.
    element_9.appendChild(document.createTemplateTextNode("(Sistema)", 3441, "(Sistema)"));
    element_10 = document.createTemplateElement("OPTION", 3442, "<OPTION value=\"1\">");
    element_8.appendChild(element_10);
    attr_21 = document.createTemplateAttribute("value", 3443);
    element_10.setAttributeNode(attr_21);
    attr_21.appendChild(document.createTemplateTextNode("1", 3444, "1"));
    element_10.appendChild(document.createTemplateTextNode("FATAL", 3445, "FATAL"));
    element_11 = document.createTemplateElement("OPTION", 3446, "<OPTION value=\"2\">");
    element_8.appendChild(element_11);
    attr_22 = document.createTemplateAttribute("value", 3447);
    element_11.setAttributeNode(attr_22);
    attr_22.appendChild(document.createTemplateTextNode("2", 3448, "2"));
    element_11.appendChild(document.createTemplateTextNode("ERROR", 3449, "ERROR"));
    element_12 = document.createTemplateElement("OPTION", 3450, "<OPTION value=\"3\">");
    element_8.appendChild(element_12);
    attr_23 = document.createTemplateAttribute("value", 3451);
    element_12.setAttributeNode(attr_23);
    attr_23.appendChild(document.createTemplateTextNode("3", 3452, "3"));
    element_12.appendChild(document.createTemplateTextNode("WARN", 3453, "WARN"));
    element_13 = document.createTemplateElement("OPTION", 3454, "<OPTION value=\"4\">");
    element_8.appendChild(element_13);
    attr_24 = document.createTemplateAttribute("value", 3455);
    element_13.setAttributeNode(attr_24);
    attr_24.appendChild(document.createTemplateTextNode("4", 3456, "4"));
    element_13.appendChild(document.createTemplateTextNode("INFO", 3457, "INFO"));
    element_14 = document.createTemplateElement("OPTION", 3458, "<OPTION value=\"5\">");
    element_8.appendChild(element_14);
    attr_25 = document.createTemplateAttribute("value", 3459);
    element_14.setAttributeNode(attr_25);
    attr_25.appendChild(document.createTemplateTextNode("5", 3460, "5"));
    element_14.appendChild(document.createTemplateTextNode("DEBUG", 3461, "DEBUG"));
    node_2.appendChild(document.createTemplateTextNode(" ", 3462, " "));
    // From here the variables from the first row are reused for new nodes. Nodes already appended
    // stay in the tree, so reassigning a variable does not move or change them. For example,
    // element_14 was the DEBUG option and now becomes the bullet image.
    node_3 = document.createTemplateElement("TR", 3463, "<TR>");
    element_4.appendChild(node_3);
    node_4 = document.createTemplateElement("TD", 3464, "<TD>");
    node_3.appendChild(node_4);
    element_14 = document.createTemplateElement("IMG", 3465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    node_4.appendChild(element_14);
    attr_26 = document.createTemplateAttribute("alt", 3466);
    element_14.setAttributeNode(attr_26);
    attr_26.appendChild(document.createTemplateTextNode("", 3467, ""));
    attr_27 = document.createTemplateAttribute("class", 3468);
    element_14.setAttributeNode(attr_27);
    attr_27.appendChild(document.createTemplateTextNode("bullet", 3469, "bullet"));
    attr_28 = document.createTemplateAttribute("src", 3470);
    element_14.setAttributeNode(attr_28);
    attr_28.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3471, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    node_4.appendChild(document.createTemplateTextNode(" ", 3472, " "));
    element_12 = document.createTemplateElement("SPAN", 3473, "<SPAN class=\"javaClass\">");
    node_4.appendChild(element_12);
    attr_29 = document.createTemplateAttribute("class", 3474);
    element_12.setAttributeNode(attr_29);
    attr_29.appendChild(document.createTemplateTextNode("javaClass", 3475, "javaClass"));
    element_12.appendChild(document.createTemplateTextNode("DefaultDOMWriter", 3476, "DefaultDOMWriter"));
    node_4.appendChild(document.createTemplateTextNode(" ", 3477, " "));
    node_5 = document.createTemplateElement("TD", 3478, "<TD>");
    node_3.appendChild(node_5);
    // This select repeats the first one exactly except for its id and the class named beside it.
    // It is also preselected at 0, so both loader and writer show the system level by default.
    element_11 = document.createTemplateElement("SELECT", 3479, "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
    node_5.appendChild(element_11);
    attr_30 = document.createTemplateAttribute("id", 3480);
    element_11.setAttributeNode(attr_30);
    attr_30.appendChild(document.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 3481, "DefaultDOMWriter_DebugLevel"));
    attr_31 = document.createTemplateAttribute("name", 3482);
    element_11.setAttributeNode(attr_31);
    attr_31.appendChild(document.createTemplateTextNode("D1", 3483, "D1"));
    attr_32 = document.createTemplateAttribute("size", 3484);
    element_11.setAttributeNode(attr_32);
    attr_32.appendChild(document.createTemplateTextNode("1", 3485, "1"));
    // element_10 and the variables below were options of the first select. They are reassigned
    // here in reverse order to build this select's options in value order 0 to 5.
    element_10 = document.createTemplateElement("OPTION", 3486, "<OPTION selected=\"selected\" value=\"0\">");
    element_11.appendChild(element_10);
    attr_33 = document.createTemplateAttribute("selected", 3487);
    element_10.setAttributeNode(attr_33);
    attr_33.appendChild(document.createTemplateTextNode("selected", 3488, "selected"));
    attr_34 = document.createTemplateAttribute("value", 3489);
    element_10.setAttributeNode(attr_34);
    attr_34.appendChild(document.createTemplateTextNode("0", 3490, "0"));
    element_10.appendChild(document.createTemplateTextNode("(Sistema)", 3491, "(Sistema)"));
    element_9 = document.createTemplateElement("OPTION", 3492, "<OPTION value=\"1\">");
    element_11.appendChild(element_9);
    attr_35 = document.createTemplateAttribute("value", 3493);
    element_9.setAttributeNode(attr_35);
    attr_35.appendChild(document.createTemplateTextNode("1", 3494, "1"));
    element_9.appendChild(document.createTemplateTextNode("FATAL", 3495, "FATAL"));
    element_8 = document.createTemplateElement("OPTION", 3496, "<OPTION value=\"2\">");
    element_11.appendChild(element_8);
    attr_36 = document.createTemplateAttribute("value", 3497);
    element_8.setAttributeNode(attr_36);
    attr_36.appendChild(document.createTemplateTextNode("2", 3498, "2"));
    element_8.appendChild(document.createTemplateTextNode("ERROR", 3499, "ERROR"));
    element_7 = document.createTemplateElement("OPTION", 3500, "<OPTION value=\"3\">");
    element_11.appendChild(element_7);
    attr_37 = document.createTemplateAttribute("value", 3501);
    element_7.setAttributeNode(attr_37);
    attr_37.appendChild(document.createTemplateTextNode("3", 3502, "3"));
    element_7.appendChild(document.createTemplateTextNode("WARN", 3503, "WARN"));
    element_6 = document.createTemplateElement("OPTION", 3504, "<OPTION value=\"4\">");
    element_11.appendChild(element_6);
    attr_38 = document.createTemplateAttribute("value", 3505);
    element_6.setAttributeNode(attr_38);
    attr_38.appendChild(document.createTemplateTextNode("4", 3506, "4"));
    element_6.appendChild(document.createTemplateTextNode("INFO", 3507, "INFO"));
    element_3 = document.createTemplateElement("OPTION", 3508, "<OPTION value=\"5\">");
    element_11.appendChild(element_3);
    attr_39 = document.createTemplateAttribute("value", 3509);
    element_3.setAttributeNode(attr_39);
    attr_39.appendChild(document.createTemplateTextNode("5", 3510, "5"));
    element_3.appendChild(document.createTemplateTextNode("DEBUG", 3511, "DEBUG"));
    node_5.appendChild(document.createTemplateTextNode(" ", 3512, " "));
    // The third table row has a single cell spanning both columns. It holds a bullet, the checkbox
    // and its label.
    node_6 = document.createTemplateElement("TR", 3513, "<TR>");
    element_4.appendChild(node_6);
    // element_2 is reassigned to the colspan cell here. From now on, appends through element_2 go
    // into this cell, not into the wide content cell created at line 113.
    element_2 = document.createTemplateElement("TD", 3514, "<TD colspan=\"2\">");
    node_6.appendChild(element_2);
    attr_40 = document.createTemplateAttribute("colspan", 3515);
    element_2.setAttributeNode(attr_40);
    attr_40.appendChild(document.createTemplateTextNode("2", 3516, "2"));
    // This bullet uses the relatedBullet class instead of bullet. It marks the checkbox as
    // belonging to the DefaultDOMWriter row above.
    element_1 = document.createTemplateElement("IMG", 3517, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    element_2.appendChild(element_1);
    attr_41 = document.createTemplateAttribute("alt", 3518);
    element_1.setAttributeNode(attr_41);
    attr_41.appendChild(document.createTemplateTextNode("", 3519, ""));
    attr_42 = document.createTemplateAttribute("class", 3520);
    element_1.setAttributeNode(attr_42);
    attr_42.appendChild(document.createTemplateTextNode("relatedBullet", 3521, "relatedBullet"));
    attr_43 = document.createTemplateAttribute("src", 3522);
    element_1.setAttributeNode(attr_43);
    attr_43.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3523, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    element_2.appendChild(document.createTemplateTextNode(" ", 3524, " "));
    // The checkbox has no checked attribute, so pretty printing starts unticked. When ticked it
    // submits the value ON under the name C1.
    element_0 = document.createTemplateElement("INPUT", 3525, "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
    element_2.appendChild(element_0);
    attr_44 = document.createTemplateAttribute("id", 3526);
    element_0.setAttributeNode(attr_44);
    attr_44.appendChild(document.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 3527, "DefaultDOMWriter_DefaultPrintPretty"));
    attr_45 = document.createTemplateAttribute("name", 3528);
    element_0.setAttributeNode(attr_45);
    attr_45.appendChild(document.createTemplateTextNode("C1", 3529, "C1"));
    attr_46 = document.createTemplateAttribute("type", 3530);
    element_0.setAttributeNode(attr_46);
    attr_46.appendChild(document.createTemplateTextNode("checkbox", 3531, "checkbox"));
    attr_47 = document.createTemplateAttribute("value", 3532);
    element_0.setAttributeNode(attr_47);
    attr_47.appendChild(document.createTemplateTextNode("ON", 3533, "ON"));
    element_2.appendChild(document.createTemplateTextNode(" ", 3534, " "));
    // The label is a plain span, not a label element. Clicking the text does not toggle the
    // checkbox.
    node_7 = document.createTemplateElement("SPAN", 3535, "<SPAN>");
    element_2.appendChild(node_7);
    node_7.appendChild(document.createTemplateTextNode("Impresion Indentada", 3536, "Impresion Indentada"));
    element_2.appendChild(document.createTemplateTextNode(" ", 3537, " "));
    // This third cell of the outer row closes the tab. It mirrors the 6px left cell and is
    // right-aligned so its image sits against the right edge.
    element_5 = document.createTemplateElement("TD", 3538, "<TD align=\"right\" style=\"width:6px;\">");
    node_0.appendChild(element_5);
    attr_48 = document.createTemplateAttribute("align", 3539);
    element_5.setAttributeNode(attr_48);
    attr_48.appendChild(document.createTemplateTextNode("right", 3540, "right"));
    attr_49 = document.createTemplateAttribute("style", 3541);
    element_5.setAttributeNode(attr_49);
    attr_49.appendChild(document.createTemplateTextNode("width:6px;", 3542, "width:6px;"));
    // element_10 is reused again, this time for the right tab image. It is safe because the option
    // it last held was appended at line 261.
    element_10 = document.createTemplateElement("IMG", 3543, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    element_5.appendChild(element_10);
    attr_50 = document.createTemplateAttribute("alt", 3544);
    element_10.setAttributeNode(attr_50);
    attr_50.appendChild(document.createTemplateTextNode("", 3545, ""));
    attr_51 = document.createTemplateAttribute("class", 3546);
    element_10.setAttributeNode(attr_51);
    attr_51.appendChild(document.createTemplateTextNode("tab-right", 3547, "tab-right"));
    attr_52 = document.createTemplateAttribute("src", 3548);
    element_10.setAttributeNode(attr_52);
    attr_52.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3549, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
  }

}
