package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv
   extends HTMLObjectImpl
   implements ConfigHTML, XMLObject, HTMLObject {


   /**
    * Appends one table row to _t0 holding three cells: a left tab image, a content cell and a
    * right tab image. Every node gets its own number in the second argument, and these numbers
    * rise in the order the nodes are appended. Any node added here needs a number not already used
    * in this document.
    */
   private static void buildTemplateSubDocument_3_0_0( LazyDocument _document, Node _t0) {
{ // TR 1989
// The third argument repeats the tag as written in the page source. Keep it in step with the
// attributes attached below when either one changes.
Node _t = (Node) _document.createTemplateElement("TR", 1989, "<TR>" );
        _t0.appendChild( _t);
// _t1 is reused for each of the three cells in turn. Each cell must be appended to _t before _t1
// is reassigned to the next one.
LazyElement _t1;
{ // TD 1990
// The left and right cells are both 6px wide and frame the 675px content cell. A change to one
// width likely needs matching changes to the others.
_t1 = _document.createTemplateElement("TD", 1990, "<TD style=\"width:6px;\">" );
_t.appendChild( _t1);
{ // #attr 1991
// Each attribute gets its value as a text child of the attribute node, not as a plain string. This
// block keeps that same pattern for every attribute.
LazyAttr _a = _document.createTemplateAttribute("style", 1991);
_t1.setAttributeNode(_a);
{ // style 1992
((Node) _a).appendChild( _document.createTemplateTextNode("width:6px;", 1992, "width:6px;")); 
}
}
{ // IMG 1993
// The empty alt is deliberate, and its text child is created with an empty string. Leaving out the
// alt attribute would not give the same markup.
Node _t2 = (Node) _document.createTemplateElement("IMG", 1993, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
_t1.appendChild( _t2);
{ // #attr 1994
LazyAttr _a = _document.createTemplateAttribute("alt", 1994);
(( Element) _t2).setAttributeNode(_a);
{ // alt 1995
((Node) _a).appendChild( _document.createTemplateTextNode("", 1995, "")); 
}
}
{ // #attr 1996
LazyAttr _a = _document.createTemplateAttribute("class", 1996);
(( Element) _t2).setAttributeNode(_a);
{ // class 1997
((Node) _a).appendChild( _document.createTemplateTextNode("tab-left2", 1997, "tab-left2")); 
}
}
{ // #attr 1998
LazyAttr _a = _document.createTemplateAttribute("src", 1998);
(( Element) _t2).setAttributeNode(_a);
{ // src 1999
((Node) _a).appendChild( _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif")); 
}
}
}
}
{ // TD 2000
// The content cell holds, in order: a title comment, the package name span, a spacer, a table
// comment, a spacer and then the class table. Children render in the order they are appended.
_t1 = _document.createTemplateElement("TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">" );
_t.appendChild( _t1);
{ // #attr 2001
LazyAttr _a = _document.createTemplateAttribute("style", 2001);
_t1.setAttributeNode(_a);
{ // style 2002
((Node) _a).appendChild( _document.createTemplateTextNode("width:675px;", 2002, "width:675px;")); 
}
}
{ // #attr 2003
LazyAttr _a = _document.createTemplateAttribute("valign", 2003);
_t1.setAttributeNode(_a);
{ // valign 2004
((Node) _a).appendChild( _document.createTemplateTextNode("top", 2004, "top")); 
}
}
{ // #comment 2005

// Comments are kept as nodes in the template, so they show up in the output markup.
_t1.appendChild( _document.createTemplateComment(" pkg title ", 2005));
}
{ // SPAN 2006
Node _t2 = (Node) _document.createTemplateElement("SPAN", 2006, "<SPAN class=\"javaPackage\">" );
_t1.appendChild( _t2);
{ // #attr 2007
LazyAttr _a = _document.createTemplateAttribute("class", 2007);
(( Element) _t2).setAttributeNode(_a);
{ // class 2008
((Node) _a).appendChild( _document.createTemplateTextNode("javaPackage", 2008, "javaPackage")); 
}
}
{ // #pcdata 2009

// This is the package name shown as the heading of the class table.
_t2.appendChild( _document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 2009, "org.enhydra.barracuda.core.comp"));
 
}
}
{ // #pcdata 2010

// Single-space text nodes keep the spacing between siblings that the page source had. Removing
// them changes the rendered whitespace.
_t1.appendChild( _document.createTemplateTextNode(" ", 2010, " "));
 
}
{ // #comment 2011

_t1.appendChild( _document.createTemplateComment(" pkg specifics table ", 2011));
}
{ // #pcdata 2012

_t1.appendChild( _document.createTemplateTextNode(" ", 2012, " "));
 
}
{ // TABLE 2013
// The summary, border, spacing and class values set here are also repeated in the tag text. Keep
// the two in step.
Node _t2 = (Node) _document.createTemplateElement("TABLE", 2013, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
_t1.appendChild( _t2);
{ // #attr 2014
LazyAttr _a = _document.createTemplateAttribute("border", 2014);
(( Element) _t2).setAttributeNode(_a);
{ // border 2015
((Node) _a).appendChild( _document.createTemplateTextNode("0", 2015, "0")); 
}
}
{ // #attr 2016
LazyAttr _a = _document.createTemplateAttribute("cellpadding", 2016);
(( Element) _t2).setAttributeNode(_a);
{ // cellpadding 2017
((Node) _a).appendChild( _document.createTemplateTextNode("0", 2017, "0")); 
}
}
{ // #attr 2018
LazyAttr _a = _document.createTemplateAttribute("cellspacing", 2018);
(( Element) _t2).setAttributeNode(_a);
{ // cellspacing 2019
((Node) _a).appendChild( _document.createTemplateTextNode("3", 2019, "3")); 
}
}
{ // #attr 2020
LazyAttr _a = _document.createTemplateAttribute("class", 2020);
(( Element) _t2).setAttributeNode(_a);
{ // class 2021
((Node) _a).appendChild( _document.createTemplateTextNode("classTable", 2021, "classTable")); 
}
}
{ // #attr 2022
LazyAttr _a = _document.createTemplateAttribute("summary", 2022);
(( Element) _t2).setAttributeNode(_a);
{ // summary 2023
((Node) _a).appendChild( _document.createTemplateTextNode("foo", 2023, "foo")); 
}
}
// These calls fill the class table with its earlier rows and must run before the rows built below.
// Rows appear in call order.
buildTemplateSubDocument_3_0_0_0( _document, _t2);
buildTemplateSubDocument_3_0_0_1( _document, _t2);
buildTemplateSubDocument_3_0_0_2( _document, _t2);
buildTemplateSubDocument_3_0_0_3( _document, _t2);
buildTemplateSubDocument_3_0_0_4( _document, _t2);
buildTemplateSubDocument_3_0_0_5( _document, _t2);
buildTemplateSubDocument_3_0_0_6( _document, _t2);
{ // TR 2570

// The numbering resumes at 2570 after the calls above. Each renderer row below follows one shape:
// a bullet cell with the class name, then a cell with a debug-level select.
Node _t3 = (Node) _document.createTemplateElement("TR", 2570, "<TR>" );
_t2.appendChild( _t3);
{ // TD 2571

Node _t4 = (Node) _document.createTemplateElement("TD", 2571, "<TD>" );
_t3.appendChild( _t4);
{ // IMG 2572
// The split string literal is joined into one constant string. It is the same as the tag text
// written on a single line.
Node _t5 = (Node) _document.createTemplateElement("IMG", 2572, "<IMG alt=\"\" class=\"bullet\" " +"src=\"xlib/org/enhydra/barracuda/config/images/" +"bullet.gif\">" );
_t4.appendChild( _t5);
{ // #attr 2573
LazyAttr _a = _document.createTemplateAttribute("alt", 2573);
(( Element) _t5).setAttributeNode(_a);
{ // alt 2574
((Node) _a).appendChild( _document.createTemplateTextNode("", 2574, "")); 
}
}
{ // #attr 2575
LazyAttr _a = _document.createTemplateAttribute("class", 2575);
(( Element) _t5).setAttributeNode(_a);
{ // class 2576
((Node) _a).appendChild( _document.createTemplateTextNode("bullet", 2576, "bullet")); 
}
}
{ // #attr 2577
LazyAttr _a = _document.createTemplateAttribute("src", 2577);
(( Element) _t5).setAttributeNode(_a);
{ // src 2578
((Node) _a).appendChild( _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +"bullet.gif", 2578, "xlib/org/enhydra/barracuda/config/images/" +"bullet.gif")); 
}
}
}
{ // #pcdata 2579

_t4.appendChild( _document.createTemplateTextNode(" ", 2579, " "));
 
}
{ // SPAN 2580

Node _t5 = (Node) _document.createTemplateElement("SPAN", 2580, "<SPAN class=\"javaClass\">" );
_t4.appendChild( _t5);
{ // #attr 2581
LazyAttr _a = _document.createTemplateAttribute("class", 2581);
(( Element) _t5).setAttributeNode(_a);
{ // class 2582
((Node) _a).appendChild( _document.createTemplateTextNode("javaClass", 2582, "javaClass")); 
}
}
{ // #pcdata 2583

// The class name text is what identifies this row on the page. It should match the prefix of the
// select id in the next cell.
_t5.appendChild( _document.createTemplateTextNode("HTMLToggleRenderer", 2583,
			"HTMLToggleRenderer")); 
}
}
{ // #pcdata 2584

_t4.appendChild( _document.createTemplateTextNode(" ", 2584, " "));
 
}
}
{ // TD 2585

Node _t4 = (Node) _document.createTemplateElement("TD", 2585, "<TD>" );
_t3.appendChild( _t4);
{ // SELECT 2586

// Every select in these rows shares the name D1. Only the id, made of the class name followed by
// _DebugLevel, tells them apart. Code that looks up a select should use the id, not the name.
Node _t5 = (Node) _document.createTemplateElement("SELECT", 2586, "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
_t4.appendChild( _t5);
{ // #attr 2587
LazyAttr _a = _document.createTemplateAttribute("id", 2587);
(( Element) _t5).setAttributeNode(_a);
{ // id 2588
((Node) _a).appendChild( _document.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2588, "HTMLToggleRenderer_DebugLevel")); 
}
}
{ // #attr 2589
LazyAttr _a = _document.createTemplateAttribute("name", 2589);
(( Element) _t5).setAttributeNode(_a);
{ // name 2590
((Node) _a).appendChild( _document.createTemplateTextNode("D1", 2590, "D1")); 
}
}
{ // #attr 2591
LazyAttr _a = _document.createTemplateAttribute("size", 2591);
(( Element) _t5).setAttributeNode(_a);
{ // size 2592
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2592, "1")); 
}
}
{ // OPTION 2593

// The option values run from 0 to 5 in this fixed order, and value 0 starts selected. Adding,
// removing or reordering options shifts which level a submitted value refers to.
Node _t6 = (Node) _document.createTemplateElement("OPTION", 2593, "<OPTION selected=\"selected\" value=\"0\">" );
_t5.appendChild( _t6);
{ // #attr 2594
// selected is written in its long form, with the attribute name repeated as the value, in both the
// attribute node and the tag text.
LazyAttr _a = _document.createTemplateAttribute("selected", 2594);
(( Element) _t6).setAttributeNode(_a);
{ // selected 2595
((Node) _a).appendChild( _document.createTemplateTextNode("selected", 2595, "selected")); 
}
}
{ // #attr 2596
LazyAttr _a = _document.createTemplateAttribute("value", 2596);
(( Element) _t6).setAttributeNode(_a);
{ // value 2597
((Node) _a).appendChild( _document.createTemplateTextNode("0", 2597, "0")); 
}
}
{ // #pcdata 2598

// The labels shown are in Swedish, but only the value attribute on each option carries the level
// number.
_t6.appendChild( _document.createTemplateTextNode("(System)", 2598, "(System)"));
 
}
}
{ // OPTION 2599

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2599, "<OPTION value=\"1\">" );
_t5.appendChild( _t6);
{ // #attr 2600
LazyAttr _a = _document.createTemplateAttribute("value", 2600);
(( Element) _t6).setAttributeNode(_a);
{ // value 2601
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2601, "1")); 
}
}
{ // #pcdata 2602

_t6.appendChild( _document.createTemplateTextNode("FATALT", 2602, "FATALT"));
 
}
}
{ // OPTION 2603

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2603, "<OPTION value=\"2\">" );
_t5.appendChild( _t6);
{ // #attr 2604
LazyAttr _a = _document.createTemplateAttribute("value", 2604);
(( Element) _t6).setAttributeNode(_a);
{ // value 2605
((Node) _a).appendChild( _document.createTemplateTextNode("2", 2605, "2")); 
}
}
{ // #pcdata 2606

_t6.appendChild( _document.createTemplateTextNode("FEL", 2606, "FEL"));
 
}
}
{ // OPTION 2607

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2607, "<OPTION value=\"3\">" );
_t5.appendChild( _t6);
{ // #attr 2608
LazyAttr _a = _document.createTemplateAttribute("value", 2608);
(( Element) _t6).setAttributeNode(_a);
{ // value 2609
((Node) _a).appendChild( _document.createTemplateTextNode("3", 2609, "3")); 
}
}
{ // #pcdata 2610

_t6.appendChild( _document.createTemplateTextNode("VARNING", 2610, "VARNING"));
 
}
}
{ // OPTION 2611

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2611, "<OPTION value=\"4\">" );
_t5.appendChild( _t6);
{ // #attr 2612
LazyAttr _a = _document.createTemplateAttribute("value", 2612);
(( Element) _t6).setAttributeNode(_a);
{ // value 2613
((Node) _a).appendChild( _document.createTemplateTextNode("4", 2613, "4")); 
}
}
{ // #pcdata 2614

_t6.appendChild( _document.createTemplateTextNode("INFO", 2614, "INFO"));
 
}
}
{ // OPTION 2615

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2615, "<OPTION value=\"5\">" );
_t5.appendChild( _t6);
{ // #attr 2616
LazyAttr _a = _document.createTemplateAttribute("value", 2616);
(( Element) _t6).setAttributeNode(_a);
{ // value 2617
((Node) _a).appendChild( _document.createTemplateTextNode("5", 2617, "5")); 
}
}
{ // #pcdata 2618

_t6.appendChild( _document.createTemplateTextNode("DEBUG", 2618, "DEBUG"));
 
}
}
}
{ // #pcdata 2619

_t4.appendChild( _document.createTemplateTextNode(" ", 2619, " "));
 
}
}
}
{ // TR 2620

// This row has the same shape as the one before, for HTMLTemplateRenderer. Keep the structure
// identical across these rows.
Node _t3 = (Node) _document.createTemplateElement("TR", 2620, "<TR>" );
_t2.appendChild( _t3);
{ // TD 2621

Node _t4 = (Node) _document.createTemplateElement("TD", 2621, "<TD>" );
_t3.appendChild( _t4);
{ // IMG 2622
Node _t5 = (Node) _document.createTemplateElement("IMG", 2622, "<IMG alt=\"\" class=\"bullet\" " +"src=\"xlib/org/enhydra/barracuda/config/images/" +"bullet.gif\">" );
_t4.appendChild( _t5);
{ // #attr 2623
LazyAttr _a = _document.createTemplateAttribute("alt", 2623);
(( Element) _t5).setAttributeNode(_a);
{ // alt 2624
((Node) _a).appendChild( _document.createTemplateTextNode("", 2624, "")); 
}
}
{ // #attr 2625
LazyAttr _a = _document.createTemplateAttribute("class", 2625);
(( Element) _t5).setAttributeNode(_a);
{ // class 2626
((Node) _a).appendChild( _document.createTemplateTextNode("bullet", 2626, "bullet")); 
}
}
{ // #attr 2627
LazyAttr _a = _document.createTemplateAttribute("src", 2627);
(( Element) _t5).setAttributeNode(_a);
{ // src 2628
((Node) _a).appendChild( _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +"bullet.gif", 2628, "xlib/org/enhydra/barracuda/config/images/" +"bullet.gif")); 
}
}
}
{ // #pcdata 2629

_t4.appendChild( _document.createTemplateTextNode(" ", 2629, " "));
 
}
{ // SPAN 2630

Node _t5 = (Node) _document.createTemplateElement("SPAN", 2630, "<SPAN class=\"javaClass\">" );
_t4.appendChild( _t5);
{ // #attr 2631
LazyAttr _a = _document.createTemplateAttribute("class", 2631);
(( Element) _t5).setAttributeNode(_a);
{ // class 2632
((Node) _a).appendChild( _document.createTemplateTextNode("javaClass", 2632, "javaClass")); 
}
}
{ // #pcdata 2633

_t5.appendChild( _document.createTemplateTextNode("HTMLTemplateRenderer", 2633,
			"HTMLTemplateRenderer")); 
}
}
{ // #pcdata 2634

_t4.appendChild( _document.createTemplateTextNode(" ", 2634, " "));
 
}
}
{ // TD 2635

Node _t4 = (Node) _document.createTemplateElement("TD", 2635, "<TD>" );
_t3.appendChild( _t4);
{ // SELECT 2636

// The id here must stay unique among the selects, even though they all share the name D1.
Node _t5 = (Node) _document.createTemplateElement("SELECT", 2636, "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
_t4.appendChild( _t5);
{ // #attr 2637
LazyAttr _a = _document.createTemplateAttribute("id", 2637);
(( Element) _t5).setAttributeNode(_a);
{ // id 2638
((Node) _a).appendChild( _document.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2638, "HTMLTemplateRenderer_DebugLevel")); 
}
}
{ // #attr 2639
LazyAttr _a = _document.createTemplateAttribute("name", 2639);
(( Element) _t5).setAttributeNode(_a);
{ // name 2640
((Node) _a).appendChild( _document.createTemplateTextNode("D1", 2640, "D1")); 
}
}
{ // #attr 2641
LazyAttr _a = _document.createTemplateAttribute("size", 2641);
(( Element) _t5).setAttributeNode(_a);
{ // size 2642
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2642, "1")); 
}
}
{ // OPTION 2643

// The options use the same 0 to 5 scale with 0 preselected, the same as the other rows.
Node _t6 = (Node) _document.createTemplateElement("OPTION", 2643, "<OPTION selected=\"selected\" value=\"0\">" );
_t5.appendChild( _t6);
{ // #attr 2644
LazyAttr _a = _document.createTemplateAttribute("selected", 2644);
(( Element) _t6).setAttributeNode(_a);
{ // selected 2645
((Node) _a).appendChild( _document.createTemplateTextNode("selected", 2645, "selected")); 
}
}
{ // #attr 2646
LazyAttr _a = _document.createTemplateAttribute("value", 2646);
(( Element) _t6).setAttributeNode(_a);
{ // value 2647
((Node) _a).appendChild( _document.createTemplateTextNode("0", 2647, "0")); 
}
}
{ // #pcdata 2648

_t6.appendChild( _document.createTemplateTextNode("(System)", 2648, "(System)"));
 
}
}
{ // OPTION 2649

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2649, "<OPTION value=\"1\">" );
_t5.appendChild( _t6);
{ // #attr 2650
LazyAttr _a = _document.createTemplateAttribute("value", 2650);
(( Element) _t6).setAttributeNode(_a);
{ // value 2651
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2651, "1")); 
}
}
{ // #pcdata 2652

_t6.appendChild( _document.createTemplateTextNode("FATALT", 2652, "FATALT"));
 
}
}
{ // OPTION 2653

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2653, "<OPTION value=\"2\">" );
_t5.appendChild( _t6);
{ // #attr 2654
LazyAttr _a = _document.createTemplateAttribute("value", 2654);
(( Element) _t6).setAttributeNode(_a);
{ // value 2655
((Node) _a).appendChild( _document.createTemplateTextNode("2", 2655, "2")); 
}
}
{ // #pcdata 2656

_t6.appendChild( _document.createTemplateTextNode("FEL", 2656, "FEL"));
 
}
}
{ // OPTION 2657

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2657, "<OPTION value=\"3\">" );
_t5.appendChild( _t6);
{ // #attr 2658
LazyAttr _a = _document.createTemplateAttribute("value", 2658);
(( Element) _t6).setAttributeNode(_a);
{ // value 2659
((Node) _a).appendChild( _document.createTemplateTextNode("3", 2659, "3")); 
}
}
{ // #pcdata 2660

_t6.appendChild( _document.createTemplateTextNode("VARNING", 2660, "VARNING"));
 
}
}
{ // OPTION 2661

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2661, "<OPTION value=\"4\">" );
_t5.appendChild( _t6);
{ // #attr 2662
LazyAttr _a = _document.createTemplateAttribute("value", 2662);
(( Element) _t6).setAttributeNode(_a);
{ // value 2663
((Node) _a).appendChild( _document.createTemplateTextNode("4", 2663, "4")); 
}
}
{ // #pcdata 2664

_t6.appendChild( _document.createTemplateTextNode("INFO", 2664, "INFO"));
 
}
}
{ // OPTION 2665

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2665, "<OPTION value=\"5\">" );
_t5.appendChild( _t6);
{ // #attr 2666
LazyAttr _a = _document.createTemplateAttribute("value", 2666);
(( Element) _t6).setAttributeNode(_a);
{ // value 2667
((Node) _a).appendChild( _document.createTemplateTextNode("5", 2667, "5")); 
}
}
{ // #pcdata 2668

_t6.appendChild( _document.createTemplateTextNode("DEBUG", 2668, "DEBUG"));
 
}
}
}
{ // #pcdata 2669

_t4.appendChild( _document.createTemplateTextNode(" ", 2669, " "));
 
}
}
}
{ // TR 2670

// This row has the same shape again, for HTMLTextRenderer. It is the last row appended to the
// class table.
Node _t3 = (Node) _document.createTemplateElement("TR", 2670, "<TR>" );
_t2.appendChild( _t3);
{ // TD 2671

Node _t4 = (Node) _document.createTemplateElement("TD", 2671, "<TD>" );
_t3.appendChild( _t4);
{ // IMG 2672
Node _t5 = (Node) _document.createTemplateElement("IMG", 2672, "<IMG alt=\"\" class=\"bullet\" " +"src=\"xlib/org/enhydra/barracuda/config/images/" +"bullet.gif\">" );
_t4.appendChild( _t5);
{ // #attr 2673
LazyAttr _a = _document.createTemplateAttribute("alt", 2673);
(( Element) _t5).setAttributeNode(_a);
{ // alt 2674
((Node) _a).appendChild( _document.createTemplateTextNode("", 2674, "")); 
}
}
{ // #attr 2675
LazyAttr _a = _document.createTemplateAttribute("class", 2675);
(( Element) _t5).setAttributeNode(_a);
{ // class 2676
((Node) _a).appendChild( _document.createTemplateTextNode("bullet", 2676, "bullet")); 
}
}
{ // #attr 2677
LazyAttr _a = _document.createTemplateAttribute("src", 2677);
(( Element) _t5).setAttributeNode(_a);
{ // src 2678
((Node) _a).appendChild( _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +"bullet.gif", 2678, "xlib/org/enhydra/barracuda/config/images/" +"bullet.gif")); 
}
}
}
{ // #pcdata 2679

_t4.appendChild( _document.createTemplateTextNode(" ", 2679, " "));
 
}
{ // SPAN 2680

Node _t5 = (Node) _document.createTemplateElement("SPAN", 2680, "<SPAN class=\"javaClass\">" );
_t4.appendChild( _t5);
{ // #attr 2681
LazyAttr _a = _document.createTemplateAttribute("class", 2681);
(( Element) _t5).setAttributeNode(_a);
{ // class 2682
((Node) _a).appendChild( _document.createTemplateTextNode("javaClass", 2682, "javaClass")); 
}
}
{ // #pcdata 2683

_t5.appendChild( _document.createTemplateTextNode("HTMLTextRenderer", 2683,
			"HTMLTextRenderer")); 
}
}
{ // #pcdata 2684

_t4.appendChild( _document.createTemplateTextNode(" ", 2684, " "));
 
}
}
{ // TD 2685

Node _t4 = (Node) _document.createTemplateElement("TD", 2685, "<TD>" );
_t3.appendChild( _t4);
{ // SELECT 2686

// Together with the earlier selects, this one keeps the one-id-per-class pattern.
Node _t5 = (Node) _document.createTemplateElement("SELECT", 2686, "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
_t4.appendChild( _t5);
{ // #attr 2687
LazyAttr _a = _document.createTemplateAttribute("id", 2687);
(( Element) _t5).setAttributeNode(_a);
{ // id 2688
((Node) _a).appendChild( _document.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2688, "HTMLTextRenderer_DebugLevel")); 
}
}
{ // #attr 2689
LazyAttr _a = _document.createTemplateAttribute("name", 2689);
(( Element) _t5).setAttributeNode(_a);
{ // name 2690
((Node) _a).appendChild( _document.createTemplateTextNode("D1", 2690, "D1")); 
}
}
{ // #attr 2691
LazyAttr _a = _document.createTemplateAttribute("size", 2691);
(( Element) _t5).setAttributeNode(_a);
{ // size 2692
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2692, "1")); 
}
}
{ // OPTION 2693

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2693, "<OPTION selected=\"selected\" value=\"0\">" );
_t5.appendChild( _t6);
{ // #attr 2694
LazyAttr _a = _document.createTemplateAttribute("selected", 2694);
(( Element) _t6).setAttributeNode(_a);
{ // selected 2695
((Node) _a).appendChild( _document.createTemplateTextNode("selected", 2695, "selected")); 
}
}
{ // #attr 2696
LazyAttr _a = _document.createTemplateAttribute("value", 2696);
(( Element) _t6).setAttributeNode(_a);
{ // value 2697
((Node) _a).appendChild( _document.createTemplateTextNode("0", 2697, "0")); 
}
}
{ // #pcdata 2698

_t6.appendChild( _document.createTemplateTextNode("(System)", 2698, "(System)"));
 
}
}
{ // OPTION 2699

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2699, "<OPTION value=\"1\">" );
_t5.appendChild( _t6);
{ // #attr 2700
LazyAttr _a = _document.createTemplateAttribute("value", 2700);
(( Element) _t6).setAttributeNode(_a);
{ // value 2701
((Node) _a).appendChild( _document.createTemplateTextNode("1", 2701, "1")); 
}
}
{ // #pcdata 2702

_t6.appendChild( _document.createTemplateTextNode("FATALT", 2702, "FATALT"));
 
}
}
{ // OPTION 2703

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2703, "<OPTION value=\"2\">" );
_t5.appendChild( _t6);
{ // #attr 2704
LazyAttr _a = _document.createTemplateAttribute("value", 2704);
(( Element) _t6).setAttributeNode(_a);
{ // value 2705
((Node) _a).appendChild( _document.createTemplateTextNode("2", 2705, "2")); 
}
}
{ // #pcdata 2706

_t6.appendChild( _document.createTemplateTextNode("FEL", 2706, "FEL"));
 
}
}
{ // OPTION 2707

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2707, "<OPTION value=\"3\">" );
_t5.appendChild( _t6);
{ // #attr 2708
LazyAttr _a = _document.createTemplateAttribute("value", 2708);
(( Element) _t6).setAttributeNode(_a);
{ // value 2709
((Node) _a).appendChild( _document.createTemplateTextNode("3", 2709, "3")); 
}
}
{ // #pcdata 2710

_t6.appendChild( _document.createTemplateTextNode("VARNING", 2710, "VARNING"));
 
}
}
{ // OPTION 2711

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2711, "<OPTION value=\"4\">" );
_t5.appendChild( _t6);
{ // #attr 2712
LazyAttr _a = _document.createTemplateAttribute("value", 2712);
(( Element) _t6).setAttributeNode(_a);
{ // value 2713
((Node) _a).appendChild( _document.createTemplateTextNode("4", 2713, "4")); 
}
}
{ // #pcdata 2714

_t6.appendChild( _document.createTemplateTextNode("INFO", 2714, "INFO"));
 
}
}
{ // OPTION 2715

Node _t6 = (Node) _document.createTemplateElement("OPTION", 2715, "<OPTION value=\"5\">" );
_t5.appendChild( _t6);
{ // #attr 2716
LazyAttr _a = _document.createTemplateAttribute("value", 2716);
(( Element) _t6).setAttributeNode(_a);
{ // value 2717
((Node) _a).appendChild( _document.createTemplateTextNode("5", 2717, "5")); 
}
}
{ // #pcdata 2718

_t6.appendChild( _document.createTemplateTextNode("DEBUG", 2718, "DEBUG"));
 
}
}
}
{ // #pcdata 2719

_t4.appendChild( _document.createTemplateTextNode(" ", 2719, " "));
 
}
}
}
}
}
{ // TD 2720

// The right cell mirrors the left one and is aligned right so that its tab image sits against the
// outer edge.
_t1 = _document.createTemplateElement("TD", 2720, "<TD align=\"right\" style=\"width:6px;\">" );
_t.appendChild( _t1);
{ // #attr 2721
LazyAttr _a = _document.createTemplateAttribute("align", 2721);
_t1.setAttributeNode(_a);
{ // align 2722
((Node) _a).appendChild( _document.createTemplateTextNode("right", 2722, "right")); 
}
}
{ // #attr 2723
LazyAttr _a = _document.createTemplateAttribute("style", 2723);
_t1.setAttributeNode(_a);
{ // style 2724
((Node) _a).appendChild( _document.createTemplateTextNode("width:6px;", 2724, "width:6px;")); 
}
}
{ // IMG 2725

// This image has the same empty alt and the same pattern as the left tab, using the right-hand
// image and class.
Node _t2 = (Node) _document.createTemplateElement("IMG", 2725, "<IMG alt=\"\" class=\"tab-right2\" " +"src=\"xlib/org/enhydra/barracuda/config/images/" +"tab_right2.gif\">" );
_t1.appendChild( _t2);
{ // #attr 2726
LazyAttr _a = _document.createTemplateAttribute("alt", 2726);
(( Element) _t2).setAttributeNode(_a);
{ // alt 2727
((Node) _a).appendChild( _document.createTemplateTextNode("", 2727, "")); 
}
}
{ // #attr 2728
LazyAttr _a = _document.createTemplateAttribute("class", 2728);
(( Element) _t2).setAttributeNode(_a);
{ // class 2729
((Node) _a).appendChild( _document.createTemplateTextNode("tab-right2", 2729, "tab-right2")); 
}
}
{ // #attr 2730
LazyAttr _a = _document.createTemplateAttribute("src", 2730);
(( Element) _t2).setAttributeNode(_a);
{ // src 2731
((Node) _a).appendChild( _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +"tab_right2.gif", 2731, "xlib/org/enhydra/barracuda/config/images/" +"tab_right2.gif")); 
}
}
}
}
}
}
}
