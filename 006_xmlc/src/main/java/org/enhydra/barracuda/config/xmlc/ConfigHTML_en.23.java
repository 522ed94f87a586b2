package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Page class for the configuration screen. Each static builder below appends one fixed table row
 * to a caller-supplied parent, so the rows appear in the page in the order the builders are
 * called.
 */
public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    
    
    /**
     * Appends one TR with four cells to elem_. The first pair of cells is the HTMLListRenderer
     * label and its level selector. The second pair is the TemplateHelper label and its selector.
     * Every node gets a distinct numeric id, and these ids run upward without gaps from 2371 to
     * 2469. Keep them unique when editing, because the same number is passed for each node to the
     * subdoc factory.
     */
    private static void buildTemplateSubDocument_3_0_0_4( LazyDocument subdoc_, Node elem_ )
    {
        // subdoc_ is the subdoc
        // elem_ is the parent node of the subtree to build.
        
        Element elem_TR_2371 = subdoc_.createTemplateElement( "TR", 2371, "<TR>" );
        // The row is attached to the parent before any cell is built. Every later append goes
        // under this TR, so the finished subtree hangs from elem_ once this call returns.
        elem_.appendChild( elem_TR_2371 );
        
        // The cells are appended in sequence, so the order of these blocks fixes the column order:
        // label, selector, label, selector.
        Element elem_TD_2372 = subdoc_.createTemplateElement( "TD", 2372, "<TD>" );
        elem_TR_2371.appendChild( elem_TD_2372 );
        
        // The element is created from its tag text, and each of its attributes is then built as
        // its own node. The attribute values given later must match the ones in this tag string,
        // or the two forms of the element will disagree.
        LazyElement elem_IMG_2373 = subdoc_.createTemplateElement( "IMG", 2373, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem_TD_2372.appendChild( elem_IMG_2373 );
        // Each attribute is attached to the element first, and its value is then added as a child
        // text node. The value lives in that text node, not in the attribute call.
        LazyAttr attr_IMG_2373_alt_2374 = (LazyAttr)subdoc_.createTemplateAttribute( "alt", 2374 );
        elem_IMG_2373.setAttributeNode( attr_IMG_2373_alt_2374 );
        // The alt value is an empty text node. The attribute is still present with nothing in it,
        // rather than being left out.
        Text text_2375 = subdoc_.createTemplateTextNode( "", 2375, "" );
        attr_IMG_2373_alt_2374.appendChild( text_2375 );

        LazyAttr attr_IMG_2373_class_2376 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2376 );
        elem_IMG_2373.setAttributeNode( attr_IMG_2373_class_2376 );
        Text text_2377 = subdoc_.createTemplateTextNode( "bullet", 2377, "bullet" );
        attr_IMG_2373_class_2376.appendChild( text_2377 );

        LazyAttr attr_IMG_2373_src_2378 = (LazyAttr)subdoc_.createTemplateAttribute( "src", 2378 );
        elem_IMG_2373.setAttributeNode( attr_IMG_2373_src_2378 );
        Text text_2379 = subdoc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr_IMG_2373_src_2378.appendChild( text_2379 );


        // A single-space text node separates the bullet image from the label span. Without it, the
        // two render touching each other.
        Text text_2380 = subdoc_.createTemplateTextNode( " ", 2380, " " );
        elem_TD_2372.appendChild( text_2380 );
        
        LazyElement elem_SPAN_2381 = subdoc_.createTemplateElement( "SPAN", 2381, "<SPAN class=\"javaClass\">" );
        elem_TD_2372.appendChild( elem_SPAN_2381 );
        LazyAttr attr_SPAN_2381_class_2382 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2382 );
        elem_SPAN_2381.setAttributeNode( attr_SPAN_2381_class_2382 );
        Text text_2383 = subdoc_.createTemplateTextNode( "javaClass", 2383, "javaClass" );
        attr_SPAN_2381_class_2382.appendChild( text_2383 );

        // This text is the visible label of the row, and it matches the prefix of the selector id
        // below. Change both together.
        Text text_2384 = subdoc_.createTemplateTextNode( "HTMLListRenderer", 2384, "HTMLListRenderer" );
        elem_SPAN_2381.appendChild( text_2384 );


        // A trailing space closes the label cell, mirroring the spacing on the other side of the
        // span.
        Text text_2385 = subdoc_.createTemplateTextNode( " ", 2385, " " );
        elem_TD_2372.appendChild( text_2385 );
        
        Element elem_TD_2386 = subdoc_.createTemplateElement( "TD", 2386, "<TD>" );
        elem_TR_2371.appendChild( elem_TD_2386 );
        
        // The id, HTMLListRenderer_DebugLevel, is the only attribute that tells this selector
        // apart. The name D1 and size 1 repeat on every selector built in this class.
        LazyElement elem_SELECT_2387 = subdoc_.createTemplateElement( "SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem_TD_2386.appendChild( elem_SELECT_2387 );
        LazyAttr attr_SELECT_2387_id_2388 = (LazyAttr)subdoc_.createTemplateAttribute( "id", 2388 );
        elem_SELECT_2387.setAttributeNode( attr_SELECT_2387_id_2388 );
        Text text_2389 = subdoc_.createTemplateTextNode( "HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel" );
        attr_SELECT_2387_id_2388.appendChild( text_2389 );

        LazyAttr attr_SELECT_2387_name_2390 = (LazyAttr)subdoc_.createTemplateAttribute( "name", 2390 );
        elem_SELECT_2387.setAttributeNode( attr_SELECT_2387_name_2390 );
        Text text_2391 = subdoc_.createTemplateTextNode( "D1", 2391, "D1" );
        attr_SELECT_2387_name_2390.appendChild( text_2391 );

        // A size of 1 renders the selector as a single-line drop-down.
        LazyAttr attr_SELECT_2387_size_2392 = (LazyAttr)subdoc_.createTemplateAttribute( "size", 2392 );
        elem_SELECT_2387.setAttributeNode( attr_SELECT_2387_size_2392 );
        Text text_2393 = subdoc_.createTemplateTextNode( "1", 2393, "1" );
        attr_SELECT_2387_size_2392.appendChild( text_2393 );

        // Option 0, "(Default)", is the only option carrying selected. It is therefore what the
        // drop-down shows until something changes the DOM.
        LazyElement elem_OPTION_2394 = subdoc_.createTemplateElement( "OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2394 );
        LazyAttr attr_OPTION_2394_selected_2395 = (LazyAttr)subdoc_.createTemplateAttribute( "selected", 2395 );
        elem_OPTION_2394.setAttributeNode( attr_OPTION_2394_selected_2395 );
        Text text_2396 = subdoc_.createTemplateTextNode( "selected", 2396, "selected" );
        attr_OPTION_2394_selected_2395.appendChild( text_2396 );

        LazyAttr attr_OPTION_2394_value_2397 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2397 );
        elem_OPTION_2394.setAttributeNode( attr_OPTION_2394_value_2397 );
        Text text_2398 = subdoc_.createTemplateTextNode( "0", 2398, "0" );
        attr_OPTION_2394_value_2397.appendChild( text_2398 );

        // The label sits in the option's text node, while the submitted value is held in the value
        // attribute. Here "(Default)" is shown and "0" is sent.
        Text text_2399 = subdoc_.createTemplateTextNode( "(Default)", 2399, "(Default)" );
        elem_OPTION_2394.appendChild( text_2399 );

        // Options 1 to 5 follow in ascending order: 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG.
        // Each value is one more than the one before it. Reordering these blocks reorders the list
        // but leaves each value-to-label pairing intact.
        LazyElement elem_OPTION_2400 = subdoc_.createTemplateElement( "OPTION", 2400, "<OPTION value=\"1\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2400 );
        LazyAttr attr_OPTION_2400_value_2401 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2401 );
        elem_OPTION_2400.setAttributeNode( attr_OPTION_2400_value_2401 );
        Text text_2402 = subdoc_.createTemplateTextNode( "1", 2402, "1" );
        attr_OPTION_2400_value_2401.appendChild( text_2402 );

        Text text_2403 = subdoc_.createTemplateTextNode( "FATAL", 2403, "FATAL" );
        elem_OPTION_2400.appendChild( text_2403 );

        LazyElement elem_OPTION_2404 = subdoc_.createTemplateElement( "OPTION", 2404, "<OPTION value=\"2\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2404 );
        LazyAttr attr_OPTION_2404_value_2405 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2405 );
        elem_OPTION_2404.setAttributeNode( attr_OPTION_2404_value_2405 );
        Text text_2406 = subdoc_.createTemplateTextNode( "2", 2406, "2" );
        attr_OPTION_2404_value_2405.appendChild( text_2406 );

        Text text_2407 = subdoc_.createTemplateTextNode( "ERROR", 2407, "ERROR" );
        elem_OPTION_2404.appendChild( text_2407 );

        LazyElement elem_OPTION_2408 = subdoc_.createTemplateElement( "OPTION", 2408, "<OPTION value=\"3\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2408 );
        LazyAttr attr_OPTION_2408_value_2409 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2409 );
        elem_OPTION_2408.setAttributeNode( attr_OPTION_2408_value_2409 );
        Text text_2410 = subdoc_.createTemplateTextNode( "3", 2410, "3" );
        attr_OPTION_2408_value_2409.appendChild( text_2410 );

        Text text_2411 = subdoc_.createTemplateTextNode( "WARN", 2411, "WARN" );
        elem_OPTION_2408.appendChild( text_2411 );

        LazyElement elem_OPTION_2412 = subdoc_.createTemplateElement( "OPTION", 2412, "<OPTION value=\"4\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2412 );
        LazyAttr attr_OPTION_2412_value_2413 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2413 );
        elem_OPTION_2412.setAttributeNode( attr_OPTION_2412_value_2413 );
        Text text_2414 = subdoc_.createTemplateTextNode( "4", 2414, "4" );
        attr_OPTION_2412_value_2413.appendChild( text_2414 );

        Text text_2415 = subdoc_.createTemplateTextNode( "INFO", 2415, "INFO" );
        elem_OPTION_2412.appendChild( text_2415 );

        LazyElement elem_OPTION_2416 = subdoc_.createTemplateElement( "OPTION", 2416, "<OPTION value=\"5\">" );
        elem_SELECT_2387.appendChild( elem_OPTION_2416 );
        LazyAttr attr_OPTION_2416_value_2417 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2417 );
        elem_OPTION_2416.setAttributeNode( attr_OPTION_2416_value_2417 );
        Text text_2418 = subdoc_.createTemplateTextNode( "5", 2418, "5" );
        attr_OPTION_2416_value_2417.appendChild( text_2418 );

        Text text_2419 = subdoc_.createTemplateTextNode( "DEBUG", 2419, "DEBUG" );
        elem_OPTION_2416.appendChild( text_2419 );


        // A trailing space closes the selector cell, matching the spacing in the label cell.
        Text text_2420 = subdoc_.createTemplateTextNode( " ", 2420, " " );
        elem_TD_2386.appendChild( text_2420 );
        
        // The second label cell repeats the structure of the first: an empty-alt bullet image, a
        // space, then a javaClass span.
        Element elem_TD_2421 = subdoc_.createTemplateElement( "TD", 2421, "<TD>" );
        elem_TR_2371.appendChild( elem_TD_2421 );
        
        LazyElement elem_IMG_2422 = subdoc_.createTemplateElement( "IMG", 2422, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem_TD_2421.appendChild( elem_IMG_2422 );
        LazyAttr attr_IMG_2422_alt_2423 = (LazyAttr)subdoc_.createTemplateAttribute( "alt", 2423 );
        elem_IMG_2422.setAttributeNode( attr_IMG_2422_alt_2423 );
        Text text_2424 = subdoc_.createTemplateTextNode( "", 2424, "" );
        attr_IMG_2422_alt_2423.appendChild( text_2424 );

        LazyAttr attr_IMG_2422_class_2425 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2425 );
        elem_IMG_2422.setAttributeNode( attr_IMG_2422_class_2425 );
        Text text_2426 = subdoc_.createTemplateTextNode( "bullet", 2426, "bullet" );
        attr_IMG_2422_class_2425.appendChild( text_2426 );

        LazyAttr attr_IMG_2422_src_2427 = (LazyAttr)subdoc_.createTemplateAttribute( "src", 2427 );
        elem_IMG_2422.setAttributeNode( attr_IMG_2422_src_2427 );
        Text text_2428 = subdoc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr_IMG_2422_src_2427.appendChild( text_2428 );


        Text text_2429 = subdoc_.createTemplateTextNode( " ", 2429, " " );
        elem_TD_2421.appendChild( text_2429 );
        
        LazyElement elem_SPAN_2430 = subdoc_.createTemplateElement( "SPAN", 2430, "<SPAN class=\"javaClass\">" );
        elem_TD_2421.appendChild( elem_SPAN_2430 );
        LazyAttr attr_SPAN_2430_class_2431 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2431 );
        elem_SPAN_2430.setAttributeNode( attr_SPAN_2430_class_2431 );
        Text text_2432 = subdoc_.createTemplateTextNode( "javaClass", 2432, "javaClass" );
        attr_SPAN_2430_class_2431.appendChild( text_2432 );

        // The label text TemplateHelper must stay in step with the TemplateHelper_DebugLevel id
        // below.
        Text text_2433 = subdoc_.createTemplateTextNode( "TemplateHelper", 2433, "TemplateHelper" );
        elem_SPAN_2430.appendChild( text_2433 );


        Text text_2434 = subdoc_.createTemplateTextNode( " ", 2434, " " );
        elem_TD_2421.appendChild( text_2434 );
        
        Element elem_TD_2435 = subdoc_.createTemplateElement( "TD", 2435, "<TD>" );
        elem_TR_2371.appendChild( elem_TD_2435 );
        
        // This selector differs from the first only in its id and in its node ids. Its name is
        // also D1.
        LazyElement elem_SELECT_2436 = subdoc_.createTemplateElement( "SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem_TD_2435.appendChild( elem_SELECT_2436 );
        LazyAttr attr_SELECT_2436_id_2437 = (LazyAttr)subdoc_.createTemplateAttribute( "id", 2437 );
        elem_SELECT_2436.setAttributeNode( attr_SELECT_2436_id_2437 );
        Text text_2438 = subdoc_.createTemplateTextNode( "TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel" );
        attr_SELECT_2436_id_2437.appendChild( text_2438 );

        LazyAttr attr_SELECT_2436_name_2439 = (LazyAttr)subdoc_.createTemplateAttribute( "name", 2439 );
        elem_SELECT_2436.setAttributeNode( attr_SELECT_2436_name_2439 );
        Text text_2440 = subdoc_.createTemplateTextNode( "D1", 2440, "D1" );
        attr_SELECT_2436_name_2439.appendChild( text_2440 );

        LazyAttr attr_SELECT_2436_size_2441 = (LazyAttr)subdoc_.createTemplateAttribute( "size", 2441 );
        elem_SELECT_2436.setAttributeNode( attr_SELECT_2436_size_2441 );
        Text text_2442 = subdoc_.createTemplateTextNode( "1", 2442, "1" );
        attr_SELECT_2436_size_2441.appendChild( text_2442 );

        // As in the first selector, only option 0 is preselected.
        LazyElement elem_OPTION_2443 = subdoc_.createTemplateElement( "OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2443 );
        LazyAttr attr_OPTION_2443_selected_2444 = (LazyAttr)subdoc_.createTemplateAttribute( "selected", 2444 );
        elem_OPTION_2443.setAttributeNode( attr_OPTION_2443_selected_2444 );
        Text text_2445 = subdoc_.createTemplateTextNode( "selected", 2445, "selected" );
        attr_OPTION_2443_selected_2444.appendChild( text_2445 );

        LazyAttr attr_OPTION_2443_value_2446 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2446 );
        elem_OPTION_2443.setAttributeNode( attr_OPTION_2443_value_2446 );
        Text text_2447 = subdoc_.createTemplateTextNode( "0", 2447, "0" );
        attr_OPTION_2443_value_2446.appendChild( text_2447 );

        Text text_2448 = subdoc_.createTemplateTextNode( "(Default)", 2448, "(Default)" );
        elem_OPTION_2443.appendChild( text_2448 );

        // The same 1 to 5 ladder of levels is repeated for this selector, from FATAL up to DEBUG.
        LazyElement elem_OPTION_2449 = subdoc_.createTemplateElement( "OPTION", 2449, "<OPTION value=\"1\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2449 );
        LazyAttr attr_OPTION_2449_value_2450 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2450 );
        elem_OPTION_2449.setAttributeNode( attr_OPTION_2449_value_2450 );
        Text text_2451 = subdoc_.createTemplateTextNode( "1", 2451, "1" );
        attr_OPTION_2449_value_2450.appendChild( text_2451 );

        Text text_2452 = subdoc_.createTemplateTextNode( "FATAL", 2452, "FATAL" );
        elem_OPTION_2449.appendChild( text_2452 );

        LazyElement elem_OPTION_2453 = subdoc_.createTemplateElement( "OPTION", 2453, "<OPTION value=\"2\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2453 );
        LazyAttr attr_OPTION_2453_value_2454 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2454 );
        elem_OPTION_2453.setAttributeNode( attr_OPTION_2453_value_2454 );
        Text text_2455 = subdoc_.createTemplateTextNode( "2", 2455, "2" );
        attr_OPTION_2453_value_2454.appendChild( text_2455 );

        Text text_2456 = subdoc_.createTemplateTextNode( "ERROR", 2456, "ERROR" );
        elem_OPTION_2453.appendChild( text_2456 );

        LazyElement elem_OPTION_2457 = subdoc_.createTemplateElement( "OPTION", 2457, "<OPTION value=\"3\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2457 );
        LazyAttr attr_OPTION_2457_value_2458 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2458 );
        elem_OPTION_2457.setAttributeNode( attr_OPTION_2457_value_2458 );
        Text text_2459 = subdoc_.createTemplateTextNode( "3", 2459, "3" );
        attr_OPTION_2457_value_2458.appendChild( text_2459 );

        Text text_2460 = subdoc_.createTemplateTextNode( "WARN", 2460, "WARN" );
        elem_OPTION_2457.appendChild( text_2460 );

        LazyElement elem_OPTION_2461 = subdoc_.createTemplateElement( "OPTION", 2461, "<OPTION value=\"4\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2461 );
        LazyAttr attr_OPTION_2461_value_2462 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2462 );
        elem_OPTION_2461.setAttributeNode( attr_OPTION_2461_value_2462 );
        Text text_2463 = subdoc_.createTemplateTextNode( "4", 2463, "4" );
        attr_OPTION_2461_value_2462.appendChild( text_2463 );

        Text text_2464 = subdoc_.createTemplateTextNode( "INFO", 2464, "INFO" );
        elem_OPTION_2461.appendChild( text_2464 );

        LazyElement elem_OPTION_2465 = subdoc_.createTemplateElement( "OPTION", 2465, "<OPTION value=\"5\">" );
        elem_SELECT_2436.appendChild( elem_OPTION_2465 );
        LazyAttr attr_OPTION_2465_value_2466 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2466 );
        elem_OPTION_2465.setAttributeNode( attr_OPTION_2465_value_2466 );
        Text text_2467 = subdoc_.createTemplateTextNode( "5", 2467, "5" );
        attr_OPTION_2465_value_2466.appendChild( text_2467 );

        Text text_2468 = subdoc_.createTemplateTextNode( "DEBUG", 2468, "DEBUG" );
        elem_OPTION_2465.appendChild( text_2468 );


        // A trailing space ends the last cell of the row. Nothing follows it, so the row is
        // complete at this point.
        Text text_2469 = subdoc_.createTemplateTextNode( " ", 2469, " " );
        elem_TD_2435.appendChild( text_2469 );
        
    } // end of  buildTemplateSubDocument_3_0_0_4

    /**
     * Appends one TR to elem_ with two cells: the HTMLSelectRenderer label and its level selector.
     * The node ids run from 2470 to 2519, continuing directly from the previous builder's range,
     * so the two ranges do not overlap.
     */
    private static void buildTemplateSubDocument_3_0_0_5( LazyDocument subdoc_, Node elem_ )
    {
        // subdoc_ is the subdoc
        // elem_ is the parent node of the subtree to build.
        
        Element elem_TR_2470 = subdoc_.createTemplateElement( "TR", 2470, "<TR>" );
        // As in the other builder, the row is attached first and then filled in place.
        elem_.appendChild( elem_TR_2470 );
        
        Element elem_TD_2471 = subdoc_.createTemplateElement( "TD", 2471, "<TD>" );
        elem_TR_2470.appendChild( elem_TD_2471 );
        
        // The bullet image here carries the same alt, class and src values as the other rows. Each
        // attribute value is stored as a child text node.
        LazyElement elem_IMG_2472 = subdoc_.createTemplateElement( "IMG", 2472, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        elem_TD_2471.appendChild( elem_IMG_2472 );
        LazyAttr attr_IMG_2472_alt_2473 = (LazyAttr)subdoc_.createTemplateAttribute( "alt", 2473 );
        elem_IMG_2472.setAttributeNode( attr_IMG_2472_alt_2473 );
        Text text_2474 = subdoc_.createTemplateTextNode( "", 2474, "" );
        attr_IMG_2472_alt_2473.appendChild( text_2474 );

        LazyAttr attr_IMG_2472_class_2475 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2475 );
        elem_IMG_2472.setAttributeNode( attr_IMG_2472_class_2475 );
        Text text_2476 = subdoc_.createTemplateTextNode( "bullet", 2476, "bullet" );
        attr_IMG_2472_class_2475.appendChild( text_2476 );

        LazyAttr attr_IMG_2472_src_2477 = (LazyAttr)subdoc_.createTemplateAttribute( "src", 2477 );
        elem_IMG_2472.setAttributeNode( attr_IMG_2472_src_2477 );
        Text text_2478 = subdoc_.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr_IMG_2472_src_2477.appendChild( text_2478 );


        Text text_2479 = subdoc_.createTemplateTextNode( " ", 2479, " " );
        elem_TD_2471.appendChild( text_2479 );
        
        LazyElement elem_SPAN_2480 = subdoc_.createTemplateElement( "SPAN", 2480, "<SPAN class=\"javaClass\">" );
        elem_TD_2471.appendChild( elem_SPAN_2480 );
        LazyAttr attr_SPAN_2480_class_2481 = (LazyAttr)subdoc_.createTemplateAttribute( "class", 2481 );
        elem_SPAN_2480.setAttributeNode( attr_SPAN_2480_class_2481 );
        Text text_2482 = subdoc_.createTemplateTextNode( "javaClass", 2482, "javaClass" );
        attr_SPAN_2480_class_2481.appendChild( text_2482 );

        // The visible label of the row. It matches the prefix of the HTMLSelectRenderer_DebugLevel
        // id.
        Text text_2483 = subdoc_.createTemplateTextNode( "HTMLSelectRenderer", 2483, "HTMLSelectRenderer" );
        elem_SPAN_2480.appendChild( text_2483 );


        Text text_2484 = subdoc_.createTemplateTextNode( " ", 2484, " " );
        elem_TD_2471.appendChild( text_2484 );
        
        Element elem_TD_2485 = subdoc_.createTemplateElement( "TD", 2485, "<TD>" );
        elem_TR_2470.appendChild( elem_TD_2485 );
        
        // This selector is identified by its id. Its name, D1, is shared with the selectors built
        // in the other rows.
        LazyElement elem_SELECT_2486 = subdoc_.createTemplateElement( "SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        elem_TD_2485.appendChild( elem_SELECT_2486 );
        LazyAttr attr_SELECT_2486_id_2487 = (LazyAttr)subdoc_.createTemplateAttribute( "id", 2487 );
        elem_SELECT_2486.setAttributeNode( attr_SELECT_2486_id_2487 );
        Text text_2488 = subdoc_.createTemplateTextNode( "HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel" );
        attr_SELECT_2486_id_2487.appendChild( text_2488 );

        LazyAttr attr_SELECT_2486_name_2489 = (LazyAttr)subdoc_.createTemplateAttribute( "name", 2489 );
        elem_SELECT_2486.setAttributeNode( attr_SELECT_2486_name_2489 );
        Text text_2490 = subdoc_.createTemplateTextNode( "D1", 2490, "D1" );
        attr_SELECT_2486_name_2489.appendChild( text_2490 );

        LazyAttr attr_SELECT_2486_size_2491 = (LazyAttr)subdoc_.createTemplateAttribute( "size", 2491 );
        elem_SELECT_2486.setAttributeNode( attr_SELECT_2486_size_2491 );
        Text text_2492 = subdoc_.createTemplateTextNode( "1", 2492, "1" );
        attr_SELECT_2486_size_2491.appendChild( text_2492 );

        // The "(Default)" option with value 0 is the one preselected entry.
        LazyElement elem_OPTION_2493 = subdoc_.createTemplateElement( "OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2493 );
        LazyAttr attr_OPTION_2493_selected_2494 = (LazyAttr)subdoc_.createTemplateAttribute( "selected", 2494 );
        elem_OPTION_2493.setAttributeNode( attr_OPTION_2493_selected_2494 );
        Text text_2495 = subdoc_.createTemplateTextNode( "selected", 2495, "selected" );
        attr_OPTION_2493_selected_2494.appendChild( text_2495 );

        LazyAttr attr_OPTION_2493_value_2496 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2496 );
        elem_OPTION_2493.setAttributeNode( attr_OPTION_2493_value_2496 );
        Text text_2497 = subdoc_.createTemplateTextNode( "0", 2497, "0" );
        attr_OPTION_2493_value_2496.appendChild( text_2497 );

        Text text_2498 = subdoc_.createTemplateTextNode( "(Default)", 2498, "(Default)" );
        elem_OPTION_2493.appendChild( text_2498 );

        // Values 1 to 5 map to FATAL, ERROR, WARN, INFO and DEBUG, in the same order as the other
        // selectors.
        LazyElement elem_OPTION_2499 = subdoc_.createTemplateElement( "OPTION", 2499, "<OPTION value=\"1\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2499 );
        LazyAttr attr_OPTION_2499_value_2500 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2500 );
        elem_OPTION_2499.setAttributeNode( attr_OPTION_2499_value_2500 );
        Text text_2501 = subdoc_.createTemplateTextNode( "1", 2501, "1" );
        attr_OPTION_2499_value_2500.appendChild( text_2501 );

        Text text_2502 = subdoc_.createTemplateTextNode( "FATAL", 2502, "FATAL" );
        elem_OPTION_2499.appendChild( text_2502 );

        LazyElement elem_OPTION_2503 = subdoc_.createTemplateElement( "OPTION", 2503, "<OPTION value=\"2\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2503 );
        LazyAttr attr_OPTION_2503_value_2504 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2504 );
        elem_OPTION_2503.setAttributeNode( attr_OPTION_2503_value_2504 );
        Text text_2505 = subdoc_.createTemplateTextNode( "2", 2505, "2" );
        attr_OPTION_2503_value_2504.appendChild( text_2505 );

        Text text_2506 = subdoc_.createTemplateTextNode( "ERROR", 2506, "ERROR" );
        elem_OPTION_2503.appendChild( text_2506 );

        LazyElement elem_OPTION_2507 = subdoc_.createTemplateElement( "OPTION", 2507, "<OPTION value=\"3\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2507 );
        LazyAttr attr_OPTION_2507_value_2508 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2508 );
        elem_OPTION_2507.setAttributeNode( attr_OPTION_2507_value_2508 );
        Text text_2509 = subdoc_.createTemplateTextNode( "3", 2509, "3" );
        attr_OPTION_2507_value_2508.appendChild( text_2509 );

        Text text_2510 = subdoc_.createTemplateTextNode( "WARN", 2510, "WARN" );
        elem_OPTION_2507.appendChild( text_2510 );

        LazyElement elem_OPTION_2511 = subdoc_.createTemplateElement( "OPTION", 2511, "<OPTION value=\"4\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2511 );
        LazyAttr attr_OPTION_2511_value_2512 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2512 );
        elem_OPTION_2511.setAttributeNode( attr_OPTION_2511_value_2512 );
        Text text_2513 = subdoc_.createTemplateTextNode( "4", 2513, "4" );
        attr_OPTION_2511_value_2512.appendChild( text_2513 );

        Text text_2514 = subdoc_.createTemplateTextNode( "INFO", 2514, "INFO" );
        elem_OPTION_2511.appendChild( text_2514 );

        LazyElement elem_OPTION_2515 = subdoc_.createTemplateElement( "OPTION", 2515, "<OPTION value=\"5\">" );
        elem_SELECT_2486.appendChild( elem_OPTION_2515 );
        LazyAttr attr_OPTION_2515_value_2516 = (LazyAttr)subdoc_.createTemplateAttribute( "value", 2516 );
        elem_OPTION_2515.setAttributeNode( attr_OPTION_2515_value_2516 );
        Text text_2517 = subdoc_.createTemplateTextNode( "5", 2517, "5" );
        attr_OPTION_2515_value_2516.appendChild( text_2517 );

        Text text_2518 = subdoc_.createTemplateTextNode( "DEBUG", 2518, "DEBUG" );
        elem_OPTION_2515.appendChild( text_2518 );


        // A trailing space closes the selector cell. This row has two cells, not four.
        Text text_2519 = subdoc_.createTemplateTextNode( " ", 2519, " " );
        elem_TD_2485.appendChild( text_2519 );
        
    } // end of  buildTemplateSubDocument_3_0_0_5

}  // end of class
