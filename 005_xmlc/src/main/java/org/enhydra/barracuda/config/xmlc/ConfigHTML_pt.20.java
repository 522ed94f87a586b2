package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template-backed HTML object for the "pt" page; each buildTemplateSubDocument_* method adds one
 * fixed slice of that page's node tree to a LazyDocument, which shares these template nodes across
 * instances.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML , XMLObject , HTMLObject {

    /**
     * Builds a template sub-document holding the debug-level rows for the
     * HTML and XML component renderers.
     */
    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument ldoc, Node parent) {
        // The numeric argument to each createTemplate* call is a node id that runs upward by one,
        // from 1967 to 2065, in creation order. Inserting, removing or reordering a node means
        // renumbering every later id, or nodes will be matched to the wrong template entry.
        Element row = ldoc.createTemplateElement("TR", 1967, "<TR>");
        parent.appendChild(row);
        Element cell = ldoc.createTemplateElement("TD", 1968, "<TD>");
        row.appendChild(cell);
        // The third argument repeats the element's full start tag with its attributes; the
        // attribute nodes built just below must carry the same names and values, or the tag text
        // and the DOM will disagree.
        Element elem = ldoc.createTemplateElement("IMG", 1969, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(elem);
        // Each attribute is made as an empty template attribute, attached to its element, and then
        // given its value as a child text node. This alt value is the empty string, so it still
        // gets a text node, with the empty string as its content.
        Attr attr = ldoc.createTemplateAttribute("alt", 1970);
        elem.setAttributeNode(attr);
        Node text = ldoc.createTemplateTextNode("", 1971, "");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("class", 1972);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("bullet", 1973, "bullet");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("src", 1974);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1975, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(text);
        // Single-space text nodes keep the whitespace between inline items in the cell; dropping
        // them runs the bullet, the class name and the next item together when rendered.
        text = ldoc.createTemplateTextNode(" ", 1976, " ");
        cell.appendChild(text);
        elem = ldoc.createTemplateElement("SPAN", 1977, "<SPAN class=\"javaClass\">");
        cell.appendChild(elem);
        attr = ldoc.createTemplateAttribute("class", 1978);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("javaClass", 1979, "javaClass");
        attr.appendChild(text);
        text = ldoc.createTemplateTextNode("HTMLComponentRenderer", 1980, "HTMLComponentRenderer");
        elem.appendChild(text);
        text = ldoc.createTemplateTextNode(" ", 1981, " ");
        cell.appendChild(text);
        cell = ldoc.createTemplateElement("TD", 1982, "<TD>");
        row.appendChild(cell);
        // Both SELECTs in this row carry name "D1", so a form post sends two values under one
        // name, in document order: the HTML renderer's value first, then the XML renderer's. The
        // ids differ and are what tell the two lists apart.
        elem = ldoc.createTemplateElement("SELECT", 1983, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(elem);
        attr = ldoc.createTemplateAttribute("id", 1984);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 1985, "HTMLComponentRenderer_DebugLevel");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("name", 1986);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("D1", 1987, "D1");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("size", 1988);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("1", 1989, "1");
        attr.appendChild(text);
        // Exactly one OPTION per list is marked selected, the "(Default)" entry with value 0, so a
        // fresh form submits 0 unless the user picks something else.
        Element option = ldoc.createTemplateElement("OPTION", 1990, "<OPTION selected value=\"0\">");
        elem.appendChild(option);
        // The selected attribute appears in the start tag as a bare HTML boolean; in the DOM it is
        // stored with the value "selected", which is the XHTML-equivalent form.
        Attr optionAttr = ldoc.createTemplateAttribute("selected", 1991);
        option.setAttributeNode(optionAttr);
        Node optionText = ldoc.createTemplateTextNode("selected", 1992, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = ldoc.createTemplateAttribute("value", 1993);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("0", 1994, "0");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("(Default)", 1995, "(Default)");
        option.appendChild(optionText);
        // The option values 1 through 5 map in order to FATAL, ERROR, WARN, INFO and DEBUG. The
        // visible label and the submitted value are separate nodes, so changing one does not
        // change the other.
        option = ldoc.createTemplateElement("OPTION", 1996, "<OPTION value=\"1\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 1997);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("1", 1998, "1");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("FATAL", 1999, "FATAL");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2000, "<OPTION value=\"2\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2001);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("2", 2002, "2");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("ERROR", 2003, "ERROR");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2004, "<OPTION value=\"3\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2005);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("3", 2006, "3");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("WARN", 2007, "WARN");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2008, "<OPTION value=\"4\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2009);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("4", 2010, "4");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("INFO", 2011, "INFO");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2012, "<OPTION value=\"5\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2013);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("5", 2014, "5");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("DEBUG", 2015, "DEBUG");
        option.appendChild(optionText);
        text = ldoc.createTemplateTextNode(" ", 2016, " ");
        cell.appendChild(text);
        // This second half of the row repeats the same IMG, SPAN and SELECT layout for
        // XMLComponentRenderer, with ids 2017 to 2065. Any change to the first half's structure
        // has to be mirrored here, and the ids must stay in sequence.
        cell = ldoc.createTemplateElement("TD", 2017, "<TD>");
        row.appendChild(cell);
        elem = ldoc.createTemplateElement("IMG", 2018, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(elem);
        attr = ldoc.createTemplateAttribute("alt", 2019);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("", 2020, "");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("class", 2021);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("bullet", 2022, "bullet");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("src", 2023);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2024, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(text);
        text = ldoc.createTemplateTextNode(" ", 2025, " ");
        cell.appendChild(text);
        elem = ldoc.createTemplateElement("SPAN", 2026, "<SPAN class=\"javaClass\">");
        cell.appendChild(elem);
        attr = ldoc.createTemplateAttribute("class", 2027);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("javaClass", 2028, "javaClass");
        attr.appendChild(text);
        text = ldoc.createTemplateTextNode("XMLComponentRenderer", 2029, "XMLComponentRenderer");
        elem.appendChild(text);
        text = ldoc.createTemplateTextNode(" ", 2030, " ");
        cell.appendChild(text);
        cell = ldoc.createTemplateElement("TD", 2031, "<TD>");
        row.appendChild(cell);
        // Same "D1" name and "(Default)" entry as the HTML renderer's list; only the id
        // "XMLComponentRenderer_DebugLevel" separates the two lists.
        elem = ldoc.createTemplateElement("SELECT", 2032, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(elem);
        attr = ldoc.createTemplateAttribute("id", 2033);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2034, "XMLComponentRenderer_DebugLevel");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("name", 2035);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("D1", 2036, "D1");
        attr.appendChild(text);
        attr = ldoc.createTemplateAttribute("size", 2037);
        elem.setAttributeNode(attr);
        text = ldoc.createTemplateTextNode("1", 2038, "1");
        attr.appendChild(text);
        option = ldoc.createTemplateElement("OPTION", 2039, "<OPTION selected value=\"0\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("selected", 2040);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("selected", 2041, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = ldoc.createTemplateAttribute("value", 2042);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("0", 2043, "0");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("(Default)", 2044, "(Default)");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2045, "<OPTION value=\"1\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2046);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("1", 2047, "1");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("FATAL", 2048, "FATAL");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2049, "<OPTION value=\"2\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2050);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("2", 2051, "2");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("ERROR", 2052, "ERROR");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2053, "<OPTION value=\"3\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2054);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("3", 2055, "3");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("WARN", 2056, "WARN");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2057, "<OPTION value=\"4\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2058);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("4", 2059, "4");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("INFO", 2060, "INFO");
        option.appendChild(optionText);
        option = ldoc.createTemplateElement("OPTION", 2061, "<OPTION value=\"5\">");
        elem.appendChild(option);
        optionAttr = ldoc.createTemplateAttribute("value", 2062);
        option.setAttributeNode(optionAttr);
        optionText = ldoc.createTemplateTextNode("5", 2063, "5");
        optionAttr.appendChild(optionText);
        optionText = ldoc.createTemplateTextNode("DEBUG", 2064, "DEBUG");
        option.appendChild(optionText);
        // This trailing space is the last node of the slice, at id 2065; a slice built after this
        // one would presumably continue numbering from 2066.
        text = ldoc.createTemplateTextNode(" ", 2065, " ");
        cell.appendChild(text);
    }
}
