package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject  {

  /*
   * Builds a template table row holding a bullet image, a class label and a debug
   * level selector, and attaches it to the given parent node.
   */
  private static void buildTemplateSubDocument_3_0_0_6 ( LazyDocument xmlcLazyDoc, Node firstNode ) {
    // template element: <TR>
    Element element_3_0_0 = xmlcLazyDoc.createTemplateElement( "TR", 2463, "<TR>" );
    firstNode.appendChild( element_3_0_0 );
    // template element: <TD>
    Element element_3_0_2 = xmlcLazyDoc.createTemplateElement( "TD", 2464, "<TD>" );
    element_3_0_0.appendChild( element_3_0_2 );
    // template element: <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    Element element_3_0_0_4 = xmlcLazyDoc.createTemplateElement( "IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
    element_3_0_2.appendChild( element_3_0_0_4 );
    // template attribute: alt=""
    Attr attr_3_0_0_4_0 = xmlcLazyDoc.createTemplateAttribute( "alt", 2466 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_0 );
    Node text_3_0_0_4_0_0 = xmlcLazyDoc.createTemplateTextNode( "", 2467, "" );
    attr_3_0_0_4_0.appendChild( text_3_0_0_4_0_0 );
    // template attribute: class="bullet"
    Attr attr_3_0_0_4_1 = xmlcLazyDoc.createTemplateAttribute( "class", 2468 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_1 );
    Node text_3_0_0_4_1_0 = xmlcLazyDoc.createTemplateTextNode( "bullet", 2469, "bullet" );
    attr_3_0_0_4_1.appendChild( text_3_0_0_4_1_0 );
    // template attribute: src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
    Attr attr_3_0_0_4_2 = xmlcLazyDoc.createTemplateAttribute( "src", 2470 );
    element_3_0_0_4.setAttributeNode( attr_3_0_0_4_2 );
    Node text_3_0_0_4_2_0 = xmlcLazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
    attr_3_0_0_4_2.appendChild( text_3_0_0_4_2_0 );
    // template text: " "
    Node text_3_0_0_4_3 = xmlcLazyDoc.createTemplateTextNode( " ", 2472, " " );
    element_3_0_2.appendChild( text_3_0_0_4_3 );
    // template element: <SPAN class="javaClass">
    Element element_3_0_0_1_5 = xmlcLazyDoc.createTemplateElement( "SPAN", 2473, "<SPAN class=\"javaClass\">" );
    element_3_0_2.appendChild( element_3_0_0_1_5 );
    // template attribute: class="javaClass"
    Attr attr_3_0_0_1_5_0 = xmlcLazyDoc.createTemplateAttribute( "class", 2474 );
    element_3_0_0_1_5.setAttributeNode( attr_3_0_0_1_5_0 );
    Node text_3_0_0_1_5_0_0 = xmlcLazyDoc.createTemplateTextNode( "javaClass", 2475, "javaClass" );
    attr_3_0_0_1_5_0.appendChild( text_3_0_0_1_5_0_0 );
    // template text: "HTMLTableRenderer"
    Node text_3_0_0_1_5_1 = xmlcLazyDoc.createTemplateTextNode( "HTMLTableRenderer", 2476, "HTMLTableRenderer" );
    element_3_0_0_1_5.appendChild( text_3_0_0_1_5_1 );
    // template text: " "
    Node text_3_0_0_1_6 = xmlcLazyDoc.createTemplateTextNode( " ", 2477, " " );
    element_3_0_2.appendChild( text_3_0_0_1_6 );
    // template element: <TD>
    Element element_3_0_0_3 = xmlcLazyDoc.createTemplateElement( "TD", 2478, "<TD>" );
    element_3_0_0.appendChild( element_3_0_0_3 );
    // template element: <SELECT id="HTMLTableRenderer_DebugLevel" name="D1" size="1">
    Element element_3_0_0_3_3 = xmlcLazyDoc.createTemplateElement( "SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
    element_3_0_0_3.appendChild( element_3_0_0_3_3 );
    // template attribute: id="HTMLTableRenderer_DebugLevel"
    Attr attr_3_0_0_3_3_0 = xmlcLazyDoc.createTemplateAttribute( "id", 2480 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_0 );
    Node text_3_0_0_3_3_0_0 = xmlcLazyDoc.createTemplateTextNode( "HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel" );
    attr_3_0_0_3_3_0.appendChild( text_3_0_0_3_3_0_0 );
    // template attribute: name="D1"
    Attr attr_3_0_0_3_3_1 = xmlcLazyDoc.createTemplateAttribute( "name", 2482 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_1 );
    Node text_3_0_0_3_3_1_0 = xmlcLazyDoc.createTemplateTextNode( "D1", 2483, "D1" );
    attr_3_0_0_3_3_1.appendChild( text_3_0_0_3_3_1_0 );
    // template attribute: size="1"
    Attr attr_3_0_0_3_3_2 = xmlcLazyDoc.createTemplateAttribute( "size", 2484 );
    element_3_0_0_3_3.setAttributeNode( attr_3_0_0_3_3_2 );
    Node text_3_0_0_3_3_2_0 = xmlcLazyDoc.createTemplateTextNode( "1", 2485, "1" );
    attr_3_0_0_3_3_2.appendChild( text_3_0_0_3_3_2_0 );
    // template element: <OPTION selected value="0">
    Element element_3_0_0_3_3_5 = xmlcLazyDoc.createTemplateElement( "OPTION", 2486, "<OPTION selected value=\"0\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_5 );
    // template attribute: selected
    Attr attr_3_0_0_3_3_5_0 = xmlcLazyDoc.createTemplateAttribute( "selected", 2487 );
    element_3_0_0_3_3_5.setAttributeNode( attr_3_0_0_3_3_5_0 );
    Node text_3_0_0_3_3_5_0_0 = xmlcLazyDoc.createTemplateTextNode( "selected", 2488, "selected" );
    attr_3_0_0_3_3_5_0.appendChild( text_3_0_0_3_3_5_0_0 );
    // template attribute: value="0"
    Attr attr_3_0_0_3_3_5_1 = xmlcLazyDoc.createTemplateAttribute( "value", 2489 );
    element_3_0_0_3_3_5.setAttributeNode( attr_3_0_0_3_3_5_1 );
    Node text_3_0_0_3_3_5_1_0 = xmlcLazyDoc.createTemplateTextNode( "0", 2490, "0" );
    attr_3_0_0_3_3_5_1.appendChild( text_3_0_0_3_3_5_1_0 );
    // template text: "(Default)"
    Node text_3_0_0_3_3_5_2 = xmlcLazyDoc.createTemplateTextNode( "(Default)", 2491, "(Default)" );
    element_3_0_0_3_3_5.appendChild( text_3_0_0_3_3_5_2 );
    // template element: <OPTION value="1">
    Element element_3_0_0_3_3_8 = xmlcLazyDoc.createTemplateElement( "OPTION", 2492, "<OPTION value=\"1\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_8 );
    // template attribute: value="1"
    Attr attr_3_0_0_3_3_8_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2493 );
    element_3_0_0_3_3_8.setAttributeNode( attr_3_0_0_3_3_8_0 );
    Node text_3_0_0_3_3_8_0_0 = xmlcLazyDoc.createTemplateTextNode( "1", 2494, "1" );
    attr_3_0_0_3_3_8_0.appendChild( text_3_0_0_3_3_8_0_0 );
    // template text: "FATAL"
    Node text_3_0_0_3_3_8_1 = xmlcLazyDoc.createTemplateTextNode( "FATAL", 2495, "FATAL" );
    element_3_0_0_3_3_8.appendChild( text_3_0_0_3_3_8_1 );
    // template element: <OPTION value="2">
    Element element_3_0_0_3_3_11 = xmlcLazyDoc.createTemplateElement( "OPTION", 2496, "<OPTION value=\"2\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_11 );
    // template attribute: value="2"
    Attr attr_3_0_0_3_3_11_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2497 );
    element_3_0_0_3_3_11.setAttributeNode( attr_3_0_0_3_3_11_0 );
    Node text_3_0_0_3_3_11_0_0 = xmlcLazyDoc.createTemplateTextNode( "2", 2498, "2" );
    attr_3_0_0_3_3_11_0.appendChild( text_3_0_0_3_3_11_0_0 );
    // template text: "ERROR"
    Node text_3_0_0_3_3_11_1 = xmlcLazyDoc.createTemplateTextNode( "ERROR", 2499, "ERROR" );
    element_3_0_0_3_3_11.appendChild( text_3_0_0_3_3_11_1 );
    // template element: <OPTION value="3">
    Element element_3_0_0_3_3_14 = xmlcLazyDoc.createTemplateElement( "OPTION", 2500, "<OPTION value=\"3\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_14 );
    // template attribute: value="3"
    Attr attr_3_0_0_3_3_14_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2501 );
    element_3_0_0_3_3_14.setAttributeNode( attr_3_0_0_3_3_14_0 );
    Node text_3_0_0_3_3_14_0_0 = xmlcLazyDoc.createTemplateTextNode( "3", 2502, "3" );
    attr_3_0_0_3_3_14_0.appendChild( text_3_0_0_3_3_14_0_0 );
    // template text: "WARN"
    Node text_3_0_0_3_3_14_1 = xmlcLazyDoc.createTemplateTextNode( "WARN", 2503, "WARN" );
    element_3_0_0_3_3_14.appendChild( text_3_0_0_3_3_14_1 );
    // template element: <OPTION value="4">
    Element element_3_0_0_3_3_17 = xmlcLazyDoc.createTemplateElement( "OPTION", 2504, "<OPTION value=\"4\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_17 );
    // template attribute: value="4"
    Attr attr_3_0_0_3_3_17_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2505 );
    element_3_0_0_3_3_17.setAttributeNode( attr_3_0_0_3_3_17_0 );
    Node text_3_0_0_3_3_17_0_0 = xmlcLazyDoc.createTemplateTextNode( "4", 2506, "4" );
    attr_3_0_0_3_3_17_0.appendChild( text_3_0_0_3_3_17_0_0 );
    // template text: "INFO"
    Node text_3_0_0_3_3_17_1 = xmlcLazyDoc.createTemplateTextNode( "INFO", 2507, "INFO" );
    element_3_0_0_3_3_17.appendChild( text_3_0_0_3_3_17_1 );
    // template element: <OPTION value="5">
    Element element_3_0_0_3_3_20 = xmlcLazyDoc.createTemplateElement( "OPTION", 2508, "<OPTION value=\"5\">" );
    element_3_0_0_3_3.appendChild( element_3_0_0_3_3_20 );
    // template attribute: value="5"
    Attr attr_3_0_0_3_3_20_0 = xmlcLazyDoc.createTemplateAttribute( "value", 2509 );
    element_3_0_0_3_3_20.setAttributeNode( attr_3_0_0_3_3_20_0 );
    Node text_3_0_0_3_3_20_0_0 = xmlcLazyDoc.createTemplateTextNode( "5", 2510, "5" );
    attr_3_0_0_3_3_20_0.appendChild( text_3_0_0_3_3_20_0_0 );
    // template text: "DEBUG"
    Node text_3_0_0_3_3_20_1 = xmlcLazyDoc.createTemplateTextNode( "DEBUG", 2511, "DEBUG" );
    element_3_0_0_3_3_20.appendChild( text_3_0_0_3_3_20_1 );
    // template text: " "
    Node text_3_0_0_3_6 = xmlcLazyDoc.createTemplateTextNode( " ", 2512, " " );
    element_3_0_0_3.appendChild( text_3_0_0_3_6 );
  }
}
