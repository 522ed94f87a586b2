package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl
                            implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one template sub-document: a row with the package title, a
     * table of debug level selectors, and a tab image on each side.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument document,
                                                       Node parent) {
        LazyAttr attr;
        LazyElement option;

        Node row = document.createTemplateElement("TR", 1989, "<TR>");
        parent.appendChild(row);

        // left tab cell
        LazyElement leftCell = document.createTemplateElement("TD", 1990, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        attr = document.createTemplateAttribute("style", 1991);
        leftCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:6px;", 1992, "width:6px;"));
        LazyElement leftImage = document.createTemplateElement("IMG", 1993,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftCell.appendChild(leftImage);
        attr = document.createTemplateAttribute("alt", 1994);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1995, ""));
        attr = document.createTemplateAttribute("class", 1996);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("tab-left2", 1997, "tab-left2"));
        attr = document.createTemplateAttribute("src", 1998);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

        // main cell
        LazyElement mainCell = document.createTemplateElement("TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(mainCell);
        attr = document.createTemplateAttribute("style", 2001);
        mainCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:675px;", 2002, "width:675px;"));
        attr = document.createTemplateAttribute("valign", 2003);
        mainCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("top", 2004, "top"));
        mainCell.appendChild(document.createTemplateComment(" pkg title ", 2005));
        LazyElement packageSpan = document.createTemplateElement("SPAN", 2006, "<SPAN class=\"javaPackage\">");
        mainCell.appendChild(packageSpan);
        attr = document.createTemplateAttribute("class", 2007);
        packageSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaPackage", 2008, "javaPackage"));
        packageSpan.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 2009,
                "org.enhydra.barracuda.core.comp"));
        mainCell.appendChild(document.createTemplateTextNode(" ", 2010, " "));
        mainCell.appendChild(document.createTemplateComment(" pkg specifics table ", 2011));
        mainCell.appendChild(document.createTemplateTextNode(" ", 2012, " "));
        LazyElement classTable = document.createTemplateElement("TABLE", 2013,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        mainCell.appendChild(classTable);
        attr = document.createTemplateAttribute("border", 2014);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2015, "0"));
        attr = document.createTemplateAttribute("cellpadding", 2016);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2017, "0"));
        attr = document.createTemplateAttribute("cellspacing", 2018);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2019, "3"));
        attr = document.createTemplateAttribute("class", 2020);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("classTable", 2021, "classTable"));
        attr = document.createTemplateAttribute("summary", 2022);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 2023, "foo"));
        buildTemplateSubDocument_3_0_0_0(document, classTable);
        buildTemplateSubDocument_3_0_0_1(document, classTable);
        buildTemplateSubDocument_3_0_0_2(document, classTable);
        buildTemplateSubDocument_3_0_0_3(document, classTable);
        buildTemplateSubDocument_3_0_0_4(document, classTable);
        buildTemplateSubDocument_3_0_0_5(document, classTable);
        buildTemplateSubDocument_3_0_0_6(document, classTable);

        // HTMLToggleRenderer row
        Node toggleRow = document.createTemplateElement("TR", 2570, "<TR>");
        classTable.appendChild(toggleRow);
        Node toggleNameCell = document.createTemplateElement("TD", 2571, "<TD>");
        toggleRow.appendChild(toggleNameCell);
        LazyElement toggleBullet = document.createTemplateElement("IMG", 2572,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        toggleNameCell.appendChild(toggleBullet);
        attr = document.createTemplateAttribute("alt", 2573);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2574, ""));
        attr = document.createTemplateAttribute("class", 2575);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2576, "bullet"));
        attr = document.createTemplateAttribute("src", 2577);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 2579, " "));
        LazyElement toggleSpan = document.createTemplateElement("SPAN", 2580, "<SPAN class=\"javaClass\">");
        toggleNameCell.appendChild(toggleSpan);
        attr = document.createTemplateAttribute("class", 2581);
        toggleSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2582, "javaClass"));
        toggleSpan.appendChild(document.createTemplateTextNode("HTMLToggleRenderer", 2583, "HTMLToggleRenderer"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 2584, " "));
        Node toggleLevelCell = document.createTemplateElement("TD", 2585, "<TD>");
        toggleRow.appendChild(toggleLevelCell);
        LazyElement toggleSelect = document.createTemplateElement("SELECT", 2586,
                "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        toggleLevelCell.appendChild(toggleSelect);
        attr = document.createTemplateAttribute("id", 2587);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2588,
                "HTMLToggleRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2589);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2590, "D1"));
        attr = document.createTemplateAttribute("size", 2591);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2592, "1"));
        option = document.createTemplateElement("OPTION", 2593, "<OPTION selected=\"selected\" value=\"0\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2594);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2595, "selected"));
        attr = document.createTemplateAttribute("value", 2596);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2597, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2598, "(Default)"));
        option = document.createTemplateElement("OPTION", 2599, "<OPTION value=\"1\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2600);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2601, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2602, "FATAL"));
        option = document.createTemplateElement("OPTION", 2603, "<OPTION value=\"2\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2604);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2605, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2606, "ERROR"));
        option = document.createTemplateElement("OPTION", 2607, "<OPTION value=\"3\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2608);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2609, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2610, "WARN"));
        option = document.createTemplateElement("OPTION", 2611, "<OPTION value=\"4\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2612);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2613, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2614, "INFO"));
        option = document.createTemplateElement("OPTION", 2615, "<OPTION value=\"5\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2616);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2617, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2618, "DEBUG"));
        toggleLevelCell.appendChild(document.createTemplateTextNode(" ", 2619, " "));

        // HTMLTemplateRenderer row
        Node templateRow = document.createTemplateElement("TR", 2620, "<TR>");
        classTable.appendChild(templateRow);
        Node templateNameCell = document.createTemplateElement("TD", 2621, "<TD>");
        templateRow.appendChild(templateNameCell);
        LazyElement templateBullet = document.createTemplateElement("IMG", 2622,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateNameCell.appendChild(templateBullet);
        attr = document.createTemplateAttribute("alt", 2623);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2624, ""));
        attr = document.createTemplateAttribute("class", 2625);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2626, "bullet"));
        attr = document.createTemplateAttribute("src", 2627);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 2629, " "));
        LazyElement templateSpan = document.createTemplateElement("SPAN", 2630, "<SPAN class=\"javaClass\">");
        templateNameCell.appendChild(templateSpan);
        attr = document.createTemplateAttribute("class", 2631);
        templateSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2632, "javaClass"));
        templateSpan.appendChild(document.createTemplateTextNode("HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 2634, " "));
        Node templateLevelCell = document.createTemplateElement("TD", 2635, "<TD>");
        templateRow.appendChild(templateLevelCell);
        LazyElement templateSelect = document.createTemplateElement("SELECT", 2636,
                "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateLevelCell.appendChild(templateSelect);
        attr = document.createTemplateAttribute("id", 2637);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2638,
                "HTMLTemplateRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2639);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2640, "D1"));
        attr = document.createTemplateAttribute("size", 2641);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2642, "1"));
        option = document.createTemplateElement("OPTION", 2643, "<OPTION selected=\"selected\" value=\"0\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2644);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2645, "selected"));
        attr = document.createTemplateAttribute("value", 2646);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2647, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2648, "(Default)"));
        option = document.createTemplateElement("OPTION", 2649, "<OPTION value=\"1\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2650);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2651, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2652, "FATAL"));
        option = document.createTemplateElement("OPTION", 2653, "<OPTION value=\"2\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2654);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2655, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2656, "ERROR"));
        option = document.createTemplateElement("OPTION", 2657, "<OPTION value=\"3\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2658);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2659, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2660, "WARN"));
        option = document.createTemplateElement("OPTION", 2661, "<OPTION value=\"4\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2662);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2663, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2664, "INFO"));
        option = document.createTemplateElement("OPTION", 2665, "<OPTION value=\"5\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2666);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2667, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2668, "DEBUG"));
        templateLevelCell.appendChild(document.createTemplateTextNode(" ", 2669, " "));

        // HTMLTextRenderer row
        Node textRow = document.createTemplateElement("TR", 2670, "<TR>");
        classTable.appendChild(textRow);
        Node textNameCell = document.createTemplateElement("TD", 2671, "<TD>");
        textRow.appendChild(textNameCell);
        LazyElement textBullet = document.createTemplateElement("IMG", 2672,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        textNameCell.appendChild(textBullet);
        attr = document.createTemplateAttribute("alt", 2673);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2674, ""));
        attr = document.createTemplateAttribute("class", 2675);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2676, "bullet"));
        attr = document.createTemplateAttribute("src", 2677);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 2679, " "));
        LazyElement textSpan = document.createTemplateElement("SPAN", 2680, "<SPAN class=\"javaClass\">");
        textNameCell.appendChild(textSpan);
        attr = document.createTemplateAttribute("class", 2681);
        textSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2682, "javaClass"));
        textSpan.appendChild(document.createTemplateTextNode("HTMLTextRenderer", 2683, "HTMLTextRenderer"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 2684, " "));
        Node textLevelCell = document.createTemplateElement("TD", 2685, "<TD>");
        textRow.appendChild(textLevelCell);
        LazyElement textSelect = document.createTemplateElement("SELECT", 2686,
                "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        textLevelCell.appendChild(textSelect);
        attr = document.createTemplateAttribute("id", 2687);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2688,
                "HTMLTextRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2689);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2690, "D1"));
        attr = document.createTemplateAttribute("size", 2691);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2692, "1"));
        option = document.createTemplateElement("OPTION", 2693, "<OPTION selected=\"selected\" value=\"0\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2694);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2695, "selected"));
        attr = document.createTemplateAttribute("value", 2696);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2697, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2698, "(Default)"));
        option = document.createTemplateElement("OPTION", 2699, "<OPTION value=\"1\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2700);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2701, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2702, "FATAL"));
        option = document.createTemplateElement("OPTION", 2703, "<OPTION value=\"2\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2704);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2705, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2706, "ERROR"));
        option = document.createTemplateElement("OPTION", 2707, "<OPTION value=\"3\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2708);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2709, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2710, "WARN"));
        option = document.createTemplateElement("OPTION", 2711, "<OPTION value=\"4\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2712);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2713, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2714, "INFO"));
        option = document.createTemplateElement("OPTION", 2715, "<OPTION value=\"5\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2716);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2717, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2718, "DEBUG"));
        textLevelCell.appendChild(document.createTemplateTextNode(" ", 2719, " "));

        // right tab cell
        LazyElement rightCell = document.createTemplateElement("TD", 2720, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        attr = document.createTemplateAttribute("align", 2721);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("right", 2722, "right"));
        attr = document.createTemplateAttribute("style", 2723);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:6px;", 2724, "width:6px;"));
        LazyElement rightImage = document.createTemplateElement("IMG", 2725,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightCell.appendChild(rightImage);
        attr = document.createTemplateAttribute("alt", 2726);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2727, ""));
        attr = document.createTemplateAttribute("class", 2728);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("tab-right2", 2729, "tab-right2"));
        attr = document.createTemplateAttribute("src", 2730);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
