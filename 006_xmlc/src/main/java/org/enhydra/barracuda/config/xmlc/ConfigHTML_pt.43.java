package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds the fixed page-foot part of the template under context: one TABLE whose rows are, in
     * order, a tab-image row, the rows added by buildTemplateSubDocument_8_0_0, a three-cell
     * footer row and a bottom tab-image row. Each create call takes the tag or value, the template
     * node id and, for elements, the start tag as it appears in the markup. The ids rise by one
     * per node in document order, so nodes must be created in exactly this sequence to keep their
     * ids matched to their place in the template.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument templateDocument,
                                                     Node context) {
        LazyElement _extraLazyElement0;
        // The table width of 687 equals the sum of the three footer cells below: 6 + 675 + 6 =
        // 687. Changing one of these widths without the others makes the footer row overflow or
        // fall short of the table.
        _extraLazyElement0 = (LazyElement)templateDocument.createTemplateElement("TABLE", 5312, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        ((Node)context).appendChild(_extraLazyElement0);
        Attr _extraAttr0;
        // An attribute's value is the Text child appended to it, not a separate argument. The
        // attribute is attached to the element first and filled afterwards; the Attr is the same
        // node either way, so the element sees the value once it is added.
        _extraAttr0 = templateDocument.createTemplateAttribute("border", 5313);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        Text _extraText0;
        _extraText0 = templateDocument.createTemplateTextNode("0", 5314, "0");
        _extraAttr0.appendChild(_extraText0);
        // The same local variables are reused for every attribute and text node of this element.
        // Each one is attached before the variable is reassigned, so no node is lost.
        _extraAttr0 = templateDocument.createTemplateAttribute("cellpadding", 5315);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        _extraText0 = templateDocument.createTemplateTextNode("0", 5316, "0");
        _extraAttr0.appendChild(_extraText0);
        _extraAttr0 = templateDocument.createTemplateAttribute("cellspacing", 5317);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        _extraText0 = templateDocument.createTemplateTextNode("0", 5318, "0");
        _extraAttr0.appendChild(_extraText0);
        _extraAttr0 = templateDocument.createTemplateAttribute("class", 5319);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        _extraText0 = templateDocument.createTemplateTextNode("contentTable", 5320, "contentTable");
        _extraAttr0.appendChild(_extraText0);
        _extraAttr0 = templateDocument.createTemplateAttribute("summary", 5321);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        _extraText0 = templateDocument.createTemplateTextNode("foo", 5322, "foo");
        _extraAttr0.appendChild(_extraText0);
        _extraAttr0 = templateDocument.createTemplateAttribute("width", 5323);
        ((Element)_extraLazyElement0).setAttributeNode(_extraAttr0);
        _extraText0 = templateDocument.createTemplateTextNode("687", 5324, "687");
        _extraAttr0.appendChild(_extraText0);
        Node _extraNode0;
        _extraNode0 = (Node)templateDocument.createTemplateElement("TR", 5325, "<TR>");
        ((Node)_extraLazyElement0).appendChild(_extraNode0);
        LazyElement _extraLazyElement1;
        // colspan 3 lets this single cell span the three cells of the footer row further down.
        // Adding or removing a footer cell needs this span changed to match.
        _extraLazyElement1 = (LazyElement)templateDocument.createTemplateElement("TD", 5326, "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node)_extraNode0).appendChild(_extraLazyElement1);
        Attr _extraAttr1;
        _extraAttr1 = templateDocument.createTemplateAttribute("class", 5327);
        ((Element)_extraLazyElement1).setAttributeNode(_extraAttr1);
        Text _extraText1;
        _extraText1 = templateDocument.createTemplateTextNode("tabNav", 5328, "tabNav");
        _extraAttr1.appendChild(_extraText1);
        _extraAttr1 = templateDocument.createTemplateAttribute("colspan", 5329);
        ((Element)_extraLazyElement1).setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("3", 5330, "3");
        _extraAttr1.appendChild(_extraText1);
        Element _extraElement1;
        // usemap points at a map named tabMap by fragment, so the image only becomes clickable if
        // a MAP with that name exists elsewhere in the page.
        _extraElement1 = templateDocument.createTemplateElement("IMG", 5331, "<IMG alt=\"Tela de Configuração do Barracuda\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        ((Node)_extraLazyElement1).appendChild(_extraElement1);
        _extraAttr1 = templateDocument.createTemplateAttribute("alt", 5332);
        _extraElement1.setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("Tela de Configuração do Barracuda", 5333, "Tela de Configuração do Barracuda");
        _extraAttr1.appendChild(_extraText1);
        _extraAttr1 = templateDocument.createTemplateAttribute("border", 5334);
        _extraElement1.setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("0", 5335, "0");
        _extraAttr1.appendChild(_extraText1);
        _extraAttr1 = templateDocument.createTemplateAttribute("class", 5336);
        _extraElement1.setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("tabs-util", 5337, "tabs-util");
        _extraAttr1.appendChild(_extraText1);
        _extraAttr1 = templateDocument.createTemplateAttribute("src", 5338);
        _extraElement1.setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5339, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        _extraAttr1.appendChild(_extraText1);
        _extraAttr1 = templateDocument.createTemplateAttribute("usemap", 5340);
        _extraElement1.setAttributeNode(_extraAttr1);
        _extraText1 = templateDocument.createTemplateTextNode("#tabMap", 5341, "#tabMap");
        _extraAttr1.appendChild(_extraText1);
        // The rows built by this call go into the same table between the first tab row and the
        // footer row. Node ids resume at 5539 right after it, so the nodes it creates must take
        // the ids in between. Moving the call reorders the table rows.
        buildTemplateSubDocument_8_0_0(templateDocument, _extraLazyElement0);
        Node _extraNode1;
        // Footer row of three cells: a 6px left edge image, a 675px content cell and a 6px right
        // edge image.
        _extraNode1 = (Node)templateDocument.createTemplateElement("TR", 5539, "<TR>");
        ((Node)_extraLazyElement0).appendChild(_extraNode1);
        LazyElement _extraLazyElement2;
        _extraLazyElement2 = (LazyElement)templateDocument.createTemplateElement("TD", 5540, "<TD style=\"width:6px;\">");
        ((Node)_extraNode1).appendChild(_extraLazyElement2);
        Attr _extraAttr2;
        _extraAttr2 = templateDocument.createTemplateAttribute("style", 5541);
        ((Element)_extraLazyElement2).setAttributeNode(_extraAttr2);
        Text _extraText2;
        _extraText2 = templateDocument.createTemplateTextNode("width:6px;", 5542, "width:6px;");
        _extraAttr2.appendChild(_extraText2);
        Element _extraElement2;
        _extraElement2 = templateDocument.createTemplateElement("IMG", 5543, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node)_extraLazyElement2).appendChild(_extraElement2);
        _extraAttr2 = templateDocument.createTemplateAttribute("alt", 5544);
        _extraElement2.setAttributeNode(_extraAttr2);
        _extraText2 = templateDocument.createTemplateTextNode("", 5545, "");
        _extraAttr2.appendChild(_extraText2);
        _extraAttr2 = templateDocument.createTemplateAttribute("class", 5546);
        _extraElement2.setAttributeNode(_extraAttr2);
        _extraText2 = templateDocument.createTemplateTextNode("tab-left3", 5547, "tab-left3");
        _extraAttr2.appendChild(_extraText2);
        _extraAttr2 = templateDocument.createTemplateAttribute("src", 5548);
        _extraElement2.setAttributeNode(_extraAttr2);
        _extraText2 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5549, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        _extraAttr2.appendChild(_extraText2);
        LazyElement _extraLazyElement3;
        _extraLazyElement3 = (LazyElement)templateDocument.createTemplateElement("TD", 5550, "<TD align=\"right\" style=\"width:675px;\">");
        ((Node)_extraNode1).appendChild(_extraLazyElement3);
        Attr _extraAttr3;
        _extraAttr3 = templateDocument.createTemplateAttribute("align", 5551);
        ((Element)_extraLazyElement3).setAttributeNode(_extraAttr3);
        Text _extraText3;
        _extraText3 = templateDocument.createTemplateTextNode("right", 5552, "right");
        _extraAttr3.appendChild(_extraText3);
        _extraAttr3 = templateDocument.createTemplateAttribute("style", 5553);
        ((Element)_extraLazyElement3).setAttributeNode(_extraAttr3);
        _extraText3 = templateDocument.createTemplateTextNode("width:675px;", 5554, "width:675px;");
        _extraAttr3.appendChild(_extraText3);
        Comment _extraComment0;
        // A comment node is kept in the DOM too, so it appears in the rendered output and takes an
        // id of its own in the sequence.
        _extraComment0 = templateDocument.createTemplateComment(" footer table ", 5555);
        ((Element)_extraLazyElement3).appendChild(_extraComment0);
        LazyElement _extraLazyElement4;
        // This inner table takes 100% of the 675px cell, not of the outer 687px table.
        _extraLazyElement4 = (LazyElement)templateDocument.createTemplateElement("TABLE", 5556, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node)_extraLazyElement3).appendChild(_extraLazyElement4);
        Attr _extraAttr4;
        _extraAttr4 = templateDocument.createTemplateAttribute("border", 5557);
        ((Element)_extraLazyElement4).setAttributeNode(_extraAttr4);
        Text _extraText4;
        _extraText4 = templateDocument.createTemplateTextNode("0", 5558, "0");
        _extraAttr4.appendChild(_extraText4);
        _extraAttr4 = templateDocument.createTemplateAttribute("cellpadding", 5559);
        ((Element)_extraLazyElement4).setAttributeNode(_extraAttr4);
        _extraText4 = templateDocument.createTemplateTextNode("0", 5560, "0");
        _extraAttr4.appendChild(_extraText4);
        _extraAttr4 = templateDocument.createTemplateAttribute("cellspacing", 5561);
        ((Element)_extraLazyElement4).setAttributeNode(_extraAttr4);
        _extraText4 = templateDocument.createTemplateTextNode("0", 5562, "0");
        _extraAttr4.appendChild(_extraText4);
        _extraAttr4 = templateDocument.createTemplateAttribute("summary", 5563);
        ((Element)_extraLazyElement4).setAttributeNode(_extraAttr4);
        _extraText4 = templateDocument.createTemplateTextNode("foo", 5564, "foo");
        _extraAttr4.appendChild(_extraText4);
        _extraAttr4 = templateDocument.createTemplateAttribute("width", 5565);
        ((Element)_extraLazyElement4).setAttributeNode(_extraAttr4);
        _extraText4 = templateDocument.createTemplateTextNode("100%", 5566, "100%");
        _extraAttr4.appendChild(_extraText4);
        Node _extraNode2;
        _extraNode2 = (Node)templateDocument.createTemplateElement("TR", 5567, "<TR>");
        ((Node)_extraLazyElement4).appendChild(_extraNode2);
        Node _extraNode3;
        _extraNode3 = (Node)templateDocument.createTemplateElement("TD", 5568, "<TD>");
        ((Node)_extraNode2).appendChild(_extraNode3);
        LazyElement _extraLazyElement5;
        // Holds both the error and the success message spans. The text inside each span is only
        // placeholder content that shows until the span's children are replaced.
        _extraLazyElement5 = (LazyElement)templateDocument.createTemplateElement("DIV", 5569, "<DIV class=\"barracudaConfigStatusMessage\">");
        ((Node)_extraNode3).appendChild(_extraLazyElement5);
        Attr _extraAttr5;
        _extraAttr5 = templateDocument.createTemplateAttribute("class", 5570);
        ((Element)_extraLazyElement5).setAttributeNode(_extraAttr5);
        Text _extraText5;
        _extraText5 = templateDocument.createTemplateTextNode("barracudaConfigStatusMessage", 5571, "barracudaConfigStatusMessage");
        _extraAttr5.appendChild(_extraText5);
        LazyElement _extraLazyElement6;
        _extraLazyElement6 = (LazyElement)templateDocument.createTemplateElement("SPAN", 5572, "<SPAN class=\"error\">");
        ((Node)_extraLazyElement5).appendChild(_extraLazyElement6);
        _extraAttr5 = templateDocument.createTemplateAttribute("class", 5573);
        ((Element)_extraLazyElement6).setAttributeNode(_extraAttr5);
        _extraText5 = templateDocument.createTemplateTextNode("error", 5574, "error");
        _extraAttr5.appendChild(_extraText5);
        // The id attribute is what DOM id lookups match, so UtilErrors, UtilSuccess and UtilUpdate
        // must stay unique within the whole document.
        _extraAttr5 = templateDocument.createTemplateAttribute("id", 5575);
        ((Element)_extraLazyElement6).setAttributeNode(_extraAttr5);
        _extraText5 = templateDocument.createTemplateTextNode("UtilErrors", 5576, "UtilErrors");
        _extraAttr5.appendChild(_extraText5);
        _extraText5 = templateDocument.createTemplateTextNode("**Error msgs would go here...**", 5577, "**Error msgs would go here...**");
        ((Node)_extraLazyElement6).appendChild(_extraText5);
        Text _extraText6;
        // A single space text node keeps the two message spans apart when both show text. Without
        // it their contents would run together.
        _extraText6 = templateDocument.createTemplateTextNode(" ", 5578, " ");
        ((Node)_extraLazyElement5).appendChild(_extraText6);
        LazyElement _extraLazyElement7;
        _extraLazyElement7 = (LazyElement)templateDocument.createTemplateElement("SPAN", 5579, "<SPAN class=\"success\">");
        ((Node)_extraLazyElement5).appendChild(_extraLazyElement7);
        Attr _extraAttr6;
        _extraAttr6 = templateDocument.createTemplateAttribute("class", 5580);
        ((Element)_extraLazyElement7).setAttributeNode(_extraAttr6);
        Text _extraText7;
        _extraText7 = templateDocument.createTemplateTextNode("success", 5581, "success");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("id", 5582);
        ((Element)_extraLazyElement7).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("UtilSuccess", 5583, "UtilSuccess");
        _extraAttr6.appendChild(_extraText7);
        _extraText7 = templateDocument.createTemplateTextNode("**Success msgs here**", 5584, "**Success msgs here**");
        ((Node)_extraLazyElement7).appendChild(_extraText7);
        LazyElement _extraLazyElement8;
        _extraLazyElement8 = (LazyElement)templateDocument.createTemplateElement("TD", 5585, "<TD align=\"right\">");
        ((Node)_extraNode2).appendChild(_extraLazyElement8);
        _extraAttr6 = templateDocument.createTemplateAttribute("align", 5586);
        ((Element)_extraLazyElement8).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("right", 5587, "right");
        _extraAttr6.appendChild(_extraText7);
        LazyElement _extraLazyElement9;
        _extraLazyElement9 = (LazyElement)templateDocument.createTemplateElement("DIV", 5588, "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node)_extraLazyElement8).appendChild(_extraLazyElement9);
        _extraAttr6 = templateDocument.createTemplateAttribute("class", 5589);
        ((Element)_extraLazyElement9).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("barracudaConfigFormButtons", 5590, "barracudaConfigFormButtons");
        _extraAttr6.appendChild(_extraText7);
        Element _extraElement3;
        // type button does not submit the form on its own. Any action on click has to be attached
        // outside this markup, and the UtilUpdate id is the hook for finding it.
        _extraElement3 = templateDocument.createTemplateElement("INPUT", 5591, "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
        ((Node)_extraLazyElement9).appendChild(_extraElement3);
        _extraAttr6 = templateDocument.createTemplateAttribute("id", 5592);
        _extraElement3.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("UtilUpdate", 5593, "UtilUpdate");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("name", 5594);
        _extraElement3.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("ButtonUpdate", 5595, "ButtonUpdate");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("type", 5596);
        _extraElement3.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("button", 5597, "button");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("value", 5598);
        _extraElement3.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("Atualizar", 5599, "Atualizar");
        _extraAttr6.appendChild(_extraText7);
        Text _extraText8;
        // The space keeps the Atualizar and Resetar buttons from touching.
        _extraText8 = templateDocument.createTemplateTextNode(" ", 5600, " ");
        ((Node)_extraLazyElement9).appendChild(_extraText8);
        Element _extraElement4;
        // type reset restores the form's fields to their initial values in the browser. It has no
        // id, unlike the update button, so an id lookup cannot reach it.
        _extraElement4 = templateDocument.createTemplateElement("INPUT", 5601, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
        ((Node)_extraLazyElement9).appendChild(_extraElement4);
        _extraAttr6 = templateDocument.createTemplateAttribute("name", 5602);
        _extraElement4.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("ButtonReset", 5603, "ButtonReset");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("type", 5604);
        _extraElement4.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("reset", 5605, "reset");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("value", 5606);
        _extraElement4.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("Resetar", 5607, "Resetar");
        _extraAttr6.appendChild(_extraText7);
        LazyElement _extraLazyElement10;
        // The right edge cell mirrors the left one at 6px, which keeps the row at 687px.
        _extraLazyElement10 = (LazyElement)templateDocument.createTemplateElement("TD", 5608, "<TD align=\"right\" style=\"width:6px;\">");
        ((Node)_extraNode1).appendChild(_extraLazyElement10);
        _extraAttr6 = templateDocument.createTemplateAttribute("align", 5609);
        ((Element)_extraLazyElement10).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("right", 5610, "right");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("style", 5611);
        ((Element)_extraLazyElement10).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("width:6px;", 5612, "width:6px;");
        _extraAttr6.appendChild(_extraText7);
        Element _extraElement5;
        _extraElement5 = templateDocument.createTemplateElement("IMG", 5613, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node)_extraLazyElement10).appendChild(_extraElement5);
        _extraAttr6 = templateDocument.createTemplateAttribute("alt", 5614);
        _extraElement5.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("", 5615, "");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("class", 5616);
        _extraElement5.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("tab-right3", 5617, "tab-right3");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("src", 5618);
        _extraElement5.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5619, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        _extraAttr6.appendChild(_extraText7);
        Node _extraNode4;
        // The closing row again spans all three footer columns with one cell, matching the first
        // row of the table.
        _extraNode4 = (Node)templateDocument.createTemplateElement("TR", 5620, "<TR>");
        ((Node)_extraLazyElement0).appendChild(_extraNode4);
        LazyElement _extraLazyElement11;
        _extraLazyElement11 = (LazyElement)templateDocument.createTemplateElement("TD", 5621, "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node)_extraNode4).appendChild(_extraLazyElement11);
        _extraAttr6 = templateDocument.createTemplateAttribute("class", 5622);
        ((Element)_extraLazyElement11).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("tabNav", 5623, "tabNav");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("colspan", 5624);
        ((Element)_extraLazyElement11).setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("3", 5625, "3");
        _extraAttr6.appendChild(_extraText7);
        Element _extraElement6;
        _extraElement6 = templateDocument.createTemplateElement("IMG", 5626, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node)_extraLazyElement11).appendChild(_extraElement6);
        _extraAttr6 = templateDocument.createTemplateAttribute("alt", 5627);
        _extraElement6.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("", 5628, "");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("class", 5629);
        _extraElement6.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("tab-bottom", 5630, "tab-bottom");
        _extraAttr6.appendChild(_extraText7);
        _extraAttr6 = templateDocument.createTemplateAttribute("src", 5631);
        _extraElement6.setAttributeNode(_extraAttr6);
        _extraText7 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5632, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        _extraAttr6.appendChild(_extraText7);
    }
}
