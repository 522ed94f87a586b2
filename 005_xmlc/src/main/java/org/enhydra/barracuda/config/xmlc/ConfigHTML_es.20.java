package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish variant of the ConfigHTML page; this part only builds fixed template nodes into a
 * LazyDocument, so any markup edit has to change the tag, its attribute nodes and their text nodes
 * together.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row to the given parent node. The row holds, for HTMLComponentRenderer and
     * XMLComponentRenderer, a cell with an image bullet and a class label and a cell with a
     * debug-level select list.
     */
    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument doc, Node parent) {
        // Each template node carries a numeric id and its source text; the ids in this method run
        // without gaps from 1967 to 2065 in creation order, so an added or removed node shifts
        // every later id unless the numbering is redone.
        Element row = doc.createTemplateElement("TR", 1967, "<TR>");
        parent.appendChild(row);
        Element cell = doc.createTemplateElement("TD", 1968, "<TD>");
        row.appendChild(cell);
        // The third argument repeats the whole start tag as text, but the attributes still have to
        // be created as nodes below; changing only this string leaves the DOM attributes as they
        // were.
        Element element = doc.createTemplateElement("IMG", 1969,
                                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);

        // Even an empty attribute value gets its own text node, so alt exists on the element with
        // the value "".
        Attr attr = doc.createTemplateAttribute("alt", 1970);
        element.setAttributeNode(attr);
        Node attrText = doc.createTemplateTextNode("", 1971, "");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("class", 1972);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("bullet", 1973, "bullet");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("src", 1974);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1975,
                                         "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(attrText);

        // Single-space text nodes sit between the bullet, the label and the end of the cell, as
        // whitespace in the markup would; dropping them runs the image and the label together.
        Node spacer = doc.createTemplateTextNode(" ", 1976, " ");
        cell.appendChild(spacer);
        element = doc.createTemplateElement("SPAN", 1977, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);

        attr = doc.createTemplateAttribute("class", 1978);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("javaClass", 1979, "javaClass");
        attr.appendChild(attrText);
        // The label is a text child of the SPAN, not an attribute value, even though it reuses the
        // attrText variable.
        attrText = doc.createTemplateTextNode("HTMLComponentRenderer", 1980, "HTMLComponentRenderer");
        element.appendChild(attrText);
        spacer = doc.createTemplateTextNode(" ", 1981, " ");
        cell.appendChild(spacer);
        // Reassigning cell starts the second column of the same row; the first cell is already
        // attached, so nothing is lost.
        cell = doc.createTemplateElement("TD", 1982, "<TD>");
        row.appendChild(cell);
        // The id names this select for lookup, built as renderer class name plus "_DebugLevel";
        // renaming the label without renaming the id leaves the two out of step.
        element = doc.createTemplateElement("SELECT", 1983,
                                       "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);

        attr = doc.createTemplateAttribute("id", 1984);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 1985, "HTMLComponentRenderer_DebugLevel");
        attr.appendChild(attrText);

        // Both selects in this row use the name D1, so a submitted form sends two values under one
        // name and only the ids tell them apart.
        attr = doc.createTemplateAttribute("name", 1986);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("D1", 1987, "D1");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("size", 1988);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("1", 1989, "1");
        attr.appendChild(attrText);
        // Option 0 is marked selected, so "(Sistema)" is the level shown before any value is set.
        Element option = doc.createTemplateElement("OPTION", 1990, "<OPTION selected value=\"0\">");
        element.appendChild(option);

        Attr optionAttr = doc.createTemplateAttribute("selected", 1991);
        option.setAttributeNode(optionAttr);
        Node optionText = doc.createTemplateTextNode("selected", 1992, "selected");
        optionAttr.appendChild(optionText);

        optionAttr = doc.createTemplateAttribute("value", 1993);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("0", 1994, "0");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("(Sistema)", 1995, "(Sistema)");
        option.appendChild(optionText);
        // Values 1 to 5 go up in order FATAL, ERROR, WARN, INFO, DEBUG, each number one step more
        // verbose than the one before; 0 stands apart as the "(Sistema)" choice.
        option = doc.createTemplateElement("OPTION", 1996, "<OPTION value=\"1\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 1997);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("1", 1998, "1");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("FATAL", 1999, "FATAL");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2000, "<OPTION value=\"2\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2001);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("2", 2002, "2");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("ERROR", 2003, "ERROR");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2004, "<OPTION value=\"3\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2005);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("3", 2006, "3");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("WARN", 2007, "WARN");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2008, "<OPTION value=\"4\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2009);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("4", 2010, "4");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("INFO", 2011, "INFO");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2012, "<OPTION value=\"5\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2013);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("5", 2014, "5");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("DEBUG", 2015, "DEBUG");
        option.appendChild(optionText);
        spacer = doc.createTemplateTextNode(" ", 2016, " ");
        cell.appendChild(spacer);
        // A third and fourth cell in the same row repeat the bullet, label and select layout for
        // XMLComponentRenderer, so this row carries two renderers side by side.
        cell = doc.createTemplateElement("TD", 2017, "<TD>");
        row.appendChild(cell);
        element = doc.createTemplateElement("IMG", 2018,
                                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(element);

        attr = doc.createTemplateAttribute("alt", 2019);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("", 2020, "");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("class", 2021);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("bullet", 2022, "bullet");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("src", 2023);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2024,
                                         "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(attrText);

        spacer = doc.createTemplateTextNode(" ", 2025, " ");
        cell.appendChild(spacer);
        element = doc.createTemplateElement("SPAN", 2026, "<SPAN class=\"javaClass\">");
        cell.appendChild(element);

        attr = doc.createTemplateAttribute("class", 2027);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("javaClass", 2028, "javaClass");
        attr.appendChild(attrText);
        attrText = doc.createTemplateTextNode("XMLComponentRenderer", 2029, "XMLComponentRenderer");
        element.appendChild(attrText);
        spacer = doc.createTemplateTextNode(" ", 2030, " ");
        cell.appendChild(spacer);
        cell = doc.createTemplateElement("TD", 2031, "<TD>");
        row.appendChild(cell);
        // Same layout as the first select except for the id; keep the two lists of options in the
        // same order and with the same values so both show the same levels.
        element = doc.createTemplateElement("SELECT", 2032,
                                       "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(element);

        attr = doc.createTemplateAttribute("id", 2033);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2034, "XMLComponentRenderer_DebugLevel");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("name", 2035);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("D1", 2036, "D1");
        attr.appendChild(attrText);

        attr = doc.createTemplateAttribute("size", 2037);
        element.setAttributeNode(attr);
        attrText = doc.createTemplateTextNode("1", 2038, "1");
        attr.appendChild(attrText);
        // As in the first list, the selected marker is only on value 0.
        option = doc.createTemplateElement("OPTION", 2039, "<OPTION selected value=\"0\">");
        element.appendChild(option);

        optionAttr = doc.createTemplateAttribute("selected", 2040);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("selected", 2041, "selected");
        optionAttr.appendChild(optionText);

        optionAttr = doc.createTemplateAttribute("value", 2042);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("0", 2043, "0");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("(Sistema)", 2044, "(Sistema)");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2045, "<OPTION value=\"1\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2046);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("1", 2047, "1");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("FATAL", 2048, "FATAL");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2049, "<OPTION value=\"2\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2050);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("2", 2051, "2");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("ERROR", 2052, "ERROR");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2053, "<OPTION value=\"3\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2054);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("3", 2055, "3");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("WARN", 2056, "WARN");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2057, "<OPTION value=\"4\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2058);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("4", 2059, "4");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("INFO", 2060, "INFO");
        option.appendChild(optionText);
        option = doc.createTemplateElement("OPTION", 2061, "<OPTION value=\"5\">");
        element.appendChild(option);
        optionAttr = doc.createTemplateAttribute("value", 2062);
        option.setAttributeNode(optionAttr);
        optionText = doc.createTemplateTextNode("5", 2063, "5");
        optionAttr.appendChild(optionText);
        optionText = doc.createTemplateTextNode("DEBUG", 2064, "DEBUG");
        option.appendChild(optionText);
        spacer = doc.createTemplateTextNode(" ", 2065, " ");
        cell.appendChild(spacer);
    }

}
