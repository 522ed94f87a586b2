package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Template class for one English page. Each builder method appends part of a fixed DOM template to
 * a LazyDocument. Element, attribute and text nodes are all created with stable numeric node ids,
 * so later lookups and expansion can match a node back to its template entry.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
  {

  /**
   * Builds one table row under $$root. The row has three cells: a 6px left tab image, a 675px
   * content cell holding the package title and a settings table, and a 6px right-aligned tab
   * image. Everything is appended in document order. Reordering the appendChild calls changes the
   * rendered page, while each node keeps the id it was created with.
   */
  private static void buildTemplateSubDocument_3_0_0( LazyDocument doc_, org.w3c.dom.Node $$root )
    {
    // ELEMENT: TR (node id 1989 )
    org.w3c.dom.Node ee_1989 = doc_.createTemplateElement( "TR", 1989, "<TR>" );
    // The row is attached to $$root before any children are built. DOM appendChild works the same
    // either way, so this order only mirrors the markup. Each node id is given to exactly one
    // create call. The ids rise in creation order, from 1989 here to 2731 at the last attribute
    // value.
    $$root.appendChild( ee_1989 );
      // ELEMENT: TD (node id 1990 )
      org.w3c.dom.Element ee_1990 = doc_.createTemplateElement( "TD", 1990, "<TD style=\"width:6px;\">" );
      // The third argument of each createTemplateElement call is the element's start tag as
      // markup. It repeats the attributes that are then added one by one below, so a change to an
      // attribute value has to be made in both places to keep them the same.
      ee_1989.appendChild( ee_1990 );
        // ATTRIBUTE: style (node id 1991 )
        org.enhydra.xml.lazydom.LazyAttr att_1991 = doc_.createTemplateAttribute( "style", 1991 );
        // Each attribute is a separate LazyAttr whose value is a child text node with its own id.
        // The value is not passed as a plain string. This pattern repeats for every attribute in
        // the method.
        ee_1990.setAttributeNode( att_1991 );
          org.w3c.dom.Node val_1992 = doc_.createTemplateTextNode( "width:6px;", 1992, "width:6px;" );
          att_1991.appendChild( val_1992 );

        // ELEMENT: IMG (node id 1993 )
        org.w3c.dom.Element ee_1993 = doc_.createTemplateElement( "IMG", 1993, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        ee_1990.appendChild( ee_1993 );
          // ATTRIBUTE: alt (node id 1994 )
          org.enhydra.xml.lazydom.LazyAttr att_1994 = doc_.createTemplateAttribute( "alt", 1994 );
          ee_1993.setAttributeNode( att_1994 );
            // An empty alt value is still given a text node and an id. The attribute is present
            // and empty rather than absent.
            org.w3c.dom.Node val_1995 = doc_.createTemplateTextNode( "", 1995, "" );
            att_1994.appendChild( val_1995 );

          // ATTRIBUTE: class (node id 1996 )
          org.enhydra.xml.lazydom.LazyAttr att_1996 = doc_.createTemplateAttribute( "class", 1996 );
          ee_1993.setAttributeNode( att_1996 );
            org.w3c.dom.Node val_1997 = doc_.createTemplateTextNode( "tab-left2", 1997, "tab-left2" );
            att_1996.appendChild( val_1997 );

          // ATTRIBUTE: src (node id 1998 )
          org.enhydra.xml.lazydom.LazyAttr att_1998 = doc_.createTemplateAttribute( "src", 1998 );
          ee_1993.setAttributeNode( att_1998 );
            org.w3c.dom.Node val_1999 = doc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" );
            att_1998.appendChild( val_1999 );



      // ELEMENT: TD (node id 2000 )
      org.w3c.dom.Element ee_2000 = doc_.createTemplateElement( "TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">" );
      ee_1989.appendChild( ee_2000 );
        // ATTRIBUTE: style (node id 2001 )
        org.enhydra.xml.lazydom.LazyAttr att_2001 = doc_.createTemplateAttribute( "style", 2001 );
        ee_2000.setAttributeNode( att_2001 );
          org.w3c.dom.Node val_2002 = doc_.createTemplateTextNode( "width:675px;", 2002, "width:675px;" );
          att_2001.appendChild( val_2002 );

        // ATTRIBUTE: valign (node id 2003 )
        org.enhydra.xml.lazydom.LazyAttr att_2003 = doc_.createTemplateAttribute( "valign", 2003 );
        ee_2000.setAttributeNode( att_2003 );
          org.w3c.dom.Node val_2004 = doc_.createTemplateTextNode( "top", 2004, "top" );
          att_2003.appendChild( val_2004 );

        // The template's HTML comments are kept as comment nodes, with their own ids, in the
        // content cell.
        org.w3c.dom.Node cmt_2005 = doc_.createTemplateComment( " pkg title ", 2005 );
        ee_2000.appendChild( cmt_2005 );
        // ELEMENT: SPAN (node id 2006 )
        org.w3c.dom.Element ee_2006 = doc_.createTemplateElement( "SPAN", 2006, "<SPAN class=\"javaPackage\">" );
        ee_2000.appendChild( ee_2006 );
          // ATTRIBUTE: class (node id 2007 )
          org.enhydra.xml.lazydom.LazyAttr att_2007 = doc_.createTemplateAttribute( "class", 2007 );
          ee_2006.setAttributeNode( att_2007 );
            org.w3c.dom.Node val_2008 = doc_.createTemplateTextNode( "javaPackage", 2008, "javaPackage" );
            att_2007.appendChild( val_2008 );

          org.w3c.dom.Node  ch_2009 = doc_.createTemplateTextNode( "org.enhydra.barracuda.core.comp", 2009, "org.enhydra.barracuda.core.comp" );
          ee_2006.appendChild( ch_2009 );

        // The single-space text nodes between elements keep the template's whitespace. They also
        // use up node ids, so removing one alters the node count but not the ids of the nodes
        // around it.
        org.w3c.dom.Node  ch_2010 = doc_.createTemplateTextNode( " ", 2010, " " );
        ee_2000.appendChild( ch_2010 );
        org.w3c.dom.Node cmt_2011 = doc_.createTemplateComment( " pkg specifics table ", 2011 );
        ee_2000.appendChild( cmt_2011 );
        org.w3c.dom.Node  ch_2012 = doc_.createTemplateTextNode( " ", 2012, " " );
        ee_2000.appendChild( ch_2012 );
        // ELEMENT: TABLE (node id 2013 )
        org.w3c.dom.Element ee_2013 = doc_.createTemplateElement( "TABLE", 2013, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        ee_2000.appendChild( ee_2013 );
          // ATTRIBUTE: border (node id 2014 )
          org.enhydra.xml.lazydom.LazyAttr att_2014 = doc_.createTemplateAttribute( "border", 2014 );
          ee_2013.setAttributeNode( att_2014 );
            org.w3c.dom.Node val_2015 = doc_.createTemplateTextNode( "0", 2015, "0" );
            att_2014.appendChild( val_2015 );

          // ATTRIBUTE: cellpadding (node id 2016 )
          org.enhydra.xml.lazydom.LazyAttr att_2016 = doc_.createTemplateAttribute( "cellpadding", 2016 );
          ee_2013.setAttributeNode( att_2016 );
            org.w3c.dom.Node val_2017 = doc_.createTemplateTextNode( "0", 2017, "0" );
            att_2016.appendChild( val_2017 );

          // ATTRIBUTE: cellspacing (node id 2018 )
          org.enhydra.xml.lazydom.LazyAttr att_2018 = doc_.createTemplateAttribute( "cellspacing", 2018 );
          ee_2013.setAttributeNode( att_2018 );
            org.w3c.dom.Node val_2019 = doc_.createTemplateTextNode( "3", 2019, "3" );
            att_2018.appendChild( val_2019 );

          // ATTRIBUTE: class (node id 2020 )
          org.enhydra.xml.lazydom.LazyAttr att_2020 = doc_.createTemplateAttribute( "class", 2020 );
          ee_2013.setAttributeNode( att_2020 );
            org.w3c.dom.Node val_2021 = doc_.createTemplateTextNode( "classTable", 2021, "classTable" );
            att_2020.appendChild( val_2021 );

          // ATTRIBUTE: summary (node id 2022 )
          org.enhydra.xml.lazydom.LazyAttr att_2022 = doc_.createTemplateAttribute( "summary", 2022 );
          ee_2013.setAttributeNode( att_2022 );
            org.w3c.dom.Node val_2023 = doc_.createTemplateTextNode( "foo", 2023, "foo" );
            att_2022.appendChild( val_2023 );

        // The seven sub-builders append their rows to the settings table in call order. They run
        // before the three rows built inline below, so those rows come last in the table. Judging
        // by the gap in ids, 2024 through 2569 are assigned inside these calls.
        buildTemplateSubDocument_3_0_0_0( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_1( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_2( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_3( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_4( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_5( doc_, ee_2013 );
        buildTemplateSubDocument_3_0_0_6( doc_, ee_2013 );
        // ELEMENT: TR (node id 2570 )
        org.w3c.dom.Node ee_2570 = doc_.createTemplateElement( "TR", 2570, "<TR>" );
        // The three inline rows that follow share one shape. The first cell holds a bullet image
        // and a class-name span. The second cell holds a single-line SELECT offering debug levels
        // 0 to 5.
        ee_2013.appendChild( ee_2570 );
          // ELEMENT: TD (node id 2571 )
          org.w3c.dom.Node ee_2571 = doc_.createTemplateElement( "TD", 2571, "<TD>" );
          ee_2570.appendChild( ee_2571 );
            // ELEMENT: IMG (node id 2572 )
            org.w3c.dom.Element ee_2572 = doc_.createTemplateElement( "IMG", 2572, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
            ee_2571.appendChild( ee_2572 );
              // ATTRIBUTE: alt (node id 2573 )
              org.enhydra.xml.lazydom.LazyAttr att_2573 = doc_.createTemplateAttribute( "alt", 2573 );
              ee_2572.setAttributeNode( att_2573 );
                org.w3c.dom.Node val_2574 = doc_.createTemplateTextNode( "", 2574, "" );
                att_2573.appendChild( val_2574 );

              // ATTRIBUTE: class (node id 2575 )
              org.enhydra.xml.lazydom.LazyAttr att_2575 = doc_.createTemplateAttribute( "class", 2575 );
              ee_2572.setAttributeNode( att_2575 );
                org.w3c.dom.Node val_2576 = doc_.createTemplateTextNode( "bullet", 2576, "bullet" );
                att_2575.appendChild( val_2576 );

              // ATTRIBUTE: src (node id 2577 )
              org.enhydra.xml.lazydom.LazyAttr att_2577 = doc_.createTemplateAttribute( "src", 2577 );
              ee_2572.setAttributeNode( att_2577 );
                org.w3c.dom.Node val_2578 = doc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
                att_2577.appendChild( val_2578 );

            org.w3c.dom.Node  ch_2579 = doc_.createTemplateTextNode( " ", 2579, " " );
            ee_2571.appendChild( ch_2579 );
            // ELEMENT: SPAN (node id 2580 )
            org.w3c.dom.Element ee_2580 = doc_.createTemplateElement( "SPAN", 2580, "<SPAN class=\"javaClass\">" );
            ee_2571.appendChild( ee_2580 );
              // ATTRIBUTE: class (node id 2581 )
              org.enhydra.xml.lazydom.LazyAttr att_2581 = doc_.createTemplateAttribute( "class", 2581 );
              ee_2580.setAttributeNode( att_2581 );
                org.w3c.dom.Node val_2582 = doc_.createTemplateTextNode( "javaClass", 2582, "javaClass" );
                att_2581.appendChild( val_2582 );

              org.w3c.dom.Node  ch_2583 = doc_.createTemplateTextNode( "HTMLToggleRenderer", 2583, "HTMLToggleRenderer" );
              ee_2580.appendChild( ch_2583 );

            org.w3c.dom.Node  ch_2584 = doc_.createTemplateTextNode( " ", 2584, " " );
            ee_2571.appendChild( ch_2584 );
          // ELEMENT: TD (node id 2585 )
          org.w3c.dom.Node ee_2585 = doc_.createTemplateElement( "TD", 2585, "<TD>" );
          ee_2570.appendChild( ee_2585 );
            // ELEMENT: SELECT (node id 2586 )
            org.w3c.dom.Element ee_2586 = doc_.createTemplateElement( "SELECT", 2586, "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
            ee_2585.appendChild( ee_2586 );
              // ATTRIBUTE: id (node id 2587 )
              org.enhydra.xml.lazydom.LazyAttr att_2587 = doc_.createTemplateAttribute( "id", 2587 );
              ee_2586.setAttributeNode( att_2587 );
                org.w3c.dom.Node val_2588 = doc_.createTemplateTextNode( "HTMLToggleRenderer_DebugLevel", 2588, "HTMLToggleRenderer_DebugLevel" );
                att_2587.appendChild( val_2588 );

              // ATTRIBUTE: name (node id 2589 )
              org.enhydra.xml.lazydom.LazyAttr att_2589 = doc_.createTemplateAttribute( "name", 2589 );
              ee_2586.setAttributeNode( att_2589 );
                org.w3c.dom.Node val_2590 = doc_.createTemplateTextNode( "D1", 2590, "D1" );
                att_2589.appendChild( val_2590 );

              // ATTRIBUTE: size (node id 2591 )
              org.enhydra.xml.lazydom.LazyAttr att_2591 = doc_.createTemplateAttribute( "size", 2591 );
              ee_2586.setAttributeNode( att_2591 );
                org.w3c.dom.Node val_2592 = doc_.createTemplateTextNode( "1", 2592, "1" );
                att_2591.appendChild( val_2592 );

              // ELEMENT: OPTION (node id 2593 )
              org.enhydra.xml.lazydom.LazyElement ee_2593 = doc_.createTemplateElement( "OPTION", 2593, "<OPTION selected=\"selected\" value=\"0\">" );
              // OPTION nodes are typed as LazyElement rather than plain Element, unlike the other
              // elements in this method.
              ee_2586.appendChild( ee_2593 );
                // ATTRIBUTE: selected (node id 2594 )
                org.enhydra.xml.lazydom.LazyAttr att_2594 = doc_.createTemplateAttribute( "selected", 2594 );
                ee_2593.setAttributeNode( att_2594 );
                  org.w3c.dom.Node val_2595 = doc_.createTemplateTextNode( "selected", 2595, "selected" );
                  att_2594.appendChild( val_2595 );

                // ATTRIBUTE: value (node id 2596 )
                org.enhydra.xml.lazydom.LazyAttr att_2596 = doc_.createTemplateAttribute( "value", 2596 );
                ee_2593.setAttributeNode( att_2596 );
                  org.w3c.dom.Node val_2597 = doc_.createTemplateTextNode( "0", 2597, "0" );
                  att_2596.appendChild( val_2597 );

                org.w3c.dom.Node  ch_2598 = doc_.createTemplateTextNode( "(Default)", 2598, "(Default)" );
                ee_2593.appendChild( ch_2598 );

              // ELEMENT: OPTION (node id 2599 )
              org.enhydra.xml.lazydom.LazyElement ee_2599 = doc_.createTemplateElement( "OPTION", 2599, "<OPTION value=\"1\">" );
              ee_2586.appendChild( ee_2599 );
                // ATTRIBUTE: value (node id 2600 )
                org.enhydra.xml.lazydom.LazyAttr att_2600 = doc_.createTemplateAttribute( "value", 2600 );
                ee_2599.setAttributeNode( att_2600 );
                  org.w3c.dom.Node val_2601 = doc_.createTemplateTextNode( "1", 2601, "1" );
                  att_2600.appendChild( val_2601 );

                org.w3c.dom.Node  ch_2602 = doc_.createTemplateTextNode( "FATAL", 2602, "FATAL" );
                ee_2599.appendChild( ch_2602 );

              // ELEMENT: OPTION (node id 2603 )
              org.enhydra.xml.lazydom.LazyElement ee_2603 = doc_.createTemplateElement( "OPTION", 2603, "<OPTION value=\"2\">" );
              ee_2586.appendChild( ee_2603 );
                // ATTRIBUTE: value (node id 2604 )
                org.enhydra.xml.lazydom.LazyAttr att_2604 = doc_.createTemplateAttribute( "value", 2604 );
                ee_2603.setAttributeNode( att_2604 );
                  org.w3c.dom.Node val_2605 = doc_.createTemplateTextNode( "2", 2605, "2" );
                  att_2604.appendChild( val_2605 );

                org.w3c.dom.Node  ch_2606 = doc_.createTemplateTextNode( "ERROR", 2606, "ERROR" );
                ee_2603.appendChild( ch_2606 );

              // ELEMENT: OPTION (node id 2607 )
              org.enhydra.xml.lazydom.LazyElement ee_2607 = doc_.createTemplateElement( "OPTION", 2607, "<OPTION value=\"3\">" );
              ee_2586.appendChild( ee_2607 );
                // ATTRIBUTE: value (node id 2608 )
                org.enhydra.xml.lazydom.LazyAttr att_2608 = doc_.createTemplateAttribute( "value", 2608 );
                ee_2607.setAttributeNode( att_2608 );
                  org.w3c.dom.Node val_2609 = doc_.createTemplateTextNode( "3", 2609, "3" );
                  att_2608.appendChild( val_2609 );

                org.w3c.dom.Node  ch_2610 = doc_.createTemplateTextNode( "WARN", 2610, "WARN" );
                ee_2607.appendChild( ch_2610 );

              // ELEMENT: OPTION (node id 2611 )
              org.enhydra.xml.lazydom.LazyElement ee_2611 = doc_.createTemplateElement( "OPTION", 2611, "<OPTION value=\"4\">" );
              ee_2586.appendChild( ee_2611 );
                // ATTRIBUTE: value (node id 2612 )
                org.enhydra.xml.lazydom.LazyAttr att_2612 = doc_.createTemplateAttribute( "value", 2612 );
                ee_2611.setAttributeNode( att_2612 );
                  org.w3c.dom.Node val_2613 = doc_.createTemplateTextNode( "4", 2613, "4" );
                  att_2612.appendChild( val_2613 );

                org.w3c.dom.Node  ch_2614 = doc_.createTemplateTextNode( "INFO", 2614, "INFO" );
                ee_2611.appendChild( ch_2614 );

              // ELEMENT: OPTION (node id 2615 )
              org.enhydra.xml.lazydom.LazyElement ee_2615 = doc_.createTemplateElement( "OPTION", 2615, "<OPTION value=\"5\">" );
              ee_2586.appendChild( ee_2615 );
                // ATTRIBUTE: value (node id 2616 )
                org.enhydra.xml.lazydom.LazyAttr att_2616 = doc_.createTemplateAttribute( "value", 2616 );
                ee_2615.setAttributeNode( att_2616 );
                  org.w3c.dom.Node val_2617 = doc_.createTemplateTextNode( "5", 2617, "5" );
                  att_2616.appendChild( val_2617 );

                org.w3c.dom.Node  ch_2618 = doc_.createTemplateTextNode( "DEBUG", 2618, "DEBUG" );
                ee_2615.appendChild( ch_2618 );


            // A trailing space is kept after the SELECT, inside the cell.
            org.w3c.dom.Node  ch_2619 = doc_.createTemplateTextNode( " ", 2619, " " );
            ee_2585.appendChild( ch_2619 );
        // ELEMENT: TR (node id 2620 )
        org.w3c.dom.Node ee_2620 = doc_.createTemplateElement( "TR", 2620, "<TR>" );
        ee_2013.appendChild( ee_2620 );
          // ELEMENT: TD (node id 2621 )
          org.w3c.dom.Node ee_2621 = doc_.createTemplateElement( "TD", 2621, "<TD>" );
          ee_2620.appendChild( ee_2621 );
            // ELEMENT: IMG (node id 2622 )
            org.w3c.dom.Element ee_2622 = doc_.createTemplateElement( "IMG", 2622, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
            ee_2621.appendChild( ee_2622 );
              // ATTRIBUTE: alt (node id 2623 )
              org.enhydra.xml.lazydom.LazyAttr att_2623 = doc_.createTemplateAttribute( "alt", 2623 );
              ee_2622.setAttributeNode( att_2623 );
                org.w3c.dom.Node val_2624 = doc_.createTemplateTextNode( "", 2624, "" );
                att_2623.appendChild( val_2624 );

              // ATTRIBUTE: class (node id 2625 )
              org.enhydra.xml.lazydom.LazyAttr att_2625 = doc_.createTemplateAttribute( "class", 2625 );
              ee_2622.setAttributeNode( att_2625 );
                org.w3c.dom.Node val_2626 = doc_.createTemplateTextNode( "bullet", 2626, "bullet" );
                att_2625.appendChild( val_2626 );

              // ATTRIBUTE: src (node id 2627 )
              org.enhydra.xml.lazydom.LazyAttr att_2627 = doc_.createTemplateAttribute( "src", 2627 );
              ee_2622.setAttributeNode( att_2627 );
                org.w3c.dom.Node val_2628 = doc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
                att_2627.appendChild( val_2628 );

            org.w3c.dom.Node  ch_2629 = doc_.createTemplateTextNode( " ", 2629, " " );
            ee_2621.appendChild( ch_2629 );
            // ELEMENT: SPAN (node id 2630 )
            org.w3c.dom.Element ee_2630 = doc_.createTemplateElement( "SPAN", 2630, "<SPAN class=\"javaClass\">" );
            ee_2621.appendChild( ee_2630 );
              // ATTRIBUTE: class (node id 2631 )
              org.enhydra.xml.lazydom.LazyAttr att_2631 = doc_.createTemplateAttribute( "class", 2631 );
              ee_2630.setAttributeNode( att_2631 );
                org.w3c.dom.Node val_2632 = doc_.createTemplateTextNode( "javaClass", 2632, "javaClass" );
                att_2631.appendChild( val_2632 );

              org.w3c.dom.Node  ch_2633 = doc_.createTemplateTextNode( "HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer" );
              ee_2630.appendChild( ch_2633 );

            org.w3c.dom.Node  ch_2634 = doc_.createTemplateTextNode( " ", 2634, " " );
            ee_2621.appendChild( ch_2634 );
          // ELEMENT: TD (node id 2635 )
          org.w3c.dom.Node ee_2635 = doc_.createTemplateElement( "TD", 2635, "<TD>" );
          ee_2620.appendChild( ee_2635 );
            // ELEMENT: SELECT (node id 2636 )
            org.w3c.dom.Element ee_2636 = doc_.createTemplateElement( "SELECT", 2636, "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
            ee_2635.appendChild( ee_2636 );
              // ATTRIBUTE: id (node id 2637 )
              org.enhydra.xml.lazydom.LazyAttr att_2637 = doc_.createTemplateAttribute( "id", 2637 );
              ee_2636.setAttributeNode( att_2637 );
                org.w3c.dom.Node val_2638 = doc_.createTemplateTextNode( "HTMLTemplateRenderer_DebugLevel", 2638, "HTMLTemplateRenderer_DebugLevel" );
                att_2637.appendChild( val_2638 );

              // ATTRIBUTE: name (node id 2639 )
              org.enhydra.xml.lazydom.LazyAttr att_2639 = doc_.createTemplateAttribute( "name", 2639 );
              ee_2636.setAttributeNode( att_2639 );
                org.w3c.dom.Node val_2640 = doc_.createTemplateTextNode( "D1", 2640, "D1" );
                att_2639.appendChild( val_2640 );

              // ATTRIBUTE: size (node id 2641 )
              org.enhydra.xml.lazydom.LazyAttr att_2641 = doc_.createTemplateAttribute( "size", 2641 );
              ee_2636.setAttributeNode( att_2641 );
                org.w3c.dom.Node val_2642 = doc_.createTemplateTextNode( "1", 2642, "1" );
                att_2641.appendChild( val_2642 );

              // ELEMENT: OPTION (node id 2643 )
              org.enhydra.xml.lazydom.LazyElement ee_2643 = doc_.createTemplateElement( "OPTION", 2643, "<OPTION selected=\"selected\" value=\"0\">" );
              ee_2636.appendChild( ee_2643 );
                // ATTRIBUTE: selected (node id 2644 )
                org.enhydra.xml.lazydom.LazyAttr att_2644 = doc_.createTemplateAttribute( "selected", 2644 );
                ee_2643.setAttributeNode( att_2644 );
                  org.w3c.dom.Node val_2645 = doc_.createTemplateTextNode( "selected", 2645, "selected" );
                  att_2644.appendChild( val_2645 );

                // ATTRIBUTE: value (node id 2646 )
                org.enhydra.xml.lazydom.LazyAttr att_2646 = doc_.createTemplateAttribute( "value", 2646 );
                ee_2643.setAttributeNode( att_2646 );
                  org.w3c.dom.Node val_2647 = doc_.createTemplateTextNode( "0", 2647, "0" );
                  att_2646.appendChild( val_2647 );

                org.w3c.dom.Node  ch_2648 = doc_.createTemplateTextNode( "(Default)", 2648, "(Default)" );
                ee_2643.appendChild( ch_2648 );

              // ELEMENT: OPTION (node id 2649 )
              org.enhydra.xml.lazydom.LazyElement ee_2649 = doc_.createTemplateElement( "OPTION", 2649, "<OPTION value=\"1\">" );
              ee_2636.appendChild( ee_2649 );
                // ATTRIBUTE: value (node id 2650 )
                org.enhydra.xml.lazydom.LazyAttr att_2650 = doc_.createTemplateAttribute( "value", 2650 );
                ee_2649.setAttributeNode( att_2650 );
                  org.w3c.dom.Node val_2651 = doc_.createTemplateTextNode( "1", 2651, "1" );
                  att_2650.appendChild( val_2651 );

                org.w3c.dom.Node  ch_2652 = doc_.createTemplateTextNode( "FATAL", 2652, "FATAL" );
                ee_2649.appendChild( ch_2652 );

              // ELEMENT: OPTION (node id 2653 )
              org.enhydra.xml.lazydom.LazyElement ee_2653 = doc_.createTemplateElement( "OPTION", 2653, "<OPTION value=\"2\">" );
              ee_2636.appendChild( ee_2653 );
                // ATTRIBUTE: value (node id 2654 )
                org.enhydra.xml.lazydom.LazyAttr att_2654 = doc_.createTemplateAttribute( "value", 2654 );
                ee_2653.setAttributeNode( att_2654 );
                  org.w3c.dom.Node val_2655 = doc_.createTemplateTextNode( "2", 2655, "2" );
                  att_2654.appendChild( val_2655 );

                org.w3c.dom.Node  ch_2656 = doc_.createTemplateTextNode( "ERROR", 2656, "ERROR" );
                ee_2653.appendChild( ch_2656 );

              // ELEMENT: OPTION (node id 2657 )
              org.enhydra.xml.lazydom.LazyElement ee_2657 = doc_.createTemplateElement( "OPTION", 2657, "<OPTION value=\"3\">" );
              ee_2636.appendChild( ee_2657 );
                // ATTRIBUTE: value (node id 2658 )
                org.enhydra.xml.lazydom.LazyAttr att_2658 = doc_.createTemplateAttribute( "value", 2658 );
                ee_2657.setAttributeNode( att_2658 );
                  org.w3c.dom.Node val_2659 = doc_.createTemplateTextNode( "3", 2659, "3" );
                  att_2658.appendChild( val_2659 );

                org.w3c.dom.Node  ch_2660 = doc_.createTemplateTextNode( "WARN", 2660, "WARN" );
                ee_2657.appendChild( ch_2660 );

              // ELEMENT: OPTION (node id 2661 )
              org.enhydra.xml.lazydom.LazyElement ee_2661 = doc_.createTemplateElement( "OPTION", 2661, "<OPTION value=\"4\">" );
              ee_2636.appendChild( ee_2661 );
                // ATTRIBUTE: value (node id 2662 )
                org.enhydra.xml.lazydom.LazyAttr att_2662 = doc_.createTemplateAttribute( "value", 2662 );
                ee_2661.setAttributeNode( att_2662 );
                  org.w3c.dom.Node val_2663 = doc_.createTemplateTextNode( "4", 2663, "4" );
                  att_2662.appendChild( val_2663 );

                org.w3c.dom.Node  ch_2664 = doc_.createTemplateTextNode( "INFO", 2664, "INFO" );
                ee_2661.appendChild( ch_2664 );

              // ELEMENT: OPTION (node id 2665 )
              org.enhydra.xml.lazydom.LazyElement ee_2665 = doc_.createTemplateElement( "OPTION", 2665, "<OPTION value=\"5\">" );
              ee_2636.appendChild( ee_2665 );
                // ATTRIBUTE: value (node id 2666 )
                org.enhydra.xml.lazydom.LazyAttr att_2666 = doc_.createTemplateAttribute( "value", 2666 );
                ee_2665.setAttributeNode( att_2666 );
                  org.w3c.dom.Node val_2667 = doc_.createTemplateTextNode( "5", 2667, "5" );
                  att_2666.appendChild( val_2667 );

                org.w3c.dom.Node  ch_2668 = doc_.createTemplateTextNode( "DEBUG", 2668, "DEBUG" );
                ee_2665.appendChild( ch_2668 );


            org.w3c.dom.Node  ch_2669 = doc_.createTemplateTextNode( " ", 2669, " " );
            ee_2635.appendChild( ch_2669 );
        // ELEMENT: TR (node id 2670 )
        org.w3c.dom.Node ee_2670 = doc_.createTemplateElement( "TR", 2670, "<TR>" );
        ee_2013.appendChild( ee_2670 );
          // ELEMENT: TD (node id 2671 )
          org.w3c.dom.Node ee_2671 = doc_.createTemplateElement( "TD", 2671, "<TD>" );
          ee_2670.appendChild( ee_2671 );
            // ELEMENT: IMG (node id 2672 )
            org.w3c.dom.Element ee_2672 = doc_.createTemplateElement( "IMG", 2672, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
            ee_2671.appendChild( ee_2672 );
              // ATTRIBUTE: alt (node id 2673 )
              org.enhydra.xml.lazydom.LazyAttr att_2673 = doc_.createTemplateAttribute( "alt", 2673 );
              ee_2672.setAttributeNode( att_2673 );
                org.w3c.dom.Node val_2674 = doc_.createTemplateTextNode( "", 2674, "" );
                att_2673.appendChild( val_2674 );

              // ATTRIBUTE: class (node id 2675 )
              org.enhydra.xml.lazydom.LazyAttr att_2675 = doc_.createTemplateAttribute( "class", 2675 );
              ee_2672.setAttributeNode( att_2675 );
                org.w3c.dom.Node val_2676 = doc_.createTemplateTextNode( "bullet", 2676, "bullet" );
                att_2675.appendChild( val_2676 );

              // ATTRIBUTE: src (node id 2677 )
              org.enhydra.xml.lazydom.LazyAttr att_2677 = doc_.createTemplateAttribute( "src", 2677 );
              ee_2672.setAttributeNode( att_2677 );
                org.w3c.dom.Node val_2678 = doc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
                att_2677.appendChild( val_2678 );

            org.w3c.dom.Node  ch_2679 = doc_.createTemplateTextNode( " ", 2679, " " );
            ee_2671.appendChild( ch_2679 );
            // ELEMENT: SPAN (node id 2680 )
            org.w3c.dom.Element ee_2680 = doc_.createTemplateElement( "SPAN", 2680, "<SPAN class=\"javaClass\">" );
            ee_2671.appendChild( ee_2680 );
              // ATTRIBUTE: class (node id 2681 )
              org.enhydra.xml.lazydom.LazyAttr att_2681 = doc_.createTemplateAttribute( "class", 2681 );
              ee_2680.setAttributeNode( att_2681 );
                org.w3c.dom.Node val_2682 = doc_.createTemplateTextNode( "javaClass", 2682, "javaClass" );
                att_2681.appendChild( val_2682 );

              org.w3c.dom.Node  ch_2683 = doc_.createTemplateTextNode( "HTMLTextRenderer", 2683, "HTMLTextRenderer" );
              ee_2680.appendChild( ch_2683 );

            org.w3c.dom.Node  ch_2684 = doc_.createTemplateTextNode( " ", 2684, " " );
            ee_2671.appendChild( ch_2684 );
          // ELEMENT: TD (node id 2685 )
          org.w3c.dom.Node ee_2685 = doc_.createTemplateElement( "TD", 2685, "<TD>" );
          ee_2670.appendChild( ee_2685 );
            // ELEMENT: SELECT (node id 2686 )
            org.w3c.dom.Element ee_2686 = doc_.createTemplateElement( "SELECT", 2686, "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
            ee_2685.appendChild( ee_2686 );
              // ATTRIBUTE: id (node id 2687 )
              org.enhydra.xml.lazydom.LazyAttr att_2687 = doc_.createTemplateAttribute( "id", 2687 );
              ee_2686.setAttributeNode( att_2687 );
                org.w3c.dom.Node val_2688 = doc_.createTemplateTextNode( "HTMLTextRenderer_DebugLevel", 2688, "HTMLTextRenderer_DebugLevel" );
                att_2687.appendChild( val_2688 );

              // ATTRIBUTE: name (node id 2689 )
              org.enhydra.xml.lazydom.LazyAttr att_2689 = doc_.createTemplateAttribute( "name", 2689 );
              ee_2686.setAttributeNode( att_2689 );
                org.w3c.dom.Node val_2690 = doc_.createTemplateTextNode( "D1", 2690, "D1" );
                att_2689.appendChild( val_2690 );

              // ATTRIBUTE: size (node id 2691 )
              org.enhydra.xml.lazydom.LazyAttr att_2691 = doc_.createTemplateAttribute( "size", 2691 );
              ee_2686.setAttributeNode( att_2691 );
                org.w3c.dom.Node val_2692 = doc_.createTemplateTextNode( "1", 2692, "1" );
                att_2691.appendChild( val_2692 );

              // ELEMENT: OPTION (node id 2693 )
              org.enhydra.xml.lazydom.LazyElement ee_2693 = doc_.createTemplateElement( "OPTION", 2693, "<OPTION selected=\"selected\" value=\"0\">" );
              ee_2686.appendChild( ee_2693 );
                // ATTRIBUTE: selected (node id 2694 )
                org.enhydra.xml.lazydom.LazyAttr att_2694 = doc_.createTemplateAttribute( "selected", 2694 );
                ee_2693.setAttributeNode( att_2694 );
                  org.w3c.dom.Node val_2695 = doc_.createTemplateTextNode( "selected", 2695, "selected" );
                  att_2694.appendChild( val_2695 );

                // ATTRIBUTE: value (node id 2696 )
                org.enhydra.xml.lazydom.LazyAttr att_2696 = doc_.createTemplateAttribute( "value", 2696 );
                ee_2693.setAttributeNode( att_2696 );
                  org.w3c.dom.Node val_2697 = doc_.createTemplateTextNode( "0", 2697, "0" );
                  att_2696.appendChild( val_2697 );

                org.w3c.dom.Node  ch_2698 = doc_.createTemplateTextNode( "(Default)", 2698, "(Default)" );
                ee_2693.appendChild( ch_2698 );

              // ELEMENT: OPTION (node id 2699 )
              org.enhydra.xml.lazydom.LazyElement ee_2699 = doc_.createTemplateElement( "OPTION", 2699, "<OPTION value=\"1\">" );
              ee_2686.appendChild( ee_2699 );
                // ATTRIBUTE: value (node id 2700 )
                org.enhydra.xml.lazydom.LazyAttr att_2700 = doc_.createTemplateAttribute( "value", 2700 );
                ee_2699.setAttributeNode( att_2700 );
                  org.w3c.dom.Node val_2701 = doc_.createTemplateTextNode( "1", 2701, "1" );
                  att_2700.appendChild( val_2701 );

                org.w3c.dom.Node  ch_2702 = doc_.createTemplateTextNode( "FATAL", 2702, "FATAL" );
                ee_2699.appendChild( ch_2702 );

              // ELEMENT: OPTION (node id 2703 )
              org.enhydra.xml.lazydom.LazyElement ee_2703 = doc_.createTemplateElement( "OPTION", 2703, "<OPTION value=\"2\">" );
              ee_2686.appendChild( ee_2703 );
                // ATTRIBUTE: value (node id 2704 )
                org.enhydra.xml.lazydom.LazyAttr att_2704 = doc_.createTemplateAttribute( "value", 2704 );
                ee_2703.setAttributeNode( att_2704 );
                  org.w3c.dom.Node val_2705 = doc_.createTemplateTextNode( "2", 2705, "2" );
                  att_2704.appendChild( val_2705 );

                org.w3c.dom.Node  ch_2706 = doc_.createTemplateTextNode( "ERROR", 2706, "ERROR" );
                ee_2703.appendChild( ch_2706 );

              // ELEMENT: OPTION (node id 2707 )
              org.enhydra.xml.lazydom.LazyElement ee_2707 = doc_.createTemplateElement( "OPTION", 2707, "<OPTION value=\"3\">" );
              ee_2686.appendChild( ee_2707 );
                // ATTRIBUTE: value (node id 2708 )
                org.enhydra.xml.lazydom.LazyAttr att_2708 = doc_.createTemplateAttribute( "value", 2708 );
                ee_2707.setAttributeNode( att_2708 );
                  org.w3c.dom.Node val_2709 = doc_.createTemplateTextNode( "3", 2709, "3" );
                  att_2708.appendChild( val_2709 );

                org.w3c.dom.Node  ch_2710 = doc_.createTemplateTextNode( "WARN", 2710, "WARN" );
                ee_2707.appendChild( ch_2710 );

              // ELEMENT: OPTION (node id 2711 )
              org.enhydra.xml.lazydom.LazyElement ee_2711 = doc_.createTemplateElement( "OPTION", 2711, "<OPTION value=\"4\">" );
              ee_2686.appendChild( ee_2711 );
                // ATTRIBUTE: value (node id 2712 )
                org.enhydra.xml.lazydom.LazyAttr att_2712 = doc_.createTemplateAttribute( "value", 2712 );
                ee_2711.setAttributeNode( att_2712 );
                  org.w3c.dom.Node val_2713 = doc_.createTemplateTextNode( "4", 2713, "4" );
                  att_2712.appendChild( val_2713 );

                org.w3c.dom.Node  ch_2714 = doc_.createTemplateTextNode( "INFO", 2714, "INFO" );
                ee_2711.appendChild( ch_2714 );

              // ELEMENT: OPTION (node id 2715 )
              org.enhydra.xml.lazydom.LazyElement ee_2715 = doc_.createTemplateElement( "OPTION", 2715, "<OPTION value=\"5\">" );
              ee_2686.appendChild( ee_2715 );
                // ATTRIBUTE: value (node id 2716 )
                org.enhydra.xml.lazydom.LazyAttr att_2716 = doc_.createTemplateAttribute( "value", 2716 );
                ee_2715.setAttributeNode( att_2716 );
                  org.w3c.dom.Node val_2717 = doc_.createTemplateTextNode( "5", 2717, "5" );
                  att_2716.appendChild( val_2717 );

                org.w3c.dom.Node  ch_2718 = doc_.createTemplateTextNode( "DEBUG", 2718, "DEBUG" );
                ee_2715.appendChild( ch_2718 );


            org.w3c.dom.Node  ch_2719 = doc_.createTemplateTextNode( " ", 2719, " " );
            ee_2685.appendChild( ch_2719 );
      // ELEMENT: TD (node id 2720 )
      org.w3c.dom.Element ee_2720 = doc_.createTemplateElement( "TD", 2720, "<TD align=\"right\" style=\"width:6px;\">" );
      ee_1989.appendChild( ee_2720 );
        // ATTRIBUTE: align (node id 2721 )
        org.enhydra.xml.lazydom.LazyAttr att_2721 = doc_.createTemplateAttribute( "align", 2721 );
        ee_2720.setAttributeNode( att_2721 );
          org.w3c.dom.Node val_2722 = doc_.createTemplateTextNode( "right", 2722, "right" );
          att_2721.appendChild( val_2722 );

        // ATTRIBUTE: style (node id 2723 )
        org.enhydra.xml.lazydom.LazyAttr att_2723 = doc_.createTemplateAttribute( "style", 2723 );
        ee_2720.setAttributeNode( att_2723 );
          org.w3c.dom.Node val_2724 = doc_.createTemplateTextNode( "width:6px;", 2724, "width:6px;" );
          att_2723.appendChild( val_2724 );

        // ELEMENT: IMG (node id 2725 )
        org.w3c.dom.Element ee_2725 = doc_.createTemplateElement( "IMG", 2725, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        ee_2720.appendChild( ee_2725 );
          // ATTRIBUTE: alt (node id 2726 )
          org.enhydra.xml.lazydom.LazyAttr att_2726 = doc_.createTemplateAttribute( "alt", 2726 );
          ee_2725.setAttributeNode( att_2726 );
            org.w3c.dom.Node val_2727 = doc_.createTemplateTextNode( "", 2727, "" );
            att_2726.appendChild( val_2727 );

          // ATTRIBUTE: class (node id 2728 )
          org.enhydra.xml.lazydom.LazyAttr att_2728 = doc_.createTemplateAttribute( "class", 2728 );
          ee_2725.setAttributeNode( att_2728 );
            org.w3c.dom.Node val_2729 = doc_.createTemplateTextNode( "tab-right2", 2729, "tab-right2" );
            att_2728.appendChild( val_2729 );

          // ATTRIBUTE: src (node id 2730 )
          org.enhydra.xml.lazydom.LazyAttr att_2730 = doc_.createTemplateAttribute( "src", 2730 );
          ee_2725.setAttributeNode( att_2730 );
            org.w3c.dom.Node val_2731 = doc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" );
            att_2730.appendChild( val_2731 );

    }

  }
