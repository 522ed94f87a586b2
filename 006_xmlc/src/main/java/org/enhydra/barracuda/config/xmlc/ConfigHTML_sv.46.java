package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template sub-tree for the package view: the tab navigation,
     * the package title, the class table, and the footer with status messages
     * and form buttons.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument owner, Node parent) {
        Node node1;
        LazyElement element1;
        LazyAttr attr1;
        Node node2;
        Node node3;
        LazyElement element2;
        LazyAttr attr2;
        Element element3;
        LazyAttr attr3;
        Node node4;
        LazyElement element4;
        LazyAttr attr4;
        LazyElement element5;
        LazyAttr attr5;

        // The third argument repeats the whole start tag as markup. The attributes are still
        // created and set one by one below, so if an attribute changes, edit both places or they
        // will disagree.
        element1 = owner.createTemplateElement(
                "TABLE",
                5775,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The outer table goes onto the caller's parent first, and everything after hangs below
        // it. Its width of 687 is the sum of the three columns in the middle rows: 6 + 675 + 6.
        parent.appendChild((Node) element1);

        // Each attribute value is a text node child of the attribute, not a plain string. The
        // value is passed twice, once as content and once as its markup form, and the two are the
        // same here.
        attr1 = owner.createTemplateAttribute("border", 5776);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("0", 5777, "0");
        ((Node) attr1).appendChild(node2);

        attr1 = owner.createTemplateAttribute("cellpadding", 5778);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("0", 5779, "0");
        ((Node) attr1).appendChild(node2);

        attr1 = owner.createTemplateAttribute("cellspacing", 5780);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("0", 5781, "0");
        ((Node) attr1).appendChild(node2);

        attr1 = owner.createTemplateAttribute("class", 5782);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("contentTable", 5783, "contentTable");
        ((Node) attr1).appendChild(node2);

        attr1 = owner.createTemplateAttribute("summary", 5784);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("foo", 5785, "foo");
        ((Node) attr1).appendChild(node2);

        attr1 = owner.createTemplateAttribute("width", 5786);
        ((Element) element1).setAttributeNode(attr1);
        node2 = owner.createTemplateTextNode("687", 5787, "687");
        ((Node) attr1).appendChild(node2);

        // First row: the tab image spans the whole table, so the cell below uses colspan 3 to
        // match the three-column rows that follow.
        node2 = owner.createTemplateElement("TR", 5788, "<TR>");
        ((Node) element1).appendChild(node2);

        element2 = owner.createTemplateElement("TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">");
        node2.appendChild((Node) element2);

        attr2 = owner.createTemplateAttribute("class", 5790);
        ((Element) element2).setAttributeNode(attr2);
        node3 = owner.createTemplateTextNode("tabNav", 5791, "tabNav");
        ((Node) attr2).appendChild(node3);

        attr2 = owner.createTemplateAttribute("colspan", 5792);
        ((Element) element2).setAttributeNode(attr2);
        node3 = owner.createTemplateTextNode("3", 5793, "3");
        ((Node) attr2).appendChild(node3);

        // The usemap value refers to a map named tabMap. This method creates no MAP element, so
        // that map must come from elsewhere in the page.
        element3 = owner
                .createTemplateElement(
                        "IMG",
                        5794,
                        "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        ((Node) element2).appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("alt", 5795);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("Barracuda Inst\u00e4llningar", 5796, "Barracuda Inst\u00e4llningar");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("border", 5797);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("0", 5798, "0");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("class", 5799);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("tabs-view", 5800, "tabs-view");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("src", 5801);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802,
                "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("usemap", 5803);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("#tabMap", 5804, "#tabMap");
        ((Node) attr3).appendChild(node4);

        // node1 holds the middle row until the next row replaces it. The left, centre and right
        // cells are all appended to it in that order, so the order of these blocks fixes the
        // column order.
        node1 = owner.createTemplateElement("TR", 5805, "<TR>");
        ((Node) element1).appendChild(node1);

        // Left edge cell, 6px wide, matching the tab_left image. The 6px cell on the right makes
        // the total 6 + 675 + 6 = 687.
        element4 = owner.createTemplateElement("TD", 5806, "<TD style=\"width:6px;\">");
        node1.appendChild((Node) element4);

        attr4 = owner.createTemplateAttribute("style", 5807);
        ((Element) element4).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("width:6px;", 5808, "width:6px;");
        ((Node) attr4).appendChild(node2);

        element5 = owner
                .createTemplateElement("IMG", 5809,
                        "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        ((Node) element4).appendChild((Node) element5);

        attr5 = owner.createTemplateAttribute("alt", 5810);
        ((Element) element5).setAttributeNode(attr5);
        // An empty alt marks the edge images as decoration. The empty text node is still created
        // so this attribute has the same shape as every other one.
        node3 = owner.createTemplateTextNode("", 5811, "");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("class", 5812);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("tab-left", 5813, "tab-left");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("src", 5814);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        ((Node) attr5).appendChild(node3);

        // Centre cell, 675px wide and aligned to the top, holding the package title and the class
        // table.
        element4 = owner.createTemplateElement("TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">");
        node1.appendChild((Node) element4);

        attr4 = owner.createTemplateAttribute("style", 5817);
        ((Element) element4).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("width:675px;", 5818, "width:675px;");
        ((Node) attr4).appendChild(node2);

        attr4 = owner.createTemplateAttribute("valign", 5819);
        ((Element) element4).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("top", 5820, "top");
        ((Node) attr4).appendChild(node2);

        // Template comments are kept in the tree as comment nodes, so they appear in the rendered
        // page.
        node2 = owner.createTemplateComment(" pkg title ", 5821);
        ((Node) element4).appendChild(node2);

        element5 = owner.createTemplateElement("SPAN", 5822, "<SPAN class=\"javaPackage\">");
        ((Node) element4).appendChild((Node) element5);

        attr5 = owner.createTemplateAttribute("class", 5823);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("javaPackage", 5824, "javaPackage");
        ((Node) attr5).appendChild(node3);

        // Fixed package name in the template text, inside the span with class javaPackage.
        node3 = owner.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825,
                "org.enhydra.barracuda.core.view");
        ((Node) element5).appendChild(node3);

        // Single-space text nodes sit between siblings, so the output spacing matches the
        // template.
        node3 = owner.createTemplateTextNode(" ", 5826, " ");
        ((Node) element4).appendChild(node3);

        node3 = owner.createTemplateComment(" pkg specifics table ", 5827);
        ((Node) element4).appendChild(node3);

        node3 = owner.createTemplateTextNode(" ", 5828, " ");
        ((Node) element4).appendChild(node3);

        // Inner class table. Its cellspacing is 3, unlike the 0 of the outer and footer tables.
        element5 = owner
                .createTemplateElement("TABLE", 5829,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        ((Node) element4).appendChild((Node) element5);

        attr5 = owner.createTemplateAttribute("border", 5830);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("0", 5831, "0");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("cellpadding", 5832);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("0", 5833, "0");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("cellspacing", 5834);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("3", 5835, "3");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("class", 5836);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("classTable", 5837, "classTable");
        ((Node) attr5).appendChild(node3);

        attr5 = owner.createTemplateAttribute("summary", 5838);
        ((Element) element5).setAttributeNode(attr5);
        node3 = owner.createTemplateTextNode("foo", 5839, "foo");
        ((Node) attr5).appendChild(node3);

        // The class table has one row and one cell. This row shows the text for when there are no
        // configurable classes, with an N/A label in bold.
        node3 = owner.createTemplateElement("TR", 5840, "<TR>");
        ((Node) element5).appendChild(node3);

        // node2 is reused here as the only cell of the class table. The bullet image, the spaces
        // and the class span are all appended to it before it is reassigned.
        node2 = owner.createTemplateElement("TD", 5841, "<TD>");
        node3.appendChild(node2);

        element3 = owner
                .createTemplateElement("IMG", 5842,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("alt", 5843);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("", 5844, "");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("class", 5845);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("bullet", 5846, "bullet");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("src", 5847);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node) attr3).appendChild(node4);

        node4 = owner.createTemplateTextNode(" ", 5849, " ");
        node2.appendChild(node4);

        element4 = owner.createTemplateElement("SPAN", 5850, "<SPAN class=\"javaClass\">");
        node2.appendChild((Node) element4);

        attr4 = owner.createTemplateAttribute("class", 5851);
        ((Element) element4).setAttributeNode(attr4);
        node4 = owner.createTemplateTextNode("javaClass", 5852, "javaClass");
        ((Node) attr4).appendChild(node4);

        node4 = owner.createTemplateElement("STRONG", 5853, "<STRONG>");
        ((Node) element4).appendChild(node4);

        // node3 stopped being the row once the cell was attached, so reusing it for this text
        // leaves the tree unchanged.
        node3 = owner.createTemplateTextNode("N/A", 5854, "N/A");
        node4.appendChild(node3);

        node3 = owner.createTemplateTextNode(" - Inga konfigurerbara klasser", 5855, " - Inga konfigurerbara klasser");
        ((Node) element4).appendChild(node3);

        node3 = owner.createTemplateTextNode(" ", 5856, " ");
        node2.appendChild(node3);

        // Right edge cell of the middle row. It is appended to node1, not to the class table, so
        // it becomes the third column of the outer table.
        element4 = owner.createTemplateElement("TD", 5857, "<TD align=\"right\" style=\"width:6px;\">");
        node1.appendChild((Node) element4);

        attr4 = owner.createTemplateAttribute("align", 5858);
        ((Element) element4).setAttributeNode(attr4);
        node3 = owner.createTemplateTextNode("right", 5859, "right");
        ((Node) attr4).appendChild(node3);

        attr4 = owner.createTemplateAttribute("style", 5860);
        ((Element) element4).setAttributeNode(attr4);
        node3 = owner.createTemplateTextNode("width:6px;", 5861, "width:6px;");
        ((Node) attr4).appendChild(node3);

        element5 = owner
                .createTemplateElement("IMG", 5862,
                        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        ((Node) element4).appendChild((Node) element5);

        attr5 = owner.createTemplateAttribute("alt", 5863);
        ((Element) element5).setAttributeNode(attr5);
        node2 = owner.createTemplateTextNode("", 5864, "");
        ((Node) attr5).appendChild(node2);

        attr5 = owner.createTemplateAttribute("class", 5865);
        ((Element) element5).setAttributeNode(attr5);
        node2 = owner.createTemplateTextNode("tab-right", 5866, "tab-right");
        ((Node) attr5).appendChild(node2);

        attr5 = owner.createTemplateAttribute("src", 5867);
        ((Element) element5).setAttributeNode(attr5);
        node2 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        ((Node) attr5).appendChild(node2);

        // Second middle row, with the same 6 / 675 / 6 column split. It holds the footer with
        // status messages and buttons.
        node1 = owner.createTemplateElement("TR", 5869, "<TR>");
        ((Node) element1).appendChild(node1);

        element2 = owner.createTemplateElement("TD", 5870, "<TD style=\"width:6px;\">");
        node1.appendChild((Node) element2);

        attr2 = owner.createTemplateAttribute("style", 5871);
        ((Element) element2).setAttributeNode(attr2);
        node3 = owner.createTemplateTextNode("width:6px;", 5872, "width:6px;");
        ((Node) attr2).appendChild(node3);

        element3 = owner
                .createTemplateElement("IMG", 5873,
                        "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) element2).appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("alt", 5874);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("", 5875, "");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("class", 5876);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("tab-left3", 5877, "tab-left3");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("src", 5878);
        ((Element) element3).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        ((Node) attr3).appendChild(node4);

        // Centre cell of the footer row, aligned right. It holds a nested table that fills the
        // full 675px, because its width is 100%.
        element4 = owner.createTemplateElement("TD", 5880, "<TD align=\"right\" style=\"width:675px;\">");
        node1.appendChild((Node) element4);

        attr4 = owner.createTemplateAttribute("align", 5881);
        ((Element) element4).setAttributeNode(attr4);
        node3 = owner.createTemplateTextNode("right", 5882, "right");
        ((Node) attr4).appendChild(node3);

        attr4 = owner.createTemplateAttribute("style", 5883);
        ((Element) element4).setAttributeNode(attr4);
        node3 = owner.createTemplateTextNode("width:675px;", 5884, "width:675px;");
        ((Node) attr4).appendChild(node3);

        node3 = owner.createTemplateComment(" footer table ", 5885);
        ((Node) element4).appendChild(node3);

        // node3 is reused here for the footer table. Its attributes are set through an Element
        // cast, so node3 must hold an element, not a text node, until the row is attached.
        node3 = owner.createTemplateElement("TABLE", 5886,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) element4).appendChild(node3);

        attr4 = owner.createTemplateAttribute("border", 5887);
        ((Element) node3).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("0", 5888, "0");
        ((Node) attr4).appendChild(node2);

        attr4 = owner.createTemplateAttribute("cellpadding", 5889);
        ((Element) node3).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("0", 5890, "0");
        ((Node) attr4).appendChild(node2);

        attr4 = owner.createTemplateAttribute("cellspacing", 5891);
        ((Element) node3).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("0", 5892, "0");
        ((Node) attr4).appendChild(node2);

        attr4 = owner.createTemplateAttribute("summary", 5893);
        ((Element) node3).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("foo", 5894, "foo");
        ((Node) attr4).appendChild(node2);

        attr4 = owner.createTemplateAttribute("width", 5895);
        ((Element) node3).setAttributeNode(attr4);
        node2 = owner.createTemplateTextNode("100%", 5896, "100%");
        ((Node) attr4).appendChild(node2);

        // element2 holds the footer row. Both footer cells, status on the left and buttons on the
        // right, are appended to it.
        element2 = owner.createTemplateElement("TR", 5897, "<TR>");
        node3.appendChild((Node) element2);

        node2 = owner.createTemplateElement("TD", 5898, "<TD>");
        ((Node) element2).appendChild(node2);

        // node3 changes again, now to the status DIV. It is attached to the cell in node2 before
        // node2 is reused for the class value below.
        node3 = owner.createTemplateElement("DIV", 5899, "<DIV class=\"barracudaConfigStatusMessage\">");
        node2.appendChild((Node) node3);

        attr3 = owner.createTemplateAttribute("class", 5900);
        ((Element) node3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("barracudaConfigStatusMessage", 5901, "barracudaConfigStatusMessage");
        ((Node) attr3).appendChild(node2);

        // Error span with id ViewErrors. The placeholder text after it is part of the template and
        // is sent as written unless something replaces it.
        node2 = owner.createTemplateElement("SPAN", 5902, "<SPAN class=\"error\">");
        ((Node) node3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("class", 5903);
        ((Element) node2).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("error", 5904, "error");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("id", 5905);
        ((Element) node2).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("ViewErrors", 5906, "ViewErrors");
        ((Node) attr3).appendChild(node4);

        node4 = owner.createTemplateTextNode("**Error msgs would go here...**", 5907,
                "**Error msgs would go here...**");
        node2.appendChild(node4);

        // This space goes on the DIV, not inside the error span, so it separates the two message
        // spans.
        node4 = owner.createTemplateTextNode(" ", 5908, " ");
        ((Node) node3).appendChild(node4);

        // Success span with id ViewSuccess, a sibling of the error span inside the same status
        // DIV.
        node2 = owner.createTemplateElement("SPAN", 5909, "<SPAN class=\"success\">");
        ((Node) node3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("class", 5910);
        ((Element) node2).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("success", 5911, "success");
        ((Node) attr3).appendChild(node4);

        attr3 = owner.createTemplateAttribute("id", 5912);
        ((Element) node2).setAttributeNode(attr3);
        node4 = owner.createTemplateTextNode("ViewSuccess", 5913, "ViewSuccess");
        ((Node) attr3).appendChild(node4);

        node4 = owner.createTemplateTextNode("**Success msgs here**", 5914, "**Success msgs here**");
        node2.appendChild(node4);

        // Second footer cell, aligned right. node2 points to it only until its DIV is attached,
        // then node2 is reused for text.
        node2 = owner.createTemplateElement("TD", 5915, "<TD align=\"right\">");
        ((Node) element2).appendChild(node2);

        attr2 = owner.createTemplateAttribute("align", 5916);
        ((Element) node2).setAttributeNode(attr2);
        node4 = owner.createTemplateTextNode("right", 5917, "right");
        ((Node) attr2).appendChild(node4);

        // node4 holds the buttons DIV. Both inputs and the space between them are appended to it.
        node4 = owner.createTemplateElement("DIV", 5918, "<DIV class=\"barracudaConfigFormButtons\">");
        node2.appendChild(node4);

        attr2 = owner.createTemplateAttribute("class", 5919);
        ((Element) node4).setAttributeNode(attr2);
        node2 = owner.createTemplateTextNode("barracudaConfigFormButtons", 5920, "barracudaConfigFormButtons");
        ((Node) attr2).appendChild(node2);

        // A type="button" input does not submit the form by itself. Its id ViewUpdate is the one
        // other code would use to find it.
        element3 = owner
                .createTemplateElement(
                        "INPUT",
                        5921,
                        "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
        node4.appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("id", 5922);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("ViewUpdate", 5923, "ViewUpdate");
        ((Node) attr3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("name", 5924);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("ButtonUpdate", 5925, "ButtonUpdate");
        ((Node) attr3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("type", 5926);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("button", 5927, "button");
        ((Node) attr3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("value", 5928);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("Updatera", 5929, "Updatera");
        ((Node) attr3).appendChild(node2);

        node2 = owner.createTemplateTextNode(" ", 5930, " ");
        node4.appendChild(node2);

        // A reset input restores the form fields to their starting values. It has a name but no
        // id.
        node2 = owner.createTemplateElement("INPUT", 5931, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00c5terst\u00e4ll\">");
        node4.appendChild(node2);

        attr3 = owner.createTemplateAttribute("name", 5932);
        ((Element) node2).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("ButtonReset", 5933, "ButtonReset");
        ((Node) attr3).appendChild(node3);

        attr3 = owner.createTemplateAttribute("type", 5934);
        ((Element) node2).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("reset", 5935, "reset");
        ((Node) attr3).appendChild(node3);

        attr3 = owner.createTemplateAttribute("value", 5936);
        ((Element) node2).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("\u00c5terst\u00e4ll", 5937, "\u00c5terst\u00e4ll");
        ((Node) attr3).appendChild(node3);

        // Right edge cell of the footer row, again 6px wide, with the tab_right3 image.
        element2 = owner.createTemplateElement("TD", 5938, "<TD align=\"right\" style=\"width:6px;\">");
        node1.appendChild((Node) element2);

        attr2 = owner.createTemplateAttribute("align", 5939);
        ((Element) element2).setAttributeNode(attr2);
        node2 = owner.createTemplateTextNode("right", 5940, "right");
        ((Node) attr2).appendChild(node2);

        attr2 = owner.createTemplateAttribute("style", 5941);
        ((Element) element2).setAttributeNode(attr2);
        node2 = owner.createTemplateTextNode("width:6px;", 5942, "width:6px;");
        ((Node) attr2).appendChild(node2);

        element3 = owner
                .createTemplateElement("IMG", 5943,
                        "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) element2).appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("alt", 5944);
        ((Element) element3).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("", 5945, "");
        ((Node) attr3).appendChild(node3);

        attr3 = owner.createTemplateAttribute("class", 5946);
        ((Element) element3).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("tab-right3", 5947, "tab-right3");
        ((Node) attr3).appendChild(node3);

        attr3 = owner.createTemplateAttribute("src", 5948);
        ((Element) element3).setAttributeNode(attr3);
        node3 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        ((Node) attr3).appendChild(node3);

        // Last row: the bottom tab image, spanning all three columns through colspan 3, like the
        // first row.
        node3 = owner.createTemplateElement("TR", 5950, "<TR>");
        ((Node) element1).appendChild(node3);

        element2 = owner.createTemplateElement("TD", 5951, "<TD class=\"tabNav\" colspan=\"3\">");
        node3.appendChild((Node) element2);

        attr2 = owner.createTemplateAttribute("class", 5952);
        ((Element) element2).setAttributeNode(attr2);
        // node1 is reused for attribute text only after its middle row is complete, so the earlier
        // row is not affected.
        node1 = owner.createTemplateTextNode("tabNav", 5953, "tabNav");
        ((Node) attr2).appendChild(node1);

        attr2 = owner.createTemplateAttribute("colspan", 5954);
        ((Element) element2).setAttributeNode(attr2);
        node1 = owner.createTemplateTextNode("3", 5955, "3");
        ((Node) attr2).appendChild(node1);

        element3 = owner
                .createTemplateElement("IMG", 5956,
                        "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) element2).appendChild((Node) element3);

        attr3 = owner.createTemplateAttribute("alt", 5957);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("", 5958, "");
        ((Node) attr3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("class", 5959);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("tab-bottom", 5960, "tab-bottom");
        ((Node) attr3).appendChild(node2);

        attr3 = owner.createTemplateAttribute("src", 5961);
        ((Element) element3).setAttributeNode(attr3);
        node2 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        ((Node) attr3).appendChild(node2);
    }
}
