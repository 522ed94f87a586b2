package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

	// derived class builder methods
	private static void buildTemplateSubDocument_6_0_0_1( LazyDocument lDoc, Node parent ) {
		/* "<TR>" */
		Node nLevel1;	/* create root element */
		nLevel1 = lDoc.createTemplateElement( "TR", 3950, "<TR>" );
		parent.appendChild( nLevel1 );
		/* "<TD colspan=\"2\">" */
		LazyElement nLevel2 = lDoc.createTemplateElement( "TD", 3951, "<TD colspan=\"2\">" );
		nLevel1.appendChild( nLevel2 );
		/* "2" */
		LazyAttr attr4 = lDoc.createTemplateAttribute( "colspan", 3952 );
		((Element)nLevel2).setAttributeNode( attr4 );
		attr4.appendChild( lDoc.createTemplateTextNode( "2", 3953, "2" ));
		/* "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" */
		Element nLevel3;
		nLevel3 = lDoc.createTemplateElement( "IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		nLevel2.appendChild( nLevel3 );
		/* "" */
		LazyAttr attr7 = lDoc.createTemplateAttribute( "alt", 3955 );
		nLevel3.setAttributeNode( attr7 );
		attr7.appendChild( lDoc.createTemplateTextNode( "", 3956, "" ));
		/* "relatedBullet" */
		LazyAttr attr8 = lDoc.createTemplateAttribute( "class", 3957 );
		nLevel3.setAttributeNode( attr8 );
		attr8.appendChild( lDoc.createTemplateTextNode( "relatedBullet", 3958, "relatedBullet" ));
		/* "xlib/org/enhydra/barracuda/config/images/bullet.gif" */
		LazyAttr attr9 = lDoc.createTemplateAttribute( "src", 3959 );
		nLevel3.setAttributeNode( attr9 );
		attr9.appendChild( lDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
		/* " " */
		nLevel2.appendChild( lDoc.createTemplateTextNode( " ", 3961, " " ));
		/* "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">" */
		LazyElement nLevel3_1 = (LazyElement)lDoc.createTemplateElement( "INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
		nLevel2.appendChild( nLevel3_1 );
		/* "ApplicationGateway_UseEventPooling" */
		LazyAttr attr13 = lDoc.createTemplateAttribute( "id", 3963 );
		nLevel3_1.setAttributeNode( attr13 );
		attr13.appendChild( lDoc.createTemplateTextNode( "ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling" ));
		/* "C1" */
		LazyAttr attr14 = lDoc.createTemplateAttribute( "name", 3965 );
		nLevel3_1.setAttributeNode( attr14 );
		attr14.appendChild( lDoc.createTemplateTextNode( "C1", 3966, "C1" ));
		/* "checkbox" */
		LazyAttr attr15 = lDoc.createTemplateAttribute( "type", 3967 );
		nLevel3_1.setAttributeNode( attr15 );
		attr15.appendChild( lDoc.createTemplateTextNode( "checkbox", 3968, "checkbox" ));
		/* "ON" */
		LazyAttr attr16 = lDoc.createTemplateAttribute( "value", 3969 );
		nLevel3_1.setAttributeNode( attr16 );
		attr16.appendChild( lDoc.createTemplateTextNode( "ON", 3970, "ON" ));
		/* " " */
		nLevel2.appendChild( lDoc.createTemplateTextNode( " ", 3971, " " ));
		/* "<SPAN>" */
		Node nLevel3_2;
		nLevel3_2 = lDoc.createTemplateElement( "SPAN", 3972, "<SPAN>" );
		nLevel2.appendChild( nLevel3_2 );
		/* "K&auml;yt&auml; EventPooling:ia" */
		nLevel3_2.appendChild( lDoc.createTemplateTextNode( "K\u00e4yt\u00e4 EventPooling:ia", 3973, "K&auml;yt&auml; EventPooling:ia" ));
		/* " " */
		nLevel2.appendChild( lDoc.createTemplateTextNode( " ", 3974, " " ));
		/* "<TD>" */
		Node nLevel2_1;
		nLevel2_1 = lDoc.createTemplateElement( "TD", 3975, "<TD>" );
		nLevel1.appendChild( nLevel2_1 );
		/* "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" */
		Element nLevel3_3;
		nLevel3_3 = lDoc.createTemplateElement( "IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		nLevel2_1.appendChild( nLevel3_3 );
		/* "" */
		LazyAttr attr20 = lDoc.createTemplateAttribute( "alt", 3977 );
		nLevel3_3.setAttributeNode( attr20 );
		attr20.appendChild( lDoc.createTemplateTextNode( "", 3978, "" ));
		/* "relatedBullet" */
		LazyAttr attr21 = lDoc.createTemplateAttribute( "class", 3979 );
		nLevel3_3.setAttributeNode( attr21 );
		attr21.appendChild( lDoc.createTemplateTextNode( "relatedBullet", 3980, "relatedBullet" ));
		/* "xlib/org/enhydra/barracuda/config/images/bullet.gif" */
		LazyAttr attr22 = lDoc.createTemplateAttribute( "src", 3981 );
		nLevel3_3.setAttributeNode( attr22 );
		attr22.appendChild( lDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
		/* " " */
		nLevel2_1.appendChild( lDoc.createTemplateTextNode( " ", 3983, " " ));
		/* "<SPAN>" */
		nLevel3_2 = lDoc.createTemplateElement( "SPAN", 3984, "<SPAN>" );
		nLevel2_1.appendChild( nLevel3_2 );
		/* "MAX_POLY_CHAIN_DEPTH" */
		nLevel3_2.appendChild( lDoc.createTemplateTextNode( "MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH" ));
		/* " " */
		nLevel2_1.appendChild( lDoc.createTemplateTextNode( " ", 3986, " " ));
		/* "<TD>" */
		Node nLevel2_2;
		nLevel2_2 = lDoc.createTemplateElement( "TD", 3987, "<TD>" );
		nLevel1.appendChild( nLevel2_2 );
		/* "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">" */
		LazyElement nLevel3_4 = (LazyElement)lDoc.createTemplateElement( "SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">" );
		nLevel2_2.appendChild( nLevel3_4 );
		/* "DefaultEventDispatcher_MaxPolyChainDepth" */
		LazyAttr attr28 = lDoc.createTemplateAttribute( "id", 3989 );
		nLevel3_4.setAttributeNode( attr28 );
		attr28.appendChild( lDoc.createTemplateTextNode( "DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth" ));
		/* "D1" */
		LazyAttr attr29 = lDoc.createTemplateAttribute( "name", 3991 );
		nLevel3_4.setAttributeNode( attr29 );
		attr29.appendChild( lDoc.createTemplateTextNode( "D1", 3992, "D1" ));
		/* "1" */
		LazyAttr attr30 = lDoc.createTemplateAttribute( "size", 3993 );
		nLevel3_4.setAttributeNode( attr30 );
		attr30.appendChild( lDoc.createTemplateTextNode( "1", 3994, "1" ));
		/* "<OPTION selected value=\"0\">" */
		LazyElement nLevel4;
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 3995, "<OPTION selected value=\"0\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "" */
		LazyAttr attr32 = lDoc.createTemplateAttribute( "selected", 3996 );
		nLevel4.setAttributeNode( attr32 );
		attr32.appendChild( lDoc.createTemplateTextNode( "", 3997, "" ));
		/* "0" */
		LazyAttr attr33 = lDoc.createTemplateAttribute( "value", 3998 );
		nLevel4.setAttributeNode( attr33 );
		attr33.appendChild( lDoc.createTemplateTextNode( "0", 3999, "0" ));
		/* "0" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "0", 4000, "0" ));
		/* "<OPTION value=\"1\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4001, "<OPTION value=\"1\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "1" */
		LazyAttr attr35 = lDoc.createTemplateAttribute( "value", 4002 );
		nLevel4.setAttributeNode( attr35 );
		attr35.appendChild( lDoc.createTemplateTextNode( "1", 4003, "1" ));
		/* "1" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "1", 4004, "1" ));
		/* "<OPTION value=\"2\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4005, "<OPTION value=\"2\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "2" */
		LazyAttr attr37 = lDoc.createTemplateAttribute( "value", 4006 );
		nLevel4.setAttributeNode( attr37 );
		attr37.appendChild( lDoc.createTemplateTextNode( "2", 4007, "2" ));
		/* "2" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "2", 4008, "2" ));
		/* "<OPTION value=\"...\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4009, "<OPTION value=\"...\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "..." */
		LazyAttr attr39 = lDoc.createTemplateAttribute( "value", 4010 );
		nLevel4.setAttributeNode( attr39 );
		attr39.appendChild( lDoc.createTemplateTextNode( "...", 4011, "..." ));
		/* "..." */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "...", 4012, "..." ));
		/* "<OPTION value=\"3\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4013, "<OPTION value=\"3\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "3" */
		LazyAttr attr41 = lDoc.createTemplateAttribute( "value", 4014 );
		nLevel4.setAttributeNode( attr41 );
		attr41.appendChild( lDoc.createTemplateTextNode( "3", 4015, "3" ));
		/* "99" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "99", 4016, "99" ));
		/* " " */
		nLevel2_2.appendChild( lDoc.createTemplateTextNode( " ", 4017, " " ));
	}
	private static void buildTemplateSubDocument_6_0_0_2( LazyDocument lDoc, Node parent ) {
		/* "<TR>" */
		Node nLevel1;	/* create root element */
		nLevel1 = lDoc.createTemplateElement( "TR", 4018, "<TR>" );
		parent.appendChild( nLevel1 );
		/* "<TD colspan=\"2\">" */
		LazyElement nLevel2 = lDoc.createTemplateElement( "TD", 4019, "<TD colspan=\"2\">" );
		nLevel1.appendChild( nLevel2 );
		/* "2" */
		LazyAttr attr45 = lDoc.createTemplateAttribute( "colspan", 4020 );
		((Element)nLevel2).setAttributeNode( attr45 );
		attr45.appendChild( lDoc.createTemplateTextNode( "2", 4021, "2" ));
		/* "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" */
		Element nLevel3;
		nLevel3 = lDoc.createTemplateElement( "IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		nLevel2.appendChild( nLevel3 );
		/* "" */
		LazyAttr attr48 = lDoc.createTemplateAttribute( "alt", 4023 );
		nLevel3.setAttributeNode( attr48 );
		attr48.appendChild( lDoc.createTemplateTextNode( "", 4024, "" ));
		/* "relatedBullet" */
		LazyAttr attr49 = lDoc.createTemplateAttribute( "class", 4025 );
		nLevel3.setAttributeNode( attr49 );
		attr49.appendChild( lDoc.createTemplateTextNode( "relatedBullet", 4026, "relatedBullet" ));
		/* "xlib/org/enhydra/barracuda/config/images/bullet.gif" */
		LazyAttr attr50 = lDoc.createTemplateAttribute( "src", 4027 );
		nLevel3.setAttributeNode( attr50 );
		attr50.appendChild( lDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
		/* " " */
		nLevel2.appendChild( lDoc.createTemplateTextNode( " ", 4029, " " ));
		/* "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">" */
		LazyElement nLevel3_1 = (LazyElement)lDoc.createTemplateElement( "A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">" );
		nLevel2.appendChild( nLevel3_1 );
		/* "Action" */
		LazyAttr attr54 = lDoc.createTemplateAttribute( "class", 4031 );
		nLevel3_1.setAttributeNode( attr54 );
		attr54.appendChild( lDoc.createTemplateTextNode( "Action", 4032, "Action" ));
		/* "" */
		LazyAttr attr55 = lDoc.createTemplateAttribute( "href", 4033 );
		nLevel3_1.setAttributeNode( attr55 );
		attr55.appendChild( lDoc.createTemplateTextNode( "", 4034, "" ));
		/* "ApplicationGateway_ForceGC" */
		LazyAttr attr56 = lDoc.createTemplateAttribute( "id", 4035 );
		nLevel3_1.setAttributeNode( attr56 );
		attr56.appendChild( lDoc.createTemplateTextNode( "ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC" ));
		/* "Pakota System.gc()" */
		nLevel3_1.appendChild( lDoc.createTemplateTextNode( "Pakota System.gc()", 4037, "Pakota System.gc()" ));
		/* " " */
		nLevel2.appendChild( lDoc.createTemplateTextNode( " ", 4038, " " ));
		/* "<TD>" */
		Node nLevel2_1;
		nLevel2_1 = lDoc.createTemplateElement( "TD", 4039, "<TD>" );
		nLevel1.appendChild( nLevel2_1 );
		/* "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" */
		Element nLevel3_2;
		nLevel3_2 = lDoc.createTemplateElement( "IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		nLevel2_1.appendChild( nLevel3_2 );
		/* "" */
		LazyAttr attr60 = lDoc.createTemplateAttribute( "alt", 4041 );
		nLevel3_2.setAttributeNode( attr60 );
		attr60.appendChild( lDoc.createTemplateTextNode( "", 4042, "" ));
		/* "relatedBullet" */
		LazyAttr attr61 = lDoc.createTemplateAttribute( "class", 4043 );
		nLevel3_2.setAttributeNode( attr61 );
		attr61.appendChild( lDoc.createTemplateTextNode( "relatedBullet", 4044, "relatedBullet" ));
		/* "xlib/org/enhydra/barracuda/config/images/bullet.gif" */
		LazyAttr attr62 = lDoc.createTemplateAttribute( "src", 4045 );
		nLevel3_2.setAttributeNode( attr62 );
		attr62.appendChild( lDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
		/* " " */
		nLevel2_1.appendChild( lDoc.createTemplateTextNode( " ", 4047, " " ));
		/* "<SPAN>" */
		Node nLevel3_3;
		nLevel3_3 = lDoc.createTemplateElement( "SPAN", 4048, "<SPAN>" );
		nLevel2_1.appendChild( nLevel3_3 );
		/* "MAX_DISPATCH_QUEUE_DEPTH" */
		nLevel3_3.appendChild( lDoc.createTemplateTextNode( "MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH" ));
		/* " " */
		nLevel2_1.appendChild( lDoc.createTemplateTextNode( " ", 4050, " " ));
		/* "<TD>" */
		Node nLevel2_2;
		nLevel2_2 = lDoc.createTemplateElement( "TD", 4051, "<TD>" );
		nLevel1.appendChild( nLevel2_2 );
		/* "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">" */
		LazyElement nLevel3_4 = (LazyElement)lDoc.createTemplateElement( "SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">" );
		nLevel2_2.appendChild( nLevel3_4 );
		/* "disabled" */
		LazyAttr attr67 = lDoc.createTemplateAttribute( "disabled", 4053 );
		nLevel3_4.setAttributeNode( attr67 );
		attr67.appendChild( lDoc.createTemplateTextNode( "disabled", 4054, "disabled" ));
		/* "DefaultEventDispatcher_MaxDispatchQueueDepth" */
		LazyAttr attr68 = lDoc.createTemplateAttribute( "id", 4055 );
		nLevel3_4.setAttributeNode( attr68 );
		attr68.appendChild( lDoc.createTemplateTextNode( "DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth" ));
		/* "D1" */
		LazyAttr attr69 = lDoc.createTemplateAttribute( "name", 4057 );
		nLevel3_4.setAttributeNode( attr69 );
		attr69.appendChild( lDoc.createTemplateTextNode( "D1", 4058, "D1" ));
		/* "1" */
		LazyAttr attr70 = lDoc.createTemplateAttribute( "size", 4059 );
		nLevel3_4.setAttributeNode( attr70 );
		attr70.appendChild( lDoc.createTemplateTextNode( "1", 4060, "1" ));
		/* "<OPTION value=\"0\">" */
		LazyElement nLevel4;
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4061, "<OPTION value=\"0\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "0" */
		LazyAttr attr72 = lDoc.createTemplateAttribute( "value", 4062 );
		nLevel4.setAttributeNode( attr72 );
		attr72.appendChild( lDoc.createTemplateTextNode( "0", 4063, "0" ));
		/* "0" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "0", 4064, "0" ));
		/* "<OPTION value=\"1\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4065, "<OPTION value=\"1\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "1" */
		LazyAttr attr74 = lDoc.createTemplateAttribute( "value", 4066 );
		nLevel4.setAttributeNode( attr74 );
		attr74.appendChild( lDoc.createTemplateTextNode( "1", 4067, "1" ));
		/* "1" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "1", 4068, "1" ));
		/* "<OPTION value=\"2\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4069, "<OPTION value=\"2\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "2" */
		LazyAttr attr76 = lDoc.createTemplateAttribute( "value", 4070 );
		nLevel4.setAttributeNode( attr76 );
		attr76.appendChild( lDoc.createTemplateTextNode( "2", 4071, "2" ));
		/* "2" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "2", 4072, "2" ));
		/* "<OPTION value=\"...\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4073, "<OPTION value=\"...\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "..." */
		LazyAttr attr78 = lDoc.createTemplateAttribute( "value", 4074 );
		nLevel4.setAttributeNode( attr78 );
		attr78.appendChild( lDoc.createTemplateTextNode( "...", 4075, "..." ));
		/* "..." */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "...", 4076, "..." ));
		/* "<OPTION selected value=\"35\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4077, "<OPTION selected value=\"35\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "" */
		LazyAttr attr80 = lDoc.createTemplateAttribute( "selected", 4078 );
		nLevel4.setAttributeNode( attr80 );
		attr80.appendChild( lDoc.createTemplateTextNode( "", 4079, "" ));
		/* "35" */
		LazyAttr attr81 = lDoc.createTemplateAttribute( "value", 4080 );
		nLevel4.setAttributeNode( attr81 );
		attr81.appendChild( lDoc.createTemplateTextNode( "35", 4081, "35" ));
		/* "35" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "35", 4082, "35" ));
		/* "<OPTION value=\"...\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4083, "<OPTION value=\"...\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "..." */
		LazyAttr attr83 = lDoc.createTemplateAttribute( "value", 4084 );
		nLevel4.setAttributeNode( attr83 );
		attr83.appendChild( lDoc.createTemplateTextNode( "...", 4085, "..." ));
		/* "..." */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "...", 4086, "..." ));
		/* "<OPTION value=\"3\">" */
		nLevel4 = (LazyElement)lDoc.createTemplateElement( "OPTION", 4087, "<OPTION value=\"3\">" );
		nLevel3_4.appendChild( nLevel4 );
		/* "3" */
		LazyAttr attr85 = lDoc.createTemplateAttribute( "value", 4088 );
		nLevel4.setAttributeNode( attr85 );
		attr85.appendChild( lDoc.createTemplateTextNode( "3", 4089, "3" ));
		/* "99" */
		nLevel4.appendChild( lDoc.createTemplateTextNode( "99", 4090, "99" ));
		/* " " */
		nLevel2_2.appendChild( lDoc.createTemplateTextNode( " ", 4091, " " ));
	}
}
