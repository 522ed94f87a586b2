package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Generated page class for the English configuration screen; the static builder below fills a
 * LazyDocument with template nodes instead of parsing markup.
 */
public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject,HTMLObject {

    /**
     * Appends one TABLE, with its rows, to parent; parent is a local, so moving it never changes
     * the caller's reference. Every node gets its own increasing number, and the order of the
     * calls is the document order.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument doc,Node parent) {

        /* create template element */
        LazyElement newElement=doc.createTemplateElement("TABLE", 5312, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The element has to be attached before its attributes are added, so the later parent
        // moves can climb from it.
        parent.appendChild(newElement);
        /* create template attribute */
        LazyAttr newLazyAttr=doc.createTemplateAttribute("border", 5313);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        Node newTextNode=doc.createTemplateTextNode("0", 5314, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("cellpadding", 5315);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5316, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("cellspacing", 5317);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5318, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5319);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("contentTable", 5320, "contentTable");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("summary", 5321);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("foo", 5322, "foo");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("width", 5323);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("687", 5324, "687");
        newLazyAttr.appendChild(newTextNode);
        // From here on, new rows go inside the outer table.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TR", 5325, "<TR>");
        parent.appendChild(newElement);
        // Depth is now outer TABLE > TR; the next cell goes into this row.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5326, "<TD class=\"tabNav\" colspan=\"3\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5327);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tabNav", 5328, "tabNav");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("colspan", 5329);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("3", 5330, "3");
        newLazyAttr.appendChild(newTextNode);
        // The image is a leaf, so parent stays on this TD and is not moved to the IMG.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("IMG", 5331, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("alt", 5332);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("Barracuda Configuration Screen", 5333, "Barracuda Configuration Screen");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("border", 5334);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5335, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5336);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tabs-util", 5337, "tabs-util");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("src", 5338);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5339, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("usemap", 5340);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("#tabMap", 5341, "#tabMap");
        newLazyAttr.appendChild(newTextNode);
        // Climbs from TD to TR, then to the outer TABLE, so the helper below appends its rows as
        // siblings of this first row.
        parent=parent.getParentNode();
        parent=parent.getParentNode();
    
        // Works on the same doc and outer TABLE. The numbers here resume at 5539, above the ones
        // this method has used so far.
        org.enhydra.barracuda.config.xmlc.ConfigHTML_en.buildTemplateSubDocument_8_0_0(doc, parent);

        /* create template element */
        newElement=doc.createTemplateElement("TR", 5539, "<TR>");
        parent.appendChild(newElement);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5540, "<TD style=\"width:6px;\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("style", 5541);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("width:6px;", 5542, "width:6px;");
        newLazyAttr.appendChild(newTextNode);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("IMG", 5543, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("alt", 5544);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("", 5545, "");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5546);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tab-left3", 5547, "tab-left3");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("src", 5548);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5549, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        newLazyAttr.appendChild(newTextNode);
        // Climbs back to the middle TR only, so the content TD becomes the next cell in the row
        // and is not nested inside the edge cell.
        parent=parent.getParentNode();

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5550, "<TD align=\"right\" style=\"width:675px;\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("align", 5551);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("right", 5552, "right");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("style", 5553);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("width:675px;", 5554, "width:675px;");
        newLazyAttr.appendChild(newTextNode);
        // Everything down to the five-step climb further on nests inside this 675px content cell.
        parent=newElement;

        /* create template comment */
        newTextNode=doc.createTemplateComment(" footer table ", 5555);
        parent.appendChild(newTextNode);

        /* create template element */
        newElement=doc.createTemplateElement("TABLE", 5556, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("border", 5557);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5558, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("cellpadding", 5559);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5560, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("cellspacing", 5561);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("0", 5562, "0");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("summary", 5563);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("foo", 5564, "foo");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("width", 5565);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("100%", 5566, "100%");
        newLazyAttr.appendChild(newTextNode);
        // Inner TABLE width is 100%, so it fills the 675px cell.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TR", 5567, "<TR>");
        parent.appendChild(newElement);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5568, "<TD>");
        parent.appendChild(newElement);
        // Depth is now inner TABLE > TR > TD; the status DIV goes here.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("DIV", 5569, "<DIV class=\"barracudaConfigStatusMessage\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5570);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("barracudaConfigStatusMessage", 5571, "barracudaConfigStatusMessage");
        newLazyAttr.appendChild(newTextNode);
        // Both message spans are children of this DIV, with a single-space text node between them.
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("SPAN", 5572, "<SPAN class=\"error\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5573);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("error", 5574, "error");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("id", 5575);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("UtilErrors", 5576, "UtilErrors");
        newLazyAttr.appendChild(newTextNode);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("**Error msgs would go here...**", 5577, "**Error msgs would go here...**");
        newElement.appendChild(newTextNode);

        /* create template text node */
        newTextNode=doc.createTemplateTextNode(" ", 5578, " ");
        parent.appendChild(newTextNode);

        /* create template element */
        newElement=doc.createTemplateElement("SPAN", 5579, "<SPAN class=\"success\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5580);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("success", 5581, "success");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("id", 5582);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("UtilSuccess", 5583, "UtilSuccess");
        newLazyAttr.appendChild(newTextNode);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("**Success msgs here**", 5584, "**Success msgs here**");
        newElement.appendChild(newTextNode);

        // Two steps: DIV to TD, then TD to the inner TR, so the button cell becomes a second cell
        // in the inner row.
        parent=parent.getParentNode();
        parent=parent.getParentNode();

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5585, "<TD align=\"right\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("align", 5586);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("right", 5587, "right");
        newLazyAttr.appendChild(newTextNode);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("DIV", 5588, "<DIV class=\"barracudaConfigFormButtons\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5589);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("barracudaConfigFormButtons", 5590, "barracudaConfigFormButtons");
        newLazyAttr.appendChild(newTextNode);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("INPUT", 5591, "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("id", 5592);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("UtilUpdate", 5593, "UtilUpdate");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("name", 5594);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("ButtonUpdate", 5595, "ButtonUpdate");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("type", 5596);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("button", 5597, "button");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("value", 5598);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("Update", 5599, "Update");
        newLazyAttr.appendChild(newTextNode);

        /* create template text node */
        newTextNode=doc.createTemplateTextNode(" ", 5600, " ");
        parent.appendChild(newTextNode);

        /* create template element */
        newElement=doc.createTemplateElement("INPUT", 5601, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("name", 5602);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("ButtonReset", 5603, "ButtonReset");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("type", 5604);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("reset", 5605, "reset");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("value", 5606);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("Reset", 5607, "Reset");
        newLazyAttr.appendChild(newTextNode);

        // Five steps: DIV, then the button TD, the inner TR, the inner TABLE and the 675px TD,
        // reaching the outer middle TR. With one step fewer, the right edge cell would land inside
        // the inner table.
        parent=parent.getParentNode();
        parent=parent.getParentNode();
        parent=parent.getParentNode();
        parent=parent.getParentNode();
        parent=parent.getParentNode();

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5608, "<TD align=\"right\" style=\"width:6px;\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("align", 5609);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("right", 5610, "right");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("style", 5611);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("width:6px;", 5612, "width:6px;");
        newLazyAttr.appendChild(newTextNode);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("IMG", 5613, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("alt", 5614);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("", 5615, "");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5616);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tab-right3", 5617, "tab-right3");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("src", 5618);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5619, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        newLazyAttr.appendChild(newTextNode);
        // Two steps: TD to the middle TR, then to the outer TABLE, so the closing row is a sibling
        // of the other rows.
        parent=parent.getParentNode();
        parent=parent.getParentNode();

        /* create template element */
        newElement=doc.createTemplateElement("TR", 5620, "<TR>");
        parent.appendChild(newElement);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("TD", 5621, "<TD class=\"tabNav\" colspan=\"3\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5622);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tabNav", 5623, "tabNav");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("colspan", 5624);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("3", 5625, "3");
        newLazyAttr.appendChild(newTextNode);
        parent=newElement;

        /* create template element */
        newElement=doc.createTemplateElement("IMG", 5626, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        parent.appendChild(newElement);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("alt", 5627);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("", 5628, "");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("class", 5629);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("tab-bottom", 5630, "tab-bottom");
        newLazyAttr.appendChild(newTextNode);
        /* create template attribute */
        newLazyAttr=doc.createTemplateAttribute("src", 5631);
        newElement.setAttributeNode(newLazyAttr);
        /* create template text node */
        newTextNode=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5632, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        newLazyAttr.appendChild(newTextNode);
    }

}
