package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row of the template: a narrow left tab-image cell, a wide content cell
     * holding the package title and a table of per-class debug-level selects, and a narrow right
     * tab-image cell. Each node gets a numeric id, and ids rise in the order the nodes are
     * created. Inserting or reordering nodes here shifts that sequence, so the ids and the
     * creation order must change together.
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node parent) {
        // The row is appended to the parent before it is filled. The three cells must be appended
        // in left, content, right order, because appendChild order is document order.
        Node child = document.createTemplateElement("TR", 200, "<TR>");
        parent.appendChild(child);
        // The start-tag text passed here repeats the attributes attached just below. If one
        // attribute changes, the tag text must change the same way, or the two will describe
        // different markup.
        LazyElement elem_0_0 = document.createTemplateElement("TD", 201, "<TD style=\"width:6px;\">");
        child.appendChild(elem_0_0);
        // Each attribute gets its value as a child text node instead of a string value. The
        // attribute id and its text-node id are consecutive, as in 202 and 203.
        LazyAttr attr = document.createTemplateAttribute("style", 202);
        ((Element)elem_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("width:6px;", 203, "width:6px;"));
        // The variable elem is reused later for the right-hand tab image. The two images are
        // independent nodes that only share the local variable.
        LazyElement elem = (LazyElement)document.createTemplateElement("IMG", 204, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        ((Node)elem_0_0).appendChild(elem);
        // An empty alt keeps the decorative image valid HTML. The empty text node still consumes
        // an id, 206, so it cannot be dropped without renumbering.
        attr = document.createTemplateAttribute("alt", 205);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("", 206, ""));
        attr = document.createTemplateAttribute("class", 207);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("tab-left2", 208, "tab-left2"));
        attr = document.createTemplateAttribute("src", 209);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 210, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        // This content cell gets everything that follows up to the right-hand cell: the title,
        // spacer text, comments and the class table.
        LazyElement elem_0_1 = (LazyElement)document.createTemplateElement("TD", 211, "<TD style=\"width:675px;\" valign=\"top\">");
        ((Node)child).appendChild(elem_0_1);
        attr = document.createTemplateAttribute("style", 212);
        ((Element)elem_0_1).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("width:675px;", 213, "width:675px;"));
        attr = document.createTemplateAttribute("valign", 214);
        ((Element)elem_0_1).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("top", 215, "top"));
        ((Node)elem_0_1).appendChild(document.createTemplateComment(" pkg title ", 216));
        // The package name is fixed template text, not filled in at run time here. Every select
        // row below belongs to this package.
        LazyElement elem_1_0_0 = (LazyElement)document.createTemplateElement("SPAN", 217, "<SPAN class=\"javaPackage\">");
        ((Node)elem_0_1).appendChild(elem_1_0_0);
        attr = document.createTemplateAttribute("class", 218);
        ((Element)elem_1_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("javaPackage", 219, "javaPackage"));
        ((Node)elem_1_0_0).appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 220, "org.enhydra.barracuda.core.comp"));
        ((Node)elem_0_1).appendChild(document.createTemplateTextNode(" ", 221, " "));
        ((Node)elem_0_1).appendChild(document.createTemplateComment(" pkg specifics table ", 222));
        ((Node)elem_0_1).appendChild(document.createTemplateTextNode(" ", 223, " "));
        // This is the class table the rows are attached to. Its rows appear in the order they are
        // appended: first the seven helper-built rows, then the three rows built inline below.
        LazyElement elem_1_2_0 = (LazyElement)document.createTemplateElement("TABLE", 224, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        ((Node)elem_0_1).appendChild(elem_1_2_0);
        attr = document.createTemplateAttribute("border", 225);
        ((Element)elem_1_2_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("0", 226, "0"));
        attr = document.createTemplateAttribute("cellpadding", 227);
        ((Element)elem_1_2_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("0", 228, "0"));
        attr = document.createTemplateAttribute("cellspacing", 229);
        ((Element)elem_1_2_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("3", 230, "3"));
        attr = document.createTemplateAttribute("class", 231);
        ((Element)elem_1_2_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("classTable", 232, "classTable"));
        attr = document.createTemplateAttribute("summary", 233);
        ((Element)elem_1_2_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("foo", 234, "foo"));
        // The helper calls must stay in this order and come before the inline rows, since each one
        // appends its rows to the end of the table. The ids jump from 234 to 634 across these
        // calls, which leaves room for the nodes those calls create.
        buildTemplateSubDocument_0_0_0_0(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_1(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_2(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_3(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_4(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_5(document, (Node)elem_1_2_0);
        buildTemplateSubDocument_0_0_0_6(document, (Node)elem_1_2_0);
        // The three inline rows share one layout, ten ids apart per block of fifty: 634, 684 and
        // 734. Each row has a bullet image plus the class name in one cell, and a debug-level
        // select in the other.
        Node elem_2_18 = document.createTemplateElement("TR", 634, "<TR>");
        ((Node)elem_1_2_0).appendChild(elem_2_18);
        Node elem_3_18_0 = document.createTemplateElement("TD", 635, "<TD>");
        ((Node)elem_2_18).appendChild(elem_3_18_0);
        LazyElement elem_4_18_0_0 = (LazyElement)document.createTemplateElement("IMG", 636, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)elem_3_18_0).appendChild(elem_4_18_0_0);
        attr = document.createTemplateAttribute("alt", 637);
        ((Element)elem_4_18_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("", 638, ""));
        attr = document.createTemplateAttribute("class", 639);
        ((Element)elem_4_18_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("bullet", 640, "bullet"));
        attr = document.createTemplateAttribute("src", 641);
        ((Element)elem_4_18_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 642, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((Node)elem_3_18_0).appendChild(document.createTemplateTextNode(" ", 643, " "));
        LazyElement elem_4_18_0_1_0 = (LazyElement)document.createTemplateElement("SPAN", 644, "<SPAN class=\"javaClass\">");
        ((Node)elem_3_18_0).appendChild(elem_4_18_0_1_0);
        attr = document.createTemplateAttribute("class", 645);
        ((Element)elem_4_18_0_1_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("javaClass", 646, "javaClass"));
        ((Node)elem_4_18_0_1_0).appendChild(document.createTemplateTextNode("BTemplate", 647, "BTemplate"));
        ((Node)elem_3_18_0).appendChild(document.createTemplateTextNode(" ", 648, " "));
        Node elem_3_18_1 = document.createTemplateElement("TD", 649, "<TD>");
        ((Node)elem_2_18).appendChild(elem_3_18_1);
        // The id is made from the class name plus _DebugLevel, so each select can be found
        // individually. The name D1 is the same across all selects shown, so form fields are told
        // apart by id, not by name.
        LazyElement elem_4_18_1_5 = (LazyElement)document.createTemplateElement("SELECT", 650, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)elem_3_18_1).appendChild(elem_4_18_1_5);
        attr = document.createTemplateAttribute("id", 651);
        ((Element)elem_4_18_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("BTemplate_DebugLevel", 652, "BTemplate_DebugLevel"));
        attr = document.createTemplateAttribute("name", 653);
        ((Element)elem_4_18_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("D1", 654, "D1"));
        attr = document.createTemplateAttribute("size", 655);
        ((Element)elem_4_18_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 656, "1"));
        // Option values 0 through 5 are sent as strings, and 0 is the preselected default. Only
        // one option per select carries selected. Adding a second would make the initial choice
        // depend on how the browser handles duplicates.
        LazyElement elem_5_18_1_5_6 = (LazyElement)document.createTemplateElement("OPTION", 657, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_6);
        attr = document.createTemplateAttribute("selected", 658);
        ((Element)elem_5_18_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("selected", 659, "selected"));
        attr = document.createTemplateAttribute("value", 660);
        ((Element)elem_5_18_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("0", 661, "0"));
        ((Node)elem_5_18_1_5_6).appendChild(document.createTemplateTextNode("(System)", 662, "(System)"));
        // The option labels are Swedish display text, while the values stay numeric. A localized
        // copy of this page must keep the same values and change only the labels.
        LazyElement elem_5_18_1_5_7 = (LazyElement)document.createTemplateElement("OPTION", 663, "<OPTION value=\"1\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_7);
        attr = document.createTemplateAttribute("value", 664);
        ((Element)elem_5_18_1_5_7).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 665, "1"));
        ((Node)elem_5_18_1_5_7).appendChild(document.createTemplateTextNode("FATALT", 666, "FATALT"));
        LazyElement elem_5_18_1_5_8 = (LazyElement)document.createTemplateElement("OPTION", 667, "<OPTION value=\"2\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_8);
        attr = document.createTemplateAttribute("value", 668);
        ((Element)elem_5_18_1_5_8).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("2", 669, "2"));
        ((Node)elem_5_18_1_5_8).appendChild(document.createTemplateTextNode("FEL", 670, "FEL"));
        LazyElement elem_5_18_1_5_9 = (LazyElement)document.createTemplateElement("OPTION", 671, "<OPTION value=\"3\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_9);
        attr = document.createTemplateAttribute("value", 672);
        ((Element)elem_5_18_1_5_9).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("3", 673, "3"));
        ((Node)elem_5_18_1_5_9).appendChild(document.createTemplateTextNode("VARNING", 674, "VARNING"));
        LazyElement elem_5_18_1_5_10 = (LazyElement)document.createTemplateElement("OPTION", 675, "<OPTION value=\"4\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_10);
        attr = document.createTemplateAttribute("value", 676);
        ((Element)elem_5_18_1_5_10).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("4", 677, "4"));
        ((Node)elem_5_18_1_5_10).appendChild(document.createTemplateTextNode("INFO", 678, "INFO"));
        LazyElement elem_5_18_1_5_11 = (LazyElement)document.createTemplateElement("OPTION", 679, "<OPTION value=\"5\">");
        ((Node)elem_4_18_1_5).appendChild(elem_5_18_1_5_11);
        attr = document.createTemplateAttribute("value", 680);
        ((Element)elem_5_18_1_5_11).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("5", 681, "5"));
        ((Node)elem_5_18_1_5_11).appendChild(document.createTemplateTextNode("DEBUG", 682, "DEBUG"));
        ((Node)elem_3_18_1).appendChild(document.createTemplateTextNode(" ", 683, " "));
        // This is the same structure as the BTemplate row with ids shifted by 50. For example, the
        // select is 650 there and 700 here, and the DEBUG label is 682 there and 732 here.
        Node elem_2_22 = document.createTemplateElement("TR", 684, "<TR>");
        ((Node)elem_1_2_0).appendChild(elem_2_22);
        Node elem_3_22_0 = document.createTemplateElement("TD", 685, "<TD>");
        ((Node)elem_2_22).appendChild(elem_3_22_0);
        LazyElement elem_4_22_0_0 = (LazyElement)document.createTemplateElement("IMG", 686, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)elem_3_22_0).appendChild(elem_4_22_0_0);
        attr = document.createTemplateAttribute("alt", 687);
        ((Element)elem_4_22_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("", 688, ""));
        attr = document.createTemplateAttribute("class", 689);
        ((Element)elem_4_22_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("bullet", 690, "bullet"));
        attr = document.createTemplateAttribute("src", 691);
        ((Element)elem_4_22_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 692, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((Node)elem_3_22_0).appendChild(document.createTemplateTextNode(" ", 693, " "));
        LazyElement elem_4_22_0_1_0 = (LazyElement)document.createTemplateElement("SPAN", 694, "<SPAN class=\"javaClass\">");
        ((Node)elem_3_22_0).appendChild(elem_4_22_0_1_0);
        attr = document.createTemplateAttribute("class", 695);
        ((Element)elem_4_22_0_1_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("javaClass", 696, "javaClass"));
        ((Node)elem_4_22_0_1_0).appendChild(document.createTemplateTextNode("BText", 697, "BText"));
        ((Node)elem_3_22_0).appendChild(document.createTemplateTextNode(" ", 698, " "));
        Node elem_3_22_1 = document.createTemplateElement("TD", 699, "<TD>");
        ((Node)elem_2_22).appendChild(elem_3_22_1);
        // This select also has the name D1. Only the id, BText_DebugLevel, separates it from the
        // others.
        LazyElement elem_4_22_1_5 = (LazyElement)document.createTemplateElement("SELECT", 700, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)elem_3_22_1).appendChild(elem_4_22_1_5);
        attr = document.createTemplateAttribute("id", 701);
        ((Element)elem_4_22_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("BText_DebugLevel", 702, "BText_DebugLevel"));
        attr = document.createTemplateAttribute("name", 703);
        ((Element)elem_4_22_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("D1", 704, "D1"));
        attr = document.createTemplateAttribute("size", 705);
        ((Element)elem_4_22_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 706, "1"));
        // The default is again value 0, "(System)". Changing the default means moving the selected
        // attribute and its two ids, not just the label.
        LazyElement elem_5_22_1_5_6 = (LazyElement)document.createTemplateElement("OPTION", 707, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_6);
        attr = document.createTemplateAttribute("selected", 708);
        ((Element)elem_5_22_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("selected", 709, "selected"));
        attr = document.createTemplateAttribute("value", 710);
        ((Element)elem_5_22_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("0", 711, "0"));
        ((Node)elem_5_22_1_5_6).appendChild(document.createTemplateTextNode("(System)", 712, "(System)"));
        LazyElement elem_5_22_1_5_7 = (LazyElement)document.createTemplateElement("OPTION", 713, "<OPTION value=\"1\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_7);
        attr = document.createTemplateAttribute("value", 714);
        ((Element)elem_5_22_1_5_7).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 715, "1"));
        ((Node)elem_5_22_1_5_7).appendChild(document.createTemplateTextNode("FATALT", 716, "FATALT"));
        LazyElement elem_5_22_1_5_8 = (LazyElement)document.createTemplateElement("OPTION", 717, "<OPTION value=\"2\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_8);
        attr = document.createTemplateAttribute("value", 718);
        ((Element)elem_5_22_1_5_8).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("2", 719, "2"));
        ((Node)elem_5_22_1_5_8).appendChild(document.createTemplateTextNode("FEL", 720, "FEL"));
        LazyElement elem_5_22_1_5_9 = (LazyElement)document.createTemplateElement("OPTION", 721, "<OPTION value=\"3\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_9);
        attr = document.createTemplateAttribute("value", 722);
        ((Element)elem_5_22_1_5_9).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("3", 723, "3"));
        ((Node)elem_5_22_1_5_9).appendChild(document.createTemplateTextNode("VARNING", 724, "VARNING"));
        LazyElement elem_5_22_1_5_10 = (LazyElement)document.createTemplateElement("OPTION", 725, "<OPTION value=\"4\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_10);
        attr = document.createTemplateAttribute("value", 726);
        ((Element)elem_5_22_1_5_10).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("4", 727, "4"));
        ((Node)elem_5_22_1_5_10).appendChild(document.createTemplateTextNode("INFO", 728, "INFO"));
        LazyElement elem_5_22_1_5_11 = (LazyElement)document.createTemplateElement("OPTION", 729, "<OPTION value=\"5\">");
        ((Node)elem_4_22_1_5).appendChild(elem_5_22_1_5_11);
        attr = document.createTemplateAttribute("value", 730);
        ((Element)elem_5_22_1_5_11).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("5", 731, "5"));
        ((Node)elem_5_22_1_5_11).appendChild(document.createTemplateTextNode("DEBUG", 732, "DEBUG"));
        ((Node)elem_3_22_1).appendChild(document.createTemplateTextNode(" ", 733, " "));
        // This is the third inline row, ids 734 through 783, for BToggleButton. It must stay the
        // last row, because the right-hand cell's ids continue from 784.
        Node elem_2_26 = document.createTemplateElement("TR", 734, "<TR>");
        ((Node)elem_1_2_0).appendChild(elem_2_26);
        Node elem_3_26_0 = document.createTemplateElement("TD", 735, "<TD>");
        ((Node)elem_2_26).appendChild(elem_3_26_0);
        LazyElement elem_4_26_0_0 = (LazyElement)document.createTemplateElement("IMG", 736, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node)elem_3_26_0).appendChild(elem_4_26_0_0);
        attr = document.createTemplateAttribute("alt", 737);
        ((Element)elem_4_26_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("", 738, ""));
        attr = document.createTemplateAttribute("class", 739);
        ((Element)elem_4_26_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("bullet", 740, "bullet"));
        attr = document.createTemplateAttribute("src", 741);
        ((Element)elem_4_26_0_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 742, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((Node)elem_3_26_0).appendChild(document.createTemplateTextNode(" ", 743, " "));
        LazyElement elem_4_26_0_1_0 = (LazyElement)document.createTemplateElement("SPAN", 744, "<SPAN class=\"javaClass\">");
        ((Node)elem_3_26_0).appendChild(elem_4_26_0_1_0);
        attr = document.createTemplateAttribute("class", 745);
        ((Element)elem_4_26_0_1_0).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("javaClass", 746, "javaClass"));
        ((Node)elem_4_26_0_1_0).appendChild(document.createTemplateTextNode("BToggleButton", 747, "BToggleButton"));
        ((Node)elem_3_26_0).appendChild(document.createTemplateTextNode(" ", 748, " "));
        Node elem_3_26_1 = document.createTemplateElement("TD", 749, "<TD>");
        ((Node)elem_2_26).appendChild(elem_3_26_1);
        // The select id follows the same naming rule as the others, with the class name plus
        // _DebugLevel.
        LazyElement elem_4_26_1_5 = (LazyElement)document.createTemplateElement("SELECT", 750, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
        ((Node)elem_3_26_1).appendChild(elem_4_26_1_5);
        attr = document.createTemplateAttribute("id", 751);
        ((Element)elem_4_26_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("BToggleButton_DebugLevel", 752, "BToggleButton_DebugLevel"));
        attr = document.createTemplateAttribute("name", 753);
        ((Element)elem_4_26_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("D1", 754, "D1"));
        attr = document.createTemplateAttribute("size", 755);
        ((Element)elem_4_26_1_5).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 756, "1"));
        LazyElement elem_5_26_1_5_6 = (LazyElement)document.createTemplateElement("OPTION", 757, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_6);
        attr = document.createTemplateAttribute("selected", 758);
        ((Element)elem_5_26_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("selected", 759, "selected"));
        attr = document.createTemplateAttribute("value", 760);
        ((Element)elem_5_26_1_5_6).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("0", 761, "0"));
        ((Node)elem_5_26_1_5_6).appendChild(document.createTemplateTextNode("(System)", 762, "(System)"));
        LazyElement elem_5_26_1_5_7 = (LazyElement)document.createTemplateElement("OPTION", 763, "<OPTION value=\"1\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_7);
        attr = document.createTemplateAttribute("value", 764);
        ((Element)elem_5_26_1_5_7).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("1", 765, "1"));
        ((Node)elem_5_26_1_5_7).appendChild(document.createTemplateTextNode("FATALT", 766, "FATALT"));
        LazyElement elem_5_26_1_5_8 = (LazyElement)document.createTemplateElement("OPTION", 767, "<OPTION value=\"2\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_8);
        attr = document.createTemplateAttribute("value", 768);
        ((Element)elem_5_26_1_5_8).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("2", 769, "2"));
        ((Node)elem_5_26_1_5_8).appendChild(document.createTemplateTextNode("FEL", 770, "FEL"));
        LazyElement elem_5_26_1_5_9 = (LazyElement)document.createTemplateElement("OPTION", 771, "<OPTION value=\"3\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_9);
        attr = document.createTemplateAttribute("value", 772);
        ((Element)elem_5_26_1_5_9).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("3", 773, "3"));
        ((Node)elem_5_26_1_5_9).appendChild(document.createTemplateTextNode("VARNING", 774, "VARNING"));
        LazyElement elem_5_26_1_5_10 = (LazyElement)document.createTemplateElement("OPTION", 775, "<OPTION value=\"4\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_10);
        attr = document.createTemplateAttribute("value", 776);
        ((Element)elem_5_26_1_5_10).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("4", 777, "4"));
        ((Node)elem_5_26_1_5_10).appendChild(document.createTemplateTextNode("INFO", 778, "INFO"));
        LazyElement elem_5_26_1_5_11 = (LazyElement)document.createTemplateElement("OPTION", 779, "<OPTION value=\"5\">");
        ((Node)elem_4_26_1_5).appendChild(elem_5_26_1_5_11);
        attr = document.createTemplateAttribute("value", 780);
        ((Element)elem_5_26_1_5_11).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("5", 781, "5"));
        ((Node)elem_5_26_1_5_11).appendChild(document.createTemplateTextNode("DEBUG", 782, "DEBUG"));
        ((Node)elem_3_26_1).appendChild(document.createTemplateTextNode(" ", 783, " "));
        // The right-hand tab cell is appended to the row, not to the table. Appending it to the
        // table would put the image inside the class table instead of beside it. It mirrors the
        // left cell, using align right and the same 6px width.
        LazyElement elem_0_2 = (LazyElement)document.createTemplateElement("TD", 784, "<TD align=\"right\" style=\"width:6px;\">");
        ((Node)child).appendChild(elem_0_2);
        attr = document.createTemplateAttribute("align", 785);
        ((Element)elem_0_2).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("right", 786, "right"));
        attr = document.createTemplateAttribute("style", 787);
        ((Element)elem_0_2).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("width:6px;", 788, "width:6px;"));
        // Reusing elem here is only valid because the left image was fully built and attached
        // before this point.
        elem = (LazyElement)document.createTemplateElement("IMG", 789, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        ((Node)elem_0_2).appendChild(elem);
        attr = document.createTemplateAttribute("alt", 790);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("", 791, ""));
        attr = document.createTemplateAttribute("class", 792);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("tab-right2", 793, "tab-right2"));
        attr = document.createTemplateAttribute("src", 794);
        ((Element)elem).setAttributeNode(attr);
        ((Node)attr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 795, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
