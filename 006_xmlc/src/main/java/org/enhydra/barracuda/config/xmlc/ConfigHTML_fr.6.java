package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * French-language template class for the configuration page. Each static builder below appends a
 * fixed slice of markup under a caller-supplied parent, using the document's template factory
 * methods rather than plain DOM creation.
 */
public class ConfigHTML_fr extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row holding two component entries, AbstractBComponent and
     * ComponentGateway. Each entry is a name cell followed by a debug-level drop-down cell, so the
     * row ends up with four TD children in that order. The document must be the LazyDocument that
     * owns nodeIn, since every node created here is appended straight under it.
     */
    private static void buildTemplateSubDocument_0_0_0_0(org.enhydra.xml.lazydom.LazyDocument document,
                                                         org.w3c.dom.Node nodeIn) {
        // The few Node and Element variables are reused as moving cursors rather than one per
        // node. Each one is reassigned to the current parent just before the next append, so
        // reordering the statements changes which element a child lands in.
        org.w3c.dom.Node tmplNode;
        org.w3c.dom.Node tmplNode1;
        org.w3c.dom.Node tmplNode2;
        org.w3c.dom.Node tmplNode3;
        org.w3c.dom.Element tmplElm;
        org.enhydra.xml.lazydom.LazyAttr tmplAttr;
        org.enhydra.xml.lazydom.LazyElement tmplEltNd;
        
        
        // Every template node gets an integer id, and in this method the ids run upward by exactly
        // one per created node, from 235 to 333. The next builder continues at 334, so adding or
        // removing a node here would shift the numbering for everything after it.
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TR", 235, "<TR>");
        nodeIn.appendChild(tmplNode);
        
        // tmplNode1 keeps hold of the TR for the rest of the method, because each later TD is
        // appended to it while tmplNode keeps being overwritten.
        tmplNode1 = tmplNode;
        org.w3c.dom.Node tmplNode4;
        org.w3c.dom.Element tmplElm1;
        org.enhydra.xml.lazydom.LazyAttr tmplAttr1;
        org.enhydra.xml.lazydom.LazyElement tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 236, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        // tmplNode4 tracks the current TD. It is reassigned at each new TD so that the bullet,
        // spacer text, span and select go into the right cell.
        tmplNode4 = tmplNode;
        
        tmplElm = document.createTemplateElement("IMG", 237, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode4.appendChild(tmplElm);
        
        tmplElm1 = tmplElm;
        
        
        // Attributes are attached as separate attribute nodes whose value is a child text node,
        // instead of through setAttribute. The third string of each element call repeats the same
        // attributes as source text, so a change to one should be mirrored in the other.
        tmplAttr = document.createTemplateAttribute("alt", 238);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        // The alt value is an empty text node, not a missing one. This keeps the alt attribute
        // present with an empty value, matching the alt="" in the IMG source text.
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("", 239, "");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("class", 240);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("bullet", 241, "bullet");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("src", 242);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        // Single-space text nodes separate the bullet from the class name and close the cell. They
        // are real children of the TD, so code that walks the cell's child nodes will see them.
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 244, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode3 = tmplNode4;
        
        // The class name is wrapped in a span with class javaClass. The text inside it is the only
        // place in the row that names the component.
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        tmplNode3.appendChild(tmplEltNd);
        
        tmplAttr = document.createTemplateAttribute("class", 246);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("javaClass", 247, "javaClass");
        tmplNode2.appendChild(tmplNode);
        
        // The span is made the current node again after its attribute, so the following text node
        // becomes the span's content rather than the value of the class attribute.
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 249, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 250, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        tmplNode4 = tmplNode;
        
        // The select id is the component name plus "_DebugLevel", for example
        // "AbstractBComponent_DebugLevel". This is what tells the drop-downs apart, since every
        // select in this class carries the same name, "D1", and a submitted form would therefore
        // carry several D1 values.
        tmplEltNd1 = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        tmplNode4.appendChild(tmplEltNd1);
        
        tmplAttr1 = document.createTemplateAttribute("id", 252);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("name", 254);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D1", 255, "D1");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("size", 256);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 257, "1");
        tmplNode2.appendChild(tmplNode);
        
        // The options are appended in value order 0 through 5, so their child index equals their
        // value. Display labels are French: (Defaut), FATAL, ERREUR, AVERTIR, TUYAUX, Déboguer.
        tmplNode2 = tmplEltNd1;
        
        // Only option 0 carries selected="selected", so each drop-down starts out on the default
        // level until something changes the selection.
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("selected", 259);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("selected", 260, "selected");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("value", 261);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("0", 262, "0");
        tmplNode2.appendChild(tmplNode);
        
        // The cursor moves back from the attribute to the option element, so "(Defaut)" becomes
        // the option's visible label and not part of its value.
        tmplNode2 = tmplEltNd;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("(Defaut)", 263, "(Defaut)");
        tmplNode2.appendChild(tmplNode);
        
        // The cursor returns to the select before each new OPTION is created. Without this step,
        // the next option would be nested inside the previous one.
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 265);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 266, "1");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("FATAL", 267, "FATAL");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 269);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("2", 270, "2");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("ERREUR", 271, "ERREUR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 273);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("3", 274, "3");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("AVERTIR", 275, "AVERTIR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 277);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("4", 278, "4");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("TUYAUX", 279, "TUYAUX");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 281);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("5", 282, "5");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        // The DOM text holds the literal é character, while the third argument keeps the HTML
        // entity form. The two differ in spelling but stand for the same label.
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D\u00e9boguer", 283,  "D&eacute;boguer");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 284, " ");
        tmplNode2.appendChild(tmplNode);
        
        // The second component entry starts here and repeats the first one's structure exactly,
        // with ids continuing from 285. Only the span text and select id change, to
        // ComponentGateway.
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 285, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        tmplNode4 = tmplNode;
        
        tmplElm = document.createTemplateElement("IMG", 286, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode4.appendChild(tmplElm);
        
        tmplElm1 = tmplElm;
        
        
        tmplAttr = document.createTemplateAttribute("alt", 287);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("", 288, "");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("class", 289);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("bullet", 290, "bullet");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("src", 291);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 293, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode3 = tmplNode4;
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        tmplNode3.appendChild(tmplEltNd);
        
        tmplAttr = document.createTemplateAttribute("class", 295);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("javaClass", 296, "javaClass");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 298, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 299, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        tmplNode4 = tmplNode;
        
        // This id, ComponentGateway_DebugLevel, is the one distinguishing mark, because the select
        // name is again "D1".
        tmplEltNd1 = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        tmplNode4.appendChild(tmplEltNd1);
        
        tmplAttr1 = document.createTemplateAttribute("id", 301);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("name", 303);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D1", 304, "D1");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("size", 305);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 306, "1");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        // Same six-option list as above, again with value 0 preselected.
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("selected", 308);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("selected", 309, "selected");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("value", 310);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("0", 311, "0");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("(Defaut)", 312, "(Defaut)");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 314);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 315, "1");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("FATAL", 316, "FATAL");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 318);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("2", 319, "2");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("ERREUR", 320, "ERREUR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 322);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("3", 323, "3");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("AVERTIR", 324, "AVERTIR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 326);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("4", 327, "4");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("TUYAUX", 328, "TUYAUX");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 330);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("5", 331, "5");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D\u00e9boguer", 332, "D&eacute;boguer");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 333, " ");
        tmplNode2.appendChild(tmplNode);
        
    }

    /**
     * Appends a second table row with a single component entry, BAction: a name cell plus its
     * debug-level drop-down, so this row has two TD children rather than four. Its ids run from
     * 334 to 383, continuing directly from the previous builder.
     */
    private static void buildTemplateSubDocument_0_0_0_1(org.enhydra.xml.lazydom.LazyDocument document,
                                                         org.w3c.dom.Node nodeIn) {
        org.w3c.dom.Node tmplNode;
        org.w3c.dom.Node tmplNode1;
        org.w3c.dom.Node tmplNode2;
        org.w3c.dom.Node tmplNode3;
        org.w3c.dom.Element tmplElm;
        org.enhydra.xml.lazydom.LazyAttr tmplAttr;
        org.enhydra.xml.lazydom.LazyElement tmplEltNd;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TR", 334, "<TR>");
        nodeIn.appendChild(tmplNode);
        
        // As before, tmplNode1 holds the TR while tmplNode4 follows the current cell.
        tmplNode1 = tmplNode;
        org.w3c.dom.Node tmplNode4;
        org.w3c.dom.Element tmplElm1;
        org.enhydra.xml.lazydom.LazyAttr tmplAttr1;
        org.enhydra.xml.lazydom.LazyElement tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 335, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        tmplNode4 = tmplNode;
        
        tmplElm = document.createTemplateElement("IMG", 336, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmplNode4.appendChild(tmplElm);
        
        tmplElm1 = tmplElm;
        
        
        tmplAttr = document.createTemplateAttribute("alt", 337);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("", 338, "");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("class", 339);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("bullet", 340, "bullet");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("src", 341);
        tmplElm1.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 343, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode3 = tmplNode4;
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        tmplNode3.appendChild(tmplEltNd);
        
        tmplAttr = document.createTemplateAttribute("class", 345);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("javaClass", 346, "javaClass");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("BAction", 347, "BAction");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 348, " ");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("TD", 349, "<TD>");
        tmplNode1.appendChild(tmplNode);
        
        tmplNode4 = tmplNode;
        
        // The select id is BAction_DebugLevel, and the name is again the shared "D1".
        tmplEltNd1 = (org.enhydra.xml.lazydom.LazyElement)document.createTemplateElement("SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        tmplNode4.appendChild(tmplEltNd1);
        
        tmplAttr1 = document.createTemplateAttribute("id", 351);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("name", 353);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D1", 354, "D1");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr1 = document.createTemplateAttribute("size", 355);
        tmplEltNd1.setAttributeNode(tmplAttr1);
        
        tmplNode2 = tmplAttr1;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 356, "1");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        // Option 0 is preselected here as well. The options follow the same 0–5 order and labels
        // as the other rows, so a change to the level list needs to be made in all three places.
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("selected", 358);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("selected", 359, "selected");
        tmplNode2.appendChild(tmplNode);
        
        
        tmplAttr = document.createTemplateAttribute("value", 360);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("0", 361, "0");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("(Defaut)", 362, "(Defaut)");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 364);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("1", 365, "1");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("FATAL", 366, "FATAL");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 368);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("2", 369, "2");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("ERREUR", 370, "ERREUR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 372);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("3", 373, "3");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("AVERTIR", 374, "AVERTIR");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 376);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("4", 377, "4");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("TUYAUX", 378, "TUYAUX");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplEltNd1;
        
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        tmplNode2.appendChild(tmplNode);
        
        tmplEltNd = (org.enhydra.xml.lazydom.LazyElement)tmplNode;
        
        
        tmplAttr = document.createTemplateAttribute("value", 380);
        tmplEltNd.setAttributeNode(tmplAttr);
        
        tmplNode2 = tmplAttr;
        
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("5", 381, "5");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode = tmplEltNd;
        
        tmplNode2 = tmplNode;
        
        // This text node carries the literal é, while the source-text argument uses the entity
        // form.
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode("D\u00e9boguer", 382, "D&eacute;boguer");
        tmplNode2.appendChild(tmplNode);
        
        tmplNode2 = tmplNode4;
        
        // A trailing space closes the second cell, matching the layout of the other entries.
        tmplNode = (org.w3c.dom.Node)document.createTemplateTextNode(" ", 383, " ");
        tmplNode2.appendChild(tmplNode);
        
    }

}
