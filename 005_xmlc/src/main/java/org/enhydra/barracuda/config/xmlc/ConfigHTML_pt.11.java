package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
	/**
	 * Builds one fixed subtree under here: an outer table of four rows (top tab image, body row,
	 * bottom edge row, bottom tab image). Each node gets its own integer id, and the ids run
	 * upward by one in creation order (5930 to 6075). If nodes are inserted, removed or reordered,
	 * the ids of every later node must shift with them so that no two nodes share an id.
	 */
	private static void buildTemplateSubDocument_10_0(LazyDocument doc, Node here)
	{
		// The third argument holds the tag exactly as it appears in the source markup, and the
		// attributes set below repeat those same values. If either side is edited, the other must
		// change to match.
		Element newElement_0 = doc.createTemplateElement("TABLE", 5930, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
		here.appendChild(newElement_0);
		// Each attribute is attached to its element first and then gets its value as a child text
		// node. Every attribute in this method follows that same pattern.
		Attr newAttr0_0 = doc.createTemplateAttribute("border", 5931);
		newElement_0.setAttributeNode(newAttr0_0);
		Node newText0_0_0 = doc.createTemplateTextNode("0", 5932, "0");
		newAttr0_0.appendChild(newText0_0_0);
		Attr newAttr0_1 = doc.createTemplateAttribute("cellpadding", 5933);
		newElement_0.setAttributeNode(newAttr0_1);
		Node newText0_1_0 = doc.createTemplateTextNode("0", 5934, "0");
		newAttr0_1.appendChild(newText0_1_0);
		Attr newAttr0_2 = doc.createTemplateAttribute("cellspacing", 5935);
		newElement_0.setAttributeNode(newAttr0_2);
		Node newText0_2_0 = doc.createTemplateTextNode("0", 5936, "0");
		newAttr0_2.appendChild(newText0_2_0);
		Attr newAttr0_3 = doc.createTemplateAttribute("class", 5937);
		newElement_0.setAttributeNode(newAttr0_3);
		Node newText0_3_0 = doc.createTemplateTextNode("contentTable", 5938, "contentTable");
		newAttr0_3.appendChild(newText0_3_0);
		Attr newAttr0_4 = doc.createTemplateAttribute("summary", 5939);
		newElement_0.setAttributeNode(newAttr0_4);
		Node newText0_4_0 = doc.createTemplateTextNode("foo", 5940, "foo");
		newAttr0_4.appendChild(newText0_4_0);
		Attr newAttr0_5 = doc.createTemplateAttribute("width", 5941);
		newElement_0.setAttributeNode(newAttr0_5);
		// The outer width of 687 equals the three cells of each middle row, 6 + 675 + 6, so
		// changing any cell width means changing this value too.
		Node newText0_5_0 = doc.createTemplateTextNode("687", 5942, "687");
		newAttr0_5.appendChild(newText0_5_0);
		Element newElement_1 = doc.createTemplateElement("TR", 5943, "<TR>");
		newElement_0.appendChild(newElement_1);
		// colspan 3 stretches this single cell across the three columns used by the middle rows.
		// The last row repeats the same span.
		Element newElement_2 = doc.createTemplateElement("TD", 5944, "<TD class=\"tabNav\" colspan=\"3\">");
		newElement_1.appendChild(newElement_2);
		Attr newAttr2_0 = doc.createTemplateAttribute("class", 5945);
		newElement_2.setAttributeNode(newAttr2_0);
		Node newText2_0_0 = doc.createTemplateTextNode("tabNav", 5946, "tabNav");
		newAttr2_0.appendChild(newText2_0_0);
		Attr newAttr2_1 = doc.createTemplateAttribute("colspan", 5947);
		newElement_2.setAttributeNode(newAttr2_1);
		Node newText2_1_0 = doc.createTemplateTextNode("3", 5948, "3");
		newAttr2_1.appendChild(newText2_1_0);
		// The alt text in the markup keeps the entity form, while the text node below holds the
		// decoded character. This split between decoded text and raw source applies to every text
		// node here.
		Element newElement_3 = doc.createTemplateElement("IMG", 5949, "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
		newElement_2.appendChild(newElement_3);
		Attr newAttr3_0 = doc.createTemplateAttribute("alt", 5950);
		newElement_3.setAttributeNode(newAttr3_0);
		Node newText3_0_0 = doc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 5951, "Tela de Configura&ccedil;?o do Barracuda");
		newAttr3_0.appendChild(newText3_0_0);
		Attr newAttr3_1 = doc.createTemplateAttribute("border", 5952);
		newElement_3.setAttributeNode(newAttr3_1);
		Node newText3_1_0 = doc.createTemplateTextNode("0", 5953, "0");
		newAttr3_1.appendChild(newText3_1_0);
		Attr newAttr3_2 = doc.createTemplateAttribute("src", 5954);
		newElement_3.setAttributeNode(newAttr3_2);
		Node newText3_2_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5955, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif");
		newAttr3_2.appendChild(newText3_2_0);
		Attr newAttr3_3 = doc.createTemplateAttribute("usemap", 5956);
		newElement_3.setAttributeNode(newAttr3_3);
		Node newText3_3_0 = doc.createTemplateTextNode("#tabMap", 5957, "#tabMap");
		newAttr3_3.appendChild(newText3_3_0);
		// This is the body row, laid out as left edge, content, then right edge. Its cells are
		// appended in that order, and the order of appendChild calls sets the left-to-right order
		// in the page.
		Element newElement_4 = doc.createTemplateElement("TR", 5958, "<TR>");
		newElement_0.appendChild(newElement_4);
		Element newElement_5 = doc.createTemplateElement("TD", 5959, "<TD style=\"width:6px;\">");
		newElement_4.appendChild(newElement_5);
		Attr newAttr5_0 = doc.createTemplateAttribute("style", 5960);
		newElement_5.setAttributeNode(newAttr5_0);
		Node newText5_0_0 = doc.createTemplateTextNode("width:6px;", 5961, "width:6px;");
		newAttr5_0.appendChild(newText5_0_0);
		Element newElement_6 = doc.createTemplateElement("IMG", 5962, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
		newElement_5.appendChild(newElement_6);
		Attr newAttr6_0 = doc.createTemplateAttribute("alt", 5963);
		newElement_6.setAttributeNode(newAttr6_0);
		// An empty alt marks the edge image as decoration. It is still a real text node with its
		// own id, not a missing attribute.
		Node newText6_0_0 = doc.createTemplateTextNode("", 5964, "");
		newAttr6_0.appendChild(newText6_0_0);
		Attr newAttr6_1 = doc.createTemplateAttribute("src", 5965);
		newElement_6.setAttributeNode(newAttr6_1);
		Node newText6_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5966, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
		newAttr6_1.appendChild(newText6_1_0);
		Element newElement_7 = doc.createTemplateElement("TD", 5967, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
		newElement_4.appendChild(newElement_7);
		Attr newAttr7_0 = doc.createTemplateAttribute("class", 5968);
		newElement_7.setAttributeNode(newAttr7_0);
		Node newText7_0_0 = doc.createTemplateTextNode("aboutBody", 5969, "aboutBody");
		newAttr7_0.appendChild(newText7_0_0);
		Attr newAttr7_1 = doc.createTemplateAttribute("style", 5970);
		newElement_7.setAttributeNode(newAttr7_1);
		Node newText7_1_0 = doc.createTemplateTextNode("width:675px;", 5971, "width:675px;");
		newAttr7_1.appendChild(newText7_1_0);
		Attr newAttr7_2 = doc.createTemplateAttribute("valign", 5972);
		newElement_7.setAttributeNode(newAttr7_2);
		Node newText7_2_0 = doc.createTemplateTextNode("top", 5973, "top");
		newAttr7_2.appendChild(newText7_2_0);
		// This comment node is appended before the inner table, so it comes first among the
		// children of the body cell.
		Node newComment7_0 = doc.createTemplateComment(" about table ", 5974);
		newElement_7.appendChild(newComment7_0);
		// The inner table is 675 wide, the same as the width of its containing cell. Its
		// cellspacing is 3, unlike the outer table's 0.
		Element newElement_8 = doc.createTemplateElement("TABLE", 5975, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
		newElement_7.appendChild(newElement_8);
		Attr newAttr8_0 = doc.createTemplateAttribute("border", 5976);
		newElement_8.setAttributeNode(newAttr8_0);
		Node newText8_0_0 = doc.createTemplateTextNode("0", 5977, "0");
		newAttr8_0.appendChild(newText8_0_0);
		Attr newAttr8_1 = doc.createTemplateAttribute("cellpadding", 5978);
		newElement_8.setAttributeNode(newAttr8_1);
		Node newText8_1_0 = doc.createTemplateTextNode("0", 5979, "0");
		newAttr8_1.appendChild(newText8_1_0);
		Attr newAttr8_2 = doc.createTemplateAttribute("cellspacing", 5980);
		newElement_8.setAttributeNode(newAttr8_2);
		Node newText8_2_0 = doc.createTemplateTextNode("3", 5981, "3");
		newAttr8_2.appendChild(newText8_2_0);
		Attr newAttr8_3 = doc.createTemplateAttribute("class", 5982);
		newElement_8.setAttributeNode(newAttr8_3);
		Node newText8_3_0 = doc.createTemplateTextNode("aboutTable", 5983, "aboutTable");
		newAttr8_3.appendChild(newText8_3_0);
		Attr newAttr8_4 = doc.createTemplateAttribute("summary", 5984);
		newElement_8.setAttributeNode(newAttr8_4);
		Node newText8_4_0 = doc.createTemplateTextNode("foo", 5985, "foo");
		newAttr8_4.appendChild(newText8_4_0);
		Attr newAttr8_5 = doc.createTemplateAttribute("width", 5986);
		newElement_8.setAttributeNode(newAttr8_5);
		Node newText8_5_0 = doc.createTemplateTextNode("675", 5987, "675");
		newAttr8_5.appendChild(newText8_5_0);
		Element newElement_9 = doc.createTemplateElement("TR", 5988, "<TR>");
		newElement_8.appendChild(newElement_9);
		Element newElement_10 = doc.createTemplateElement("TD", 5989, "<TD align=\"right\" class=\"aboutBody\">");
		newElement_9.appendChild(newElement_10);
		Attr newAttr10_0 = doc.createTemplateAttribute("align", 5990);
		newElement_10.setAttributeNode(newAttr10_0);
		Node newText10_0_0 = doc.createTemplateTextNode("right", 5991, "right");
		newAttr10_0.appendChild(newText10_0_0);
		Attr newAttr10_1 = doc.createTemplateAttribute("class", 5992);
		newElement_10.setAttributeNode(newAttr10_1);
		Node newText10_1_0 = doc.createTemplateTextNode("aboutBody", 5993, "aboutBody");
		newAttr10_1.appendChild(newText10_1_0);
		// The label, the span and the trailing space are siblings appended in this order. The
		// span's only content is the text "XXX", which is separate from the label.
		Node newText10_0 = doc.createTemplateTextNode("Vers?o Atual: ", 5994, "Vers?o Atual: ");
		newElement_10.appendChild(newText10_0);
		Element newElement_11 = doc.createTemplateElement("SPAN", 5995, "<SPAN>");
		newElement_10.appendChild(newElement_11);
		// This text node is the only child of the SPAN.
		Node newText10_2 = doc.createTemplateTextNode("XXX", 5996, "XXX");
		newElement_11.appendChild(newText10_2);
		// The trailing space text follows the span inside the same cell.
		Node newText10_1 = doc.createTemplateTextNode(" ", 5997, " ");
		newElement_10.appendChild(newText10_1);
		Element newElement_12 = doc.createTemplateElement("TR", 5998, "<TR>");
		newElement_8.appendChild(newElement_12);
		Element newElement_13 = doc.createTemplateElement("TD", 5999, "<TD align=\"center\" class=\"aboutBody\">");
		newElement_12.appendChild(newElement_13);
		Attr newAttr13_0 = doc.createTemplateAttribute("align", 6000);
		newElement_13.setAttributeNode(newAttr13_0);
		Node newText13_0_0 = doc.createTemplateTextNode("center", 6001, "center");
		newAttr13_0.appendChild(newText13_0_0);
		Attr newAttr13_1 = doc.createTemplateAttribute("class", 6002);
		newElement_13.setAttributeNode(newAttr13_1);
		Node newText13_1_0 = doc.createTemplateTextNode("aboutBody", 6003, "aboutBody");
		newAttr13_1.appendChild(newText13_1_0);
		Element newElement_14 = doc.createTemplateElement("IMG", 6004, "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
		newElement_13.appendChild(newElement_14);
		Attr newAttr14_0 = doc.createTemplateAttribute("alt", 6005);
		newElement_14.setAttributeNode(newAttr14_0);
		Node newText14_0_0 = doc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6006, "barracuda.gif (11357 bytes)");
		newAttr14_0.appendChild(newText14_0_0);
		Attr newAttr14_1 = doc.createTemplateAttribute("src", 6007);
		newElement_14.setAttributeNode(newAttr14_1);
		Node newText14_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6008, "xlib/org/enhydra/barracuda/config/images/barracuda.gif");
		newAttr14_1.appendChild(newText14_1_0);
		// This single-space text node separates the image from the DIV that follows, so removing
		// it changes the rendered spacing.
		Node newText13_1 = doc.createTemplateTextNode(" ", 6009, " ");
		newElement_13.appendChild(newText13_1);
		Element newElement_15 = doc.createTemplateElement("DIV", 6010, "<DIV>");
		newElement_13.appendChild(newElement_15);
		Element newElement_16 = doc.createTemplateElement("P", 6011, "<P class=\"navy\">");
		newElement_15.appendChild(newElement_16);
		Attr newAttr16_0 = doc.createTemplateAttribute("class", 6012);
		newElement_16.setAttributeNode(newAttr16_0);
		Node newText16_0_0 = doc.createTemplateTextNode("navy", 6013, "navy");
		newAttr16_0.appendChild(newText16_0_0);
		Node newText16_0 = doc.createTemplateTextNode("Esta interface permite que voc? configure o ", 6014, "Esta interface permite que voc? configure o ");
		newElement_16.appendChild(newText16_0);
		Element newElement_17 = doc.createTemplateElement("STRONG", 6015, "<STRONG>");
		newElement_16.appendChild(newElement_17);
		Node newText17_0 = doc.createTemplateTextNode("Barracuda Presentation Framework", 6016, "Barracuda Presentation Framework");
		newElement_17.appendChild(newText17_0);
		// The long paragraph is split around the STRONG element into three siblings: leading text,
		// the emphasized name, and this trailing text. They must stay in this order.
		Node newText16_1 = doc.createTemplateTextNode(" enquanto o servidor est\u00e1 rodando. Isto \u00e9 bastante \u00fatil para depura\u00e7?o, entretanto, voc? provavelmente n?o deve querer modificar configura\u00e7?es enquanto usu\u00e1rios estiverem requisitando p\u00e1ginas ativamente. A sa\u00edda de depura\u00e7?o ser\u00e1 impressa no console do Servlet Runner.", 6017, " enquanto o servidor est&aacute; rodando. Isto &eacute; bastante &uacute;til para depura&ccedil;?o, entretanto, voc? provavelmente n?o deve querer modificar configura&ccedil;?es enquanto usu&aacute;rios estiverem requisitando p&aacute;ginas ativamente. A sa&iacute;da de depura&ccedil;?o ser&aacute; impressa no console do Servlet Runner.");
		newElement_16.appendChild(newText16_1);
		Element newElement_18 = doc.createTemplateElement("P", 6018, "<P class=\"navy\">");
		newElement_15.appendChild(newElement_18);
		Attr newAttr18_0 = doc.createTemplateAttribute("class", 6019);
		newElement_18.setAttributeNode(newAttr18_0);
		Node newText18_0_0 = doc.createTemplateTextNode("navy", 6020, "navy");
		newAttr18_0.appendChild(newText18_0_0);
		Node newText18_0 = doc.createTemplateTextNode("Para a \u00faltima vers?o do Barracuda, visite ", 6021, "Para a &uacute;ltima vers?o do Barracuda, visite ");
		newElement_18.appendChild(newText18_0);
		// The href attribute and the visible link text are two separate nodes that carry the same
		// string. Changing one does not change the other.
		Element newElement_19 = doc.createTemplateElement("A", 6022, "<A href=\"http://barracudamvc.org\">");
		newElement_18.appendChild(newElement_19);
		Attr newAttr19_0 = doc.createTemplateAttribute("href", 6023);
		newElement_19.setAttributeNode(newAttr19_0);
		Node newText19_0_0 = doc.createTemplateTextNode("http://barracudamvc.org", 6024, "http://barracudamvc.org");
		newAttr19_0.appendChild(newText19_0_0);
		Node newText19_0 = doc.createTemplateTextNode("http://barracudamvc.org", 6025, "http://barracudamvc.org");
		newElement_19.appendChild(newText19_0);
		// This is the third cell of the body row, appended to newElement_4 after the content cell
		// even though it is created after the whole inner table. Appending it earlier would change
		// the column order.
		Element newElement_20 = doc.createTemplateElement("TD", 6026, "<TD align=\"right\" style=\"width:6px;\">");
		newElement_4.appendChild(newElement_20);
		Attr newAttr20_0 = doc.createTemplateAttribute("align", 6027);
		newElement_20.setAttributeNode(newAttr20_0);
		Node newText20_0_0 = doc.createTemplateTextNode("right", 6028, "right");
		newAttr20_0.appendChild(newText20_0_0);
		Attr newAttr20_1 = doc.createTemplateAttribute("style", 6029);
		newElement_20.setAttributeNode(newAttr20_1);
		Node newText20_1_0 = doc.createTemplateTextNode("width:6px;", 6030, "width:6px;");
		newAttr20_1.appendChild(newText20_1_0);
		Element newElement_21 = doc.createTemplateElement("IMG", 6031, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
		newElement_20.appendChild(newElement_21);
		Attr newAttr21_0 = doc.createTemplateAttribute("alt", 6032);
		newElement_21.setAttributeNode(newAttr21_0);
		Node newText21_0_0 = doc.createTemplateTextNode("", 6033, "");
		newAttr21_0.appendChild(newText21_0_0);
		Attr newAttr21_1 = doc.createTemplateAttribute("src", 6034);
		newElement_21.setAttributeNode(newAttr21_1);
		Node newText21_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6035, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
		newAttr21_1.appendChild(newText21_1_0);
		// This row holds the bottom edge and has the same 6 / 675 / 6 cell widths as the body row
		// above.
		Element newElement_22 = doc.createTemplateElement("TR", 6036, "<TR>");
		newElement_0.appendChild(newElement_22);
		Element newElement_23 = doc.createTemplateElement("TD", 6037, "<TD style=\"width:6px;\">");
		newElement_22.appendChild(newElement_23);
		Attr newAttr23_0 = doc.createTemplateAttribute("style", 6038);
		newElement_23.setAttributeNode(newAttr23_0);
		Node newText23_0_0 = doc.createTemplateTextNode("width:6px;", 6039, "width:6px;");
		newAttr23_0.appendChild(newText23_0_0);
		Element newElement_24 = doc.createTemplateElement("IMG", 6040, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		newElement_23.appendChild(newElement_24);
		Attr newAttr24_0 = doc.createTemplateAttribute("alt", 6041);
		newElement_24.setAttributeNode(newAttr24_0);
		Node newText24_0_0 = doc.createTemplateTextNode("", 6042, "");
		newAttr24_0.appendChild(newText24_0_0);
		Attr newAttr24_1 = doc.createTemplateAttribute("src", 6043);
		newElement_24.setAttributeNode(newAttr24_1);
		Node newText24_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6044, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		newAttr24_1.appendChild(newText24_1_0);
		Element newElement_25 = doc.createTemplateElement("TD", 6045, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
		newElement_22.appendChild(newElement_25);
		Attr newAttr25_0 = doc.createTemplateAttribute("align", 6046);
		newElement_25.setAttributeNode(newAttr25_0);
		Node newText25_0_0 = doc.createTemplateTextNode("right", 6047, "right");
		newAttr25_0.appendChild(newText25_0_0);
		Attr newAttr25_1 = doc.createTemplateAttribute("class", 6048);
		newElement_25.setAttributeNode(newAttr25_1);
		Node newText25_1_0 = doc.createTemplateTextNode("aboutBody", 6049, "aboutBody");
		newAttr25_1.appendChild(newText25_1_0);
		Attr newAttr25_2 = doc.createTemplateAttribute("style", 6050);
		newElement_25.setAttributeNode(newAttr25_2);
		Node newText25_2_0 = doc.createTemplateTextNode("width:675px;", 6051, "width:675px;");
		newAttr25_2.appendChild(newText25_2_0);
		// The text node holds the no-break space U+00A0, while the source form keeps the entity
		// text. This keeps the cell from being empty.
		Node newText25_0 = doc.createTemplateTextNode("\u00a0", 6052, "&nbsp;");
		newElement_25.appendChild(newText25_0);
		Element newElement_26 = doc.createTemplateElement("TD", 6053, "<TD align=\"right\" style=\"width:6px;\">");
		newElement_22.appendChild(newElement_26);
		Attr newAttr26_0 = doc.createTemplateAttribute("align", 6054);
		newElement_26.setAttributeNode(newAttr26_0);
		Node newText26_0_0 = doc.createTemplateTextNode("right", 6055, "right");
		newAttr26_0.appendChild(newText26_0_0);
		Attr newAttr26_1 = doc.createTemplateAttribute("style", 6056);
		newElement_26.setAttributeNode(newAttr26_1);
		Node newText26_1_0 = doc.createTemplateTextNode("width:6px;", 6057, "width:6px;");
		newAttr26_1.appendChild(newText26_1_0);
		Element newElement_27 = doc.createTemplateElement("IMG", 6058, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		newElement_26.appendChild(newElement_27);
		Attr newAttr27_0 = doc.createTemplateAttribute("alt", 6059);
		newElement_27.setAttributeNode(newAttr27_0);
		Node newText27_0_0 = doc.createTemplateTextNode("", 6060, "");
		newAttr27_0.appendChild(newText27_0_0);
		Attr newAttr27_1 = doc.createTemplateAttribute("src", 6061);
		newElement_27.setAttributeNode(newAttr27_1);
		Node newText27_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6062, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		newAttr27_1.appendChild(newText27_1_0);
		// This last row mirrors the first one: a single cell spanning all three columns that holds
		// the bottom tab image.
		Element newElement_28 = doc.createTemplateElement("TR", 6063, "<TR>");
		newElement_0.appendChild(newElement_28);
		Element newElement_29 = doc.createTemplateElement("TD", 6064, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
		newElement_28.appendChild(newElement_29);
		Attr newAttr29_0 = doc.createTemplateAttribute("align", 6065);
		newElement_29.setAttributeNode(newAttr29_0);
		Node newText29_0_0 = doc.createTemplateTextNode("center", 6066, "center");
		newAttr29_0.appendChild(newText29_0_0);
		Attr newAttr29_1 = doc.createTemplateAttribute("class", 6067);
		newElement_29.setAttributeNode(newAttr29_1);
		Node newText29_1_0 = doc.createTemplateTextNode("tabNav", 6068, "tabNav");
		newAttr29_1.appendChild(newText29_1_0);
		Attr newAttr29_2 = doc.createTemplateAttribute("colspan", 6069);
		newElement_29.setAttributeNode(newAttr29_2);
		Node newText29_2_0 = doc.createTemplateTextNode("3", 6070, "3");
		newAttr29_2.appendChild(newText29_2_0);
		Element newElement_30 = doc.createTemplateElement("IMG", 6071, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
		newElement_29.appendChild(newElement_30);
		Attr newAttr30_0 = doc.createTemplateAttribute("alt", 6072);
		newElement_30.setAttributeNode(newAttr30_0);
		Node newText30_0_0 = doc.createTemplateTextNode("", 6073, "");
		newAttr30_0.appendChild(newText30_0_0);
		Attr newAttr30_1 = doc.createTemplateAttribute("src", 6074);
		newElement_30.setAttributeNode(newAttr30_1);
		Node newText30_1_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6075, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif");
		newAttr30_1.appendChild(newText30_1_0);
	}
}
