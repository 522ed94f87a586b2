package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the configuration page, built as a lazy DOM template where every node
 * carries a numeric template id.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML,
		XMLObject, HTMLObject {

	// Builds the outer content table: tab header, sub-document body, footer with status and buttons.
	private static void buildTemplateSubDocument_0_0(LazyDocument parentDoc,
			Node parent) {
		// Each createTemplate call passes a node id that must match the id of the same node in the
		// parsed template; ids rise in document order, for example the outer table is 171 and its
		// border attribute 172.
		Element $elem0 = parentDoc.createTemplateElement("TABLE", 171, "<TABLE "
				+ "border=\"0\" " + "cellpadding=\"0\" "
				+ "cellspacing=\"0\" " + "class=\"contentTable\" "
				+ "summary=\"foo\" " + "width=\"687\">");
		parent.appendChild($elem0);
		// Each attribute node is attached to its element first and then given its value as a child
		// text node, which is how attribute values are held in this DOM.
		Attr $attr0 = parentDoc.createTemplateAttribute("border", 172);
		$elem0.setAttributeNode($attr0);
		Node $node1 = parentDoc.createTemplateTextNode("0", 173, "0");
		$attr0.appendChild($node1);
		$attr0 = parentDoc.createTemplateAttribute("cellpadding", 174);
		$elem0.setAttributeNode($attr0);
		$node1 = parentDoc.createTemplateTextNode("0", 175, "0");
		$attr0.appendChild($node1);
		$attr0 = parentDoc.createTemplateAttribute("cellspacing", 176);
		$elem0.setAttributeNode($attr0);
		$node1 = parentDoc.createTemplateTextNode("0", 177, "0");
		$attr0.appendChild($node1);
		$attr0 = parentDoc.createTemplateAttribute("class", 178);
		$elem0.setAttributeNode($attr0);
		$node1 = parentDoc.createTemplateTextNode("contentTable", 179, "contentTable");
		$attr0.appendChild($node1);
		$attr0 = parentDoc.createTemplateAttribute("summary", 180);
		$elem0.setAttributeNode($attr0);
		$node1 = parentDoc.createTemplateTextNode("foo", 181, "foo");
		$attr0.appendChild($node1);
		$attr0 = parentDoc.createTemplateAttribute("width", 182);
		$elem0.setAttributeNode($attr0);
		$node1 = parentDoc.createTemplateTextNode("687", 183, "687");
		$attr0.appendChild($node1);
		Element $elem1 = parentDoc.createTemplateElement("TR", 184, "<TR>");
		$elem0.appendChild($elem1);
		Element $elem2 = parentDoc.createTemplateElement("TD", 185, "<TD "
				+ "class=\"tabNav\" " + "colspan=\"3\">");
		$elem1.appendChild($elem2);
		Attr $attr2 = parentDoc.createTemplateAttribute("class", 186);
		$elem2.setAttributeNode($attr2);
		Node $node3 = parentDoc.createTemplateTextNode("tabNav", 187, "tabNav");
		$attr2.appendChild($node3);
		$attr2 = parentDoc.createTemplateAttribute("colspan", 188);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("3", 189, "3");
		$attr2.appendChild($node3);
		Element $elem3 = parentDoc.createTemplateElement("IMG", 190, "<IMG "
				+ "alt=\"Tela de Configura&ccedil;?o do Barracuda\" "
				+ "border=\"0\" "
				+ "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" "
				+ "usemap=\"#tabMap\">");
		$elem2.appendChild($elem3);
		Attr $attr3 = parentDoc.createTemplateAttribute("alt", 191);
		$elem3.setAttributeNode($attr3);
		Node $node4 = parentDoc.createTemplateTextNode(
				"Tela de Configura\u00e7?o do Barracuda", 192,
				"Tela de Configura&ccedil;?o do Barracuda");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("border", 193);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("0", 194, "0");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("src", 195);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 196,
						"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("usemap", 197);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("#tabMap", 198, "#tabMap");
		$attr3.appendChild($node4);
		// Rows built by buildTemplateSubDocument_0_0_0 are appended to the outer table here,
		// between the tab header row and the footer row, so this call must stay between them to
		// keep the row order of the page.
		buildTemplateSubDocument_0_0_0(parentDoc, $elem0);
		// The id jumps from 198 to 791 because the nodes with ids in between are built by
		// buildTemplateSubDocument_0_0_0, and ids here must not overlap with that range.
		$elem1 = parentDoc.createTemplateElement("TR", 791, "<TR>");
		$elem0.appendChild($elem1);
		// The footer row has three cells: a 6px left edge image, a 675px content cell and a 6px
		// right edge image, which together give 6 + 675 + 6 = 687, the width of the outer table.
		$elem2 = parentDoc.createTemplateElement("TD", 792, "<TD "
				+ "style=\"width:6px;\">");
		$elem1.appendChild($elem2);
		$attr2 = parentDoc.createTemplateAttribute("style", 793);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("width:6px;", 794, "width:6px;");
		$attr2.appendChild($node3);
		$elem3 = parentDoc.createTemplateElement("IMG", 795, "<IMG "
				+ "alt=\"\" "
				+ "src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		$elem2.appendChild($elem3);
		$attr3 = parentDoc.createTemplateAttribute("alt", 796);
		$elem3.setAttributeNode($attr3);
		// An empty alt text is still added as an empty text node, so each attribute keeps the same
		// shape of node plus text child.
		$node4 = parentDoc.createTemplateTextNode("", 797, "");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("src", 798);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 799,
						"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		$attr3.appendChild($node4);
		$elem2 = parentDoc.createTemplateElement("TD", 800, "<TD "
				+ "align=\"right\" " + "style=\"width:675px;\">");
		$elem1.appendChild($elem2);
		$attr2 = parentDoc.createTemplateAttribute("align", 801);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("right", 802, "right");
		$attr2.appendChild($node3);
		$attr2 = parentDoc.createTemplateAttribute("style", 803);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("width:675px;", 804, "width:675px;");
		$attr2.appendChild($node3);
		// Template comments get an id of their own, 805 here, so they also count in the id
		// sequence.
		$node3 = parentDoc.createTemplateComment(" footer table ", 805);
		$elem2.appendChild($node3);
		// The footer table fills the 675px cell at 100% width and splits it into a status cell on
		// the left and a button cell on the right.
		$elem3 = parentDoc.createTemplateElement("TABLE", 806, "<TABLE "
				+ "border=\"0\" " + "cellpadding=\"0\" "
				+ "cellspacing=\"0\" " + "summary=\"foo\" "
				+ "width=\"100%\">");
		$elem2.appendChild($elem3);
		$attr3 = parentDoc.createTemplateAttribute("border", 807);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("0", 808, "0");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("cellpadding", 809);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("0", 810, "0");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("cellspacing", 811);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("0", 812, "0");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("summary", 813);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("foo", 814, "foo");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("width", 815);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("100%", 816, "100%");
		$attr3.appendChild($node4);
		Element $elem4 = parentDoc.createTemplateElement("TR", 817, "<TR>");
		$elem3.appendChild($elem4);
		Element $elem5 = parentDoc.createTemplateElement("TD", 818, "<TD>");
		$elem4.appendChild($elem5);
		Element $elem6 = parentDoc.createTemplateElement("DIV", 819,
				"<DIV "
						+ "class=\"barracudaConfigStatusMessage\">");
		$elem5.appendChild($elem6);
		Attr $attr6 = parentDoc.createTemplateAttribute("class", 820);
		$elem6.setAttributeNode($attr6);
		Node $node7 = parentDoc.createTemplateTextNode("barracudaConfigStatusMessage", 821, "barracudaConfigStatusMessage");
		$attr6.appendChild($node7);
		// The id Comp_CompErrors marks the span that holds error messages, and the placeholder
		// text below it is only the template content shown until that span is filled.
		Element $elem7 = parentDoc.createTemplateElement("SPAN", 822, "<SPAN "
				+ "class=\"error\" "
				+ "id=\"Comp_CompErrors\">");
		$elem6.appendChild($elem7);
		Attr $attr7 = parentDoc.createTemplateAttribute("class", 823);
		$elem7.setAttributeNode($attr7);
		Node $node8 = parentDoc.createTemplateTextNode("error", 824, "error");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("id", 825);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("Comp_CompErrors", 826, "Comp_CompErrors");
		$attr7.appendChild($node8);
		// This placeholder text is part of the template itself and appears unchanged if the span
		// is never filled.
		$node8 = parentDoc.createTemplateTextNode(
				"**Error msgs would go here...**", 827,
				"**Error msgs would go here...**");
		$elem7.appendChild($node8);
		// Single space text nodes keep the spacing that exists in the markup between the two
		// message spans and between the two buttons.
		$node7 = parentDoc.createTemplateTextNode(" ", 828, " ");
		$elem6.appendChild($node7);
		// The id Comp_CompSuccess marks the span for success messages, in the same way as the
		// error span above.
		$elem7 = parentDoc.createTemplateElement("SPAN", 829, "<SPAN "
				+ "class=\"success\" "
				+ "id=\"Comp_CompSuccess\">");
		$elem6.appendChild($elem7);
		$attr7 = parentDoc.createTemplateAttribute("class", 830);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("success", 831, "success");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("id", 832);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("Comp_CompSuccess", 833, "Comp_CompSuccess");
		$attr7.appendChild($node8);
		$node8 = parentDoc.createTemplateTextNode("**Success msgs here**", 834, "**Success msgs here**");
		$elem7.appendChild($node8);
		$elem5 = parentDoc.createTemplateElement("TD", 835, "<TD "
				+ "align=\"right\">");
		$elem4.appendChild($elem5);
		Attr $attr5 = parentDoc.createTemplateAttribute("align", 836);
		$elem5.setAttributeNode($attr5);
		Node $node6 = parentDoc.createTemplateTextNode("right", 837, "right");
		$attr5.appendChild($node6);
		$elem6 = parentDoc.createTemplateElement("DIV", 838,
				"<DIV "
						+ "class=\"barracudaConfigFormButtons\">");
		$elem5.appendChild($elem6);
		$attr6 = parentDoc.createTemplateAttribute("class", 839);
		$elem6.setAttributeNode($attr6);
		$node7 = parentDoc.createTemplateTextNode("barracudaConfigFormButtons", 840, "barracudaConfigFormButtons");
		$attr6.appendChild($node7);
		// The update button has the id Comp_CompUpdate and type button, so it does not submit a
		// form by itself; the reset button after it has no id.
		$elem7 = parentDoc.createTemplateElement("INPUT", 841, "<INPUT "
				+ "id=\"Comp_CompUpdate\" "
				+ "name=\"ButtonAtualizar\" "
				+ "type=\"button\" "
				+ "value=\"Atualizar\">");
		$elem6.appendChild($elem7);
		$attr7 = parentDoc.createTemplateAttribute("id", 842);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("Comp_CompUpdate", 843, "Comp_CompUpdate");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("name", 844);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("ButtonAtualizar", 845, "ButtonAtualizar");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("type", 846);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("button", 847, "button");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("value", 848);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("Atualizar", 849, "Atualizar");
		$attr7.appendChild($node8);
		$node7 = parentDoc.createTemplateTextNode(" ", 850, " ");
		$elem6.appendChild($node7);
		// A reset input restores the form fields to their initial values without sending anything.
		$elem7 = parentDoc.createTemplateElement("INPUT", 851, "<INPUT "
				+ "name=\"ButtonResetar\" " + "type=\"reset\" "
				+ "value=\"Resetar\">");
		$elem6.appendChild($elem7);
		$attr7 = parentDoc.createTemplateAttribute("name", 852);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("ButtonResetar", 853, "ButtonResetar");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("type", 854);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("reset", 855, "reset");
		$attr7.appendChild($node8);
		$attr7 = parentDoc.createTemplateAttribute("value", 856);
		$elem7.setAttributeNode($attr7);
		$node8 = parentDoc.createTemplateTextNode("Resetar", 857, "Resetar");
		$attr7.appendChild($node8);
		// The right edge cell mirrors the left edge cell at 6px, so the three cells of the footer
		// row stay at 687px in total.
		$elem2 = parentDoc.createTemplateElement("TD", 858, "<TD "
				+ "align=\"right\" " + "style=\"width:6px;\">");
		$elem1.appendChild($elem2);
		$attr2 = parentDoc.createTemplateAttribute("align", 859);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("right", 860, "right");
		$attr2.appendChild($node3);
		$attr2 = parentDoc.createTemplateAttribute("style", 861);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("width:6px;", 862, "width:6px;");
		$attr2.appendChild($node3);
		$elem3 = parentDoc.createTemplateElement("IMG", 863, "<IMG "
				+ "alt=\"\" "
				+ "src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		$elem2.appendChild($elem3);
		$attr3 = parentDoc.createTemplateAttribute("alt", 864);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("", 865, "");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("src", 866);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 867,
						"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		$attr3.appendChild($node4);
		// The sub-tab row follows the footer row; its image uses the map #tabMapComp, while the
		// top tab image uses #tabMap.
		$elem1 = parentDoc.createTemplateElement("TR", 868, "<TR>");
		$elem0.appendChild($elem1);
		$elem2 = parentDoc.createTemplateElement("TD", 869, "<TD "
				+ "class=\"tabNav\" " + "colspan=\"3\">");
		$elem1.appendChild($elem2);
		$attr2 = parentDoc.createTemplateAttribute("class", 870);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("tabNav", 871, "tabNav");
		$attr2.appendChild($node3);
		$attr2 = parentDoc.createTemplateAttribute("colspan", 872);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("3", 873, "3");
		$attr2.appendChild($node3);
		// This alt text is in English while the top tab alt text is in Portuguese; both are copied
		// from the template markup as they are.
		$elem3 = parentDoc.createTemplateElement("IMG", 874, "<IMG "
				+ "alt=\"Components Configuration Screen\" "
				+ "border=\"0\" "
				+ "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" "
				+ "usemap=\"#tabMapComp\">");
		$elem2.appendChild($elem3);
		$attr3 = parentDoc.createTemplateAttribute("alt", 875);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("Components Configuration Screen", 876, "Components Configuration Screen");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("border", 877);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("0", 878, "0");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("src", 879);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif", 880,
						"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("usemap", 881);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("#tabMapComp", 882, "#tabMapComp");
		$attr3.appendChild($node4);
		// The last row holds only the bottom edge image and closes the outer table.
		$elem1 = parentDoc.createTemplateElement("TR", 883, "<TR>");
		$elem0.appendChild($elem1);
		$elem2 = parentDoc.createTemplateElement("TD", 884, "<TD "
				+ "class=\"tabNav\" " + "colspan=\"3\">");
		$elem1.appendChild($elem2);
		$attr2 = parentDoc.createTemplateAttribute("class", 885);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("tabNav", 886, "tabNav");
		$attr2.appendChild($node3);
		$attr2 = parentDoc.createTemplateAttribute("colspan", 887);
		$elem2.setAttributeNode($attr2);
		$node3 = parentDoc.createTemplateTextNode("3", 888, "3");
		$attr2.appendChild($node3);
		$elem3 = parentDoc.createTemplateElement("IMG", 889, "<IMG "
				+ "alt=\"\" "
				+ "src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
		$elem2.appendChild($elem3);
		$attr3 = parentDoc.createTemplateAttribute("alt", 890);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc.createTemplateTextNode("", 891, "");
		$attr3.appendChild($node4);
		$attr3 = parentDoc.createTemplateAttribute("src", 892);
		$elem3.setAttributeNode($attr3);
		$node4 = parentDoc
				.createTemplateTextNode(
						"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 893,
						"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
		$attr3.appendChild($node4);
	}
}
