package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese-locale template class for the config page; each build method adds one part of the
 * template to the lazy document tree.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Build the template Document subtree for the component package row
     * (org.enhydra.barracuda.core.comp) and append it to the given node.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument document, Node curSubNode)
    {
        // Each numbered variable is reused for every node at one nesting depth, so elemN always
        // holds the newest element at depth N. Reassigning one before its children are appended
        // would attach those children to the wrong parent.
        Element elem0, elem1, elem2, elem3, elem4, elem5, elem6;
        // attrN belongs to elem N, and the nn variable one level deeper holds the attribute's text
        // child. Each attribute is filled with its value text node right after it is attached.
        Attr attr1, attr2, attr5, attr6;
        Node nn2, nn3, nn5, nn6, nn7;

        // The second argument of every createTemplate call is a node id that rises in document
        // order within this method. The third argument repeats the markup of the node, and for
        // text nodes it matches the text argument. Changing a literal here without changing its
        // matching markup string leaves the two out of step.
        elem0 = document.createTemplateElement( "TR" , 1934 , "<TR>" );
        // The row is attached to the caller's node before any of its children are built, so the
        // caller's node receives exactly one TR from this method.
        curSubNode.appendChild( elem0 );
        // Left cell of three in the row. The order of appends (left image cell, content cell,
        // right image cell) is the column order of the rendered row.
        elem1 = document.createTemplateElement( "TD" , 1935 , "<TD style=\"width:6px;\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute( "style" , 1936 );
        elem1.setAttributeNode( attr1 );
        // In this DOM the attribute value is held as a text child of the Attr node, not as a plain
        // string. That is why each attribute is followed by a text node appended to it.
        nn2 = document.createTemplateTextNode( "width:6px;" , 1937 , "width:6px;" );
        attr1.appendChild( nn2 );
        elem2 = document.createTemplateElement( "IMG" , 1938 , "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "alt" , 1939 );
        elem2.setAttributeNode( attr2 );
        // Empty alt text; the attribute still gets its own text node, with a node id, like every
        // other attribute.
        nn3 = document.createTemplateTextNode( "" , 1940 , "" );
        attr2.appendChild( nn3 );
        // attr2 and nn3 are reused for the second attribute of the same IMG. The first attribute
        // is already attached, so overwriting the variables loses nothing.
        attr2 = document.createTemplateAttribute( "src" , 1941 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" , 1942 , "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" );
        attr2.appendChild( nn3 );

        // Middle cell, which holds the package title and the table of per-class rows. Its width
        // and top alignment come from the attributes below.
        elem1 = document.createTemplateElement( "TD" , 1943 , "<TD style=\"width:675px;\" valign=\"top\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute( "style" , 1944 );
        elem1.setAttributeNode( attr1 );
        nn2 = document.createTemplateTextNode( "width:675px;" , 1945 , "width:675px;" );
        attr1.appendChild( nn2 );
        attr1 = document.createTemplateAttribute( "valign" , 1946 );
        elem1.setAttributeNode( attr1 );
        nn2 = document.createTemplateTextNode( "top" , 1947 , "top" );
        attr1.appendChild( nn2 );
        // Comments and single-space text nodes are kept as real nodes with their own ids, so the
        // output keeps the template's whitespace and comments.
        nn2 = document.createTemplateComment( " pkg title " , 1948 );
        elem1.appendChild( nn2 );
        elem2 = document.createTemplateElement( "SPAN" , 1949 , "<SPAN class=\"javaPackage\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "class" , 1950 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "javaPackage" , 1951 , "javaPackage" );
        attr2.appendChild( nn3 );
        // The package name is literal text inside the title span. It matches the package named in
        // this method's javadoc.
        nn3 = document.createTemplateTextNode( "org.enhydra.barracuda.core.comp" , 1952 , "org.enhydra.barracuda.core.comp" );
        elem2.appendChild( nn3 );
        nn2 = document.createTemplateTextNode( " " , 1953 , " " );
        elem1.appendChild( nn2 );
        nn2 = document.createTemplateComment( " pkg specifics table " , 1954 );
        elem1.appendChild( nn2 );
        nn2 = document.createTemplateTextNode( " " , 1955 , " " );
        elem1.appendChild( nn2 );
        // Every class row below is appended to this TABLE through elem2. elem2 must not be
        // reassigned until the last row is added.
        elem2 = document.createTemplateElement( "TABLE" , 1956 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "border" , 1957 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "0" , 1958 , "0" );
        attr2.appendChild( nn3 );
        attr2 = document.createTemplateAttribute( "cellpadding" , 1959 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "0" , 1960 , "0" );
        attr2.appendChild( nn3 );
        attr2 = document.createTemplateAttribute( "cellspacing" , 1961 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "3" , 1962 , "3" );
        attr2.appendChild( nn3 );
        attr2 = document.createTemplateAttribute( "class" , 1963 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "classTable" , 1964 , "classTable" );
        attr2.appendChild( nn3 );
        attr2 = document.createTemplateAttribute( "summary" , 1965 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "foo" , 1966 , "foo" );
        attr2.appendChild( nn3 );
        // The helper calls run in a fixed order and each appends to the same table. Their order is
        // the order their content appears in the table, ahead of the rows built inline below.
        buildTemplateSubDocument_3_0_0_0( document , elem2 );
        buildTemplateSubDocument_3_0_0_1( document , elem2 );
        buildTemplateSubDocument_3_0_0_2( document , elem2 );
        buildTemplateSubDocument_3_0_0_3( document , elem2 );
        buildTemplateSubDocument_3_0_0_4( document , elem2 );
        buildTemplateSubDocument_3_0_0_5( document , elem2 );
        buildTemplateSubDocument_3_0_0_6( document , elem2 );

        // HTMLToggleRenderer row
        elem3 = document.createTemplateElement( "TR" , 2513 , "<TR>" );
        // Each class row has the same shape. The first cell holds a bullet image and the class
        // name; the second holds a select named after that class.
        elem2.appendChild( elem3 );
        elem4 = document.createTemplateElement( "TD" , 2514 , "<TD>" );
        elem3.appendChild( elem4 );
        elem5 = document.createTemplateElement( "IMG" , 2515 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "alt" , 2516 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "" , 2517 , "" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "class" , 2518 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "bullet" , 2519 , "bullet" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "src" , 2520 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 2521 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2522 , " " );
        elem4.appendChild( nn5 );
        elem5 = document.createTemplateElement( "SPAN" , 2523 , "<SPAN class=\"javaClass\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "class" , 2524 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "javaClass" , 2525 , "javaClass" );
        attr5.appendChild( nn6 );
        nn6 = document.createTemplateTextNode( "HTMLToggleRenderer" , 2526 , "HTMLToggleRenderer" );
        elem5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2527 , " " );
        elem4.appendChild( nn5 );
        elem4 = document.createTemplateElement( "TD" , 2528 , "<TD>" );
        elem3.appendChild( elem4 );
        // The select id is the class name plus "_DebugLevel". It is the only attribute that
        // differs between the rows' selects, so it is what tells one class's setting from
        // another's. name and size are the same in every row.
        elem5 = document.createTemplateElement( "SELECT" , 2529 , "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "id" , 2530 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "HTMLToggleRenderer_DebugLevel" , 2531 , "HTMLToggleRenderer_DebugLevel" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "name" , 2532 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "D1" , 2533 , "D1" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "size" , 2534 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "1" , 2535 , "1" );
        attr5.appendChild( nn6 );
        // Options 0 to 5 run in this fixed order. Value 0 carries the selected attribute, so
        // "(Default)" is the initial choice.
        elem6 = document.createTemplateElement( "OPTION" , 2536 , "<OPTION selected value=\"0\">" );
        elem5.appendChild( elem6 );
        // The selected attribute's text child repeats the attribute name, following the form used
        // for this boolean attribute in the markup string.
        attr6 = document.createTemplateAttribute( "selected" , 2537 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "selected" , 2538 , "selected" );
        attr6.appendChild( nn7 );
        attr6 = document.createTemplateAttribute( "value" , 2539 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "0" , 2540 , "0" );
        attr6.appendChild( nn7 );
        // The option label is a text child of OPTION and is separate from its value attribute.
        // Value 1 is labelled FATAL and value 5 is labelled DEBUG.
        nn7 = document.createTemplateTextNode( "(Default)" , 2541 , "(Default)" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2542 , "<OPTION value=\"1\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2543 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "1" , 2544 , "1" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "FATAL" , 2545 , "FATAL" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2546 , "<OPTION value=\"2\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2547 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "2" , 2548 , "2" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "ERROR" , 2549 , "ERROR" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2550 , "<OPTION value=\"3\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2551 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "3" , 2552 , "3" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "WARN" , 2553 , "WARN" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2554 , "<OPTION value=\"4\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2555 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "4" , 2556 , "4" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "INFO" , 2557 , "INFO" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2558 , "<OPTION value=\"5\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2559 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "5" , 2560 , "5" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "DEBUG" , 2561 , "DEBUG" );
        elem6.appendChild( nn7 );
        nn5 = document.createTemplateTextNode( " " , 2562 , " " );
        // Trailing space after the select, matching the spacing node after the class name in the
        // first cell.
        elem4.appendChild( nn5 );

        // HTMLTemplateRenderer row
        elem3 = document.createTemplateElement( "TR" , 2563 , "<TR>" );
        // Second inline class row. It is built the same way as the previous row, with ids 2563 to
        // 2612.
        elem2.appendChild( elem3 );
        elem4 = document.createTemplateElement( "TD" , 2564 , "<TD>" );
        elem3.appendChild( elem4 );
        elem5 = document.createTemplateElement( "IMG" , 2565 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "alt" , 2566 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "" , 2567 , "" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "class" , 2568 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "bullet" , 2569 , "bullet" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "src" , 2570 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 2571 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2572 , " " );
        elem4.appendChild( nn5 );
        elem5 = document.createTemplateElement( "SPAN" , 2573 , "<SPAN class=\"javaClass\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "class" , 2574 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "javaClass" , 2575 , "javaClass" );
        attr5.appendChild( nn6 );
        nn6 = document.createTemplateTextNode( "HTMLTemplateRenderer" , 2576 , "HTMLTemplateRenderer" );
        elem5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2577 , " " );
        elem4.appendChild( nn5 );
        elem4 = document.createTemplateElement( "TD" , 2578 , "<TD>" );
        elem3.appendChild( elem4 );
        // Only the id text differs from the previous row's select. The options and their values
        // are the same.
        elem5 = document.createTemplateElement( "SELECT" , 2579 , "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "id" , 2580 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "HTMLTemplateRenderer_DebugLevel" , 2581 , "HTMLTemplateRenderer_DebugLevel" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "name" , 2582 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "D1" , 2583 , "D1" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "size" , 2584 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "1" , 2585 , "1" );
        attr5.appendChild( nn6 );
        elem6 = document.createTemplateElement( "OPTION" , 2586 , "<OPTION selected value=\"0\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "selected" , 2587 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "selected" , 2588 , "selected" );
        attr6.appendChild( nn7 );
        attr6 = document.createTemplateAttribute( "value" , 2589 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "0" , 2590 , "0" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "(Default)" , 2591 , "(Default)" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2592 , "<OPTION value=\"1\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2593 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "1" , 2594 , "1" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "FATAL" , 2595 , "FATAL" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2596 , "<OPTION value=\"2\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2597 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "2" , 2598 , "2" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "ERROR" , 2599 , "ERROR" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2600 , "<OPTION value=\"3\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2601 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "3" , 2602 , "3" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "WARN" , 2603 , "WARN" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2604 , "<OPTION value=\"4\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2605 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "4" , 2606 , "4" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "INFO" , 2607 , "INFO" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2608 , "<OPTION value=\"5\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2609 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "5" , 2610 , "5" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "DEBUG" , 2611 , "DEBUG" );
        elem6.appendChild( nn7 );
        nn5 = document.createTemplateTextNode( " " , 2612 , " " );
        elem4.appendChild( nn5 );

        // HTMLTextRenderer row
        elem3 = document.createTemplateElement( "TR" , 2613 , "<TR>" );
        // Third and last inline class row, with ids 2613 to 2662. After it the method returns to
        // the outer row to add the right cell.
        elem2.appendChild( elem3 );
        elem4 = document.createTemplateElement( "TD" , 2614 , "<TD>" );
        elem3.appendChild( elem4 );
        elem5 = document.createTemplateElement( "IMG" , 2615 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "alt" , 2616 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "" , 2617 , "" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "class" , 2618 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "bullet" , 2619 , "bullet" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "src" , 2620 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 2621 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2622 , " " );
        elem4.appendChild( nn5 );
        elem5 = document.createTemplateElement( "SPAN" , 2623 , "<SPAN class=\"javaClass\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "class" , 2624 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "javaClass" , 2625 , "javaClass" );
        attr5.appendChild( nn6 );
        nn6 = document.createTemplateTextNode( "HTMLTextRenderer" , 2626 , "HTMLTextRenderer" );
        elem5.appendChild( nn6 );
        nn5 = document.createTemplateTextNode( " " , 2627 , " " );
        elem4.appendChild( nn5 );
        elem4 = document.createTemplateElement( "TD" , 2628 , "<TD>" );
        elem3.appendChild( elem4 );
        // This select's id follows the same pattern: the class name in the span above plus
        // "_DebugLevel".
        elem5 = document.createTemplateElement( "SELECT" , 2629 , "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem4.appendChild( elem5 );
        attr5 = document.createTemplateAttribute( "id" , 2630 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "HTMLTextRenderer_DebugLevel" , 2631 , "HTMLTextRenderer_DebugLevel" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "name" , 2632 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "D1" , 2633 , "D1" );
        attr5.appendChild( nn6 );
        attr5 = document.createTemplateAttribute( "size" , 2634 );
        elem5.setAttributeNode( attr5 );
        nn6 = document.createTemplateTextNode( "1" , 2635 , "1" );
        attr5.appendChild( nn6 );
        elem6 = document.createTemplateElement( "OPTION" , 2636 , "<OPTION selected value=\"0\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "selected" , 2637 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "selected" , 2638 , "selected" );
        attr6.appendChild( nn7 );
        attr6 = document.createTemplateAttribute( "value" , 2639 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "0" , 2640 , "0" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "(Default)" , 2641 , "(Default)" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2642 , "<OPTION value=\"1\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2643 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "1" , 2644 , "1" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "FATAL" , 2645 , "FATAL" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2646 , "<OPTION value=\"2\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2647 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "2" , 2648 , "2" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "ERROR" , 2649 , "ERROR" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2650 , "<OPTION value=\"3\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2651 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "3" , 2652 , "3" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "WARN" , 2653 , "WARN" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2654 , "<OPTION value=\"4\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2655 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "4" , 2656 , "4" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "INFO" , 2657 , "INFO" );
        elem6.appendChild( nn7 );
        elem6 = document.createTemplateElement( "OPTION" , 2658 , "<OPTION value=\"5\">" );
        elem5.appendChild( elem6 );
        attr6 = document.createTemplateAttribute( "value" , 2659 );
        elem6.setAttributeNode( attr6 );
        nn7 = document.createTemplateTextNode( "5" , 2660 , "5" );
        attr6.appendChild( nn7 );
        nn7 = document.createTemplateTextNode( "DEBUG" , 2661 , "DEBUG" );
        elem6.appendChild( nn7 );
        nn5 = document.createTemplateTextNode( " " , 2662 , " " );
        elem4.appendChild( nn5 );

        // elem1 is reassigned here, and the new cell is appended to elem0. The right cell
        // therefore becomes the row's third column, a sibling of the content cell rather than a
        // child of the table.
        elem1 = document.createTemplateElement( "TD" , 2663 , "<TD align=\"right\" style=\"width:6px;\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute( "align" , 2664 );
        elem1.setAttributeNode( attr1 );
        nn2 = document.createTemplateTextNode( "right" , 2665 , "right" );
        attr1.appendChild( nn2 );
        attr1 = document.createTemplateAttribute( "style" , 2666 );
        elem1.setAttributeNode( attr1 );
        nn2 = document.createTemplateTextNode( "width:6px;" , 2667 , "width:6px;" );
        attr1.appendChild( nn2 );
        // The right tab image mirrors the left one from the first cell. Both cells are 6px wide so
        // the content cell sits between them.
        elem2 = document.createTemplateElement( "IMG" , 2668 , "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "alt" , 2669 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "" , 2670 , "" );
        attr2.appendChild( nn3 );
        attr2 = document.createTemplateAttribute( "src" , 2671 );
        elem2.setAttributeNode( attr2 );
        nn3 = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" , 2672 , "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" );
        attr2.appendChild( nn3 );
    }

}
