package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * French-language template class: labels such as the alt text and button values are in French,
 * while ids, names, class names and image paths match what code addressing these elements looks
 * up.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject 
{

    /*
     * Builds the main content table: its tab navigation row, the footer with
     * status messages and buttons, and the closing tab images.
     */
    private static void buildTemplateSubDocument_4_0 
	(LazyDocument doc, Node parent)
    {

	LazyElement elem23; // TABLE
	LazyAttr attr24; // border
	LazyAttr attr26; // cellpadding
	LazyAttr attr28; // cellspacing
	LazyAttr attr30; // class
	LazyAttr attr32; // summary
	LazyAttr attr34; // width
	Node node35; // TR
	LazyElement elem37; // TD
	LazyAttr attr38; // class
	LazyAttr attr41; // colspan
	Element elem43; // IMG
	LazyAttr attr44; // alt
	LazyAttr attr46; // border
	LazyAttr attr48; // class
	LazyAttr attr50; // src
	LazyAttr attr52; // usemap
	Node node54; // TR
	LazyElement elem56; // TD
	LazyAttr attr57; // style
	Element elem59; // IMG
	LazyAttr attr60; // alt
	LazyAttr attr62; // class
	LazyAttr attr64; // src
	LazyElement elem66; // TD
	LazyAttr attr67; // align
	LazyAttr attr69; // style
	LazyElement elem71; // TABLE
	LazyAttr attr72; // border
	LazyAttr attr74; // cellpadding
	LazyAttr attr76; // cellspacing
	LazyAttr attr78; // summary
	LazyAttr attr80; // width
	Node node81; // TR
	Node node83; // TD
	LazyElement elem85; // DIV
	LazyAttr attr86; // class
	LazyElement elem88; // SPAN
	LazyAttr attr89; // class
	LazyAttr attr91; // id
	LazyElement elem95; // SPAN
	LazyAttr attr96; // class
	LazyAttr attr98; // id
	LazyElement elem102; // TD
	LazyAttr attr103; // align
	LazyElement elem105; // DIV
	LazyAttr attr106; // class
	Element elem108; // INPUT
	LazyAttr attr109; // id
	LazyAttr attr111; // name
	LazyAttr attr113; // type
	LazyAttr attr115; // value
	Element elem118; // INPUT
	LazyAttr attr119; // name
	LazyAttr attr121; // type
	LazyAttr attr123; // value
	LazyElement elem127; // TD
	LazyAttr attr128; // align
	LazyAttr attr130; // style
	Element elem132; // IMG
	LazyAttr attr133; // alt
	LazyAttr attr135; // class
	LazyAttr attr137; // src
	Node node139; // TR
	LazyElement elem141; // TD
	LazyAttr attr142; // class
	LazyAttr attr145; // colspan
	Element elem147; // IMG
	LazyAttr attr148; // alt
	LazyAttr attr150; // class
	LazyAttr attr152; // src


	// Each createTemplateElement call carries a numeric node id and the element's start-tag text;
	// the ids run upward in creation order (2985 here, up to 3205 at the end), so the numbers tie
	// each node to its place in the template.
	elem23 = doc.createTemplateElement("TABLE", 2985, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
	parent.appendChild(elem23);

	// Each attribute is built in three steps: create it, attach it to its element, then give it a
	// text-node child holding the value; the value lives in that child, so dropping the last step
	// leaves the attribute empty.
	attr24 = doc.createTemplateAttribute("border", 2986);
	((Element)elem23).setAttributeNode(attr24);
	attr24.appendChild(doc.createTemplateTextNode("0", 2987, "0"));

	attr26 = doc.createTemplateAttribute("cellpadding", 2988);
	((Element)elem23).setAttributeNode(attr26);
	attr26.appendChild(doc.createTemplateTextNode("0", 2989, "0"));

	attr28 = doc.createTemplateAttribute("cellspacing", 2990);
	((Element)elem23).setAttributeNode(attr28);
	attr28.appendChild(doc.createTemplateTextNode("0", 2991, "0"));

	attr30 = doc.createTemplateAttribute("class", 2992);
	((Element)elem23).setAttributeNode(attr30);
	attr30.appendChild(doc.createTemplateTextNode("contentTable", 2993, "contentTable"));

	attr32 = doc.createTemplateAttribute("summary", 2994);
	((Element)elem23).setAttributeNode(attr32);
	attr32.appendChild(doc.createTemplateTextNode("foo", 2995, "foo"));

	attr34 = doc.createTemplateAttribute("width", 2996);
	((Element)elem23).setAttributeNode(attr34);
	attr34.appendChild(doc.createTemplateTextNode("687", 2997, "687"));

	node35 = doc.createTemplateElement("TR", 2998, "<TR>");
	elem23.appendChild(node35);

	// colspan 3 lets this navigation cell span the three columns of the middle row: the left edge
	// cell, the content cell and the right edge cell.
	elem37 = doc.createTemplateElement("TD", 2999, "<TD class=\"tabNav\" colspan=\"3\">");
	node35.appendChild(elem37);

	attr38 = doc.createTemplateAttribute("class", 3000);
	((Element)elem37).setAttributeNode(attr38);
	attr38.appendChild(doc.createTemplateTextNode("tabNav", 3001, "tabNav"));

	attr41 = doc.createTemplateAttribute("colspan", 3002);
	((Element)elem37).setAttributeNode(attr41);
	attr41.appendChild(doc.createTemplateTextNode("3", 3003, "3"));

	// usemap "#tabMap" links the tab image to a map named tabMap; renaming either side breaks the
	// clickable tabs.
	elem43 = doc.createTemplateElement("IMG", 3004, "<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
	elem37.appendChild(elem43);

	attr44 = doc.createTemplateAttribute("alt", 3005);
	((Element)elem43).setAttributeNode(attr44);
	attr44.appendChild(doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 3006, "L'\u00c9cran de Configuration de Barracuda"));

	attr46 = doc.createTemplateAttribute("border", 3007);
	((Element)elem43).setAttributeNode(attr46);
	attr46.appendChild(doc.createTemplateTextNode("0", 3008, "0"));

	attr48 = doc.createTemplateAttribute("class", 3009);
	((Element)elem43).setAttributeNode(attr48);
	attr48.appendChild(doc.createTemplateTextNode("tabs-data", 3010, "tabs-data"));

	attr50 = doc.createTemplateAttribute("src", 3011);
	((Element)elem43).setAttributeNode(attr50);
	attr50.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif", 3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif"));

	attr52 = doc.createTemplateAttribute("usemap", 3013);
	((Element)elem43).setAttributeNode(attr52);
	attr52.appendChild(doc.createTemplateTextNode("#tabMap", 3014, "#tabMap"));

	// The sub-builder must run after the first TR is appended and before the second, because it
	// appends to elem23 and the rows render in append order; moving this call reorders the table.
	buildTemplateSubDocument_4_0_0(doc, elem23);

	// This middle row holds three cells: a 6px left edge, a 675px content cell and a 6px right
	// edge, totalling 6 + 675 + 6 = 687, the width set on the outer table.
	node54 = doc.createTemplateElement("TR", 3112, "<TR>");
	elem23.appendChild(node54);

	elem56 = doc.createTemplateElement("TD", 3113, "<TD style=\"width:6px;\">");
	node54.appendChild(elem56);

	attr57 = doc.createTemplateAttribute("style", 3114);
	((Element)elem56).setAttributeNode(attr57);
	attr57.appendChild(doc.createTemplateTextNode("width:6px;", 3115, "width:6px;"));

	elem59 = doc.createTemplateElement("IMG", 3116, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	elem56.appendChild(elem59);

	attr60 = doc.createTemplateAttribute("alt", 3117);
	((Element)elem59).setAttributeNode(attr60);
	// An empty alt value marks these edge images as decorative; the text node is still created so
	// the attribute follows the same three-step pattern as the others.
	attr60.appendChild(doc.createTemplateTextNode("", 3118, ""));

	attr62 = doc.createTemplateAttribute("class", 3119);
	((Element)elem59).setAttributeNode(attr62);
	attr62.appendChild(doc.createTemplateTextNode("tab-left3", 3120, "tab-left3"));

	attr64 = doc.createTemplateAttribute("src", 3121);
	((Element)elem59).setAttributeNode(attr64);
	attr64.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

	elem66 = doc.createTemplateElement("TD", 3123, "<TD align=\"right\" style=\"width:675px;\">");
	node54.appendChild(elem66);

	attr67 = doc.createTemplateAttribute("align", 3124);
	((Element)elem66).setAttributeNode(attr67);
	attr67.appendChild(doc.createTemplateTextNode("right", 3125, "right"));

	attr69 = doc.createTemplateAttribute("style", 3126);
	((Element)elem66).setAttributeNode(attr69);
	attr69.appendChild(doc.createTemplateTextNode("width:675px;", 3127, "width:675px;"));

	// The comment node goes in before the footer table, so it is the first child of this cell.
	elem66.appendChild(doc.createTemplateComment(" footer table ", 3128));

	elem71 = doc.createTemplateElement("TABLE", 3129, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
	elem66.appendChild(elem71);

	attr72 = doc.createTemplateAttribute("border", 3130);
	((Element)elem71).setAttributeNode(attr72);
	attr72.appendChild(doc.createTemplateTextNode("0", 3131, "0"));

	attr74 = doc.createTemplateAttribute("cellpadding", 3132);
	((Element)elem71).setAttributeNode(attr74);
	attr74.appendChild(doc.createTemplateTextNode("0", 3133, "0"));

	attr76 = doc.createTemplateAttribute("cellspacing", 3134);
	((Element)elem71).setAttributeNode(attr76);
	attr76.appendChild(doc.createTemplateTextNode("0", 3135, "0"));

	attr78 = doc.createTemplateAttribute("summary", 3136);
	((Element)elem71).setAttributeNode(attr78);
	attr78.appendChild(doc.createTemplateTextNode("foo", 3137, "foo"));

	attr80 = doc.createTemplateAttribute("width", 3138);
	((Element)elem71).setAttributeNode(attr80);
	attr80.appendChild(doc.createTemplateTextNode("100%", 3139, "100%"));

	node81 = doc.createTemplateElement("TR", 3140, "<TR>");
	elem71.appendChild(node81);

	node83 = doc.createTemplateElement("TD", 3141, "<TD>");
	node81.appendChild(node83);

	elem85 = doc.createTemplateElement("DIV", 3142, "<DIV class=\"barracudaConfigStatusMessage\">");
	node83.appendChild(elem85);

	attr86 = doc.createTemplateAttribute("class", 3143);
	((Element)elem85).setAttributeNode(attr86);
	attr86.appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 3144, "barracudaConfigStatusMessage"));

	elem88 = doc.createTemplateElement("SPAN", 3145, "<SPAN class=\"error\">");
	elem85.appendChild(elem88);

	attr89 = doc.createTemplateAttribute("class", 3146);
	((Element)elem88).setAttributeNode(attr89);
	attr89.appendChild(doc.createTemplateTextNode("error", 3147, "error"));

	// The id DataErrors is how the message slot is found at runtime; the placeholder text is only
	// a default shown until that content is replaced.
	attr91 = doc.createTemplateAttribute("id", 3148);
	((Element)elem88).setAttributeNode(attr91);
	attr91.appendChild(doc.createTemplateTextNode("DataErrors", 3149, "DataErrors"));

	elem88.appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 3150, "**Error msgs would go here...**"));

	// A single-space text node separates the error and success spans so their messages do not run
	// together when both are shown.
	elem85.appendChild(doc.createTemplateTextNode(" ", 3151, " "));

	elem95 = doc.createTemplateElement("SPAN", 3152, "<SPAN class=\"success\">");
	elem85.appendChild(elem95);

	attr96 = doc.createTemplateAttribute("class", 3153);
	((Element)elem95).setAttributeNode(attr96);
	attr96.appendChild(doc.createTemplateTextNode("success", 3154, "success"));

	// The id DataSuccess marks the success message slot, which is paired with DataErrors inside
	// the same status DIV.
	attr98 = doc.createTemplateAttribute("id", 3155);
	((Element)elem95).setAttributeNode(attr98);
	attr98.appendChild(doc.createTemplateTextNode("DataSuccess", 3156, "DataSuccess"));

	elem95.appendChild(doc.createTemplateTextNode("**Success msgs here**", 3157, "**Success msgs here**"));

	elem102 = doc.createTemplateElement("TD", 3158, "<TD align=\"right\">");
	node81.appendChild(elem102);

	attr103 = doc.createTemplateAttribute("align", 3159);
	((Element)elem102).setAttributeNode(attr103);
	attr103.appendChild(doc.createTemplateTextNode("right", 3160, "right"));

	elem105 = doc.createTemplateElement("DIV", 3161, "<DIV class=\"barracudaConfigFormButtons\">");
	elem102.appendChild(elem105);

	attr106 = doc.createTemplateAttribute("class", 3162);
	((Element)elem105).setAttributeNode(attr106);
	attr106.appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 3163, "barracudaConfigFormButtons"));

	// The update button has type "button", not "submit", so clicking it does not submit the form
	// by itself; its id DataUpdate is what other code can use to find it.
	elem108 = doc.createTemplateElement("INPUT", 3164, "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
	elem105.appendChild(elem108);

	attr109 = doc.createTemplateAttribute("id", 3165);
	((Element)elem108).setAttributeNode(attr109);
	attr109.appendChild(doc.createTemplateTextNode("DataUpdate", 3166, "DataUpdate"));

	attr111 = doc.createTemplateAttribute("name", 3167);
	((Element)elem108).setAttributeNode(attr111);
	attr111.appendChild(doc.createTemplateTextNode("ButtonUpdate", 3168, "ButtonUpdate"));

	attr113 = doc.createTemplateAttribute("type", 3169);
	((Element)elem108).setAttributeNode(attr113);
	attr113.appendChild(doc.createTemplateTextNode("button", 3170, "button"));

	attr115 = doc.createTemplateAttribute("value", 3171);
	((Element)elem108).setAttributeNode(attr115);
	attr115.appendChild(doc.createTemplateTextNode("Actualiser", 3172, "Actualiser"));

	// A space between the two buttons keeps them visually apart.
	elem105.appendChild(doc.createTemplateTextNode(" ", 3173, " "));

	// This is a reset input, so it restores the form fields to their initial values without
	// contacting the server; only its label is in French.
	elem118 = doc.createTemplateElement("INPUT", 3174, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
	elem105.appendChild(elem118);

	attr119 = doc.createTemplateAttribute("name", 3175);
	((Element)elem118).setAttributeNode(attr119);
	attr119.appendChild(doc.createTemplateTextNode("ButtonReset", 3176, "ButtonReset"));

	attr121 = doc.createTemplateAttribute("type", 3177);
	((Element)elem118).setAttributeNode(attr121);
	attr121.appendChild(doc.createTemplateTextNode("reset", 3178, "reset"));

	attr123 = doc.createTemplateAttribute("value", 3179);
	((Element)elem118).setAttributeNode(attr123);
	attr123.appendChild(doc.createTemplateTextNode("Remettre", 3180, "Remettre"));

	// The right edge cell mirrors the left one at 6px, so the three cells still add up to the
	// 687px outer width.
	elem127 = doc.createTemplateElement("TD", 3181, "<TD align=\"right\" style=\"width:6px;\">");
	node54.appendChild(elem127);

	attr128 = doc.createTemplateAttribute("align", 3182);
	((Element)elem127).setAttributeNode(attr128);
	attr128.appendChild(doc.createTemplateTextNode("right", 3183, "right"));

	attr130 = doc.createTemplateAttribute("style", 3184);
	((Element)elem127).setAttributeNode(attr130);
	attr130.appendChild(doc.createTemplateTextNode("width:6px;", 3185, "width:6px;"));

	elem132 = doc.createTemplateElement("IMG", 3186, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	elem127.appendChild(elem132);

	attr133 = doc.createTemplateAttribute("alt", 3187);
	((Element)elem132).setAttributeNode(attr133);
	attr133.appendChild(doc.createTemplateTextNode("", 3188, ""));

	attr135 = doc.createTemplateAttribute("class", 3189);
	((Element)elem132).setAttributeNode(attr135);
	attr135.appendChild(doc.createTemplateTextNode("tab-right3", 3190, "tab-right3"));

	attr137 = doc.createTemplateAttribute("src", 3191);
	((Element)elem132).setAttributeNode(attr137);
	attr137.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

	// The closing row reuses the tabNav class and colspan 3 of the first row, so the bottom tab
	// image spans the full table width.
	node139 = doc.createTemplateElement("TR", 3193, "<TR>");
	elem23.appendChild(node139);

	elem141 = doc.createTemplateElement("TD", 3194, "<TD class=\"tabNav\" colspan=\"3\">");
	node139.appendChild(elem141);

	attr142 = doc.createTemplateAttribute("class", 3195);
	((Element)elem141).setAttributeNode(attr142);
	attr142.appendChild(doc.createTemplateTextNode("tabNav", 3196, "tabNav"));

	attr145 = doc.createTemplateAttribute("colspan", 3197);
	((Element)elem141).setAttributeNode(attr145);
	attr145.appendChild(doc.createTemplateTextNode("3", 3198, "3"));

	elem147 = doc.createTemplateElement("IMG", 3199, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
	elem141.appendChild(elem147);

	attr148 = doc.createTemplateAttribute("alt", 3200);
	((Element)elem147).setAttributeNode(attr148);
	attr148.appendChild(doc.createTemplateTextNode("", 3201, ""));

	attr150 = doc.createTemplateAttribute("class", 3202);
	((Element)elem147).setAttributeNode(attr150);
	attr150.appendChild(doc.createTemplateTextNode("tab-bottom", 3203, "tab-bottom"));

	attr152 = doc.createTemplateAttribute("src", 3204);
	((Element)elem147).setAttributeNode(attr152);
	attr152.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));

    }


}
