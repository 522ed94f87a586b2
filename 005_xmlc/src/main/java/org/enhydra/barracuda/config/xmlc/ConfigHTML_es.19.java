package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es
        extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the package header row of the template tree: the package title, its class table
     * (filled in by the sub-document helpers) and the debug level selectors of the renderers.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument document, Node parentNode) {

        // Each node is created with a running numeric id that rises in creation order and is never
        // reused, from 1934 up to 2672 here. The numbers jump from 1966 to 2513 because the helper
        // calls below take the ids between them. Any node added or removed here has to keep the
        // ids unique and in sequence with those helpers.
        Element row = document.createTemplateElement("TR",1934,"<TR>" );
        parentNode.appendChild(row);

        Element cell = document.createTemplateElement("TD",1935,"<TD style=\"width:6px;\">" );
        row.appendChild(cell);

        // An attribute node stays empty until its value is appended as a text child, so every
        // createTemplateAttribute call is followed by a text node carrying the value. The text
        // node is passed the same string twice, once as its data and once as the template text
        // kept with its id.
        Attr cellAttr = document.createTemplateAttribute("style", 1936);
        cell.setAttributeNode(cellAttr);

        Node cellNode = document.createTemplateTextNode("width:6px;",1937,"width:6px;" );
        cellAttr.appendChild(cellNode);

        // The third argument repeats the whole tag as markup, attributes included, so the
        // attribute nodes built after it have to match that markup exactly. Editing an attribute
        // value means editing both the markup string and the matching text node.
        Element cellChild = document.createTemplateElement("IMG",1938,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        cell.appendChild(cellChild);

        Attr childAttr = document.createTemplateAttribute("alt", 1939);
        cellChild.setAttributeNode(childAttr);

        // The alt value is an empty string, and it gets an empty text node rather than none. That
        // keeps every attribute built in this method in the same shape: one attribute node with
        // exactly one text child.
        Node childText = document.createTemplateTextNode("",1940,"" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("src", 1941);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",1942,"xlib/org/enhydra/barracuda/config/images/tab_left2.gif" );
        childAttr.appendChild(childText);

        cell = document.createTemplateElement("TD",1943,"<TD style=\"width:675px;\" valign=\"top\">" );
        row.appendChild(cell);

        cellAttr = document.createTemplateAttribute("style", 1944);
        cell.setAttributeNode(cellAttr);

        cellNode = document.createTemplateTextNode("width:675px;",1945,"width:675px;" );
        cellAttr.appendChild(cellNode);

        cellAttr = document.createTemplateAttribute("valign", 1946);
        cell.setAttributeNode(cellAttr);

        cellNode = document.createTemplateTextNode("top",1947,"top" );
        cellAttr.appendChild(cellNode);

        // Template comments take no separate markup argument; only elements and text nodes repeat
        // their source text.
        cellNode = document.createTemplateComment(" pkg title ",1948);
        cell.appendChild(cellNode);

        cellChild = document.createTemplateElement("SPAN",1949,"<SPAN class=\"javaPackage\">" );
        cell.appendChild(cellChild);

        childAttr = document.createTemplateAttribute("class", 1950);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("javaPackage",1951,"javaPackage" );
        childAttr.appendChild(childText);

        childText = document.createTemplateTextNode("org.enhydra.barracuda.core.comp",1952,"org.enhydra.barracuda.core.comp" );
        cellChild.appendChild(childText);

        // These single-space text nodes hold the whitespace between the title, the comment and the
        // table, so the rendered spacing between them stays as it is.
        cellNode = document.createTemplateTextNode(" ",1953," " );
        cell.appendChild(cellNode);

        cellNode = document.createTemplateComment(" pkg specifics table ",1954);
        cell.appendChild(cellNode);

        cellNode = document.createTemplateTextNode(" ",1955," " );
        cell.appendChild(cellNode);

        // The table element is kept in cellChild while the helpers and the rows below fill it.
        // cellChild is only reassigned to the right-hand image after the last renderer row has
        // been appended.
        cellChild = document.createTemplateElement("TABLE",1956,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        cell.appendChild(cellChild);

        childAttr = document.createTemplateAttribute("border", 1957);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("0",1958,"0" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("cellpadding", 1959);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("0",1960,"0" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("cellspacing", 1961);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("3",1962,"3" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("class", 1963);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("classTable",1964,"classTable" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("summary", 1965);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("foo",1966,"foo" );
        childAttr.appendChild(childText);

        // The seven helpers append their rows to the class table in call order, and those rows
        // precede the three renderer rows built below; reordering the calls reorders the rendered
        // table.
        buildTemplateSubDocument_3_0_0_0(document, cellChild);
        buildTemplateSubDocument_3_0_0_1(document, cellChild);
        buildTemplateSubDocument_3_0_0_2(document, cellChild);
        buildTemplateSubDocument_3_0_0_3(document, cellChild);
        buildTemplateSubDocument_3_0_0_4(document, cellChild);
        buildTemplateSubDocument_3_0_0_5(document, cellChild);
        buildTemplateSubDocument_3_0_0_6(document, cellChild);

        // Each renderer row follows one fixed shape: a first cell with a bullet image, a space,
        // the class name in a javaClass span and a space, then a second cell holding a debug level
        // select. Changing one row without the other two makes the table rows inconsistent.
        Element tableRow = document.createTemplateElement("TR",2513,"<TR>" );
        cellChild.appendChild(tableRow);

        Element tableCell = document.createTemplateElement("TD",2514,"<TD>" );
        tableRow.appendChild(tableCell);

        Element bulletImage = document.createTemplateElement("IMG",2515,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tableCell.appendChild(bulletImage);

        Attr bulletAttr = document.createTemplateAttribute("alt", 2516);
        bulletImage.setAttributeNode(bulletAttr);

        Node bulletText = document.createTemplateTextNode("",2517,"" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("class", 2518);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("bullet",2519,"bullet" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("src", 2520);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2521,"xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        bulletAttr.appendChild(bulletText);

        Node cellText = document.createTemplateTextNode(" ",2522," " );
        tableCell.appendChild(cellText);

        Element cellElement = document.createTemplateElement("SPAN",2523,"<SPAN class=\"javaClass\">" );
        tableCell.appendChild(cellElement);

        Attr elementAttr = document.createTemplateAttribute("class", 2524);
        cellElement.setAttributeNode(elementAttr);

        Node elementText = document.createTemplateTextNode("javaClass",2525,"javaClass" );
        elementAttr.appendChild(elementText);

        elementText = document.createTemplateTextNode("HTMLToggleRenderer",2526,"HTMLToggleRenderer" );
        cellElement.appendChild(elementText);

        cellText = document.createTemplateTextNode(" ",2527," " );
        tableCell.appendChild(cellText);

        tableCell = document.createTemplateElement("TD",2528,"<TD>" );
        tableRow.appendChild(tableCell);

        // All three selects share the form name D1 and differ only in id. The id, built as class
        // name plus _DebugLevel, is therefore the only thing that tells one renderer's select from
        // another.
        cellElement = document.createTemplateElement("SELECT",2529,"<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tableCell.appendChild(cellElement);

        elementAttr = document.createTemplateAttribute("id", 2530);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("HTMLToggleRenderer_DebugLevel",2531,"HTMLToggleRenderer_DebugLevel" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("name", 2532);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("D1",2533,"D1" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("size", 2534);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("1",2535,"1" );
        elementAttr.appendChild(elementText);

        // Option value 0, labelled (Sistema), is the only option that carries selected, so each
        // select starts on value 0. Values 1 to 5 run FATAL, ERROR, WARN, INFO, DEBUG in
        // increasing order; keep that numbering if levels are added or reordered.
        Element option = document.createTemplateElement("OPTION",2536,"<OPTION selected value=\"0\">" );
        cellElement.appendChild(option);

        // The boolean attribute selected is stored with its own name as its value. The markup
        // string writes it in short form, but the node tree holds the full name=value pair.
        Attr optionAttr = document.createTemplateAttribute("selected", 2537);
        option.setAttributeNode(optionAttr);

        Node optionText = document.createTemplateTextNode("selected",2538,"selected" );
        optionAttr.appendChild(optionText);

        optionAttr = document.createTemplateAttribute("value", 2539);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("0",2540,"0" );
        optionAttr.appendChild(optionText);

        // Option labels are built as separate text nodes after the value attribute, so a label can
        // be changed without touching the submitted value.
        optionText = document.createTemplateTextNode("(Sistema)",2541,"(Sistema)" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2542,"<OPTION value=\"1\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2543);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("1",2544,"1" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("FATAL",2545,"FATAL" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2546,"<OPTION value=\"2\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2547);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("2",2548,"2" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("ERROR",2549,"ERROR" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2550,"<OPTION value=\"3\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2551);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("3",2552,"3" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("WARN",2553,"WARN" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2554,"<OPTION value=\"4\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2555);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("4",2556,"4" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("INFO",2557,"INFO" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2558,"<OPTION value=\"5\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2559);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("5",2560,"5" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("DEBUG",2561,"DEBUG" );
        option.appendChild(optionText);

        // This trailing space closes the second cell of the row, matching the space that ends the
        // first cell.
        cellText = document.createTemplateTextNode(" ",2562," " );
        tableCell.appendChild(cellText);

        // This is the second renderer row and repeats the structure of the previous one with fresh
        // ids; only the class name and the select id change.
        tableRow = document.createTemplateElement("TR",2563,"<TR>" );
        cellChild.appendChild(tableRow);

        tableCell = document.createTemplateElement("TD",2564,"<TD>" );
        tableRow.appendChild(tableCell);

        bulletImage = document.createTemplateElement("IMG",2565,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tableCell.appendChild(bulletImage);

        bulletAttr = document.createTemplateAttribute("alt", 2566);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("",2567,"" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("class", 2568);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("bullet",2569,"bullet" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("src", 2570);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2571,"xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        bulletAttr.appendChild(bulletText);

        cellText = document.createTemplateTextNode(" ",2572," " );
        tableCell.appendChild(cellText);

        cellElement = document.createTemplateElement("SPAN",2573,"<SPAN class=\"javaClass\">" );
        tableCell.appendChild(cellElement);

        elementAttr = document.createTemplateAttribute("class", 2574);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("javaClass",2575,"javaClass" );
        elementAttr.appendChild(elementText);

        elementText = document.createTemplateTextNode("HTMLTemplateRenderer",2576,"HTMLTemplateRenderer" );
        cellElement.appendChild(elementText);

        cellText = document.createTemplateTextNode(" ",2577," " );
        tableCell.appendChild(cellText);

        tableCell = document.createTemplateElement("TD",2578,"<TD>" );
        tableRow.appendChild(tableCell);

        cellElement = document.createTemplateElement("SELECT",2579,"<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tableCell.appendChild(cellElement);

        elementAttr = document.createTemplateAttribute("id", 2580);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel",2581,"HTMLTemplateRenderer_DebugLevel" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("name", 2582);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("D1",2583,"D1" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("size", 2584);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("1",2585,"1" );
        elementAttr.appendChild(elementText);

        option = document.createTemplateElement("OPTION",2586,"<OPTION selected value=\"0\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("selected", 2587);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("selected",2588,"selected" );
        optionAttr.appendChild(optionText);

        optionAttr = document.createTemplateAttribute("value", 2589);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("0",2590,"0" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("(Sistema)",2591,"(Sistema)" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2592,"<OPTION value=\"1\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2593);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("1",2594,"1" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("FATAL",2595,"FATAL" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2596,"<OPTION value=\"2\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2597);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("2",2598,"2" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("ERROR",2599,"ERROR" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2600,"<OPTION value=\"3\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2601);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("3",2602,"3" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("WARN",2603,"WARN" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2604,"<OPTION value=\"4\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2605);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("4",2606,"4" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("INFO",2607,"INFO" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2608,"<OPTION value=\"5\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2609);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("5",2610,"5" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("DEBUG",2611,"DEBUG" );
        option.appendChild(optionText);

        cellText = document.createTemplateTextNode(" ",2612," " );
        tableCell.appendChild(cellText);

        // This is the third and last renderer row, built the same way with the HTMLTextRenderer
        // name.
        tableRow = document.createTemplateElement("TR",2613,"<TR>" );
        cellChild.appendChild(tableRow);

        tableCell = document.createTemplateElement("TD",2614,"<TD>" );
        tableRow.appendChild(tableCell);

        bulletImage = document.createTemplateElement("IMG",2615,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tableCell.appendChild(bulletImage);

        bulletAttr = document.createTemplateAttribute("alt", 2616);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("",2617,"" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("class", 2618);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("bullet",2619,"bullet" );
        bulletAttr.appendChild(bulletText);

        bulletAttr = document.createTemplateAttribute("src", 2620);
        bulletImage.setAttributeNode(bulletAttr);

        bulletText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2621,"xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        bulletAttr.appendChild(bulletText);

        cellText = document.createTemplateTextNode(" ",2622," " );
        tableCell.appendChild(cellText);

        cellElement = document.createTemplateElement("SPAN",2623,"<SPAN class=\"javaClass\">" );
        tableCell.appendChild(cellElement);

        elementAttr = document.createTemplateAttribute("class", 2624);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("javaClass",2625,"javaClass" );
        elementAttr.appendChild(elementText);

        elementText = document.createTemplateTextNode("HTMLTextRenderer",2626,"HTMLTextRenderer" );
        cellElement.appendChild(elementText);

        cellText = document.createTemplateTextNode(" ",2627," " );
        tableCell.appendChild(cellText);

        tableCell = document.createTemplateElement("TD",2628,"<TD>" );
        tableRow.appendChild(tableCell);

        cellElement = document.createTemplateElement("SELECT",2629,"<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tableCell.appendChild(cellElement);

        elementAttr = document.createTemplateAttribute("id", 2630);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("HTMLTextRenderer_DebugLevel",2631,"HTMLTextRenderer_DebugLevel" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("name", 2632);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("D1",2633,"D1" );
        elementAttr.appendChild(elementText);

        elementAttr = document.createTemplateAttribute("size", 2634);
        cellElement.setAttributeNode(elementAttr);

        elementText = document.createTemplateTextNode("1",2635,"1" );
        elementAttr.appendChild(elementText);

        option = document.createTemplateElement("OPTION",2636,"<OPTION selected value=\"0\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("selected", 2637);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("selected",2638,"selected" );
        optionAttr.appendChild(optionText);

        optionAttr = document.createTemplateAttribute("value", 2639);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("0",2640,"0" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("(Sistema)",2641,"(Sistema)" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2642,"<OPTION value=\"1\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2643);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("1",2644,"1" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("FATAL",2645,"FATAL" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2646,"<OPTION value=\"2\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2647);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("2",2648,"2" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("ERROR",2649,"ERROR" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2650,"<OPTION value=\"3\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2651);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("3",2652,"3" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("WARN",2653,"WARN" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2654,"<OPTION value=\"4\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2655);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("4",2656,"4" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("INFO",2657,"INFO" );
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION",2658,"<OPTION value=\"5\">" );
        cellElement.appendChild(option);

        optionAttr = document.createTemplateAttribute("value", 2659);
        option.setAttributeNode(optionAttr);

        optionText = document.createTemplateTextNode("5",2660,"5" );
        optionAttr.appendChild(optionText);

        optionText = document.createTemplateTextNode("DEBUG",2661,"DEBUG" );
        option.appendChild(optionText);

        cellText = document.createTemplateTextNode(" ",2662," " );
        tableCell.appendChild(cellText);

        // The right border cell mirrors the left one, with the same 6px width and a tab image, and
        // also carries align=right. It is appended to the outer row, not to the class table.
        cell = document.createTemplateElement("TD",2663,"<TD align=\"right\" style=\"width:6px;\">" );
        row.appendChild(cell);

        // Attributes are created here in the same order they appear in the markup string, align
        // and then style. Keeping that order keeps the node tree consistent with its source text.
        cellAttr = document.createTemplateAttribute("align", 2664);
        cell.setAttributeNode(cellAttr);

        cellNode = document.createTemplateTextNode("right",2665,"right" );
        cellAttr.appendChild(cellNode);

        cellAttr = document.createTemplateAttribute("style", 2666);
        cell.setAttributeNode(cellAttr);

        cellNode = document.createTemplateTextNode("width:6px;",2667,"width:6px;" );
        cellAttr.appendChild(cellNode);

        cellChild = document.createTemplateElement("IMG",2668,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        cell.appendChild(cellChild);

        childAttr = document.createTemplateAttribute("alt", 2669);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("",2670,"" );
        childAttr.appendChild(childText);

        childAttr = document.createTemplateAttribute("src", 2671);
        cellChild.setAttributeNode(childAttr);

        childText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",2672,"xlib/org/enhydra/barracuda/config/images/tab_right2.gif" );
        childAttr.appendChild(childText);

    }

}
