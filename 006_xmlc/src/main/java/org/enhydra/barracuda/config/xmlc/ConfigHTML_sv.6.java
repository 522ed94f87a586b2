package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template of the Swedish configuration page. The private static helpers
 * below build the table rows for the debug level selectors.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Adds one table row to node holding two label-and-selector pairs: AbstractBComponent in the
     * first two cells and ComponentGateway in the last two. Each template element, attribute and
     * text node takes its own sequential id, starting at 235 here and ending at 333, and the
     * sibling builder continues at 334. Inserting or removing a node shifts every id after it, so
     * ids must stay unique and in this order.
     */
    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument lazyDocument, Node node) {
        // The row is appended to the caller's node, so calling this twice on the same parent adds
        // two identical rows rather than replacing the first.
        Node node1 = lazyDocument.createTemplateElement("TR", 235, "<TR>");
        node.appendChild(node1);
        Node node2 = lazyDocument.createTemplateElement("TD", 236, "<TD>");
        node1.appendChild(node2);
        // The third argument repeats the whole start tag as text, while the attributes are still
        // built one by one below. Both forms have to describe the same alt, class and src values.
        Element element = (Element)lazyDocument.createTemplateElement("IMG", 237, "<IMG alt=\"\" class=\"bullet\" " + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element);
        // Each attribute is attached to its element before its value text is appended. The value
        // is a child text node, not a string, so the attribute stays empty until that text node is
        // added.
        Attr attr1 = (Attr)lazyDocument.createTemplateAttribute("alt", 238);
        ((Element)element).setAttributeNode(attr1);
        // The alt value is an empty text node, not a missing one. This keeps the attribute present
        // with a zero-length value, as in the start tag above.
        attr1.appendChild(lazyDocument.createTemplateTextNode("", 239, ""));
        Attr attr2 = (Attr)lazyDocument.createTemplateAttribute("class", 240);
        ((Element)element).setAttributeNode(attr2);
        attr2.appendChild(lazyDocument.createTemplateTextNode("bullet", 241, "bullet"));
        Attr attr3 = (Attr)lazyDocument.createTemplateAttribute("src", 242);
        ((Element)element).setAttributeNode(attr3);
        attr3.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // A single space text node after the image and after each span separates the bullet from
        // the class name and closes the cell. Dropping it changes the rendered spacing.
        node2.appendChild(lazyDocument.createTemplateTextNode(" ", 244, " "));
        Element element1 = (Element)lazyDocument.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        node2.appendChild(element1);
        Attr attr4 = (Attr)lazyDocument.createTemplateAttribute("class", 246);
        ((Element)element1).setAttributeNode(attr4);
        attr4.appendChild(lazyDocument.createTemplateTextNode("javaClass", 247, "javaClass"));
        ((LazyElement)element1).appendChild(lazyDocument.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent"));
        node2.appendChild(lazyDocument.createTemplateTextNode(" ", 249, " "));
        Node node3 = lazyDocument.createTemplateElement("TD", 250, "<TD>");
        node1.appendChild(node3);
        // The id follows the rule of class name plus "_DebugLevel" and is the only thing that sets
        // one selector apart from another. Every selector here shares the name D1, so a form post
        // carries several D1 values and only the id tells them apart.
        Element element2 = (Element)lazyDocument.createTemplateElement("SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(element2);
        Attr attr5 = (Attr)lazyDocument.createTemplateAttribute("id", 252);
        ((Element)element2).setAttributeNode(attr5);
        attr5.appendChild(lazyDocument.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel"));
        Attr attr6 = (Attr)lazyDocument.createTemplateAttribute("name", 254);
        ((Element)element2).setAttributeNode(attr6);
        attr6.appendChild(lazyDocument.createTemplateTextNode("D1", 255, "D1"));
        Attr attr7 = (Attr)lazyDocument.createTemplateAttribute("size", 256);
        ((Element)element2).setAttributeNode(attr7);
        attr7.appendChild(lazyDocument.createTemplateTextNode("1", 257, "1"));
        // Option value 0, shown as "(System)", is the only one marked selected, so it is the
        // default when nothing else is chosen. The values run 0 to 5 in order, with Swedish labels
        // for the levels: FATALT 1, FEL 2, VARNING 3, INFO 4, DEBUG 5. Reordering or renumbering
        // them changes which level a submitted value means.
        Element element3 = (Element)lazyDocument.createTemplateElement("OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
        ((LazyElement)element2).appendChild(element3);
        // selected is written out as selected="selected" with an explicit text value, matching the
        // XHTML-style start tag, rather than as a bare attribute.
        Attr attr8 = (Attr)lazyDocument.createTemplateAttribute("selected", 259);
        ((Element)element3).setAttributeNode(attr8);
        attr8.appendChild(lazyDocument.createTemplateTextNode("selected", 260, "selected"));
        Attr attr9 = (Attr)lazyDocument.createTemplateAttribute("value", 261);
        ((Element)element3).setAttributeNode(attr9);
        attr9.appendChild(lazyDocument.createTemplateTextNode("0", 262, "0"));
        ((LazyElement)element3).appendChild(lazyDocument.createTemplateTextNode("(System)", 263, "(System)"));
        Element element4 = (Element)lazyDocument.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        ((LazyElement)element2).appendChild(element4);
        Attr attr10 = (Attr)lazyDocument.createTemplateAttribute("value", 265);
        ((Element)element4).setAttributeNode(attr10);
        attr10.appendChild(lazyDocument.createTemplateTextNode("1", 266, "1"));
        ((LazyElement)element4).appendChild(lazyDocument.createTemplateTextNode("FATALT", 267, "FATALT"));
        Element element5 = (Element)lazyDocument.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        ((LazyElement)element2).appendChild(element5);
        Attr attr11 = (Attr)lazyDocument.createTemplateAttribute("value", 269);
        ((Element)element5).setAttributeNode(attr11);
        attr11.appendChild(lazyDocument.createTemplateTextNode("2", 270, "2"));
        ((LazyElement)element5).appendChild(lazyDocument.createTemplateTextNode("FEL", 271, "FEL"));
        Element element6 = (Element)lazyDocument.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        ((LazyElement)element2).appendChild(element6);
        Attr attr12 = (Attr)lazyDocument.createTemplateAttribute("value", 273);
        ((Element)element6).setAttributeNode(attr12);
        attr12.appendChild(lazyDocument.createTemplateTextNode("3", 274, "3"));
        ((LazyElement)element6).appendChild(lazyDocument.createTemplateTextNode("VARNING", 275, "VARNING"));
        Element element7 = (Element)lazyDocument.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        ((LazyElement)element2).appendChild(element7);
        Attr attr13 = (Attr)lazyDocument.createTemplateAttribute("value", 277);
        ((Element)element7).setAttributeNode(attr13);
        attr13.appendChild(lazyDocument.createTemplateTextNode("4", 278, "4"));
        ((LazyElement)element7).appendChild(lazyDocument.createTemplateTextNode("INFO", 279, "INFO"));
        Element element8 = (Element)lazyDocument.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        ((LazyElement)element2).appendChild(element8);
        Attr attr14 = (Attr)lazyDocument.createTemplateAttribute("value", 281);
        ((Element)element8).setAttributeNode(attr14);
        attr14.appendChild(lazyDocument.createTemplateTextNode("5", 282, "5"));
        ((LazyElement)element8).appendChild(lazyDocument.createTemplateTextNode("DEBUG", 283, "DEBUG"));
        node3.appendChild(lazyDocument.createTemplateTextNode(" ", 284, " "));
        // The second half of the row repeats the first half's structure exactly, with
        // ComponentGateway in place of AbstractBComponent. Any change to one half should be
        // mirrored in the other so both cells look and behave alike.
        Node node4 = lazyDocument.createTemplateElement("TD", 285, "<TD>");
        node1.appendChild(node4);
        Element element9 = (Element)lazyDocument.createTemplateElement("IMG", 286, "<IMG alt=\"\" class=\"bullet\" " + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node4.appendChild(element9);
        Attr attr15 = (Attr)lazyDocument.createTemplateAttribute("alt", 287);
        ((Element)element9).setAttributeNode(attr15);
        attr15.appendChild(lazyDocument.createTemplateTextNode("", 288, ""));
        Attr attr16 = (Attr)lazyDocument.createTemplateAttribute("class", 289);
        ((Element)element9).setAttributeNode(attr16);
        attr16.appendChild(lazyDocument.createTemplateTextNode("bullet", 290, "bullet"));
        Attr attr17 = (Attr)lazyDocument.createTemplateAttribute("src", 291);
        ((Element)element9).setAttributeNode(attr17);
        attr17.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node4.appendChild(lazyDocument.createTemplateTextNode(" ", 293, " "));
        Element element10 = (Element)lazyDocument.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        node4.appendChild(element10);
        Attr attr18 = (Attr)lazyDocument.createTemplateAttribute("class", 295);
        ((Element)element10).setAttributeNode(attr18);
        attr18.appendChild(lazyDocument.createTemplateTextNode("javaClass", 296, "javaClass"));
        ((LazyElement)element10).appendChild(lazyDocument.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway"));
        node4.appendChild(lazyDocument.createTemplateTextNode(" ", 298, " "));
        Node node5 = lazyDocument.createTemplateElement("TD", 299, "<TD>");
        node1.appendChild(node5);
        // This select also uses name D1, and its id ComponentGateway_DebugLevel must match the
        // span text set above.
        Element element11 = (Element)lazyDocument.createTemplateElement("SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(element11);
        Attr attr19 = (Attr)lazyDocument.createTemplateAttribute("id", 301);
        ((Element)element11).setAttributeNode(attr19);
        attr19.appendChild(lazyDocument.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel"));
        Attr attr20 = (Attr)lazyDocument.createTemplateAttribute("name", 303);
        ((Element)element11).setAttributeNode(attr20);
        attr20.appendChild(lazyDocument.createTemplateTextNode("D1", 304, "D1"));
        Attr attr21 = (Attr)lazyDocument.createTemplateAttribute("size", 305);
        ((Element)element11).setAttributeNode(attr21);
        attr21.appendChild(lazyDocument.createTemplateTextNode("1", 306, "1"));
        // Same default as the first selector: value 0 "(System)" is preselected, followed by
        // levels 1 to 5.
        Element element12 = (Element)lazyDocument.createTemplateElement("OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
        ((LazyElement)element11).appendChild(element12);
        Attr attr22 = (Attr)lazyDocument.createTemplateAttribute("selected", 308);
        ((Element)element12).setAttributeNode(attr22);
        attr22.appendChild(lazyDocument.createTemplateTextNode("selected", 309, "selected"));
        Attr attr23 = (Attr)lazyDocument.createTemplateAttribute("value", 310);
        ((Element)element12).setAttributeNode(attr23);
        attr23.appendChild(lazyDocument.createTemplateTextNode("0", 311, "0"));
        ((LazyElement)element12).appendChild(lazyDocument.createTemplateTextNode("(System)", 312, "(System)"));
        Element element13 = (Element)lazyDocument.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        ((LazyElement)element11).appendChild(element13);
        Attr attr24 = (Attr)lazyDocument.createTemplateAttribute("value", 314);
        ((Element)element13).setAttributeNode(attr24);
        attr24.appendChild(lazyDocument.createTemplateTextNode("1", 315, "1"));
        ((LazyElement)element13).appendChild(lazyDocument.createTemplateTextNode("FATALT", 316, "FATALT"));
        Element element14 = (Element)lazyDocument.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        ((LazyElement)element11).appendChild(element14);
        Attr attr25 = (Attr)lazyDocument.createTemplateAttribute("value", 318);
        ((Element)element14).setAttributeNode(attr25);
        attr25.appendChild(lazyDocument.createTemplateTextNode("2", 319, "2"));
        ((LazyElement)element14).appendChild(lazyDocument.createTemplateTextNode("FEL", 320, "FEL"));
        Element element15 = (Element)lazyDocument.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        ((LazyElement)element11).appendChild(element15);
        Attr attr26 = (Attr)lazyDocument.createTemplateAttribute("value", 322);
        ((Element)element15).setAttributeNode(attr26);
        attr26.appendChild(lazyDocument.createTemplateTextNode("3", 323, "3"));
        ((LazyElement)element15).appendChild(lazyDocument.createTemplateTextNode("VARNING", 324, "VARNING"));
        Element element16 = (Element)lazyDocument.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        ((LazyElement)element11).appendChild(element16);
        Attr attr27 = (Attr)lazyDocument.createTemplateAttribute("value", 326);
        ((Element)element16).setAttributeNode(attr27);
        attr27.appendChild(lazyDocument.createTemplateTextNode("4", 327, "4"));
        ((LazyElement)element16).appendChild(lazyDocument.createTemplateTextNode("INFO", 328, "INFO"));
        Element element17 = (Element)lazyDocument.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        ((LazyElement)element11).appendChild(element17);
        Attr attr28 = (Attr)lazyDocument.createTemplateAttribute("value", 330);
        ((Element)element17).setAttributeNode(attr28);
        attr28.appendChild(lazyDocument.createTemplateTextNode("5", 331, "5"));
        ((LazyElement)element17).appendChild(lazyDocument.createTemplateTextNode("DEBUG", 332, "DEBUG"));
        // The trailing space closes the fourth cell, as after the first selector. It is the last
        // node created, using id 333.
        node5.appendChild(lazyDocument.createTemplateTextNode(" ", 333, " "));
    }
    /**
     * Builds the next row in the same form but with only one pair: a bullet, the BAction label and
     * its debug level selector, so this row has two cells where the previous one has four. Ids run
     * on from 334 to 383, directly after the previous builder's last id.
     */
    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument lazyDocument, Node node) {
        Node node1 = lazyDocument.createTemplateElement("TR", 334, "<TR>");
        node.appendChild(node1);
        Node node2 = lazyDocument.createTemplateElement("TD", 335, "<TD>");
        node1.appendChild(node2);
        Element element = (Element)lazyDocument.createTemplateElement("IMG", 336, "<IMG alt=\"\" class=\"bullet\" " + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element);
        Attr attr1 = (Attr)lazyDocument.createTemplateAttribute("alt", 337);
        ((Element)element).setAttributeNode(attr1);
        attr1.appendChild(lazyDocument.createTemplateTextNode("", 338, ""));
        Attr attr2 = (Attr)lazyDocument.createTemplateAttribute("class", 339);
        ((Element)element).setAttributeNode(attr2);
        attr2.appendChild(lazyDocument.createTemplateTextNode("bullet", 340, "bullet"));
        Attr attr3 = (Attr)lazyDocument.createTemplateAttribute("src", 341);
        ((Element)element).setAttributeNode(attr3);
        attr3.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(lazyDocument.createTemplateTextNode(" ", 343, " "));
        Element element1 = (Element)lazyDocument.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        node2.appendChild(element1);
        Attr attr4 = (Attr)lazyDocument.createTemplateAttribute("class", 345);
        ((Element)element1).setAttributeNode(attr4);
        attr4.appendChild(lazyDocument.createTemplateTextNode("javaClass", 346, "javaClass"));
        ((LazyElement)element1).appendChild(lazyDocument.createTemplateTextNode("BAction", 347, "BAction"));
        node2.appendChild(lazyDocument.createTemplateTextNode(" ", 348, " "));
        Node node3 = lazyDocument.createTemplateElement("TD", 349, "<TD>");
        node1.appendChild(node3);
        // Like the other selectors, it uses name D1, so the id is the only distinguishing key.
        Element element2 = (Element)lazyDocument.createTemplateElement("SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(element2);
        Attr attr5 = (Attr)lazyDocument.createTemplateAttribute("id", 351);
        ((Element)element2).setAttributeNode(attr5);
        attr5.appendChild(lazyDocument.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel"));
        Attr attr6 = (Attr)lazyDocument.createTemplateAttribute("name", 353);
        ((Element)element2).setAttributeNode(attr6);
        attr6.appendChild(lazyDocument.createTemplateTextNode("D1", 354, "D1"));
        Attr attr7 = (Attr)lazyDocument.createTemplateAttribute("size", 355);
        ((Element)element2).setAttributeNode(attr7);
        attr7.appendChild(lazyDocument.createTemplateTextNode("1", 356, "1"));
        // The option set is identical to the other rows, with value 0 preselected and levels 1 to
        // 5 labelled FATALT, FEL, VARNING, INFO and DEBUG.
        Element element3 = (Element)lazyDocument.createTemplateElement("OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
        ((LazyElement)element2).appendChild(element3);
        Attr attr8 = (Attr)lazyDocument.createTemplateAttribute("selected", 358);
        ((Element)element3).setAttributeNode(attr8);
        attr8.appendChild(lazyDocument.createTemplateTextNode("selected", 359, "selected"));
        Attr attr9 = (Attr)lazyDocument.createTemplateAttribute("value", 360);
        ((Element)element3).setAttributeNode(attr9);
        attr9.appendChild(lazyDocument.createTemplateTextNode("0", 361, "0"));
        ((LazyElement)element3).appendChild(lazyDocument.createTemplateTextNode("(System)", 362, "(System)"));
        Element element4 = (Element)lazyDocument.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        ((LazyElement)element2).appendChild(element4);
        Attr attr10 = (Attr)lazyDocument.createTemplateAttribute("value", 364);
        ((Element)element4).setAttributeNode(attr10);
        attr10.appendChild(lazyDocument.createTemplateTextNode("1", 365, "1"));
        ((LazyElement)element4).appendChild(lazyDocument.createTemplateTextNode("FATALT", 366, "FATALT"));
        Element element5 = (Element)lazyDocument.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        ((LazyElement)element2).appendChild(element5);
        Attr attr11 = (Attr)lazyDocument.createTemplateAttribute("value", 368);
        ((Element)element5).setAttributeNode(attr11);
        attr11.appendChild(lazyDocument.createTemplateTextNode("2", 369, "2"));
        ((LazyElement)element5).appendChild(lazyDocument.createTemplateTextNode("FEL", 370, "FEL"));
        Element element6 = (Element)lazyDocument.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        ((LazyElement)element2).appendChild(element6);
        Attr attr12 = (Attr)lazyDocument.createTemplateAttribute("value", 372);
        ((Element)element6).setAttributeNode(attr12);
        attr12.appendChild(lazyDocument.createTemplateTextNode("3", 373, "3"));
        ((LazyElement)element6).appendChild(lazyDocument.createTemplateTextNode("VARNING", 374, "VARNING"));
        Element element7 = (Element)lazyDocument.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        ((LazyElement)element2).appendChild(element7);
        Attr attr13 = (Attr)lazyDocument.createTemplateAttribute("value", 376);
        ((Element)element7).setAttributeNode(attr13);
        attr13.appendChild(lazyDocument.createTemplateTextNode("4", 377, "4"));
        ((LazyElement)element7).appendChild(lazyDocument.createTemplateTextNode("INFO", 378, "INFO"));
        Element element8 = (Element)lazyDocument.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        ((LazyElement)element2).appendChild(element8);
        Attr attr14 = (Attr)lazyDocument.createTemplateAttribute("value", 380);
        ((Element)element8).setAttributeNode(attr14);
        attr14.appendChild(lazyDocument.createTemplateTextNode("5", 381, "5"));
        ((LazyElement)element8).appendChild(lazyDocument.createTemplateTextNode("DEBUG", 382, "DEBUG"));
        // Final spacer text node in the selector cell, using id 383.
        node3.appendChild(lazyDocument.createTemplateTextNode(" ", 383, " "));
    }
}
