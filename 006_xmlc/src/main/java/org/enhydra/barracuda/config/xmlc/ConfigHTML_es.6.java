package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Generated Spanish configuration page. These methods build template sub-documents for
// table rows that hold a component's name, a bullet image and a debug-level selector
// with its options.
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds two table rows' worth of cells under par0: for each of AbstractBComponent and
     * ComponentGateway, one cell with a bullet image and the class name, then one cell with a
     * debug-level selector. The numeric second argument to each create call is a node id in the
     * template; ids here run without gaps from 235 to 333, and the next method continues at 334,
     * so inserting or removing a node means renumbering everything after it.
     */
    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument subdoc, Node par0) {
        // All cells of this method go into this single row, so both components appear side by side
        // as four cells of one TR rather than as two rows.
        Node t0 = subdoc.createTemplateElement("TR", 235, "<TR>");
        par0.appendChild(t0);
        Node t1 = subdoc.createTemplateElement("TD", 236, "<TD>");
        t0.appendChild(t1);
        // The third argument repeats the element's markup, while the attributes are still added
        // one by one below; the two must agree or the node's attributes and its recorded tag text
        // will differ.
        Element t2 = subdoc.createTemplateElement("IMG", 237, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t1.appendChild(t2);
        LazyAttr t3 = subdoc.createTemplateAttribute("alt", 238);
        t2.setAttributeNode(t3);
        // The alt attribute gets an explicit text child even though its value is empty, so it
        // exists on the element rather than being omitted.
        t3.appendChild(subdoc.createTemplateTextNode("", 239, ""));
        t3 = subdoc.createTemplateAttribute("class", 240);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("bullet", 241, "bullet"));
        t3 = subdoc.createTemplateAttribute("src", 242);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 244, " "));
        LazyElement t4 = subdoc.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("class", 246);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("javaClass", 247, "javaClass"));
        t4.appendChild(subdoc.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 249, " "));
        // Reusing t1 for the next cell is safe only because the previous cell is already attached
        // to t0 and is not touched again.
        t1 = subdoc.createTemplateElement("TD", 250, "<TD>");
        t0.appendChild(t1);
        // Every selector in this class is named D1, so a submitted form carries several D1 values;
        // the per-component id is what distinguishes them.
        t4 = subdoc.createTemplateElement("SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("id", 252);
        t4.setAttributeNode(t3);
        // The id is the component name plus "_DebugLevel"; code that looks up a selector by id
        // relies on this exact spelling, e.g. "AbstractBComponent" gives
        // "AbstractBComponent_DebugLevel".
        t3.appendChild(subdoc.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel"));
        t3 = subdoc.createTemplateAttribute("name", 254);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("D1", 255, "D1"));
        // A size of 1 renders the selector as a drop-down showing one option at a time.
        t3 = subdoc.createTemplateAttribute("size", 256);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 257, "1"));
        // Option 0 is preselected, so with no other change the page shows the system setting as
        // the current level.
        LazyElement t5 = subdoc.createTemplateElement("OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("selected", 259);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("selected", 260, "selected"));
        t3 = subdoc.createTemplateAttribute("value", 261);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("0", 262, "0"));
        // Only this label is localized; the level names that follow stay in English in the Spanish
        // page.
        t5.appendChild(subdoc.createTemplateTextNode("(Sistema)", 263, "(Sistema)"));
        // Option values run 0 to 5 in order of increasing detail: 1 FATAL, 2 ERROR, 3 WARN, 4
        // INFO, 5 DEBUG. Whatever reads the submitted value depends on this mapping.
        t5 = subdoc.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 265);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 266, "1"));
        t5.appendChild(subdoc.createTemplateTextNode("FATAL", 267, "FATAL"));
        t5 = subdoc.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 269);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("2", 270, "2"));
        t5.appendChild(subdoc.createTemplateTextNode("ERROR", 271, "ERROR"));
        t5 = subdoc.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 273);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("3", 274, "3"));
        t5.appendChild(subdoc.createTemplateTextNode("WARN", 275, "WARN"));
        t5 = subdoc.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 277);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("4", 278, "4"));
        t5.appendChild(subdoc.createTemplateTextNode("INFO", 279, "INFO"));
        t5 = subdoc.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 281);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("5", 282, "5"));
        t5.appendChild(subdoc.createTemplateTextNode("DEBUG", 283, "DEBUG"));
        // The trailing space text node is appended after the selector within the same cell,
        // matching the spacing left after the class name in the first cell.
        t1.appendChild(subdoc.createTemplateTextNode(" ", 284, " "));
        t1 = subdoc.createTemplateElement("TD", 285, "<TD>");
        t0.appendChild(t1);
        // The second component repeats the first one's structure node for node; only the class
        // name, the id text and the node ids differ.
        t2 = subdoc.createTemplateElement("IMG", 286, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t1.appendChild(t2);
        t3 = subdoc.createTemplateAttribute("alt", 287);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("", 288, ""));
        t3 = subdoc.createTemplateAttribute("class", 289);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("bullet", 290, "bullet"));
        t3 = subdoc.createTemplateAttribute("src", 291);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 293, " "));
        t4 = subdoc.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("class", 295);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("javaClass", 296, "javaClass"));
        t4.appendChild(subdoc.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 298, " "));
        t1 = subdoc.createTemplateElement("TD", 299, "<TD>");
        t0.appendChild(t1);
        // Also named D1, like the selector above, so only the id tells the two apart.
        t4 = subdoc.createTemplateElement("SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("id", 301);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel"));
        t3 = subdoc.createTemplateAttribute("name", 303);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("D1", 304, "D1"));
        t3 = subdoc.createTemplateAttribute("size", 305);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 306, "1"));
        // As for the first component, the system setting starts out selected.
        t5 = subdoc.createTemplateElement("OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("selected", 308);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("selected", 309, "selected"));
        t3 = subdoc.createTemplateAttribute("value", 310);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("0", 311, "0"));
        t5.appendChild(subdoc.createTemplateTextNode("(Sistema)", 312, "(Sistema)"));
        t5 = subdoc.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 314);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 315, "1"));
        t5.appendChild(subdoc.createTemplateTextNode("FATAL", 316, "FATAL"));
        t5 = subdoc.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 318);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("2", 319, "2"));
        t5.appendChild(subdoc.createTemplateTextNode("ERROR", 320, "ERROR"));
        t5 = subdoc.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 322);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("3", 323, "3"));
        t5.appendChild(subdoc.createTemplateTextNode("WARN", 324, "WARN"));
        t5 = subdoc.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 326);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("4", 327, "4"));
        t5.appendChild(subdoc.createTemplateTextNode("INFO", 328, "INFO"));
        t5 = subdoc.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 330);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("5", 331, "5"));
        t5.appendChild(subdoc.createTemplateTextNode("DEBUG", 332, "DEBUG"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 333, " "));
    }

    /**
     * Builds one row for BAction with the same layout as a single component in the method above: a
     * bullet-and-name cell followed by a debug-level selector cell. Node ids continue from 334 to
     * 383, directly after the previous method's last id.
     */
    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument subdoc, Node par0) {
        // Unlike the method above, this row holds only one component, giving two cells.
        Node t0 = subdoc.createTemplateElement("TR", 334, "<TR>");
        par0.appendChild(t0);
        Node t1 = subdoc.createTemplateElement("TD", 335, "<TD>");
        t0.appendChild(t1);
        Element t2 = subdoc.createTemplateElement("IMG", 336, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t1.appendChild(t2);
        LazyAttr t3 = subdoc.createTemplateAttribute("alt", 337);
        t2.setAttributeNode(t3);
        // The alt attribute is kept present with an empty value, as in the other rows.
        t3.appendChild(subdoc.createTemplateTextNode("", 338, ""));
        t3 = subdoc.createTemplateAttribute("class", 339);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("bullet", 340, "bullet"));
        t3 = subdoc.createTemplateAttribute("src", 341);
        t2.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 343, " "));
        LazyElement t4 = subdoc.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("class", 345);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("javaClass", 346, "javaClass"));
        t4.appendChild(subdoc.createTemplateTextNode("BAction", 347, "BAction"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 348, " "));
        t1 = subdoc.createTemplateElement("TD", 349, "<TD>");
        t0.appendChild(t1);
        // Shares the name D1 with every other selector here; BAction_DebugLevel is its
        // distinguishing id.
        t4 = subdoc.createTemplateElement("SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        t1.appendChild(t4);
        t3 = subdoc.createTemplateAttribute("id", 351);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel"));
        t3 = subdoc.createTemplateAttribute("name", 353);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("D1", 354, "D1"));
        t3 = subdoc.createTemplateAttribute("size", 355);
        t4.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 356, "1"));
        // Option 0, the system setting, is the initial selection.
        LazyElement t5 = subdoc.createTemplateElement("OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("selected", 358);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("selected", 359, "selected"));
        t3 = subdoc.createTemplateAttribute("value", 360);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("0", 361, "0"));
        t5.appendChild(subdoc.createTemplateTextNode("(Sistema)", 362, "(Sistema)"));
        // The values 1 to 5 map to FATAL, ERROR, WARN, INFO and DEBUG in the same way as in the
        // other selectors, so all rows submit comparable numbers.
        t5 = subdoc.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 364);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("1", 365, "1"));
        t5.appendChild(subdoc.createTemplateTextNode("FATAL", 366, "FATAL"));
        t5 = subdoc.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 368);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("2", 369, "2"));
        t5.appendChild(subdoc.createTemplateTextNode("ERROR", 370, "ERROR"));
        t5 = subdoc.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 372);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("3", 373, "3"));
        t5.appendChild(subdoc.createTemplateTextNode("WARN", 374, "WARN"));
        t5 = subdoc.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 376);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("4", 377, "4"));
        t5.appendChild(subdoc.createTemplateTextNode("INFO", 378, "INFO"));
        t5 = subdoc.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        t4.appendChild(t5);
        t3 = subdoc.createTemplateAttribute("value", 380);
        t5.setAttributeNode(t3);
        t3.appendChild(subdoc.createTemplateTextNode("5", 381, "5"));
        t5.appendChild(subdoc.createTemplateTextNode("DEBUG", 382, "DEBUG"));
        t1.appendChild(subdoc.createTemplateTextNode(" ", 383, " "));
    }
}
