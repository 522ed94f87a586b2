package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds one table row holding a tab-shaped panel for the package
     * org.enhydra.barracuda.core.comp. The row has three cells: a left border image, a content
     * cell with the package title and a table of classes, and a right border image. Each node is
     * made with a fixed template id, and the ids rise in the same order as the nodes are created
     * (1989 through 2731). Nodes are attached to parentNode as they are built, so a caller sees
     * the row grow step by step. No return value; the row is reached only through parentNode.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument doc, Node parentNode)
    {
        // The row is appended to parentNode before any of its children exist. Every later node
        // hangs off this row, so the caller's tree order is fixed by this first append.
        LazyElement row = doc.createTemplateElement("TR", 1989, "<TR>");
        parentNode.appendChild(row);

        // left tab border
        LazyElement leftCell = doc.createTemplateElement("TD", 1990, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        // Each attribute is made twice over: once inside the third argument of
        // createTemplateElement as markup text, and once as a LazyAttr node with its own text
        // child. If the value changes, change both places, or the markup form and the node form
        // will disagree.
        LazyAttr leftCellStyle = doc.createTemplateAttribute("style", 1991);
        leftCell.setAttributeNode(leftCellStyle);
        leftCellStyle.appendChild(doc.createTemplateTextNode("width:6px;", 1992, "width:6px;"));
        LazyElement leftImage = doc.createTemplateElement("IMG", 1993,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftCell.appendChild(leftImage);
        LazyAttr leftImageAlt = doc.createTemplateAttribute("alt", 1994);
        leftImage.setAttributeNode(leftImageAlt);
        // The alt value is an empty string in both the node and the markup form, so the image
        // carries no text.
        leftImageAlt.appendChild(doc.createTemplateTextNode("", 1995, ""));
        LazyAttr leftImageClass = doc.createTemplateAttribute("class", 1996);
        leftImage.setAttributeNode(leftImageClass);
        leftImageClass.appendChild(doc.createTemplateTextNode("tab-left2", 1997, "tab-left2"));
        LazyAttr leftImageSrc = doc.createTemplateAttribute("src", 1998);
        leftImage.setAttributeNode(leftImageSrc);
        leftImageSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

        // content cell
        LazyElement contentCell = doc.createTemplateElement("TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        LazyAttr contentCellStyle = doc.createTemplateAttribute("style", 2001);
        contentCell.setAttributeNode(contentCellStyle);
        contentCellStyle.appendChild(doc.createTemplateTextNode("width:675px;", 2002, "width:675px;"));
        LazyAttr contentCellValign = doc.createTemplateAttribute("valign", 2003);
        contentCell.setAttributeNode(contentCellValign);
        contentCellValign.appendChild(doc.createTemplateTextNode("top", 2004, "top"));
        // The template comments " pkg title " and " pkg specifics table " become nodes in the
        // output page. They mark the sections but add nothing visible.
        contentCell.appendChild(doc.createTemplateComment(" pkg title ", 2005));
        LazyElement packageTitle = doc.createTemplateElement("SPAN", 2006, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageTitle);
        LazyAttr packageTitleClass = doc.createTemplateAttribute("class", 2007);
        packageTitle.setAttributeNode(packageTitleClass);
        packageTitleClass.appendChild(doc.createTemplateTextNode("javaPackage", 2008, "javaPackage"));
        // The package name is plain text inside the javaPackage span. It must agree with the
        // classes listed in the rows below, which are named without a package.
        packageTitle.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 2009,
                "org.enhydra.barracuda.core.comp"));
        // The single-space text nodes around the comments and cells keep the whitespace of the
        // page layout; removing them changes the spacing between inline items.
        contentCell.appendChild(doc.createTemplateTextNode(" ", 2010, " "));
        contentCell.appendChild(doc.createTemplateComment(" pkg specifics table ", 2011));
        contentCell.appendChild(doc.createTemplateTextNode(" ", 2012, " "));
        // The markup form of this table lists five attributes, and the five LazyAttr nodes below
        // must match it one for one: border 0, cellpadding 0, cellspacing 3, class classTable and
        // summary foo.
        LazyElement classTable = doc.createTemplateElement("TABLE", 2013,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        LazyAttr tableBorder = doc.createTemplateAttribute("border", 2014);
        classTable.setAttributeNode(tableBorder);
        tableBorder.appendChild(doc.createTemplateTextNode("0", 2015, "0"));
        LazyAttr tableCellpadding = doc.createTemplateAttribute("cellpadding", 2016);
        classTable.setAttributeNode(tableCellpadding);
        tableCellpadding.appendChild(doc.createTemplateTextNode("0", 2017, "0"));
        LazyAttr tableCellspacing = doc.createTemplateAttribute("cellspacing", 2018);
        classTable.setAttributeNode(tableCellspacing);
        tableCellspacing.appendChild(doc.createTemplateTextNode("3", 2019, "3"));
        LazyAttr tableClass = doc.createTemplateAttribute("class", 2020);
        classTable.setAttributeNode(tableClass);
        tableClass.appendChild(doc.createTemplateTextNode("classTable", 2021, "classTable"));
        LazyAttr tableSummary = doc.createTemplateAttribute("summary", 2022);
        classTable.setAttributeNode(tableSummary);
        tableSummary.appendChild(doc.createTemplateTextNode("foo", 2023, "foo"));

        // the preceding class rows of the table
        buildTemplateSubDocument_3_0_0_0(doc, classTable);
        // These six calls must stay in this order and before the three rows below, because each
        // appends rows to classTable and the row order on the page is the order of the appendChild
        // calls. Between them they use the node ids from 2024 up to 2569; the toggle row picks up
        // at 2570 so that no id repeats.
        buildTemplateSubDocument_3_0_0_1(doc, classTable);
        buildTemplateSubDocument_3_0_0_2(doc, classTable);
        buildTemplateSubDocument_3_0_0_3(doc, classTable);
        buildTemplateSubDocument_3_0_0_4(doc, classTable);
        buildTemplateSubDocument_3_0_0_5(doc, classTable);
        buildTemplateSubDocument_3_0_0_6(doc, classTable);

        // HTMLToggleRenderer row
        LazyElement toggleRow = doc.createTemplateElement("TR", 2570, "<TR>");
        classTable.appendChild(toggleRow);
        LazyElement toggleNameCell = doc.createTemplateElement("TD", 2571, "<TD>");
        toggleRow.appendChild(toggleNameCell);
        LazyElement toggleBullet = doc.createTemplateElement("IMG", 2572,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        toggleNameCell.appendChild(toggleBullet);
        LazyAttr toggleBulletAlt = doc.createTemplateAttribute("alt", 2573);
        toggleBullet.setAttributeNode(toggleBulletAlt);
        toggleBulletAlt.appendChild(doc.createTemplateTextNode("", 2574, ""));
        LazyAttr toggleBulletClass = doc.createTemplateAttribute("class", 2575);
        toggleBullet.setAttributeNode(toggleBulletClass);
        toggleBulletClass.appendChild(doc.createTemplateTextNode("bullet", 2576, "bullet"));
        LazyAttr toggleBulletSrc = doc.createTemplateAttribute("src", 2577);
        toggleBullet.setAttributeNode(toggleBulletSrc);
        toggleBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The space nodes before and after the class-name span separate it from the bullet image
        // and from the end of the cell.
        toggleNameCell.appendChild(doc.createTemplateTextNode(" ", 2579, " "));
        LazyElement toggleClassName = doc.createTemplateElement("SPAN", 2580, "<SPAN class=\"javaClass\">");
        toggleNameCell.appendChild(toggleClassName);
        LazyAttr toggleClassNameClass = doc.createTemplateAttribute("class", 2581);
        toggleClassName.setAttributeNode(toggleClassNameClass);
        toggleClassNameClass.appendChild(doc.createTemplateTextNode("javaClass", 2582, "javaClass"));
        toggleClassName.appendChild(doc.createTemplateTextNode("HTMLToggleRenderer", 2583, "HTMLToggleRenderer"));
        toggleNameCell.appendChild(doc.createTemplateTextNode(" ", 2584, " "));
        LazyElement toggleLevelCell = doc.createTemplateElement("TD", 2585, "<TD>");
        toggleRow.appendChild(toggleLevelCell);
        // All three selects in this method use name D1, so a submitted form sends several values
        // under the same name. Only the id tells them apart, and each id is the class name
        // followed by _DebugLevel. Code that reads a level back by element should look it up by
        // id, not by name.
        LazyElement toggleSelect = doc.createTemplateElement("SELECT", 2586,
                "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        toggleLevelCell.appendChild(toggleSelect);
        LazyAttr toggleSelectId = doc.createTemplateAttribute("id", 2587);
        toggleSelect.setAttributeNode(toggleSelectId);
        toggleSelectId.appendChild(doc.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2588,
                "HTMLToggleRenderer_DebugLevel"));
        LazyAttr toggleSelectName = doc.createTemplateAttribute("name", 2589);
        toggleSelect.setAttributeNode(toggleSelectName);
        toggleSelectName.appendChild(doc.createTemplateTextNode("D1", 2590, "D1"));
        LazyAttr toggleSelectSize = doc.createTemplateAttribute("size", 2591);
        toggleSelect.setAttributeNode(toggleSelectSize);
        toggleSelectSize.appendChild(doc.createTemplateTextNode("1", 2592, "1"));
        // The options run from value 0 to 5. Value 0 is the one marked selected and is labelled
        // (Defaut); values 1 to 5 go from FATAL to Déboguer. The value strings, not the French
        // labels, are what a form submits, so the labels can be changed without touching the
        // values.
        LazyElement toggleDefaultOption = doc.createTemplateElement("OPTION", 2593,
                "<OPTION selected=\"selected\" value=\"0\">");
        toggleSelect.appendChild(toggleDefaultOption);
        LazyAttr toggleDefaultSelected = doc.createTemplateAttribute("selected", 2594);
        toggleDefaultOption.setAttributeNode(toggleDefaultSelected);
        toggleDefaultSelected.appendChild(doc.createTemplateTextNode("selected", 2595, "selected"));
        LazyAttr toggleDefaultValue = doc.createTemplateAttribute("value", 2596);
        toggleDefaultOption.setAttributeNode(toggleDefaultValue);
        toggleDefaultValue.appendChild(doc.createTemplateTextNode("0", 2597, "0"));
        // The label (Defaut) is written without an accent, unlike Déboguer, so it needs no entity
        // form.
        toggleDefaultOption.appendChild(doc.createTemplateTextNode("(Defaut)", 2598, "(Defaut)"));
        LazyElement toggleFatalOption = doc.createTemplateElement("OPTION", 2599, "<OPTION value=\"1\">");
        toggleSelect.appendChild(toggleFatalOption);
        LazyAttr toggleFatalValue = doc.createTemplateAttribute("value", 2600);
        toggleFatalOption.setAttributeNode(toggleFatalValue);
        toggleFatalValue.appendChild(doc.createTemplateTextNode("1", 2601, "1"));
        toggleFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 2602, "FATAL"));
        LazyElement toggleErrorOption = doc.createTemplateElement("OPTION", 2603, "<OPTION value=\"2\">");
        toggleSelect.appendChild(toggleErrorOption);
        LazyAttr toggleErrorValue = doc.createTemplateAttribute("value", 2604);
        toggleErrorOption.setAttributeNode(toggleErrorValue);
        toggleErrorValue.appendChild(doc.createTemplateTextNode("2", 2605, "2"));
        toggleErrorOption.appendChild(doc.createTemplateTextNode("ERREUR", 2606, "ERREUR"));
        LazyElement toggleWarnOption = doc.createTemplateElement("OPTION", 2607, "<OPTION value=\"3\">");
        toggleSelect.appendChild(toggleWarnOption);
        LazyAttr toggleWarnValue = doc.createTemplateAttribute("value", 2608);
        toggleWarnOption.setAttributeNode(toggleWarnValue);
        toggleWarnValue.appendChild(doc.createTemplateTextNode("3", 2609, "3"));
        toggleWarnOption.appendChild(doc.createTemplateTextNode("AVERTIR", 2610, "AVERTIR"));
        LazyElement toggleInfoOption = doc.createTemplateElement("OPTION", 2611, "<OPTION value=\"4\">");
        toggleSelect.appendChild(toggleInfoOption);
        LazyAttr toggleInfoValue = doc.createTemplateAttribute("value", 2612);
        toggleInfoOption.setAttributeNode(toggleInfoValue);
        toggleInfoValue.appendChild(doc.createTemplateTextNode("4", 2613, "4"));
        toggleInfoOption.appendChild(doc.createTemplateTextNode("TUYAUX", 2614, "TUYAUX"));
        LazyElement toggleDebugOption = doc.createTemplateElement("OPTION", 2615, "<OPTION value=\"5\">");
        toggleSelect.appendChild(toggleDebugOption);
        LazyAttr toggleDebugValue = doc.createTemplateAttribute("value", 2616);
        toggleDebugOption.setAttributeNode(toggleDebugValue);
        toggleDebugValue.appendChild(doc.createTemplateTextNode("5", 2617, "5"));
        toggleDebugOption.appendChild(doc.createTemplateTextNode("D\u00e9boguer", 2618, "D&eacute;boguer"));
        toggleLevelCell.appendChild(doc.createTemplateTextNode(" ", 2619, " "));

        // HTMLTemplateRenderer row
        LazyElement templateRow = doc.createTemplateElement("TR", 2620, "<TR>");
        classTable.appendChild(templateRow);
        LazyElement templateNameCell = doc.createTemplateElement("TD", 2621, "<TD>");
        templateRow.appendChild(templateNameCell);
        LazyElement templateBullet = doc.createTemplateElement("IMG", 2622,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateNameCell.appendChild(templateBullet);
        LazyAttr templateBulletAlt = doc.createTemplateAttribute("alt", 2623);
        templateBullet.setAttributeNode(templateBulletAlt);
        templateBulletAlt.appendChild(doc.createTemplateTextNode("", 2624, ""));
        LazyAttr templateBulletClass = doc.createTemplateAttribute("class", 2625);
        templateBullet.setAttributeNode(templateBulletClass);
        templateBulletClass.appendChild(doc.createTemplateTextNode("bullet", 2626, "bullet"));
        LazyAttr templateBulletSrc = doc.createTemplateAttribute("src", 2627);
        templateBullet.setAttributeNode(templateBulletSrc);
        templateBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateNameCell.appendChild(doc.createTemplateTextNode(" ", 2629, " "));
        LazyElement templateClassName = doc.createTemplateElement("SPAN", 2630, "<SPAN class=\"javaClass\">");
        templateNameCell.appendChild(templateClassName);
        LazyAttr templateClassNameClass = doc.createTemplateAttribute("class", 2631);
        templateClassName.setAttributeNode(templateClassNameClass);
        templateClassNameClass.appendChild(doc.createTemplateTextNode("javaClass", 2632, "javaClass"));
        templateClassName.appendChild(doc.createTemplateTextNode("HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer"));
        templateNameCell.appendChild(doc.createTemplateTextNode(" ", 2634, " "));
        LazyElement templateLevelCell = doc.createTemplateElement("TD", 2635, "<TD>");
        templateRow.appendChild(templateLevelCell);
        LazyElement templateSelect = doc.createTemplateElement("SELECT", 2636,
                "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateLevelCell.appendChild(templateSelect);
        LazyAttr templateSelectId = doc.createTemplateAttribute("id", 2637);
        templateSelect.setAttributeNode(templateSelectId);
        templateSelectId.appendChild(doc.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2638,
                "HTMLTemplateRenderer_DebugLevel"));
        LazyAttr templateSelectName = doc.createTemplateAttribute("name", 2639);
        templateSelect.setAttributeNode(templateSelectName);
        templateSelectName.appendChild(doc.createTemplateTextNode("D1", 2640, "D1"));
        LazyAttr templateSelectSize = doc.createTemplateAttribute("size", 2641);
        templateSelect.setAttributeNode(templateSelectSize);
        templateSelectSize.appendChild(doc.createTemplateTextNode("1", 2642, "1"));
        // The default option again has value 0 and is marked selected; exactly one option per
        // select carries selected.
        LazyElement templateDefaultOption = doc.createTemplateElement("OPTION", 2643,
                "<OPTION selected=\"selected\" value=\"0\">");
        templateSelect.appendChild(templateDefaultOption);
        LazyAttr templateDefaultSelected = doc.createTemplateAttribute("selected", 2644);
        templateDefaultOption.setAttributeNode(templateDefaultSelected);
        templateDefaultSelected.appendChild(doc.createTemplateTextNode("selected", 2645, "selected"));
        LazyAttr templateDefaultValue = doc.createTemplateAttribute("value", 2646);
        templateDefaultOption.setAttributeNode(templateDefaultValue);
        templateDefaultValue.appendChild(doc.createTemplateTextNode("0", 2647, "0"));
        templateDefaultOption.appendChild(doc.createTemplateTextNode("(Defaut)", 2648, "(Defaut)"));
        LazyElement templateFatalOption = doc.createTemplateElement("OPTION", 2649, "<OPTION value=\"1\">");
        templateSelect.appendChild(templateFatalOption);
        LazyAttr templateFatalValue = doc.createTemplateAttribute("value", 2650);
        templateFatalOption.setAttributeNode(templateFatalValue);
        templateFatalValue.appendChild(doc.createTemplateTextNode("1", 2651, "1"));
        templateFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 2652, "FATAL"));
        LazyElement templateErrorOption = doc.createTemplateElement("OPTION", 2653, "<OPTION value=\"2\">");
        templateSelect.appendChild(templateErrorOption);
        LazyAttr templateErrorValue = doc.createTemplateAttribute("value", 2654);
        templateErrorOption.setAttributeNode(templateErrorValue);
        templateErrorValue.appendChild(doc.createTemplateTextNode("2", 2655, "2"));
        templateErrorOption.appendChild(doc.createTemplateTextNode("ERREUR", 2656, "ERREUR"));
        LazyElement templateWarnOption = doc.createTemplateElement("OPTION", 2657, "<OPTION value=\"3\">");
        templateSelect.appendChild(templateWarnOption);
        LazyAttr templateWarnValue = doc.createTemplateAttribute("value", 2658);
        templateWarnOption.setAttributeNode(templateWarnValue);
        templateWarnValue.appendChild(doc.createTemplateTextNode("3", 2659, "3"));
        templateWarnOption.appendChild(doc.createTemplateTextNode("AVERTIR", 2660, "AVERTIR"));
        LazyElement templateInfoOption = doc.createTemplateElement("OPTION", 2661, "<OPTION value=\"4\">");
        templateSelect.appendChild(templateInfoOption);
        LazyAttr templateInfoValue = doc.createTemplateAttribute("value", 2662);
        templateInfoOption.setAttributeNode(templateInfoValue);
        templateInfoValue.appendChild(doc.createTemplateTextNode("4", 2663, "4"));
        templateInfoOption.appendChild(doc.createTemplateTextNode("TUYAUX", 2664, "TUYAUX"));
        LazyElement templateDebugOption = doc.createTemplateElement("OPTION", 2665, "<OPTION value=\"5\">");
        templateSelect.appendChild(templateDebugOption);
        LazyAttr templateDebugValue = doc.createTemplateAttribute("value", 2666);
        templateDebugOption.setAttributeNode(templateDebugValue);
        templateDebugValue.appendChild(doc.createTemplateTextNode("5", 2667, "5"));
        templateDebugOption.appendChild(doc.createTemplateTextNode("D\u00e9boguer", 2668, "D&eacute;boguer"));
        templateLevelCell.appendChild(doc.createTemplateTextNode(" ", 2669, " "));

        // HTMLTextRenderer row
        LazyElement textRow = doc.createTemplateElement("TR", 2670, "<TR>");
        classTable.appendChild(textRow);
        LazyElement textNameCell = doc.createTemplateElement("TD", 2671, "<TD>");
        textRow.appendChild(textNameCell);
        LazyElement textBullet = doc.createTemplateElement("IMG", 2672,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        textNameCell.appendChild(textBullet);
        LazyAttr textBulletAlt = doc.createTemplateAttribute("alt", 2673);
        textBullet.setAttributeNode(textBulletAlt);
        textBulletAlt.appendChild(doc.createTemplateTextNode("", 2674, ""));
        LazyAttr textBulletClass = doc.createTemplateAttribute("class", 2675);
        textBullet.setAttributeNode(textBulletClass);
        textBulletClass.appendChild(doc.createTemplateTextNode("bullet", 2676, "bullet"));
        LazyAttr textBulletSrc = doc.createTemplateAttribute("src", 2677);
        textBullet.setAttributeNode(textBulletSrc);
        textBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        textNameCell.appendChild(doc.createTemplateTextNode(" ", 2679, " "));
        LazyElement textClassName = doc.createTemplateElement("SPAN", 2680, "<SPAN class=\"javaClass\">");
        textNameCell.appendChild(textClassName);
        LazyAttr textClassNameClass = doc.createTemplateAttribute("class", 2681);
        textClassName.setAttributeNode(textClassNameClass);
        textClassNameClass.appendChild(doc.createTemplateTextNode("javaClass", 2682, "javaClass"));
        textClassName.appendChild(doc.createTemplateTextNode("HTMLTextRenderer", 2683, "HTMLTextRenderer"));
        textNameCell.appendChild(doc.createTemplateTextNode(" ", 2684, " "));
        LazyElement textLevelCell = doc.createTemplateElement("TD", 2685, "<TD>");
        textRow.appendChild(textLevelCell);
        // The id HTMLTextRenderer_DebugLevel follows the same rule: class name plus _DebugLevel.
        LazyElement textSelect = doc.createTemplateElement("SELECT", 2686,
                "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        textLevelCell.appendChild(textSelect);
        LazyAttr textSelectId = doc.createTemplateAttribute("id", 2687);
        textSelect.setAttributeNode(textSelectId);
        textSelectId.appendChild(doc.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2688,
                "HTMLTextRenderer_DebugLevel"));
        LazyAttr textSelectName = doc.createTemplateAttribute("name", 2689);
        textSelect.setAttributeNode(textSelectName);
        textSelectName.appendChild(doc.createTemplateTextNode("D1", 2690, "D1"));
        LazyAttr textSelectSize = doc.createTemplateAttribute("size", 2691);
        textSelect.setAttributeNode(textSelectSize);
        textSelectSize.appendChild(doc.createTemplateTextNode("1", 2692, "1"));
        LazyElement textDefaultOption = doc.createTemplateElement("OPTION", 2693,
                "<OPTION selected=\"selected\" value=\"0\">");
        textSelect.appendChild(textDefaultOption);
        LazyAttr textDefaultSelected = doc.createTemplateAttribute("selected", 2694);
        textDefaultOption.setAttributeNode(textDefaultSelected);
        textDefaultSelected.appendChild(doc.createTemplateTextNode("selected", 2695, "selected"));
        LazyAttr textDefaultValue = doc.createTemplateAttribute("value", 2696);
        textDefaultOption.setAttributeNode(textDefaultValue);
        textDefaultValue.appendChild(doc.createTemplateTextNode("0", 2697, "0"));
        textDefaultOption.appendChild(doc.createTemplateTextNode("(Defaut)", 2698, "(Defaut)"));
        LazyElement textFatalOption = doc.createTemplateElement("OPTION", 2699, "<OPTION value=\"1\">");
        textSelect.appendChild(textFatalOption);
        LazyAttr textFatalValue = doc.createTemplateAttribute("value", 2700);
        textFatalOption.setAttributeNode(textFatalValue);
        textFatalValue.appendChild(doc.createTemplateTextNode("1", 2701, "1"));
        textFatalOption.appendChild(doc.createTemplateTextNode("FATAL", 2702, "FATAL"));
        LazyElement textErrorOption = doc.createTemplateElement("OPTION", 2703, "<OPTION value=\"2\">");
        textSelect.appendChild(textErrorOption);
        LazyAttr textErrorValue = doc.createTemplateAttribute("value", 2704);
        textErrorOption.setAttributeNode(textErrorValue);
        textErrorValue.appendChild(doc.createTemplateTextNode("2", 2705, "2"));
        textErrorOption.appendChild(doc.createTemplateTextNode("ERREUR", 2706, "ERREUR"));
        LazyElement textWarnOption = doc.createTemplateElement("OPTION", 2707, "<OPTION value=\"3\">");
        textSelect.appendChild(textWarnOption);
        LazyAttr textWarnValue = doc.createTemplateAttribute("value", 2708);
        textWarnOption.setAttributeNode(textWarnValue);
        textWarnValue.appendChild(doc.createTemplateTextNode("3", 2709, "3"));
        textWarnOption.appendChild(doc.createTemplateTextNode("AVERTIR", 2710, "AVERTIR"));
        LazyElement textInfoOption = doc.createTemplateElement("OPTION", 2711, "<OPTION value=\"4\">");
        textSelect.appendChild(textInfoOption);
        LazyAttr textInfoValue = doc.createTemplateAttribute("value", 2712);
        textInfoOption.setAttributeNode(textInfoValue);
        textInfoValue.appendChild(doc.createTemplateTextNode("4", 2713, "4"));
        textInfoOption.appendChild(doc.createTemplateTextNode("TUYAUX", 2714, "TUYAUX"));
        LazyElement textDebugOption = doc.createTemplateElement("OPTION", 2715, "<OPTION value=\"5\">");
        textSelect.appendChild(textDebugOption);
        LazyAttr textDebugValue = doc.createTemplateAttribute("value", 2716);
        textDebugOption.setAttributeNode(textDebugValue);
        textDebugValue.appendChild(doc.createTemplateTextNode("5", 2717, "5"));
        textDebugOption.appendChild(doc.createTemplateTextNode("D\u00e9boguer", 2718, "D&eacute;boguer"));
        textLevelCell.appendChild(doc.createTemplateTextNode(" ", 2719, " "));

        // right tab border
        LazyElement rightCell = doc.createTemplateElement("TD", 2720, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        LazyAttr rightCellAlign = doc.createTemplateAttribute("align", 2721);
        rightCell.setAttributeNode(rightCellAlign);
        rightCellAlign.appendChild(doc.createTemplateTextNode("right", 2722, "right"));
        LazyAttr rightCellStyle = doc.createTemplateAttribute("style", 2723);
        rightCell.setAttributeNode(rightCellStyle);
        rightCellStyle.appendChild(doc.createTemplateTextNode("width:6px;", 2724, "width:6px;"));
        // tab_right2.gif mirrors tab_left2.gif from the left cell. The class names tab-left2 and
        // tab-right2 tie these images to style rules elsewhere, so a rename has to be made there
        // as well.
        LazyElement rightImage = doc.createTemplateElement("IMG", 2725,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightCell.appendChild(rightImage);
        LazyAttr rightImageAlt = doc.createTemplateAttribute("alt", 2726);
        rightImage.setAttributeNode(rightImageAlt);
        rightImageAlt.appendChild(doc.createTemplateTextNode("", 2727, ""));
        LazyAttr rightImageClass = doc.createTemplateAttribute("class", 2728);
        rightImage.setAttributeNode(rightImageClass);
        rightImageClass.appendChild(doc.createTemplateTextNode("tab-right2", 2729, "tab-right2"));
        LazyAttr rightImageSrc = doc.createTemplateAttribute("src", 2730);
        rightImage.setAttributeNode(rightImageSrc);
        rightImageSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
}
