package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page template. Every node is built through the
 * LazyDocument template factory methods, so the tree is assembled from template nodes rather than
 * parsed at runtime.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   /**
    * Builds the content table with its tab navigation, the footer status messages and the form buttons.
    */
   private static void buildTemplateSubDocument_7_0(LazyDocument document, Node mainRow) {
      // The markup string passed here repeats the attributes that are attached one by one below.
      // When an attribute changes, update both the string and the matching attribute node so they
      // stay the same.
      Node table = document.createTemplateElement("TABLE", 4799, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      mainRow.appendChild(table);

      LazyAttr tableBorder = document.createTemplateAttribute("border", 4800);
      {
         Node txt = document.createTemplateTextNode("0", 4801, "0");
         ((Node) tableBorder).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableBorder);

      LazyAttr tableCellpadding = document.createTemplateAttribute("cellpadding", 4802);
      {
         Node txt = document.createTemplateTextNode("0", 4803, "0");
         ((Node) tableCellpadding).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableCellpadding);

      LazyAttr tableCellspacing = document.createTemplateAttribute("cellspacing", 4804);
      {
         Node txt = document.createTemplateTextNode("0", 4805, "0");
         ((Node) tableCellspacing).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableCellspacing);

      LazyAttr tableClass = document.createTemplateAttribute("class", 4806);
      {
         Node txt = document.createTemplateTextNode("contentTable", 4807, "contentTable");
         ((Node) tableClass).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableClass);

      LazyAttr tableSummary = document.createTemplateAttribute("summary", 4808);
      {
         Node txt = document.createTemplateTextNode("foo", 4809, "foo");
         ((Node) tableSummary).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableSummary);

      LazyAttr tableWidth = document.createTemplateAttribute("width", 4810);
      {
         Node txt = document.createTemplateTextNode("687", 4811, "687");
         ((Node) tableWidth).appendChild(txt);
      }
      ((Element) table).setAttributeNode(tableWidth);

      Node tr = document.createTemplateElement("TR", 4812, "<TR>")
      ;
      table.appendChild(tr);

      Node td1 = document.createTemplateElement("TD", 4813, "<TD class=\"tabNav\" colspan=\"3\">")
      ;
      tr.appendChild(td1);

      LazyAttr tabCellClass = document.createTemplateAttribute("class", 4814);
      {
         Node txt = document.createTemplateTextNode("tabNav", 4815, "tabNav");
         ((Node) tabCellClass).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(tabCellClass);

      // A colspan of 3 matches the three cells of the footer row built below (left edge, content,
      // right edge). Changing the number of cells there means changing this value too.
      LazyAttr tabCellColspan = document.createTemplateAttribute("colspan", 4816);
      {
         Node txt = document.createTemplateTextNode("3", 4817, "3");
         ((Node) tabCellColspan).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(tabCellColspan);

      // Per HTML, usemap="#tabMap" makes the tab areas of this image clickable only if the page
      // has a MAP element named tabMap.
      Element img = document.createTemplateElement("IMG", 4818, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
      ((Node) td1).appendChild(img);

      LazyAttr tabsImgAlt = document.createTemplateAttribute("alt", 4819);
      {
         Node txt = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 4820, "Pantalla de Configuracion del Barracuda");
         ((Node) tabsImgAlt).appendChild(txt);
      }
      // img is declared as an Element, so it needs no cast here, unlike the Node-typed cells and
      // rows.
      img.setAttributeNode(tabsImgAlt);

      LazyAttr tabsImgBorder = document.createTemplateAttribute("border", 4821);
      {
         Node txt = document.createTemplateTextNode("0", 4822, "0");
         ((Node) tabsImgBorder).appendChild(txt);
      }
      img.setAttributeNode(tabsImgBorder);

      LazyAttr tabsImgClass = document.createTemplateAttribute("class", 4823);
      {
         Node txt = document.createTemplateTextNode("tabs-forms", 4824, "tabs-forms");
         ((Node) tabsImgClass).appendChild(txt);
      }
      img.setAttributeNode(tabsImgClass);

      LazyAttr tabsImgSrc = document.createTemplateAttribute("src", 4825);
      {
         Node txt = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif");
         ((Node) tabsImgSrc).appendChild(txt);
      }
      img.setAttributeNode(tabsImgSrc);

      LazyAttr tabsImgUsemap = document.createTemplateAttribute("usemap", 4827);
      {
         Node txt = document.createTemplateTextNode("#tabMap", 4828, "#tabMap");
         ((Node) tabsImgUsemap).appendChild(txt);
      }
      img.setAttributeNode(tabsImgUsemap);

      // Fills in the rows between the tab navigation row and the footer row. It receives the table
      // itself, not a row, so its rows are appended after the first row. Moving this call would
      // reorder the rows in the rendered page.
      buildTemplateSubDocument_7_0_0(document, table);

      // The row and cell variables are reused from here on. Earlier nodes are already attached to
      // the tree, so reassigning the variables does not lose them.
      tr = document.createTemplateElement("TR", 5076, "<TR>")
      ;
      table.appendChild(tr);

      td1 = document.createTemplateElement("TD", 5077, "<TD style=\"width:6px;\">")
      ;
      tr.appendChild(td1);

      LazyAttr leftCellStyle = document.createTemplateAttribute("style", 5078);
      {
         Node txt = document.createTemplateTextNode("width:6px;", 5079, "width:6px;");
         ((Node) leftCellStyle).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(leftCellStyle);

      img = document.createTemplateElement("IMG", 5080, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      ((Node) td1).appendChild(img);

      LazyAttr leftImgAlt = document.createTemplateAttribute("alt", 5081);
      {
         // An empty text node is still appended. The alt attribute is therefore present with an
         // empty value rather than absent.
         Node txt = document.createTemplateTextNode("", 5082, "");
         ((Node) leftImgAlt).appendChild(txt);
      }
      img.setAttributeNode(leftImgAlt);

      LazyAttr leftImgClass = document.createTemplateAttribute("class", 5083);
      {
         Node txt = document.createTemplateTextNode("tab-left3", 5084, "tab-left3");
         ((Node) leftImgClass).appendChild(txt);
      }
      img.setAttributeNode(leftImgClass);

      LazyAttr leftImgSrc = document.createTemplateAttribute("src", 5085);
      {
         Node txt = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
         ((Node) leftImgSrc).appendChild(txt);
      }
      img.setAttributeNode(leftImgSrc);

      td1 = document.createTemplateElement("TD", 5087, "<TD align=\"right\" style=\"width:675px;\">")
      ;
      tr.appendChild(td1);

      LazyAttr footerCellAlign = document.createTemplateAttribute("align", 5088);
      {
         Node txt = document.createTemplateTextNode("right", 5089, "right");
         ((Node) footerCellAlign).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(footerCellAlign);

      LazyAttr footerCellStyle = document.createTemplateAttribute("style", 5090);
      {
         Node txt = document.createTemplateTextNode("width:675px;", 5091, "width:675px;");
         ((Node) footerCellStyle).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(footerCellStyle);

      // This comment node is part of the built tree and appears in the output.
      Comment comment = document.createTemplateComment(" footer table ", 5092);
      ((Node) td1).appendChild(comment);

      // The nested footer table is 100% wide, so it fills the 675px cell that contains it.
      Element table1 = document.createTemplateElement("TABLE", 5093, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      ((Node) td1).appendChild(table1);

      LazyAttr footerTableBorder = document.createTemplateAttribute("border", 5094);
      {
         Node txt = document.createTemplateTextNode("0", 5095, "0");
         ((Node) footerTableBorder).appendChild(txt);
      }
      table1.setAttributeNode(footerTableBorder);

      LazyAttr footerTableCellpadding = document.createTemplateAttribute("cellpadding", 5096);
      {
         Node txt = document.createTemplateTextNode("0", 5097, "0");
         ((Node) footerTableCellpadding).appendChild(txt);
      }
      table1.setAttributeNode(footerTableCellpadding);

      LazyAttr footerTableCellspacing = document.createTemplateAttribute("cellspacing", 5098);
      {
         Node txt = document.createTemplateTextNode("0", 5099, "0");
         ((Node) footerTableCellspacing).appendChild(txt);
      }
      table1.setAttributeNode(footerTableCellspacing);

      LazyAttr footerTableSummary = document.createTemplateAttribute("summary", 5100);
      {
         Node txt = document.createTemplateTextNode("foo", 5101, "foo");
         ((Node) footerTableSummary).appendChild(txt);
      }
      table1.setAttributeNode(footerTableSummary);

      LazyAttr footerTableWidth = document.createTemplateAttribute("width", 5102);
      {
         Node txt = document.createTemplateTextNode("100%", 5103, "100%");
         ((Node) footerTableWidth).appendChild(txt);
      }
      table1.setAttributeNode(footerTableWidth);

      Node tr1 = document.createTemplateElement("TR", 5104, "<TR>")
      ;
      table1.appendChild(tr1);

      Node td2 = document.createTemplateElement("TD", 5105, "<TD>")
      ;
      tr1.appendChild(td2);

      Element div = document.createTemplateElement("DIV", 5106, "<DIV class=\"barracudaConfigStatusMessage\">");
      ((Node) td2).appendChild(div);

      LazyAttr statusDivClass = document.createTemplateAttribute("class", 5107);
      {
         Node txt = document.createTemplateTextNode("barracudaConfigStatusMessage", 5108, "barracudaConfigStatusMessage");
         ((Node) statusDivClass).appendChild(txt);
      }
      div.setAttributeNode(statusDivClass);

      Element span = document.createTemplateElement("SPAN", 5109, "<SPAN class=\"error\">");
      ((Node) div).appendChild(span);

      LazyAttr errorSpanClass = document.createTemplateAttribute("class", 5110);
      {
         Node txt = document.createTemplateTextNode("error", 5111, "error");
         ((Node) errorSpanClass).appendChild(txt);
      }
      span.setAttributeNode(errorSpanClass);

      // This span has the same shape as the success span below; its id is the only thing that
      // tells them apart. The text inside is placeholder template content.
      LazyAttr errorSpanId = document.createTemplateAttribute("id", 5112);
      {
         Node txt = document.createTemplateTextNode("FormsErrors", 5113, "FormsErrors");
         ((Node) errorSpanId).appendChild(txt);
      }
      span.setAttributeNode(errorSpanId);

      Node text = document.createTemplateTextNode("**Error msgs would go here...**", 5114, "**Error msgs would go here...**");
      ((Node) span).appendChild(text);

      // A single-space text node sits between the two spans so they do not render directly against
      // each other.
      text = document.createTemplateTextNode(" ", 5115, " ");
      ((Node) div).appendChild(text);

      span = document.createTemplateElement("SPAN", 5116, "<SPAN class=\"success\">");
      ((Node) div).appendChild(span);

      LazyAttr successSpanClass = document.createTemplateAttribute("class", 5117);
      {
         Node txt = document.createTemplateTextNode("success", 5118, "success");
         ((Node) successSpanClass).appendChild(txt);
      }
      span.setAttributeNode(successSpanClass);

      // Same structure as the error span, distinguished only by its id.
      LazyAttr successSpanId = document.createTemplateAttribute("id", 5119);
      {
         Node txt = document.createTemplateTextNode("FormsSuccess", 5120, "FormsSuccess");
         ((Node) successSpanId).appendChild(txt);
      }
      span.setAttributeNode(successSpanId);

      text = document.createTemplateTextNode("**Success msgs here**", 5121, "**Success msgs here**");
      ((Node) span).appendChild(text);

      // Second cell of the inner footer row. The inner row has two columns: status messages on the
      // left and form buttons on the right.
      Node td3 = document.createTemplateElement("TD", 5122, "<TD align=\"right\">")
      ;
      tr1.appendChild(td3);

      LazyAttr buttonCellAlign = document.createTemplateAttribute("align", 5123);
      {
         Node txt = document.createTemplateTextNode("right", 5124, "right");
         ((Node) buttonCellAlign).appendChild(txt);
      }
      ((Element) td3).setAttributeNode(buttonCellAlign);

      div = document.createTemplateElement("DIV", 5125, "<DIV class=\"barracudaConfigFormButtons\">");
      ((Node) td3).appendChild(div);

      LazyAttr buttonDivClass = document.createTemplateAttribute("class", 5126);
      {
         Node txt = document.createTemplateTextNode("barracudaConfigFormButtons", 5127, "barracudaConfigFormButtons");
         ((Node) buttonDivClass).appendChild(txt);
      }
      div.setAttributeNode(buttonDivClass);

      // Per HTML, type="button" means this input does nothing on its own when clicked; it neither
      // submits nor resets a form.
      Element input = document.createTemplateElement("INPUT", 5128, "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
      ((Node) div).appendChild(input);

      LazyAttr updateInputId = document.createTemplateAttribute("id", 5129);
      {
         Node txt = document.createTemplateTextNode("FormsUpdate", 5130, "FormsUpdate");
         ((Node) updateInputId).appendChild(txt);
      }
      input.setAttributeNode(updateInputId);

      LazyAttr updateInputName = document.createTemplateAttribute("name", 5131);
      {
         Node txt = document.createTemplateTextNode("ButtonUpdate", 5132, "ButtonUpdate");
         ((Node) updateInputName).appendChild(txt);
      }
      input.setAttributeNode(updateInputName);

      LazyAttr updateInputType = document.createTemplateAttribute("type", 5133);
      {
         Node txt = document.createTemplateTextNode("button", 5134, "button");
         ((Node) updateInputType).appendChild(txt);
      }
      input.setAttributeNode(updateInputType);

      LazyAttr updateInputValue = document.createTemplateAttribute("value", 5135);
      {
         // The trailing space in the value is part of the label and also appears in the markup
         // string above.
         Node txt = document.createTemplateTextNode("Actualizar ", 5136, "Actualizar ");
         ((Node) updateInputValue).appendChild(txt);
      }
      input.setAttributeNode(updateInputValue);

      // A space separates the two buttons in the rendered output.
      text = document.createTemplateTextNode(" ", 5137, " ");
      ((Node) div).appendChild(text);

      // Per HTML, type="reset" restores the fields of the enclosing form to their initial values.
      input = document.createTemplateElement("INPUT", 5138, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
      ((Node) div).appendChild(input);

      LazyAttr resetInputName = document.createTemplateAttribute("name", 5139);
      {
         Node txt = document.createTemplateTextNode("ButtonReset", 5140, "ButtonReset");
         ((Node) resetInputName).appendChild(txt);
      }
      input.setAttributeNode(resetInputName);

      LazyAttr resetInputType = document.createTemplateAttribute("type", 5141);
      {
         Node txt = document.createTemplateTextNode("reset", 5142, "reset");
         ((Node) resetInputType).appendChild(txt);
      }
      input.setAttributeNode(resetInputType);

      LazyAttr resetInputValue = document.createTemplateAttribute("value", 5143);
      {
         Node txt = document.createTemplateTextNode("Resetear ", 5144, "Resetear ");
         ((Node) resetInputValue).appendChild(txt);
      }
      input.setAttributeNode(resetInputValue);

      // This cell goes on the outer footer row tr, not on the inner row tr1. The widths then add
      // up to the table width: 6px + 675px + 6px = 687, matching width="687" on the table.
      Node td4 = document.createTemplateElement("TD", 5145, "<TD align=\"right\" style=\"width:6px;\">")
      ;
      tr.appendChild(td4);

      LazyAttr rightCellAlign = document.createTemplateAttribute("align", 5146);
      {
         Node txt = document.createTemplateTextNode("right", 5147, "right");
         ((Node) rightCellAlign).appendChild(txt);
      }
      ((Element) td4).setAttributeNode(rightCellAlign);

      LazyAttr rightCellStyle = document.createTemplateAttribute("style", 5148);
      {
         Node txt = document.createTemplateTextNode("width:6px;", 5149, "width:6px;");
         ((Node) rightCellStyle).appendChild(txt);
      }
      ((Element) td4).setAttributeNode(rightCellStyle);

      img = document.createTemplateElement("IMG", 5150, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      ((Node) td4).appendChild(img);

      LazyAttr rightImgAlt = document.createTemplateAttribute("alt", 5151);
      {
         Node txt = document.createTemplateTextNode("", 5152, "");
         ((Node) rightImgAlt).appendChild(txt);
      }
      img.setAttributeNode(rightImgAlt);

      LazyAttr rightImgClass = document.createTemplateAttribute("class", 5153);
      {
         Node txt = document.createTemplateTextNode("tab-right3", 5154, "tab-right3");
         ((Node) rightImgClass).appendChild(txt);
      }
      img.setAttributeNode(rightImgClass);

      LazyAttr rightImgSrc = document.createTemplateAttribute("src", 5155);
      {
         Node txt = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
         ((Node) rightImgSrc).appendChild(txt);
      }
      img.setAttributeNode(rightImgSrc);

      // Last row of the content table. It mirrors the first row's tabNav cell with colspan 3 and
      // holds the bottom edge image.
      tr = document.createTemplateElement("TR", 5157, "<TR>")
      ;
      table.appendChild(tr);

      td1 = document.createTemplateElement("TD", 5158, "<TD class=\"tabNav\" colspan=\"3\">")
      ;
      tr.appendChild(td1);

      LazyAttr bottomCellClass = document.createTemplateAttribute("class", 5159);
      {
         Node txt = document.createTemplateTextNode("tabNav", 5160, "tabNav");
         ((Node) bottomCellClass).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(bottomCellClass);

      LazyAttr bottomCellColspan = document.createTemplateAttribute("colspan", 5161);
      {
         Node txt = document.createTemplateTextNode("3", 5162, "3");
         ((Node) bottomCellColspan).appendChild(txt);
      }
      ((Element) td1).setAttributeNode(bottomCellColspan);

      img = document.createTemplateElement("IMG", 5163, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      ((Node) td1).appendChild(img);

      LazyAttr bottomImgAlt = document.createTemplateAttribute("alt", 5164);
      {
         Node txt = document.createTemplateTextNode("", 5165, "");
         ((Node) bottomImgAlt).appendChild(txt);
      }
      img.setAttributeNode(bottomImgAlt);

      LazyAttr bottomImgClass = document.createTemplateAttribute("class", 5166);
      {
         Node txt = document.createTemplateTextNode("tab-bottom", 5167, "tab-bottom");
         ((Node) bottomImgClass).appendChild(txt);
      }
      img.setAttributeNode(bottomImgClass);

      LazyAttr bottomImgSrc = document.createTemplateAttribute("src", 5168);
      {
         Node txt = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
         ((Node) bottomImgSrc).appendChild(txt);
      }
      img.setAttributeNode(bottomImgSrc);
   }

}
