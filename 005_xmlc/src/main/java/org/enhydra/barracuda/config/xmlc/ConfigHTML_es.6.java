package org.enhydra.barracuda.config.xmlc;

/**
 * Spanish-locale variant of the ConfigHTML page; its DOM is built from template nodes created on a
 * LazyDocument rather than parsed at runtime.
 */
public class ConfigHTML_es extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /** Builds the table row with the AbstractBComponent and ComponentGateway debug-level selectors. */
    private static void buildTemplateSubDocument_0_0_0_0
          (org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node cloneTarget) {
        org.w3c.dom.Element ce0;
        org.w3c.dom.Element ce1;
        org.w3c.dom.Element ce2;
        org.w3c.dom.Element ce3;
        org.w3c.dom.Attr ca0;
        org.w3c.dom.Node tn0;
        org.w3c.dom.Attr ca1;
        org.w3c.dom.Node tn1;
        // Each template node carries an integer node id; ids run in one unbroken ascending
        // sequence across both builders (232 to 330 here, 331 to 380 in the next), so a node added
        // or removed here shifts every later id.
        ce0 = doc.createTemplateElement("TR", 232, "<TR>");
        cloneTarget.appendChild(ce0);
        ce1 = doc.createTemplateElement("TD", 233, "<TD>");
        ce0.appendChild(ce1);
        // The third argument is the node's source markup; it must stay in step with the attributes
        // attached below, since both describe the same element.
        ce2 = doc.createTemplateElement("IMG", 234, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ce1.appendChild(ce2);
        // ca0 and tn0 are reused for every attribute and text node at this nesting depth; each is
        // attached before its variable is reassigned, so reuse loses nothing.
        ca0 = doc.createTemplateAttribute("alt", 235);
        ce2.setAttributeNode(ca0);
        // The alt attribute is present with an empty text child, not absent.
        tn0 = doc.createTemplateTextNode("", 236, "");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("class", 237);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("bullet", 238, "bullet");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("src", 239);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 240, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ca0.appendChild(tn0);
        // Single-space text nodes reproduce the whitespace between the bullet image, the
        // class-name span and the cell end in the markup.
        tn0 = doc.createTemplateTextNode(" ", 241, " ");
        ce1.appendChild(tn0);
        ce2 = doc.createTemplateElement("SPAN", 242, "<SPAN class=\"javaClass\">");
        ce1.appendChild(ce2);
        ca1 = doc.createTemplateAttribute("class", 243);
        ce2.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("javaClass", 244, "javaClass");
        ca1.appendChild(tn1);
        // This text sits inside the SPAN (ce2), not in the cell, even though it goes through the
        // tn0 variable used for cell-level text.
        tn0 = doc.createTemplateTextNode("AbstractBComponent", 245, "AbstractBComponent");
        ce2.appendChild(tn0);
        tn0 = doc.createTemplateTextNode(" ", 246, " ");
        ce1.appendChild(tn0);
        // ce1 is reassigned to the second cell of the same row; the first cell is already attached
        // to ce0, so the reference is no longer needed.
        ce1 = doc.createTemplateElement("TD", 247, "<TD>");
        ce0.appendChild(ce1);
        // Both selectors in this row, and the one in the next builder, share the form name "D1"
        // and differ only by id, so the id is what tells the controls apart.
        ce2 = doc.createTemplateElement("SELECT", 248, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        ce1.appendChild(ce2);
        ca0 = doc.createTemplateAttribute("id", 249);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("AbstractBComponent_DebugLevel", 250, "AbstractBComponent_DebugLevel");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("name", 251);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("D1", 252, "D1");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("size", 253);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("1", 254, "1");
        ca0.appendChild(tn0);
        // Option value 0 is preselected, so a form posted without changes sends 0 for this
        // selector.
        ce3 = doc.createTemplateElement("OPTION", 255, "<OPTION selected value=\"0\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("selected", 256);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("selected", 257, "selected");
        ca1.appendChild(tn1);
        ca1 = doc.createTemplateAttribute("value", 258);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("0", 259, "0");
        ca1.appendChild(tn1);
        // Only this option's label is localized; the level names FATAL through DEBUG stay as they
        // are.
        tn1 = doc.createTemplateTextNode("(Sistema)", 260, "(Sistema)");
        ce3.appendChild(tn1);
        // Options run in ascending value order 0 to 5; the value, not the position, carries the
        // level number.
        ce3 = doc.createTemplateElement("OPTION", 261, "<OPTION value=\"1\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 262);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("1", 263, "1");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("FATAL", 264, "FATAL");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 265, "<OPTION value=\"2\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 266);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("2", 267, "2");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("ERROR", 268, "ERROR");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 269, "<OPTION value=\"3\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 270);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("3", 271, "3");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("WARN", 272, "WARN");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 273, "<OPTION value=\"4\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 274);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("4", 275, "4");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("INFO", 276, "INFO");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 277, "<OPTION value=\"5\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 278);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("5", 279, "5");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("DEBUG", 280, "DEBUG");
        ce3.appendChild(tn1);
        tn0 = doc.createTemplateTextNode(" ", 281, " ");
        ce1.appendChild(tn0);
        // Third cell of the same TR: the row holds two class/selector pairs, four cells in all.
        ce1 = doc.createTemplateElement("TD", 282, "<TD>");
        ce0.appendChild(ce1);
        ce2 = doc.createTemplateElement("IMG", 283, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ce1.appendChild(ce2);
        ca0 = doc.createTemplateAttribute("alt", 284);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("", 285, "");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("class", 286);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("bullet", 287, "bullet");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("src", 288);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 289, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ca0.appendChild(tn0);
        tn0 = doc.createTemplateTextNode(" ", 290, " ");
        ce1.appendChild(tn0);
        ce2 = doc.createTemplateElement("SPAN", 291, "<SPAN class=\"javaClass\">");
        ce1.appendChild(ce2);
        ca1 = doc.createTemplateAttribute("class", 292);
        ce2.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("javaClass", 293, "javaClass");
        ca1.appendChild(tn1);
        tn0 = doc.createTemplateTextNode("ComponentGateway", 294, "ComponentGateway");
        ce2.appendChild(tn0);
        tn0 = doc.createTemplateTextNode(" ", 295, " ");
        ce1.appendChild(tn0);
        ce1 = doc.createTemplateElement("TD", 296, "<TD>");
        ce0.appendChild(ce1);
        // Same structure as the AbstractBComponent selector above, with its own ids 297 to 330 and
        // id ComponentGateway_DebugLevel.
        ce2 = doc.createTemplateElement("SELECT", 297, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        ce1.appendChild(ce2);
        ca0 = doc.createTemplateAttribute("id", 298);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("ComponentGateway_DebugLevel", 299, "ComponentGateway_DebugLevel");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("name", 300);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("D1", 301, "D1");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("size", 302);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("1", 303, "1");
        ca0.appendChild(tn0);
        // This selector also preselects value 0.
        ce3 = doc.createTemplateElement("OPTION", 304, "<OPTION selected value=\"0\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("selected", 305);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("selected", 306, "selected");
        ca1.appendChild(tn1);
        ca1 = doc.createTemplateAttribute("value", 307);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("0", 308, "0");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("(Sistema)", 309, "(Sistema)");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 310, "<OPTION value=\"1\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 311);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("1", 312, "1");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("FATAL", 313, "FATAL");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 314, "<OPTION value=\"2\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 315);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("2", 316, "2");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("ERROR", 317, "ERROR");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 318, "<OPTION value=\"3\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 319);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("3", 320, "3");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("WARN", 321, "WARN");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 322, "<OPTION value=\"4\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 323);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("4", 324, "4");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("INFO", 325, "INFO");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 326, "<OPTION value=\"5\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 327);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("5", 328, "5");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("DEBUG", 329, "DEBUG");
        ce3.appendChild(tn1);
        tn0 = doc.createTemplateTextNode(" ", 330, " ");
        ce1.appendChild(tn0);
    }

    /** Builds the table row with the BAction debug-level selector. */
    private static void buildTemplateSubDocument_0_0_0_1
          (org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node cloneTarget) {
        org.w3c.dom.Element ce0;
        org.w3c.dom.Element ce1;
        org.w3c.dom.Element ce2;
        org.w3c.dom.Element ce3;
        org.w3c.dom.Attr ca0;
        org.w3c.dom.Node tn0;
        org.w3c.dom.Attr ca1;
        org.w3c.dom.Node tn1;
        // Its ids continue right after the last id of the previous builder (330), starting at 331.
        ce0 = doc.createTemplateElement("TR", 331, "<TR>");
        cloneTarget.appendChild(ce0);
        ce1 = doc.createTemplateElement("TD", 332, "<TD>");
        ce0.appendChild(ce1);
        ce2 = doc.createTemplateElement("IMG", 333, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ce1.appendChild(ce2);
        ca0 = doc.createTemplateAttribute("alt", 334);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("", 335, "");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("class", 336);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("bullet", 337, "bullet");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("src", 338);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 339, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ca0.appendChild(tn0);
        tn0 = doc.createTemplateTextNode(" ", 340, " ");
        ce1.appendChild(tn0);
        ce2 = doc.createTemplateElement("SPAN", 341, "<SPAN class=\"javaClass\">");
        ce1.appendChild(ce2);
        ca1 = doc.createTemplateAttribute("class", 342);
        ce2.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("javaClass", 343, "javaClass");
        ca1.appendChild(tn1);
        tn0 = doc.createTemplateTextNode("BAction", 344, "BAction");
        ce2.appendChild(tn0);
        tn0 = doc.createTemplateTextNode(" ", 345, " ");
        ce1.appendChild(tn0);
        ce1 = doc.createTemplateElement("TD", 346, "<TD>");
        ce0.appendChild(ce1);
        // This selector also uses name "D1"; id BAction_DebugLevel is unique among the three
        // shown.
        ce2 = doc.createTemplateElement("SELECT", 347, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        ce1.appendChild(ce2);
        ca0 = doc.createTemplateAttribute("id", 348);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("BAction_DebugLevel", 349, "BAction_DebugLevel");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("name", 350);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("D1", 351, "D1");
        ca0.appendChild(tn0);
        ca0 = doc.createTemplateAttribute("size", 352);
        ce2.setAttributeNode(ca0);
        tn0 = doc.createTemplateTextNode("1", 353, "1");
        ca0.appendChild(tn0);
        // Value 0 is preselected here as well.
        ce3 = doc.createTemplateElement("OPTION", 354, "<OPTION selected value=\"0\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("selected", 355);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("selected", 356, "selected");
        ca1.appendChild(tn1);
        ca1 = doc.createTemplateAttribute("value", 357);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("0", 358, "0");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("(Sistema)", 359, "(Sistema)");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 360, "<OPTION value=\"1\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 361);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("1", 362, "1");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("FATAL", 363, "FATAL");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 364, "<OPTION value=\"2\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 365);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("2", 366, "2");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("ERROR", 367, "ERROR");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 368, "<OPTION value=\"3\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 369);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("3", 370, "3");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("WARN", 371, "WARN");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 372, "<OPTION value=\"4\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 373);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("4", 374, "4");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("INFO", 375, "INFO");
        ce3.appendChild(tn1);
        ce3 = doc.createTemplateElement("OPTION", 376, "<OPTION value=\"5\">");
        ce2.appendChild(ce3);
        ca1 = doc.createTemplateAttribute("value", 377);
        ce3.setAttributeNode(ca1);
        tn1 = doc.createTemplateTextNode("5", 378, "5");
        ca1.appendChild(tn1);
        tn1 = doc.createTemplateTextNode("DEBUG", 379, "DEBUG");
        ce3.appendChild(tn1);
        tn0 = doc.createTemplateTextNode(" ", 380, " ");
        ce1.appendChild(tn0);
    }

}
