package org.enhydra.barracuda.config.xmlc;

/**
 * XMLC-generated class that extends <code>org.enhydra.xml.xmlc.html.HTMLObjectImpl</code>
 *  and constructs the DOM of an HTML template.
 * <p>
 * The template's DOM tree is built from lazy template nodes created on the
 *  <code>LazyDocument</code>.
 * <p>
 * @see org.enhydra.xml.xmlc.html.HTMLObjectImpl
 * @see ConfigHTML
 * @see org.enhydra.xml.xmlc.html.HTMLObject
 */
public class ConfigHTMLImpl
  extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
  implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{

    private static void buildTemplateSubDocument_0_0_0( org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode ){
        // construct template element <TR>
        org.w3c.dom.Element rt200 = 
            document.createTemplateElement( "TR", 199, "<TR>" );
        parentNode.appendChild( rt200 );
        // construct template element <TD>
        org.w3c.dom.Element rt201 = 
            document.createTemplateElement( "TD", 200, "<TD style=\"width:6px;\">" );
        rt200.appendChild( rt201 );
        // construct template attribute style="width:6px;"
        org.w3c.dom.Attr rat202 = 
            document.createTemplateAttribute( "style", 201 );
        rt201.setAttributeNode( rat202 );
          // construct template text node value: width:6px;
        org.w3c.dom.Node rtxt203 = 
            document.createTemplateTextNode( "width:6px;", 202, "width:6px;" );
          rat202.appendChild( rtxt203 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt204 = 
            document.createTemplateElement( "IMG", 203, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">" );
        rt201.appendChild( rt204 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat205 = 
            document.createTemplateAttribute( "alt", 204 );
        rt204.setAttributeNode( rat205 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt206 = 
            document.createTemplateTextNode( "", 205, "" );
          rat205.appendChild( rtxt206 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/tab_left2.gif"
        org.w3c.dom.Attr rat207 = 
            document.createTemplateAttribute( "src", 206 );
        rt204.setAttributeNode( rat207 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/tab_left2.gif
        org.w3c.dom.Node rtxt208 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 207, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif" );
          rat207.appendChild( rtxt208 );
        // construct template element <TD>
        org.w3c.dom.Element rt209 = 
            document.createTemplateElement( "TD", 208, "<TD style=\"width:675px;\" valign=\"top\">" );
        rt200.appendChild( rt209 );
        // construct template attribute style="width:675px;"
        org.w3c.dom.Attr rat210 = 
            document.createTemplateAttribute( "style", 209 );
        rt209.setAttributeNode( rat210 );
          // construct template text node value: width:675px;
        org.w3c.dom.Node rtxt211 = 
            document.createTemplateTextNode( "width:675px;", 210, "width:675px;" );
          rat210.appendChild( rtxt211 );
        // construct template attribute valign="top"
        org.w3c.dom.Attr rat212 = 
            document.createTemplateAttribute( "valign", 211 );
        rt209.setAttributeNode( rat212 );
          // construct template text node value: top
        org.w3c.dom.Node rtxt213 = 
            document.createTemplateTextNode( "top", 212, "top" );
          rat212.appendChild( rtxt213 );
        // insert comment in template
        org.w3c.dom.Node rtcomm214 =
            document.createTemplateComment( " pkg title ", 213 );
        rt209.appendChild( rtcomm214 );
        // construct template element <SPAN class="javaPackage">
        org.w3c.dom.Element rt215 = 
            document.createTemplateElement( "SPAN", 214, "<SPAN class=\"javaPackage\">" );
        rt209.appendChild( rt215 );
        // construct template attribute class="javaPackage"
        org.w3c.dom.Attr rat216 = 
            document.createTemplateAttribute( "class", 215 );
        rt215.setAttributeNode( rat216 );
          // construct template text node value: javaPackage
        org.w3c.dom.Node rtxt217 = 
            document.createTemplateTextNode( "javaPackage", 216, "javaPackage" );
          rat216.appendChild( rtxt217 );
          // construct template text node value: org.enhydra.barracuda.core.comp
        org.w3c.dom.Node rtxt218 = 
            document.createTemplateTextNode( "org.enhydra.barracuda.core.comp", 217, "org.enhydra.barracuda.core.comp" );
          rt215.appendChild( rtxt218 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt219 = 
            document.createTemplateTextNode( " ", 218, " " );
          rt209.appendChild( rtxt219 );
        // insert comment in template
        org.w3c.dom.Node rtcomm220 =
            document.createTemplateComment( " pkg specifics table ", 219 );
        rt209.appendChild( rtcomm220 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt221 = 
            document.createTemplateTextNode( " ", 220, " " );
          rt209.appendChild( rtxt221 );
        // construct template element <TABLE ...>
        org.w3c.dom.Element rt222 = 
            document.createTemplateElement( "TABLE", 221, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        rt209.appendChild( rt222 );
        // construct template attribute border="0"
        org.w3c.dom.Attr rat223 = 
            document.createTemplateAttribute( "border", 222 );
        rt222.setAttributeNode( rat223 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt224 = 
            document.createTemplateTextNode( "0", 223, "0" );
          rat223.appendChild( rtxt224 );
        // construct template attribute cellpadding="0"
        org.w3c.dom.Attr rat225 = 
            document.createTemplateAttribute( "cellpadding", 224 );
        rt222.setAttributeNode( rat225 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt226 = 
            document.createTemplateTextNode( "0", 225, "0" );
          rat225.appendChild( rtxt226 );
        // construct template attribute cellspacing="3"
        org.w3c.dom.Attr rat227 = 
            document.createTemplateAttribute( "cellspacing", 226 );
        rt222.setAttributeNode( rat227 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt228 = 
            document.createTemplateTextNode( "3", 227, "3" );
          rat227.appendChild( rtxt228 );
        // construct template attribute class="classTable"
        org.w3c.dom.Attr rat229 = 
            document.createTemplateAttribute( "class", 228 );
        rt222.setAttributeNode( rat229 );
          // construct template text node value: classTable
        org.w3c.dom.Node rtxt230 = 
            document.createTemplateTextNode( "classTable", 229, "classTable" );
          rat229.appendChild( rtxt230 );
        // construct template attribute summary="foo"
        org.w3c.dom.Attr rat231 = 
            document.createTemplateAttribute( "summary", 230 );
        rt222.setAttributeNode( rat231 );
          // construct template text node value: foo
        org.w3c.dom.Node rtxt232 = 
            document.createTemplateTextNode( "foo", 231, "foo" );
          rat231.appendChild( rtxt232 );
        buildTemplateSubDocument_0_0_0_0( document, rt222 );
        buildTemplateSubDocument_0_0_0_1( document, rt222 );
        buildTemplateSubDocument_0_0_0_2( document, rt222 );
        buildTemplateSubDocument_0_0_0_3( document, rt222 );
        buildTemplateSubDocument_0_0_0_4( document, rt222 );
        buildTemplateSubDocument_0_0_0_5( document, rt222 );
        buildTemplateSubDocument_0_0_0_6( document, rt222 );
        // construct template element <TR>
        org.w3c.dom.Element rt633 = 
            document.createTemplateElement( "TR", 631, "<TR>" );
        rt222.appendChild( rt633 );
        // construct template element <TD>
        org.w3c.dom.Element rt634 = 
            document.createTemplateElement( "TD", 632, "<TD>" );
        rt633.appendChild( rt634 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt635 = 
            document.createTemplateElement( "IMG", 633, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt634.appendChild( rt635 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat636 = 
            document.createTemplateAttribute( "alt", 634 );
        rt635.setAttributeNode( rat636 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt637 = 
            document.createTemplateTextNode( "", 635, "" );
          rat636.appendChild( rtxt637 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat638 = 
            document.createTemplateAttribute( "class", 636 );
        rt635.setAttributeNode( rat638 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt639 = 
            document.createTemplateTextNode( "bullet", 637, "bullet" );
          rat638.appendChild( rtxt639 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat640 = 
            document.createTemplateAttribute( "src", 638 );
        rt635.setAttributeNode( rat640 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt641 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 639, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat640.appendChild( rtxt641 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt642 = 
            document.createTemplateTextNode( " ", 640, " " );
          rt634.appendChild( rtxt642 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt643 = 
            document.createTemplateElement( "SPAN", 641, "<SPAN class=\"javaClass\">" );
        rt634.appendChild( rt643 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat644 = 
            document.createTemplateAttribute( "class", 642 );
        rt643.setAttributeNode( rat644 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt645 = 
            document.createTemplateTextNode( "javaClass", 643, "javaClass" );
          rat644.appendChild( rtxt645 );
          // construct template text node value: BTemplate
        org.w3c.dom.Node rtxt646 = 
            document.createTemplateTextNode( "BTemplate", 644, "BTemplate" );
          rt643.appendChild( rtxt646 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt647 = 
            document.createTemplateTextNode( " ", 645, " " );
          rt634.appendChild( rtxt647 );
        // construct template element <TD>
        org.w3c.dom.Element rt648 = 
            document.createTemplateElement( "TD", 646, "<TD>" );
        rt633.appendChild( rt648 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt649 = 
            document.createTemplateElement( "SELECT", 647, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt648.appendChild( rt649 );
        // construct template attribute id="BTemplate_DebugLevel"
        org.w3c.dom.Attr rat650 = 
            document.createTemplateAttribute( "id", 648 );
        rt649.setAttributeNode( rat650 );
          // construct template text node value: BTemplate_DebugLevel
        org.w3c.dom.Node rtxt651 = 
            document.createTemplateTextNode( "BTemplate_DebugLevel", 649, "BTemplate_DebugLevel" );
          rat650.appendChild( rtxt651 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat652 = 
            document.createTemplateAttribute( "name", 650 );
        rt649.setAttributeNode( rat652 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt653 = 
            document.createTemplateTextNode( "D1", 651, "D1" );
          rat652.appendChild( rtxt653 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat654 = 
            document.createTemplateAttribute( "size", 652 );
        rt649.setAttributeNode( rat654 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt655 = 
            document.createTemplateTextNode( "1", 653, "1" );
          rat654.appendChild( rtxt655 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt656 = 
            document.createTemplateElement( "OPTION", 654, "<OPTION selected value=\"0\">" );
        rt649.appendChild( rt656 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat657 = 
            document.createTemplateAttribute( "selected", 655 );
        rt656.setAttributeNode( rat657 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt658 = 
            document.createTemplateTextNode( "selected", 656, "selected" );
          rat657.appendChild( rtxt658 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat659 = 
            document.createTemplateAttribute( "value", 657 );
        rt656.setAttributeNode( rat659 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt660 = 
            document.createTemplateTextNode( "0", 658, "0" );
          rat659.appendChild( rtxt660 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt661 = 
            document.createTemplateTextNode( "(Default)", 659, "(Default)" );
          rt656.appendChild( rtxt661 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt662 = 
            document.createTemplateElement( "OPTION", 660, "<OPTION value=\"1\">" );
        rt649.appendChild( rt662 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat663 = 
            document.createTemplateAttribute( "value", 661 );
        rt662.setAttributeNode( rat663 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt664 = 
            document.createTemplateTextNode( "1", 662, "1" );
          rat663.appendChild( rtxt664 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt665 = 
            document.createTemplateTextNode( "FATAL", 663, "FATAL" );
          rt662.appendChild( rtxt665 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt666 = 
            document.createTemplateElement( "OPTION", 664, "<OPTION value=\"2\">" );
        rt649.appendChild( rt666 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat667 = 
            document.createTemplateAttribute( "value", 665 );
        rt666.setAttributeNode( rat667 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt668 = 
            document.createTemplateTextNode( "2", 666, "2" );
          rat667.appendChild( rtxt668 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt669 = 
            document.createTemplateTextNode( "ERROR", 667, "ERROR" );
          rt666.appendChild( rtxt669 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt670 = 
            document.createTemplateElement( "OPTION", 668, "<OPTION value=\"3\">" );
        rt649.appendChild( rt670 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat671 = 
            document.createTemplateAttribute( "value", 669 );
        rt670.setAttributeNode( rat671 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt672 = 
            document.createTemplateTextNode( "3", 670, "3" );
          rat671.appendChild( rtxt672 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt673 = 
            document.createTemplateTextNode( "WARN", 671, "WARN" );
          rt670.appendChild( rtxt673 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt674 = 
            document.createTemplateElement( "OPTION", 672, "<OPTION value=\"4\">" );
        rt649.appendChild( rt674 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat675 = 
            document.createTemplateAttribute( "value", 673 );
        rt674.setAttributeNode( rat675 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt676 = 
            document.createTemplateTextNode( "4", 674, "4" );
          rat675.appendChild( rtxt676 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt677 = 
            document.createTemplateTextNode( "INFO", 675, "INFO" );
          rt674.appendChild( rtxt677 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt678 = 
            document.createTemplateElement( "OPTION", 676, "<OPTION value=\"5\">" );
        rt649.appendChild( rt678 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat679 = 
            document.createTemplateAttribute( "value", 677 );
        rt678.setAttributeNode( rat679 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt680 = 
            document.createTemplateTextNode( "5", 678, "5" );
          rat679.appendChild( rtxt680 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt681 = 
            document.createTemplateTextNode( "DEBUG", 679, "DEBUG" );
          rt678.appendChild( rtxt681 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt682 = 
            document.createTemplateTextNode( " ", 680, " " );
          rt648.appendChild( rtxt682 );
        // construct template element <TR>
        org.w3c.dom.Element rt683 = 
            document.createTemplateElement( "TR", 681, "<TR>" );
        rt222.appendChild( rt683 );
        // construct template element <TD>
        org.w3c.dom.Element rt684 = 
            document.createTemplateElement( "TD", 682, "<TD>" );
        rt683.appendChild( rt684 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt685 = 
            document.createTemplateElement( "IMG", 683, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt684.appendChild( rt685 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat686 = 
            document.createTemplateAttribute( "alt", 684 );
        rt685.setAttributeNode( rat686 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt687 = 
            document.createTemplateTextNode( "", 685, "" );
          rat686.appendChild( rtxt687 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat688 = 
            document.createTemplateAttribute( "class", 686 );
        rt685.setAttributeNode( rat688 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt689 = 
            document.createTemplateTextNode( "bullet", 687, "bullet" );
          rat688.appendChild( rtxt689 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat690 = 
            document.createTemplateAttribute( "src", 688 );
        rt685.setAttributeNode( rat690 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt691 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 689, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat690.appendChild( rtxt691 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt692 = 
            document.createTemplateTextNode( " ", 690, " " );
          rt684.appendChild( rtxt692 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt693 = 
            document.createTemplateElement( "SPAN", 691, "<SPAN class=\"javaClass\">" );
        rt684.appendChild( rt693 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat694 = 
            document.createTemplateAttribute( "class", 692 );
        rt693.setAttributeNode( rat694 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt695 = 
            document.createTemplateTextNode( "javaClass", 693, "javaClass" );
          rat694.appendChild( rtxt695 );
          // construct template text node value: BText
        org.w3c.dom.Node rtxt696 = 
            document.createTemplateTextNode( "BText", 694, "BText" );
          rt693.appendChild( rtxt696 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt697 = 
            document.createTemplateTextNode( " ", 695, " " );
          rt684.appendChild( rtxt697 );
        // construct template element <TD>
        org.w3c.dom.Element rt698 = 
            document.createTemplateElement( "TD", 696, "<TD>" );
        rt683.appendChild( rt698 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt699 = 
            document.createTemplateElement( "SELECT", 697, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt698.appendChild( rt699 );
        // construct template attribute id="BText_DebugLevel"
        org.w3c.dom.Attr rat700 = 
            document.createTemplateAttribute( "id", 698 );
        rt699.setAttributeNode( rat700 );
          // construct template text node value: BText_DebugLevel
        org.w3c.dom.Node rtxt701 = 
            document.createTemplateTextNode( "BText_DebugLevel", 699, "BText_DebugLevel" );
          rat700.appendChild( rtxt701 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat702 = 
            document.createTemplateAttribute( "name", 700 );
        rt699.setAttributeNode( rat702 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt703 = 
            document.createTemplateTextNode( "D1", 701, "D1" );
          rat702.appendChild( rtxt703 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat704 = 
            document.createTemplateAttribute( "size", 702 );
        rt699.setAttributeNode( rat704 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt705 = 
            document.createTemplateTextNode( "1", 703, "1" );
          rat704.appendChild( rtxt705 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt706 = 
            document.createTemplateElement( "OPTION", 704, "<OPTION selected value=\"0\">" );
        rt699.appendChild( rt706 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat707 = 
            document.createTemplateAttribute( "selected", 705 );
        rt706.setAttributeNode( rat707 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt708 = 
            document.createTemplateTextNode( "selected", 706, "selected" );
          rat707.appendChild( rtxt708 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat709 = 
            document.createTemplateAttribute( "value", 707 );
        rt706.setAttributeNode( rat709 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt710 = 
            document.createTemplateTextNode( "0", 708, "0" );
          rat709.appendChild( rtxt710 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt711 = 
            document.createTemplateTextNode( "(Default)", 709, "(Default)" );
          rt706.appendChild( rtxt711 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt712 = 
            document.createTemplateElement( "OPTION", 710, "<OPTION value=\"1\">" );
        rt699.appendChild( rt712 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat713 = 
            document.createTemplateAttribute( "value", 711 );
        rt712.setAttributeNode( rat713 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt714 = 
            document.createTemplateTextNode( "1", 712, "1" );
          rat713.appendChild( rtxt714 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt715 = 
            document.createTemplateTextNode( "FATAL", 713, "FATAL" );
          rt712.appendChild( rtxt715 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt716 = 
            document.createTemplateElement( "OPTION", 714, "<OPTION value=\"2\">" );
        rt699.appendChild( rt716 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat717 = 
            document.createTemplateAttribute( "value", 715 );
        rt716.setAttributeNode( rat717 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt718 = 
            document.createTemplateTextNode( "2", 716, "2" );
          rat717.appendChild( rtxt718 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt719 = 
            document.createTemplateTextNode( "ERROR", 717, "ERROR" );
          rt716.appendChild( rtxt719 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt720 = 
            document.createTemplateElement( "OPTION", 718, "<OPTION value=\"3\">" );
        rt699.appendChild( rt720 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat721 = 
            document.createTemplateAttribute( "value", 719 );
        rt720.setAttributeNode( rat721 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt722 = 
            document.createTemplateTextNode( "3", 720, "3" );
          rat721.appendChild( rtxt722 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt723 = 
            document.createTemplateTextNode( "WARN", 721, "WARN" );
          rt720.appendChild( rtxt723 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt724 = 
            document.createTemplateElement( "OPTION", 722, "<OPTION value=\"4\">" );
        rt699.appendChild( rt724 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat725 = 
            document.createTemplateAttribute( "value", 723 );
        rt724.setAttributeNode( rat725 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt726 = 
            document.createTemplateTextNode( "4", 724, "4" );
          rat725.appendChild( rtxt726 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt727 = 
            document.createTemplateTextNode( "INFO", 725, "INFO" );
          rt724.appendChild( rtxt727 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt728 = 
            document.createTemplateElement( "OPTION", 726, "<OPTION value=\"5\">" );
        rt699.appendChild( rt728 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat729 = 
            document.createTemplateAttribute( "value", 727 );
        rt728.setAttributeNode( rat729 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt730 = 
            document.createTemplateTextNode( "5", 728, "5" );
          rat729.appendChild( rtxt730 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt731 = 
            document.createTemplateTextNode( "DEBUG", 729, "DEBUG" );
          rt728.appendChild( rtxt731 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt732 = 
            document.createTemplateTextNode( " ", 730, " " );
          rt698.appendChild( rtxt732 );
        // construct template element <TR>
        org.w3c.dom.Element rt733 = 
            document.createTemplateElement( "TR", 731, "<TR>" );
        rt222.appendChild( rt733 );
        // construct template element <TD>
        org.w3c.dom.Element rt734 = 
            document.createTemplateElement( "TD", 732, "<TD>" );
        rt733.appendChild( rt734 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt735 = 
            document.createTemplateElement( "IMG", 733, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        rt734.appendChild( rt735 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat736 = 
            document.createTemplateAttribute( "alt", 734 );
        rt735.setAttributeNode( rat736 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt737 = 
            document.createTemplateTextNode( "", 735, "" );
          rat736.appendChild( rtxt737 );
        // construct template attribute class="bullet"
        org.w3c.dom.Attr rat738 = 
            document.createTemplateAttribute( "class", 736 );
        rt735.setAttributeNode( rat738 );
          // construct template text node value: bullet
        org.w3c.dom.Node rtxt739 = 
            document.createTemplateTextNode( "bullet", 737, "bullet" );
          rat738.appendChild( rtxt739 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr rat740 = 
            document.createTemplateAttribute( "src", 738 );
        rt735.setAttributeNode( rat740 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/bullet.gif
        org.w3c.dom.Node rtxt741 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 739, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
          rat740.appendChild( rtxt741 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt742 = 
            document.createTemplateTextNode( " ", 740, " " );
          rt734.appendChild( rtxt742 );
        // construct template element <SPAN class="javaClass">
        org.w3c.dom.Element rt743 = 
            document.createTemplateElement( "SPAN", 741, "<SPAN class=\"javaClass\">" );
        rt734.appendChild( rt743 );
        // construct template attribute class="javaClass"
        org.w3c.dom.Attr rat744 = 
            document.createTemplateAttribute( "class", 742 );
        rt743.setAttributeNode( rat744 );
          // construct template text node value: javaClass
        org.w3c.dom.Node rtxt745 = 
            document.createTemplateTextNode( "javaClass", 743, "javaClass" );
          rat744.appendChild( rtxt745 );
          // construct template text node value: BToggleButton
        org.w3c.dom.Node rtxt746 = 
            document.createTemplateTextNode( "BToggleButton", 744, "BToggleButton" );
          rt743.appendChild( rtxt746 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt747 = 
            document.createTemplateTextNode( " ", 745, " " );
          rt734.appendChild( rtxt747 );
        // construct template element <TD>
        org.w3c.dom.Element rt748 = 
            document.createTemplateElement( "TD", 746, "<TD>" );
        rt733.appendChild( rt748 );
        // construct template element <SELECT ...>
        org.w3c.dom.Element rt749 = 
            document.createTemplateElement( "SELECT", 747, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">" );
        rt748.appendChild( rt749 );
        // construct template attribute id="BToggleButton_DebugLevel"
        org.w3c.dom.Attr rat750 = 
            document.createTemplateAttribute( "id", 748 );
        rt749.setAttributeNode( rat750 );
          // construct template text node value: BToggleButton_DebugLevel
        org.w3c.dom.Node rtxt751 = 
            document.createTemplateTextNode( "BToggleButton_DebugLevel", 749, "BToggleButton_DebugLevel" );
          rat750.appendChild( rtxt751 );
        // construct template attribute name="D1"
        org.w3c.dom.Attr rat752 = 
            document.createTemplateAttribute( "name", 750 );
        rt749.setAttributeNode( rat752 );
          // construct template text node value: D1
        org.w3c.dom.Node rtxt753 = 
            document.createTemplateTextNode( "D1", 751, "D1" );
          rat752.appendChild( rtxt753 );
        // construct template attribute size="1"
        org.w3c.dom.Attr rat754 = 
            document.createTemplateAttribute( "size", 752 );
        rt749.setAttributeNode( rat754 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt755 = 
            document.createTemplateTextNode( "1", 753, "1" );
          rat754.appendChild( rtxt755 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt756 = 
            document.createTemplateElement( "OPTION", 754, "<OPTION selected value=\"0\">" );
        rt749.appendChild( rt756 );
        // construct template attribute selected="selected"
        org.w3c.dom.Attr rat757 = 
            document.createTemplateAttribute( "selected", 755 );
        rt756.setAttributeNode( rat757 );
          // construct template text node value: selected
        org.w3c.dom.Node rtxt758 = 
            document.createTemplateTextNode( "selected", 756, "selected" );
          rat757.appendChild( rtxt758 );
        // construct template attribute value="0"
        org.w3c.dom.Attr rat759 = 
            document.createTemplateAttribute( "value", 757 );
        rt756.setAttributeNode( rat759 );
          // construct template text node value: 0
        org.w3c.dom.Node rtxt760 = 
            document.createTemplateTextNode( "0", 758, "0" );
          rat759.appendChild( rtxt760 );
          // construct template text node value: (Default)
        org.w3c.dom.Node rtxt761 = 
            document.createTemplateTextNode( "(Default)", 759, "(Default)" );
          rt756.appendChild( rtxt761 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt762 = 
            document.createTemplateElement( "OPTION", 760, "<OPTION value=\"1\">" );
        rt749.appendChild( rt762 );
        // construct template attribute value="1"
        org.w3c.dom.Attr rat763 = 
            document.createTemplateAttribute( "value", 761 );
        rt762.setAttributeNode( rat763 );
          // construct template text node value: 1
        org.w3c.dom.Node rtxt764 = 
            document.createTemplateTextNode( "1", 762, "1" );
          rat763.appendChild( rtxt764 );
          // construct template text node value: FATAL
        org.w3c.dom.Node rtxt765 = 
            document.createTemplateTextNode( "FATAL", 763, "FATAL" );
          rt762.appendChild( rtxt765 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt766 = 
            document.createTemplateElement( "OPTION", 764, "<OPTION value=\"2\">" );
        rt749.appendChild( rt766 );
        // construct template attribute value="2"
        org.w3c.dom.Attr rat767 = 
            document.createTemplateAttribute( "value", 765 );
        rt766.setAttributeNode( rat767 );
          // construct template text node value: 2
        org.w3c.dom.Node rtxt768 = 
            document.createTemplateTextNode( "2", 766, "2" );
          rat767.appendChild( rtxt768 );
          // construct template text node value: ERROR
        org.w3c.dom.Node rtxt769 = 
            document.createTemplateTextNode( "ERROR", 767, "ERROR" );
          rt766.appendChild( rtxt769 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt770 = 
            document.createTemplateElement( "OPTION", 768, "<OPTION value=\"3\">" );
        rt749.appendChild( rt770 );
        // construct template attribute value="3"
        org.w3c.dom.Attr rat771 = 
            document.createTemplateAttribute( "value", 769 );
        rt770.setAttributeNode( rat771 );
          // construct template text node value: 3
        org.w3c.dom.Node rtxt772 = 
            document.createTemplateTextNode( "3", 770, "3" );
          rat771.appendChild( rtxt772 );
          // construct template text node value: WARN
        org.w3c.dom.Node rtxt773 = 
            document.createTemplateTextNode( "WARN", 771, "WARN" );
          rt770.appendChild( rtxt773 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt774 = 
            document.createTemplateElement( "OPTION", 772, "<OPTION value=\"4\">" );
        rt749.appendChild( rt774 );
        // construct template attribute value="4"
        org.w3c.dom.Attr rat775 = 
            document.createTemplateAttribute( "value", 773 );
        rt774.setAttributeNode( rat775 );
          // construct template text node value: 4
        org.w3c.dom.Node rtxt776 = 
            document.createTemplateTextNode( "4", 774, "4" );
          rat775.appendChild( rtxt776 );
          // construct template text node value: INFO
        org.w3c.dom.Node rtxt777 = 
            document.createTemplateTextNode( "INFO", 775, "INFO" );
          rt774.appendChild( rtxt777 );
        // construct template element <OPTION ...>
        org.w3c.dom.Element rt778 = 
            document.createTemplateElement( "OPTION", 776, "<OPTION value=\"5\">" );
        rt749.appendChild( rt778 );
        // construct template attribute value="5"
        org.w3c.dom.Attr rat779 = 
            document.createTemplateAttribute( "value", 777 );
        rt778.setAttributeNode( rat779 );
          // construct template text node value: 5
        org.w3c.dom.Node rtxt780 = 
            document.createTemplateTextNode( "5", 778, "5" );
          rat779.appendChild( rtxt780 );
          // construct template text node value: DEBUG
        org.w3c.dom.Node rtxt781 = 
            document.createTemplateTextNode( "DEBUG", 779, "DEBUG" );
          rt778.appendChild( rtxt781 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt782 = 
            document.createTemplateTextNode( " ", 780, " " );
          rt748.appendChild( rtxt782 );
        // construct template element <TD align="right" style="width:6px;">
        org.w3c.dom.Element rt783 = 
            document.createTemplateElement( "TD", 781, "<TD align=\"right\" style=\"width:6px;\">" );
        rt200.appendChild( rt783 );
        // construct template attribute align="right"
        org.w3c.dom.Attr rat784 = 
            document.createTemplateAttribute( "align", 782 );
        rt783.setAttributeNode( rat784 );
          // construct template text node value: right
        org.w3c.dom.Node rtxt785 = 
            document.createTemplateTextNode( "right", 783, "right" );
          rat784.appendChild( rtxt785 );
        // construct template attribute style="width:6px;"
        org.w3c.dom.Attr rat786 = 
            document.createTemplateAttribute( "style", 784 );
        rt783.setAttributeNode( rat786 );
          // construct template text node value: width:6px;
        org.w3c.dom.Node rtxt787 = 
            document.createTemplateTextNode( "width:6px;", 785, "width:6px;" );
          rat786.appendChild( rtxt787 );
        // construct template element <IMG ...>
        org.w3c.dom.Element rt788 = 
            document.createTemplateElement( "IMG", 786, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">" );
        rt783.appendChild( rt788 );
        // construct template attribute alt=""
        org.w3c.dom.Attr rat789 = 
            document.createTemplateAttribute( "alt", 787 );
        rt788.setAttributeNode( rat789 );
          // construct template text node value: 
        org.w3c.dom.Node rtxt790 = 
            document.createTemplateTextNode( "", 788, "" );
          rat789.appendChild( rtxt790 );
        // construct template attribute src="xlib/org/enhydra/barracuda/config/images/tab_right2.gif"
        org.w3c.dom.Attr rat791 = 
            document.createTemplateAttribute( "src", 789 );
        rt788.setAttributeNode( rat791 );
          // construct template text node value: xlib/org/enhydra/barracuda/config/images/tab_right2.gif
        org.w3c.dom.Node rtxt792 = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 790, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif" );
          rat791.appendChild( rtxt792 );
    }

}
