package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /** Builds the template table row with the DefaultEventPool debug level selector. */
    private static void buildTemplateSubDocument_6_0_0_3( LazyDocument doc,
                                                          Node          parent )
    {
        Element pelem_6_3_0_4 = doc.createTemplateElement( "TR", 3985,
                                                           "<TR>" );
        parent.appendChild( pelem_6_3_0_4 );
        Element pelem_6_3_0_5 = doc.createTemplateElement( "TD", 3986,
                                                           "<TD colspan=\"2\">" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        Attr pattr_6_3_0_6 = doc.createTemplateAttribute( "colspan", 3987 );
        pelem_6_3_0_5.setAttributeNode( pattr_6_3_0_6 );
        Node ptext_6_3_0_7 = doc.createTemplateTextNode( "2", 3988, "2" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        Element pelem_6_3_0_8 = doc.createTemplateElement( "IMG", 3989,
                                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "alt", 3990 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "", 3991, "" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 3992 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "bullet", 3993, "bullet" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "src", 3994 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 3996, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SPAN", 3997,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 3998 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "javaClass", 3999, "javaClass" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultBaseEvent", 4000, "DefaultBaseEvent" );
        pelem_6_3_0_8.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4001, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_5 = doc.createTemplateElement( "TD", 4002, "<TD>" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        pelem_6_3_0_8 = doc.createTemplateElement( "IMG", 4003,
                                                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "alt", 4004 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "", 4005, "" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 4006 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "bullet", 4007, "bullet" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "src", 4008 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4010, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SPAN", 4011,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "class", 4012 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "javaClass", 4013, "javaClass" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultEventPool", 4014, "DefaultEventPool" );
        pelem_6_3_0_8.appendChild( ptext_6_3_0_7 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4015, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
        pelem_6_3_0_5 = doc.createTemplateElement( "TD", 4016, "<TD>" );
        pelem_6_3_0_4.appendChild( pelem_6_3_0_5 );
        pelem_6_3_0_8 = doc.createTemplateElement( "SELECT", 4017,
                                                   "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_3_0_5.appendChild( pelem_6_3_0_8 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "id", 4018 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "DefaultEventPool_DebugLevel", 4019,
                                                    "DefaultEventPool_DebugLevel" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "name", 4020 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "D1", 4021, "D1" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        pattr_6_3_0_6 = doc.createTemplateAttribute( "size", 4022 );
        pelem_6_3_0_8.setAttributeNode( pattr_6_3_0_6 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( "1", 4023, "1" );
        pattr_6_3_0_6.appendChild( ptext_6_3_0_7 );
        Element pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4024,
                                                           "<OPTION selected value=\"0\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        Attr pattr_6_3_0_10 = doc.createTemplateAttribute( "selected", 4025 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        Node ptext_6_3_0_11 = doc.createTemplateTextNode( "selected", 4026, "selected" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4027 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "0", 4028, "0" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "(System)", 4029, "(System)" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4030,
                                                   "<OPTION value=\"1\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4031 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "1", 4032, "1" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "FATAL", 4033, "FATAL" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4034,
                                                   "<OPTION value=\"2\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4035 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "2", 4036, "2" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "FEHLER", 4037, "FEHLER" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4038,
                                                   "<OPTION value=\"3\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4039 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "3", 4040, "3" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "WARNUNG", 4041, "WARNUNG" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4042,
                                                   "<OPTION value=\"4\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4043 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "4", 4044, "4" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "INFO", 4045, "INFO" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        pelem_6_3_0_9 = doc.createTemplateElement( "OPTION", 4046,
                                                   "<OPTION value=\"5\">" );
        pelem_6_3_0_8.appendChild( pelem_6_3_0_9 );
        pattr_6_3_0_10 = doc.createTemplateAttribute( "value", 4047 );
        pelem_6_3_0_9.setAttributeNode( pattr_6_3_0_10 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "5", 4048, "5" );
        pattr_6_3_0_10.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_11 = doc.createTemplateTextNode( "DEBUG", 4049, "DEBUG" );
        pelem_6_3_0_9.appendChild( ptext_6_3_0_11 );
        ptext_6_3_0_7 = doc.createTemplateTextNode( " ", 4050, " " );
        pelem_6_3_0_5.appendChild( ptext_6_3_0_7 );
    }

    /** Builds the template table row with the DefaultBaseEventListener and EventForwardingFactory debug level selectors. */
    private static void buildTemplateSubDocument_6_0_0_4( LazyDocument doc,
                                                          Node          parent )
    {
        Element pelem_6_4_0_4 = doc.createTemplateElement( "TR", 4096,
                                                           "<TR>" );
        parent.appendChild( pelem_6_4_0_4 );
        Element pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4097,
                                                           "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        Element pelem_6_4_0_6 = doc.createTemplateElement( "IMG", 4098,
                                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        Attr pattr_6_4_0_7 = doc.createTemplateAttribute( "alt", 4099 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        Node ptext_6_4_0_8 = doc.createTemplateTextNode( "", 4100, "" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4101 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "bullet", 4102, "bullet" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "src", 4103 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4104,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4105, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SPAN", 4106,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4107 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "javaClass", 4108, "javaClass" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "DefaultBaseEventListener", 4109, "DefaultBaseEventListener" );
        pelem_6_4_0_6.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4110, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4111, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SELECT", 4112,
                                                   "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "id", 4113 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "DefaultBaseEventListener_DebugLevel", 4114,
                                                    "DefaultBaseEventListener_DebugLevel" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "name", 4115 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "D1", 4116, "D1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "size", 4117 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "1", 4118, "1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        Element pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4119,
                                                           "<OPTION selected value=\"0\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        Attr pattr_6_4_0_10 = doc.createTemplateAttribute( "selected", 4120 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        Node ptext_6_4_0_11 = doc.createTemplateTextNode( "selected", 4121, "selected" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4122 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "0", 4123, "0" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "(System)", 4124, "(System)" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4125,
                                                   "<OPTION value=\"1\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4126 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "1", 4127, "1" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FATAL", 4128, "FATAL" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4129,
                                                   "<OPTION value=\"2\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4130 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "2", 4131, "2" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FEHLER", 4132, "FEHLER" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4133,
                                                   "<OPTION value=\"3\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4134 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "3", 4135, "3" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "WARNUNG", 4136, "WARNUNG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4137,
                                                   "<OPTION value=\"4\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4138 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "4", 4139, "4" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "INFO", 4140, "INFO" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4141,
                                                   "<OPTION value=\"5\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4142 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "5", 4143, "5" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "DEBUG", 4144, "DEBUG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4145, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4146, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "IMG", 4147,
                                                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "alt", 4148 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "", 4149, "" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4150 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "bullet", 4151, "bullet" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "src", 4152 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4153,
                                                    "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4154, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SPAN", 4155,
                                                   "<SPAN class=\"javaClass\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "class", 4156 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "javaClass", 4157, "javaClass" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "...helper.EventForwardingFactory", 4158, "...helper.EventForwardingFactory" );
        pelem_6_4_0_6.appendChild( ptext_6_4_0_8 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4159, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_5 = doc.createTemplateElement( "TD", 4160, "<TD>" );
        pelem_6_4_0_4.appendChild( pelem_6_4_0_5 );
        pelem_6_4_0_6 = doc.createTemplateElement( "SELECT", 4161,
                                                   "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">" );
        pelem_6_4_0_5.appendChild( pelem_6_4_0_6 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "id", 4162 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "EventForwardingFactory_DebugLevel", 4163,
                                                    "EventForwardingFactory_DebugLevel" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "name", 4164 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "D1", 4165, "D1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pattr_6_4_0_7 = doc.createTemplateAttribute( "size", 4166 );
        pelem_6_4_0_6.setAttributeNode( pattr_6_4_0_7 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( "1", 4167, "1" );
        pattr_6_4_0_7.appendChild( ptext_6_4_0_8 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4168,
                                                   "<OPTION selected value=\"0\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "selected", 4169 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "selected", 4170, "selected" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4171 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "0", 4172, "0" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "(System)", 4173, "(System)" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4174,
                                                   "<OPTION value=\"1\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4175 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "1", 4176, "1" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FATAL", 4177, "FATAL" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4178,
                                                   "<OPTION value=\"2\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4179 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "2", 4180, "2" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "FEHLER", 4181, "FEHLER" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4182,
                                                   "<OPTION value=\"3\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4183 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "3", 4184, "3" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "WARNUNG", 4185, "WARNUNG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4186,
                                                   "<OPTION value=\"4\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4187 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "4", 4188, "4" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "INFO", 4189, "INFO" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        pelem_6_4_0_9 = doc.createTemplateElement( "OPTION", 4190,
                                                   "<OPTION value=\"5\">" );
        pelem_6_4_0_6.appendChild( pelem_6_4_0_9 );
        pattr_6_4_0_10 = doc.createTemplateAttribute( "value", 4191 );
        pelem_6_4_0_9.setAttributeNode( pattr_6_4_0_10 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "5", 4192, "5" );
        pattr_6_4_0_10.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_11 = doc.createTemplateTextNode( "DEBUG", 4193, "DEBUG" );
        pelem_6_4_0_9.appendChild( ptext_6_4_0_11 );
        ptext_6_4_0_8 = doc.createTemplateTextNode( " ", 4194, " " );
        pelem_6_4_0_5.appendChild( ptext_6_4_0_8 );
    }

}
