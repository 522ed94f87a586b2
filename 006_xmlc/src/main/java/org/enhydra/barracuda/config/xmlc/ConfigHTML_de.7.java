package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    static private void buildTemplateSubDocument_0_0_0_3
	( final LazyDocument lDoc,
	  final Node parent )
    {
	Node child;
	Node holder;
	Node holder1;
	Node holder2;
	Element holder3;
	Element holder4;

	holder = parent;
	    child = lDoc.createTemplateElement
		( "TR", 431, "<TR>" );
	    holder.appendChild( child );
	    holder1 = child;
		child = lDoc.createTemplateElement
		    ( "TD", 432, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "IMG", 433, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			Attr attr0;
			attr0 = lDoc.createTemplateAttribute
			    ( "alt", 434 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "", 435, "" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 436 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "bullet", 437, "bullet" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "src", 438 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 439, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
			    attr0.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 440, " " );
		    holder2.appendChild( child );
		    child = lDoc.createTemplateElement
			( "SPAN", 441, "<SPAN class=\"javaClass\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 442 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "javaClass", 443, "javaClass" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateTextNode
		            ( "BLink", 444, "BLink" );
		        holder3.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 445, " " );
		    holder2.appendChild( child );
		child = lDoc.createTemplateElement
		    ( "TD", 446, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "SELECT", 447, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "id", 448 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "BLink_DebugLevel", 449, "BLink_DebugLevel" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "name", 450 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "D1", 451, "D1" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "size", 452 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "1", 453, "1" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 454, "<OPTION selected=\"selected\" value=\"0\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "selected", 455 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "selected", 456, "selected" );
		                attr0.appendChild( child );
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 457 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "0", 458, "0" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "(System)", 459, "(System)" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 460, "<OPTION value=\"1\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 461 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "1", 462, "1" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FATAL", 463, "FATAL" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 464, "<OPTION value=\"2\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 465 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "2", 466, "2" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FEHLER", 467, "FEHLER" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 468, "<OPTION value=\"3\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 469 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "3", 470, "3" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "WARNUNG", 471, "WARNUNG" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 472, "<OPTION value=\"4\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 473 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "4", 474, "4" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "INFO", 475, "INFO" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 476, "<OPTION value=\"5\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 477 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "5", 478, "5" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "DEBUG", 479, "DEBUG" );
		                holder4.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 480, " " );
		    holder2.appendChild( child );
    }

    static private void buildTemplateSubDocument_0_0_0_4
	( final LazyDocument lDoc,
	  final Node parent )
    {
	Node child;
	Node holder;
	Node holder1;
	Node holder2;
	Element holder3;
	Element holder4;

	holder = parent;
	    child = lDoc.createTemplateElement
		( "TR", 481, "<TR>" );
	    holder.appendChild( child );
	    holder1 = child;
		child = lDoc.createTemplateElement
		    ( "TD", 482, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "IMG", 483, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			Attr attr0;
			attr0 = lDoc.createTemplateAttribute
			    ( "alt", 484 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "", 485, "" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 486 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "bullet", 487, "bullet" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "src", 488 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 489, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
			    attr0.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 490, " " );
		    holder2.appendChild( child );
		    child = lDoc.createTemplateElement
			( "SPAN", 491, "<SPAN class=\"javaClass\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 492 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "javaClass", 493, "javaClass" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateTextNode
		            ( "BList", 494, "BList" );
		        holder3.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 495, " " );
		    holder2.appendChild( child );
		child = lDoc.createTemplateElement
		    ( "TD", 496, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "SELECT", 497, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "id", 498 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "BList_DebugLevel", 499, "BList_DebugLevel" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "name", 500 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "D1", 501, "D1" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "size", 502 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "1", 503, "1" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 504, "<OPTION selected=\"selected\" value=\"0\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "selected", 505 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "selected", 506, "selected" );
		                attr0.appendChild( child );
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 507 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "0", 508, "0" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "(System)", 509, "(System)" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 510, "<OPTION value=\"1\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 511 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "1", 512, "1" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FATAL", 513, "FATAL" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 514, "<OPTION value=\"2\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 515 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "2", 516, "2" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FEHLER", 517, "FEHLER" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 518, "<OPTION value=\"3\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 519 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "3", 520, "3" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "WARNUNG", 521, "WARNUNG" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 522, "<OPTION value=\"4\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 523 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "4", 524, "4" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "INFO", 525, "INFO" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 526, "<OPTION value=\"5\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 527 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "5", 528, "5" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "DEBUG", 529, "DEBUG" );
		                holder4.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 530, " " );
		    holder2.appendChild( child );
    }

    static private void buildTemplateSubDocument_0_0_0_5
	( final LazyDocument lDoc,
	  final Node parent )
    {
	Node child;
	Node holder;
	Node holder1;
	Node holder2;
	Element holder3;
	Element holder4;

	holder = parent;
	    child = lDoc.createTemplateElement
		( "TR", 531, "<TR>" );
	    holder.appendChild( child );
	    holder1 = child;
		child = lDoc.createTemplateElement
		    ( "TD", 532, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			Attr attr0;
			attr0 = lDoc.createTemplateAttribute
			    ( "alt", 534 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "", 535, "" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 536 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "bullet", 537, "bullet" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "src", 538 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
			    attr0.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 540, " " );
		    holder2.appendChild( child );
		    child = lDoc.createTemplateElement
			( "SPAN", 541, "<SPAN class=\"javaClass\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 542 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "javaClass", 543, "javaClass" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateTextNode
		            ( "BSelect", 544, "BSelect" );
		        holder3.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 545, " " );
		    holder2.appendChild( child );
		child = lDoc.createTemplateElement
		    ( "TD", 546, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "id", 548 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "BSelect_DebugLevel", 549, "BSelect_DebugLevel" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "name", 550 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "D1", 551, "D1" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "size", 552 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "1", 553, "1" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 554, "<OPTION selected=\"selected\" value=\"0\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "selected", 555 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "selected", 556, "selected" );
		                attr0.appendChild( child );
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 557 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "0", 558, "0" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "(System)", 559, "(System)" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 560, "<OPTION value=\"1\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 561 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "1", 562, "1" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FATAL", 563, "FATAL" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 564, "<OPTION value=\"2\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 565 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "2", 566, "2" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FEHLER", 567, "FEHLER" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 568, "<OPTION value=\"3\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 569 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "3", 570, "3" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "WARNUNG", 571, "WARNUNG" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 572, "<OPTION value=\"4\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 573 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "4", 574, "4" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "INFO", 575, "INFO" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 576, "<OPTION value=\"5\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 577 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "5", 578, "5" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "DEBUG", 579, "DEBUG" );
		                holder4.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 580, " " );
		    holder2.appendChild( child );
    }

    static private void buildTemplateSubDocument_0_0_0_6
	( final LazyDocument lDoc,
	  final Node parent )
    {
	Node child;
	Node holder;
	Node holder1;
	Node holder2;
	Element holder3;
	Element holder4;

	holder = parent;
	    child = lDoc.createTemplateElement
		( "TR", 581, "<TR>" );
	    holder.appendChild( child );
	    holder1 = child;
		child = lDoc.createTemplateElement
		    ( "TD", 582, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			Attr attr0;
			attr0 = lDoc.createTemplateAttribute
			    ( "alt", 584 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "", 585, "" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 586 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "bullet", 587, "bullet" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "src", 588 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
			    attr0.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 590, " " );
		    holder2.appendChild( child );
		    child = lDoc.createTemplateElement
			( "SPAN", 591, "<SPAN class=\"javaClass\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "class", 592 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "javaClass", 593, "javaClass" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateTextNode
		            ( "BTable", 594, "BTable" );
		        holder3.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 595, " " );
		    holder2.appendChild( child );
		child = lDoc.createTemplateElement
		    ( "TD", 596, "<TD>" );
		holder1.appendChild( child );
		holder2 = child;
		    child = lDoc.createTemplateElement
			( "SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">" );
		    holder2.appendChild( child );
		    holder3 = (Element) child;
			attr0 = lDoc.createTemplateAttribute
			    ( "id", 598 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "BTable_DebugLevel", 599, "BTable_DebugLevel" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "name", 600 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "D1", 601, "D1" );
			    attr0.appendChild( child );
			attr0 = lDoc.createTemplateAttribute
			    ( "size", 602 );
			holder3.setAttributeNode( attr0 );
			    child = lDoc.createTemplateTextNode
				( "1", 603, "1" );
			    attr0.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 604, "<OPTION selected=\"selected\" value=\"0\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "selected", 605 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "selected", 606, "selected" );
		                attr0.appendChild( child );
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 607 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "0", 608, "0" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "(System)", 609, "(System)" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 610, "<OPTION value=\"1\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 611 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "1", 612, "1" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FATAL", 613, "FATAL" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 614, "<OPTION value=\"2\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 615 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "2", 616, "2" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "FEHLER", 617, "FEHLER" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 618, "<OPTION value=\"3\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 619 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "3", 620, "3" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "WARNUNG", 621, "WARNUNG" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 622, "<OPTION value=\"4\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 623 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "4", 624, "4" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "INFO", 625, "INFO" );
		                holder4.appendChild( child );
		        child = lDoc.createTemplateElement
		            ( "OPTION", 626, "<OPTION value=\"5\">" );
		        holder3.appendChild( child );
		        holder4 = (Element) child;
		            attr0 = lDoc.createTemplateAttribute
		                ( "value", 627 );
		            holder4.setAttributeNode( attr0 );
		                child = lDoc.createTemplateTextNode
		                    ( "5", 628, "5" );
		                attr0.appendChild( child );
		                child = lDoc.createTemplateTextNode
		                    ( "DEBUG", 629, "DEBUG" );
		                holder4.appendChild( child );
		    child = lDoc.createTemplateTextNode
			( " ", 630, " " );
		    holder2.appendChild( child );
    }

}
