package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page class whose markup tree is built from LazyDocument template nodes, each with a fixed
 * numeric id; the builders below each add one table row to a parent node passed in.
 */
public class ConfigHTML_pt
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Appends one row for BSelect: a bullet image and class label in the first cell, and a
     * debug-level drop-down in the second. The parent must belong to _ownerDocument. Nothing is
     * returned, so any caller that wants the row must find it under _parentNode.
     */
    private static void
    buildTemplateSubDocument_0_0_0_5( LazyDocument   _ownerDocument,
				      Node           _parentNode )
    {
	/* TR*/ Element _o531 = _ownerDocument.createTemplateElement( "TR", 531, "<TR>" );
	// The row is attached before it has children. The order of appendChild calls therefore fixes
	// the order of siblings on the page.
	_parentNode.appendChild( _o531 );
	/* TD*/ Element _o532 = _ownerDocument.createTemplateElement( "TD", 532, "<TD>" );
	_o531.appendChild( _o532 );
	/* IMG*/ Element _o533 = _ownerDocument.createTemplateElement( "IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
	_o532.appendChild( _o533 );
	/* alt*/ Attr _o534 = _ownerDocument.createTemplateAttribute( "alt", 534 );
	_o533.setAttributeNode( _o534 );
	/* text*/ Node _o535 = _ownerDocument.createTemplateTextNode( "", 535, "" );
	_o534.appendChild( _o535 );
	/* class*/ Attr _o536 = _ownerDocument.createTemplateAttribute( "class", 536 );
	_o533.setAttributeNode( _o536 );
	/* text*/ Node _o537 = _ownerDocument.createTemplateTextNode( "bullet", 537, "bullet" );
	_o536.appendChild( _o537 );
	/* src*/ Attr _o538 = _ownerDocument.createTemplateAttribute( "src", 538 );
	_o533.setAttributeNode( _o538 );
	/* text*/ Node _o539 = _ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
	_o538.appendChild( _o539 );
	/* text*/ Node _o540 = _ownerDocument.createTemplateTextNode( " ", 540, " " );
	_o532.appendChild( _o540 );
	/* SPAN*/ Element _o541 = _ownerDocument.createTemplateElement( "SPAN", 541, "<SPAN class=\"javaClass\">" );
	_o532.appendChild( _o541 );
	/* class*/ Attr _o542 = _ownerDocument.createTemplateAttribute( "class", 542 );
	_o541.setAttributeNode( _o542 );
	/* text*/ Node _o543 = _ownerDocument.createTemplateTextNode( "javaClass", 543, "javaClass" );
	_o542.appendChild( _o543 );
	/* text*/ Node _o544 = _ownerDocument.createTemplateTextNode( "BSelect", 544, "BSelect" );
	_o541.appendChild( _o544 );
	/* text*/ Node _o545 = _ownerDocument.createTemplateTextNode( " ", 545, " " );
	_o532.appendChild( _o545 );
	/* TD*/ Element _o546 = _ownerDocument.createTemplateElement( "TD", 546, "<TD>" );
	_o531.appendChild( _o546 );
	/* SELECT*/ Element _o547 = _ownerDocument.createTemplateElement( "SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">" );
	_o546.appendChild( _o547 );
	/* id*/ Attr _o548 = _ownerDocument.createTemplateAttribute( "id", 548 );
	_o547.setAttributeNode( _o548 );
	/* text*/ Node _o549 = _ownerDocument.createTemplateTextNode( "BSelect_DebugLevel", 549, "BSelect_DebugLevel" );
	_o548.appendChild( _o549 );
	/* name*/ Attr _o550 = _ownerDocument.createTemplateAttribute( "name", 550 );
	_o547.setAttributeNode( _o550 );
	/* text*/ Node _o551 = _ownerDocument.createTemplateTextNode( "D1", 551, "D1" );
	_o550.appendChild( _o551 );
	/* size*/ Attr _o552 = _ownerDocument.createTemplateAttribute( "size", 552 );
	_o547.setAttributeNode( _o552 );
	/* text*/ Node _o553 = _ownerDocument.createTemplateTextNode( "1", 553, "1" );
	_o552.appendChild( _o553 );
	/* OPTION*/ Element _o554 = _ownerDocument.createTemplateElement( "OPTION", 554, "<OPTION selected value=\"0\">" );
	_o547.appendChild( _o554 );
	/* selected*/ Attr _o555 = _ownerDocument.createTemplateAttribute( "selected", 555 );
	_o554.setAttributeNode( _o555 );
	/* text*/ Node _o556 = _ownerDocument.createTemplateTextNode( "selected", 556, "selected" );
	_o555.appendChild( _o556 );
	/* value*/ Attr _o557 = _ownerDocument.createTemplateAttribute( "value", 557 );
	_o554.setAttributeNode( _o557 );
	/* text*/ Node _o558 = _ownerDocument.createTemplateTextNode( "0", 558, "0" );
	_o557.appendChild( _o558 );
	/* text*/ Node _o559 = _ownerDocument.createTemplateTextNode( "(Default)", 559, "(Default)" );
	_o554.appendChild( _o559 );
	/* OPTION*/ Element _o560 = _ownerDocument.createTemplateElement( "OPTION", 560, "<OPTION value=\"1\">" );
	_o547.appendChild( _o560 );
	/* value*/ Attr _o561 = _ownerDocument.createTemplateAttribute( "value", 561 );
	_o560.setAttributeNode( _o561 );
	/* text*/ Node _o562 = _ownerDocument.createTemplateTextNode( "1", 562, "1" );
	_o561.appendChild( _o562 );
	/* text*/ Node _o563 = _ownerDocument.createTemplateTextNode( "FATAL", 563, "FATAL" );
	_o560.appendChild( _o563 );
	/* OPTION*/ Element _o564 = _ownerDocument.createTemplateElement( "OPTION", 564, "<OPTION value=\"2\">" );
	_o547.appendChild( _o564 );
	/* value*/ Attr _o565 = _ownerDocument.createTemplateAttribute( "value", 565 );
	_o564.setAttributeNode( _o565 );
	/* text*/ Node _o566 = _ownerDocument.createTemplateTextNode( "2", 566, "2" );
	_o565.appendChild( _o566 );
	/* text*/ Node _o567 = _ownerDocument.createTemplateTextNode( "ERROR", 567, "ERROR" );
	_o564.appendChild( _o567 );
	/* OPTION*/ Element _o568 = _ownerDocument.createTemplateElement( "OPTION", 568, "<OPTION value=\"3\">" );
	_o547.appendChild( _o568 );
	/* value*/ Attr _o569 = _ownerDocument.createTemplateAttribute( "value", 569 );
	_o568.setAttributeNode( _o569 );
	/* text*/ Node _o570 = _ownerDocument.createTemplateTextNode( "3", 570, "3" );
	_o569.appendChild( _o570 );
	/* text*/ Node _o571 = _ownerDocument.createTemplateTextNode( "WARN", 571, "WARN" );
	_o568.appendChild( _o571 );
	/* OPTION*/ Element _o572 = _ownerDocument.createTemplateElement( "OPTION", 572, "<OPTION value=\"4\">" );
	_o547.appendChild( _o572 );
	/* value*/ Attr _o573 = _ownerDocument.createTemplateAttribute( "value", 573 );
	_o572.setAttributeNode( _o573 );
	/* text*/ Node _o574 = _ownerDocument.createTemplateTextNode( "4", 574, "4" );
	_o573.appendChild( _o574 );
	/* text*/ Node _o575 = _ownerDocument.createTemplateTextNode( "INFO", 575, "INFO" );
	_o572.appendChild( _o575 );
	/* OPTION*/ Element _o576 = _ownerDocument.createTemplateElement( "OPTION", 576, "<OPTION value=\"5\">" );
	_o547.appendChild( _o576 );
	/* value*/ Attr _o577 = _ownerDocument.createTemplateAttribute( "value", 577 );
	_o576.setAttributeNode( _o577 );
	/* text*/ Node _o578 = _ownerDocument.createTemplateTextNode( "5", 578, "5" );
	_o577.appendChild( _o578 );
	/* text*/ Node _o579 = _ownerDocument.createTemplateTextNode( "DEBUG", 579, "DEBUG" );
	_o576.appendChild( _o579 );
	/* text*/ Node _o580 = _ownerDocument.createTemplateTextNode( " ", 580, " " );
	_o546.appendChild( _o580 );

    } // ConfigHTML_pt.buildTemplateSubDocument_0_0_0_5(...)

    /**
     * Same layout as the BSelect row, but labelled BTable and with the control id
     * "BTable_DebugLevel". Its ids continue from 581 to 630, so the two rows never share a
     * template id within the document.
     */
    private static void
    buildTemplateSubDocument_0_0_0_6( LazyDocument   _ownerDocument,
				      Node           _parentNode )
    {
	/* TR*/ Element _o581 = _ownerDocument.createTemplateElement( "TR", 581, "<TR>" );
	_parentNode.appendChild( _o581 );
	/* TD*/ Element _o582 = _ownerDocument.createTemplateElement( "TD", 582, "<TD>" );
	_o581.appendChild( _o582 );
	/* IMG*/ Element _o583 = _ownerDocument.createTemplateElement( "IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
	_o582.appendChild( _o583 );
	/* alt*/ Attr _o584 = _ownerDocument.createTemplateAttribute( "alt", 584 );
	_o583.setAttributeNode( _o584 );
	/* text*/ Node _o585 = _ownerDocument.createTemplateTextNode( "", 585, "" );
	_o584.appendChild( _o585 );
	/* class*/ Attr _o586 = _ownerDocument.createTemplateAttribute( "class", 586 );
	_o583.setAttributeNode( _o586 );
	/* text*/ Node _o587 = _ownerDocument.createTemplateTextNode( "bullet", 587, "bullet" );
	_o586.appendChild( _o587 );
	/* src*/ Attr _o588 = _ownerDocument.createTemplateAttribute( "src", 588 );
	_o583.setAttributeNode( _o588 );
	/* text*/ Node _o589 = _ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
	_o588.appendChild( _o589 );
	/* text*/ Node _o590 = _ownerDocument.createTemplateTextNode( " ", 590, " " );
	_o582.appendChild( _o590 );
	/* SPAN*/ Element _o591 = _ownerDocument.createTemplateElement( "SPAN", 591, "<SPAN class=\"javaClass\">" );
	_o582.appendChild( _o591 );
	/* class*/ Attr _o592 = _ownerDocument.createTemplateAttribute( "class", 592 );
	_o591.setAttributeNode( _o592 );
	/* text*/ Node _o593 = _ownerDocument.createTemplateTextNode( "javaClass", 593, "javaClass" );
	_o592.appendChild( _o593 );
	/* text*/ Node _o594 = _ownerDocument.createTemplateTextNode( "BTable", 594, "BTable" );
	_o591.appendChild( _o594 );
	/* text*/ Node _o595 = _ownerDocument.createTemplateTextNode( " ", 595, " " );
	_o582.appendChild( _o595 );
	/* TD*/ Element _o596 = _ownerDocument.createTemplateElement( "TD", 596, "<TD>" );
	_o581.appendChild( _o596 );
	/* SELECT*/ Element _o597 = _ownerDocument.createTemplateElement( "SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">" );
	_o596.appendChild( _o597 );
	/* id*/ Attr _o598 = _ownerDocument.createTemplateAttribute( "id", 598 );
	_o597.setAttributeNode( _o598 );
	/* text*/ Node _o599 = _ownerDocument.createTemplateTextNode( "BTable_DebugLevel", 599, "BTable_DebugLevel" );
	_o598.appendChild( _o599 );
	/* name*/ Attr _o600 = _ownerDocument.createTemplateAttribute( "name", 600 );
	_o597.setAttributeNode( _o600 );
	/* text*/ Node _o601 = _ownerDocument.createTemplateTextNode( "D1", 601, "D1" );
	_o600.appendChild( _o601 );
	/* size*/ Attr _o602 = _ownerDocument.createTemplateAttribute( "size", 602 );
	_o597.setAttributeNode( _o602 );
	/* text*/ Node _o603 = _ownerDocument.createTemplateTextNode( "1", 603, "1" );
	_o602.appendChild( _o603 );
	/* OPTION*/ Element _o604 = _ownerDocument.createTemplateElement( "OPTION", 604, "<OPTION selected value=\"0\">" );
	_o597.appendChild( _o604 );
	/* selected*/ Attr _o605 = _ownerDocument.createTemplateAttribute( "selected", 605 );
	_o604.setAttributeNode( _o605 );
	/* text*/ Node _o606 = _ownerDocument.createTemplateTextNode( "selected", 606, "selected" );
	_o605.appendChild( _o606 );
	/* value*/ Attr _o607 = _ownerDocument.createTemplateAttribute( "value", 607 );
	_o604.setAttributeNode( _o607 );
	/* text*/ Node _o608 = _ownerDocument.createTemplateTextNode( "0", 608, "0" );
	_o607.appendChild( _o608 );
	/* text*/ Node _o609 = _ownerDocument.createTemplateTextNode( "(Default)", 609, "(Default)" );
	_o604.appendChild( _o609 );
	/* OPTION*/ Element _o610 = _ownerDocument.createTemplateElement( "OPTION", 610, "<OPTION value=\"1\">" );
	_o597.appendChild( _o610 );
	/* value*/ Attr _o611 = _ownerDocument.createTemplateAttribute( "value", 611 );
	_o610.setAttributeNode( _o611 );
	/* text*/ Node _o612 = _ownerDocument.createTemplateTextNode( "1", 612, "1" );
	_o611.appendChild( _o612 );
	/* text*/ Node _o613 = _ownerDocument.createTemplateTextNode( "FATAL", 613, "FATAL" );
	_o610.appendChild( _o613 );
	/* OPTION*/ Element _o614 = _ownerDocument.createTemplateElement( "OPTION", 614, "<OPTION value=\"2\">" );
	_o597.appendChild( _o614 );
	/* value*/ Attr _o615 = _ownerDocument.createTemplateAttribute( "value", 615 );
	_o614.setAttributeNode( _o615 );
	/* text*/ Node _o616 = _ownerDocument.createTemplateTextNode( "2", 616, "2" );
	_o615.appendChild( _o616 );
	/* text*/ Node _o617 = _ownerDocument.createTemplateTextNode( "ERROR", 617, "ERROR" );
	_o614.appendChild( _o617 );
	/* OPTION*/ Element _o618 = _ownerDocument.createTemplateElement( "OPTION", 618, "<OPTION value=\"3\">" );
	_o597.appendChild( _o618 );
	/* value*/ Attr _o619 = _ownerDocument.createTemplateAttribute( "value", 619 );
	_o618.setAttributeNode( _o619 );
	/* text*/ Node _o620 = _ownerDocument.createTemplateTextNode( "3", 620, "3" );
	_o619.appendChild( _o620 );
	/* text*/ Node _o621 = _ownerDocument.createTemplateTextNode( "WARN", 621, "WARN" );
	_o618.appendChild( _o621 );
	/* OPTION*/ Element _o622 = _ownerDocument.createTemplateElement( "OPTION", 622, "<OPTION value=\"4\">" );
	_o597.appendChild( _o622 );
	/* value*/ Attr _o623 = _ownerDocument.createTemplateAttribute( "value", 623 );
	_o622.setAttributeNode( _o623 );
	/* text*/ Node _o624 = _ownerDocument.createTemplateTextNode( "4", 624, "4" );
	_o623.appendChild( _o624 );
	/* text*/ Node _o625 = _ownerDocument.createTemplateTextNode( "INFO", 625, "INFO" );
	_o622.appendChild( _o625 );
	/* OPTION*/ Element _o626 = _ownerDocument.createTemplateElement( "OPTION", 626, "<OPTION value=\"5\">" );
	_o597.appendChild( _o626 );
	/* value*/ Attr _o627 = _ownerDocument.createTemplateAttribute( "value", 627 );
	_o626.setAttributeNode( _o627 );
	/* text*/ Node _o628 = _ownerDocument.createTemplateTextNode( "5", 628, "5" );
	_o627.appendChild( _o628 );
	/* text*/ Node _o629 = _ownerDocument.createTemplateTextNode( "DEBUG", 629, "DEBUG" );
	_o626.appendChild( _o629 );
	/* text*/ Node _o630 = _ownerDocument.createTemplateTextNode( " ", 630, " " );
	_o596.appendChild( _o630 );

    } // ConfigHTML_pt.buildTemplateSubDocument_0_0_0_6(...)

}
