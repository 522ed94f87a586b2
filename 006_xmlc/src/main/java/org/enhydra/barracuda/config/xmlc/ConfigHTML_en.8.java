package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds a table row with a bullet, the "BSelect" label and its
     * debug-level drop-down list, and appends it to the given node.
     */
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument document, Node root) {
        Node rowNode;
        Node createdNode;
        Element optionElement, element;
        LazyAttr attr;
        // The row is attached to root before it is filled. All later nodes hang below it, so the
        // order of the appendChild calls is the order in which they appear in the row.
        root.appendChild(rowNode = document.createTemplateElement("TR", 534, "<TR>"));
        rowNode.appendChild(createdNode = document.createTemplateElement("TD", 535, "<TD>"));
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "IMG",
                        536,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
        // Each attribute is built as its own node and given a text-node child holding its value.
        // This is separate from the markup string passed when the element was created, so the two
        // must be kept in step by hand.
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("alt", 537)));
        // The alt value is an empty text node, not a missing one, so the attribute exists with no
        // content.
        attr.appendChild(document.createTemplateTextNode("", 538, ""));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("class", 539)));
        attr.appendChild(document.createTemplateTextNode("bullet", 540, "bullet"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("src", 541)));
        attr
            .appendChild(
                document.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                    542,
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The single-space text nodes before and after the label keep the whitespace between the
        // bullet, the label and the cell edge.
        createdNode.appendChild(document.createTemplateTextNode(" ", 543, " "));
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "SPAN",
                        544,
                        "<SPAN class=\"javaClass\">"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("class", 545)));
        attr.appendChild(document.createTemplateTextNode("javaClass", 546, "javaClass"));
        element.appendChild(document.createTemplateTextNode("BSelect", 547, "BSelect"));
        createdNode.appendChild(document.createTemplateTextNode(" ", 548, " "));
        rowNode
            .appendChild(createdNode = document.createTemplateElement("TD", 549, "<TD>"));
        // The id BSelect_DebugLevel is what sets this list apart from the one in the BTable row.
        // Both lists use the name D1.
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "SELECT",
                        550,
                        "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("id", 551)));
        attr
            .appendChild(
                document.createTemplateTextNode("BSelect_DebugLevel", 552, "BSelect_DebugLevel"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("name", 553)));
        attr.appendChild(document.createTemplateTextNode("D1", 554, "D1"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("size", 555)));
        attr.appendChild(document.createTemplateTextNode("1", 556, "1"));
        // Option values run 0 to 5 in the order listed. 0 is "(Default)" and is the only option
        // marked selected, so a fresh page shows the default level.
        element
            .appendChild(
                optionElement =
                    document.createTemplateElement(
                        "OPTION",
                        557,
                        "<OPTION selected=\"selected\" value=\"0\">"));
        optionElement
            .setAttributeNode(
                (attr =
                    document.createTemplateAttribute("selected", 558)));
        attr
            .appendChild(
                document.createTemplateTextNode("selected", 559, "selected"));
        optionElement
            .setAttributeNode(
                (attr =
                    document.createTemplateAttribute("value", 560)));
        attr.appendChild(document.createTemplateTextNode("0", 561, "0"));
        optionElement.appendChild(
            document.createTemplateTextNode("(Default)", 562, "(Default)"));
        // Values 1 to 5 follow severity from FATAL down to DEBUG, for example 3 is WARN.
        // Reordering these nodes changes the order shown in the list but not the value each level
        // submits.
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 563, "<OPTION value=\"1\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 564)));
        attr.appendChild(document.createTemplateTextNode("1", 565, "1"));
        optionElement.appendChild(
            document.createTemplateTextNode("FATAL", 566, "FATAL"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 567, "<OPTION value=\"2\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 568)));
        attr.appendChild(document.createTemplateTextNode("2", 569, "2"));
        optionElement.appendChild(
            document.createTemplateTextNode("ERROR", 570, "ERROR"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 571, "<OPTION value=\"3\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 572)));
        attr.appendChild(document.createTemplateTextNode("3", 573, "3"));
        optionElement.appendChild(
            document.createTemplateTextNode("WARN", 574, "WARN"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 575, "<OPTION value=\"4\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 576)));
        attr.appendChild(document.createTemplateTextNode("4", 577, "4"));
        optionElement.appendChild(
            document.createTemplateTextNode("INFO", 578, "INFO"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 579, "<OPTION value=\"5\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 580)));
        attr.appendChild(document.createTemplateTextNode("5", 581, "5"));
        optionElement.appendChild(
            document.createTemplateTextNode("DEBUG", 582, "DEBUG"));
        // This trailing space is appended to the second cell, not to the select, because
        // createdNode still refers to that cell.
        createdNode.appendChild(document.createTemplateTextNode(" ", 583, " "));
    }

    /**
     * Builds a table row with a bullet, the "BTable" label and its
     * debug-level drop-down list, and appends it to the given node.
     */
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument document, Node root) {
        Node rowNode;
        Node createdNode;
        Element optionElement, element;
        LazyAttr attr;
        // This row follows the BSelect row only if the caller appends it to the same root
        // afterwards, since each method adds exactly one TR to root.
        root.appendChild(rowNode = document.createTemplateElement("TR", 584, "<TR>"));
        rowNode.appendChild(createdNode = document.createTemplateElement("TD", 585, "<TD>"));
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "IMG",
                        586,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("alt", 587)));
        attr.appendChild(document.createTemplateTextNode("", 588, ""));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("class", 589)));
        attr.appendChild(document.createTemplateTextNode("bullet", 590, "bullet"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("src", 591)));
        attr
            .appendChild(
                document.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                    592,
                    "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        createdNode.appendChild(document.createTemplateTextNode(" ", 593, " "));
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "SPAN",
                        594,
                        "<SPAN class=\"javaClass\">"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("class", 595)));
        attr.appendChild(document.createTemplateTextNode("javaClass", 596, "javaClass"));
        element.appendChild(document.createTemplateTextNode("BTable", 597, "BTable"));
        createdNode.appendChild(document.createTemplateTextNode(" ", 598, " "));
        rowNode
            .appendChild(createdNode = document.createTemplateElement("TD", 599, "<TD>"));
        // The id BTable_DebugLevel identifies this list. The name D1 is the same as in the BSelect
        // row, so only the id tells the two apart.
        createdNode
            .appendChild(
                element =
                    document.createTemplateElement(
                        "SELECT",
                        600,
                        "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("id", 601)));
        attr
            .appendChild(
                document.createTemplateTextNode("BTable_DebugLevel", 602, "BTable_DebugLevel"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("name", 603)));
        attr.appendChild(document.createTemplateTextNode("D1", 604, "D1"));
        element
            .setAttributeNode(
                (attr = document.createTemplateAttribute("size", 605)));
        attr.appendChild(document.createTemplateTextNode("1", 606, "1"));
        // The first option again carries selected with value 0, so both rows start at "(Default)".
        element
            .appendChild(
                optionElement =
                    document.createTemplateElement(
                        "OPTION",
                        607,
                        "<OPTION selected=\"selected\" value=\"0\">"));
        optionElement
            .setAttributeNode(
                (attr =
                    document.createTemplateAttribute("selected", 608)));
        attr
            .appendChild(
                document.createTemplateTextNode("selected", 609, "selected"));
        optionElement
            .setAttributeNode(
                (attr =
                    document.createTemplateAttribute("value", 610)));
        attr.appendChild(document.createTemplateTextNode("0", 611, "0"));
        optionElement.appendChild(
            document.createTemplateTextNode("(Default)", 612, "(Default)"));
        // The value text and the label must stay paired in the same way as in the BSelect row, for
        // example 4 with INFO, so that both lists map levels identically.
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 613, "<OPTION value=\"1\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 614)));
        attr.appendChild(document.createTemplateTextNode("1", 615, "1"));
        optionElement.appendChild(
            document.createTemplateTextNode("FATAL", 616, "FATAL"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 617, "<OPTION value=\"2\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 618)));
        attr.appendChild(document.createTemplateTextNode("2", 619, "2"));
        optionElement.appendChild(
            document.createTemplateTextNode("ERROR", 620, "ERROR"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 621, "<OPTION value=\"3\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 622)));
        attr.appendChild(document.createTemplateTextNode("3", 623, "3"));
        optionElement.appendChild(
            document.createTemplateTextNode("WARN", 624, "WARN"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 625, "<OPTION value=\"4\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 626)));
        attr.appendChild(document.createTemplateTextNode("4", 627, "4"));
        optionElement.appendChild(
            document.createTemplateTextNode("INFO", 628, "INFO"));
        element
            .appendChild(
                optionElement = document.createTemplateElement("OPTION", 629, "<OPTION value=\"5\">"));
        optionElement
            .setAttributeNode(
                (attr = document.createTemplateAttribute("value", 630)));
        attr.appendChild(document.createTemplateTextNode("5", 631, "5"));
        optionElement.appendChild(
            document.createTemplateTextNode("DEBUG", 632, "DEBUG"));
        // This is appended to the second TD after the select, mirroring the spacing at the end of
        // the BSelect row.
        createdNode.appendChild(document.createTemplateTextNode(" ", 633, " "));
    }

}
