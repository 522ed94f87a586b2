package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
    { 


    
    
    /**
     * Builds the "EventTab" panel under parent: a POST form named EventForm with a hidden
     * CurrentTab field, then a bordered parent table whose first cell holds a heading table with
     * the page title, a logging-level select and a language select. Every node comes from doc's
     * template factory, and the numeric argument rises by exactly one per node in creation order,
     * from 3644 to 3785. A node added in the middle must keep that sequence consistent with the
     * other generated build methods. Each call to appendChild fixes document order, so reordering
     * calls changes the rendered HTML.
     */
    static private void buildTemplateSubDocument_6( LazyDocument doc, Node parent ) {
	// <DIV id="EventTab">
	LazyElement el0 = (LazyElement)doc.createTemplateElement( "DIV", 3644 , "<DIV id=\"EventTab\">" );
	// The DIV is attached to parent before it has children. Later nodes are hung off el0, so
	// parent must be non-null and must accept an element child.
	parent.appendChild( el0 );
	// @id
	LazyAttr at1 = (LazyAttr)doc.createTemplateAttribute( "id", 3645 );
	// Attribute values are not strings here. Each LazyAttr gets its value as a child text node, so
	// the attribute is empty until the following appendChild runs.
	el0.setAttributeNode( at1 );
	// "EventTab"
	Node tnode2 = doc.createTemplateTextNode( "EventTab", 3646 , "EventTab" );
	at1.appendChild( tnode2 );
	// <FORM action="foo.html" method="post" name="EventForm">
	LazyElement el3 = (LazyElement)doc.createTemplateElement( "FORM", 3647 , "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">" );
	el0.appendChild( el3 );
	// @action
	LazyAttr at4 = (LazyAttr)doc.createTemplateAttribute( "action", 3648 );
	el3.setAttributeNode( at4 );
	// "foo.html"
	Node tnode5 = doc.createTemplateTextNode( "foo.html", 3649 , "foo.html" );
	at4.appendChild( tnode5 );
	// @method
	LazyAttr at6 = (LazyAttr)doc.createTemplateAttribute( "method", 3650 );
	el3.setAttributeNode( at6 );
	// "post"
	Node tnode7 = doc.createTemplateTextNode( "post", 3651 , "post" );
	at6.appendChild( tnode7 );
	// @name
	LazyAttr at8 = (LazyAttr)doc.createTemplateAttribute( "name", 3652 );
	el3.setAttributeNode( at8 );
	// "EventForm"
	Node tnode9 = doc.createTemplateTextNode( "EventForm", 3653 , "EventForm" );
	at8.appendChild( tnode9 );
	// <DIV>
	Node el10 = (Node)doc.createTemplateElement( "DIV", 3654 , "<DIV>" );
	el3.appendChild( el10 );
	// <INPUT name="CurrentTab" type="hidden" value="EventTab">
	Element el11 = (Element)doc.createTemplateElement( "INPUT", 3655 , "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">" );
	el10.appendChild( el11 );
	// @name
	LazyAttr at12 = (LazyAttr)doc.createTemplateAttribute( "name", 3656 );
	el11.setAttributeNode( at12 );
	// "CurrentTab"
	Node tnode13 = doc.createTemplateTextNode( "CurrentTab", 3657 , "CurrentTab" );
	at12.appendChild( tnode13 );
	// @type
	LazyAttr at14 = (LazyAttr)doc.createTemplateAttribute( "type", 3658 );
	el11.setAttributeNode( at14 );
	// "hidden"
	Node tnode15 = doc.createTemplateTextNode( "hidden", 3659 , "hidden" );
	at14.appendChild( tnode15 );
	// @value
	LazyAttr at16 = (LazyAttr)doc.createTemplateAttribute( "value", 3660 );
	el11.setAttributeNode( at16 );
	// "EventTab"
	Node tnode17 = doc.createTemplateTextNode( "EventTab", 3661 , "EventTab" );
	at16.appendChild( tnode17 );
	// <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
	LazyElement el18 = (LazyElement)doc.createTemplateElement( "TABLE", 3662 , "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
	// The parent table is a sibling of the hidden-field DIV inside the form, so the select values
	// below are submitted with EventForm.
	el3.appendChild( el18 );
	// @border
	LazyAttr at19 = (LazyAttr)doc.createTemplateAttribute( "border", 3663 );
	el18.setAttributeNode( at19 );
	// "1"
	Node tnode20 = doc.createTemplateTextNode( "1", 3664 , "1" );
	at19.appendChild( tnode20 );
	// @cellpadding
	LazyAttr at21 = (LazyAttr)doc.createTemplateAttribute( "cellpadding", 3665 );
	el18.setAttributeNode( at21 );
	// "5"
	Node tnode22 = doc.createTemplateTextNode( "5", 3666 , "5" );
	at21.appendChild( tnode22 );
	// @cellspacing
	LazyAttr at23 = (LazyAttr)doc.createTemplateAttribute( "cellspacing", 3667 );
	el18.setAttributeNode( at23 );
	// "0"
	Node tnode24 = doc.createTemplateTextNode( "0", 3668 , "0" );
	at23.appendChild( tnode24 );
	// @class
	LazyAttr at25 = (LazyAttr)doc.createTemplateAttribute( "class", 3669 );
	el18.setAttributeNode( at25 );
	// "parentTable"
	Node tnode26 = doc.createTemplateTextNode( "parentTable", 3670 , "parentTable" );
	at25.appendChild( tnode26 );
	// @summary
	LazyAttr at27 = (LazyAttr)doc.createTemplateAttribute( "summary", 3671 );
	el18.setAttributeNode( at27 );
	// "foo"
	Node tnode28 = doc.createTemplateTextNode( "foo", 3672 , "foo" );
	at27.appendChild( tnode28 );
	// @width
	LazyAttr at29 = (LazyAttr)doc.createTemplateAttribute( "width", 3673 );
	el18.setAttributeNode( at29 );
	// "700"
	Node tnode30 = doc.createTemplateTextNode( "700", 3674 , "700" );
	at29.appendChild( tnode30 );
	// <TR>
	Node el31 = (Node)doc.createTemplateElement( "TR", 3675 , "<TR>" );
	el18.appendChild( el31 );
	// <TD>
	Node el32 = (Node)doc.createTemplateElement( "TD", 3676 , "<TD>" );
	el31.appendChild( el32 );
	// <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
	LazyElement el33 = (LazyElement)doc.createTemplateElement( "TABLE", 3677 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
	el32.appendChild( el33 );
	// @border
	LazyAttr at34 = (LazyAttr)doc.createTemplateAttribute( "border", 3678 );
	el33.setAttributeNode( at34 );
	// "0"
	Node tnode35 = doc.createTemplateTextNode( "0", 3679 , "0" );
	at34.appendChild( tnode35 );
	// @cellpadding
	LazyAttr at36 = (LazyAttr)doc.createTemplateAttribute( "cellpadding", 3680 );
	el33.setAttributeNode( at36 );
	// "0"
	Node tnode37 = doc.createTemplateTextNode( "0", 3681 , "0" );
	at36.appendChild( tnode37 );
	// @cellspacing
	LazyAttr at38 = (LazyAttr)doc.createTemplateAttribute( "cellspacing", 3682 );
	el33.setAttributeNode( at38 );
	// "0"
	Node tnode39 = doc.createTemplateTextNode( "0", 3683 , "0" );
	at38.appendChild( tnode39 );
	// @class
	LazyAttr at40 = (LazyAttr)doc.createTemplateAttribute( "class", 3684 );
	el33.setAttributeNode( at40 );
	// "headingTable"
	Node tnode41 = doc.createTemplateTextNode( "headingTable", 3685 , "headingTable" );
	at40.appendChild( tnode41 );
	// @summary
	LazyAttr at42 = (LazyAttr)doc.createTemplateAttribute( "summary", 3686 );
	el33.setAttributeNode( at42 );
	// "foo"
	Node tnode43 = doc.createTemplateTextNode( "foo", 3687 , "foo" );
	at42.appendChild( tnode43 );
	// @width
	LazyAttr at44 = (LazyAttr)doc.createTemplateAttribute( "width", 3688 );
	el33.setAttributeNode( at44 );
	// "687"
	Node tnode45 = doc.createTemplateTextNode( "687", 3689 , "687" );
	at44.appendChild( tnode45 );
	// <TR>
	Node el46 = (Node)doc.createTemplateElement( "TR", 3690 , "<TR>" );
	el33.appendChild( el46 );
	// <TD class="title">
	LazyElement el47 = (LazyElement)doc.createTemplateElement( "TD", 3691 , "<TD class=\"title\">" );
	el46.appendChild( el47 );
	// @class
	LazyAttr at48 = (LazyAttr)doc.createTemplateAttribute( "class", 3692 );
	el47.setAttributeNode( at48 );
	// "title"
	Node tnode49 = doc.createTemplateTextNode( "title", 3693 , "title" );
	at48.appendChild( tnode49 );
	// <A class="NavTitle" href="http://project.example/">
	LazyElement el50 = (LazyElement)doc.createTemplateElement( "A", 3694 , "<A class=\"NavTitle\" href=\"http://project.example/\">" );
	el47.appendChild( el50 );
	// @class
	LazyAttr at51 = (LazyAttr)doc.createTemplateAttribute( "class", 3695 );
	el50.setAttributeNode( at51 );
	// "NavTitle"
	Node tnode52 = doc.createTemplateTextNode( "NavTitle", 3696 , "NavTitle" );
	at51.appendChild( tnode52 );
	// @href
	LazyAttr at53 = (LazyAttr)doc.createTemplateAttribute( "href", 3697 );
	el50.setAttributeNode( at53 );
	// "http://project.example/"
	Node tnode54 = doc.createTemplateTextNode( "http://project.example/", 3698 , "http://project.example/" );
	at53.appendChild( tnode54 );
	// "Tela de Configura&ccedil;&atilde;o do Barracuda"
	Node tnode55 = doc.createTemplateTextNode( "Tela de Configura\u00e7\u00e3o do Barracuda", 3699 , "Tela de Configura&ccedil;&atilde;o do Barracuda" );
	el50.appendChild( tnode55 );
	// " "
	Node tnode56 = doc.createTemplateTextNode( " ", 3700 , " " );
	el47.appendChild( tnode56 );
	// <TD align="right">
	LazyElement el57 = (LazyElement)doc.createTemplateElement( "TD", 3701 , "<TD align=\"right\">" );
	el46.appendChild( el57 );
	// @align
	LazyAttr at58 = (LazyAttr)doc.createTemplateAttribute( "align", 3702 );
	el57.setAttributeNode( at58 );
	// "right"
	Node tnode59 = doc.createTemplateTextNode( "right", 3703 , "right" );
	at58.appendChild( tnode59 );
	// <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
	LazyElement el60 = (LazyElement)doc.createTemplateElement( "TABLE", 3704 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
	el57.appendChild( el60 );
	// @border
	LazyAttr at61 = (LazyAttr)doc.createTemplateAttribute( "border", 3705 );
	el60.setAttributeNode( at61 );
	// "0"
	Node tnode62 = doc.createTemplateTextNode( "0", 3706 , "0" );
	at61.appendChild( tnode62 );
	// @cellpadding
	LazyAttr at63 = (LazyAttr)doc.createTemplateAttribute( "cellpadding", 3707 );
	el60.setAttributeNode( at63 );
	// "0"
	Node tnode64 = doc.createTemplateTextNode( "0", 3708 , "0" );
	at63.appendChild( tnode64 );
	// @cellspacing
	LazyAttr at65 = (LazyAttr)doc.createTemplateAttribute( "cellspacing", 3709 );
	el60.setAttributeNode( at65 );
	// "2"
	Node tnode66 = doc.createTemplateTextNode( "2", 3710 , "2" );
	at65.appendChild( tnode66 );
	// @summary
	LazyAttr at67 = (LazyAttr)doc.createTemplateAttribute( "summary", 3711 );
	el60.setAttributeNode( at67 );
	// "foo"
	Node tnode68 = doc.createTemplateTextNode( "foo", 3712 , "foo" );
	at67.appendChild( tnode68 );
	// <TR>
	Node el69 = (Node)doc.createTemplateElement( "TR", 3713 , "<TR>" );
	el60.appendChild( el69 );
	// <TD>
	Node el70 = (Node)doc.createTemplateElement( "TD", 3714 , "<TD>" );
	el69.appendChild( el70 );
	// <SPAN class="titleHeading">
	LazyElement el71 = (LazyElement)doc.createTemplateElement( "SPAN", 3715 , "<SPAN class=\"titleHeading\">" );
	el70.appendChild( el71 );
	// @class
	LazyAttr at72 = (LazyAttr)doc.createTemplateAttribute( "class", 3716 );
	el71.setAttributeNode( at72 );
	// "titleHeading"
	Node tnode73 = doc.createTemplateTextNode( "titleHeading", 3717 , "titleHeading" );
	at72.appendChild( tnode73 );
	// "Default Logging:"
	Node tnode74 = doc.createTemplateTextNode( "Default Logging:", 3718 , "Default Logging:" );
	el71.appendChild( tnode74 );
	// <TD>
	Node el75 = (Node)doc.createTemplateElement( "TD", 3719 , "<TD>" );
	el69.appendChild( el75 );
	// <SELECT class="loggingSelect" id="EventLogging" name="D1" size="1">
	LazyElement el76 = (LazyElement)doc.createTemplateElement( "SELECT", 3720 , "<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">" );
	el75.appendChild( el76 );
	// @class
	LazyAttr at77 = (LazyAttr)doc.createTemplateAttribute( "class", 3721 );
	el76.setAttributeNode( at77 );
	// "loggingSelect"
	Node tnode78 = doc.createTemplateTextNode( "loggingSelect", 3722 , "loggingSelect" );
	at77.appendChild( tnode78 );
	// @id
	LazyAttr at79 = (LazyAttr)doc.createTemplateAttribute( "id", 3723 );
	el76.setAttributeNode( at79 );
	// "EventLogging"
	Node tnode80 = doc.createTemplateTextNode( "EventLogging", 3724 , "EventLogging" );
	at79.appendChild( tnode80 );
	// @name
	LazyAttr at81 = (LazyAttr)doc.createTemplateAttribute( "name", 3725 );
	el76.setAttributeNode( at81 );
	// "D1"
	Node tnode82 = doc.createTemplateTextNode( "D1", 3726 , "D1" );
	at81.appendChild( tnode82 );
	// @size
	LazyAttr at83 = (LazyAttr)doc.createTemplateAttribute( "size", 3727 );
	el76.setAttributeNode( at83 );
	// "1"
	Node tnode84 = doc.createTemplateTextNode( "1", 3728 , "1" );
	at83.appendChild( tnode84 );
	// <OPTION selected="selected" value="0">
	LazyElement el85 = (LazyElement)doc.createTemplateElement( "OPTION", 3729 , "<OPTION selected=\"selected\" value=\"0\">" );
	el76.appendChild( el85 );
	// @selected
	LazyAttr at86 = (LazyAttr)doc.createTemplateAttribute( "selected", 3730 );
	el85.setAttributeNode( at86 );
	// "selected"
	Node tnode87 = doc.createTemplateTextNode( "selected", 3731 , "selected" );
	at86.appendChild( tnode87 );
	// @value
	LazyAttr at88 = (LazyAttr)doc.createTemplateAttribute( "value", 3732 );
	el85.setAttributeNode( at88 );
	// "0"
	Node tnode89 = doc.createTemplateTextNode( "0", 3733 , "0" );
	at88.appendChild( tnode89 );
	// "(Default)"
	Node tnode90 = doc.createTemplateTextNode( "(Default)", 3734 , "(Default)" );
	el85.appendChild( tnode90 );
	// <OPTION value="1">
	LazyElement el91 = (LazyElement)doc.createTemplateElement( "OPTION", 3735 , "<OPTION value=\"1\">" );
	el76.appendChild( el91 );
	// @value
	LazyAttr at92 = (LazyAttr)doc.createTemplateAttribute( "value", 3736 );
	el91.setAttributeNode( at92 );
	// "1"
	Node tnode93 = doc.createTemplateTextNode( "1", 3737 , "1" );
	at92.appendChild( tnode93 );
	// "FATAL"
	Node tnode94 = doc.createTemplateTextNode( "FATAL", 3738 , "FATAL" );
	el91.appendChild( tnode94 );
	// <OPTION value="2">
	LazyElement el95 = (LazyElement)doc.createTemplateElement( "OPTION", 3739 , "<OPTION value=\"2\">" );
	el76.appendChild( el95 );
	// @value
	LazyAttr at96 = (LazyAttr)doc.createTemplateAttribute( "value", 3740 );
	el95.setAttributeNode( at96 );
	// "2"
	Node tnode97 = doc.createTemplateTextNode( "2", 3741 , "2" );
	at96.appendChild( tnode97 );
	// "ERROR"
	Node tnode98 = doc.createTemplateTextNode( "ERROR", 3742 , "ERROR" );
	el95.appendChild( tnode98 );
	// <OPTION value="3">
	LazyElement el99 = (LazyElement)doc.createTemplateElement( "OPTION", 3743 , "<OPTION value=\"3\">" );
	el76.appendChild( el99 );
	// @value
	LazyAttr at100 = (LazyAttr)doc.createTemplateAttribute( "value", 3744 );
	el99.setAttributeNode( at100 );
	// "3"
	Node tnode101 = doc.createTemplateTextNode( "3", 3745 , "3" );
	at100.appendChild( tnode101 );
	// "WARN"
	Node tnode102 = doc.createTemplateTextNode( "WARN", 3746 , "WARN" );
	el99.appendChild( tnode102 );
	// <OPTION value="4">
	LazyElement el103 = (LazyElement)doc.createTemplateElement( "OPTION", 3747 , "<OPTION value=\"4\">" );
	el76.appendChild( el103 );
	// @value
	LazyAttr at104 = (LazyAttr)doc.createTemplateAttribute( "value", 3748 );
	el103.setAttributeNode( at104 );
	// "4"
	Node tnode105 = doc.createTemplateTextNode( "4", 3749 , "4" );
	at104.appendChild( tnode105 );
	// "INFO"
	Node tnode106 = doc.createTemplateTextNode( "INFO", 3750 , "INFO" );
	el103.appendChild( tnode106 );
	// <OPTION value="5">
	LazyElement el107 = (LazyElement)doc.createTemplateElement( "OPTION", 3751 , "<OPTION value=\"5\">" );
	el76.appendChild( el107 );
	// @value
	LazyAttr at108 = (LazyAttr)doc.createTemplateAttribute( "value", 3752 );
	el107.setAttributeNode( at108 );
	// "5"
	Node tnode109 = doc.createTemplateTextNode( "5", 3753 , "5" );
	at108.appendChild( tnode109 );
	// "DEBUG"
	Node tnode110 = doc.createTemplateTextNode( "DEBUG", 3754 , "DEBUG" );
	el107.appendChild( tnode110 );
	// " "
	Node tnode111 = doc.createTemplateTextNode( " ", 3755 , " " );
	el75.appendChild( tnode111 );
	// <TD>
	Node el112 = (Node)doc.createTemplateElement( "TD", 3756 , "<TD>" );
	el69.appendChild( el112 );
	// <SPAN class="titleHeading">
	LazyElement el113 = (LazyElement)doc.createTemplateElement( "SPAN", 3757 , "<SPAN class=\"titleHeading\">" );
	el112.appendChild( el113 );
	// @class
	LazyAttr at114 = (LazyAttr)doc.createTemplateAttribute( "class", 3758 );
	el113.setAttributeNode( at114 );
	// "titleHeading"
	Node tnode115 = doc.createTemplateTextNode( "titleHeading", 3759 , "titleHeading" );
	at114.appendChild( tnode115 );
	// "Language:"
	Node tnode116 = doc.createTemplateTextNode( "Language:", 3760 , "Language:" );
	el113.appendChild( tnode116 );
	// <TD>
	Node el117 = (Node)doc.createTemplateElement( "TD", 3761 , "<TD>" );
	el69.appendChild( el117 );
	// <SELECT class="languageSelect" id="EventLanguage" name="L1" size="1">
	LazyElement el118 = (LazyElement)doc.createTemplateElement( "SELECT", 3762 , "<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">" );
	el117.appendChild( el118 );
	// @class
	LazyAttr at119 = (LazyAttr)doc.createTemplateAttribute( "class", 3763 );
	el118.setAttributeNode( at119 );
	// "languageSelect"
	Node tnode120 = doc.createTemplateTextNode( "languageSelect", 3764 , "languageSelect" );
	at119.appendChild( tnode120 );
	// @id
	LazyAttr at121 = (LazyAttr)doc.createTemplateAttribute( "id", 3765 );
	el118.setAttributeNode( at121 );
	// "EventLanguage"
	Node tnode122 = doc.createTemplateTextNode( "EventLanguage", 3766 , "EventLanguage" );
	at121.appendChild( tnode122 );
	// @name
	LazyAttr at123 = (LazyAttr)doc.createTemplateAttribute( "name", 3767 );
	el118.setAttributeNode( at123 );
	// "L1"
	Node tnode124 = doc.createTemplateTextNode( "L1", 3768 , "L1" );
	at123.appendChild( tnode124 );
	// @size
	LazyAttr at125 = (LazyAttr)doc.createTemplateAttribute( "size", 3769 );
	el118.setAttributeNode( at125 );
	// "1"
	Node tnode126 = doc.createTemplateTextNode( "1", 3770 , "1" );
	at125.appendChild( tnode126 );
	// <OPTION selected="selected" value="English">
	LazyElement el127 = (LazyElement)doc.createTemplateElement( "OPTION", 3771 , "<OPTION selected=\"selected\" value=\"English\">" );
	el118.appendChild( el127 );
	// @selected
	LazyAttr at128 = (LazyAttr)doc.createTemplateAttribute( "selected", 3772 );
	el127.setAttributeNode( at128 );
	// "selected"
	Node tnode129 = doc.createTemplateTextNode( "selected", 3773 , "selected" );
	at128.appendChild( tnode129 );
	// @value
	LazyAttr at130 = (LazyAttr)doc.createTemplateAttribute( "value", 3774 );
	el127.setAttributeNode( at130 );
	// "English"
	Node tnode131 = doc.createTemplateTextNode( "English", 3775 , "English" );
	at130.appendChild( tnode131 );
	// "English"
	Node tnode132 = doc.createTemplateTextNode( "English", 3776 , "English" );
	el127.appendChild( tnode132 );
	// <OPTION value="Spanish">
	LazyElement el133 = (LazyElement)doc.createTemplateElement( "OPTION", 3777 , "<OPTION value=\"Spanish\">" );
	el118.appendChild( el133 );
	// @value
	LazyAttr at134 = (LazyAttr)doc.createTemplateAttribute( "value", 3778 );
	el133.setAttributeNode( at134 );
	// "Spanish"
	Node tnode135 = doc.createTemplateTextNode( "Spanish", 3779 , "Spanish" );
	at134.appendChild( tnode135 );
	// "Spanish"
	Node tnode136 = doc.createTemplateTextNode( "Spanish", 3780 , "Spanish" );
	el133.appendChild( tnode136 );
	// <OPTION value="German">
	LazyElement el137 = (LazyElement)doc.createTemplateElement( "OPTION", 3781 , "<OPTION value=\"German\">" );
	el118.appendChild( el137 );
	// @value
	LazyAttr at138 = (LazyAttr)doc.createTemplateAttribute( "value", 3782 );
	el137.setAttributeNode( at138 );
	// "German"
	Node tnode139 = doc.createTemplateTextNode( "German", 3783 , "German" );
	at138.appendChild( tnode139 );
	// "German"
	Node tnode140 = doc.createTemplateTextNode( "German", 3784 , "German" );
	el137.appendChild( tnode140 );
	// " "
	Node tnode141 = doc.createTemplateTextNode( " ", 3785 , " " );
	// This trailing space closes the last cell of the heading row. After it, the remaining content
	// for this tab is supplied by the call below rather than built inline.
	el117.appendChild( tnode141 );
	// The rest of this tab is built by a separate method and appended to el32, the outer table
	// cell, so it lands after the heading table built here. Anything that must appear before that
	// content in el32 has to be appended above this call.
	buildTemplateSubDocument_6_0( doc, el32 );
    }

	
}
