package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * French-language variant of the config page template; the DOM it builds must keep the same ids as
 * the other language variants, since the ConfigHTML interface is shared by all of them.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML,
		XMLObject, HTMLObject {

	/**
	 * Appends one TABLE subtree to fragment1, built lazily from sdoc's template nodes. Each create
	 * call takes a node id and that id must match the node's position in the template; the ids
	 * here run from 4799 up to 5169 in creation order. Ids 4829 to 5075 are skipped here because
	 * buildTemplateSubDocument_7_0_0 builds those rows, so a node added or removed in either
	 * method shifts the whole sequence.
	 */
	private static void buildTemplateSubDocument_7_0(LazyDocument sdoc,
			Node fragment1) {

		// The third argument is the element's start tag as markup; its attribute values must agree
		// with the attribute and text nodes built right after it, or the lazily expanded node and
		// the serialized tag would differ.
		Element ne0 = sdoc
				.createTemplateElement(
						"TABLE",
						4799,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
		// The table is attached before its attributes and rows are added, so fragment1 receives
		// the complete subtree once the method returns.
		fragment1.appendChild(ne0);

		Attr nat1 = sdoc.createTemplateAttribute("border", 4800);
		ne0.setAttributeNode(nat1);

		// Attribute values are text children of the Attr node, not strings set on the element,
		// which is the form the lazy template nodes use.
		Text text2 = sdoc.createTemplateTextNode("0", 4801, "0");
		nat1.appendChild(text2);

		Attr nat3 = sdoc.createTemplateAttribute("cellpadding", 4802);
		ne0.setAttributeNode(nat3);

		Text text4 = sdoc.createTemplateTextNode("0", 4803, "0");
		nat3.appendChild(text4);

		Attr nat5 = sdoc.createTemplateAttribute("cellspacing", 4804);
		ne0.setAttributeNode(nat5);

		Text text6 = sdoc.createTemplateTextNode("0", 4805, "0");
		nat5.appendChild(text6);

		Attr nat7 = sdoc.createTemplateAttribute("class", 4806);
		ne0.setAttributeNode(nat7);

		Text text8 = sdoc.createTemplateTextNode("contentTable", 4807,
				"contentTable");
		nat7.appendChild(text8);

		Attr nat9 = sdoc.createTemplateAttribute("summary", 4808);
		ne0.setAttributeNode(nat9);

		Text text10 = sdoc.createTemplateTextNode("foo", 4809, "foo");
		nat9.appendChild(text10);

		Attr nat11 = sdoc.createTemplateAttribute("width", 4810);
		ne0.setAttributeNode(nat11);

		Text text12 = sdoc.createTemplateTextNode("687", 4811, "687");
		nat11.appendChild(text12);

		Node ne1 = sdoc.createTemplateElement("TR", 4812, "<TR>");
		ne0.appendChild(ne1);

		Element ne2 = sdoc.createTemplateElement("TD", 4813,
				"<TD class=\"tabNav\" colspan=\"3\">");
		ne1.appendChild(ne2);

		Attr nat13 = sdoc.createTemplateAttribute("class", 4814);
		ne2.setAttributeNode(nat13);

		Text text14 = sdoc.createTemplateTextNode("tabNav", 4815, "tabNav");
		nat13.appendChild(text14);

		Attr nat15 = sdoc.createTemplateAttribute("colspan", 4816);
		ne2.setAttributeNode(nat15);

		Text text16 = sdoc.createTemplateTextNode("3", 4817, "3");
		nat15.appendChild(text16);

		Element ne3 = sdoc
				.createTemplateElement(
						"IMG",
						4818,
						"<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
		ne2.appendChild(ne3);

		Attr nat17 = sdoc.createTemplateAttribute("alt", 4819);
		ne3.setAttributeNode(nat17);

		Text text18 = sdoc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda",
				4820, "L'\u00c9cran de Configuration de Barracuda");
		nat17.appendChild(text18);

		Attr nat19 = sdoc.createTemplateAttribute("border", 4821);
		ne3.setAttributeNode(nat19);

		Text text20 = sdoc.createTemplateTextNode("0", 4822, "0");
		nat19.appendChild(text20);

		Attr nat21 = sdoc.createTemplateAttribute("class", 4823);
		ne3.setAttributeNode(nat21);

		Text text22 = sdoc.createTemplateTextNode("tabs-forms", 4824,
				"tabs-forms");
		nat21.appendChild(text22);

		Attr nat23 = sdoc.createTemplateAttribute("src", 4825);
		ne3.setAttributeNode(nat23);

		Text text24 = sdoc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif",
				4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
		nat23.appendChild(text24);

		// usemap points at an image map named tabMap, which is expected elsewhere on the page;
		// renaming it here breaks the tab links unless the map's name changes too.
		Attr nat25 = sdoc.createTemplateAttribute("usemap", 4827);
		ne3.setAttributeNode(nat25);

		Text text26 = sdoc.createTemplateTextNode("#tabMap", 4828, "#tabMap");
		nat25.appendChild(text26);

		// the rows between the tab header and the footer row
		buildTemplateSubDocument_7_0_0(sdoc, ne0);

		// Footer row: a narrow left cap cell, a wide content cell, and a narrow right cap cell.
		// The widths 6 + 675 + 6 give 687, the outer table's width, so changing one cell width
		// means changing the others or the table width.
		Node ne4 = sdoc.createTemplateElement("TR", 5076, "<TR>");
		ne0.appendChild(ne4);

		Element ne5 = sdoc.createTemplateElement("TD", 5077,
				"<TD style=\"width:6px;\">");
		ne4.appendChild(ne5);

		Attr nat27 = sdoc.createTemplateAttribute("style", 5078);
		ne5.setAttributeNode(nat27);

		Text text28 = sdoc.createTemplateTextNode("width:6px;", 5079,
				"width:6px;");
		nat27.appendChild(text28);

		Element ne6 = sdoc
				.createTemplateElement(
						"IMG",
						5080,
						"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		ne5.appendChild(ne6);

		Attr nat29 = sdoc.createTemplateAttribute("alt", 5081);
		ne6.setAttributeNode(nat29);

		// The empty alt marks the cap image as decorative; it is still created as an explicit
		// empty text node so the node ids stay in sequence.
		Text text30 = sdoc.createTemplateTextNode("", 5082, "");
		nat29.appendChild(text30);

		Attr nat31 = sdoc.createTemplateAttribute("class", 5083);
		ne6.setAttributeNode(nat31);

		Text text32 = sdoc.createTemplateTextNode("tab-left3", 5084,
				"tab-left3");
		nat31.appendChild(text32);

		Attr nat33 = sdoc.createTemplateAttribute("src", 5085);
		ne6.setAttributeNode(nat33);

		Text text34 = sdoc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086,
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		nat33.appendChild(text34);

		Element ne7 = sdoc.createTemplateElement("TD", 5087,
				"<TD align=\"right\" style=\"width:675px;\">");
		ne4.appendChild(ne7);

		Attr nat35 = sdoc.createTemplateAttribute("align", 5088);
		ne7.setAttributeNode(nat35);

		Text text36 = sdoc.createTemplateTextNode("right", 5089, "right");
		nat35.appendChild(text36);

		Attr nat37 = sdoc.createTemplateAttribute("style", 5090);
		ne7.setAttributeNode(nat37);

		Text text38 = sdoc.createTemplateTextNode("width:675px;", 5091,
				"width:675px;");
		nat37.appendChild(text38);

		// This HTML comment is part of the template and gets an id of its own like any other node.
		Comment comment39 = sdoc.createTemplateComment(" footer table ", 5092);
		ne7.appendChild(comment39);

		Element ne8 = sdoc
				.createTemplateElement(
						"TABLE",
						5093,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
		ne7.appendChild(ne8);

		Attr nat40 = sdoc.createTemplateAttribute("border", 5094);
		ne8.setAttributeNode(nat40);

		Text text41 = sdoc.createTemplateTextNode("0", 5095, "0");
		nat40.appendChild(text41);

		Attr nat42 = sdoc.createTemplateAttribute("cellpadding", 5096);
		ne8.setAttributeNode(nat42);

		Text text43 = sdoc.createTemplateTextNode("0", 5097, "0");
		nat42.appendChild(text43);

		Attr nat44 = sdoc.createTemplateAttribute("cellspacing", 5098);
		ne8.setAttributeNode(nat44);

		Text text45 = sdoc.createTemplateTextNode("0", 5099, "0");
		nat44.appendChild(text45);

		Attr nat46 = sdoc.createTemplateAttribute("summary", 5100);
		ne8.setAttributeNode(nat46);

		Text text47 = sdoc.createTemplateTextNode("foo", 5101, "foo");
		nat46.appendChild(text47);

		Attr nat48 = sdoc.createTemplateAttribute("width", 5102);
		ne8.setAttributeNode(nat48);

		Text text49 = sdoc.createTemplateTextNode("100%", 5103, "100%");
		nat48.appendChild(text49);

		Node ne9 = sdoc.createTemplateElement("TR", 5104, "<TR>");
		ne8.appendChild(ne9);

		Node ne10 = sdoc.createTemplateElement("TD", 5105, "<TD>");
		ne9.appendChild(ne10);

		Element ne11 = sdoc.createTemplateElement("DIV", 5106,
				"<DIV class=\"barracudaConfigStatusMessage\">");
		ne10.appendChild(ne11);

		Attr nat50 = sdoc.createTemplateAttribute("class", 5107);
		ne11.setAttributeNode(nat50);

		Text text51 = sdoc.createTemplateTextNode(
				"barracudaConfigStatusMessage", 5108,
				"barracudaConfigStatusMessage");
		nat50.appendChild(text51);

		Element ne12 = sdoc
				.createTemplateElement("SPAN", 5109, "<SPAN class=\"error\">");
		ne11.appendChild(ne12);

		Attr nat52 = sdoc.createTemplateAttribute("class", 5110);
		ne12.setAttributeNode(nat52);

		Text text53 = sdoc.createTemplateTextNode("error", 5111, "error");
		nat52.appendChild(text53);

		// The id FormsErrors is how page code finds this span to put in error messages; the
		// placeholder text under it is replaced at render time, so the id must not change.
		Attr nat54 = sdoc.createTemplateAttribute("id", 5112);
		ne12.setAttributeNode(nat54);

		Text text55 = sdoc.createTemplateTextNode("FormsErrors", 5113,
				"FormsErrors");
		nat54.appendChild(text55);

		Text text56 = sdoc.createTemplateTextNode(
				"**Error msgs would go here...**", 5114,
				"**Error msgs would go here...**");
		ne12.appendChild(text56);

		// The single space keeps the error and success spans apart when both are shown.
		Text text57 = sdoc.createTemplateTextNode(" ", 5115, " ");
		ne11.appendChild(text57);

		Element ne13 = sdoc.createTemplateElement("SPAN", 5116,
				"<SPAN class=\"success\">");
		ne11.appendChild(ne13);

		Attr nat58 = sdoc.createTemplateAttribute("class", 5117);
		ne13.setAttributeNode(nat58);

		Text text59 = sdoc.createTemplateTextNode("success", 5118, "success");
		nat58.appendChild(text59);

		// FormsSuccess plays the same role for success messages as FormsErrors does for errors.
		Attr nat60 = sdoc.createTemplateAttribute("id", 5119);
		ne13.setAttributeNode(nat60);

		Text text61 = sdoc.createTemplateTextNode("FormsSuccess", 5120,
				"FormsSuccess");
		nat60.appendChild(text61);

		Text text62 = sdoc.createTemplateTextNode("**Success msgs here**",
				5121, "**Success msgs here**");
		ne13.appendChild(text62);

		Element ne14 = sdoc
				.createTemplateElement("TD", 5122, "<TD align=\"right\">");
		ne9.appendChild(ne14);

		Attr nat63 = sdoc.createTemplateAttribute("align", 5123);
		ne14.setAttributeNode(nat63);

		Text text64 = sdoc.createTemplateTextNode("right", 5124, "right");
		nat63.appendChild(text64);

		Element ne15 = sdoc.createTemplateElement("DIV", 5125,
				"<DIV class=\"barracudaConfigFormButtons\">");
		ne14.appendChild(ne15);

		Attr nat65 = sdoc.createTemplateAttribute("class", 5126);
		ne15.setAttributeNode(nat65);

		Text text66 = sdoc.createTemplateTextNode("barracudaConfigFormButtons",
				5127, "barracudaConfigFormButtons");
		nat65.appendChild(text66);

		// The id FormsUpdate and the name ButtonUpdate are what other code uses to find this
		// button and read the submitted value, so they stay the same across language variants.
		// Only the visible value label is in French.
		Element ne16 = sdoc
				.createTemplateElement(
						"INPUT",
						5128,
						"<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
		ne15.appendChild(ne16);

		Attr nat67 = sdoc.createTemplateAttribute("id", 5129);
		ne16.setAttributeNode(nat67);

		Text text68 = sdoc
				.createTemplateTextNode("FormsUpdate", 5130, "FormsUpdate");
		nat67.appendChild(text68);

		Attr nat69 = sdoc.createTemplateAttribute("name", 5131);
		ne16.setAttributeNode(nat69);

		Text text70 = sdoc.createTemplateTextNode("ButtonUpdate", 5132,
				"ButtonUpdate");
		nat69.appendChild(text70);

		Attr nat71 = sdoc.createTemplateAttribute("type", 5133);
		ne16.setAttributeNode(nat71);

		Text text72 = sdoc.createTemplateTextNode("button", 5134, "button");
		nat71.appendChild(text72);

		Attr nat73 = sdoc.createTemplateAttribute("value", 5135);
		ne16.setAttributeNode(nat73);

		Text text74 = sdoc.createTemplateTextNode("Actualiser", 5136,
				"Actualiser");
		nat73.appendChild(text74);

		Text text75 = sdoc.createTemplateTextNode(" ", 5137, " ");
		ne15.appendChild(text75);

		// A type of reset clears the form fields in the browser without sending a request; it has
		// no id, so nothing locates it by id.
		Element ne17 = sdoc
				.createTemplateElement(
						"INPUT",
						5138,
						"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
		ne15.appendChild(ne17);

		Attr nat76 = sdoc.createTemplateAttribute("name", 5139);
		ne17.setAttributeNode(nat76);

		Text text77 = sdoc.createTemplateTextNode("ButtonReset", 5140,
				"ButtonReset");
		nat76.appendChild(text77);

		Attr nat78 = sdoc.createTemplateAttribute("type", 5141);
		ne17.setAttributeNode(nat78);

		Text text79 = sdoc.createTemplateTextNode("reset", 5142, "reset");
		nat78.appendChild(text79);

		Attr nat80 = sdoc.createTemplateAttribute("value", 5143);
		ne17.setAttributeNode(nat80);

		Text text81 = sdoc.createTemplateTextNode("Remettre", 5144, "Remettre");
		nat80.appendChild(text81);

		Element ne18 = sdoc.createTemplateElement("TD", 5145,
				"<TD align=\"right\" style=\"width:6px;\">");
		ne4.appendChild(ne18);

		Attr nat82 = sdoc.createTemplateAttribute("align", 5146);
		ne18.setAttributeNode(nat82);

		Text text83 = sdoc.createTemplateTextNode("right", 5147, "right");
		nat82.appendChild(text83);

		Attr nat84 = sdoc.createTemplateAttribute("style", 5148);
		ne18.setAttributeNode(nat84);

		Text text85 = sdoc.createTemplateTextNode("width:6px;", 5149,
				"width:6px;");
		nat84.appendChild(text85);

		Element ne19 = sdoc
				.createTemplateElement(
						"IMG",
						5150,
						"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		ne18.appendChild(ne19);

		Attr nat86 = sdoc.createTemplateAttribute("alt", 5151);
		ne19.setAttributeNode(nat86);

		Text text87 = sdoc.createTemplateTextNode("", 5152, "");
		nat86.appendChild(text87);

		Attr nat88 = sdoc.createTemplateAttribute("class", 5153);
		ne19.setAttributeNode(nat88);

		Text text89 = sdoc.createTemplateTextNode("tab-right3", 5154,
				"tab-right3");
		nat88.appendChild(text89);

		Attr nat90 = sdoc.createTemplateAttribute("src", 5155);
		ne19.setAttributeNode(nat90);

		Text text91 = sdoc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
				5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		nat90.appendChild(text91);

		// The last row spans all three columns with the bottom tab image, matching colspan 3 on
		// the header row.
		Node ne20 = sdoc.createTemplateElement("TR", 5157, "<TR>");
		ne0.appendChild(ne20);

		Element ne21 = sdoc.createTemplateElement("TD", 5158,
				"<TD class=\"tabNav\" colspan=\"3\">");
		ne20.appendChild(ne21);

		Attr nat92 = sdoc.createTemplateAttribute("class", 5159);
		ne21.setAttributeNode(nat92);

		Text text93 = sdoc.createTemplateTextNode("tabNav", 5160, "tabNav");
		nat92.appendChild(text93);

		Attr nat94 = sdoc.createTemplateAttribute("colspan", 5161);
		ne21.setAttributeNode(nat94);

		Text text95 = sdoc.createTemplateTextNode("3", 5162, "3");
		nat94.appendChild(text95);

		Element ne22 = sdoc
				.createTemplateElement(
						"IMG",
						5163,
						"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
		ne21.appendChild(ne22);

		Attr nat96 = sdoc.createTemplateAttribute("alt", 5164);
		ne22.setAttributeNode(nat96);

		Text text97 = sdoc.createTemplateTextNode("", 5165, "");
		nat96.appendChild(text97);

		Attr nat98 = sdoc.createTemplateAttribute("class", 5166);
		ne22.setAttributeNode(nat98);

		Text text99 = sdoc.createTemplateTextNode("tab-bottom", 5167,
				"tab-bottom");
		nat98.appendChild(text99);

		Attr nat100 = sdoc.createTemplateAttribute("src", 5168);
		ne22.setAttributeNode(nat100);

		Text text101 = sdoc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
				5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
		nat100.appendChild(text101);

	}
}
