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
 * Portuguese-localized template page class; its builder methods add template nodes to a
 * LazyDocument, each tagged with a numeric id, to produce the configuration page's HTML tree.
 */
public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the outer content table under the given node: a top row with the tab image, a middle
   * row with the status messages and form buttons, and a bottom border row. Ids here run from 4799
   * to 5169, with a gap between 4828 and 5076 left for the nested builder call.
   */
  private static void buildTemplateSubDocument_7_0(LazyDocument template,
      Node node) {
        // Reused holders named by tree path, so el_7_0_0 is a cell in some row of table 7_0. They
        // are reassigned freely, so each one is valid only until its next assignment.
        Element el, el_7_0_0, el_7_0_0_1, el_7_0_0_0_0, el_7_0_0_1_0,
            el_7_0_0_1_1;
        Attr attr, attr_7_0_0, attr_7_0_0_1, attr_7_0_0_0_0,
            attr_7_0_0_1_0, attr_7_0_0_1_1;
        Text text, text_7_0_0, text_7_0_0_1, text_7_0_0_0_0,
            text_7_0_0_1_0, text_7_0_0_1_1;
        // Each createTemplateElement call gets the tag name, an id and the tag's literal markup;
        // the attributes attached after it repeat the values that appear inside that markup
        // string.
        el = template.createTemplateElement("TABLE", 4799,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The element is appended to the parent before its attributes and children are added, so
        // later appends run against a node that is already in the tree.
        node.appendChild(el);
        // Each attribute follows the same three steps: create the Attr, attach it to its element,
        // then append a text node that holds its value. The id for the value is always one past
        // the attribute's id; for example, border is 4800 and its "0" is 4801.
        attr = template.createTemplateAttribute("border", 4800);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("0", 4801, "0");
        attr.appendChild(text);
        attr = template.createTemplateAttribute("cellpadding", 4802);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("0", 4803, "0");
        attr.appendChild(text);
        attr = template.createTemplateAttribute("cellspacing", 4804);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("0", 4805, "0");
        attr.appendChild(text);
        attr = template.createTemplateAttribute("class", 4806);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("contentTable", 4807,
            "contentTable");
        attr.appendChild(text);
        attr = template.createTemplateAttribute("summary", 4808);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("foo", 4809, "foo");
        attr.appendChild(text);
        attr = template.createTemplateAttribute("width", 4810);
        el.setAttributeNode(attr);
        text = template.createTemplateTextNode("687", 4811, "687");
        attr.appendChild(text);
        // First row: one cell spanning all three columns, holding the tab image.
        Node TR_7_0 = template.createTemplateElement("TR", 4812, "<TR>");
        el.appendChild(TR_7_0);
        el_7_0_0 = template.createTemplateElement("TD", 4813, "<TD class=\"tabNav\" colspan=\"3\">");
        TR_7_0.appendChild(el_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 4814);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tabNav", 4815, "tabNav");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("colspan", 4816);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("3", 4817, "3");
        attr_7_0_0.appendChild(text_7_0_0);
        // usemap points to an image map named tabMap, which is expected to be built elsewhere in
        // this document.
        Element IMG_7_0_0 = template.createTemplateElement("IMG", 4818,
            "<IMG alt=\"Tela de Configuração do Barracuda\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        el_7_0_0.appendChild(IMG_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("alt", 4819);
        IMG_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode(
            "Tela de Configuração do Barracuda", 4820,
            "Tela de Configuração do Barracuda");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("border", 4821);
        IMG_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("0", 4822, "0");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 4823);
        IMG_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tabs-forms", 4824,
            "tabs-forms");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("src", 4825);
        IMG_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif",
            4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("usemap", 4827);
        IMG_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("#tabMap", 4828,
            "#tabMap");
        attr_7_0_0.appendChild(text_7_0_0);
        // The nested builder gets the outer TABLE, not the first row, so whatever it appends lands
        // after TR_7_0 and before TR_7_1; moving this call reorders the rows of the rendered
        // table.
        buildTemplateSubDocument_7_0_0(template, el);
        // Second row, three cells: a 6px left cap, a 675px content cell and a 6px right cap. The
        // caps are 6 + 6 and the content is 675, so the row adds up to 687, the outer table width
        // set above.
        Node TR_7_1 = template.createTemplateElement("TR", 5076, "<TR>");
        el.appendChild(TR_7_1);
        // el_7_0_0 is reassigned to the left cap cell. The row-one cell it held before is already
        // attached, so it is no longer needed here.
        el_7_0_0 = template.createTemplateElement("TD", 5077, "<TD style=\"width:6px;\">");
        TR_7_1.appendChild(el_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("style", 5078);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("width:6px;", 5079,
            "width:6px;");
        attr_7_0_0.appendChild(text_7_0_0);
        Element IMG_7_1_0 = template.createTemplateElement("IMG", 5080,
            "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        el_7_0_0.appendChild(IMG_7_1_0);
        attr_7_0_0 = template.createTemplateAttribute("alt", 5081);
        IMG_7_1_0.setAttributeNode(attr_7_0_0);
        // The empty alt makes this a decorative image. The text node is still created, so the
        // attribute has a child value like every other one.
        text_7_0_0 = template.createTemplateTextNode("", 5082, "");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 5083);
        IMG_7_1_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tab-left3", 5084,
            "tab-left3");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("src", 5085);
        IMG_7_1_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086,
            "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr_7_0_0.appendChild(text_7_0_0);
        el_7_0_0 = template.createTemplateElement("TD", 5087, "<TD align=\"right\" style=\"width:675px;\">");
        TR_7_1.appendChild(el_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("align", 5088);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("right", 5089,
            "right");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("style", 5090);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("width:675px;", 5091,
            "width:675px;");
        attr_7_0_0.appendChild(text_7_0_0);
        // The comment node is appended before the inner table, so it comes first in the cell's
        // output.
        Comment com = template.createTemplateComment(" footer table ",
            5092);
        el_7_0_0.appendChild(com);
        el_7_0_0_1 = template.createTemplateElement("TABLE", 5093,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        el_7_0_0.appendChild(el_7_0_0_1);
        attr_7_0_0_1 = template.createTemplateAttribute("border", 5094);
        el_7_0_0_1.setAttributeNode(attr_7_0_0_1);
        text_7_0_0_1 = template.createTemplateTextNode("0", 5095, "0");
        attr_7_0_0_1.appendChild(text_7_0_0_1);
        attr_7_0_0_1 = template.createTemplateAttribute("cellpadding", 5096);
        el_7_0_0_1.setAttributeNode(attr_7_0_0_1);
        text_7_0_0_1 = template.createTemplateTextNode("0", 5097, "0");
        attr_7_0_0_1.appendChild(text_7_0_0_1);
        attr_7_0_0_1 = template.createTemplateAttribute("cellspacing", 5098);
        el_7_0_0_1.setAttributeNode(attr_7_0_0_1);
        text_7_0_0_1 = template.createTemplateTextNode("0", 5099, "0");
        attr_7_0_0_1.appendChild(text_7_0_0_1);
        attr_7_0_0_1 = template.createTemplateAttribute("summary", 5100);
        el_7_0_0_1.setAttributeNode(attr_7_0_0_1);
        text_7_0_0_1 = template.createTemplateTextNode("foo", 5101,
            "foo");
        attr_7_0_0_1.appendChild(text_7_0_0_1);
        attr_7_0_0_1 = template.createTemplateAttribute("width", 5102);
        el_7_0_0_1.setAttributeNode(attr_7_0_0_1);
        text_7_0_0_1 = template.createTemplateTextNode("100%", 5103,
            "100%");
        attr_7_0_0_1.appendChild(text_7_0_0_1);
        // Inner row: the status messages go on the left and the form buttons on the right.
        Node TR = template.createTemplateElement("TR", 5104, "<TR>");
        el_7_0_0_1.appendChild(TR);
        el_7_0_0_0_0 = template.createTemplateElement("TD", 5105, "<TD>");
        TR.appendChild(el_7_0_0_0_0);
        el_7_0_0_1_0 = template.createTemplateElement("DIV", 5106, "<DIV class=\"barracudaConfigStatusMessage\">");
        el_7_0_0_0_0.appendChild(el_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("class", 5107);
        el_7_0_0_1_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode(
            "barracudaConfigStatusMessage", 5108,
            "barracudaConfigStatusMessage");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        // The span ids FormsErrors and FormsSuccess are how the error and success areas are found
        // later. Their text is placeholder content meant to be replaced, so renaming an id breaks
        // that lookup.
        el_7_0_0_1_1 = template.createTemplateElement("SPAN", 5109, "<SPAN class=\"error\">");
        el_7_0_0_1_0.appendChild(el_7_0_0_1_1);
        attr_7_0_0_1_1 = template.createTemplateAttribute("class", 5110);
        el_7_0_0_1_1.setAttributeNode(attr_7_0_0_1_1);
        text_7_0_0_1_1 = template.createTemplateTextNode("error", 5111,
            "error");
        attr_7_0_0_1_1.appendChild(text_7_0_0_1_1);
        attr_7_0_0_1_1 = template.createTemplateAttribute("id", 5112);
        el_7_0_0_1_1.setAttributeNode(attr_7_0_0_1_1);
        text_7_0_0_1_1 = template.createTemplateTextNode("FormsErrors",
            5113, "FormsErrors");
        attr_7_0_0_1_1.appendChild(text_7_0_0_1_1);
        // text_7_0_0_1_0 is reused here to hold the span's body text. The DIV's class attribute
        // value was already appended under the same variable, so the reuse leaves that value
        // untouched.
        text_7_0_0_1_0 = template.createTemplateTextNode(
            "**Error msgs would go here...**", 5114,
            "**Error msgs would go here...**");
        el_7_0_0_1_1.appendChild(text_7_0_0_1_0);
        // A single-space text node separates the error and success spans in the output.
        text = template.createTemplateTextNode(" ", 5115, " ");
        el_7_0_0_1_0.appendChild(text);
        el_7_0_0_1_1 = template.createTemplateElement("SPAN", 5116, "<SPAN class=\"success\">");
        el_7_0_0_1_0.appendChild(el_7_0_0_1_1);
        attr_7_0_0_1_1 = template.createTemplateAttribute("class", 5117);
        el_7_0_0_1_1.setAttributeNode(attr_7_0_0_1_1);
        text_7_0_0_1_1 = template.createTemplateTextNode("success", 5118,
            "success");
        attr_7_0_0_1_1.appendChild(text_7_0_0_1_1);
        attr_7_0_0_1_1 = template.createTemplateAttribute("id", 5119);
        el_7_0_0_1_1.setAttributeNode(attr_7_0_0_1_1);
        text_7_0_0_1_1 = template.createTemplateTextNode("FormsSuccess",
            5120, "FormsSuccess");
        attr_7_0_0_1_1.appendChild(text_7_0_0_1_1);
        text_7_0_0_1_0 = template.createTemplateTextNode(
            "**Success msgs here**", 5121, "**Success msgs here**");
        el_7_0_0_1_1.appendChild(text_7_0_0_1_0);
        // el_7_0_0_0_0 now holds the second cell of the inner row. The first cell stays attached
        // through TR.
        el_7_0_0_0_0 = template.createTemplateElement("TD", 5122, "<TD align=\"right\">");
        TR.appendChild(el_7_0_0_0_0);
        attr_7_0_0_0_0 = template.createTemplateAttribute("align", 5123);
        el_7_0_0_0_0.setAttributeNode(attr_7_0_0_0_0);
        text_7_0_0_0_0 = template.createTemplateTextNode("right", 5124,
            "right");
        attr_7_0_0_0_0.appendChild(text_7_0_0_0_0);
        el_7_0_0_1_0 = template.createTemplateElement("DIV", 5125, "<DIV class=\"barracudaConfigFormButtons\">");
        el_7_0_0_0_0.appendChild(el_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("class", 5126);
        el_7_0_0_1_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode(
            "barracudaConfigFormButtons", 5127,
            "barracudaConfigFormButtons");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        // The update button is type "button", so it does not submit the form by itself; it is
        // identified by id FormsUpdate and name ButtonUpdate. The value "Atualizar" is the
        // Portuguese label shown on the button.
        Element INPUT_7_0_0 = template.createTemplateElement("INPUT",
            5128,
            "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
        el_7_0_0_1_0.appendChild(INPUT_7_0_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("id", 5129);
        INPUT_7_0_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("FormsUpdate",
            5130, "FormsUpdate");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("name", 5131);
        INPUT_7_0_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("ButtonUpdate",
            5132, "ButtonUpdate");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("type", 5133);
        INPUT_7_0_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("button", 5134,
            "button");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("value", 5135);
        INPUT_7_0_0.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("Atualizar",
            5136, "Atualizar");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        // A space between the two buttons keeps them from rendering flush against each other.
        text = template.createTemplateTextNode(" ", 5137, " ");
        el_7_0_0_1_0.appendChild(text);
        // The reset input has no id, only the name ButtonReset. Its type "reset" restores the form
        // fields to their initial values, and the value "Resetar" is its Portuguese label.
        Element INPUT_7_0_0_1 = template.createTemplateElement("INPUT",
            5138,
            "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
        el_7_0_0_1_0.appendChild(INPUT_7_0_0_1);
        attr_7_0_0_1_0 = template.createTemplateAttribute("name", 5139);
        INPUT_7_0_0_1.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("ButtonReset",
            5140, "ButtonReset");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("type", 5141);
        INPUT_7_0_0_1.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("reset", 5142,
            "reset");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        attr_7_0_0_1_0 = template.createTemplateAttribute("value", 5143);
        INPUT_7_0_0_1.setAttributeNode(attr_7_0_0_1_0);
        text_7_0_0_1_0 = template.createTemplateTextNode("Resetar", 5144,
            "Resetar");
        attr_7_0_0_1_0.appendChild(text_7_0_0_1_0);
        // Right cap cell; it is appended to TR_7_1, not to the inner row TR.
        el_7_0_0 = template.createTemplateElement("TD", 5145, "<TD align=\"right\" style=\"width:6px;\">");
        TR_7_1.appendChild(el_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("align", 5146);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("right", 5147,
            "right");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("style", 5148);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("width:6px;", 5149,
            "width:6px;");
        attr_7_0_0.appendChild(text_7_0_0);
        Element IMG_7_1_0_1 = template.createTemplateElement("IMG", 5150,
            "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        el_7_0_0.appendChild(IMG_7_1_0_1);
        attr_7_0_0 = template.createTemplateAttribute("alt", 5151);
        IMG_7_1_0_1.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("", 5152, "");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 5153);
        IMG_7_1_0_1.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tab-right3", 5154,
            "tab-right3");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("src", 5155);
        IMG_7_1_0_1.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
            5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr_7_0_0.appendChild(text_7_0_0);
        // Third row: a full-width bottom image that closes off the tab frame.
        Node TR_7_2 = template.createTemplateElement("TR", 5157, "<TR>");
        el.appendChild(TR_7_2);
        el_7_0_0 = template.createTemplateElement("TD", 5158, "<TD class=\"tabNav\" colspan=\"3\">");
        TR_7_2.appendChild(el_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 5159);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tabNav", 5160,
            "tabNav");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("colspan", 5161);
        el_7_0_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("3", 5162, "3");
        attr_7_0_0.appendChild(text_7_0_0);
        Element IMG_7_2_0 = template.createTemplateElement("IMG", 5163,
            "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        el_7_0_0.appendChild(IMG_7_2_0);
        attr_7_0_0 = template.createTemplateAttribute("alt", 5164);
        IMG_7_2_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("", 5165, "");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("class", 5166);
        IMG_7_2_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode("tab-bottom", 5167,
            "tab-bottom");
        attr_7_0_0.appendChild(text_7_0_0);
        attr_7_0_0 = template.createTemplateAttribute("src", 5168);
        IMG_7_2_0.setAttributeNode(attr_7_0_0);
        text_7_0_0 = template.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
            5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr_7_0_0.appendChild(text_7_0_0);
      }
}
