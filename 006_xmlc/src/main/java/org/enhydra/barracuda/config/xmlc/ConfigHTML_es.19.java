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

/**
 * HTMLObjectImpl implementing ConfigHTML.
 *
 * <b>Extends:</b> HTMLObjectImpl
 *
 * <b>Implements:</b> ConfigHTML
 */
public class ConfigHTML_es
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{


    /**
     * Build the template DOM Document fragment.
     */
    private static void buildTemplateSubDocument_3_0_0( LazyDocument subDoc, Node rootNode )
    {
        // <TR>
        Node node = subDoc.createTemplateElement( "TR", 1989, "<TR>" );
        // The row is attached to the root before any of its cells are built. Every later cell is
        // appended to this same node, so cell order in the output matches append order: left edge
        // cell, content cell, then right edge cell.
        rootNode.appendChild( node );

        // <TD style="width:6px;">
        LazyElement tcElem = subDoc.createTemplateElement( "TD", 1990, "<TD style=\"width:6px;\">" );
        // Each element is attached to its parent as soon as it is created, before its attributes
        // are set. Nothing below reads the tree back, so this order only has to keep parents ahead
        // of children.
        node.appendChild( tcElem );
        // The number passed with each template node rises by one per node in document order,
        // starting at 1989 for the row. Keep that sequence when inserting or removing nodes here,
        // so each node keeps a distinct number.
        LazyAttr tcAttr = subDoc.createTemplateAttribute( "style", 1991 );
        tcElem.setAttributeNode( tcAttr );
        // The attribute value is stored as a text child of the attribute node, not as a string on
        // the element. An attribute created without this child would have no value in the built
        // tree.
        tcAttr.appendChild( subDoc.createTemplateTextNode( "width:6px;", 1992, "width:6px;" ) );

        // <IMG alt="" class="tab-left2" src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif">
        Element elem = subDoc.createTemplateElement( "IMG", 1993, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        tcElem.appendChild( elem );
        // The variable is reused for the image's attributes. The cell's style attribute stays on
        // the cell because setAttributeNode already attached it there.
        tcAttr = subDoc.createTemplateAttribute( "alt", 1994 );
        elem.setAttributeNode( tcAttr );
        // The alt attribute gets an empty text node rather than no child, so it is present with an
        // empty value, matching alt="" in the source markup.
        tcAttr.appendChild( subDoc.createTemplateTextNode( "", 1995, "" ) );
        tcAttr = subDoc.createTemplateAttribute( "class", 1996 );
        elem.setAttributeNode( tcAttr );
        tcAttr.appendChild( subDoc.createTemplateTextNode( "tab-left2", 1997, "tab-left2" ) );
        tcAttr = subDoc.createTemplateAttribute( "src", 1998 );
        elem.setAttributeNode( tcAttr );
        tcAttr.appendChild( subDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" ) );

        // <TD style="width:675px;" valign="top">
        LazyElement dataLeftElem = subDoc.createTemplateElement( "TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">" );
        // This is the wide content cell. It is appended to the row right after the 6px left cell,
        // which makes it the second cell.
        node.appendChild( dataLeftElem );
        Attr dataLeftAttr = subDoc.createTemplateAttribute( "style", 2001 );
        dataLeftElem.setAttributeNode( dataLeftAttr );
        dataLeftAttr.appendChild( subDoc.createTemplateTextNode( "width:675px;", 2002, "width:675px;" ) );
        dataLeftAttr = subDoc.createTemplateAttribute( "valign", 2003 );
        dataLeftElem.setAttributeNode( dataLeftAttr );
        dataLeftAttr.appendChild( subDoc.createTemplateTextNode( "top", 2004, "top" ) );

        // <!-- pkg title -->
        Comment comment = subDoc.createTemplateComment( " pkg title ", 2005 );
        // The markup comment is kept as a real comment node in the tree, so it stays a child of
        // the content cell ahead of the package title span.
        dataLeftElem.appendChild( comment );

        // <SPAN class="javaPackage">
        LazyElement spanElem = subDoc.createTemplateElement( "SPAN", 2006, "<SPAN class=\"javaPackage\">" );
        dataLeftElem.appendChild( spanElem );
        Attr spanAttr = subDoc.createTemplateAttribute( "class", 2007 );
        spanElem.setAttributeNode( spanAttr );
        spanAttr.appendChild( subDoc.createTemplateTextNode( "javaPackage", 2008, "javaPackage" ) );
        // The package name is the span's text content. This span and its text come before the
        // table, so the name renders above the class rows.
        spanElem.appendChild( subDoc.createTemplateTextNode( "org.enhydra.barracuda.core.comp", 2009, "org.enhydra.barracuda.core.comp" ) );

        // <TEXT data=" ">
        dataLeftElem.appendChild( subDoc.createTemplateTextNode( " ", 2010, " " ) );

        // <!-- pkg specifics table -->
        comment = subDoc.createTemplateComment( " pkg specifics table ", 2011 );
        // The whitespace text nodes around this comment reproduce the single spaces from the
        // source markup between sibling nodes.
        dataLeftElem.appendChild( comment );

        // <TEXT data=" ">
        dataLeftElem.appendChild( subDoc.createTemplateTextNode( " ", 2012, " " ) );

        // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
        Element tableElem = subDoc.createTemplateElement( "TABLE", 2013, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        // The table is attached before its attributes and rows are filled in. The helper calls
        // below append into it and rely on it already being in place under the content cell.
        dataLeftElem.appendChild( tableElem );
        Attr tableAttr = subDoc.createTemplateAttribute( "border", 2014 );
        tableElem.setAttributeNode( tableAttr );
        tableAttr.appendChild( subDoc.createTemplateTextNode( "0", 2015, "0" ) );
        tableAttr = subDoc.createTemplateAttribute( "cellpadding", 2016 );
        tableElem.setAttributeNode( tableAttr );
        tableAttr.appendChild( subDoc.createTemplateTextNode( "0", 2017, "0" ) );
        tableAttr = subDoc.createTemplateAttribute( "cellspacing", 2018 );
        tableElem.setAttributeNode( tableAttr );
        tableAttr.appendChild( subDoc.createTemplateTextNode( "3", 2019, "3" ) );
        tableAttr = subDoc.createTemplateAttribute( "class", 2020 );
        tableElem.setAttributeNode( tableAttr );
        tableAttr.appendChild( subDoc.createTemplateTextNode( "classTable", 2021, "classTable" ) );
        tableAttr = subDoc.createTemplateAttribute( "summary", 2022 );
        tableElem.setAttributeNode( tableAttr );
        tableAttr.appendChild( subDoc.createTemplateTextNode( "foo", 2023, "foo" ) );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_0( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_1( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_2( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_3( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_4( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_5( subDoc, tableElem );

        // build template fragment for node tableElem
        buildTemplateSubDocument_3_0_0_6( subDoc, tableElem );

        // <TR>
        Node trNode = subDoc.createTemplateElement( "TR", 2570, "<TR>" );
        // This first row built here lands after every row the helpers appended. Its numbering
        // resumes at 2570.
        tableElem.appendChild( trNode );

        // <TD>
        Node tcNode = subDoc.createTemplateElement( "TD", 2571, "<TD>" );
        trNode.appendChild( tcNode );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element imgElem = subDoc.createTemplateElement( "IMG", 2572, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        // The bullet image, its text, and the class-name span share one cell. Their order of
        // appends is the visual left-to-right order.
        tcNode.appendChild( imgElem );
        Attr imgAttr = subDoc.createTemplateAttribute( "alt", 2573 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "", 2574, "" ) );
        imgAttr = subDoc.createTemplateAttribute( "class", 2575 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "bullet", 2576, "bullet" ) );
        imgAttr = subDoc.createTemplateAttribute( "src", 2577 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2579, " " ) );

        // <SPAN class="javaClass">
        spanElem = subDoc.createTemplateElement( "SPAN", 2580, "<SPAN class=\"javaClass\">" );
        tcNode.appendChild( spanElem );
        spanAttr = subDoc.createTemplateAttribute( "class", 2581 );
        spanElem.setAttributeNode( spanAttr );
        spanAttr.appendChild( subDoc.createTemplateTextNode( "javaClass", 2582, "javaClass" ) );
        // The class name shown in the span matches the prefix of the select id below,
        // HTMLToggleRenderer_DebugLevel. Rename both together.
        spanElem.appendChild( subDoc.createTemplateTextNode( "HTMLToggleRenderer", 2583, "HTMLToggleRenderer" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2584, " " ) );

        // <TD>
        tcNode = subDoc.createTemplateElement( "TD", 2585, "<TD>" );
        // tcNode is reassigned to the second cell of the same row. The first cell keeps its
        // children because they were already appended to it.
        trNode.appendChild( tcNode );

        // <SELECT id="HTMLToggleRenderer_DebugLevel" name="D1" size="1">
        LazyElement selectElem = subDoc.createTemplateElement( "SELECT", 2586, "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        // The select carries id, name and size attributes. All three selects in this method use
        // the name D1, so the ids are what tell them apart in the tree.
        tcNode.appendChild( selectElem );
        Attr selectAttr = subDoc.createTemplateAttribute( "id", 2587 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "HTMLToggleRenderer_DebugLevel", 2588, "HTMLToggleRenderer_DebugLevel" ) );
        selectAttr = subDoc.createTemplateAttribute( "name", 2589 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "D1", 2590, "D1" ) );
        selectAttr = subDoc.createTemplateAttribute( "size", 2591 );
        selectElem.setAttributeNode( selectAttr );
        // size="1" is set as a text value "1", like every other attribute here. No attribute is
        // stored as a number.
        selectAttr.appendChild( subDoc.createTemplateTextNode( "1", 2592, "1" ) );

        // <OPTION selected="selected" value="0">
        LazyElement optionElem1 = subDoc.createTemplateElement( "OPTION", 2593, "<OPTION selected=\"selected\" value=\"0\">" );
        // The six options are appended in value order 0 through 5. The first one has both selected
        // and value attributes, so its selected attribute is created before its value.
        selectElem.appendChild( optionElem1 );
        Attr optionAttr1 = subDoc.createTemplateAttribute( "selected", 2594 );
        optionElem1.setAttributeNode( optionAttr1 );
        // Only the value-0 option gets a selected attribute in each select. That makes (Sistema)
        // the initial choice for every renderer row.
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "selected", 2595, "selected" ) );
        optionAttr1 = subDoc.createTemplateAttribute( "value", 2596 );
        optionElem1.setAttributeNode( optionAttr1 );
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "0", 2597, "0" ) );
        // Option values and labels pair as 0 "(Sistema)", 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5
        // DEBUG. The value string is what the form submits, and the label is only the visible
        // text.
        optionElem1.appendChild( subDoc.createTemplateTextNode( "(Sistema)", 2598, "(Sistema)" ) );

        // <OPTION value="1">
        LazyElement optionElem2 = subDoc.createTemplateElement( "OPTION", 2599, "<OPTION value=\"1\">" );
        // From here on each option has a single value attribute and no selected attribute.
        selectElem.appendChild( optionElem2 );
        Attr optionAttr2 = subDoc.createTemplateAttribute( "value", 2600 );
        optionElem2.setAttributeNode( optionAttr2 );
        optionAttr2.appendChild( subDoc.createTemplateTextNode( "1", 2601, "1" ) );
        optionElem2.appendChild( subDoc.createTemplateTextNode( "FATAL", 2602, "FATAL" ) );

        // <OPTION value="2">
        LazyElement optionElem3 = subDoc.createTemplateElement( "OPTION", 2603, "<OPTION value=\"2\">" );
        selectElem.appendChild( optionElem3 );
        Attr optionAttr3 = subDoc.createTemplateAttribute( "value", 2604 );
        optionElem3.setAttributeNode( optionAttr3 );
        optionAttr3.appendChild( subDoc.createTemplateTextNode( "2", 2605, "2" ) );
        optionElem3.appendChild( subDoc.createTemplateTextNode( "ERROR", 2606, "ERROR" ) );

        // <OPTION value="3">
        LazyElement optionElem4 = subDoc.createTemplateElement( "OPTION", 2607, "<OPTION value=\"3\">" );
        selectElem.appendChild( optionElem4 );
        Attr optionAttr4 = subDoc.createTemplateAttribute( "value", 2608 );
        optionElem4.setAttributeNode( optionAttr4 );
        optionAttr4.appendChild( subDoc.createTemplateTextNode( "3", 2609, "3" ) );
        optionElem4.appendChild( subDoc.createTemplateTextNode( "WARN", 2610, "WARN" ) );

        // <OPTION value="4">
        LazyElement optionElem5 = subDoc.createTemplateElement( "OPTION", 2611, "<OPTION value=\"4\">" );
        selectElem.appendChild( optionElem5 );
        Attr optionAttr5 = subDoc.createTemplateAttribute( "value", 2612 );
        optionElem5.setAttributeNode( optionAttr5 );
        optionAttr5.appendChild( subDoc.createTemplateTextNode( "4", 2613, "4" ) );
        optionElem5.appendChild( subDoc.createTemplateTextNode( "INFO", 2614, "INFO" ) );

        // <OPTION value="5">
        LazyElement optionElem6 = subDoc.createTemplateElement( "OPTION", 2615, "<OPTION value=\"5\">" );
        selectElem.appendChild( optionElem6 );
        Attr optionAttr6 = subDoc.createTemplateAttribute( "value", 2616 );
        optionElem6.setAttributeNode( optionAttr6 );
        optionAttr6.appendChild( subDoc.createTemplateTextNode( "5", 2617, "5" ) );
        optionElem6.appendChild( subDoc.createTemplateTextNode( "DEBUG", 2618, "DEBUG" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2619, " " ) );

        // <TR>
        trNode = subDoc.createTemplateElement( "TR", 2620, "<TR>" );
        // trNode is reassigned to a new row. The previous row is already attached to the table and
        // is not touched again.
        tableElem.appendChild( trNode );

        // <TD>
        tcNode = subDoc.createTemplateElement( "TD", 2621, "<TD>" );
        trNode.appendChild( tcNode );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        imgElem = subDoc.createTemplateElement( "IMG", 2622, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tcNode.appendChild( imgElem );
        imgAttr = subDoc.createTemplateAttribute( "alt", 2623 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "", 2624, "" ) );
        imgAttr = subDoc.createTemplateAttribute( "class", 2625 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "bullet", 2626, "bullet" ) );
        imgAttr = subDoc.createTemplateAttribute( "src", 2627 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2629, " " ) );

        // <SPAN class="javaClass">
        spanElem = subDoc.createTemplateElement( "SPAN", 2630, "<SPAN class=\"javaClass\">" );
        tcNode.appendChild( spanElem );
        spanAttr = subDoc.createTemplateAttribute( "class", 2631 );
        spanElem.setAttributeNode( spanAttr );
        spanAttr.appendChild( subDoc.createTemplateTextNode( "javaClass", 2632, "javaClass" ) );
        // Same row layout as the toggle renderer row, for HTMLTemplateRenderer. The select id
        // below is built from this name.
        spanElem.appendChild( subDoc.createTemplateTextNode( "HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2634, " " ) );

        // <TD>
        tcNode = subDoc.createTemplateElement( "TD", 2635, "<TD>" );
        trNode.appendChild( tcNode );

        // <SELECT id="HTMLTemplateRenderer_DebugLevel" name="D1" size="1">
        selectElem = subDoc.createTemplateElement( "SELECT", 2636, "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tcNode.appendChild( selectElem );
        selectAttr = subDoc.createTemplateAttribute( "id", 2637 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "HTMLTemplateRenderer_DebugLevel", 2638, "HTMLTemplateRenderer_DebugLevel" ) );
        selectAttr = subDoc.createTemplateAttribute( "name", 2639 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "D1", 2640, "D1" ) );
        selectAttr = subDoc.createTemplateAttribute( "size", 2641 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "1", 2642, "1" ) );

        // <OPTION selected="selected" value="0">
        optionElem1 = subDoc.createTemplateElement( "OPTION", 2643, "<OPTION selected=\"selected\" value=\"0\">" );
        selectElem.appendChild( optionElem1 );
        optionAttr1 = subDoc.createTemplateAttribute( "selected", 2644 );
        optionElem1.setAttributeNode( optionAttr1 );
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "selected", 2645, "selected" ) );
        optionAttr1 = subDoc.createTemplateAttribute( "value", 2646 );
        optionElem1.setAttributeNode( optionAttr1 );
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "0", 2647, "0" ) );
        // Again only the value-0 option is preselected, keeping the same 0..5 level mapping as the
        // other rows.
        optionElem1.appendChild( subDoc.createTemplateTextNode( "(Sistema)", 2648, "(Sistema)" ) );

        // <OPTION value="1">
        optionElem2 = subDoc.createTemplateElement( "OPTION", 2649, "<OPTION value=\"1\">" );
        selectElem.appendChild( optionElem2 );
        optionAttr2 = subDoc.createTemplateAttribute( "value", 2650 );
        optionElem2.setAttributeNode( optionAttr2 );
        optionAttr2.appendChild( subDoc.createTemplateTextNode( "1", 2651, "1" ) );
        optionElem2.appendChild( subDoc.createTemplateTextNode( "FATAL", 2652, "FATAL" ) );

        // <OPTION value="2">
        optionElem3 = subDoc.createTemplateElement( "OPTION", 2653, "<OPTION value=\"2\">" );
        selectElem.appendChild( optionElem3 );
        optionAttr3 = subDoc.createTemplateAttribute( "value", 2654 );
        optionElem3.setAttributeNode( optionAttr3 );
        optionAttr3.appendChild( subDoc.createTemplateTextNode( "2", 2655, "2" ) );
        optionElem3.appendChild( subDoc.createTemplateTextNode( "ERROR", 2656, "ERROR" ) );

        // <OPTION value="3">
        optionElem4 = subDoc.createTemplateElement( "OPTION", 2657, "<OPTION value=\"3\">" );
        selectElem.appendChild( optionElem4 );
        optionAttr4 = subDoc.createTemplateAttribute( "value", 2658 );
        optionElem4.setAttributeNode( optionAttr4 );
        optionAttr4.appendChild( subDoc.createTemplateTextNode( "3", 2659, "3" ) );
        optionElem4.appendChild( subDoc.createTemplateTextNode( "WARN", 2660, "WARN" ) );

        // <OPTION value="4">
        optionElem5 = subDoc.createTemplateElement( "OPTION", 2661, "<OPTION value=\"4\">" );
        selectElem.appendChild( optionElem5 );
        optionAttr5 = subDoc.createTemplateAttribute( "value", 2662 );
        optionElem5.setAttributeNode( optionAttr5 );
        optionAttr5.appendChild( subDoc.createTemplateTextNode( "4", 2663, "4" ) );
        optionElem5.appendChild( subDoc.createTemplateTextNode( "INFO", 2664, "INFO" ) );

        // <OPTION value="5">
        optionElem6 = subDoc.createTemplateElement( "OPTION", 2665, "<OPTION value=\"5\">" );
        selectElem.appendChild( optionElem6 );
        optionAttr6 = subDoc.createTemplateAttribute( "value", 2666 );
        optionElem6.setAttributeNode( optionAttr6 );
        optionAttr6.appendChild( subDoc.createTemplateTextNode( "5", 2667, "5" ) );
        optionElem6.appendChild( subDoc.createTemplateTextNode( "DEBUG", 2668, "DEBUG" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2669, " " ) );

        // <TR>
        trNode = subDoc.createTemplateElement( "TR", 2670, "<TR>" );
        // This is the third and last row built in this method. It follows the same pattern with
        // HTMLTextRenderer.
        tableElem.appendChild( trNode );

        // <TD>
        tcNode = subDoc.createTemplateElement( "TD", 2671, "<TD>" );
        trNode.appendChild( tcNode );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        imgElem = subDoc.createTemplateElement( "IMG", 2672, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tcNode.appendChild( imgElem );
        imgAttr = subDoc.createTemplateAttribute( "alt", 2673 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "", 2674, "" ) );
        imgAttr = subDoc.createTemplateAttribute( "class", 2675 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "bullet", 2676, "bullet" ) );
        imgAttr = subDoc.createTemplateAttribute( "src", 2677 );
        imgElem.setAttributeNode( imgAttr );
        imgAttr.appendChild( subDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2679, " " ) );

        // <SPAN class="javaClass">
        spanElem = subDoc.createTemplateElement( "SPAN", 2680, "<SPAN class=\"javaClass\">" );
        tcNode.appendChild( spanElem );
        spanAttr = subDoc.createTemplateAttribute( "class", 2681 );
        spanElem.setAttributeNode( spanAttr );
        spanAttr.appendChild( subDoc.createTemplateTextNode( "javaClass", 2682, "javaClass" ) );
        spanElem.appendChild( subDoc.createTemplateTextNode( "HTMLTextRenderer", 2683, "HTMLTextRenderer" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2684, " " ) );

        // <TD>
        tcNode = subDoc.createTemplateElement( "TD", 2685, "<TD>" );
        trNode.appendChild( tcNode );

        // <SELECT id="HTMLTextRenderer_DebugLevel" name="D1" size="1">
        selectElem = subDoc.createTemplateElement( "SELECT", 2686, "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tcNode.appendChild( selectElem );
        selectAttr = subDoc.createTemplateAttribute( "id", 2687 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "HTMLTextRenderer_DebugLevel", 2688, "HTMLTextRenderer_DebugLevel" ) );
        selectAttr = subDoc.createTemplateAttribute( "name", 2689 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "D1", 2690, "D1" ) );
        selectAttr = subDoc.createTemplateAttribute( "size", 2691 );
        selectElem.setAttributeNode( selectAttr );
        selectAttr.appendChild( subDoc.createTemplateTextNode( "1", 2692, "1" ) );

        // <OPTION selected="selected" value="0">
        optionElem1 = subDoc.createTemplateElement( "OPTION", 2693, "<OPTION selected=\"selected\" value=\"0\">" );
        selectElem.appendChild( optionElem1 );
        optionAttr1 = subDoc.createTemplateAttribute( "selected", 2694 );
        optionElem1.setAttributeNode( optionAttr1 );
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "selected", 2695, "selected" ) );
        optionAttr1 = subDoc.createTemplateAttribute( "value", 2696 );
        optionElem1.setAttributeNode( optionAttr1 );
        optionAttr1.appendChild( subDoc.createTemplateTextNode( "0", 2697, "0" ) );
        // The default selection is value 0, labelled (Sistema), as in the other two selects.
        optionElem1.appendChild( subDoc.createTemplateTextNode( "(Sistema)", 2698, "(Sistema)" ) );

        // <OPTION value="1">
        optionElem2 = subDoc.createTemplateElement( "OPTION", 2699, "<OPTION value=\"1\">" );
        selectElem.appendChild( optionElem2 );
        optionAttr2 = subDoc.createTemplateAttribute( "value", 2700 );
        optionElem2.setAttributeNode( optionAttr2 );
        optionAttr2.appendChild( subDoc.createTemplateTextNode( "1", 2701, "1" ) );
        optionElem2.appendChild( subDoc.createTemplateTextNode( "FATAL", 2702, "FATAL" ) );

        // <OPTION value="2">
        optionElem3 = subDoc.createTemplateElement( "OPTION", 2703, "<OPTION value=\"2\">" );
        selectElem.appendChild( optionElem3 );
        optionAttr3 = subDoc.createTemplateAttribute( "value", 2704 );
        optionElem3.setAttributeNode( optionAttr3 );
        optionAttr3.appendChild( subDoc.createTemplateTextNode( "2", 2705, "2" ) );
        optionElem3.appendChild( subDoc.createTemplateTextNode( "ERROR", 2706, "ERROR" ) );

        // <OPTION value="3">
        optionElem4 = subDoc.createTemplateElement( "OPTION", 2707, "<OPTION value=\"3\">" );
        selectElem.appendChild( optionElem4 );
        optionAttr4 = subDoc.createTemplateAttribute( "value", 2708 );
        optionElem4.setAttributeNode( optionAttr4 );
        optionAttr4.appendChild( subDoc.createTemplateTextNode( "3", 2709, "3" ) );
        optionElem4.appendChild( subDoc.createTemplateTextNode( "WARN", 2710, "WARN" ) );

        // <OPTION value="4">
        optionElem5 = subDoc.createTemplateElement( "OPTION", 2711, "<OPTION value=\"4\">" );
        selectElem.appendChild( optionElem5 );
        optionAttr5 = subDoc.createTemplateAttribute( "value", 2712 );
        optionElem5.setAttributeNode( optionAttr5 );
        optionAttr5.appendChild( subDoc.createTemplateTextNode( "4", 2713, "4" ) );
        optionElem5.appendChild( subDoc.createTemplateTextNode( "INFO", 2714, "INFO" ) );

        // <OPTION value="5">
        optionElem6 = subDoc.createTemplateElement( "OPTION", 2715, "<OPTION value=\"5\">" );
        selectElem.appendChild( optionElem6 );
        optionAttr6 = subDoc.createTemplateAttribute( "value", 2716 );
        optionElem6.setAttributeNode( optionAttr6 );
        optionAttr6.appendChild( subDoc.createTemplateTextNode( "5", 2717, "5" ) );
        optionElem6.appendChild( subDoc.createTemplateTextNode( "DEBUG", 2718, "DEBUG" ) );

        // <TEXT data=" ">
        tcNode.appendChild( subDoc.createTemplateTextNode( " ", 2719, " " ) );

        // <TD align="right" style="width:6px;">
        LazyElement dataRightElem = subDoc.createTemplateElement( "TD", 2720, "<TD align=\"right\" style=\"width:6px;\">" );
        // The right edge cell is appended to the outer row only now, after the whole content table
        // is built. It is still the row's third cell because the row gained no other cells in
        // between.
        node.appendChild( dataRightElem );
        Attr dataRightAttr = subDoc.createTemplateAttribute( "align", 2721 );
        dataRightElem.setAttributeNode( dataRightAttr );
        dataRightAttr.appendChild( subDoc.createTemplateTextNode( "right", 2722, "right" ) );
        dataRightAttr = subDoc.createTemplateAttribute( "style", 2723 );
        dataRightElem.setAttributeNode( dataRightAttr );
        dataRightAttr.appendChild( subDoc.createTemplateTextNode( "width:6px;", 2724, "width:6px;" ) );

        // <IMG alt="" class="tab-right2" src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif">
        elem = subDoc.createTemplateElement( "IMG", 2725, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        dataRightElem.appendChild( elem );
        // tcAttr and elem are reused for the right image. The left image's attributes stay on the
        // left image.
        tcAttr = subDoc.createTemplateAttribute( "alt", 2726 );
        elem.setAttributeNode( tcAttr );
        tcAttr.appendChild( subDoc.createTemplateTextNode( "", 2727, "" ) );
        tcAttr = subDoc.createTemplateAttribute( "class", 2728 );
        elem.setAttributeNode( tcAttr );
        tcAttr.appendChild( subDoc.createTemplateTextNode( "tab-right2", 2729, "tab-right2" ) );
        tcAttr = subDoc.createTemplateAttribute( "src", 2730 );
        elem.setAttributeNode( tcAttr );
        // The image path is a relative path string starting with xlib/. It is stored as given, and
        // nothing here resolves it.
        tcAttr.appendChild( subDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" ) );

    }


}
