package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * HTML Presentation Object for the Spanish configuration page, built from
 * lazy DOM template nodes.
 *
 * This ConfigHTML_es class extends the concrete implementation class
 * <code>org.enhydra.xml.xmlc.html.HTMLObjectImpl</code>.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {



    /**
     * Builds the table row holding the BSelect debug level selector.
     */
    private static void buildTemplateSubDocument_0_0_0_5(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
        // The second argument to each createTemplate call runs on without a gap through this
        // method and the next: 534 to 583 here, 584 to 633 below. Every node keeps a distinct
        // number, so adding or removing a node shifts the numbers after it.
        org.w3c.dom.Node node0 = doc.createTemplateElement("TR", 534, "<TR>");
        parent.appendChild(node0);
        org.w3c.dom.Node node1 = doc.createTemplateElement("TD", 535, "<TD>");
        node0.appendChild(node1);
        // The third argument holds the whole start tag as markup, but the attributes are still
        // attached one by one below. The text and the attribute nodes must stay in step when
        // either one changes.
        org.w3c.dom.Element node2 = (org.w3c.dom.Element)doc.createTemplateElement("IMG", 536, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        org.w3c.dom.Attr nodeAttr0 = doc.createTemplateAttribute("alt", 537);
        // Each attribute is attached to its element before its value text is appended. The empty
        // alt text is still built as its own node, so alt is present with an empty value.
        node2.setAttributeNode(nodeAttr0);
        ((org.w3c.dom.Node)nodeAttr0).appendChild(doc.createTemplateTextNode("", 538, ""));
        org.w3c.dom.Attr nodeAttr1 = doc.createTemplateAttribute("class", 539);
        node2.setAttributeNode(nodeAttr1);
        ((org.w3c.dom.Node)nodeAttr1).appendChild(doc.createTemplateTextNode("bullet", 540, "bullet"));
        org.w3c.dom.Attr nodeAttr2 = doc.createTemplateAttribute("src", 541);
        node2.setAttributeNode(nodeAttr2);
        ((org.w3c.dom.Node)nodeAttr2).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 542, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // This single-space text node and the ones like it keep the whitespace between the image,
        // the span and the cell end. Dropping one runs the pieces together in the output.
        node1.appendChild(doc.createTemplateTextNode(" ", 543, " "));
        org.w3c.dom.Element node3 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN", 544, "<SPAN class=\"javaClass\">");
        node1.appendChild(node3);
        org.w3c.dom.Attr nodeAttr4 = doc.createTemplateAttribute("class", 545);
        node3.setAttributeNode(nodeAttr4);
        ((org.w3c.dom.Node)nodeAttr4).appendChild(doc.createTemplateTextNode("javaClass", 546, "javaClass"));
        // This label names the component whose level the selector in the next cell sets. It must
        // match the prefix of the select id below.
        node3.appendChild(doc.createTemplateTextNode("BSelect", 547, "BSelect"));
        node1.appendChild(doc.createTemplateTextNode(" ", 548, " "));
        org.w3c.dom.Node node5 = doc.createTemplateElement("TD", 549, "<TD>");
        node0.appendChild(node5);
        // The id BSelect_DebugLevel is what tells this select apart from the BTable one. Both
        // selects share the name D1, so a submitted form cannot tell them apart by name alone.
        org.w3c.dom.Element node6 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 550, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(node6);
        org.w3c.dom.Attr nodeAttr6 = doc.createTemplateAttribute("id", 551);
        node6.setAttributeNode(nodeAttr6);
        ((org.w3c.dom.Node)nodeAttr6).appendChild(doc.createTemplateTextNode("BSelect_DebugLevel", 552, "BSelect_DebugLevel"));
        org.w3c.dom.Attr nodeAttr7 = doc.createTemplateAttribute("name", 553);
        node6.setAttributeNode(nodeAttr7);
        ((org.w3c.dom.Node)nodeAttr7).appendChild(doc.createTemplateTextNode("D1", 554, "D1"));
        org.w3c.dom.Attr nodeAttr8 = doc.createTemplateAttribute("size", 555);
        node6.setAttributeNode(nodeAttr8);
        ((org.w3c.dom.Node)nodeAttr8).appendChild(doc.createTemplateTextNode("1", 556, "1"));
        // Options are appended in value order 0 through 5, so each position in the list equals its
        // value. Reordering them breaks that match.
        org.w3c.dom.Element node7 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 557, "<OPTION selected=\"selected\" value=\"0\">");
        node6.appendChild(node7);
        // Only this first option carries selected. With size 1 the list shows (Sistema) with value
        // 0 until code or the user picks another option.
        org.w3c.dom.Attr nodeAttr9 = doc.createTemplateAttribute("selected", 558);
        node7.setAttributeNode(nodeAttr9);
        ((org.w3c.dom.Node)nodeAttr9).appendChild(doc.createTemplateTextNode("selected", 559, "selected"));
        org.w3c.dom.Attr nodeAttr10 = doc.createTemplateAttribute("value", 560);
        node7.setAttributeNode(nodeAttr10);
        ((org.w3c.dom.Node)nodeAttr10).appendChild(doc.createTemplateTextNode("0", 561, "0"));
        // (Sistema) is the Spanish label for value 0, and only this entry is localized. FATAL
        // through DEBUG stay as level names for values 1 to 5.
        node7.appendChild(doc.createTemplateTextNode("(Sistema)", 562, "(Sistema)"));
        org.w3c.dom.Element node8 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 563, "<OPTION value=\"1\">");
        node6.appendChild(node8);
        org.w3c.dom.Attr nodeAttr11 = doc.createTemplateAttribute("value", 564);
        node8.setAttributeNode(nodeAttr11);
        ((org.w3c.dom.Node)nodeAttr11).appendChild(doc.createTemplateTextNode("1", 565, "1"));
        node8.appendChild(doc.createTemplateTextNode("FATAL", 566, "FATAL"));
        org.w3c.dom.Element node9 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 567, "<OPTION value=\"2\">");
        node6.appendChild(node9);
        org.w3c.dom.Attr nodeAttr12 = doc.createTemplateAttribute("value", 568);
        node9.setAttributeNode(nodeAttr12);
        ((org.w3c.dom.Node)nodeAttr12).appendChild(doc.createTemplateTextNode("2", 569, "2"));
        node9.appendChild(doc.createTemplateTextNode("ERROR", 570, "ERROR"));
        org.w3c.dom.Element node10 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 571, "<OPTION value=\"3\">");
        node6.appendChild(node10);
        org.w3c.dom.Attr nodeAttr13 = doc.createTemplateAttribute("value", 572);
        node10.setAttributeNode(nodeAttr13);
        ((org.w3c.dom.Node)nodeAttr13).appendChild(doc.createTemplateTextNode("3", 573, "3"));
        node10.appendChild(doc.createTemplateTextNode("WARN", 574, "WARN"));
        org.w3c.dom.Element node11 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 575, "<OPTION value=\"4\">");
        node6.appendChild(node11);
        org.w3c.dom.Attr nodeAttr14 = doc.createTemplateAttribute("value", 576);
        node11.setAttributeNode(nodeAttr14);
        ((org.w3c.dom.Node)nodeAttr14).appendChild(doc.createTemplateTextNode("4", 577, "4"));
        node11.appendChild(doc.createTemplateTextNode("INFO", 578, "INFO"));
        org.w3c.dom.Element node12 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 579, "<OPTION value=\"5\">");
        node6.appendChild(node12);
        org.w3c.dom.Attr nodeAttr15 = doc.createTemplateAttribute("value", 580);
        node12.setAttributeNode(nodeAttr15);
        ((org.w3c.dom.Node)nodeAttr15).appendChild(doc.createTemplateTextNode("5", 581, "5"));
        node12.appendChild(doc.createTemplateTextNode("DEBUG", 582, "DEBUG"));
        // This trailing space closes the select cell in the same way as the space after the label
        // in the first cell.
        node5.appendChild(doc.createTemplateTextNode(" ", 583, " "));
    }

    /**
     * Builds the table row holding the BTable debug level selector.
     */
    private static void buildTemplateSubDocument_0_0_0_6(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
        // This method builds the same row as the BSelect one and numbers its nodes from 584, one
        // past the 583 that method ends on. Changing the layout in one method without the other
        // makes the two rows differ.
        org.w3c.dom.Node node0 = doc.createTemplateElement("TR", 584, "<TR>");
        parent.appendChild(node0);
        org.w3c.dom.Node node1 = doc.createTemplateElement("TD", 585, "<TD>");
        node0.appendChild(node1);
        org.w3c.dom.Element node2 = (org.w3c.dom.Element)doc.createTemplateElement("IMG", 586, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node1.appendChild(node2);
        org.w3c.dom.Attr nodeAttr0 = doc.createTemplateAttribute("alt", 587);
        node2.setAttributeNode(nodeAttr0);
        ((org.w3c.dom.Node)nodeAttr0).appendChild(doc.createTemplateTextNode("", 588, ""));
        org.w3c.dom.Attr nodeAttr1 = doc.createTemplateAttribute("class", 589);
        node2.setAttributeNode(nodeAttr1);
        ((org.w3c.dom.Node)nodeAttr1).appendChild(doc.createTemplateTextNode("bullet", 590, "bullet"));
        org.w3c.dom.Attr nodeAttr2 = doc.createTemplateAttribute("src", 591);
        node2.setAttributeNode(nodeAttr2);
        ((org.w3c.dom.Node)nodeAttr2).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 592, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node1.appendChild(doc.createTemplateTextNode(" ", 593, " "));
        org.w3c.dom.Element node3 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN", 594, "<SPAN class=\"javaClass\">");
        node1.appendChild(node3);
        org.w3c.dom.Attr nodeAttr4 = doc.createTemplateAttribute("class", 595);
        node3.setAttributeNode(nodeAttr4);
        ((org.w3c.dom.Node)nodeAttr4).appendChild(doc.createTemplateTextNode("javaClass", 596, "javaClass"));
        // This label and the id prefix BTable_DebugLevel below are the only markup differences
        // from the BSelect row, apart from the node numbers.
        node3.appendChild(doc.createTemplateTextNode("BTable", 597, "BTable"));
        node1.appendChild(doc.createTemplateTextNode(" ", 598, " "));
        org.w3c.dom.Node node5 = doc.createTemplateElement("TD", 599, "<TD>");
        node0.appendChild(node5);
        // The name D1 is the same as the BSelect select's name. Only the id, BTable_DebugLevel,
        // identifies this control.
        org.w3c.dom.Element node6 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 600, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(node6);
        org.w3c.dom.Attr nodeAttr6 = doc.createTemplateAttribute("id", 601);
        node6.setAttributeNode(nodeAttr6);
        ((org.w3c.dom.Node)nodeAttr6).appendChild(doc.createTemplateTextNode("BTable_DebugLevel", 602, "BTable_DebugLevel"));
        org.w3c.dom.Attr nodeAttr7 = doc.createTemplateAttribute("name", 603);
        node6.setAttributeNode(nodeAttr7);
        ((org.w3c.dom.Node)nodeAttr7).appendChild(doc.createTemplateTextNode("D1", 604, "D1"));
        org.w3c.dom.Attr nodeAttr8 = doc.createTemplateAttribute("size", 605);
        node6.setAttributeNode(nodeAttr8);
        ((org.w3c.dom.Node)nodeAttr8).appendChild(doc.createTemplateTextNode("1", 606, "1"));
        // Value 0 is preselected here as in the BSelect row, so both selectors start at (Sistema).
        org.w3c.dom.Element node7 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 607, "<OPTION selected=\"selected\" value=\"0\">");
        node6.appendChild(node7);
        org.w3c.dom.Attr nodeAttr9 = doc.createTemplateAttribute("selected", 608);
        node7.setAttributeNode(nodeAttr9);
        ((org.w3c.dom.Node)nodeAttr9).appendChild(doc.createTemplateTextNode("selected", 609, "selected"));
        org.w3c.dom.Attr nodeAttr10 = doc.createTemplateAttribute("value", 610);
        node7.setAttributeNode(nodeAttr10);
        ((org.w3c.dom.Node)nodeAttr10).appendChild(doc.createTemplateTextNode("0", 611, "0"));
        node7.appendChild(doc.createTemplateTextNode("(Sistema)", 612, "(Sistema)"));
        org.w3c.dom.Element node8 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 613, "<OPTION value=\"1\">");
        node6.appendChild(node8);
        org.w3c.dom.Attr nodeAttr11 = doc.createTemplateAttribute("value", 614);
        node8.setAttributeNode(nodeAttr11);
        ((org.w3c.dom.Node)nodeAttr11).appendChild(doc.createTemplateTextNode("1", 615, "1"));
        node8.appendChild(doc.createTemplateTextNode("FATAL", 616, "FATAL"));
        org.w3c.dom.Element node9 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 617, "<OPTION value=\"2\">");
        node6.appendChild(node9);
        org.w3c.dom.Attr nodeAttr12 = doc.createTemplateAttribute("value", 618);
        node9.setAttributeNode(nodeAttr12);
        ((org.w3c.dom.Node)nodeAttr12).appendChild(doc.createTemplateTextNode("2", 619, "2"));
        node9.appendChild(doc.createTemplateTextNode("ERROR", 620, "ERROR"));
        org.w3c.dom.Element node10 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 621, "<OPTION value=\"3\">");
        node6.appendChild(node10);
        org.w3c.dom.Attr nodeAttr13 = doc.createTemplateAttribute("value", 622);
        node10.setAttributeNode(nodeAttr13);
        ((org.w3c.dom.Node)nodeAttr13).appendChild(doc.createTemplateTextNode("3", 623, "3"));
        node10.appendChild(doc.createTemplateTextNode("WARN", 624, "WARN"));
        org.w3c.dom.Element node11 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 625, "<OPTION value=\"4\">");
        node6.appendChild(node11);
        org.w3c.dom.Attr nodeAttr14 = doc.createTemplateAttribute("value", 626);
        node11.setAttributeNode(nodeAttr14);
        ((org.w3c.dom.Node)nodeAttr14).appendChild(doc.createTemplateTextNode("4", 627, "4"));
        node11.appendChild(doc.createTemplateTextNode("INFO", 628, "INFO"));
        // DEBUG with value 5 is the last option and the top of the 0 to 5 range. A new level
        // appended after it would take value 6.
        org.w3c.dom.Element node12 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 629, "<OPTION value=\"5\">");
        node6.appendChild(node12);
        org.w3c.dom.Attr nodeAttr15 = doc.createTemplateAttribute("value", 630);
        node12.setAttributeNode(nodeAttr15);
        ((org.w3c.dom.Node)nodeAttr15).appendChild(doc.createTemplateTextNode("5", 631, "5"));
        node12.appendChild(doc.createTemplateTextNode("DEBUG", 632, "DEBUG"));
        node5.appendChild(doc.createTemplateTextNode(" ", 633, " "));
    }



}
