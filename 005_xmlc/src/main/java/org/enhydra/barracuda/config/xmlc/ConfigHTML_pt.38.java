package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   /**
    * Builds the outer content table and appends it to parentNode. The table has three rows: a
    * tab-image row, then the call at 71, then a footer row with status messages and buttons, then
    * a bottom tab row. Each create call passes a node number that rises in strict order through
    * the method. The text that follows the number is the markup the node came from. If nodes are
    * inserted, removed or reordered, the numbers and that markup have to stay in step, or the lazy
    * document will pair nodes with the wrong template entries.
    */
   private static void buildTemplateSubDocument_7_0(LazyDocument document, Node parentNode) {
      Element element1 = document.createTemplateElement("TABLE", 4680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      // The table is attached to parentNode before any children are added. Every later node hangs
      // off element1, so the whole subtree becomes part of the caller's document in place.
      parentNode.appendChild(element1);
      // Attributes follow one pattern throughout. An Attr is created, set on its element, and then
      // given a text child that holds its value. For each attribute, the value passed here and the
      // one in the markup string match.
      Attr attr1 = document.createTemplateAttribute("border", 4681);
      element1.setAttributeNode(attr1);
      Node text1 = document.createTemplateTextNode("0", 4682, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("cellpadding", 4683);
      element1.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("0", 4684, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("cellspacing", 4685);
      element1.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("0", 4686, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("class", 4687);
      element1.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("contentTable", 4688, "contentTable");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("summary", 4689);
      element1.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("foo", 4690, "foo");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("width", 4691);
      element1.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("687", 4692, "687");
      attr1.appendChild(text1);
      Element element2 = document.createTemplateElement("TR", 4693, "<TR>");
      element1.appendChild(element2);
      Element element3 = document.createTemplateElement("TD", 4694, "<TD class=\"tabNav\" colspan=\"3\">");
      element2.appendChild(element3);
      // The attr, text and element variables are reused. Each is overwritten for the next
      // attribute or sibling, so only the most recent node is held in a variable. Earlier nodes
      // stay reachable through the tree alone.
      Attr attr2 = document.createTemplateAttribute("class", 4695);
      element3.setAttributeNode(attr2);
      Node text2 = document.createTemplateTextNode("tabNav", 4696, "tabNav");
      attr2.appendChild(text2);
      attr2 = document.createTemplateAttribute("colspan", 4697);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("3", 4698, "3");
      attr2.appendChild(text2);
      Element element4 = document.createTemplateElement("IMG", 4699, "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
      element3.appendChild(element4);
      Attr attr3 = document.createTemplateAttribute("alt", 4700);
      element4.setAttributeNode(attr3);
      // The first argument holds the decoded character, while the last keeps the entity form used
      // in the markup. Both forms must be edited together if this text changes.
      Node text3 = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 4701, "Tela de Configura&ccedil;?o do Barracuda");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("border", 4702);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("0", 4703, "0");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("src", 4704);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4705, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("usemap", 4706);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("#tabMap", 4707, "#tabMap");
      attr3.appendChild(text3);
      // The call must sit here, after the first row is complete and before the second row is
      // created. It appends under element1, so whatever it builds lands between the tab-image row
      // and the footer row. The numbering here resumes at 4951 after the call, so the numbers in
      // between belong to that call's nodes.
      buildTemplateSubDocument_7_0_0(document, element1);
      // element2 is reused for the footer row, which is appended to element1 after whatever the
      // call at 71 added.
      element2 = document.createTemplateElement("TR", 4951, "<TR>");
      element1.appendChild(element2);
      element3 = document.createTemplateElement("TD", 4952, "<TD style=\"width:6px;\">");
      element2.appendChild(element3);
      attr2 = document.createTemplateAttribute("style", 4953);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("width:6px;", 4954, "width:6px;");
      attr2.appendChild(text2);
      // The image only has an empty alt text child, unlike the tab image, which carries
      // descriptive alt text.
      element4 = document.createTemplateElement("IMG", 4955, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      element3.appendChild(element4);
      attr3 = document.createTemplateAttribute("alt", 4956);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("", 4957, "");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("src", 4958);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4959, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
      attr3.appendChild(text3);
      element3 = document.createTemplateElement("TD", 4960, "<TD align=\"right\" style=\"width:675px;\">");
      element2.appendChild(element3);
      attr2 = document.createTemplateAttribute("align", 4961);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("right", 4962, "right");
      attr2.appendChild(text2);
      attr2 = document.createTemplateAttribute("style", 4963);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("width:675px;", 4964, "width:675px;");
      attr2.appendChild(text2);
      // The comment node is appended to the cell before the nested table, so the comment comes
      // first in the cell's output.
      Node comment1 = document.createTemplateComment(" footer table ", 4965);
      element3.appendChild(comment1);
      Element element5 = document.createTemplateElement("TABLE", 4966, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      element3.appendChild(element5);
      attr1 = document.createTemplateAttribute("border", 4967);
      element5.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("0", 4968, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("cellpadding", 4969);
      element5.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("0", 4970, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("cellspacing", 4971);
      element5.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("0", 4972, "0");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("summary", 4973);
      element5.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("foo", 4974, "foo");
      attr1.appendChild(text1);
      attr1 = document.createTemplateAttribute("width", 4975);
      element5.setAttributeNode(attr1);
      text1 = document.createTemplateTextNode("100%", 4976, "100%");
      attr1.appendChild(text1);
      Element element6 = document.createTemplateElement("TR", 4977, "<TR>");
      element5.appendChild(element6);
      Element element7 = document.createTemplateElement("TD", 4978, "<TD>");
      element6.appendChild(element7);
      Element element8 = document.createTemplateElement("DIV", 4979, "<DIV class=\"barracudaConfigStatusMessage\">");
      element7.appendChild(element8);
      Attr attr4 = document.createTemplateAttribute("class", 4980);
      element8.setAttributeNode(attr4);
      Node text4 = document.createTemplateTextNode("barracudaConfigStatusMessage", 4981, "barracudaConfigStatusMessage");
      attr4.appendChild(text4);
      // The ids FormsErrors and FormsSuccess are what other code can use to find these spans by
      // id. The placeholder texts inside them stand in until that code replaces them.
      Element element9 = document.createTemplateElement("SPAN", 4982, "<SPAN class=\"error\" id=\"FormsErrors\">");
      element8.appendChild(element9);
      Attr attr5 = document.createTemplateAttribute("class", 4983);
      element9.setAttributeNode(attr5);
      Node text5 = document.createTemplateTextNode("error", 4984, "error");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("id", 4985);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("FormsErrors", 4986, "FormsErrors");
      attr5.appendChild(text5);
      text5 = document.createTemplateTextNode("**Error msgs would go here...**", 4987, "**Error msgs would go here...**");
      element9.appendChild(text5);
      // Single-space text nodes sit between sibling spans and between the buttons. Without them
      // the sibling elements would be output with nothing between them.
      text4 = document.createTemplateTextNode(" ", 4988, " ");
      element8.appendChild(text4);
      element9 = document.createTemplateElement("SPAN", 4989, "<SPAN class=\"success\" id=\"FormsSuccess\">");
      element8.appendChild(element9);
      attr5 = document.createTemplateAttribute("class", 4990);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("success", 4991, "success");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("id", 4992);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("FormsSuccess", 4993, "FormsSuccess");
      attr5.appendChild(text5);
      text5 = document.createTemplateTextNode("**Success msgs here**", 4994, "**Success msgs here**");
      element9.appendChild(text5);
      element7 = document.createTemplateElement("TD", 4995, "<TD align=\"right\">");
      element6.appendChild(element7);
      Attr attr6 = document.createTemplateAttribute("align", 4996);
      element7.setAttributeNode(attr6);
      Node text6 = document.createTemplateTextNode("right", 4997, "right");
      attr6.appendChild(text6);
      element8 = document.createTemplateElement("DIV", 4998, "<DIV class=\"barracudaConfigFormButtons\">");
      element7.appendChild(element8);
      attr4 = document.createTemplateAttribute("class", 4999);
      element8.setAttributeNode(attr4);
      text4 = document.createTemplateTextNode("barracudaConfigFormButtons", 5000, "barracudaConfigFormButtons");
      attr4.appendChild(text4);
      // The button with id FormsUpdate has type button, so it does not submit a form by itself.
      // The reset input resets form fields in the browser.
      element9 = document.createTemplateElement("INPUT", 5001, "<INPUT id=\"FormsUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
      element8.appendChild(element9);
      attr5 = document.createTemplateAttribute("id", 5002);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("FormsUpdate", 5003, "FormsUpdate");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("name", 5004);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("ButtonAtualizar", 5005, "ButtonAtualizar");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("type", 5006);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("button", 5007, "button");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("value", 5008);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("Atualizar", 5009, "Atualizar");
      attr5.appendChild(text5);
      text4 = document.createTemplateTextNode(" ", 5010, " ");
      element8.appendChild(text4);
      element9 = document.createTemplateElement("INPUT", 5011, "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
      element8.appendChild(element9);
      attr5 = document.createTemplateAttribute("name", 5012);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("ButtonResetar", 5013, "ButtonResetar");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("type", 5014);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("reset", 5015, "reset");
      attr5.appendChild(text5);
      attr5 = document.createTemplateAttribute("value", 5016);
      element9.setAttributeNode(attr5);
      text5 = document.createTemplateTextNode("Resetar", 5017, "Resetar");
      attr5.appendChild(text5);
      // This third cell closes the footer row. With the 6px left cell and the 675px middle cell,
      // the widths come to 687 (6 + 675 + 6), which matches the width set on the outer table.
      element3 = document.createTemplateElement("TD", 5018, "<TD align=\"right\" style=\"width:6px;\">");
      element2.appendChild(element3);
      attr2 = document.createTemplateAttribute("align", 5019);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("right", 5020, "right");
      attr2.appendChild(text2);
      attr2 = document.createTemplateAttribute("style", 5021);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("width:6px;", 5022, "width:6px;");
      attr2.appendChild(text2);
      element4 = document.createTemplateElement("IMG", 5023, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      element3.appendChild(element4);
      attr3 = document.createTemplateAttribute("alt", 5024);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("", 5025, "");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("src", 5026);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5027, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
      attr3.appendChild(text3);
      // The last row mirrors the first one, with one cell spanning the three columns of the footer
      // row through colspan 3.
      element2 = document.createTemplateElement("TR", 5028, "<TR>");
      element1.appendChild(element2);
      element3 = document.createTemplateElement("TD", 5029, "<TD class=\"tabNav\" colspan=\"3\">");
      element2.appendChild(element3);
      attr2 = document.createTemplateAttribute("class", 5030);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("tabNav", 5031, "tabNav");
      attr2.appendChild(text2);
      attr2 = document.createTemplateAttribute("colspan", 5032);
      element3.setAttributeNode(attr2);
      text2 = document.createTemplateTextNode("3", 5033, "3");
      attr2.appendChild(text2);
      element4 = document.createTemplateElement("IMG", 5034, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      element3.appendChild(element4);
      attr3 = document.createTemplateAttribute("alt", 5035);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("", 5036, "");
      attr3.appendChild(text3);
      attr3 = document.createTemplateAttribute("src", 5037);
      element4.setAttributeNode(attr3);
      text3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5038, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
      attr3.appendChild(text3);
   }
}
