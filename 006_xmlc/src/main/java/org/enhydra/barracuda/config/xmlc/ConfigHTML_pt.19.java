package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Template page for the configuration screen. Each build method appends a fixed subtree of
 * template nodes to the LazyDocument; nodes are created with a numeric id and, for elements, the
 * source tag text, so the document can expand them only when they are first touched.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds one table row holding a left tab image, a content cell with a package title and a
     * settings table, and a right tab image. The parent must already belong to doc, because every
     * node here is created by doc and then appended, and DOM append needs an owner match.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument doc, Node parent) {
        // Each create call receives an id that rises by one per node in document order (1989,
        // 1990, ...). Keep ids unique within the document and keep creation order unchanged, since
        // the lazy document ties each node to its template position through this id.
        Node n1989 = doc.createTemplateElement("TR", 1989,
                "<TR>");
        parent.appendChild(n1989);
        Element n1990 = doc.createTemplateElement("TD", 1990,
                "<TD style=\"width:6px;\">");
        n1989.appendChild(n1990);
        // Attributes are built as separate nodes whose value is a child text node, rather than set
        // with setAttribute. This is why every attribute takes two ids: one for the Attr and one
        // for its text.
        LazyAttr a1991 = doc.createTemplateAttribute("style", 1991);
        n1990.setAttributeNode((Attr)a1991);
        a1991.appendChild(doc.createTemplateTextNode("width:6px;", 1992, "width:6px;"));
        Element n1993 = doc.createTemplateElement("IMG", 1993,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        n1990.appendChild(n1993);
        LazyAttr a1994 = doc.createTemplateAttribute("alt", 1994);
        n1993.setAttributeNode((Attr)a1994);
        // An empty alt value is still stored as a text node with its own id, so the id count stays
        // the same whether the value is empty or not.
        a1994.appendChild(doc.createTemplateTextNode("", 1995, ""));
        LazyAttr a1996 = doc.createTemplateAttribute("class", 1996);
        n1993.setAttributeNode((Attr)a1996);
        a1996.appendChild(doc.createTemplateTextNode("tab-left2", 1997, "tab-left2"));
        LazyAttr a1998 = doc.createTemplateAttribute("src", 1998);
        n1993.setAttributeNode((Attr)a1998);
        a1998.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        Element n2000 = doc.createTemplateElement("TD", 2000,
                "<TD style=\"width:675px;\" valign=\"top\">");
        n1989.appendChild(n2000);
        LazyAttr a2001 = doc.createTemplateAttribute("style", 2001);
        n2000.setAttributeNode((Attr)a2001);
        a2001.appendChild(doc.createTemplateTextNode("width:675px;", 2002, "width:675px;"));
        LazyAttr a2003 = doc.createTemplateAttribute("valign", 2003);
        n2000.setAttributeNode((Attr)a2003);
        a2003.appendChild(doc.createTemplateTextNode("top", 2004, "top"));
        // Comments and single-space text nodes are kept as real nodes. Removing one would move
        // every later sibling's position in the DOM and leave a gap in the id run.
        Comment c2005 = doc.createTemplateComment(" pkg title ", 2005);
        n2000.appendChild(c2005);
        Element n2006 = doc.createTemplateElement("SPAN", 2006,
                "<SPAN class=\"javaPackage\">");
        n2000.appendChild(n2006);
        LazyAttr a2007 = doc.createTemplateAttribute("class", 2007);
        n2006.setAttributeNode((Attr)a2007);
        a2007.appendChild(doc.createTemplateTextNode("javaPackage", 2008, "javaPackage"));
        // The package title is fixed text. Rows below list only classes of this package.
        Text t2009 = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 2009, "org.enhydra.barracuda.core.comp");
        n2006.appendChild(t2009);
        Text t2010 = doc.createTemplateTextNode(" ", 2010, " ");
        n2000.appendChild(t2010);
        Comment c2011 = doc.createTemplateComment(" pkg specifics table ", 2011);
        n2000.appendChild(c2011);
        Text t2012 = doc.createTemplateTextNode(" ", 2012, " ");
        n2000.appendChild(t2012);
        // All package rows go into this table. The sub-builders add their rows first, then the
        // three rows built below follow, so the on-screen order is the call order.
        Element n2013 = doc.createTemplateElement("TABLE", 2013,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        n2000.appendChild(n2013);
        LazyAttr a2014 = doc.createTemplateAttribute("border", 2014);
        n2013.setAttributeNode((Attr)a2014);
        a2014.appendChild(doc.createTemplateTextNode("0", 2015, "0"));
        LazyAttr a2016 = doc.createTemplateAttribute("cellpadding", 2016);
        n2013.setAttributeNode((Attr)a2016);
        a2016.appendChild(doc.createTemplateTextNode("0", 2017, "0"));
        LazyAttr a2018 = doc.createTemplateAttribute("cellspacing", 2018);
        n2013.setAttributeNode((Attr)a2018);
        a2018.appendChild(doc.createTemplateTextNode("3", 2019, "3"));
        LazyAttr a2020 = doc.createTemplateAttribute("class", 2020);
        n2013.setAttributeNode((Attr)a2020);
        a2020.appendChild(doc.createTemplateTextNode("classTable", 2021, "classTable"));
        LazyAttr a2022 = doc.createTemplateAttribute("summary", 2022);
        n2013.setAttributeNode((Attr)a2022);
        a2022.appendChild(doc.createTemplateTextNode("foo", 2023, "foo"));
// The seven sub-builders run in order and each appends rows to n2013. Their ids fill the range
// between 2023 and 2570, which is why the next node here starts at 2570. Reordering the calls
// changes row order on the page. Adding nodes inside them needs a matching id shift here.
buildTemplateSubDocument_3_0_0_0(doc,n2013);
buildTemplateSubDocument_3_0_0_1(doc,n2013);
buildTemplateSubDocument_3_0_0_2(doc,n2013);
buildTemplateSubDocument_3_0_0_3(doc,n2013);
buildTemplateSubDocument_3_0_0_4(doc,n2013);
buildTemplateSubDocument_3_0_0_5(doc,n2013);
buildTemplateSubDocument_3_0_0_6(doc,n2013);
        // Row for HTMLToggleRenderer: a bullet image and class name in the first cell, and a
        // debug-level selector in the second.
        Node n2570 = doc.createTemplateElement("TR", 2570,
                "<TR>");
        n2013.appendChild(n2570);
        // First cell is built as an Element so child nodes can be appended. The second cell, like
        // the row, is typed only as Node because only appendChild is used on it.
        Element n2571 = doc.createTemplateElement("TD", 2571,
                "<TD>");
        n2570.appendChild(n2571);
        Element n2572 = doc.createTemplateElement("IMG", 2572,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n2571.appendChild(n2572);
        LazyAttr a2573 = doc.createTemplateAttribute("alt", 2573);
        n2572.setAttributeNode((Attr)a2573);
        a2573.appendChild(doc.createTemplateTextNode("", 2574, ""));
        LazyAttr a2575 = doc.createTemplateAttribute("class", 2575);
        n2572.setAttributeNode((Attr)a2575);
        a2575.appendChild(doc.createTemplateTextNode("bullet", 2576, "bullet"));
        LazyAttr a2577 = doc.createTemplateAttribute("src", 2577);
        n2572.setAttributeNode((Attr)a2577);
        a2577.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Text t2579 = doc.createTemplateTextNode(" ", 2579, " ");
        n2571.appendChild(t2579);
        Element n2580 = doc.createTemplateElement("SPAN", 2580,
                "<SPAN class=\"javaClass\">");
        n2571.appendChild(n2580);
        LazyAttr a2581 = doc.createTemplateAttribute("class", 2581);
        n2580.setAttributeNode((Attr)a2581);
        a2581.appendChild(doc.createTemplateTextNode("javaClass", 2582, "javaClass"));
        Text t2583 = doc.createTemplateTextNode("HTMLToggleRenderer", 2583, "HTMLToggleRenderer");
        n2580.appendChild(t2583);
        Text t2584 = doc.createTemplateTextNode(" ", 2584, " ");
        n2571.appendChild(t2584);
        Node n2585 = doc.createTemplateElement("TD", 2585,
                "<TD>");
        n2570.appendChild(n2585);
        // The id is the class name plus "_DebugLevel". That id is the handle for finding this
        // selector, so it must stay unique on the page. Every selector in these rows shares the
        // form name "D1", so a form post cannot tell them apart by name alone.
        Element n2586 = doc.createTemplateElement("SELECT", 2586,
                "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n2585.appendChild(n2586);
        LazyAttr a2587 = doc.createTemplateAttribute("id", 2587);
        n2586.setAttributeNode((Attr)a2587);
        a2587.appendChild(doc.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2588, "HTMLToggleRenderer_DebugLevel"));
        LazyAttr a2589 = doc.createTemplateAttribute("name", 2589);
        n2586.setAttributeNode((Attr)a2589);
        a2589.appendChild(doc.createTemplateTextNode("D1", 2590, "D1"));
        LazyAttr a2591 = doc.createTemplateAttribute("size", 2591);
        n2586.setAttributeNode((Attr)a2591);
        a2591.appendChild(doc.createTemplateTextNode("1", 2592, "1"));
        // Option values run 0 to 5. 0 is "(Default)" and is preselected. 1 to 5 map in turn to
        // FATAL, ERROR, WARN, INFO and DEBUG. Code that reads the chosen value depends on this
        // number-to-label order.
        Element n2593 = doc.createTemplateElement("OPTION", 2593,
                "<OPTION selected=\"selected\" value=\"0\">");
        n2586.appendChild(n2593);
        // The selected attribute carries its own name as its value, which is the XHTML form of a
        // boolean attribute. Only the "(Default)" option has it, so a fresh page shows 0.
        LazyAttr a2594 = doc.createTemplateAttribute("selected", 2594);
        n2593.setAttributeNode((Attr)a2594);
        a2594.appendChild(doc.createTemplateTextNode("selected", 2595, "selected"));
        LazyAttr a2596 = doc.createTemplateAttribute("value", 2596);
        n2593.setAttributeNode((Attr)a2596);
        a2596.appendChild(doc.createTemplateTextNode("0", 2597, "0"));
        // Option labels are their own text nodes with separate ids, apart from the value
        // attribute, so the label and the value can differ.
        Text t2598 = doc.createTemplateTextNode("(Default)", 2598, "(Default)");
        n2593.appendChild(t2598);
        Element n2599 = doc.createTemplateElement("OPTION", 2599,
                "<OPTION value=\"1\">");
        n2586.appendChild(n2599);
        LazyAttr a2600 = doc.createTemplateAttribute("value", 2600);
        n2599.setAttributeNode((Attr)a2600);
        a2600.appendChild(doc.createTemplateTextNode("1", 2601, "1"));
        Text t2602 = doc.createTemplateTextNode("FATAL", 2602, "FATAL");
        n2599.appendChild(t2602);
        Element n2603 = doc.createTemplateElement("OPTION", 2603,
                "<OPTION value=\"2\">");
        n2586.appendChild(n2603);
        LazyAttr a2604 = doc.createTemplateAttribute("value", 2604);
        n2603.setAttributeNode((Attr)a2604);
        a2604.appendChild(doc.createTemplateTextNode("2", 2605, "2"));
        Text t2606 = doc.createTemplateTextNode("ERROR", 2606, "ERROR");
        n2603.appendChild(t2606);
        Element n2607 = doc.createTemplateElement("OPTION", 2607,
                "<OPTION value=\"3\">");
        n2586.appendChild(n2607);
        LazyAttr a2608 = doc.createTemplateAttribute("value", 2608);
        n2607.setAttributeNode((Attr)a2608);
        a2608.appendChild(doc.createTemplateTextNode("3", 2609, "3"));
        Text t2610 = doc.createTemplateTextNode("WARN", 2610, "WARN");
        n2607.appendChild(t2610);
        Element n2611 = doc.createTemplateElement("OPTION", 2611,
                "<OPTION value=\"4\">");
        n2586.appendChild(n2611);
        LazyAttr a2612 = doc.createTemplateAttribute("value", 2612);
        n2611.setAttributeNode((Attr)a2612);
        a2612.appendChild(doc.createTemplateTextNode("4", 2613, "4"));
        Text t2614 = doc.createTemplateTextNode("INFO", 2614, "INFO");
        n2611.appendChild(t2614);
        Element n2615 = doc.createTemplateElement("OPTION", 2615,
                "<OPTION value=\"5\">");
        n2586.appendChild(n2615);
        LazyAttr a2616 = doc.createTemplateAttribute("value", 2616);
        n2615.setAttributeNode((Attr)a2616);
        a2616.appendChild(doc.createTemplateTextNode("5", 2617, "5"));
        Text t2618 = doc.createTemplateTextNode("DEBUG", 2618, "DEBUG");
        n2615.appendChild(t2618);
        // Trailing space text after the select, kept for the same reason as the other whitespace
        // nodes: positions and ids.
        Text t2619 = doc.createTemplateTextNode(" ", 2619, " ");
        n2585.appendChild(t2619);
        // Row for HTMLTemplateRenderer. It has the same layout and option list as the row above;
        // only the class name and the select id differ.
        Node n2620 = doc.createTemplateElement("TR", 2620,
                "<TR>");
        n2013.appendChild(n2620);
        Element n2621 = doc.createTemplateElement("TD", 2621,
                "<TD>");
        n2620.appendChild(n2621);
        Element n2622 = doc.createTemplateElement("IMG", 2622,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n2621.appendChild(n2622);
        LazyAttr a2623 = doc.createTemplateAttribute("alt", 2623);
        n2622.setAttributeNode((Attr)a2623);
        a2623.appendChild(doc.createTemplateTextNode("", 2624, ""));
        LazyAttr a2625 = doc.createTemplateAttribute("class", 2625);
        n2622.setAttributeNode((Attr)a2625);
        a2625.appendChild(doc.createTemplateTextNode("bullet", 2626, "bullet"));
        LazyAttr a2627 = doc.createTemplateAttribute("src", 2627);
        n2622.setAttributeNode((Attr)a2627);
        a2627.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Text t2629 = doc.createTemplateTextNode(" ", 2629, " ");
        n2621.appendChild(t2629);
        Element n2630 = doc.createTemplateElement("SPAN", 2630,
                "<SPAN class=\"javaClass\">");
        n2621.appendChild(n2630);
        LazyAttr a2631 = doc.createTemplateAttribute("class", 2631);
        n2630.setAttributeNode((Attr)a2631);
        a2631.appendChild(doc.createTemplateTextNode("javaClass", 2632, "javaClass"));
        Text t2633 = doc.createTemplateTextNode("HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer");
        n2630.appendChild(t2633);
        Text t2634 = doc.createTemplateTextNode(" ", 2634, " ");
        n2621.appendChild(t2634);
        Node n2635 = doc.createTemplateElement("TD", 2635,
                "<TD>");
        n2620.appendChild(n2635);
        // The id must match "HTMLTemplateRenderer_DebugLevel" exactly, following the same
        // class-name-plus-suffix rule as the other rows.
        Element n2636 = doc.createTemplateElement("SELECT", 2636,
                "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n2635.appendChild(n2636);
        LazyAttr a2637 = doc.createTemplateAttribute("id", 2637);
        n2636.setAttributeNode((Attr)a2637);
        a2637.appendChild(doc.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2638, "HTMLTemplateRenderer_DebugLevel"));
        LazyAttr a2639 = doc.createTemplateAttribute("name", 2639);
        n2636.setAttributeNode((Attr)a2639);
        a2639.appendChild(doc.createTemplateTextNode("D1", 2640, "D1"));
        LazyAttr a2641 = doc.createTemplateAttribute("size", 2641);
        n2636.setAttributeNode((Attr)a2641);
        a2641.appendChild(doc.createTemplateTextNode("1", 2642, "1"));
        Element n2643 = doc.createTemplateElement("OPTION", 2643,
                "<OPTION selected=\"selected\" value=\"0\">");
        n2636.appendChild(n2643);
        LazyAttr a2644 = doc.createTemplateAttribute("selected", 2644);
        n2643.setAttributeNode((Attr)a2644);
        a2644.appendChild(doc.createTemplateTextNode("selected", 2645, "selected"));
        LazyAttr a2646 = doc.createTemplateAttribute("value", 2646);
        n2643.setAttributeNode((Attr)a2646);
        a2646.appendChild(doc.createTemplateTextNode("0", 2647, "0"));
        Text t2648 = doc.createTemplateTextNode("(Default)", 2648, "(Default)");
        n2643.appendChild(t2648);
        Element n2649 = doc.createTemplateElement("OPTION", 2649,
                "<OPTION value=\"1\">");
        n2636.appendChild(n2649);
        LazyAttr a2650 = doc.createTemplateAttribute("value", 2650);
        n2649.setAttributeNode((Attr)a2650);
        a2650.appendChild(doc.createTemplateTextNode("1", 2651, "1"));
        Text t2652 = doc.createTemplateTextNode("FATAL", 2652, "FATAL");
        n2649.appendChild(t2652);
        Element n2653 = doc.createTemplateElement("OPTION", 2653,
                "<OPTION value=\"2\">");
        n2636.appendChild(n2653);
        LazyAttr a2654 = doc.createTemplateAttribute("value", 2654);
        n2653.setAttributeNode((Attr)a2654);
        a2654.appendChild(doc.createTemplateTextNode("2", 2655, "2"));
        Text t2656 = doc.createTemplateTextNode("ERROR", 2656, "ERROR");
        n2653.appendChild(t2656);
        Element n2657 = doc.createTemplateElement("OPTION", 2657,
                "<OPTION value=\"3\">");
        n2636.appendChild(n2657);
        LazyAttr a2658 = doc.createTemplateAttribute("value", 2658);
        n2657.setAttributeNode((Attr)a2658);
        a2658.appendChild(doc.createTemplateTextNode("3", 2659, "3"));
        Text t2660 = doc.createTemplateTextNode("WARN", 2660, "WARN");
        n2657.appendChild(t2660);
        Element n2661 = doc.createTemplateElement("OPTION", 2661,
                "<OPTION value=\"4\">");
        n2636.appendChild(n2661);
        LazyAttr a2662 = doc.createTemplateAttribute("value", 2662);
        n2661.setAttributeNode((Attr)a2662);
        a2662.appendChild(doc.createTemplateTextNode("4", 2663, "4"));
        Text t2664 = doc.createTemplateTextNode("INFO", 2664, "INFO");
        n2661.appendChild(t2664);
        Element n2665 = doc.createTemplateElement("OPTION", 2665,
                "<OPTION value=\"5\">");
        n2636.appendChild(n2665);
        LazyAttr a2666 = doc.createTemplateAttribute("value", 2666);
        n2665.setAttributeNode((Attr)a2666);
        a2666.appendChild(doc.createTemplateTextNode("5", 2667, "5"));
        Text t2668 = doc.createTemplateTextNode("DEBUG", 2668, "DEBUG");
        n2665.appendChild(t2668);
        Text t2669 = doc.createTemplateTextNode(" ", 2669, " ");
        n2635.appendChild(t2669);
        // Row for HTMLTextRenderer. It is the last row in the table, so it renders below all rows
        // added by the sub-builders.
        Node n2670 = doc.createTemplateElement("TR", 2670,
                "<TR>");
        n2013.appendChild(n2670);
        Element n2671 = doc.createTemplateElement("TD", 2671,
                "<TD>");
        n2670.appendChild(n2671);
        Element n2672 = doc.createTemplateElement("IMG", 2672,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n2671.appendChild(n2672);
        LazyAttr a2673 = doc.createTemplateAttribute("alt", 2673);
        n2672.setAttributeNode((Attr)a2673);
        a2673.appendChild(doc.createTemplateTextNode("", 2674, ""));
        LazyAttr a2675 = doc.createTemplateAttribute("class", 2675);
        n2672.setAttributeNode((Attr)a2675);
        a2675.appendChild(doc.createTemplateTextNode("bullet", 2676, "bullet"));
        LazyAttr a2677 = doc.createTemplateAttribute("src", 2677);
        n2672.setAttributeNode((Attr)a2677);
        a2677.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Text t2679 = doc.createTemplateTextNode(" ", 2679, " ");
        n2671.appendChild(t2679);
        Element n2680 = doc.createTemplateElement("SPAN", 2680,
                "<SPAN class=\"javaClass\">");
        n2671.appendChild(n2680);
        LazyAttr a2681 = doc.createTemplateAttribute("class", 2681);
        n2680.setAttributeNode((Attr)a2681);
        a2681.appendChild(doc.createTemplateTextNode("javaClass", 2682, "javaClass"));
        Text t2683 = doc.createTemplateTextNode("HTMLTextRenderer", 2683, "HTMLTextRenderer");
        n2680.appendChild(t2683);
        Text t2684 = doc.createTemplateTextNode(" ", 2684, " ");
        n2671.appendChild(t2684);
        Node n2685 = doc.createTemplateElement("TD", 2685,
                "<TD>");
        n2670.appendChild(n2685);
        // The select id follows the same naming rule, here "HTMLTextRenderer_DebugLevel". The name
        // stays "D1" as in every other row.
        Element n2686 = doc.createTemplateElement("SELECT", 2686,
                "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n2685.appendChild(n2686);
        LazyAttr a2687 = doc.createTemplateAttribute("id", 2687);
        n2686.setAttributeNode((Attr)a2687);
        a2687.appendChild(doc.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2688, "HTMLTextRenderer_DebugLevel"));
        LazyAttr a2689 = doc.createTemplateAttribute("name", 2689);
        n2686.setAttributeNode((Attr)a2689);
        a2689.appendChild(doc.createTemplateTextNode("D1", 2690, "D1"));
        LazyAttr a2691 = doc.createTemplateAttribute("size", 2691);
        n2686.setAttributeNode((Attr)a2691);
        a2691.appendChild(doc.createTemplateTextNode("1", 2692, "1"));
        Element n2693 = doc.createTemplateElement("OPTION", 2693,
                "<OPTION selected=\"selected\" value=\"0\">");
        n2686.appendChild(n2693);
        LazyAttr a2694 = doc.createTemplateAttribute("selected", 2694);
        n2693.setAttributeNode((Attr)a2694);
        a2694.appendChild(doc.createTemplateTextNode("selected", 2695, "selected"));
        LazyAttr a2696 = doc.createTemplateAttribute("value", 2696);
        n2693.setAttributeNode((Attr)a2696);
        a2696.appendChild(doc.createTemplateTextNode("0", 2697, "0"));
        Text t2698 = doc.createTemplateTextNode("(Default)", 2698, "(Default)");
        n2693.appendChild(t2698);
        Element n2699 = doc.createTemplateElement("OPTION", 2699,
                "<OPTION value=\"1\">");
        n2686.appendChild(n2699);
        LazyAttr a2700 = doc.createTemplateAttribute("value", 2700);
        n2699.setAttributeNode((Attr)a2700);
        a2700.appendChild(doc.createTemplateTextNode("1", 2701, "1"));
        Text t2702 = doc.createTemplateTextNode("FATAL", 2702, "FATAL");
        n2699.appendChild(t2702);
        Element n2703 = doc.createTemplateElement("OPTION", 2703,
                "<OPTION value=\"2\">");
        n2686.appendChild(n2703);
        LazyAttr a2704 = doc.createTemplateAttribute("value", 2704);
        n2703.setAttributeNode((Attr)a2704);
        a2704.appendChild(doc.createTemplateTextNode("2", 2705, "2"));
        Text t2706 = doc.createTemplateTextNode("ERROR", 2706, "ERROR");
        n2703.appendChild(t2706);
        Element n2707 = doc.createTemplateElement("OPTION", 2707,
                "<OPTION value=\"3\">");
        n2686.appendChild(n2707);
        LazyAttr a2708 = doc.createTemplateAttribute("value", 2708);
        n2707.setAttributeNode((Attr)a2708);
        a2708.appendChild(doc.createTemplateTextNode("3", 2709, "3"));
        Text t2710 = doc.createTemplateTextNode("WARN", 2710, "WARN");
        n2707.appendChild(t2710);
        Element n2711 = doc.createTemplateElement("OPTION", 2711,
                "<OPTION value=\"4\">");
        n2686.appendChild(n2711);
        LazyAttr a2712 = doc.createTemplateAttribute("value", 2712);
        n2711.setAttributeNode((Attr)a2712);
        a2712.appendChild(doc.createTemplateTextNode("4", 2713, "4"));
        Text t2714 = doc.createTemplateTextNode("INFO", 2714, "INFO");
        n2711.appendChild(t2714);
        Element n2715 = doc.createTemplateElement("OPTION", 2715,
                "<OPTION value=\"5\">");
        n2686.appendChild(n2715);
        LazyAttr a2716 = doc.createTemplateAttribute("value", 2716);
        n2715.setAttributeNode((Attr)a2716);
        a2716.appendChild(doc.createTemplateTextNode("5", 2717, "5"));
        Text t2718 = doc.createTemplateTextNode("DEBUG", 2718, "DEBUG");
        n2715.appendChild(t2718);
        Text t2719 = doc.createTemplateTextNode(" ", 2719, " ");
        n2685.appendChild(t2719);
        // The right tab cell is appended to the outer row n1989, not to the table. It closes the
        // three-cell layout: left tab, content, right tab. It must come after the content cell to
        // render on the right.
        Element n2720 = doc.createTemplateElement("TD", 2720,
                "<TD align=\"right\" style=\"width:6px;\">");
        n1989.appendChild(n2720);
        LazyAttr a2721 = doc.createTemplateAttribute("align", 2721);
        n2720.setAttributeNode((Attr)a2721);
        a2721.appendChild(doc.createTemplateTextNode("right", 2722, "right"));
        LazyAttr a2723 = doc.createTemplateAttribute("style", 2723);
        n2720.setAttributeNode((Attr)a2723);
        a2723.appendChild(doc.createTemplateTextNode("width:6px;", 2724, "width:6px;"));
        // Last node of this subtree, id 2731. Any builder that runs after this one expects its ids
        // to start above this value.
        Element n2725 = doc.createTemplateElement("IMG", 2725,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        n2720.appendChild(n2725);
        LazyAttr a2726 = doc.createTemplateAttribute("alt", 2726);
        n2725.setAttributeNode((Attr)a2726);
        a2726.appendChild(doc.createTemplateTextNode("", 2727, ""));
        LazyAttr a2728 = doc.createTemplateAttribute("class", 2728);
        n2725.setAttributeNode((Attr)a2728);
        a2728.appendChild(doc.createTemplateTextNode("tab-right2", 2729, "tab-right2"));
        LazyAttr a2730 = doc.createTemplateAttribute("src", 2730);
        n2725.setAttributeNode((Attr)a2730);
        a2730.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }

}
