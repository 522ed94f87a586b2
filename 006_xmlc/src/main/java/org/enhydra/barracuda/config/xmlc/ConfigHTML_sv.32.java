package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject
{

  /**
   * Builds one fragment under node in the order it is added: a tab-image header row, then the rows
   * added by the nested builder, then a three-cell footer row, then a bottom tab-image row. The
   * numeric argument to each create call is that node's id. The ids in this method rise in
   * document order, so new nodes should get ids that do not collide with the ones already used.
   */
  private static void buildTemplateSubDocument_6_0(LazyDocument doc, Node node)
  {
    // el is always the newest element and el2 the parent that receives the next child. table, row,
    // footerRow, statusDiv and buttonDiv are fixed anchors, so later siblings can be attached to
    // an earlier parent without walking the tree back up.
    LazyElement el, el2, table, row, footerRow, statusDiv, buttonDiv;
    LazyAttr attr;
    // The width of 687 equals the three footer cells added below: 6 + 675 + 6 = 687. Change the
    // widths together so the layout still adds up.
    el = doc.createTemplateElement("TABLE", 3786, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    ((Node)node).appendChild(el);
    // Each attribute value is stored as a child text node of the attribute, not as a string, which
    // is why every attribute takes a separate append.
    attr = doc.createTemplateAttribute("border", 3787);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 3788, "0"));
    attr = doc.createTemplateAttribute("cellpadding", 3789);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 3790, "0"));
    attr = doc.createTemplateAttribute("cellspacing", 3791);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 3792, "0"));
    attr = doc.createTemplateAttribute("class", 3793);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("contentTable", 3794, "contentTable"));
    attr = doc.createTemplateAttribute("summary", 3795);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("foo", 3796, "foo"));
    attr = doc.createTemplateAttribute("width", 3797);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("687", 3798, "687"));
    // Holds the outer table so rows can be added to it later, after deeper nesting has moved el
    // and el2 elsewhere. Both the footer row and the bottom tab row depend on this reference.
    table = el;
    el2 = el;
    el = doc.createTemplateElement("TR", 3799, "<TR>");
    ((Node)el2).appendChild(el);
    el2 = el;
    // colspan 3 matches the three cells in the footer row, so this header cell spans the full
    // table width.
    el = doc.createTemplateElement("TD", 3800, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("class", 3801);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tabNav", 3802, "tabNav"));
    attr = doc.createTemplateAttribute("colspan", 3803);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("3", 3804, "3"));
    el2 = el;
    el = doc.createTemplateElement("IMG", 3805, "<IMG alt=\"Barracuda Inställningar\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("alt", 3806);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("Barracuda Inställningar", 3807, "Barracuda Inställningar"));
    attr = doc.createTemplateAttribute("border", 3808);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 3809, "0"));
    attr = doc.createTemplateAttribute("class", 3810);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tabs-event", 3811, "tabs-event"));
    attr = doc.createTemplateAttribute("src", 3812);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3813, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif"));
    attr = doc.createTemplateAttribute("usemap", 3814);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("#tabMap", 3815, "#tabMap"));
    // This call appends its own rows to the outer table, so it must run after the tab-image row
    // and before the footer row below. Moving it would change where those rows sit in the table.
    buildTemplateSubDocument_6_0_0(doc, table);
    el2 = table;
    el = doc.createTemplateElement("TR", 4563, "<TR>");
    ((Node)el2).appendChild(el);
    // row is kept so the middle and right cells can be added to it after the left cell's image has
    // been nested inside it.
    row = el;
    el2 = el;
    el = doc.createTemplateElement("TD", 4564, "<TD style=\"width:6px;\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("style", 4565);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("width:6px;", 4566, "width:6px;"));
    el2 = el;
    el = doc.createTemplateElement("IMG", 4567, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    ((Node)el2).appendChild(el);
    // The empty alt marks these edge and tab images as decorative.
    attr = doc.createTemplateAttribute("alt", 4568);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("", 4569, ""));
    attr = doc.createTemplateAttribute("class", 4570);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tab-left3", 4571, "tab-left3"));
    attr = doc.createTemplateAttribute("src", 4572);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4573, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    el2 = row;
    // This is the middle cell, 675px wide, between the two 6px edge cells. It contains the whole
    // footer table.
    el = doc.createTemplateElement("TD", 4574, "<TD align=\"right\" style=\"width:675px;\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("align", 4575);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("right", 4576, "right"));
    attr = doc.createTemplateAttribute("style", 4577);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("width:675px;", 4578, "width:675px;"));
    el2 = el;
    ((Node)el2).appendChild(doc.createTemplateComment
      (" footer table ", 4579));
    el2 = el;
    el = doc.createTemplateElement("TABLE", 4580, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("border", 4581);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 4582, "0"));
    attr = doc.createTemplateAttribute("cellpadding", 4583);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 4584, "0"));
    attr = doc.createTemplateAttribute("cellspacing", 4585);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("0", 4586, "0"));
    attr = doc.createTemplateAttribute("summary", 4587);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("foo", 4588, "foo"));
    attr = doc.createTemplateAttribute("width", 4589);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("100%", 4590, "100%"));
    el2 = el;
    el = doc.createTemplateElement("TR", 4591, "<TR>");
    ((Node)el2).appendChild(el);
    // footerRow is saved so the button cell becomes a sibling of the status cell, not a child of
    // the status message elements.
    footerRow = el;
    el2 = el;
    el = doc.createTemplateElement("TD", 4592, "<TD>");
    ((Node)el2).appendChild(el);
    el2 = el;
    el = doc.createTemplateElement("DIV", 4593, "<DIV class=\"barracudaConfigStatusMessage\">");
    ((Node)el2).appendChild(el);
    // statusDiv is kept so the success span is added next to the error span rather than inside it.
    statusDiv = el;
    attr = doc.createTemplateAttribute("class", 4594);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("barracudaConfigStatusMessage", 4595, "barracudaConfigStatusMessage"));
    el2 = el;
    el = doc.createTemplateElement("SPAN", 4596, "<SPAN class=\"error\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("class", 4597);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("error", 4598, "error"));
    // The id EventErrors is what lets this span be found by id. The text placed inside it is only
    // sample content.
    attr = doc.createTemplateAttribute("id", 4599);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("EventErrors", 4600, "EventErrors"));
    el2 = el;
    ((Node)el2).appendChild(doc.createTemplateTextNode
      ("**Error msgs would go here...**", 4601, "**Error msgs would go here...**"));
    // A single-space text node keeps the error and success spans apart when both are shown.
    el2 = statusDiv;
    ((Node)el2).appendChild(doc.createTemplateTextNode
      (" ", 4602, " "));
    el2 = statusDiv;
    el = doc.createTemplateElement("SPAN", 4603, "<SPAN class=\"success\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("class", 4604);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("success", 4605, "success"));
    // The id EventSuccess lets the success span be found by id, separate from the error span.
    attr = doc.createTemplateAttribute("id", 4606);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("EventSuccess", 4607, "EventSuccess"));
    el2 = el;
    ((Node)el2).appendChild(doc.createTemplateTextNode
      ("**Success msgs here**", 4608, "**Success msgs here**"));
    el2 = footerRow;
    el = doc.createTemplateElement("TD", 4609, "<TD align=\"right\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("align", 4610);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("right", 4611, "right"));
    el2 = el;
    el = doc.createTemplateElement("DIV", 4612, "<DIV class=\"barracudaConfigFormButtons\">");
    ((Node)el2).appendChild(el);
    // buttonDiv is kept so the reset button becomes a sibling of the update button.
    buttonDiv = el;
    attr = doc.createTemplateAttribute("class", 4613);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("barracudaConfigFormButtons", 4614, "barracudaConfigFormButtons"));
    el2 = el;
    // This input has type button, not submit, so clicking it does not submit a form by itself. Its
    // id EventUpdate is the only hook on it that is set in this method.
    el = doc.createTemplateElement("INPUT", 4615, "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("id", 4616);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("EventUpdate", 4617, "EventUpdate"));
    attr = doc.createTemplateAttribute("name", 4618);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("ButtonUpdate", 4619, "ButtonUpdate"));
    attr = doc.createTemplateAttribute("type", 4620);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("button", 4621, "button"));
    attr = doc.createTemplateAttribute("value", 4622);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("Updatera", 4623, "Updatera"));
    // The space text node separates the two buttons when they are shown inline.
    el2 = buttonDiv;
    ((Node)el2).appendChild(doc.createTemplateTextNode
      (" ", 4624, " "));
    el2 = buttonDiv;
    // The reset input has no id, unlike the update button, so it can only be found through its
    // name.
    el = doc.createTemplateElement("INPUT", 4625, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Återställ\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("name", 4626);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("ButtonReset", 4627, "ButtonReset"));
    attr = doc.createTemplateAttribute("type", 4628);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("reset", 4629, "reset"));
    attr = doc.createTemplateAttribute("value", 4630);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("Återställ", 4631, "Återställ"));
    // Switching back to row places the right edge cell after the middle cell, which makes it the
    // third column.
    el2 = row;
    el = doc.createTemplateElement("TD", 4632, "<TD align=\"right\" style=\"width:6px;\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("align", 4633);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("right", 4634, "right"));
    attr = doc.createTemplateAttribute("style", 4635);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("width:6px;", 4636, "width:6px;"));
    el2 = el;
    el = doc.createTemplateElement("IMG", 4637, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("alt", 4638);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("", 4639, ""));
    attr = doc.createTemplateAttribute("class", 4640);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tab-right3", 4641, "tab-right3"));
    attr = doc.createTemplateAttribute("src", 4642);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4643, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    // The bottom tab row is added to the outer table after the footer row, so it always comes last
    // in the fragment.
    el2 = table;
    el = doc.createTemplateElement("TR", 4644, "<TR>");
    ((Node)el2).appendChild(el);
    el2 = el;
    el = doc.createTemplateElement("TD", 4645, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("class", 4646);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tabNav", 4647, "tabNav"));
    attr = doc.createTemplateAttribute("colspan", 4648);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("3", 4649, "3"));
    el2 = el;
    el = doc.createTemplateElement("IMG", 4650, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    ((Node)el2).appendChild(el);
    attr = doc.createTemplateAttribute("alt", 4651);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("", 4652, ""));
    attr = doc.createTemplateAttribute("class", 4653);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("tab-bottom", 4654, "tab-bottom"));
    attr = doc.createTemplateAttribute("src", 4655);
    ((Element)el).setAttributeNode(attr);
      ((Node)attr).appendChild(doc.createTemplateTextNode
        ("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4656, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

}
