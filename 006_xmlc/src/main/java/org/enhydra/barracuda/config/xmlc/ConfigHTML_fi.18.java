package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // build subtree for template document
    private static void buildTemplateSubDocument_3_0(LazyDocument document,
				                     Node rootNode) {
	Node node0, node1;
	// <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" 
        // class="contentTable"   width="687">

	node0 = document.createTemplateElement("TABLE", 1959, 
				       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" " +
				       "class=\"contentTable\" summary=\"foo\" " +
				       "width=\"687\">");
	rootNode.appendChild(node0);
	LazyElement element0 = (LazyElement)node0;
	LazyAttr attr0 = document.createTemplateAttribute("border", 1960);
	element0.setAttributeNode(attr0);
	node1 = document.createTemplateTextNode("0", 1961,// Id
					    "0");	// orig 
	attr0.appendChild(node1);
	LazyAttr attr1 = document.createTemplateAttribute("cellpadding", 1962);
	element0.setAttributeNode(attr1);
	node1 = document.createTemplateTextNode("0", 1963,// Id
					    "0");	// orig 
	attr1.appendChild(node1);
	LazyAttr attr2 = document.createTemplateAttribute("cellspacing", 1964);
	element0.setAttributeNode(attr2);
	node1 = document.createTemplateTextNode("0", 1965,// Id
					    "0");	// orig 
	attr2.appendChild(node1);
	LazyAttr attr3 = document.createTemplateAttribute("class", 1966);
	element0.setAttributeNode(attr3);
	node1 = document.createTemplateTextNode("contentTable", 1967,// Id
					    "contentTable");	// orig 
	attr3.appendChild(node1);
	LazyAttr attr4 = document.createTemplateAttribute("summary", 1968);
	element0.setAttributeNode(attr4);
	node1 = document.createTemplateTextNode("foo", 1969,// Id
					    "foo");	// orig 
	attr4.appendChild(node1);
	LazyAttr attr5 = document.createTemplateAttribute("width", 1970);
	element0.setAttributeNode(attr5);
	node1 = document.createTemplateTextNode("687", 1971,// Id
					    "687");	// orig 
	attr5.appendChild(node1);

	// <TR>
	Node node104;
	node104 = document.createTemplateElement("TR", 1972, 
						"<TR>");
	node0.appendChild(node104);

	// HEADER ROW   ---------------------------------------------
	// 	<TR>         <TD class="tabNav" colspan="3">
	Node node105;
	LazyAttr attr83;
	LazyAttr attr84;
	node105 = document.createTemplateElement("TD", 1973, 
						"<TD class=\"tabNav\" " +
						"colspan=\"3\">");
	node104.appendChild(node105);
	LazyElement element19 = (LazyElement)node105;
	attr83 = document.createTemplateAttribute("class", 1974);
	element19.setAttributeNode(attr83);
	node1 = document.createTemplateTextNode("tabNav", 1975,// Id
					    "tabNav");	// orig 
	attr83.appendChild(node1);
	attr84 = document.createTemplateAttribute("colspan", 1976);
	element19.setAttributeNode(attr84);
	node1 = document.createTemplateTextNode("3", 1977,// Id
					    "3");	// orig 
	attr84.appendChild(node1);
	//       <IMG src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" alt="Barracudan Asetukset" border="0" usemap="#tabMap" class="tabs-comp" />
	Element element20;
	LazyAttr attr85;
	LazyAttr attr86;
	LazyAttr attr87;
	LazyAttr attr88;
	LazyAttr attr89;
	element20 = (Element)document.createTemplateElement("IMG", 1978, 
						"<IMG alt=\"Barracudan " +
						"Asetukset\" " +
						"border=\"0\" " +
						"class=\"tabs-comp\" " +
						"src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" " +
						"usemap=\"#tabMap\">");
	node105.appendChild(element20);
	attr85 = document.createTemplateAttribute("alt", 1979);
	element20.setAttributeNode(attr85);
	node1 = document.createTemplateTextNode("Barracudan Asetukset", 1980,// Id
					    "Barracudan Asetukset");	// orig 
	attr85.appendChild(node1);
	attr86 = document.createTemplateAttribute("border", 1981);
	element20.setAttributeNode(attr86);
	node1 = document.createTemplateTextNode("0", 1982,// Id
					    "0");	// orig 
	attr86.appendChild(node1);
	attr87 = document.createTemplateAttribute("class", 1983);
	element20.setAttributeNode(attr87);
	node1 = document.createTemplateTextNode("tabs-comp", 1984,// Id
					    "tabs-comp");	// orig 
	attr87.appendChild(node1);
	attr88 = document.createTemplateAttribute("src", 1985);
	element20.setAttributeNode(attr88);
	node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1986,// Id
					    "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");	// orig 
	attr88.appendChild(node1);
	attr89 = document.createTemplateAttribute("usemap", 1987);
	element20.setAttributeNode(attr89);
	node1 = document.createTemplateTextNode("#tabMap", 1988,// Id
					    "#tabMap");	// orig 
	attr89.appendChild(node1);

	// further rows of the table come from a separate builder
	buildTemplateSubDocument_3_0_0(document, node0);

	// FOOTER ROW ----------------------------------------
	// 	<TR>         
	Node node810 = document.createTemplateElement("TR", 2732, 
						      "<TR>");
	node0.appendChild(node810);
	// <TD style="width:6px;">
	Node node811;
	LazyAttr attr372;
	node811 = document.createTemplateElement("TD", 2733, 
						 "<TD style=\"width:6px;\">");
	node810.appendChild(node811);
	LazyElement element438 = (LazyElement)node811;
	attr372 = document.createTemplateAttribute("style", 2734);
	element438.setAttributeNode(attr372);
	node1 = document.createTemplateTextNode("width:6px;", 2735,// Id
					    "width:6px;");	// orig 
	attr372.appendChild(node1);
	//       <IMG src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif" class="tab-left3" alt="" />
	Element element455;
	LazyAttr attr375;
	LazyAttr attr376;
	LazyAttr attr377;
	element455 = (Element)document.createTemplateElement("IMG", 2736, 
						"<IMG alt=\"\" " +
						"class=\"tab-left3\" " +
						"src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	node811.appendChild(element455);
	attr375 = document.createTemplateAttribute("alt", 2737);
	element455.setAttributeNode(attr375);
	node1 = document.createTemplateTextNode("", 2738,// Id
					    "");	// orig 
	attr375.appendChild(node1);
	attr376 = document.createTemplateAttribute("class", 2739);
	element455.setAttributeNode(attr376);
	node1 = document.createTemplateTextNode("tab-left3", 2740,// Id
					    "tab-left3");	// orig 
	attr376.appendChild(node1);
	attr377 = document.createTemplateAttribute("src", 2741);
	element455.setAttributeNode(attr377);
	node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2742,// Id
					    "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");	// orig 
	attr377.appendChild(node1);
	//	</TD>   
	//	<TD align="right" style="width:675px;">
	Node node823;
	LazyAttr attr380;
	LazyAttr attr381;
	node823 = document.createTemplateElement("TD", 2743, 
						 "<TD align=\"right\" " +
						 "style=\"width:675px;\">");
	node810.appendChild(node823);
	LazyElement element459 = (LazyElement)node823;
	attr380 = document.createTemplateAttribute("align", 2744);
	element459.setAttributeNode(attr380);
	node1 = document.createTemplateTextNode("right", 2745,// Id
					    "right");	// orig 
	attr380.appendChild(node1);
	attr381 = document.createTemplateAttribute("style", 2746);
	element459.setAttributeNode(attr381);
	node1 = document.createTemplateTextNode("width:675px;", 2747,// Id
					    "width:675px;");	// orig 
	attr381.appendChild(node1);
	//		<!-- footer table -->
	Node node832;
	node832 = document.createTemplateComment
	    (" footer table ", 2748);	    
	node823.appendChild(node832);
	// <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
	Node node833;
	LazyAttr attr390;
	LazyAttr attr391;
	LazyAttr attr392;
	LazyAttr attr393;
	LazyAttr attr394;
	node833 = document.createTemplateElement("TABLE", 2749, 
						 "<TABLE border=\"0\" " +
						 "cellpadding=\"0\" " +
						 "cellspacing=\"0\" " +
						 "summary=\"foo\" " +
						 "width=\"100%\">");
	node823.appendChild(node833);
	LazyElement element468 = (LazyElement)node833;
	attr390 = document.createTemplateAttribute("border", 2750);
	element468.setAttributeNode(attr390);
	node1 = document.createTemplateTextNode("0", 2751,// Id
					    "0");	// orig 
	attr390.appendChild(node1);
	attr391 = document.createTemplateAttribute("cellpadding", 2752);
	element468.setAttributeNode(attr391);
	node1 = document.createTemplateTextNode("0", 2753,// Id
					    "0");	// orig 
	attr391.appendChild(node1);
	attr392 = document.createTemplateAttribute("cellspacing", 2754);
	element468.setAttributeNode(attr392);
	node1 = document.createTemplateTextNode("0", 2755,// Id
					    "0");	// orig 
	attr392.appendChild(node1);
	attr393 = document.createTemplateAttribute("summary", 2756);
	element468.setAttributeNode(attr393);
	node1 = document.createTemplateTextNode("foo", 2757,// Id
					    "foo");	// orig 
	attr393.appendChild(node1);
	attr394 = document.createTemplateAttribute("width", 2758);
	element468.setAttributeNode(attr394);
	node1 = document.createTemplateTextNode("100%", 2759,// Id
					    "100%");	// orig 
	attr394.appendChild(node1);
	//<TR>
	Node node842;
	node842 = document.createTemplateElement("TR", 2760, 
						 "<TR>");
	node833.appendChild(node842);
	//	<TD>
	Node node843;
	node843 = document.createTemplateElement("TD", 2761, 
						 "<TD>");
	node842.appendChild(node843);
	//		<DIV class="barracudaConfigStatusMessage">
	Node node844;
	LazyAttr attr398;
	node844 = document.createTemplateElement("DIV", 2762, 
						 "<DIV class=\"barracudaConfigStatusMessage\">");
	node843.appendChild(node844);
	LazyElement element475 = (LazyElement)node844;
	attr398 = document.createTemplateAttribute("class", 2763);
	element475.setAttributeNode(attr398);
	node1 = document.createTemplateTextNode("barracudaConfigStatusMessage", 2764,// Id
						"barracudaConfigStatusMessage");	// orig 
	attr398.appendChild(node1);
	//	  <SPAN id="Comp_RendErrors" class="error">
	Node node847;
	LazyAttr attr401;
	LazyAttr attr402;
	node847 = document.createTemplateElement("SPAN", 2765, 
						 "<SPAN class=\"error\">");
	node844.appendChild(node847);
	LazyElement element478 = (LazyElement)node847;
	attr401 = document.createTemplateAttribute("class", 2766);
	element478.setAttributeNode(attr401);
	node1 = document.createTemplateTextNode("error", 2767,// Id
					    "error");	// orig 
	attr401.appendChild(node1);
	attr402 = document.createTemplateAttribute("id", 2768);
	element478.setAttributeNode(attr402);
	node1 = document.createTemplateTextNode("Comp_RendErrors", 2769,// Id
					    "Comp_RendErrors");	// orig 
	attr402.appendChild(node1);
	//	    **Error msgs would go here...**
	Node node850;
	node850 = document.createTemplateTextNode
	    ("**Error msgs would go here...**", 2770,
	     "**Error msgs would go here...**");
	node847.appendChild(node850);
	//	  </SPAN>
	//	 
	Node node851;
	node851 = document.createTemplateTextNode
	    (" ", 2771, " ");
	node844.appendChild(node851);
	//	  <SPAN id="Comp_RendSuccess" class="success">
	Node node852;
	LazyAttr attr405;
	LazyAttr attr406;
	node852 = document.createTemplateElement("SPAN", 2772, 
						 "<SPAN class=\"success\">");
	node844.appendChild(node852);
	LazyElement element483 = (LazyElement)node852;
	attr405 = document.createTemplateAttribute("class", 2773);
	element483.setAttributeNode(attr405);
	node1 = document.createTemplateTextNode("success", 2774,// Id
					    "success");	// orig 
	attr405.appendChild(node1);
	attr406 = document.createTemplateAttribute("id", 2775);
	element483.setAttributeNode(attr406);
	node1 = document.createTemplateTextNode("Comp_RendSuccess", 2776,// Id
					    "Comp_RendSuccess");	// orig 
	attr406.appendChild(node1);
	//		**Success msgs here**
	Node node855;
	node855 = document.createTemplateTextNode
	    ("**Success msgs here**", 2777,
	     "**Success msgs here**");
	node852.appendChild(node855);
	//	    </SPAN>
	//	  </DIV>
	//	</TD>
	//	<TD align="right">
	Node node856;
	LazyAttr attr410;
	node856 = document.createTemplateElement("TD", 2778, 
						 "<TD align=\"right\">");
	node842.appendChild(node856);
	LazyElement element489 = (LazyElement)node856;
	attr410 = document.createTemplateAttribute("align", 2779);
	element489.setAttributeNode(attr410);
	node1 = document.createTemplateTextNode("right", 2780,// Id
					    "right");	// orig 
	attr410.appendChild(node1);
	//	  <DIV class="barracudaConfigFormButtons">
	Node node858;
	LazyAttr attr412;
	node858 = document.createTemplateElement("DIV", 2781, 
						 "<DIV class=\"barracudaConfigFormButtons\">");
	node856.appendChild(node858);
	LazyElement element491 = (LazyElement)node858;
	attr412 = document.createTemplateAttribute("class", 2782);
	element491.setAttributeNode(attr412);
	node1 = document.createTemplateTextNode("barracudaConfigFormButtons", 2783,// Id
					    "barracudaConfigFormButtons");	// orig 
	attr412.appendChild(node1);
	//		<INPUT type="button" value="P&#228;ivit&#228;" 
	Element element495;
	LazyAttr attr420;
	LazyAttr attr421;
	LazyAttr attr422;
	LazyAttr attr423;
	element495 = (Element)document.createTemplateElement("INPUT", 2784, 
						"<INPUT id=\"Comp_RendUpdate\" " +
						"name=\"ButtonUpdate\" " +
						"type=\"button\" " +
						"value=\"P\u00e4ivit\u00e4\">");
	node858.appendChild(element495);
	attr420 = document.createTemplateAttribute("id", 2785);
	element495.setAttributeNode(attr420);
	node1 = document.createTemplateTextNode("Comp_RendUpdate", 2786,// Id
					    "Comp_RendUpdate");	// orig 
	attr420.appendChild(node1);
	//		       name="ButtonUpdate" id="Comp_RendUpdate" />
	attr421 = document.createTemplateAttribute("name", 2787);
	element495.setAttributeNode(attr421);
	node1 = document.createTemplateTextNode("ButtonUpdate", 2788,// Id
					    "ButtonUpdate");	// orig 
	attr421.appendChild(node1);
	attr422 = document.createTemplateAttribute("type", 2789);
	element495.setAttributeNode(attr422);
	node1 = document.createTemplateTextNode("button", 2790,// Id
					    "button");	// orig 
	attr422.appendChild(node1);
	attr423 = document.createTemplateAttribute("value", 2791);
	element495.setAttributeNode(attr423);
	node1 = document.createTemplateTextNode("P\u00e4ivit\u00e4", 2792,// Id
						"P\u00e4ivit\u00e4");	// orig 
	attr423.appendChild(node1);
	node1 = document.createTemplateTextNode(" ", 2793,// Id
						" ");	// orig 
	node858.appendChild(node1);
	//		<INPUT type="reset" value="Palauta edelliset" name="ButtonReset" />
	Element element502;
	LazyAttr attr426;
	LazyAttr attr427;
	LazyAttr attr428;
	element502 = (Element)document.createTemplateElement("INPUT", 2794, 
						 "<INPUT name=\"ButtonReset\" " +
						 "type=\"reset\" " +
						 "value=\"Palauta edelliset\">");
	node858.appendChild(element502);
	attr426 = document.createTemplateAttribute("name", 2795);
	element502.setAttributeNode(attr426);
	node1 = document.createTemplateTextNode("ButtonReset", 2796,// Id
					    "ButtonReset");	// orig 
	attr426.appendChild(node1);
	attr427 = document.createTemplateAttribute("type", 2797);
	element502.setAttributeNode(attr427);
	node1 = document.createTemplateTextNode("reset", 2798,// Id
					    "reset");	// orig 
	attr427.appendChild(node1);
	attr428 = document.createTemplateAttribute("value", 2799);
	element502.setAttributeNode(attr428);
	node1 = document.createTemplateTextNode("Palauta edelliset", 2800,// Id
					    "Palauta edelliset");	// orig 
	attr428.appendChild(node1);
	//	  </DIV> 
	//	</TD>   
	//	<TD align="right" style="width:6px;">
	Node node1012;
	LazyAttr attr643;
	LazyAttr attr644;
	node1012 = document.createTemplateElement("TD", 2801, 
						  "<TD align=\"right\" " +
						  "style=\"width:6px;\">");
	node810.appendChild(node1012);
	LazyElement element644 = (LazyElement)node1012;
	attr643 = document.createTemplateAttribute("align", 2802);
	element644.setAttributeNode(attr643);
	node1 = document.createTemplateTextNode("right", 2803,// Id
					    "right");	// orig 
	attr643.appendChild(node1);
	attr644 = document.createTemplateAttribute("style", 2804);
	element644.setAttributeNode(attr644);
	node1 = document.createTemplateTextNode("width:6px;", 2805,// Id
					    "width:6px;");	// orig 
	attr644.appendChild(node1);
	//       <IMG src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif" class="tab-right3" alt="" />
	Element element650;
	LazyAttr attr647;
	LazyAttr attr648;
	LazyAttr attr649;
	element650 = (Element)document.createTemplateElement("IMG", 2806, 
						"<IMG alt=\"\" " +
						"class=\"tab-right3\" " +
						"src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	node1012.appendChild(element650);
	attr647 = document.createTemplateAttribute("alt", 2807);
	element650.setAttributeNode(attr647);
	node1 = document.createTemplateTextNode("", 2808,// Id
					    "");	// orig 
	attr647.appendChild(node1);
	attr648 = document.createTemplateAttribute("class", 2809);
	element650.setAttributeNode(attr648);
	node1 = document.createTemplateTextNode("tab-right3", 2810,// Id
					    "tab-right3");	// orig 
	attr648.appendChild(node1);
	attr649 = document.createTemplateAttribute("src", 2811);
	element650.setAttributeNode(attr649);
	node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2812,// Id
					    "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");	// orig 
	attr649.appendChild(node1);
	//	</TD>
	//</TR>

	// SUBTABS ROW   ---------------------------------------------
	// 	<TR>         <TD class="tabNav" colspan="3">
	Node node1188;
	LazyAttr attr817;
	LazyAttr attr818;
	node1188 = document.createTemplateElement("TR", 2813, 
						  "<TR>");
	node0.appendChild(node1188);
	Node node1189;
	node1189 = document.createTemplateElement("TD", 2814, 
						  "<TD class=\"tabNav\" " +
						  "colspan=\"3\">");
	node1188.appendChild(node1189);
	LazyElement element817 = (LazyElement)node1189;
	attr817 = document.createTemplateAttribute("class", 2815);
	element817.setAttributeNode(attr817);
	node1 = document.createTemplateTextNode("tabNav", 2816,// Id
					    "tabNav");	// orig 
	attr817.appendChild(node1);
	attr818 = document.createTemplateAttribute("colspan", 2817);
	element817.setAttributeNode(attr818);
	node1 = document.createTemplateTextNode("3", 2818,// Id
					    "3");	// orig 
	attr818.appendChild(node1);
	//       <IMG src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif" alt="Components Configuration Screen" border="0" usemap="#tabMapComp" class="tabs-comp-sub" />
	Element element902;
	LazyAttr attr822;
	LazyAttr attr823;
	LazyAttr attr824;
	LazyAttr attr825;
	LazyAttr attr826;
	element902 = (Element)document.createTemplateElement("IMG", 2819, 
						"<IMG alt=\"Components " +
						"Configuration " +
						"Screen\" " +
						"border=\"0\" " +
						"class=\"tabs-comp-sub\" " +
						"src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" " +
						"usemap=\"#tabMapComp\">");
	node1189.appendChild(element902);
	attr822 = document.createTemplateAttribute("alt", 2820);
	element902.setAttributeNode(attr822);
	node1 = document.createTemplateTextNode("Components Configuration Screen", 2821,// Id
					    "Components Configuration Screen");	// orig 
	attr822.appendChild(node1);
	attr823 = document.createTemplateAttribute("border", 2822);
	element902.setAttributeNode(attr823);
	node1 = document.createTemplateTextNode("0", 2823,// Id
					    "0");	// orig 
	attr823.appendChild(node1);
	attr824 = document.createTemplateAttribute("class", 2824);
	element902.setAttributeNode(attr824);
	node1 = document.createTemplateTextNode("tabs-comp-sub", 2825,// Id
					    "tabs-comp-sub");	// orig 
	attr824.appendChild(node1);
	attr825 = document.createTemplateAttribute("src", 2826);
	element902.setAttributeNode(attr825);
	node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2827,// Id
					    "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");	// orig 
	attr825.appendChild(node1);
	attr826 = document.createTemplateAttribute("usemap", 2828);
	element902.setAttributeNode(attr826);
	node1 = document.createTemplateTextNode("#tabMapComp", 2829,// Id
					    "#tabMapComp");	// orig 
	attr826.appendChild(node1);

	// BOTTOM   ---------------------------------------------
	Node node1274 = document.createTemplateElement("TR", 2830, 
						      "<TR>");
	node0.appendChild(node1274);
	// <TR>         <TD class="tabNav" colspan="3">
	Node node1275;
	LazyAttr attr1179;
	LazyAttr attr1180;
	node1275 = document.createTemplateElement("TD", 2831, 
						  "<TD class=\"tabNav\" " +
						  "colspan=\"3\">");
	node1274.appendChild(node1275);
	LazyElement element1175 = (LazyElement)node1275;
	attr1179 = document.createTemplateAttribute("class", 2832);
	element1175.setAttributeNode(attr1179);
	node1 = document.createTemplateTextNode("tabNav", 2833,// Id
					    "tabNav");	// orig 
	attr1179.appendChild(node1);
	attr1180 = document.createTemplateAttribute("colspan", 2834);
	element1175.setAttributeNode(attr1180);
	node1 = document.createTemplateTextNode("3", 2835,// Id
					    "3");	// orig 
	attr1180.appendChild(node1);

	//       <IMG src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" class="tab-bottom" alt="" />
	Element element1192;
	LazyAttr attr1185;
	LazyAttr attr1186;
	LazyAttr attr1187;
	element1192 = (Element)document.createTemplateElement("IMG", 2836, 
						"<IMG alt=\"\" " +
						"class=\"tab-bottom\" " +
						"src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
	node1275.appendChild(element1192);
	attr1185 = document.createTemplateAttribute("alt", 2837);
	element1192.setAttributeNode(attr1185);
	node1 = document.createTemplateTextNode("", 2838,// Id
					    "");	// orig 
	attr1185.appendChild(node1);
	attr1186 = document.createTemplateAttribute("class", 2839);
	element1192.setAttributeNode(attr1186);
	node1 = document.createTemplateTextNode("tab-bottom", 2840,// Id
					    "tab-bottom");	// orig 
	attr1186.appendChild(node1);
	attr1187 = document.createTemplateAttribute("src", 2841);
	element1192.setAttributeNode(attr1187);
	node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2842,// Id
					    "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");	// orig 
	attr1187.appendChild(node1);

    }
}
