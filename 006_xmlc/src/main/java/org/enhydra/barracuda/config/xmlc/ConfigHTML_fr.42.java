package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * French-locale implementation of ConfigHTML; every node it builds is a lazy template node
 * carrying a fixed numeric id, so the same id must keep mapping to the same node in the tree.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML,
	XMLObject, HTMLObject {
    /**
     * Builds the utility tab table under nodeParent. The ids run upward in the order nodes are
     * created, from 5312 to 5632, with the gap 5342 to 5538 left for the nested call, so adding,
     * removing or reordering a node shifts every later id and must be matched wherever those ids
     * are read.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument document,
	    Node nodeParent) {
	// The third argument repeats the element's full start tag, including every attribute set
	// separately below; when an attribute value changes, both the tag text and the matching text
	// node must change together or the two will disagree.
	Element element0 = document.createTemplateElement("TABLE",
		5312, "<TABLE border=\"0\" "+
		"cellpadding=\"0\" cellspacing=\"0\" "+
		"class=\"contentTable\" summary=\"foo\" "+
		"width=\"687\">");
	((Node) nodeParent).appendChild(element0);
	// Each attribute is built in three steps: create the attribute with its own id, attach it to
	// the element, then append a text node holding the value with the next id. Every value is
	// therefore written twice, once in the start tag and once in the text node.
	LazyAttr lazyattr0 = document.createTemplateAttribute("border", 5313);
	element0.setAttributeNode(lazyattr0);
	LazyText lazytext0 = document.createTemplateTextNode("0", 5314, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("cellpadding", 5315);
	element0.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5316, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("cellspacing", 5317);
	element0.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5318, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("class", 5319);
	element0.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("contentTable", 5320,
		"contentTable");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("summary", 5321);
	element0.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("foo", 5322, "foo");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("width", 5323);
	element0.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("687", 5324, "687");
	lazyattr0.appendChild(lazytext0);
	Element element1 = document.createTemplateElement("TR", 5325, "<TR>");
	element0.appendChild(element1);
	Element element2 = document.createTemplateElement("TD", 5326,
		"<TD class=\"tabNav\" colspan=\"3\">");
	element1.appendChild(element2);
	lazyattr0 = document.createTemplateAttribute("class", 5327);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tabNav", 5328,
		"tabNav");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("colspan", 5329);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("3", 5330, "3");
	lazyattr0.appendChild(lazytext0);
	// The alt text is French and uses a Unicode escape for the accented capital letter; it has to
	// stay identical in the start tag and in the text node built below.
	Element element3 = document.createTemplateElement("IMG", 5331,
		"<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" "+
		"class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
	element2.appendChild(element3);
	lazyattr0 = document.createTemplateAttribute("alt", 5332);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"L'\u00c9cran de Configuration de Barracuda", 5333,
		"L'\u00c9cran de Configuration de Barracuda");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("border", 5334);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5335, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("class", 5336);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tabs-util", 5337,
		"tabs-util");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("src", 5338);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tabs_util.gif",
		5339,
		"xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
	lazyattr0.appendChild(lazytext0);
	// The "#tabMap" value points to an image map by name, so that map name must exist in the
	// document for the tab image's links to work.
	lazyattr0 = document.createTemplateAttribute("usemap", 5340);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("#tabMap", 5341,
		"#tabMap");
	lazyattr0.appendChild(lazytext0);
	// Builds the nested rows for this table and takes the ids 5342 to 5538, which is why the next
	// row starts at 5539. It is called after the first row's IMG is complete and before the second
	// TR is created, so the rows it adds appear between the two in document order.
	buildTemplateSubDocument_8_0_0(document, element0);
	element1 = document.createTemplateElement("TR", 5539, "<TR>");
	element0.appendChild(element1);
	// The outer table is 687 pixels wide: 6 for the left cap cell, 675 for the middle cell and 6
	// for the right cap cell (6 + 675 + 6 = 687). Changing any of these widths breaks that sum.
	element2 = document.createTemplateElement("TD", 5540,
		"<TD style=\"width:6px;\">");
	element1.appendChild(element2);
	lazyattr0 = document.createTemplateAttribute("style", 5541);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("width:6px;", 5542,
		"width:6px;");
	lazyattr0.appendChild(lazytext0);
	element3 = document.createTemplateElement("IMG", 5543,
		"<IMG alt=\"\" class=\"tab-left3\" "+
		"src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	((Node) element2).appendChild(element3);
	// The empty alt marks the image as decorative. Its text node holds an empty string, so the id
	// 5545 still stands for a real node.
	lazyattr0 = document.createTemplateAttribute("alt", 5544);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("", 5545, "");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("class", 5546);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tab-left3", 5547,
		"tab-left3");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("src", 5548);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
		5549,
		"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
	lazyattr0.appendChild(lazytext0);
	Element element4 = document.createTemplateElement("TD", 5550,
		"<TD align=\"right\" style=\"width:675px;\">");
	element1.appendChild(element4);
	lazyattr0 = document.createTemplateAttribute("align", 5551);
	element4.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("right", 5552, "right");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("style", 5553);
	element4.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("width:675px;", 5554,
		"width:675px;");
	lazyattr0.appendChild(lazytext0);
	// An HTML comment node placed inside the cell takes an id like any other node, so it cannot be
	// removed without shifting the numbering.
	Comment comment0 = document.createTemplateComment(
		" footer table ", 5555);
	((Node) element4).appendChild(comment0);
	Element element5 = document.createTemplateElement("TABLE", 5556,
		"<TABLE border=\"0\" cellpadding=\"0\" "+
		"cellspacing=\"0\" summary=\"foo\" "+
		"width=\"100%\">");
	((Node) element4).appendChild(element5);
	lazyattr0 = document.createTemplateAttribute("border", 5557);
	element5.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5558, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("cellpadding", 5559);
	element5.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5560, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("cellspacing", 5561);
	element5.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("0", 5562, "0");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("summary", 5563);
	element5.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("foo", 5564, "foo");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("width", 5565);
	element5.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("100%", 5566, "100%");
	lazyattr0.appendChild(lazytext0);
	Element element6 = document.createTemplateElement("TR", 5567, "<TR>");
	element5.appendChild(element6);
	Element element7 = document.createTemplateElement("TD", 5568, "<TD>");
	element6.appendChild(element7);
	Element element8 = document
		.createTemplateElement(
			"DIV",
			5569,
			"<DIV class=\"barracudaConfigStatusMessage\">");
	element7.appendChild(element8);
	lazyattr0 = document.createTemplateAttribute("class", 5570);
	element8.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"barracudaConfigStatusMessage", 5571,
		"barracudaConfigStatusMessage");
	lazyattr0.appendChild(lazytext0);
	// The ids UtilErrors and UtilSuccess on these spans are how the status areas are found at
	// runtime. The placeholder text inside each span is only mock content meant to be replaced.
	Element element9 = document.createTemplateElement("SPAN", 5572,
		"<SPAN class=\"error\">");
	element8.appendChild(element9);
	lazyattr0 = document.createTemplateAttribute("class", 5573);
	element9.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("error", 5574,
		"error");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("id", 5575);
	element9.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("UtilErrors", 5576,
		"UtilErrors");
	lazyattr0.appendChild(lazytext0);
	lazytext0 = document.createTemplateTextNode(
		"**Error msgs would go here...**", 5577,
		"**Error msgs would go here...**");
	element9.appendChild(lazytext0);
	// This whitespace text node keeps the two status spans apart when they render, and it also
	// takes its own id.
	lazytext0 = document.createTemplateTextNode(" ", 5578, " ");
	element8.appendChild(lazytext0);
	element9 = document.createTemplateElement("SPAN", 5579,
		"<SPAN class=\"success\">");
	element8.appendChild(element9);
	lazyattr0 = document.createTemplateAttribute("class", 5580);
	element9.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("success", 5581,
		"success");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("id", 5582);
	element9.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("UtilSuccess", 5583,
		"UtilSuccess");
	lazyattr0.appendChild(lazytext0);
	lazytext0 = document.createTemplateTextNode(
		"**Success msgs here**", 5584,
		"**Success msgs here**");
	element9.appendChild(lazytext0);
	element7 = document.createTemplateElement("TD", 5585,
		"<TD align=\"right\">");
	element6.appendChild(element7);
	lazyattr0 = document.createTemplateAttribute("align", 5586);
	element7.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("right", 5587,
		"right");
	lazyattr0.appendChild(lazytext0);
	element8 = document
		.createTemplateElement("DIV", 5588,
			"<DIV class=\"barracudaConfigFormButtons\">");
	element7.appendChild(element8);
	lazyattr0 = document.createTemplateAttribute("class", 5589);
	element8.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"barracudaConfigFormButtons", 5590,
		"barracudaConfigFormButtons");
	lazyattr0.appendChild(lazytext0);
	// The button's id, UtilUpdate, is separate from its form name, ButtonUpdate, and either one
	// may be used to find it. Its type is "button", not "submit", so clicking it does not submit
	// the form by itself.
	Element element10 = document.createTemplateElement("INPUT", 5591,
		"<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" "+
		"type=\"button\" value=\"Actualiser\">");
	element8.appendChild(element10);
	lazyattr0 = document.createTemplateAttribute("id", 5592);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("UtilUpdate", 5593,
		"UtilUpdate");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("name", 5594);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("ButtonUpdate", 5595,
		"ButtonUpdate");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("type", 5596);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("button", 5597,
		"button");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("value", 5598);
	element10.setAttributeNode(lazyattr0);
	// "Actualiser" is the French label for the update button; only the label is translated, while
	// the id and name stay the same across languages.
	lazytext0 = document.createTemplateTextNode("Actualiser", 5599,
		"Actualiser");
	lazyattr0.appendChild(lazytext0);
	lazytext0 = document.createTemplateTextNode(" ", 5600, " ");
	element8.appendChild(lazytext0);
	// This is a standard HTML reset input, so it restores the form's fields to their initial
	// values without a round trip to the server. "Remettre" is its French label.
	element10 = document.createTemplateElement("INPUT", 5601,
		"<INPUT name=\"ButtonReset\" type=\"reset\" "+
		"value=\"Remettre\">");
	element8.appendChild(element10);
	lazyattr0 = document.createTemplateAttribute("name", 5602);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("ButtonReset", 5603,
		"ButtonReset");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("type", 5604);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("reset", 5605,
		"reset");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("value", 5606);
	element10.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("Remettre", 5607,
		"Remettre");
	lazyattr0.appendChild(lazytext0);
	element2 = document.createTemplateElement("TD", 5608,
		"<TD align=\"right\" style=\"width:6px;\">");
	element1.appendChild(element2);
	lazyattr0 = document.createTemplateAttribute("align", 5609);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("right", 5610, "right");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("style", 5611);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("width:6px;", 5612,
		"width:6px;");
	lazyattr0.appendChild(lazytext0);
	element3 = document.createTemplateElement("IMG", 5613,
		"<IMG alt=\"\" class=\"tab-right3\" "+
		"src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	((Node) element2).appendChild(element3);
	lazyattr0 = document.createTemplateAttribute("alt", 5614);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("", 5615, "");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("class", 5616);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tab-right3", 5617,
		"tab-right3");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("src", 5618);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
		5619,
		"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
	lazyattr0.appendChild(lazytext0);
	// The third row spans all three columns with colspan 3, so the bottom edge image lines up
	// under the left cap, middle and right cap cells of the row above.
	element1 = document.createTemplateElement("TR", 5620, "<TR>");
	element0.appendChild(element1);
	element2 = document.createTemplateElement("TD", 5621,
		"<TD class=\"tabNav\" colspan=\"3\">");
	element1.appendChild(element2);
	lazyattr0 = document.createTemplateAttribute("class", 5622);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tabNav", 5623,
		"tabNav");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("colspan", 5624);
	element2.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("3", 5625, "3");
	lazyattr0.appendChild(lazytext0);
	element3 = document
		.createTemplateElement("IMG", 5626,
			"<IMG alt=\"\" class=\"tab-bottom\" "+
			"src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
	((Node) element2).appendChild(element3);
	lazyattr0 = document.createTemplateAttribute("alt", 5627);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("", 5628, "");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("class", 5629);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode("tab-bottom", 5630,
		"tab-bottom");
	lazyattr0.appendChild(lazytext0);
	lazyattr0 = document.createTemplateAttribute("src", 5631);
	element3.setAttributeNode(lazyattr0);
	lazytext0 = document.createTemplateTextNode(
		"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
		5632,
		"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
	lazyattr0.appendChild(lazytext0);
    }

}
