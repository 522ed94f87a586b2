package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML,
	XMLObject, HTMLObject {

    /**
     * Builds one table row of the template as a detached subtree under parent: a left tab image
     * cell, a content cell with the package title and a class table, and a right tab image cell.
     * Each node gets a distinct numeric id, here running consecutively from 3015 to 3111, and the
     * ids must stay in the same order as the nodes are created.
     */
    private static void buildTemplateSubDocument_4_0_0(
	    LazyDocument lazyDocument, Node parent) {
	// The locals are reused across sibling subtrees; each one tracks a nesting depth, so
	// reassigning one moves on to the next sibling at that depth.
	Element lazyElem;
	LazyElement lazyElem1;
	Element lazyElem2;
	LazyAttr lazyAttr;
	LazyElement lazyElem3;
	Node lazyElem4;
	Element lazyElem5;
	Element lazyElem6;
	LazyAttr lazyAttr7;
	// Each createTemplateElement call takes the tag name, the node id and the literal start tag
	// text; the attribute nodes that follow must repeat exactly the attributes written in that
	// text.
	lazyElem = (Element) lazyDocument.createTemplateElement("TR", 3015,
		"<TR>");
	parent.appendChild(lazyElem);
	// From here on parent is the new TR, so the three TD cells below become its children rather
	// than siblings of the row.
	parent = lazyElem;
	lazyElem1 = (LazyElement) lazyDocument.createTemplateElement("TD", 3016,
		"<TD style=\"width:6px;\">");
	parent.appendChild(lazyElem1);
	// An attribute is made as a node and its value is added as a child text node, so every
	// attribute here takes two ids, one for the attribute and one for its text.
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("style", 3017);
	((Element) lazyElem1).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("width:6px;",
		3018, "width:6px;"));
	lazyElem2 = (Element) lazyDocument.createTemplateElement("IMG", 3019,
		"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
	((Node) lazyElem1).appendChild(lazyElem2);
	// The empty alt value still gets its own text node and id, matching alt="" in the start tag.
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("alt", 3020);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("",
		3021, ""));
	lazyAttr = (LazyAttr) lazyDocument
		.createTemplateAttribute("class", 3022);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode(
		"tab-left", 3023, "tab-left"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("src", 3024);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr)
		.appendChild(lazyDocument
			.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_left.gif",
				3025,
				"xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
	lazyElem1 = (LazyElement) lazyDocument.createTemplateElement("TD", 3026,
		"<TD style=\"width:675px;\" valign=\"top\">");
	parent.appendChild(lazyElem1);
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("style", 3027);
	((Element) lazyElem1).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode(
		"width:675px;", 3028, "width:675px;"));
	lazyAttr = (LazyAttr) lazyDocument
		.createTemplateAttribute("valign", 3029);
	((Element) lazyElem1).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("top", 3030,
		"top"));
	lazyElem1.appendChild(lazyDocument.createTemplateComment(" pkg title ",
		3031));
	lazyElem3 = (LazyElement) lazyDocument.createTemplateElement("SPAN",
		3032, "<SPAN class=\"javaPackage\">");
	((Node) lazyElem1).appendChild(lazyElem3);
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("class",
		3033);
	((Element) lazyElem3).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode(
		"javaPackage", 3034, "javaPackage"));
	lazyElem3.appendChild(lazyDocument.createTemplateTextNode(
		"org.enhydra.barracuda.core.data", 3035,
		"org.enhydra.barracuda.core.data"));
	// Single-space text nodes keep the whitespace between the title span and the table, and they
	// use up ids too, so dropping one shifts nothing but leaves a gap in the sequence.
	lazyElem1.appendChild(lazyDocument.createTemplateTextNode(" ", 3036,
		" "));
	lazyElem1
		.appendChild(lazyDocument.createTemplateComment(
			" pkg specifics table ", 3037));
	lazyElem1.appendChild(lazyDocument.createTemplateTextNode(" ", 3038,
		" "));
	// lazyElem2 is reused for the TABLE, now nested in the content cell instead of holding the
	// left tab image.
	lazyElem2 = (Element) lazyDocument
		.createTemplateElement(
			"TABLE",
			3039,
			"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
	((Node) lazyElem1).appendChild(lazyElem2);
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("border",
		3040);
	((Element) lazyElem2).setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("0",
		3041, "0"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute(
		"cellpadding", 3042);
	((Element) lazyElem2).setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("0",
		3043, "0"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute(
		"cellspacing", 3044);
	((Element) lazyElem2).setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("3",
		3045, "3"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("class",
		3046);
	((Element) lazyElem2).setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode(
		"classTable", 3047, "classTable"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("summary",
		3048);
	((Element) lazyElem2).setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("foo",
		3049, "foo"));
	// The class table holds one row: a cell with a bullet and the class name, then a cell with the
	// debug level selector.
	lazyElem4 = (Element) lazyDocument.createTemplateElement("TR", 3050,
		"<TR>");
	((Node) lazyElem2).appendChild(lazyElem4);
	lazyElem5 = (Element) lazyDocument.createTemplateElement("TD", 3051,
		"<TD>");
	((Node) lazyElem4).appendChild(lazyElem5);
	lazyElem6 = (Element) lazyDocument
		.createTemplateElement("IMG", 3052,
			"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	lazyElem5.appendChild(lazyElem6);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("alt", 3053);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("", 3054, ""));
	lazyAttr7 = (LazyAttr) lazyDocument
		.createTemplateAttribute("class", 3055);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("bullet",
		3056, "bullet"));
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("src", 3057);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7
		.appendChild(lazyDocument
			.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif",
				3058,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	lazyElem5.appendChild(lazyDocument.createTemplateTextNode(" ", 3059,
		" "));
	lazyElem6 = (Element) lazyDocument.createTemplateElement("SPAN", 3060,
		"<SPAN class=\"javaClass\">");
	lazyElem5.appendChild(lazyElem6);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("class",
		3061);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("javaClass",
		3062, "javaClass"));
	((Node) lazyElem6).appendChild(lazyDocument.createTemplateTextNode(
		"DefaultStateMap", 3063, "DefaultStateMap"));
	lazyElem5.appendChild(lazyDocument.createTemplateTextNode(" ", 3064,
		" "));
	// Reassigning lazyElem5 starts the second cell of the same inner row; lazyElem4 still points
	// to that row.
	lazyElem5 = (Element) lazyDocument.createTemplateElement("TD", 3065,
		"<TD>");
	lazyElem4.appendChild(lazyElem5);
	// The select id joins the class name and the property name with an underscore, DefaultStateMap
	// plus DebugLevel. Code that fills the form can look the element up by this id.
	lazyElem6 = (Element) lazyDocument
		.createTemplateElement("SELECT", 3066,
			"<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
	lazyElem5.appendChild(lazyElem6);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("id", 3067);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode(
		"DefaultStateMap_DebugLevel", 3068, "DefaultStateMap_DebugLevel"));
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("name", 3069);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("D1", 3070,
		"D1"));
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("size", 3071);
	((Element) lazyElem6).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("1", 3072, "1"));
	// lazyElem is reused for each OPTION. The outer TR it held earlier is already attached and
	// parent still refers to it, so nothing is lost.
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3073,
		"<OPTION selected=\"selected\" value=\"0\">");
	((Node) lazyElem6).appendChild(lazyElem);
	// Only the first option carries selected, so (Default) with value 0 shows until the page is
	// filled with another level.
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("selected",
		3074);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("selected",
		3075, "selected"));
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3076);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("0", 3077, "0"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("(Default)",
		3078, "(Default)"));
	// Option values 1 to 5 map in order to FATAL, ERROR, WARN, INFO and DEBUG. A submitted value
	// is the index into this list, so reordering the options changes what each number means.
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3079,
		"<OPTION value=\"1\">");
	((Node) lazyElem6).appendChild(lazyElem);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3080);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("1", 3081, "1"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("FATAL", 3082,
		"FATAL"));
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3083,
		"<OPTION value=\"2\">");
	((Node) lazyElem6).appendChild(lazyElem);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3084);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("2", 3085, "2"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("ERROR", 3086,
		"ERROR"));
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3087,
		"<OPTION value=\"3\">");
	((Node) lazyElem6).appendChild(lazyElem);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3088);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("3", 3089, "3"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("WARN", 3090,
		"WARN"));
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3091,
		"<OPTION value=\"4\">");
	((Node) lazyElem6).appendChild(lazyElem);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3092);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("4", 3093, "4"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("INFO", 3094,
		"INFO"));
	lazyElem = (Element) lazyDocument.createTemplateElement("OPTION", 3095,
		"<OPTION value=\"5\">");
	((Node) lazyElem6).appendChild(lazyElem);
	lazyAttr7 = (LazyAttr) lazyDocument.createTemplateAttribute("value",
		3096);
	((Element) lazyElem).setAttributeNode(lazyAttr7);
	lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("5", 3097, "5"));
	lazyElem.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 3098,
		"DEBUG"));
	lazyElem5.appendChild(lazyDocument.createTemplateTextNode(" ", 3099,
		" "));
	// This is appended to parent, the outer TR, which closes the content cell and adds the
	// right-hand tab cell as the third cell of the row.
	lazyElem1 = (LazyElement) lazyDocument.createTemplateElement("TD", 3100,
		"<TD align=\"right\" style=\"width:6px;\">");
	parent.appendChild(lazyElem1);
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("align", 3101);
	((Element) lazyElem1).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("right", 3102,
		"right"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("style", 3103);
	((Element) lazyElem1).setAttributeNode(lazyAttr);
	lazyAttr.appendChild(lazyDocument.createTemplateTextNode("width:6px;",
		3104, "width:6px;"));
	// lazyElem2 is reused once more, this time for the right tab image inside the last cell.
	lazyElem2 = (Element) lazyDocument
		.createTemplateElement("IMG", 3105,
			"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
	((Node) lazyElem1).appendChild(lazyElem2);
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("alt", 3106);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode("",
		3107, ""));
	lazyAttr = (LazyAttr) lazyDocument
		.createTemplateAttribute("class", 3108);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr).appendChild(lazyDocument.createTemplateTextNode(
		"tab-right", 3109, "tab-right"));
	lazyAttr = (LazyAttr) lazyDocument.createTemplateAttribute("src", 3110);
	lazyElem2.setAttributeNode(lazyAttr);
	((Node) lazyAttr)
		.appendChild(lazyDocument
			.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_right.gif",
				3111,
				"xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }
}
