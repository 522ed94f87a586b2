package org.enhydra.barracuda.config.xmlc;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This implementation implements the XMLC generated interface
 * <strong>org.enhydra.barracuda.config.xmlc.ConfigHTML</strong> (A template interface)
 * specified in the <code>ConfigHTML.html</code> file.
 * @see org.enhydra.barracuda.config.xmlc.ConfigHTML
 */
public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML,org.enhydra.xml.xmlc.XMLObject,org.enhydra.xml.xmlc.html.HTMLObject
{

	// ------------------------------------------------------------
	// Templatedom construction: 0
	// ------------------------------------------------------------
	private static void buildTemplateSubDocument_5_0( org.enhydra.xml.lazydom.LazyDocument xDoc, org.w3c.dom.Node xParent) {
		Element xElement0;
		Element xElement1;
		Element xElement2;
		Element xElement3;
		Element xElement4;
		Element xElement5;
		Element xElement6;
		Element xElement7;
		Element xElement8;
		Element xElement9;
		Element xElement10;
		Element xElement11;
		Element xElement12;
		Element xElement13;
		Element xElement14;
		Element xElement15;
		Element xElement16;
		Element xElement17;
		Element xElement18;
		Element xElement19;
		Element xElement20;
		Element xElement21;
		Element xElement22;
		Comment xComment0;
		Attr xAttr0;
		Attr xAttr1;
		Attr xAttr2;
		Attr xAttr3;
		Attr xAttr4;
		Attr xAttr5;
		Attr xAttr6;
		Attr xAttr7;
		Attr xAttr8;
		Attr xAttr9;
		Attr xAttr10;
		Attr xAttr11;
		Attr xAttr12;
		Attr xAttr13;
		Attr xAttr14;
		Attr xAttr15;
		Attr xAttr16;
		Attr xAttr17;
		Attr xAttr18;
		Attr xAttr19;
		Attr xAttr20;
		Attr xAttr21;
		Attr xAttr22;
		Attr xAttr23;
		Attr xAttr24;
		Attr xAttr25;
		Attr xAttr26;
		Attr xAttr27;
		Attr xAttr28;
		Attr xAttr29;
		Attr xAttr30;
		Attr xAttr31;
		Attr xAttr32;
		Attr xAttr33;
		Attr xAttr34;
		Attr xAttr35;
		Attr xAttr36;
		Attr xAttr37;
		Attr xAttr38;
		Attr xAttr39;
		Attr xAttr40;
		Attr xAttr41;
		Attr xAttr42;
		Attr xAttr43;
		Attr xAttr44;
		Attr xAttr45;
		Attr xAttr46;
		Attr xAttr47;
		Text xText0;
		Text xText1;
		Text xText2;
		Text xText3;
		Text xText4;
		Text xText5;
		Text xText6;
		Text xText7;
		Text xText8;
		Text xText9;
		Text xText10;
		Text xText11;
		Text xText12;
		Text xText13;
		Text xText14;
		Text xText15;
		Text xText16;
		Text xText17;
		Text xText18;
		Text xText19;
		Text xText20;
		Text xText21;
		Text xText22;
		Text xText23;
		Text xText24;
		Text xText25;
		Text xText26;
		Text xText27;
		Text xText28;
		Text xText29;
		Text xText30;
		Text xText31;
		Text xText32;
		Text xText33;
		Text xText34;
		Text xText35;
		Text xText36;
		Text xText37;
		Text xText38;
		Text xText39;
		Text xText40;
		Text xText41;
		Text xText42;
		Text xText43;
		Text xText44;
		Text xText45;
		Text xText46;
		Text xText47;
		Text xText48;
		Text xText49;
		Text xText50;
		Text xText51;
		xElement0 = xDoc.createTemplateElement("TABLE",3348,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"); //$NON-NLS-1$
		xParent.appendChild(xElement0);
		xAttr0 = xDoc.createTemplateAttribute("border",3349); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr0);
		xText0 = xDoc.createTemplateTextNode("0",3350,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr0.appendChild(xText0);
		xAttr1 = xDoc.createTemplateAttribute("cellpadding",3351); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr1);
		xText1 = xDoc.createTemplateTextNode("0",3352,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr1.appendChild(xText1);
		xAttr2 = xDoc.createTemplateAttribute("cellspacing",3353); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr2);
		xText2 = xDoc.createTemplateTextNode("0",3354,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr2.appendChild(xText2);
		xAttr3 = xDoc.createTemplateAttribute("class",3355); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr3);
		xText3 = xDoc.createTemplateTextNode("contentTable",3356,"contentTable"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr3.appendChild(xText3);
		xAttr4 = xDoc.createTemplateAttribute("summary",3357); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr4);
		xText4 = xDoc.createTemplateTextNode("foo",3358,"foo"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr4.appendChild(xText4);
		xAttr5 = xDoc.createTemplateAttribute("width",3359); //$NON-NLS-1$
		((Element)xElement0).setAttributeNode(xAttr5);
		xText5 = xDoc.createTemplateTextNode("687",3360,"687"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr5.appendChild(xText5);
		xElement1 = xDoc.createTemplateElement("TR",3361,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement1);
		xElement2 = xDoc.createTemplateElement("TD",3362,"<TD class=\"tabNav\" colspan=\"3\">"); //$NON-NLS-1$
		xElement1.appendChild(xElement2);
		xAttr6 = xDoc.createTemplateAttribute("class",3363); //$NON-NLS-1$
		((Element)xElement2).setAttributeNode(xAttr6);
		xText6 = xDoc.createTemplateTextNode("tabNav",3364,"tabNav"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr6.appendChild(xText6);
		xAttr7 = xDoc.createTemplateAttribute("colspan",3365); //$NON-NLS-1$
		((Element)xElement2).setAttributeNode(xAttr7);
		xText7 = xDoc.createTemplateTextNode("3",3366,"3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr7.appendChild(xText7);
		xElement3 = xDoc.createTemplateElement("IMG",3367,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">"); //$NON-NLS-1$
		xElement2.appendChild(xElement3);
		xAttr8 = xDoc.createTemplateAttribute("alt",3368); //$NON-NLS-1$
		((Element)xElement3).setAttributeNode(xAttr8);
		xText8 = xDoc.createTemplateTextNode("Barracuda Configuration Screen",3369,"Barracuda Configuration Screen"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr8.appendChild(xText8);
		xAttr9 = xDoc.createTemplateAttribute("border",3370); //$NON-NLS-1$
		((Element)xElement3).setAttributeNode(xAttr9);
		xText9 = xDoc.createTemplateTextNode("0",3371,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr9.appendChild(xText9);
		xAttr10 = xDoc.createTemplateAttribute("class",3372); //$NON-NLS-1$
		((Element)xElement3).setAttributeNode(xAttr10);
		xText10 = xDoc.createTemplateTextNode("tabs-dom",3373,"tabs-dom"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr10.appendChild(xText10);
		xAttr11 = xDoc.createTemplateAttribute("src",3374); //$NON-NLS-1$
		((Element)xElement3).setAttributeNode(xAttr11);
		xText11 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif",3375,"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr11.appendChild(xText11);
		xAttr12 = xDoc.createTemplateAttribute("usemap",3376); //$NON-NLS-1$
		((Element)xElement3).setAttributeNode(xAttr12);
		xText12 = xDoc.createTemplateTextNode("#tabMap",3377,"#tabMap"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr12.appendChild(xText12);
		buildTemplateSubDocument_5_0_0( xDoc, xElement0);
		xElement4 = xDoc.createTemplateElement("TR",3550,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement4);
		xElement5 = xDoc.createTemplateElement("TD",3551,"<TD style=\"width:6px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement5);
		xAttr13 = xDoc.createTemplateAttribute("style",3552); //$NON-NLS-1$
		((Element)xElement5).setAttributeNode(xAttr13);
		xText13 = xDoc.createTemplateTextNode("width:6px;",3553,"width:6px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr13.appendChild(xText13);
		xElement6 = xDoc.createTemplateElement("IMG",3554,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">"); //$NON-NLS-1$
		xElement5.appendChild(xElement6);
		xAttr14 = xDoc.createTemplateAttribute("alt",3555); //$NON-NLS-1$
		((Element)xElement6).setAttributeNode(xAttr14);
		xText14 = xDoc.createTemplateTextNode("",3556,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr14.appendChild(xText14);
		xAttr15 = xDoc.createTemplateAttribute("class",3557); //$NON-NLS-1$
		((Element)xElement6).setAttributeNode(xAttr15);
		xText15 = xDoc.createTemplateTextNode("tab-left3",3558,"tab-left3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr15.appendChild(xText15);
		xAttr16 = xDoc.createTemplateAttribute("src",3559); //$NON-NLS-1$
		((Element)xElement6).setAttributeNode(xAttr16);
		xText16 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3560,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr16.appendChild(xText16);
		xElement7 = xDoc.createTemplateElement("TD",3561,"<TD align=\"right\" style=\"width:675px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement7);
		xAttr17 = xDoc.createTemplateAttribute("align",3562); //$NON-NLS-1$
		((Element)xElement7).setAttributeNode(xAttr17);
		xText17 = xDoc.createTemplateTextNode("right",3563,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr17.appendChild(xText17);
		xAttr18 = xDoc.createTemplateAttribute("style",3564); //$NON-NLS-1$
		((Element)xElement7).setAttributeNode(xAttr18);
		xText18 = xDoc.createTemplateTextNode("width:675px;",3565,"width:675px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr18.appendChild(xText18);
		// 3566 -->  footer table 
		xComment0 = xDoc.createTemplateComment(" footer table ",3566); //$NON-NLS-1$
		xElement7.appendChild(xComment0);
		// end of comment
		xElement8 = xDoc.createTemplateElement("TABLE",3567,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">"); //$NON-NLS-1$
		xElement7.appendChild(xElement8);
		xAttr19 = xDoc.createTemplateAttribute("border",3568); //$NON-NLS-1$
		((Element)xElement8).setAttributeNode(xAttr19);
		xText19 = xDoc.createTemplateTextNode("0",3569,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr19.appendChild(xText19);
		xAttr20 = xDoc.createTemplateAttribute("cellpadding",3570); //$NON-NLS-1$
		((Element)xElement8).setAttributeNode(xAttr20);
		xText20 = xDoc.createTemplateTextNode("0",3571,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr20.appendChild(xText20);
		xAttr21 = xDoc.createTemplateAttribute("cellspacing",3572); //$NON-NLS-1$
		((Element)xElement8).setAttributeNode(xAttr21);
		xText21 = xDoc.createTemplateTextNode("0",3573,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr21.appendChild(xText21);
		xAttr22 = xDoc.createTemplateAttribute("summary",3574); //$NON-NLS-1$
		((Element)xElement8).setAttributeNode(xAttr22);
		xText22 = xDoc.createTemplateTextNode("foo",3575,"foo"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr22.appendChild(xText22);
		xAttr23 = xDoc.createTemplateAttribute("width",3576); //$NON-NLS-1$
		((Element)xElement8).setAttributeNode(xAttr23);
		xText23 = xDoc.createTemplateTextNode("100%",3577,"100%"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr23.appendChild(xText23);
		xElement9 = xDoc.createTemplateElement("TR",3578,"<TR>"); //$NON-NLS-1$
		xElement8.appendChild(xElement9);
		xElement10 = xDoc.createTemplateElement("TD",3579,"<TD>"); //$NON-NLS-1$
		xElement9.appendChild(xElement10);
		xElement11 = xDoc.createTemplateElement("DIV",3580,"<DIV class=\"barracudaConfigStatusMessage\">"); //$NON-NLS-1$
		xElement10.appendChild(xElement11);
		xAttr24 = xDoc.createTemplateAttribute("class",3581); //$NON-NLS-1$
		((Element)xElement11).setAttributeNode(xAttr24);
		xText24 = xDoc.createTemplateTextNode("barracudaConfigStatusMessage",3582,"barracudaConfigStatusMessage"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr24.appendChild(xText24);
		xElement12 = xDoc.createTemplateElement("SPAN",3583,"<SPAN class=\"error\">"); //$NON-NLS-1$
		xElement11.appendChild(xElement12);
		xAttr25 = xDoc.createTemplateAttribute("class",3584); //$NON-NLS-1$
		((Element)xElement12).setAttributeNode(xAttr25);
		xText25 = xDoc.createTemplateTextNode("error",3585,"error"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr25.appendChild(xText25);
		xAttr26 = xDoc.createTemplateAttribute("id",3586); //$NON-NLS-1$
		((Element)xElement12).setAttributeNode(xAttr26);
		xText26 = xDoc.createTemplateTextNode("DomErrors",3587,"DomErrors"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr26.appendChild(xText26);
		xText27 = xDoc.createTemplateTextNode("**Error msgs would go here...**",3588,"**Error msgs would go here...**"); //$NON-NLS-1$ //$NON-NLS-2$
		xElement12.appendChild(xText27);
		xText28 = xDoc.createTemplateTextNode(" ",3589," "); //$NON-NLS-1$ //$NON-NLS-2$
		xElement11.appendChild(xText28);
		xElement13 = xDoc.createTemplateElement("SPAN",3590,"<SPAN class=\"success\">"); //$NON-NLS-1$
		xElement11.appendChild(xElement13);
		xAttr27 = xDoc.createTemplateAttribute("class",3591); //$NON-NLS-1$
		((Element)xElement13).setAttributeNode(xAttr27);
		xText29 = xDoc.createTemplateTextNode("success",3592,"success"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr27.appendChild(xText29);
		xAttr28 = xDoc.createTemplateAttribute("id",3593); //$NON-NLS-1$
		((Element)xElement13).setAttributeNode(xAttr28);
		xText30 = xDoc.createTemplateTextNode("DomSuccess",3594,"DomSuccess"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr28.appendChild(xText30);
		xText31 = xDoc.createTemplateTextNode("**Success msgs here**",3595,"**Success msgs here**"); //$NON-NLS-1$ //$NON-NLS-2$
		xElement13.appendChild(xText31);
		xElement14 = xDoc.createTemplateElement("TD",3596,"<TD align=\"right\">"); //$NON-NLS-1$
		xElement9.appendChild(xElement14);
		xAttr29 = xDoc.createTemplateAttribute("align",3597); //$NON-NLS-1$
		((Element)xElement14).setAttributeNode(xAttr29);
		xText32 = xDoc.createTemplateTextNode("right",3598,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr29.appendChild(xText32);
		xElement15 = xDoc.createTemplateElement("DIV",3599,"<DIV class=\"barracudaConfigFormButtons\">"); //$NON-NLS-1$
		xElement14.appendChild(xElement15);
		xAttr30 = xDoc.createTemplateAttribute("class",3600); //$NON-NLS-1$
		((Element)xElement15).setAttributeNode(xAttr30);
		xText33 = xDoc.createTemplateTextNode("barracudaConfigFormButtons",3601,"barracudaConfigFormButtons"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr30.appendChild(xText33);
		xElement16 = xDoc.createTemplateElement("INPUT",3602,"<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">"); //$NON-NLS-1$
		xElement15.appendChild(xElement16);
		xAttr31 = xDoc.createTemplateAttribute("id",3603); //$NON-NLS-1$
		((Element)xElement16).setAttributeNode(xAttr31);
		xText34 = xDoc.createTemplateTextNode("DomUpdate",3604,"DomUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr31.appendChild(xText34);
		xAttr32 = xDoc.createTemplateAttribute("name",3605); //$NON-NLS-1$
		((Element)xElement16).setAttributeNode(xAttr32);
		xText35 = xDoc.createTemplateTextNode("ButtonUpdate",3606,"ButtonUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr32.appendChild(xText35);
		xAttr33 = xDoc.createTemplateAttribute("type",3607); //$NON-NLS-1$
		((Element)xElement16).setAttributeNode(xAttr33);
		xText36 = xDoc.createTemplateTextNode("button",3608,"button"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr33.appendChild(xText36);
		xAttr34 = xDoc.createTemplateAttribute("value",3609); //$NON-NLS-1$
		((Element)xElement16).setAttributeNode(xAttr34);
		xText37 = xDoc.createTemplateTextNode("Update",3610,"Update"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr34.appendChild(xText37);
		xText38 = xDoc.createTemplateTextNode(" ",3611," "); //$NON-NLS-1$ //$NON-NLS-2$
		xElement15.appendChild(xText38);
		xElement17 = xDoc.createTemplateElement("INPUT",3612,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">"); //$NON-NLS-1$
		xElement15.appendChild(xElement17);
		xAttr35 = xDoc.createTemplateAttribute("name",3613); //$NON-NLS-1$
		((Element)xElement17).setAttributeNode(xAttr35);
		xText39 = xDoc.createTemplateTextNode("ButtonReset",3614,"ButtonReset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr35.appendChild(xText39);
		xAttr36 = xDoc.createTemplateAttribute("type",3615); //$NON-NLS-1$
		((Element)xElement17).setAttributeNode(xAttr36);
		xText40 = xDoc.createTemplateTextNode("reset",3616,"reset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr36.appendChild(xText40);
		xAttr37 = xDoc.createTemplateAttribute("value",3617); //$NON-NLS-1$
		((Element)xElement17).setAttributeNode(xAttr37);
		xText41 = xDoc.createTemplateTextNode("Reset",3618,"Reset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr37.appendChild(xText41);
		xElement18 = xDoc.createTemplateElement("TD",3619,"<TD align=\"right\" style=\"width:6px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement18);
		xAttr38 = xDoc.createTemplateAttribute("align",3620); //$NON-NLS-1$
		((Element)xElement18).setAttributeNode(xAttr38);
		xText42 = xDoc.createTemplateTextNode("right",3621,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr38.appendChild(xText42);
		xAttr39 = xDoc.createTemplateAttribute("style",3622); //$NON-NLS-1$
		((Element)xElement18).setAttributeNode(xAttr39);
		xText43 = xDoc.createTemplateTextNode("width:6px;",3623,"width:6px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr39.appendChild(xText43);
		xElement19 = xDoc.createTemplateElement("IMG",3624,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">"); //$NON-NLS-1$
		xElement18.appendChild(xElement19);
		xAttr40 = xDoc.createTemplateAttribute("alt",3625); //$NON-NLS-1$
		((Element)xElement19).setAttributeNode(xAttr40);
		xText44 = xDoc.createTemplateTextNode("",3626,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr40.appendChild(xText44);
		xAttr41 = xDoc.createTemplateAttribute("class",3627); //$NON-NLS-1$
		((Element)xElement19).setAttributeNode(xAttr41);
		xText45 = xDoc.createTemplateTextNode("tab-right3",3628,"tab-right3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr41.appendChild(xText45);
		xAttr42 = xDoc.createTemplateAttribute("src",3629); //$NON-NLS-1$
		((Element)xElement19).setAttributeNode(xAttr42);
		xText46 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3630,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr42.appendChild(xText46);
		xElement20 = xDoc.createTemplateElement("TR",3631,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement20);
		xElement21 = xDoc.createTemplateElement("TD",3632,"<TD class=\"tabNav\" colspan=\"3\">"); //$NON-NLS-1$
		xElement20.appendChild(xElement21);
		xAttr43 = xDoc.createTemplateAttribute("class",3633); //$NON-NLS-1$
		((Element)xElement21).setAttributeNode(xAttr43);
		xText47 = xDoc.createTemplateTextNode("tabNav",3634,"tabNav"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr43.appendChild(xText47);
		xAttr44 = xDoc.createTemplateAttribute("colspan",3635); //$NON-NLS-1$
		((Element)xElement21).setAttributeNode(xAttr44);
		xText48 = xDoc.createTemplateTextNode("3",3636,"3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr44.appendChild(xText48);
		xElement22 = xDoc.createTemplateElement("IMG",3637,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">"); //$NON-NLS-1$
		xElement21.appendChild(xElement22);
		xAttr45 = xDoc.createTemplateAttribute("alt",3638); //$NON-NLS-1$
		((Element)xElement22).setAttributeNode(xAttr45);
		xText49 = xDoc.createTemplateTextNode("",3639,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr45.appendChild(xText49);
		xAttr46 = xDoc.createTemplateAttribute("class",3640); //$NON-NLS-1$
		((Element)xElement22).setAttributeNode(xAttr46);
		xText50 = xDoc.createTemplateTextNode("tab-bottom",3641,"tab-bottom"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr46.appendChild(xText50);
		xAttr47 = xDoc.createTemplateAttribute("src",3642); //$NON-NLS-1$
		((Element)xElement22).setAttributeNode(xAttr47);
		xText51 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3643,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr47.appendChild(xText51);
	}

}
