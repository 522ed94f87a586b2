package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each template node is built once and attached at once, so the parent/child order of the calls
 * below sets the order the markup appears in the page.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template markup for a sub-document: a row with a tab on each side,
     * and in the middle a package title above a table with a debug-level setting.
     */
    private static void buildTemplateSubDocument_4_0_0(LazyDocument xmlObjectRootAncestor,
            Node xmlObjectTemplate_parent) {
	Node xmlObjectNode_1;
	Node xmlObjectNode_2;
	LazyAttr xmlObjectNode_3;
	Node xmlObjectNode_4;
	Element xmlObjectNode_5;
	LazyAttr xmlObjectNode_6;
	Node xmlObjectNode_7;
	LazyAttr xmlObjectNode_8;
	Node xmlObjectNode_9;
	LazyAttr xmlObjectNode_10;
	Node xmlObjectNode_11;
	Node xmlObjectNode_12;
	LazyAttr xmlObjectNode_13;
	Node xmlObjectNode_14;
	LazyAttr xmlObjectNode_15;
	Node xmlObjectNode_16;
	Node xmlObjectNode_17;
	Element xmlObjectNode_18;
	LazyAttr xmlObjectNode_19;
	Node xmlObjectNode_20;
	Node xmlObjectNode_21;
	Node xmlObjectNode_22;
	Node xmlObjectNode_23;
	Node xmlObjectNode_24;
	Node xmlObjectNode_25;
	LazyAttr xmlObjectNode_26;
	Node xmlObjectNode_27;
	LazyAttr xmlObjectNode_28;
	Node xmlObjectNode_29;

	// The row is the only node attached straight to the caller's parent. Everything else hangs
	// below it, so moving this append would detach the whole sub-document.
	xmlObjectNode_1 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TR", 3015, "<TR>"));
	xmlObjectTemplate_parent.appendChild(xmlObjectNode_1);
	// Each element gets its start-tag text and then separate attribute nodes with the same names
	// and values. If one of them is edited, the other must be edited to match, or the two will
	// disagree.
	xmlObjectNode_2 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TD", 3016, "<TD style=\"width:6px;\">"));
	xmlObjectNode_1.appendChild(xmlObjectNode_2);
	// Attribute values are text-node children of the attribute rather than plain strings. Each
	// attribute therefore needs its text node appended before it carries a value.
	xmlObjectNode_3 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("style", 3017));
	((Element)xmlObjectNode_2).setAttributeNode(xmlObjectNode_3);
	xmlObjectNode_4 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("width:6px;", 3018, "width:6px;"));
	xmlObjectNode_3.appendChild(xmlObjectNode_4);
	// Left tab image. The markup and the attribute nodes below both give an empty alt, so the
	// image adds no text of its own.
	xmlObjectNode_5 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("IMG", 3019,
		"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">"));
	xmlObjectNode_2.appendChild(xmlObjectNode_5);
	xmlObjectNode_6 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("alt", 3020));
	((Element)xmlObjectNode_5).setAttributeNode(xmlObjectNode_6);
	// The empty text node keeps the alt attribute present with an empty value, as in the start tag
	// above. Dropping it would leave an alt attribute with no value node.
	xmlObjectNode_7 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("", 3021, ""));
	xmlObjectNode_6.appendChild(xmlObjectNode_7);
	xmlObjectNode_8 = (LazyAttr) (xmlObjectRootAncestor.createTemplateAttribute(
		"class", 3022));
	((Element)xmlObjectNode_5).setAttributeNode(xmlObjectNode_8);
	xmlObjectNode_9 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("tab-left", 3023, "tab-left"));
	xmlObjectNode_8.appendChild(xmlObjectNode_9);
	xmlObjectNode_10 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("src", 3024));
	((Element)xmlObjectNode_5).setAttributeNode(xmlObjectNode_10);
	xmlObjectNode_11 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3025,
		"xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
	xmlObjectNode_10.appendChild(xmlObjectNode_11);
	// The middle cell holds the package title, the spacing text and the settings table, in that
	// order. Reordering the appends below reorders them on the page.
	xmlObjectNode_12 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TD", 3026, "<TD style=\"width:675px;\" valign=\"top\">"));
	xmlObjectNode_1.appendChild(xmlObjectNode_12);
	xmlObjectNode_13 = (LazyAttr) (xmlObjectRootAncestor.createTemplateAttribute(
		"style", 3027));
	((Element)xmlObjectNode_12).setAttributeNode(xmlObjectNode_13);
	xmlObjectNode_14 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("width:675px;", 3028, "width:675px;"));
	xmlObjectNode_13.appendChild(xmlObjectNode_14);
	xmlObjectNode_15 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("valign", 3029));
	((Element)xmlObjectNode_12).setAttributeNode(xmlObjectNode_15);
	xmlObjectNode_16 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("top", 3030, "top"));
	xmlObjectNode_15.appendChild(xmlObjectNode_16);
	// Comment nodes are appended as children of the cell too, so they appear in the output between
	// the title and the table.
	xmlObjectNode_17 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateComment(" pkg title ", 3031));
	xmlObjectNode_12.appendChild(xmlObjectNode_17);
	xmlObjectNode_18 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("SPAN", 3032,
		"<SPAN class=\"javaPackage\">"));
	xmlObjectNode_12.appendChild(xmlObjectNode_18);
	xmlObjectNode_19 = (LazyAttr) (xmlObjectRootAncestor.createTemplateAttribute(
		"class", 3033));
	((Element)xmlObjectNode_18).setAttributeNode(xmlObjectNode_19);
	xmlObjectNode_20 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("javaPackage", 3034, "javaPackage"));
	xmlObjectNode_19.appendChild(xmlObjectNode_20);
	// The package name is literal text inside the title span. Changing it here changes only what
	// is shown, not which package the settings apply to.
	xmlObjectNode_21 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("org.enhydra.barracuda.core.data", 3035,
		"org.enhydra.barracuda.core.data"));
	xmlObjectNode_18.appendChild(xmlObjectNode_21);
	// The single-space text nodes keep whitespace between siblings. Without them, adjacent inline
	// content would run together.
	xmlObjectNode_22 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(" ", 3036, " "));
	xmlObjectNode_12.appendChild(xmlObjectNode_22);
	xmlObjectNode_23 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateComment(" pkg specifics table ", 3037));
	xmlObjectNode_12.appendChild(xmlObjectNode_23);
	xmlObjectNode_24 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(" ", 3038, " "));
	xmlObjectNode_12.appendChild(xmlObjectNode_24);
	// The settings table declares five attributes in its start tag. Each gets its own attribute
	// node below, in the same order.
	xmlObjectNode_25 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TABLE", 3039,
		"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">"));
	xmlObjectNode_12.appendChild(xmlObjectNode_25);
	xmlObjectNode_26 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("border", 3040));
	((Element)xmlObjectNode_25).setAttributeNode(xmlObjectNode_26);
	xmlObjectNode_27 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("0", 3041, "0"));
	xmlObjectNode_26.appendChild(xmlObjectNode_27);
	xmlObjectNode_28 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("cellpadding", 3042));
	((Element)xmlObjectNode_25).setAttributeNode(xmlObjectNode_28);
	xmlObjectNode_29 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("0", 3043, "0"));
	xmlObjectNode_28.appendChild(xmlObjectNode_29);
	// From here on, each node is declared where it is first assigned rather than at the top of the
	// method. Both styles produce the same tree.
	LazyAttr xmlObjectNode_30 = (LazyAttr) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateAttribute("cellspacing", 3044));
	((Element)xmlObjectNode_25).setAttributeNode(xmlObjectNode_30);
	Node xmlObjectNode_31 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("3", 3045, "3"));
	xmlObjectNode_30.appendChild(xmlObjectNode_31);
	LazyAttr xmlObjectNode_32 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("class", 3046));
	((Element)xmlObjectNode_25).setAttributeNode(xmlObjectNode_32);
	Node xmlObjectNode_33 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("classTable", 3047, "classTable"));
	xmlObjectNode_32.appendChild(xmlObjectNode_33);
	LazyAttr xmlObjectNode_34 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("summary", 3048));
	((Element)xmlObjectNode_25).setAttributeNode(xmlObjectNode_34);
	Node xmlObjectNode_35 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("foo", 3049, "foo"));
	xmlObjectNode_34.appendChild(xmlObjectNode_35);
	// One row of the settings table: a bullet and the class name in the first cell, and the level
	// selector in the second.
	Node xmlObjectNode_36 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TR", 3050, "<TR>"));
	xmlObjectNode_25.appendChild(xmlObjectNode_36);
	Node xmlObjectNode_37 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TD", 3051, "<TD>"));
	xmlObjectNode_36.appendChild(xmlObjectNode_37);
	// Bullet image with an empty alt, handled the same way as the tab images.
	Element xmlObjectNode_38 = (Element) (xmlObjectRootAncestor
		.createTemplateElement(
		"IMG",
		3052,
		"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
	xmlObjectNode_37.appendChild(xmlObjectNode_38);
	LazyAttr xmlObjectNode_39 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("alt", 3053));
	((Element)xmlObjectNode_38).setAttributeNode(xmlObjectNode_39);
	Node xmlObjectNode_40 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("", 3054, ""));
	xmlObjectNode_39.appendChild(xmlObjectNode_40);
	LazyAttr xmlObjectNode_41 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("class", 3055));
	((Element)xmlObjectNode_38).setAttributeNode(xmlObjectNode_41);
	Node xmlObjectNode_42 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("bullet", 3056, "bullet"));
	xmlObjectNode_41.appendChild(xmlObjectNode_42);
	LazyAttr xmlObjectNode_43 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("src", 3057));
	((Element)xmlObjectNode_38).setAttributeNode(xmlObjectNode_43);
	Node xmlObjectNode_44 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/bullet.gif", 3058,
		"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
	xmlObjectNode_43.appendChild(xmlObjectNode_44);
	Node xmlObjectNode_45 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(" ", 3059, " "));
	xmlObjectNode_37.appendChild(xmlObjectNode_45);
	Element xmlObjectNode_46 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("SPAN", 3060,
		"<SPAN class=\"javaClass\">"));
	xmlObjectNode_37.appendChild(xmlObjectNode_46);
	LazyAttr xmlObjectNode_47 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("class", 3061));
	((Element)xmlObjectNode_46).setAttributeNode(xmlObjectNode_47);
	Node xmlObjectNode_48 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("javaClass", 3062, "javaClass"));
	xmlObjectNode_47.appendChild(xmlObjectNode_48);
	// The class name shown next to the bullet matches the prefix of the selector id below.
	// Renaming one without the other breaks that pairing.
	Node xmlObjectNode_49 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("DefaultStateMap", 3063,
		"DefaultStateMap"));
	xmlObjectNode_46.appendChild(xmlObjectNode_49);
	Node xmlObjectNode_50 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(" ", 3064, " "));
	xmlObjectNode_37.appendChild(xmlObjectNode_50);
	Node xmlObjectNode_51 = (Node) (xmlObjectRootAncestor.createTemplateElement(
		"TD", 3065, "<TD>"));
	xmlObjectNode_36.appendChild(xmlObjectNode_51);
	// The selector's id ties this control to the class and setting it configures. Code that finds
	// the control by id depends on this exact string. The form field name is a separate value and
	// is set independently.
	Element xmlObjectNode_52 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("SELECT", 3066,
		"<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">"));
	xmlObjectNode_51.appendChild(xmlObjectNode_52);
	LazyAttr xmlObjectNode_53 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("id", 3067));
	((Element)xmlObjectNode_52).setAttributeNode(xmlObjectNode_53);
	Node xmlObjectNode_54 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("DefaultStateMap_DebugLevel", 3068,
		"DefaultStateMap_DebugLevel"));
	xmlObjectNode_53.appendChild(xmlObjectNode_54);
	LazyAttr xmlObjectNode_55 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("name", 3069));
	((Element)xmlObjectNode_52).setAttributeNode(xmlObjectNode_55);
	Node xmlObjectNode_56 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("D1", 3070, "D1"));
	xmlObjectNode_55.appendChild(xmlObjectNode_56);
	// A size of one makes the selector a single-line drop-down rather than a list box.
	LazyAttr xmlObjectNode_57 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("size", 3071));
	((Element)xmlObjectNode_52).setAttributeNode(xmlObjectNode_57);
	Node xmlObjectNode_58 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("1", 3072, "1"));
	xmlObjectNode_57.appendChild(xmlObjectNode_58);
	// The options run from value 0 to 5. Option 0 is pre-selected, so a form posted without a
	// change sends 0.
	Element xmlObjectNode_59 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3073,
		"<OPTION selected=\"selected\" value=\"0\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_59);
	LazyAttr xmlObjectNode_60 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("selected", 3074));
	((Element)xmlObjectNode_59).setAttributeNode(xmlObjectNode_60);
	// The selected attribute's value repeats its own name, matching the start tag above.
	Node xmlObjectNode_61 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("selected", 3075, "selected"));
	xmlObjectNode_60.appendChild(xmlObjectNode_61);
	LazyAttr xmlObjectNode_62 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3076));
	((Element)xmlObjectNode_59).setAttributeNode(xmlObjectNode_62);
	Node xmlObjectNode_63 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("0", 3077, "0"));
	xmlObjectNode_62.appendChild(xmlObjectNode_63);
	// The text of option 0 shows as "(Default)". It is the only option whose label is not a level
	// name.
	Node xmlObjectNode_64 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("(Default)", 3078, "(Default)"));
	xmlObjectNode_59.appendChild(xmlObjectNode_64);
	// Options 1 to 5 map, in order, to FATAL, ERROR, WARN, INFO and DEBUG. The submitted value is
	// the number, not the label, so reordering options changes what each number means only if the
	// values are edited too.
	Element xmlObjectNode_65 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3079, "<OPTION value=\"1\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_65);
	LazyAttr xmlObjectNode_66 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3080));
	((Element)xmlObjectNode_65).setAttributeNode(xmlObjectNode_66);
	Node xmlObjectNode_67 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("1", 3081, "1"));
	xmlObjectNode_66.appendChild(xmlObjectNode_67);
	Node xmlObjectNode_68 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("FATAL", 3082, "FATAL"));
	xmlObjectNode_65.appendChild(xmlObjectNode_68);
	Element xmlObjectNode_69 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3083, "<OPTION value=\"2\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_69);
	LazyAttr xmlObjectNode_70 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3084));
	((Element)xmlObjectNode_69).setAttributeNode(xmlObjectNode_70);
	Node xmlObjectNode_71 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("2", 3085, "2"));
	xmlObjectNode_70.appendChild(xmlObjectNode_71);
	Node xmlObjectNode_72 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("ERROR", 3086, "ERROR"));
	xmlObjectNode_69.appendChild(xmlObjectNode_72);
	Element xmlObjectNode_73 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3087, "<OPTION value=\"3\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_73);
	LazyAttr xmlObjectNode_74 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3088));
	((Element)xmlObjectNode_73).setAttributeNode(xmlObjectNode_74);
	Node xmlObjectNode_75 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("3", 3089, "3"));
	xmlObjectNode_74.appendChild(xmlObjectNode_75);
	Node xmlObjectNode_76 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("WARN", 3090, "WARN"));
	xmlObjectNode_73.appendChild(xmlObjectNode_76);
	Element xmlObjectNode_77 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3091, "<OPTION value=\"4\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_77);
	LazyAttr xmlObjectNode_78 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3092));
	((Element)xmlObjectNode_77).setAttributeNode(xmlObjectNode_78);
	Node xmlObjectNode_79 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("4", 3093, "4"));
	xmlObjectNode_78.appendChild(xmlObjectNode_79);
	Node xmlObjectNode_80 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("INFO", 3094, "INFO"));
	xmlObjectNode_77.appendChild(xmlObjectNode_80);
	Element xmlObjectNode_81 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("OPTION", 3095, "<OPTION value=\"5\">"));
	xmlObjectNode_52.appendChild(xmlObjectNode_81);
	LazyAttr xmlObjectNode_82 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("value", 3096));
	((Element)xmlObjectNode_81).setAttributeNode(xmlObjectNode_82);
	Node xmlObjectNode_83 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("5", 3097, "5"));
	xmlObjectNode_82.appendChild(xmlObjectNode_83);
	Node xmlObjectNode_84 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("DEBUG", 3098, "DEBUG"));
	xmlObjectNode_81.appendChild(xmlObjectNode_84);
	// Trailing space after the selector, inside the same cell.
	Node xmlObjectNode_85 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(" ", 3099, " "));
	xmlObjectNode_51.appendChild(xmlObjectNode_85);
	// The right-hand cell mirrors the left one at 6px wide, but is right-aligned so its tab image
	// sits against the outer edge.
	Element xmlObjectNode_86 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("TD", 3100,
		"<TD align=\"right\" style=\"width:6px;\">"));
	xmlObjectNode_1.appendChild(xmlObjectNode_86);
	LazyAttr xmlObjectNode_87 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("align", 3101));
	((Element)xmlObjectNode_86).setAttributeNode(xmlObjectNode_87);
	Node xmlObjectNode_88 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("right", 3102, "right"));
	xmlObjectNode_87.appendChild(xmlObjectNode_88);
	LazyAttr xmlObjectNode_89 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("style", 3103));
	((Element)xmlObjectNode_86).setAttributeNode(xmlObjectNode_89);
	Node xmlObjectNode_90 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("width:6px;", 3104, "width:6px;"));
	xmlObjectNode_89.appendChild(xmlObjectNode_90);
	// Right tab image, attached the same way as the left one, with an empty alt, its own class and
	// its own image path.
	Element xmlObjectNode_91 = (Element) (xmlObjectRootAncestor
		.createTemplateElement("IMG", 3105,
		"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">"));
	xmlObjectNode_86.appendChild(xmlObjectNode_91);
	LazyAttr xmlObjectNode_92 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("alt", 3106));
	((Element)xmlObjectNode_91).setAttributeNode(xmlObjectNode_92);
	Node xmlObjectNode_93 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("", 3107, ""));
	xmlObjectNode_92.appendChild(xmlObjectNode_93);
	LazyAttr xmlObjectNode_94 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("class", 3108));
	((Element)xmlObjectNode_91).setAttributeNode(xmlObjectNode_94);
	Node xmlObjectNode_95 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode("tab-right", 3109, "tab-right"));
	xmlObjectNode_94.appendChild(xmlObjectNode_95);
	LazyAttr xmlObjectNode_96 = (LazyAttr) (xmlObjectRootAncestor
		.createTemplateAttribute("src", 3110));
	((Element)xmlObjectNode_91).setAttributeNode(xmlObjectNode_96);
	Node xmlObjectNode_97 = (Node) (((LazyDocument)xmlObjectRootAncestor)
		.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3111,
		"xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
	xmlObjectNode_96.appendChild(xmlObjectNode_97);
    }

}
