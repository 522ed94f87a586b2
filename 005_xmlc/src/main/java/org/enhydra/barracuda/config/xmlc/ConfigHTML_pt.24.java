package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {



    /**
     * Appends one table row to parent: a bullet image and the class name HTMLTableRenderer in the
     * first cell, and a debug-level drop-down in the second. Each node is created with a fixed
     * numeric id, and ids run consecutively from 2463 to 2512 in creation order, so inserting or
     * removing a node here means renumbering everything after it.
     */
    private static void buildTemplateSubDocument_3_0_0_6 ( LazyDocument ldoc, Node parent ) {
        // The third argument to each createTemplateElement call is the element's full start tag
        // text, which must stay in step with the attributes attached to it below.
        Element rowE = ldoc.createTemplateElement ( "TR", 2463, "<TR>" );
        parent.appendChild ( rowE );
        Element cellE = ldoc.createTemplateElement ( "TD", 2464, "<TD>" );
        rowE.appendChild ( cellE );
        Element imgE = ldoc.createTemplateElement ( "IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cellE.appendChild ( imgE );
        // Each attribute is built as a separate template attribute whose value is a template text
        // node, so every attribute takes two ids: one for the attribute and one for its text.
        Attr imgAttr = ldoc.createTemplateAttribute ( "alt", 2466 );
        imgE.setAttributeNode ( imgAttr );
        // The alt value is an empty text node, matching alt="" in the start tag above.
        Node imgA_Txt = ldoc.createTemplateTextNode ( "", 2467, "" );
        imgAttr.appendChild ( imgA_Txt );
        imgAttr = ldoc.createTemplateAttribute ( "class", 2468 );
        imgE.setAttributeNode ( imgAttr );
        imgA_Txt = ldoc.createTemplateTextNode ( "bullet", 2469, "bullet" );
        imgAttr.appendChild ( imgA_Txt );
        imgAttr = ldoc.createTemplateAttribute ( "src", 2470 );
        imgE.setAttributeNode ( imgAttr );
        imgA_Txt = ldoc.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        imgAttr.appendChild ( imgA_Txt );
        // A single-space text node separates the image from the span and keeps the spacing of the
        // markup.
        Node imgT_Txt = ldoc.createTemplateTextNode ( " ", 2472, " " );
        cellE.appendChild ( imgT_Txt );
        Element spanE = ldoc.createTemplateElement ( "SPAN", 2473, "<SPAN class=\"javaClass\">" );
        cellE.appendChild ( spanE );
        Attr spanAttr = ldoc.createTemplateAttribute ( "class", 2474 );
        spanE.setAttributeNode ( spanAttr );
        Node spanA_Txt = ldoc.createTemplateTextNode ( "javaClass", 2475, "javaClass" );
        spanAttr.appendChild ( spanA_Txt );
        Node spanT_Txt = ldoc.createTemplateTextNode ( "HTMLTableRenderer", 2476, "HTMLTableRenderer" );
        spanE.appendChild ( spanT_Txt );
        // This reuses the text-node variable for a trailing space with its own new id, 2477.
        imgT_Txt = ldoc.createTemplateTextNode ( " ", 2477, " " );
        cellE.appendChild ( imgT_Txt );
        // The variable now points to the second cell of the same row, which holds the select.
        cellE = ldoc.createTemplateElement ( "TD", 2478, "<TD>" );
        rowE.appendChild ( cellE );
        // The id HTMLTableRenderer_DebugLevel allows the select to be located by id, and size 1
        // makes it a single-line drop-down.
        Element selectE = ldoc.createTemplateElement ( "SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        cellE.appendChild ( selectE );
        Attr selectAttr = ldoc.createTemplateAttribute ( "id", 2480 );
        selectE.setAttributeNode ( selectAttr );
        Node selectA_Txt = ldoc.createTemplateTextNode ( "HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel" );
        selectAttr.appendChild ( selectA_Txt );
        selectAttr = ldoc.createTemplateAttribute ( "name", 2482 );
        selectE.setAttributeNode ( selectAttr );
        selectA_Txt = ldoc.createTemplateTextNode ( "D1", 2483, "D1" );
        selectAttr.appendChild ( selectA_Txt );
        selectAttr = ldoc.createTemplateAttribute ( "size", 2484 );
        selectE.setAttributeNode ( selectAttr );
        selectA_Txt = ldoc.createTemplateTextNode ( "1", 2485, "1" );
        selectAttr.appendChild ( selectA_Txt );
        // Option values run from 0 to 5. Value 0, labelled (Default), is the preselected one, and
        // 1 through 5 go from FATAL to DEBUG in order.
        Element optionE = ldoc.createTemplateElement ( "OPTION", 2486, "<OPTION selected value=\"0\">" );
        selectE.appendChild ( optionE );
        // The selected attribute is given the text "selected" as its value, as the start tag shows
        // it without one.
        Attr optionAttr = ldoc.createTemplateAttribute ( "selected", 2487 );
        optionE.setAttributeNode ( optionAttr );
        Node optionA_Txt = ldoc.createTemplateTextNode ( "selected", 2488, "selected" );
        optionAttr.appendChild ( optionA_Txt );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2489 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "0", 2490, "0" );
        optionAttr.appendChild ( optionA_Txt );
        Node optionT_Txt = ldoc.createTemplateTextNode ( "(Default)", 2491, "(Default)" );
        optionE.appendChild ( optionT_Txt );
        optionE = ldoc.createTemplateElement ( "OPTION", 2492, "<OPTION value=\"1\">" );
        selectE.appendChild ( optionE );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2493 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "1", 2494, "1" );
        optionAttr.appendChild ( optionA_Txt );
        optionT_Txt = ldoc.createTemplateTextNode ( "FATAL", 2495, "FATAL" );
        optionE.appendChild ( optionT_Txt );
        optionE = ldoc.createTemplateElement ( "OPTION", 2496, "<OPTION value=\"2\">" );
        selectE.appendChild ( optionE );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2497 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "2", 2498, "2" );
        optionAttr.appendChild ( optionA_Txt );
        optionT_Txt = ldoc.createTemplateTextNode ( "ERROR", 2499, "ERROR" );
        optionE.appendChild ( optionT_Txt );
        optionE = ldoc.createTemplateElement ( "OPTION", 2500, "<OPTION value=\"3\">" );
        selectE.appendChild ( optionE );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2501 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "3", 2502, "3" );
        optionAttr.appendChild ( optionA_Txt );
        optionT_Txt = ldoc.createTemplateTextNode ( "WARN", 2503, "WARN" );
        optionE.appendChild ( optionT_Txt );
        optionE = ldoc.createTemplateElement ( "OPTION", 2504, "<OPTION value=\"4\">" );
        selectE.appendChild ( optionE );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2505 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "4", 2506, "4" );
        optionAttr.appendChild ( optionA_Txt );
        optionT_Txt = ldoc.createTemplateTextNode ( "INFO", 2507, "INFO" );
        optionE.appendChild ( optionT_Txt );
        optionE = ldoc.createTemplateElement ( "OPTION", 2508, "<OPTION value=\"5\">" );
        selectE.appendChild ( optionE );
        optionAttr = ldoc.createTemplateAttribute ( "value", 2509 );
        optionE.setAttributeNode ( optionAttr );
        optionA_Txt = ldoc.createTemplateTextNode ( "5", 2510, "5" );
        optionAttr.appendChild ( optionA_Txt );
        optionT_Txt = ldoc.createTemplateTextNode ( "DEBUG", 2511, "DEBUG" );
        optionE.appendChild ( optionT_Txt );
        // The final space node goes into the second cell after the select, not into the first
        // cell, even though the variable name says img.
        imgT_Txt = ldoc.createTemplateTextNode ( " ", 2512, " " );
        cellE.appendChild ( imgT_Txt );
    }

}
