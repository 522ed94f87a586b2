package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
  * Implementation class for Enhydra XMLC template-bound class.
  */
public class ConfigHTML_pt extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject
{
    /**
      * Build template subdocument starting with
      * &lt;TR&gt;.
      */
    private static void buildTemplateSubDocument_0_0_0
        (LazyDocument doc, Node tmplParentNode)
    {
        // "<TR>"
        Element tmplNode_0 = doc.createTemplateElement ("TR", 199, "<TR>");
        // The row is attached to the caller's parent first, and every later node hangs below it.
        // The number passed with each node rises by one per node, 199 here up to 790 at the last
        // text node, and no number is repeated. Keep that order if nodes are added or moved.
        tmplParentNode.appendChild (tmplNode_0);
        // "<TD style=\"width:6px;\">";
        Element tmplNode_1 = 
            doc.createTemplateElement ("TD", 200, "<TD style=\"width:6px;\">");
        // Children are appended in document order. This cell is the left edge, the 675px cell is
        // the middle, and the right-aligned cell added last is the right edge, so the three cells
        // must be attached in that order.
        tmplNode_0.appendChild (tmplNode_1);
        // "style";
        Attr tmplNode_2 = doc.createTemplateAttribute ("style", 201);
        // Each attribute is attached to its element before its value text node is appended to the
        // attribute. Every attribute in this method follows that two-step pattern.
        tmplNode_1.setAttributeNode (tmplNode_2);
        // "width:6px;";
        Node tmplNode_3 = doc.createTemplateTextNode ("width:6px;", 202, "width:6px;");
        tmplNode_2.appendChild (tmplNode_3);
        // "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">";
        Element tmplNode_4 = 
            doc.createTemplateElement ("IMG", 203, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        tmplNode_1.appendChild (tmplNode_4);
        // "alt";
        Attr tmplNode_5 = doc.createTemplateAttribute ("alt", 204);
        tmplNode_4.setAttributeNode (tmplNode_5);
        // Empty Text Node;
        Node tmplNode_6 = doc.createTemplateTextNode ("", 205, "");
        // An empty text node is still appended to the alt attribute, so the image carries alt with
        // an empty value rather than no alt at all.
        tmplNode_5.appendChild (tmplNode_6);
        // "src";
        Attr tmplNode_7 = doc.createTemplateAttribute ("src", 206);
        tmplNode_4.setAttributeNode (tmplNode_7);
        // "xlib/org/enhydra/barracuda/config/images/tab_left2.gif";
        Node tmplNode_8 = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 207, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        tmplNode_7.appendChild (tmplNode_8);
        // "<TD style=\"width:675px;\" valign=\"top\">";
        Element tmplNode_10 = 
            doc.createTemplateElement ("TD", 208, "<TD style=\"width:675px;\" valign=\"top\">");
        // This wide cell holds the package title and the table of per-class settings. Everything
        // up to the right-edge cell is nested inside it.
        tmplNode_0.appendChild (tmplNode_10);
        // "style";
        Attr tmplNode_11 = doc.createTemplateAttribute ("style", 209);
        tmplNode_10.setAttributeNode (tmplNode_11);
        // "width:675px;";
        Node tmplNode_12 = doc.createTemplateTextNode ("width:675px;", 210, "width:675px;");
        tmplNode_11.appendChild (tmplNode_12);
        // "valign";
        Attr tmplNode_13 = doc.createTemplateAttribute ("valign", 211);
        tmplNode_10.setAttributeNode (tmplNode_13);
        // "top";
        Node tmplNode_14 = doc.createTemplateTextNode ("top", 212, "top");
        tmplNode_13.appendChild (tmplNode_14);
        // " pkg title ";
        Node tmplNode_15 = 
            doc.createTemplateComment (" pkg title ", 213);
        // Comments and single-space text nodes are kept as real children, so the output keeps the
        // template's spacing and markers between the title and the table.
        tmplNode_10.appendChild (tmplNode_15);
        // "<SPAN class=\"javaPackage\">";
        Element tmplNode_16 = 
            doc.createTemplateElement ("SPAN", 214, "<SPAN class=\"javaPackage\">");
        tmplNode_10.appendChild (tmplNode_16);
        // "class";
        Attr tmplNode_17 = doc.createTemplateAttribute ("class", 215);
        tmplNode_16.setAttributeNode (tmplNode_17);
        // "javaPackage";
        Node tmplNode_18 = doc.createTemplateTextNode ("javaPackage", 216, "javaPackage");
        tmplNode_17.appendChild (tmplNode_18);
        // "org.enhydra.barracuda.core.comp";
        Node tmplNode_19 = doc.createTemplateTextNode ("org.enhydra.barracuda.core.comp", 217, "org.enhydra.barracuda.core.comp");
        tmplNode_16.appendChild (tmplNode_19);
        // " ";
        Node tmplNode_21 = doc.createTemplateTextNode (" ", 218, " ");
        tmplNode_10.appendChild (tmplNode_21);
        // " pkg specifics table ";
        Node tmplNode_22 = 
            doc.createTemplateComment (" pkg specifics table ", 219);
        tmplNode_10.appendChild (tmplNode_22);
        // " ";
        Node tmplNode_23 = doc.createTemplateTextNode (" ", 220, " ");
        tmplNode_10.appendChild (tmplNode_23);
        // "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">";
        Element tmplNode_24 = 
            doc.createTemplateElement ("TABLE", 221, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        // All rows, both from the helper builders and those built inline below, are appended to
        // this table element.
        tmplNode_10.appendChild (tmplNode_24);
        // "border";
        Attr tmplNode_25 = doc.createTemplateAttribute ("border", 222);
        tmplNode_24.setAttributeNode (tmplNode_25);
        // "0";
        Node tmplNode_26 = doc.createTemplateTextNode ("0", 223, "0");
        tmplNode_25.appendChild (tmplNode_26);
        // "cellpadding";
        Attr tmplNode_27 = doc.createTemplateAttribute ("cellpadding", 224);
        tmplNode_24.setAttributeNode (tmplNode_27);
        // "0";
        Node tmplNode_28 = doc.createTemplateTextNode ("0", 225, "0");
        tmplNode_27.appendChild (tmplNode_28);
        // "cellspacing";
        Attr tmplNode_29 = doc.createTemplateAttribute ("cellspacing", 226);
        tmplNode_24.setAttributeNode (tmplNode_29);
        // "3";
        Node tmplNode_30 = doc.createTemplateTextNode ("3", 227, "3");
        tmplNode_29.appendChild (tmplNode_30);
        // "class";
        Attr tmplNode_31 = doc.createTemplateAttribute ("class", 228);
        tmplNode_24.setAttributeNode (tmplNode_31);
        // "classTable";
        Node tmplNode_32 = doc.createTemplateTextNode ("classTable", 229, "classTable");
        tmplNode_31.appendChild (tmplNode_32);
        // "summary";
        Attr tmplNode_33 = doc.createTemplateAttribute ("summary", 230);
        tmplNode_24.setAttributeNode (tmplNode_33);
        // "foo";
        Node tmplNode_34 = doc.createTemplateTextNode ("foo", 231, "foo");
        tmplNode_33.appendChild (tmplNode_34);
        // The seven helper builders run in this order, after the table's attributes are set, so
        // that their rows come before the BTemplate, BText and BToggleButton rows added below.
        // Reordering these calls reorders the rows in the rendered table.
        buildTemplateSubDocument_0_0_0_0 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_1 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_2 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_3 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_4 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_5 (doc, tmplNode_24);
        buildTemplateSubDocument_0_0_0_6 (doc, tmplNode_24);
        // "<TR>";
        Element tmplNode_575 = doc.createTemplateElement ("TR", 631, "<TR>");
        // This is an inline row that pairs a bullet and class label with a debug-level drop-down.
        // The same shape repeats for BText and BToggleButton, and only the label text and the
        // SELECT id differ.
        tmplNode_24.appendChild (tmplNode_575);
        // "<TD>";
        Element tmplNode_576 = doc.createTemplateElement ("TD", 632, "<TD>");
        tmplNode_575.appendChild (tmplNode_576);
        // "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">";
        Element tmplNode_577 = 
            doc.createTemplateElement ("IMG", 633, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode_576.appendChild (tmplNode_577);
        // "alt";
        Attr tmplNode_578 = doc.createTemplateAttribute ("alt", 634);
        tmplNode_577.setAttributeNode (tmplNode_578);
        // Empty Text Node;
        Node tmplNode_579 = doc.createTemplateTextNode ("", 635, "");
        tmplNode_578.appendChild (tmplNode_579);
        // "class";
        Attr tmplNode_580 = doc.createTemplateAttribute ("class", 636);
        tmplNode_577.setAttributeNode (tmplNode_580);
        // "bullet";
        Node tmplNode_581 = doc.createTemplateTextNode ("bullet", 637, "bullet");
        tmplNode_580.appendChild (tmplNode_581);
        // "src";
        Attr tmplNode_582 = doc.createTemplateAttribute ("src", 638);
        tmplNode_577.setAttributeNode (tmplNode_582);
        // "xlib/org/enhydra/barracuda/config/images/bullet.gif";
        Node tmplNode_583 = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 639, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode_582.appendChild (tmplNode_583);
        // " ";
        Node tmplNode_584 = doc.createTemplateTextNode (" ", 640, " ");
        tmplNode_576.appendChild (tmplNode_584);
        // "<SPAN class=\"javaClass\">";
        Element tmplNode_585 = 
            doc.createTemplateElement ("SPAN", 641, "<SPAN class=\"javaClass\">");
        tmplNode_576.appendChild (tmplNode_585);
        // "class";
        Attr tmplNode_586 = doc.createTemplateAttribute ("class", 642);
        tmplNode_585.setAttributeNode (tmplNode_586);
        // "javaClass";
        Node tmplNode_587 = doc.createTemplateTextNode ("javaClass", 643, "javaClass");
        tmplNode_586.appendChild (tmplNode_587);
        // "BTemplate";
        Node tmplNode_588 = doc.createTemplateTextNode ("BTemplate", 644, "BTemplate");
        tmplNode_585.appendChild (tmplNode_588);
        // " ";
        Node tmplNode_590 = doc.createTemplateTextNode (" ", 645, " ");
        tmplNode_576.appendChild (tmplNode_590);
        // "<TD>";
        Element tmplNode_591 = doc.createTemplateElement ("TD", 646, "<TD>");
        tmplNode_575.appendChild (tmplNode_591);
        // "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">";
        Element tmplNode_592 = 
            doc.createTemplateElement ("SELECT", 647, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
        // The id BTemplate_DebugLevel is what tells this select apart from its siblings, because
        // all three selects share the name D1.
        tmplNode_591.appendChild (tmplNode_592);
        // "id";
        Attr tmplNode_593 = doc.createTemplateAttribute ("id", 648);
        tmplNode_592.setAttributeNode (tmplNode_593);
        // "BTemplate_DebugLevel";
        Node tmplNode_594 = doc.createTemplateTextNode ("BTemplate_DebugLevel", 649, "BTemplate_DebugLevel");
        tmplNode_593.appendChild (tmplNode_594);
        // "name";
        Attr tmplNode_595 = doc.createTemplateAttribute ("name", 650);
        tmplNode_592.setAttributeNode (tmplNode_595);
        // "D1";
        Node tmplNode_596 = doc.createTemplateTextNode ("D1", 651, "D1");
        tmplNode_595.appendChild (tmplNode_596);
        // "size";
        Attr tmplNode_597 = doc.createTemplateAttribute ("size", 652);
        tmplNode_592.setAttributeNode (tmplNode_597);
        // "1";
        Node tmplNode_598 = doc.createTemplateTextNode ("1", 653, "1");
        tmplNode_597.appendChild (tmplNode_598);
        // "<OPTION selected value=\"0\">";
        Element tmplNode_599 = 
            doc.createTemplateElement ("OPTION", 654, "<OPTION selected value=\"0\">");
        // Option value 0, labelled (Default), is the only option carrying selected, so it is the
        // initial choice. Values 1 to 5 follow in the order FATAL, ERROR, WARN, INFO, DEBUG.
        tmplNode_592.appendChild (tmplNode_599);
        // "selected";
        Attr tmplNode_600 = doc.createTemplateAttribute ("selected", 655);
        // The selected attribute is given the text "selected" as its value. A minimized HTML
        // attribute is represented this way in the DOM.
        tmplNode_599.setAttributeNode (tmplNode_600);
        // "selected";
        Node tmplNode_601 = doc.createTemplateTextNode ("selected", 656, "selected");
        tmplNode_600.appendChild (tmplNode_601);
        // "value";
        Attr tmplNode_602 = doc.createTemplateAttribute ("value", 657);
        tmplNode_599.setAttributeNode (tmplNode_602);
        // "0";
        Node tmplNode_603 = doc.createTemplateTextNode ("0", 658, "0");
        tmplNode_602.appendChild (tmplNode_603);
        // "(Default)";
        Node tmplNode_604 = doc.createTemplateTextNode ("(Default)", 659, "(Default)");
        tmplNode_599.appendChild (tmplNode_604);
        // "<OPTION value=\"1\">";
        Element tmplNode_605 = doc.createTemplateElement ("OPTION", 660, "<OPTION value=\"1\">");
        tmplNode_592.appendChild (tmplNode_605);
        // "value";
        Attr tmplNode_606 = doc.createTemplateAttribute ("value", 661);
        tmplNode_605.setAttributeNode (tmplNode_606);
        // "1";
        Node tmplNode_607 = doc.createTemplateTextNode ("1", 662, "1");
        tmplNode_606.appendChild (tmplNode_607);
        // "FATAL";
        Node tmplNode_608 = doc.createTemplateTextNode ("FATAL", 663, "FATAL");
        tmplNode_605.appendChild (tmplNode_608);
        // "<OPTION value=\"2\">";
        Element tmplNode_609 = doc.createTemplateElement ("OPTION", 664, "<OPTION value=\"2\">");
        tmplNode_592.appendChild (tmplNode_609);
        // "value";
        Attr tmplNode_610 = doc.createTemplateAttribute ("value", 665);
        tmplNode_609.setAttributeNode (tmplNode_610);
        // "2";
        Node tmplNode_611 = doc.createTemplateTextNode ("2", 666, "2");
        tmplNode_610.appendChild (tmplNode_611);
        // "ERROR";
        Node tmplNode_612 = doc.createTemplateTextNode ("ERROR", 667, "ERROR");
        tmplNode_609.appendChild (tmplNode_612);
        // "<OPTION value=\"3\">";
        Element tmplNode_613 = doc.createTemplateElement ("OPTION", 668, "<OPTION value=\"3\">");
        tmplNode_592.appendChild (tmplNode_613);
        // "value";
        Attr tmplNode_614 = doc.createTemplateAttribute ("value", 669);
        tmplNode_613.setAttributeNode (tmplNode_614);
        // "3";
        Node tmplNode_615 = doc.createTemplateTextNode ("3", 670, "3");
        tmplNode_614.appendChild (tmplNode_615);
        // "WARN";
        Node tmplNode_616 = doc.createTemplateTextNode ("WARN", 671, "WARN");
        tmplNode_613.appendChild (tmplNode_616);
        // "<OPTION value=\"4\">";
        Element tmplNode_617 = doc.createTemplateElement ("OPTION", 672, "<OPTION value=\"4\">");
        tmplNode_592.appendChild (tmplNode_617);
        // "value";
        Attr tmplNode_618 = doc.createTemplateAttribute ("value", 673);
        tmplNode_617.setAttributeNode (tmplNode_618);
        // "4";
        Node tmplNode_619 = doc.createTemplateTextNode ("4", 674, "4");
        tmplNode_618.appendChild (tmplNode_619);
        // "INFO";
        Node tmplNode_620 = doc.createTemplateTextNode ("INFO", 675, "INFO");
        tmplNode_617.appendChild (tmplNode_620);
        // "<OPTION value=\"5\">";
        Element tmplNode_621 = doc.createTemplateElement ("OPTION", 676, "<OPTION value=\"5\">");
        tmplNode_592.appendChild (tmplNode_621);
        // "value";
        Attr tmplNode_622 = doc.createTemplateAttribute ("value", 677);
        tmplNode_621.setAttributeNode (tmplNode_622);
        // "5";
        Node tmplNode_623 = doc.createTemplateTextNode ("5", 678, "5");
        tmplNode_622.appendChild (tmplNode_623);
        // "DEBUG";
        Node tmplNode_624 = doc.createTemplateTextNode ("DEBUG", 679, "DEBUG");
        tmplNode_621.appendChild (tmplNode_624);
        // " ";
        Node tmplNode_626 = doc.createTemplateTextNode (" ", 680, " ");
        // This trailing space goes into the select's cell after the select, not into the select
        // itself.
        tmplNode_591.appendChild (tmplNode_626);
        // "<TR>";
        Element tmplNode_627 = doc.createTemplateElement ("TR", 681, "<TR>");
        // This row repeats the preceding one for BText. Its numbers continue from 681 and its
        // select id is BText_DebugLevel.
        tmplNode_24.appendChild (tmplNode_627);
        // "<TD>";
        Element tmplNode_628 = doc.createTemplateElement ("TD", 682, "<TD>");
        tmplNode_627.appendChild (tmplNode_628);
        // "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">";
        Element tmplNode_629 = 
            doc.createTemplateElement ("IMG", 683, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode_628.appendChild (tmplNode_629);
        // "alt";
        Attr tmplNode_630 = doc.createTemplateAttribute ("alt", 684);
        tmplNode_629.setAttributeNode (tmplNode_630);
        // Empty Text Node;
        Node tmplNode_631 = doc.createTemplateTextNode ("", 685, "");
        tmplNode_630.appendChild (tmplNode_631);
        // "class";
        Attr tmplNode_632 = doc.createTemplateAttribute ("class", 686);
        tmplNode_629.setAttributeNode (tmplNode_632);
        // "bullet";
        Node tmplNode_633 = doc.createTemplateTextNode ("bullet", 687, "bullet");
        tmplNode_632.appendChild (tmplNode_633);
        // "src";
        Attr tmplNode_634 = doc.createTemplateAttribute ("src", 688);
        tmplNode_629.setAttributeNode (tmplNode_634);
        // "xlib/org/enhydra/barracuda/config/images/bullet.gif";
        Node tmplNode_635 = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 689, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode_634.appendChild (tmplNode_635);
        // " ";
        Node tmplNode_636 = doc.createTemplateTextNode (" ", 690, " ");
        tmplNode_628.appendChild (tmplNode_636);
        // "<SPAN class=\"javaClass\">";
        Element tmplNode_637 = 
            doc.createTemplateElement ("SPAN", 691, "<SPAN class=\"javaClass\">");
        tmplNode_628.appendChild (tmplNode_637);
        // "class";
        Attr tmplNode_638 = doc.createTemplateAttribute ("class", 692);
        tmplNode_637.setAttributeNode (tmplNode_638);
        // "javaClass";
        Node tmplNode_639 = doc.createTemplateTextNode ("javaClass", 693, "javaClass");
        tmplNode_638.appendChild (tmplNode_639);
        // "BText";
        Node tmplNode_640 = doc.createTemplateTextNode ("BText", 694, "BText");
        tmplNode_637.appendChild (tmplNode_640);
        // " ";
        Node tmplNode_642 = doc.createTemplateTextNode (" ", 695, " ");
        tmplNode_628.appendChild (tmplNode_642);
        // "<TD>";
        Element tmplNode_643 = doc.createTemplateElement ("TD", 696, "<TD>");
        tmplNode_627.appendChild (tmplNode_643);
        // "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">";
        Element tmplNode_644 = 
            doc.createTemplateElement ("SELECT", 697, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
        // The select for BText uses the same name D1 and the same six options as the BTemplate
        // select.
        tmplNode_643.appendChild (tmplNode_644);
        // "id";
        Attr tmplNode_645 = doc.createTemplateAttribute ("id", 698);
        tmplNode_644.setAttributeNode (tmplNode_645);
        // "BText_DebugLevel";
        Node tmplNode_646 = doc.createTemplateTextNode ("BText_DebugLevel", 699, "BText_DebugLevel");
        tmplNode_645.appendChild (tmplNode_646);
        // "name";
        Attr tmplNode_647 = doc.createTemplateAttribute ("name", 700);
        tmplNode_644.setAttributeNode (tmplNode_647);
        // "D1";
        Node tmplNode_648 = doc.createTemplateTextNode ("D1", 701, "D1");
        tmplNode_647.appendChild (tmplNode_648);
        // "size";
        Attr tmplNode_649 = doc.createTemplateAttribute ("size", 702);
        tmplNode_644.setAttributeNode (tmplNode_649);
        // "1";
        Node tmplNode_650 = doc.createTemplateTextNode ("1", 703, "1");
        tmplNode_649.appendChild (tmplNode_650);
        // "<OPTION selected value=\"0\">";
        Element tmplNode_651 = 
            doc.createTemplateElement ("OPTION", 704, "<OPTION selected value=\"0\">");
        tmplNode_644.appendChild (tmplNode_651);
        // "selected";
        Attr tmplNode_652 = doc.createTemplateAttribute ("selected", 705);
        tmplNode_651.setAttributeNode (tmplNode_652);
        // "selected";
        Node tmplNode_653 = doc.createTemplateTextNode ("selected", 706, "selected");
        tmplNode_652.appendChild (tmplNode_653);
        // "value";
        Attr tmplNode_654 = doc.createTemplateAttribute ("value", 707);
        tmplNode_651.setAttributeNode (tmplNode_654);
        // "0";
        Node tmplNode_655 = doc.createTemplateTextNode ("0", 708, "0");
        tmplNode_654.appendChild (tmplNode_655);
        // "(Default)";
        Node tmplNode_656 = doc.createTemplateTextNode ("(Default)", 709, "(Default)");
        tmplNode_651.appendChild (tmplNode_656);
        // "<OPTION value=\"1\">";
        Element tmplNode_657 = doc.createTemplateElement ("OPTION", 710, "<OPTION value=\"1\">");
        tmplNode_644.appendChild (tmplNode_657);
        // "value";
        Attr tmplNode_658 = doc.createTemplateAttribute ("value", 711);
        tmplNode_657.setAttributeNode (tmplNode_658);
        // "1";
        Node tmplNode_659 = doc.createTemplateTextNode ("1", 712, "1");
        tmplNode_658.appendChild (tmplNode_659);
        // "FATAL";
        Node tmplNode_660 = doc.createTemplateTextNode ("FATAL", 713, "FATAL");
        tmplNode_657.appendChild (tmplNode_660);
        // "<OPTION value=\"2\">";
        Element tmplNode_661 = doc.createTemplateElement ("OPTION", 714, "<OPTION value=\"2\">");
        tmplNode_644.appendChild (tmplNode_661);
        // "value";
        Attr tmplNode_662 = doc.createTemplateAttribute ("value", 715);
        tmplNode_661.setAttributeNode (tmplNode_662);
        // "2";
        Node tmplNode_663 = doc.createTemplateTextNode ("2", 716, "2");
        tmplNode_662.appendChild (tmplNode_663);
        // "ERROR";
        Node tmplNode_664 = doc.createTemplateTextNode ("ERROR", 717, "ERROR");
        tmplNode_661.appendChild (tmplNode_664);
        // "<OPTION value=\"3\">";
        Element tmplNode_665 = doc.createTemplateElement ("OPTION", 718, "<OPTION value=\"3\">");
        tmplNode_644.appendChild (tmplNode_665);
        // "value";
        Attr tmplNode_666 = doc.createTemplateAttribute ("value", 719);
        tmplNode_665.setAttributeNode (tmplNode_666);
        // "3";
        Node tmplNode_667 = doc.createTemplateTextNode ("3", 720, "3");
        tmplNode_666.appendChild (tmplNode_667);
        // "WARN";
        Node tmplNode_668 = doc.createTemplateTextNode ("WARN", 721, "WARN");
        tmplNode_665.appendChild (tmplNode_668);
        // "<OPTION value=\"4\">";
        Element tmplNode_669 = doc.createTemplateElement ("OPTION", 722, "<OPTION value=\"4\">");
        tmplNode_644.appendChild (tmplNode_669);
        // "value";
        Attr tmplNode_670 = doc.createTemplateAttribute ("value", 723);
        tmplNode_669.setAttributeNode (tmplNode_670);
        // "4";
        Node tmplNode_671 = doc.createTemplateTextNode ("4", 724, "4");
        tmplNode_670.appendChild (tmplNode_671);
        // "INFO";
        Node tmplNode_672 = doc.createTemplateTextNode ("INFO", 725, "INFO");
        tmplNode_669.appendChild (tmplNode_672);
        // "<OPTION value=\"5\">";
        Element tmplNode_673 = doc.createTemplateElement ("OPTION", 726, "<OPTION value=\"5\">");
        tmplNode_644.appendChild (tmplNode_673);
        // "value";
        Attr tmplNode_674 = doc.createTemplateAttribute ("value", 727);
        tmplNode_673.setAttributeNode (tmplNode_674);
        // "5";
        Node tmplNode_675 = doc.createTemplateTextNode ("5", 728, "5");
        tmplNode_674.appendChild (tmplNode_675);
        // "DEBUG";
        Node tmplNode_676 = doc.createTemplateTextNode ("DEBUG", 729, "DEBUG");
        tmplNode_673.appendChild (tmplNode_676);
        // " ";
        Node tmplNode_678 = doc.createTemplateTextNode (" ", 730, " ");
        tmplNode_643.appendChild (tmplNode_678);
        // "<TR>";
        Element tmplNode_679 = doc.createTemplateElement ("TR", 731, "<TR>");
        // This row repeats the pattern for BToggleButton. Its numbers continue from 731 and its
        // select id is BToggleButton_DebugLevel.
        tmplNode_24.appendChild (tmplNode_679);
        // "<TD>";
        Element tmplNode_680 = doc.createTemplateElement ("TD", 732, "<TD>");
        tmplNode_679.appendChild (tmplNode_680);
        // "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">";
        Element tmplNode_681 = 
            doc.createTemplateElement ("IMG", 733, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode_680.appendChild (tmplNode_681);
        // "alt";
        Attr tmplNode_682 = doc.createTemplateAttribute ("alt", 734);
        tmplNode_681.setAttributeNode (tmplNode_682);
        // Empty Text Node;
        Node tmplNode_683 = doc.createTemplateTextNode ("", 735, "");
        tmplNode_682.appendChild (tmplNode_683);
        // "class";
        Attr tmplNode_684 = doc.createTemplateAttribute ("class", 736);
        tmplNode_681.setAttributeNode (tmplNode_684);
        // "bullet";
        Node tmplNode_685 = doc.createTemplateTextNode ("bullet", 737, "bullet");
        tmplNode_684.appendChild (tmplNode_685);
        // "src";
        Attr tmplNode_686 = doc.createTemplateAttribute ("src", 738);
        tmplNode_681.setAttributeNode (tmplNode_686);
        // "xlib/org/enhydra/barracuda/config/images/bullet.gif";
        Node tmplNode_687 = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 739, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode_686.appendChild (tmplNode_687);
        // " ";
        Node tmplNode_688 = doc.createTemplateTextNode (" ", 740, " ");
        tmplNode_680.appendChild (tmplNode_688);
        // "<SPAN class=\"javaClass\">";
        Element tmplNode_689 = 
            doc.createTemplateElement ("SPAN", 741, "<SPAN class=\"javaClass\">");
        tmplNode_680.appendChild (tmplNode_689);
        // "class";
        Attr tmplNode_690 = doc.createTemplateAttribute ("class", 742);
        tmplNode_689.setAttributeNode (tmplNode_690);
        // "javaClass";
        Node tmplNode_691 = doc.createTemplateTextNode ("javaClass", 743, "javaClass");
        tmplNode_690.appendChild (tmplNode_691);
        // "BToggleButton";
        Node tmplNode_692 = doc.createTemplateTextNode ("BToggleButton", 744, "BToggleButton");
        tmplNode_689.appendChild (tmplNode_692);
        // " ";
        Node tmplNode_694 = doc.createTemplateTextNode (" ", 745, " ");
        tmplNode_680.appendChild (tmplNode_694);
        // "<TD>";
        Element tmplNode_695 = doc.createTemplateElement ("TD", 746, "<TD>");
        tmplNode_679.appendChild (tmplNode_695);
        // "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">";
        Element tmplNode_696 = 
            doc.createTemplateElement ("SELECT", 747, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
        tmplNode_695.appendChild (tmplNode_696);
        // "id";
        Attr tmplNode_697 = doc.createTemplateAttribute ("id", 748);
        tmplNode_696.setAttributeNode (tmplNode_697);
        // "BToggleButton_DebugLevel";
        Node tmplNode_698 = doc.createTemplateTextNode ("BToggleButton_DebugLevel", 749, "BToggleButton_DebugLevel");
        tmplNode_697.appendChild (tmplNode_698);
        // "name";
        Attr tmplNode_699 = doc.createTemplateAttribute ("name", 750);
        tmplNode_696.setAttributeNode (tmplNode_699);
        // "D1";
        Node tmplNode_700 = doc.createTemplateTextNode ("D1", 751, "D1");
        tmplNode_699.appendChild (tmplNode_700);
        // "size";
        Attr tmplNode_701 = doc.createTemplateAttribute ("size", 752);
        tmplNode_696.setAttributeNode (tmplNode_701);
        // "1";
        Node tmplNode_702 = doc.createTemplateTextNode ("1", 753, "1");
        tmplNode_701.appendChild (tmplNode_702);
        // "<OPTION selected value=\"0\">";
        Element tmplNode_703 = 
            doc.createTemplateElement ("OPTION", 754, "<OPTION selected value=\"0\">");
        tmplNode_696.appendChild (tmplNode_703);
        // "selected";
        Attr tmplNode_704 = doc.createTemplateAttribute ("selected", 755);
        tmplNode_703.setAttributeNode (tmplNode_704);
        // "selected";
        Node tmplNode_705 = doc.createTemplateTextNode ("selected", 756, "selected");
        tmplNode_704.appendChild (tmplNode_705);
        // "value";
        Attr tmplNode_706 = doc.createTemplateAttribute ("value", 757);
        tmplNode_703.setAttributeNode (tmplNode_706);
        // "0";
        Node tmplNode_707 = doc.createTemplateTextNode ("0", 758, "0");
        tmplNode_706.appendChild (tmplNode_707);
        // "(Default)";
        Node tmplNode_708 = doc.createTemplateTextNode ("(Default)", 759, "(Default)");
        tmplNode_703.appendChild (tmplNode_708);
        // "<OPTION value=\"1\">";
        Element tmplNode_709 = doc.createTemplateElement ("OPTION", 760, "<OPTION value=\"1\">");
        tmplNode_696.appendChild (tmplNode_709);
        // "value";
        Attr tmplNode_710 = doc.createTemplateAttribute ("value", 761);
        tmplNode_709.setAttributeNode (tmplNode_710);
        // "1";
        Node tmplNode_711 = doc.createTemplateTextNode ("1", 762, "1");
        tmplNode_710.appendChild (tmplNode_711);
        // "FATAL";
        Node tmplNode_712 = doc.createTemplateTextNode ("FATAL", 763, "FATAL");
        tmplNode_709.appendChild (tmplNode_712);
        // "<OPTION value=\"2\">";
        Element tmplNode_713 = doc.createTemplateElement ("OPTION", 764, "<OPTION value=\"2\">");
        tmplNode_696.appendChild (tmplNode_713);
        // "value";
        Attr tmplNode_714 = doc.createTemplateAttribute ("value", 765);
        tmplNode_713.setAttributeNode (tmplNode_714);
        // "2";
        Node tmplNode_715 = doc.createTemplateTextNode ("2", 766, "2");
        tmplNode_714.appendChild (tmplNode_715);
        // "ERROR";
        Node tmplNode_716 = doc.createTemplateTextNode ("ERROR", 767, "ERROR");
        tmplNode_713.appendChild (tmplNode_716);
        // "<OPTION value=\"3\">";
        Element tmplNode_717 = doc.createTemplateElement ("OPTION", 768, "<OPTION value=\"3\">");
        tmplNode_696.appendChild (tmplNode_717);
        // "value";
        Attr tmplNode_718 = doc.createTemplateAttribute ("value", 769);
        tmplNode_717.setAttributeNode (tmplNode_718);
        // "3";
        Node tmplNode_719 = doc.createTemplateTextNode ("3", 770, "3");
        tmplNode_718.appendChild (tmplNode_719);
        // "WARN";
        Node tmplNode_720 = doc.createTemplateTextNode ("WARN", 771, "WARN");
        tmplNode_717.appendChild (tmplNode_720);
        // "<OPTION value=\"4\">";
        Element tmplNode_721 = doc.createTemplateElement ("OPTION", 772, "<OPTION value=\"4\">");
        tmplNode_696.appendChild (tmplNode_721);
        // "value";
        Attr tmplNode_722 = doc.createTemplateAttribute ("value", 773);
        tmplNode_721.setAttributeNode (tmplNode_722);
        // "4";
        Node tmplNode_723 = doc.createTemplateTextNode ("4", 774, "4");
        tmplNode_722.appendChild (tmplNode_723);
        // "INFO";
        Node tmplNode_724 = doc.createTemplateTextNode ("INFO", 775, "INFO");
        tmplNode_721.appendChild (tmplNode_724);
        // "<OPTION value=\"5\">";
        Element tmplNode_725 = doc.createTemplateElement ("OPTION", 776, "<OPTION value=\"5\">");
        tmplNode_696.appendChild (tmplNode_725);
        // "value";
        Attr tmplNode_726 = doc.createTemplateAttribute ("value", 777);
        tmplNode_725.setAttributeNode (tmplNode_726);
        // "5";
        Node tmplNode_727 = doc.createTemplateTextNode ("5", 778, "5");
        tmplNode_726.appendChild (tmplNode_727);
        // "DEBUG";
        Node tmplNode_728 = doc.createTemplateTextNode ("DEBUG", 779, "DEBUG");
        tmplNode_725.appendChild (tmplNode_728);
        // " ";
        Node tmplNode_730 = doc.createTemplateTextNode (" ", 780, " ");
        tmplNode_695.appendChild (tmplNode_730);
        // "<TD align=\"right\" style=\"width:6px;\">";
        Element tmplNode_733 = 
            doc.createTemplateElement ("TD", 781, "<TD align=\"right\" style=\"width:6px;\">");
        // The right-edge cell is appended to the outer row, not to the table. It becomes the third
        // cell of the row built at the top of this method.
        tmplNode_0.appendChild (tmplNode_733);
        // "align";
        Attr tmplNode_734 = doc.createTemplateAttribute ("align", 782);
        tmplNode_733.setAttributeNode (tmplNode_734);
        // "right";
        Node tmplNode_735 = doc.createTemplateTextNode ("right", 783, "right");
        tmplNode_734.appendChild (tmplNode_735);
        // "style";
        Attr tmplNode_736 = doc.createTemplateAttribute ("style", 784);
        tmplNode_733.setAttributeNode (tmplNode_736);
        // "width:6px;";
        Node tmplNode_737 = doc.createTemplateTextNode ("width:6px;", 785, "width:6px;");
        tmplNode_736.appendChild (tmplNode_737);
        // "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">";
        Element tmplNode_738 = 
            doc.createTemplateElement ("IMG", 786, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        tmplNode_733.appendChild (tmplNode_738);
        // "alt";
        Attr tmplNode_739 = doc.createTemplateAttribute ("alt", 787);
        tmplNode_738.setAttributeNode (tmplNode_739);
        // Empty Text Node;
        Node tmplNode_740 = doc.createTemplateTextNode ("", 788, "");
        // As with the left-edge image, the alt attribute is kept with an empty value.
        tmplNode_739.appendChild (tmplNode_740);
        // "src";
        Attr tmplNode_741 = doc.createTemplateAttribute ("src", 789);
        tmplNode_738.setAttributeNode (tmplNode_741);
        // "xlib/org/enhydra/barracuda/config/images/tab_right2.gif";
        Node tmplNode_742 = doc.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 790, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        tmplNode_741.appendChild (tmplNode_742);
    }

}
