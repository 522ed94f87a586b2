package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the outer content table with three kinds of rows: a tab-image row, the rows added by
     * buildTemplateSubDocument_6_0_0, a footer row with status and buttons, and a closing
     * tab-image row. Nodes appear in the DOM in the order appendChild is called, so moving a call
     * block changes the page layout, not just the code layout.
     */
    private static void buildTemplateSubDocument_6_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node node) {
        // create subdocument starting at element table, id=3786
        org.w3c.dom.Element element = document.createTemplateElement("TABLE", 3786, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(element);
        { // attribute border
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("border", 3787);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 3788,"0"));
        }
        { // attribute cellpadding
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("cellpadding", 3789);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 3790,"0"));
        }
        { // attribute cellspacing
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("cellspacing", 3791);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 3792,"0"));
        }
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 3793);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("contentTable", 3794,"contentTable"));
        }
        { // attribute summary
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("summary", 3795);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("foo", 3796,"foo"));
        }
        { // attribute width
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("width", 3797);
        element.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("687", 3798,"687"));
        }
        
        // create subdocument starting at element tr, id=3799
        org.w3c.dom.Element element0 = document.createTemplateElement("TR", 3799, "<TR>");
        element.appendChild(element0);
        
        // create subdocument starting at element td, id=3800
        org.w3c.dom.Element element1 = document.createTemplateElement("TD", 3800, "<TD class=\"tabNav\" colspan=\"3\">");
        element0.appendChild(element1);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 3801);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tabNav", 3802,"tabNav"));
        }
        { // attribute colspan
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("colspan", 3803);
        element1.setAttributeNode(attribute);
        // The colspan of 3 matches the three cells of the footer row. Adding or removing a footer
        // cell needs this value changed, and likewise in the closing row.
        attribute.appendChild(document.createTemplateTextNode("3", 3804,"3"));
        }
        
        // create subdocument starting at element img, id=3805
        org.w3c.dom.Element element2 = document.createTemplateElement("IMG", 3805, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
        element1.appendChild(element2);
        { // attribute alt
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("alt", 3806);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3807, "Pantalla de Configuracion del Barracuda"));
        }
        { // attribute border
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("border", 3808);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 3809,"0"));
        }
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 3810);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tabs-event", 3811,"tabs-event"));
        }
        { // attribute src
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("src", 3812);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3813, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif"));
        }
        { // attribute usemap
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("usemap", 3814);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("#tabMap", 3815,"#tabMap"));
        }
        
        // Called after the first row is attached and before row 4563 is created. Anything it
        // appends to the table therefore sits between the tab row and the footer row. Moving this
        // call moves those rows.
        buildTemplateSubDocument_6_0_0(document, element);
        
        // create subdocument starting at element tr, id=4563
        element0 = document.createTemplateElement("TR", 4563, "<TR>");
        element.appendChild(element0);
        
        // create subdocument starting at element td, id=4564
        element1 = document.createTemplateElement("TD", 4564, "<TD style=\"width:6px;\">");
        element0.appendChild(element1);
        { // attribute style
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("style", 4565);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("width:6px;", 4566,"width:6px;"));
        }
        
        // create subdocument starting at element img, id=4567
        element2 = document.createTemplateElement("IMG", 4567, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        element1.appendChild(element2);
        { // attribute alt
        // An empty alt marks this image as decorative. The text node is still created so that the
        // attribute has a child carrying its own id.
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("alt", 4568);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("", 4569,""));
        }
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4570);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tab-left3", 4571,"tab-left3"));
        }
        { // attribute src
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("src", 4572);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4573, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        }
        
        // create subdocument starting at element td, id=4574
        element1 = document.createTemplateElement("TD", 4574, "<TD align=\"right\" style=\"width:675px;\">");
        // The three cells of this row are 6px, 675px and 6px wide, which adds up to the outer
        // table's width of 687. Changing one of these widths without the others breaks that sum.
        element0.appendChild(element1);
        { // attribute align
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("align", 4575);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("right", 4576,"right"));
        }
        { // attribute style
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("style", 4577);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("width:675px;", 4578,"width:675px;"));
        }
        
        // create subdocument starting at comment, id=4579
        org.w3c.dom.Comment comment = document.createTemplateComment(" footer table ", 4579);
        element1.appendChild(comment);
        
        // create subdocument starting at element table, id=4580
        element2 = document.createTemplateElement("TABLE", 4580, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        element1.appendChild(element2);
        { // attribute border
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("border", 4581);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 4582,"0"));
        }
        { // attribute cellpadding
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("cellpadding", 4583);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 4584,"0"));
        }
        { // attribute cellspacing
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("cellspacing", 4585);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("0", 4586,"0"));
        }
        { // attribute summary
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("summary", 4587);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("foo", 4588,"foo"));
        }
        { // attribute width
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("width", 4589);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("100%", 4590,"100%"));
        }
        
        // create subdocument starting at element tr, id=4591
        org.w3c.dom.Element element5 = document.createTemplateElement("TR", 4591, "<TR>");
        element2.appendChild(element5);
        
        // create subdocument starting at element td, id=4592
        element1 = document.createTemplateElement("TD", 4592, "<TD>");
        element5.appendChild(element1);
        
        // create subdocument starting at element div, id=4593
        org.w3c.dom.Element element3 = document.createTemplateElement("DIV", 4593, "<DIV class=\"barracudaConfigStatusMessage\">");
        element1.appendChild(element3);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4594);
        element3.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 4595, "barracudaConfigStatusMessage"));
        }
        
        // create subdocument starting at element span, id=4596
        org.w3c.dom.Element element4 = document.createTemplateElement("SPAN", 4596, "<SPAN class=\"error\">");
        element3.appendChild(element4);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4597);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("error", 4598,"error"));
        }
        { // attribute id
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("id", 4599);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("EventErrors", 4600, "EventErrors"));
        }
        {
        // Placeholder text, attached as the child of the error span.
        org.w3c.dom.Text textNode = document.createTemplateTextNode("**Error msgs would go here...**", 4601, "**Error msgs would go here...**");
        element4.appendChild(textNode);
        }
        {
        // A single space, appended to the div between the error and success spans, so the two
        // never render run together.
        org.w3c.dom.Text textNode = document.createTemplateTextNode(" ", 4602, " ");
        element3.appendChild(textNode);
        }
        
        // create subdocument starting at element span, id=4603
        element4 = document.createTemplateElement("SPAN", 4603, "<SPAN class=\"success\">");
        element3.appendChild(element4);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4604);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("success", 4605,"success"));
        }
        { // attribute id
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("id", 4606);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("EventSuccess", 4607, "EventSuccess"));
        }
        {
        // Placeholder text, attached as the child of the success span.
        org.w3c.dom.Text textNode = document.createTemplateTextNode("**Success msgs here**", 4608, "**Success msgs here**");
        element4.appendChild(textNode);
        }
        
        // create subdocument starting at element td, id=4609
        element1 = document.createTemplateElement("TD", 4609, "<TD align=\"right\">");
        element5.appendChild(element1);
        { // attribute align
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("align", 4610);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("right", 4611,"right"));
        }
        
        // create subdocument starting at element div, id=4612
        element3 = document.createTemplateElement("DIV", 4612, "<DIV class=\"barracudaConfigFormButtons\">");
        element1.appendChild(element3);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4613);
        element3.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 4614, "barracudaConfigFormButtons"));
        }
        
        // create subdocument starting at element input, id=4615
        element4 = document.createTemplateElement("INPUT", 4615, "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
        element3.appendChild(element4);
        { // attribute id
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("id", 4616);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("EventUpdate", 4617, "EventUpdate"));
        }
        { // attribute name
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("name", 4618);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("ButtonUpdate", 4619, "ButtonUpdate"));
        }
        { // attribute type
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("type", 4620);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("button", 4621,"button"));
        }
        { // attribute value
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("value", 4622);
        element4.setAttributeNode(attribute);
        // The trailing space is part of the value and is repeated in the start-tag text above.
        // Keep the two identical.
        attribute.appendChild(document.createTemplateTextNode("Actualizar ", 4623, "Actualizar "));
        }
        {
        // A space between the two buttons, appended to the div and not to either input.
        org.w3c.dom.Text textNode = document.createTemplateTextNode(" ", 4624, " ");
        element3.appendChild(textNode);
        }
        
        // create subdocument starting at element input, id=4625
        element4 = document.createTemplateElement("INPUT", 4625, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        element3.appendChild(element4);
        { // attribute name
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("name", 4626);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("ButtonReset", 4627, "ButtonReset"));
        }
        { // attribute type
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("type", 4628);
        element4.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("reset", 4629,"reset"));
        }
        { // attribute value
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("value", 4630);
        element4.setAttributeNode(attribute);
        // The trailing space matches the start-tag text, as with the update button.
        attribute.appendChild(document.createTemplateTextNode("Resetear ", 4631, "Resetear "));
        }
        
        // create subdocument starting at element td, id=4632 (third cell of row 4563)
        element1 = document.createTemplateElement("TD", 4632, "<TD align=\"right\" style=\"width:6px;\">");
        // element1 was reused for the cells of the nested footer table. This third outer cell
        // hangs off element0, which is still row 4563, so it becomes the right-hand cell beside
        // the nested table's cell. It does not join row 4591.
        element0.appendChild(element1);
        { // attribute align
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("align", 4633);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("right", 4634,"right"));
        }
        { // attribute style
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("style", 4635);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("width:6px;", 4636,"width:6px;"));
        }
        
        // create subdocument starting at element img, id=4637
        element2 = document.createTemplateElement("IMG", 4637, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        element1.appendChild(element2);
        { // attribute alt
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("alt", 4638);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("", 4639,""));
        }
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4640);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tab-right3", 4641,"tab-right3"));
        }
        { // attribute src
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("src", 4642);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4643, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        }
        
        // create subdocument starting at element tr, id=4644
        element0 = document.createTemplateElement("TR", 4644, "<TR>");
        // This last row mirrors the first row. It spans all three columns so that it covers the
        // 6px, 675px and 6px cells of the footer row above.
        element.appendChild(element0);
        
        // create subdocument starting at element td, id=4645
        element1 = document.createTemplateElement("TD", 4645, "<TD class=\"tabNav\" colspan=\"3\">");
        element0.appendChild(element1);
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4646);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tabNav", 4647,"tabNav"));
        }
        { // attribute colspan
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("colspan", 4648);
        element1.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("3", 4649,"3"));
        }
        
        // create subdocument starting at element img, id=4650
        element2 = document.createTemplateElement("IMG", 4650, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        element1.appendChild(element2);
        { // attribute alt
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("alt", 4651);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("", 4652,""));
        }
        { // attribute class
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("class", 4653);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("tab-bottom", 4654,"tab-bottom"));
        }
        { // attribute src
        org.w3c.dom.Attr attribute = document.createTemplateAttribute("src", 4655);
        element2.setAttributeNode(attribute);
        attribute.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4656, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
        }

    }

} // ConfigHTML_es
