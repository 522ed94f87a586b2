package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl 
    implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_0_0_0_0( LazyDocument document, Node parent ) {
        Node n;       // temporary
        Element e0;   // generic element
        Element e1;   // generic element
        Element e2;   // generic element
        Attr    a;    // generic attribute

        // define objects for temporary nodes
        Element option;
        Element select;

        // <TR>
        e0 = document.createTemplateElement( "TR", 232, 
                                             "<TR>" );
        parent.appendChild( e0 );

        // <TD>
        e1 = document.createTemplateElement( "TD", 233, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 234, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 235 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 236, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 237 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 238, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 239 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 240, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 241, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 242, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 243 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 244, "javaClass" );
        a.appendChild( n );
        
        // AbstractBComponent
        n = document.createTemplateTextNode( "AbstractBComponent", 245, "AbstractBComponent" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 246, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 247, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="AbstractBComponent_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 248, 
                                                "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="AbstractBComponent_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 249 );
        select.setAttributeNode( a );
        
        // id="AbstractBComponent_DebugLevel" -> AbstractBComponent_DebugLevel
        n = document.createTemplateTextNode( "AbstractBComponent_DebugLevel", 250, "AbstractBComponent_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 251 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 252, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 253 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 254, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 255, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 256 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 257, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 258 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 259, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 260, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 261, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 262 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 263, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 264, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 265, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 266 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 267, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 268, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 269, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 270 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 271, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 272, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 273, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 274 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 275, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 276, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 277, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 278 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 279, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 280, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 281, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 282, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 283, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 284 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 285, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 286 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 287, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 288 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 289, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 290, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 291, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 292 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 293, "javaClass" );
        a.appendChild( n );
        
        // ComponentGateway
        n = document.createTemplateTextNode( "ComponentGateway", 294, "ComponentGateway" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 295, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 296, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="ComponentGateway_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 297, 
                                                "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="ComponentGateway_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 298 );
        select.setAttributeNode( a );
        
        // id="ComponentGateway_DebugLevel" -> ComponentGateway_DebugLevel
        n = document.createTemplateTextNode( "ComponentGateway_DebugLevel", 299, "ComponentGateway_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 300 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 301, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 302 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 303, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 304, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 305 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 306, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 307 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 308, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 309, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 310, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 311 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 312, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 313, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 314, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 315 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 316, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 317, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 318, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 319 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 320, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 321, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 322, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 323 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 324, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 325, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 326, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 327 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 328, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 329, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 330, " " );
        e1.appendChild( n );
        
    }

    private static void buildTemplateSubDocument_0_0_0_1( LazyDocument document, Node parent ) {
        Node n;       // temporary
        Element e0;   // generic element
        Element e1;   // generic element
        Element e2;   // generic element
        Attr    a;    // generic attribute

        // define objects for temporary nodes
        Element option;
        Element select;

        // <TR>
        e0 = document.createTemplateElement( "TR", 331, 
                                             "<TR>" );
        parent.appendChild( e0 );

        // <TD>
        e1 = document.createTemplateElement( "TD", 332, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        e2 = document.createTemplateElement( "IMG", 333, 
                                             "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        e1.appendChild( e2 );

        // alt="" -> 
        a = document.createTemplateAttribute( "alt", 334 );
        e2.setAttributeNode( a );
        
        // alt="" -> ""
        n = document.createTemplateTextNode( "", 335, "" );
        a.appendChild( n );
        
        // class="bullet" -> 
        a = document.createTemplateAttribute( "class", 336 );
        e2.setAttributeNode( a );
        
        // class="bullet" -> bullet
        n = document.createTemplateTextNode( "bullet", 337, "bullet" );
        a.appendChild( n );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> 
        a = document.createTemplateAttribute( "src", 338 );
        e2.setAttributeNode( a );
        
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif" -> xlib/org/enhydra/barracuda/config/images/bullet.gif
        n = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 339, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        a.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 340, " " );
        e1.appendChild( n );
        
        // <SPAN class="javaClass">
        e2 = document.createTemplateElement( "SPAN", 341, 
                                             "<SPAN class=\"javaClass\">" );
        e1.appendChild( e2 );

        // class="javaClass" -> 
        a = document.createTemplateAttribute( "class", 342 );
        e2.setAttributeNode( a );
        
        // class="javaClass" -> javaClass
        n = document.createTemplateTextNode( "javaClass", 343, "javaClass" );
        a.appendChild( n );
        
        // BAction
        n = document.createTemplateTextNode( "BAction", 344, "BAction" );
        e2.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 345, " " );
        e1.appendChild( n );
        
        // <TD>
        e1 = document.createTemplateElement( "TD", 346, 
                                             "<TD>" );
        e0.appendChild( e1 );

        // <SELECT id="BAction_DebugLevel" name="D1" size="1">
        select = document.createTemplateElement( "SELECT", 347, 
                                                "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">" );
        e1.appendChild( select );

        // id="BAction_DebugLevel" -> 
        a = document.createTemplateAttribute( "id", 348 );
        select.setAttributeNode( a );
        
        // id="BAction_DebugLevel" -> BAction_DebugLevel
        n = document.createTemplateTextNode( "BAction_DebugLevel", 349, "BAction_DebugLevel" );
        a.appendChild( n );
        
        // name="D1" -> 
        a = document.createTemplateAttribute( "name", 350 );
        select.setAttributeNode( a );
        
        // name="D1" -> D1
        n = document.createTemplateTextNode( "D1", 351, "D1" );
        a.appendChild( n );
        
        // size="1" -> 
        a = document.createTemplateAttribute( "size", 352 );
        select.setAttributeNode( a );
        
        // size="1" -> 1
        n = document.createTemplateTextNode( "1", 353, "1" );
        a.appendChild( n );
        
        // <OPTION selected value="0">
        option = document.createTemplateElement( "OPTION", 354, 
                                                "<OPTION selected value=\"0\">" );
        select.appendChild( option );

        // selected -> 
        a = document.createTemplateAttribute( "selected", 355 );
        option.setAttributeNode( a );
        
        // selected -> selected
        n = document.createTemplateTextNode( "selected", 356, "selected" );
        a.appendChild( n );
        
        // value="0" -> 
        a = document.createTemplateAttribute( "value", 357 );
        option.setAttributeNode( a );
        
        // value="0" -> 0
        n = document.createTemplateTextNode( "0", 358, "0" );
        a.appendChild( n );
        
        // (Default)
        n = document.createTemplateTextNode( "(Default)", 359, "(Default)" );
        option.appendChild( n );
        
        // <OPTION value="1">
        option = document.createTemplateElement( "OPTION", 360, 
                                                "<OPTION value=\"1\">" );
        select.appendChild( option );

        // value="1" -> 
        a = document.createTemplateAttribute( "value", 361 );
        option.setAttributeNode( a );
        
        // value="1" -> 1
        n = document.createTemplateTextNode( "1", 362, "1" );
        a.appendChild( n );
        
        // FATAL
        n = document.createTemplateTextNode( "FATAL", 363, "FATAL" );
        option.appendChild( n );
        
        // <OPTION value="2">
        option = document.createTemplateElement( "OPTION", 364, 
                                                "<OPTION value=\"2\">" );
        select.appendChild( option );

        // value="2" -> 
        a = document.createTemplateAttribute( "value", 365 );
        option.setAttributeNode( a );
        
        // value="2" -> 2
        n = document.createTemplateTextNode( "2", 366, "2" );
        a.appendChild( n );
        
        // ERROR
        n = document.createTemplateTextNode( "ERROR", 367, "ERROR" );
        option.appendChild( n );
        
        // <OPTION value="3">
        option = document.createTemplateElement( "OPTION", 368, 
                                                "<OPTION value=\"3\">" );
        select.appendChild( option );

        // value="3" -> 
        a = document.createTemplateAttribute( "value", 369 );
        option.setAttributeNode( a );
        
        // value="3" -> 3
        n = document.createTemplateTextNode( "3", 370, "3" );
        a.appendChild( n );
        
        // WARN
        n = document.createTemplateTextNode( "WARN", 371, "WARN" );
        option.appendChild( n );
        
        // <OPTION value="4">
        option = document.createTemplateElement( "OPTION", 372, 
                                                "<OPTION value=\"4\">" );
        select.appendChild( option );

        // value="4" -> 
        a = document.createTemplateAttribute( "value", 373 );
        option.setAttributeNode( a );
        
        // value="4" -> 4
        n = document.createTemplateTextNode( "4", 374, "4" );
        a.appendChild( n );
        
        // INFO
        n = document.createTemplateTextNode( "INFO", 375, "INFO" );
        option.appendChild( n );
        
        // <OPTION value="5">
        option = document.createTemplateElement( "OPTION", 376, 
                                                "<OPTION value=\"5\">" );
        select.appendChild( option );

        // value="5" -> 
        a = document.createTemplateAttribute( "value", 377 );
        option.setAttributeNode( a );
        
        // value="5" -> 5
        n = document.createTemplateTextNode( "5", 378, "5" );
        a.appendChild( n );
        
        // DEBUG
        n = document.createTemplateTextNode( "DEBUG", 379, "DEBUG" );
        option.appendChild( n );
        
        n = document.createTemplateTextNode( " ", 380, " " );
        e1.appendChild( n );
        
    }

}
