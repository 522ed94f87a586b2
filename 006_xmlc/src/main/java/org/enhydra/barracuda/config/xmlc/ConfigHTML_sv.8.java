package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the Swedish-labelled variant of the configuration page; each static builder here appends
 * one prebuilt table row to a given parent node of a LazyDocument.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    // Builds the template row holding the debug level selector for BSelect.
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument _document, Node _parent) {
        // The row is a two-cell table row: the first cell names the class and the second holds its
        // selector. Each template node gets the next integer in one running sequence, so a new
        // node should not reuse a number already taken here or in the next builder.
        LazyElement _node0 = (LazyElement) _document.createTemplateElement("TR",
                534, "<TR>");
        _parent.appendChild(_node0);
        LazyElement _node1 = (LazyElement) _document.createTemplateElement("TD",
                535, "<TD>");
        _node0.appendChild(_node1);
        LazyElement _node2 = (LazyElement) _document.createTemplateElement("IMG",
                536,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _node1.appendChild(_node2);
        // The attribute node is created separately from the element's source text and must be
        // attached before its text child is appended, so the value hangs under the attribute that
        // the element owns.
        LazyAttr _node3 = (LazyAttr) _document.createTemplateAttribute("alt", 537);
        _node2.setAttributeNode(_node3);
        // The alt value is deliberately empty, so the text node carries an empty string rather
        // than being left out; the element's source text above shows the same alt value.
        LazyText _node4 = (LazyText) _document.createTemplateTextNode("", 538,
                "");
        _node3.appendChild(_node4);
        LazyAttr _node5 = (LazyAttr) _document.createTemplateAttribute("class",
                539);
        _node2.setAttributeNode(_node5);
        LazyText _node6 = (LazyText) _document.createTemplateTextNode("bullet",
                540, "bullet");
        _node5.appendChild(_node6);
        LazyAttr _node7 = (LazyAttr) _document.createTemplateAttribute("src",
                541);
        _node2.setAttributeNode(_node7);
        LazyText _node8 = (LazyText) _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                542, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _node7.appendChild(_node8);
        // A single space separates the bullet image from the class name; dropping it makes the two
        // run together when rendered.
        LazyText _node9 = (LazyText) _document.createTemplateTextNode(" ", 543,
                " ");
        _node1.appendChild(_node9);
        // The class name sits in its own span so the "javaClass" style can be applied to it
        // without touching the rest of the cell.
        LazyElement _node10 = (LazyElement) _document.createTemplateElement("SPAN",
                544, "<SPAN class=\"javaClass\">");
        _node1.appendChild(_node10);
        LazyAttr _node11 = (LazyAttr) _document.createTemplateAttribute("class",
                545);
        _node10.setAttributeNode(_node11);
        LazyText _node12 = (LazyText) _document.createTemplateTextNode("javaClass",
                546, "javaClass");
        _node11.appendChild(_node12);
        LazyText _node13 = (LazyText) _document.createTemplateTextNode("BSelect",
                547, "BSelect");
        _node10.appendChild(_node13);
        LazyText _node14 = (LazyText) _document.createTemplateTextNode(" ", 548,
                " ");
        _node1.appendChild(_node14);
        LazyElement _node15 = (LazyElement) _document.createTemplateElement("TD",
                549, "<TD>");
        _node0.appendChild(_node15);
        // The id is what ties this selector to the class it configures, so it must stay unique
        // within the page; only the prefix differs between the rows built here.
        LazyElement _node16 = (LazyElement) _document.createTemplateElement("SELECT",
                550, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        _node15.appendChild(_node16);
        LazyAttr _node17 = (LazyAttr) _document.createTemplateAttribute("id",
                551);
        _node16.setAttributeNode(_node17);
        LazyText _node18 = (LazyText) _document.createTemplateTextNode("BSelect_DebugLevel",
                552, "BSelect_DebugLevel");
        _node17.appendChild(_node18);
        // The name D1 is the same on every selector built in this file, so a submitted form cannot
        // tell the rows apart by name alone; only the id distinguishes them.
        LazyAttr _node19 = (LazyAttr) _document.createTemplateAttribute("name",
                553);
        _node16.setAttributeNode(_node19);
        LazyText _node20 = (LazyText) _document.createTemplateTextNode("D1", 554,
                "D1");
        _node19.appendChild(_node20);
        LazyAttr _node21 = (LazyAttr) _document.createTemplateAttribute("size",
                555);
        _node16.setAttributeNode(_node21);
        LazyText _node22 = (LazyText) _document.createTemplateTextNode("1", 556,
                "1");
        _node21.appendChild(_node22);
        // Only the first option carries the selected attribute, so the selector starts at value 0
        // unless the page is changed after it is built.
        LazyElement _node23 = (LazyElement) _document.createTemplateElement("OPTION",
                557, "<OPTION selected=\"selected\" value=\"0\">");
        _node16.appendChild(_node23);
        LazyAttr _node24 = (LazyAttr) _document.createTemplateAttribute("selected",
                558);
        _node23.setAttributeNode(_node24);
        LazyText _node25 = (LazyText) _document.createTemplateTextNode("selected",
                559, "selected");
        _node24.appendChild(_node25);
        LazyAttr _node26 = (LazyAttr) _document.createTemplateAttribute("value",
                560);
        _node23.setAttributeNode(_node26);
        LazyText _node27 = (LazyText) _document.createTemplateTextNode("0", 561,
                "0");
        _node26.appendChild(_node27);
        // The visible labels are Swedish while the submitted values stay numeric, 0 through 5, so
        // code reading the form depends on the value attribute and never on the label text.
        LazyText _node28 = (LazyText) _document.createTemplateTextNode("(System)",
                562, "(System)");
        _node23.appendChild(_node28);
        // Options are appended in ascending value order, and that order is the order they appear
        // in the drop-down; inserting a level means renumbering every later value and label pair.
        LazyElement _node29 = (LazyElement) _document.createTemplateElement("OPTION",
                563, "<OPTION value=\"1\">");
        _node16.appendChild(_node29);
        LazyAttr _node30 = (LazyAttr) _document.createTemplateAttribute("value",
                564);
        _node29.setAttributeNode(_node30);
        LazyText _node31 = (LazyText) _document.createTemplateTextNode("1", 565,
                "1");
        _node30.appendChild(_node31);
        LazyText _node32 = (LazyText) _document.createTemplateTextNode("FATALT",
                566, "FATALT");
        _node29.appendChild(_node32);
        LazyElement _node33 = (LazyElement) _document.createTemplateElement("OPTION",
                567, "<OPTION value=\"2\">");
        _node16.appendChild(_node33);
        LazyAttr _node34 = (LazyAttr) _document.createTemplateAttribute("value",
                568);
        _node33.setAttributeNode(_node34);
        LazyText _node35 = (LazyText) _document.createTemplateTextNode("2", 569,
                "2");
        _node34.appendChild(_node35);
        LazyText _node36 = (LazyText) _document.createTemplateTextNode("FEL",
                570, "FEL");
        _node33.appendChild(_node36);
        LazyElement _node37 = (LazyElement) _document.createTemplateElement("OPTION",
                571, "<OPTION value=\"3\">");
        _node16.appendChild(_node37);
        LazyAttr _node38 = (LazyAttr) _document.createTemplateAttribute("value",
                572);
        _node37.setAttributeNode(_node38);
        LazyText _node39 = (LazyText) _document.createTemplateTextNode("3", 573,
                "3");
        _node38.appendChild(_node39);
        LazyText _node40 = (LazyText) _document.createTemplateTextNode("VARNING",
                574, "VARNING");
        _node37.appendChild(_node40);
        LazyElement _node41 = (LazyElement) _document.createTemplateElement("OPTION",
                575, "<OPTION value=\"4\">");
        _node16.appendChild(_node41);
        LazyAttr _node42 = (LazyAttr) _document.createTemplateAttribute("value",
                576);
        _node41.setAttributeNode(_node42);
        LazyText _node43 = (LazyText) _document.createTemplateTextNode("4", 577,
                "4");
        _node42.appendChild(_node43);
        LazyText _node44 = (LazyText) _document.createTemplateTextNode("INFO",
                578, "INFO");
        _node41.appendChild(_node44);
        LazyElement _node45 = (LazyElement) _document.createTemplateElement("OPTION",
                579, "<OPTION value=\"5\">");
        _node16.appendChild(_node45);
        LazyAttr _node46 = (LazyAttr) _document.createTemplateAttribute("value",
                580);
        _node45.setAttributeNode(_node46);
        LazyText _node47 = (LazyText) _document.createTemplateTextNode("5", 581,
                "5");
        _node46.appendChild(_node47);
        LazyText _node48 = (LazyText) _document.createTemplateTextNode("DEBUG",
                582, "DEBUG");
        _node45.appendChild(_node48);
        // The trailing space goes into the second cell after the selector, not into the selector
        // itself, matching the layout of the first cell.
        LazyText _node49 = (LazyText) _document.createTemplateTextNode(" ", 583,
                " ");
        _node15.appendChild(_node49);
    }

    // Builds the template row holding the debug level selector for BTable.
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument _document, Node _parent) {
        // Same structure as the row above. Numbering resumes at 584, one past the last number used
        // in the previous builder, so the two builders must stay consistent if either one gains or
        // loses nodes.
        LazyElement _node0 = (LazyElement) _document.createTemplateElement("TR",
                584, "<TR>");
        _parent.appendChild(_node0);
        LazyElement _node1 = (LazyElement) _document.createTemplateElement("TD",
                585, "<TD>");
        _node0.appendChild(_node1);
        LazyElement _node2 = (LazyElement) _document.createTemplateElement("IMG",
                586,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _node1.appendChild(_node2);
        LazyAttr _node3 = (LazyAttr) _document.createTemplateAttribute("alt", 587);
        _node2.setAttributeNode(_node3);
        LazyText _node4 = (LazyText) _document.createTemplateTextNode("", 588,
                "");
        _node3.appendChild(_node4);
        LazyAttr _node5 = (LazyAttr) _document.createTemplateAttribute("class",
                589);
        _node2.setAttributeNode(_node5);
        LazyText _node6 = (LazyText) _document.createTemplateTextNode("bullet",
                590, "bullet");
        _node5.appendChild(_node6);
        LazyAttr _node7 = (LazyAttr) _document.createTemplateAttribute("src",
                591);
        _node2.setAttributeNode(_node7);
        LazyText _node8 = (LazyText) _document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                592, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _node7.appendChild(_node8);
        LazyText _node9 = (LazyText) _document.createTemplateTextNode(" ", 593,
                " ");
        _node1.appendChild(_node9);
        LazyElement _node10 = (LazyElement) _document.createTemplateElement("SPAN",
                594, "<SPAN class=\"javaClass\">");
        _node1.appendChild(_node10);
        LazyAttr _node11 = (LazyAttr) _document.createTemplateAttribute("class",
                595);
        _node10.setAttributeNode(_node11);
        LazyText _node12 = (LazyText) _document.createTemplateTextNode("javaClass",
                596, "javaClass");
        _node11.appendChild(_node12);
        LazyText _node13 = (LazyText) _document.createTemplateTextNode("BTable",
                597, "BTable");
        _node10.appendChild(_node13);
        LazyText _node14 = (LazyText) _document.createTemplateTextNode(" ", 598,
                " ");
        _node1.appendChild(_node14);
        LazyElement _node15 = (LazyElement) _document.createTemplateElement("TD",
                599, "<TD>");
        _node0.appendChild(_node15);
        // Differs from the previous row only in the id prefix and the class name shown; the name,
        // size and options are identical.
        LazyElement _node16 = (LazyElement) _document.createTemplateElement("SELECT",
                600, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        _node15.appendChild(_node16);
        LazyAttr _node17 = (LazyAttr) _document.createTemplateAttribute("id",
                601);
        _node16.setAttributeNode(_node17);
        LazyText _node18 = (LazyText) _document.createTemplateTextNode("BTable_DebugLevel",
                602, "BTable_DebugLevel");
        _node17.appendChild(_node18);
        LazyAttr _node19 = (LazyAttr) _document.createTemplateAttribute("name",
                603);
        _node16.setAttributeNode(_node19);
        // Shares the name D1 with the selector in the previous row, so both rows post under one
        // field name.
        LazyText _node20 = (LazyText) _document.createTemplateTextNode("D1", 604,
                "D1");
        _node19.appendChild(_node20);
        LazyAttr _node21 = (LazyAttr) _document.createTemplateAttribute("size",
                605);
        _node16.setAttributeNode(_node21);
        LazyText _node22 = (LazyText) _document.createTemplateTextNode("1", 606,
                "1");
        _node21.appendChild(_node22);
        // As in the previous row, value 0 is preselected.
        LazyElement _node23 = (LazyElement) _document.createTemplateElement("OPTION",
                607, "<OPTION selected=\"selected\" value=\"0\">");
        _node16.appendChild(_node23);
        LazyAttr _node24 = (LazyAttr) _document.createTemplateAttribute("selected",
                608);
        _node23.setAttributeNode(_node24);
        LazyText _node25 = (LazyText) _document.createTemplateTextNode("selected",
                609, "selected");
        _node24.appendChild(_node25);
        LazyAttr _node26 = (LazyAttr) _document.createTemplateAttribute("value",
                610);
        _node23.setAttributeNode(_node26);
        LazyText _node27 = (LazyText) _document.createTemplateTextNode("0", 611,
                "0");
        _node26.appendChild(_node27);
        LazyText _node28 = (LazyText) _document.createTemplateTextNode("(System)",
                612, "(System)");
        _node23.appendChild(_node28);
        LazyElement _node29 = (LazyElement) _document.createTemplateElement("OPTION",
                613, "<OPTION value=\"1\">");
        _node16.appendChild(_node29);
        LazyAttr _node30 = (LazyAttr) _document.createTemplateAttribute("value",
                614);
        _node29.setAttributeNode(_node30);
        LazyText _node31 = (LazyText) _document.createTemplateTextNode("1", 615,
                "1");
        _node30.appendChild(_node31);
        LazyText _node32 = (LazyText) _document.createTemplateTextNode("FATALT",
                616, "FATALT");
        _node29.appendChild(_node32);
        LazyElement _node33 = (LazyElement) _document.createTemplateElement("OPTION",
                617, "<OPTION value=\"2\">");
        _node16.appendChild(_node33);
        LazyAttr _node34 = (LazyAttr) _document.createTemplateAttribute("value",
                618);
        _node33.setAttributeNode(_node34);
        LazyText _node35 = (LazyText) _document.createTemplateTextNode("2", 619,
                "2");
        _node34.appendChild(_node35);
        LazyText _node36 = (LazyText) _document.createTemplateTextNode("FEL",
                620, "FEL");
        _node33.appendChild(_node36);
        LazyElement _node37 = (LazyElement) _document.createTemplateElement("OPTION",
                621, "<OPTION value=\"3\">");
        _node16.appendChild(_node37);
        LazyAttr _node38 = (LazyAttr) _document.createTemplateAttribute("value",
                622);
        _node37.setAttributeNode(_node38);
        LazyText _node39 = (LazyText) _document.createTemplateTextNode("3", 623,
                "3");
        _node38.appendChild(_node39);
        LazyText _node40 = (LazyText) _document.createTemplateTextNode("VARNING",
                624, "VARNING");
        _node37.appendChild(_node40);
        LazyElement _node41 = (LazyElement) _document.createTemplateElement("OPTION",
                625, "<OPTION value=\"4\">");
        _node16.appendChild(_node41);
        LazyAttr _node42 = (LazyAttr) _document.createTemplateAttribute("value",
                626);
        _node41.setAttributeNode(_node42);
        LazyText _node43 = (LazyText) _document.createTemplateTextNode("4", 627,
                "4");
        _node42.appendChild(_node43);
        LazyText _node44 = (LazyText) _document.createTemplateTextNode("INFO",
                628, "INFO");
        _node41.appendChild(_node44);
        // The highest level offered is 5; there is no option past it, so any value above 5 cannot
        // be chosen from this selector.
        LazyElement _node45 = (LazyElement) _document.createTemplateElement("OPTION",
                629, "<OPTION value=\"5\">");
        _node16.appendChild(_node45);
        LazyAttr _node46 = (LazyAttr) _document.createTemplateAttribute("value",
                630);
        _node45.setAttributeNode(_node46);
        LazyText _node47 = (LazyText) _document.createTemplateTextNode("5", 631,
                "5");
        _node46.appendChild(_node47);
        LazyText _node48 = (LazyText) _document.createTemplateTextNode("DEBUG",
                632, "DEBUG");
        _node45.appendChild(_node48);
        LazyText _node49 = (LazyText) _document.createTemplateTextNode(" ", 633,
                " ");
        _node15.appendChild(_node49);
    }

}
