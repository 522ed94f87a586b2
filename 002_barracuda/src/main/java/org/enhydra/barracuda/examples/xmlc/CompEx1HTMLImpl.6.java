package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

/**
 * Builds the template table rows of the page as lazy DOM nodes. Each helper appends one TR to the
 * given parent. Every node gets its own number, and the numbers rise in document order.
 */
public class CompEx1HTMLImpl 
    extends  HTMLObjectImpl
    implements  CompEx1HTML, XMLObject, HTMLObject
{


    /**
     * Appends the IMG row. Its template numbers run from 315 to 339 with no gaps; a node added or
     * removed in the middle shifts every later number in this method.
     */
    private static void buildTemplateSubDocument_0_6(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        // The third argument is the source markup for this node. For elements it repeats the
        // attributes that are set below, so the two must stay in step.
        row = doc.createTemplateElement("TR", 315, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 316, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        // The cast assumes createTemplateElement returns a LazyElement, which setAttributeNode is
        // then called on.
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 317);
        // An attribute is attached first and then given its value as a child text node. An Attr
        // with no text child would have an empty value.
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 318, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 319);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 320, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 321, "<STRONG>");
        elem_0_0.appendChild(node);
        // The text node holds the literal "<IMG>:" while its source form is escaped as
        // "&lt;IMG&gt;:". The escaped form is what appears in the markup, and the unescaped form
        // is what the DOM holds.
        node.appendChild(doc.createTemplateTextNode("<IMG>:", 322, "&lt;IMG&gt;:"));
        node = doc.createTemplateElement("TD", 323, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 324);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 325, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Here the text gets set in the alt attribute of this image:", 326, "Here the text gets set in the alt attribute of this image:");
        elem_0_1.appendChild(node);
        // The id "Text12" given here, and again at 334 and 335, is how this IMG can be found by
        // id. The id in the source markup and in the attribute node must match.
        node = doc.createTemplateElement("IMG", 327, "<IMG align=\"middle\" alt=\"[text render failed 12]\" height=\"20\" id=\"Text12\" src=\"images/smiley.gif\" width=\"20\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 328);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("middle", 329, "middle");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("alt", 330);
        elem_0_2.setAttributeNode((Attr)attr);
        // The alt value repeats the alt text from the source markup at 327. Change both together.
        node = doc.createTemplateTextNode("[text render failed 12]", 331, "[text render failed 12]");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("height", 332);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 333, "20");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("id", 334);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text12", 335, "Text12");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("src", 336);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("images/smiley.gif", 337, "images/smiley.gif");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("width", 338);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 339, "20");
        attr.appendChild(node);
    }

    /**
     * Appends the INPUT row with a button and a text field. Its numbers run from 340 to 373
     * without gaps.
     */
    private static void buildTemplateSubDocument_0_7(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        row = doc.createTemplateElement("TR", 340, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 341, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 342);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 343, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 344);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 345, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 346, "<STRONG>");
        elem_0_0.appendChild(node);
        // Same escaping rule as the IMG label: the DOM text is unescaped and the source text is
        // escaped.
        node.appendChild(doc.createTemplateTextNode("<INPUT>:", 347, "&lt;INPUT&gt;:"));
        node = doc.createTemplateElement("TD", 348, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 349);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 350, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Here we set the text in the button: ", 351, "Here we set the text in the button: ");
        elem_0_1.appendChild(node);
        // The button carries the id Text13. Its value text at 360 must match the value in this
        // source markup.
        node = doc.createTemplateElement("INPUT", 352, "<INPUT id=\"Text13\" name=\"SampleTextButton\" type=\"button\" value=\"[text render failed 13]\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 353);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text13", 354, "Text13");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 355);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("SampleTextButton", 356, "SampleTextButton");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("type", 357);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("button", 358, "button");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 359);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("[text render failed 13]", 360, "[text render failed 13]");
        attr.appendChild(node);
        // The BR separates the button from the text field label in the same cell. It has no
        // attributes, so it takes a single number.
        node = doc.createTemplateElement("BR", 361, "<BR>");
        elem_0_1.appendChild(node);
        node = doc.createTemplateTextNode(" Setting text in a textfield:", 362, " Setting text in a textfield:");
        elem_0_1.appendChild(node);
        // The second INPUT uses elem_0_3, so the button's elem_0_2 stays unchanged. Its id Text14
        // and value at 373 match this source markup.
        node = doc.createTemplateElement("INPUT", 363, "<INPUT id=\"Text14\" name=\"T1\" size=\"20\" type=\"text\" value=\"[text render failed 14]\">");
        elem_0_1.appendChild(node);
        LazyElement elem_0_3;
        elem_0_3 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 364);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text14", 365, "Text14");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("name", 366);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("T1", 367, "T1");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("size", 368);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("20", 369, "20");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("type", 370);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("text", 371, "text");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("value", 372);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("[text render failed 14]", 373, "[text render failed 14]");
        attr.appendChild(node);
    }

    /**
     * Appends the LEGEND row. Its numbers start at 406, not at 374, so the numbers between the
     * INPUT row and this one are not used by any of these helpers.
     */
    private static void buildTemplateSubDocument_0_8(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        Node fieldset;
        row = doc.createTemplateElement("TR", 406, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 407, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 408);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 409, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 410);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 411, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 412, "<STRONG>");
        elem_0_0.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("<LEGEND>:", 413, "&lt;LEGEND&gt;:"));
        node = doc.createTemplateElement("TD", 414, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 415);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 416, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("There's a legend tag in here...", 417, "There's a legend tag in here...");
        elem_0_1.appendChild(node);
        // The FIELDSET is kept in its own variable because the LEGEND must be its child, not a
        // child of the cell.
        fieldset = doc.createTemplateElement("FIELDSET", 418, "<FIELDSET>");
        elem_0_1.appendChild(fieldset);
        // The LEGEND's id Text17 sits in an attribute, and its visible text is a child text node
        // of the element (422), not of the Attr.
        node = doc.createTemplateElement("LEGEND", 419, "<LEGEND id=\"Text17\">");
        fieldset.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 420);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text17", 421, "Text17");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 17]", 422, "[text render failed 17]");
        elem_0_2.appendChild(node);
    }

    /**
     * Appends the LI row. Its numbers run from 423 to 449. The UL holds three LI items with ids
     * plus a final LI with no id.
     */
    private static void buildTemplateSubDocument_0_9(
        LazyDocument doc, Node parent) {
        Node node;
        Node row;
        Node attr;
        Node list;
        row = doc.createTemplateElement("TR", 423, "<TR>");
        parent.appendChild(row);
        node = doc.createTemplateElement("TD", 424, "<TD align=\"right\" valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_0;
        elem_0_0 = (LazyElement)node;
        attr = doc.createTemplateAttribute("align", 425);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("right", 426, "right");
        attr.appendChild(node);
        attr = doc.createTemplateAttribute("valign", 427);
        elem_0_0.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 428, "top");
        attr.appendChild(node);
        node = doc.createTemplateElement("STRONG", 429, "<STRONG>");
        elem_0_0.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("<LI>:", 430, "&lt;LI&gt;:"));
        node = doc.createTemplateElement("TD", 431, "<TD valign=\"top\">");
        row.appendChild(node);
        LazyElement elem_0_1;
        elem_0_1 = (LazyElement)node;
        attr = doc.createTemplateAttribute("valign", 432);
        elem_0_1.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("top", 433, "top");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("Text in a list of items:", 434, "Text in a list of items:");
        elem_0_1.appendChild(node);
        // The UL is kept in list so that each LI is appended to it rather than to the cell.
        list = doc.createTemplateElement("UL", 435, "<UL>");
        elem_0_1.appendChild(list);
        // Each id'd LI follows the same pattern: the id Attr and its text, then the item text as a
        // child of the LI. Ids Text18, Text19 and Text20 are each used once.
        node = doc.createTemplateElement("LI", 436, "<LI id=\"Text18\">");
        list.appendChild(node);
        LazyElement elem_0_2;
        elem_0_2 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 437);
        elem_0_2.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text18", 438, "Text18");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 18]", 439, "[text render failed 18]");
        elem_0_2.appendChild(node);
        node = doc.createTemplateElement("LI", 440, "<LI id=\"Text19\">");
        list.appendChild(node);
        LazyElement elem_0_3;
        elem_0_3 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 441);
        elem_0_3.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text19", 442, "Text19");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 19]", 443, "[text render failed 19]");
        elem_0_3.appendChild(node);
        node = doc.createTemplateElement("LI", 444, "<LI id=\"Text20\">");
        list.appendChild(node);
        LazyElement elem_0_4;
        elem_0_4 = (LazyElement)node;
        attr = doc.createTemplateAttribute("id", 445);
        elem_0_4.setAttributeNode((Attr)attr);
        node = doc.createTemplateTextNode("Text20", 446, "Text20");
        attr.appendChild(node);
        node = doc.createTemplateTextNode("[text render failed 20]", 447, "[text render failed 20]");
        elem_0_4.appendChild(node);
        // This last LI has no id attribute, so it goes straight from element (448) to text (449).
        node = doc.createTemplateElement("LI", 448, "<LI>");
        list.appendChild(node);
        node.appendChild(doc.createTemplateTextNode("...", 449, "..."));
    }

}
