package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Template document class whose fixed template nodes are built by static helper methods. This part
 * builds one table row of renderer debug-level selectors.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one TR under tmpl_3_0_0_1 holding two label/selector pairs, one for
     * HTMLActionRenderer and one for XMLTemplateRenderer. Each node gets an integer id passed to
     * the LazyDocument factory; the ids here run from 2123 to 2221 without gaps, in the same order
     * the nodes are created. Adding, removing or reordering a node shifts every later id, so any
     * edit must keep ids unique within the document.
     */
    static private void buildTemplateSubDocument_3_0_0_1(final LazyDocument doc, final org.w3c.dom.Node tmpl_3_0_0_1) {
        // The third argument is the node's markup as text, and it has to agree with the attributes
        // and children attached below it. Changing only one of the two leaves the node's text and
        // its DOM content disagreeing.
        final org.w3c.dom.Node doc_3_0_0_1 = doc.createTemplateElement("TR",2123, 
                   "<TR>");
        tmpl_3_0_0_1.appendChild(doc_3_0_0_1);
        final org.w3c.dom.Node doc_3_0_0_1_0 = doc.createTemplateElement("TD",2124, 
                   "<TD>");
        doc_3_0_0_1.appendChild(doc_3_0_0_1_0);
        // Attributes are added as Attr nodes, each with its own text child, rather than through
        // setAttribute. That way every attribute value also gets a template id of its own.
        final org.w3c.dom.Element doc_3_0_0_1_0_0 = (org.w3c.dom.Element)doc.createTemplateElement("IMG",2125, 
                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        doc_3_0_0_1_0.appendChild(doc_3_0_0_1_0_0);
        final org.w3c.dom.Attr doc_3_0_0_1_0_0_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("alt",2126);
        doc_3_0_0_1_0_0.setAttributeNode(doc_3_0_0_1_0_0_0);
        // The alt value is an empty text node, not a missing attribute. This keeps alt present in
        // the DOM, matching the markup text above.
        doc_3_0_0_1_0_0_0.appendChild(doc.createTemplateTextNode("", 2127, 
                       ""));
        final org.w3c.dom.Attr doc_3_0_0_1_0_0_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("class",2128);
        doc_3_0_0_1_0_0.setAttributeNode(doc_3_0_0_1_0_0_1);
        doc_3_0_0_1_0_0_1.appendChild(doc.createTemplateTextNode("bullet", 2129, 
                       "bullet"));
        final org.w3c.dom.Attr doc_3_0_0_1_0_0_2 = (org.w3c.dom.Attr)doc.createTemplateAttribute("src",2130);
        doc_3_0_0_1_0_0.setAttributeNode(doc_3_0_0_1_0_0_2);
        doc_3_0_0_1_0_0_2.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, 
                       "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes reproduce the whitespace between elements in the markup. Each
        // one takes an id, so dropping it would shift every id after it.
        doc_3_0_0_1_0.appendChild(doc.createTemplateTextNode(" ", 2132, " "));
        final org.w3c.dom.Element doc_3_0_0_1_0_2 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN",2133, 
                   "<SPAN class=\"javaClass\">");
        doc_3_0_0_1_0.appendChild(doc_3_0_0_1_0_2);
        final org.w3c.dom.Attr doc_3_0_0_1_0_2_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("class",2134);
        doc_3_0_0_1_0_2.setAttributeNode(doc_3_0_0_1_0_2_0);
        doc_3_0_0_1_0_2_0.appendChild(doc.createTemplateTextNode("javaClass", 2135, 
                       "javaClass"));
        // This label text has to match the renderer named in the id of the SELECT that follows.
        // The two cells form a pair, label first and then selector.
        doc_3_0_0_1_0_2.appendChild(doc.createTemplateTextNode("HTMLActionRenderer", 2136, 
                       "HTMLActionRenderer"));
        doc_3_0_0_1_0.appendChild(doc.createTemplateTextNode(" ", 2137, " "));
        final org.w3c.dom.Node doc_3_0_0_1_1 = doc.createTemplateElement("TD",2138, 
                   "<TD>");
        doc_3_0_0_1.appendChild(doc_3_0_0_1_1);
        // Both selectors in this row use name "D1", so a form submission sends two values under
        // the same name. Only the id attribute ("HTMLActionRenderer_DebugLevel" or
        // "XMLTemplateRenderer_DebugLevel") tells them apart, so code that looks them up must use
        // the id.
        final org.w3c.dom.Element doc_3_0_0_1_1_0 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT",2139, 
                   "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        doc_3_0_0_1_1.appendChild(doc_3_0_0_1_1_0);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("id",2140);
        doc_3_0_0_1_1_0.setAttributeNode(doc_3_0_0_1_1_0_0);
        doc_3_0_0_1_1_0_0.appendChild(doc.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, 
                       "HTMLActionRenderer_DebugLevel"));
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("name",2142);
        doc_3_0_0_1_1_0.setAttributeNode(doc_3_0_0_1_1_0_1);
        doc_3_0_0_1_1_0_1.appendChild(doc.createTemplateTextNode("D1", 2143, 
                       "D1"));
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_2 = (org.w3c.dom.Attr)doc.createTemplateAttribute("size",2144);
        doc_3_0_0_1_1_0.setAttributeNode(doc_3_0_0_1_1_0_2);
        doc_3_0_0_1_1_0_2.appendChild(doc.createTemplateTextNode("1", 2145, 
                       "1"));
        // The options are numbered 0 to 5 in order: (Default), FATAL, ERROR, WARN, INFO, DEBUG.
        // Each value is also the option's position in the list, so inserting or reordering an
        // option changes what a submitted number stands for.
        final org.w3c.dom.Element doc_3_0_0_1_1_0_3 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2146, 
                   "<OPTION selected=\"selected\" value=\"0\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_3);
        // Only option 0 carries selected, so (Default) is what shows when nothing else changes the
        // selection. Code that picks another level has to clear this attribute, or two options end
        // up marked as selected.
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_3_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("selected",2147);
        doc_3_0_0_1_1_0_3.setAttributeNode(doc_3_0_0_1_1_0_3_0);
        doc_3_0_0_1_1_0_3_0.appendChild(doc.createTemplateTextNode("selected", 2148, 
                       "selected"));
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_3_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2149);
        doc_3_0_0_1_1_0_3.setAttributeNode(doc_3_0_0_1_1_0_3_1);
        doc_3_0_0_1_1_0_3_1.appendChild(doc.createTemplateTextNode("0", 2150, 
                       "0"));
        doc_3_0_0_1_1_0_3.appendChild(doc.createTemplateTextNode("(Default)", 2151, 
                       "(Default)"));
        final org.w3c.dom.Element doc_3_0_0_1_1_0_4 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2152, 
                   "<OPTION value=\"1\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_4);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_4_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2153);
        doc_3_0_0_1_1_0_4.setAttributeNode(doc_3_0_0_1_1_0_4_0);
        doc_3_0_0_1_1_0_4_0.appendChild(doc.createTemplateTextNode("1", 2154, 
                       "1"));
        doc_3_0_0_1_1_0_4.appendChild(doc.createTemplateTextNode("FATAL", 2155, 
                       "FATAL"));
        final org.w3c.dom.Element doc_3_0_0_1_1_0_5 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2156, 
                   "<OPTION value=\"2\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_5);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_5_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2157);
        doc_3_0_0_1_1_0_5.setAttributeNode(doc_3_0_0_1_1_0_5_0);
        doc_3_0_0_1_1_0_5_0.appendChild(doc.createTemplateTextNode("2", 2158, 
                       "2"));
        doc_3_0_0_1_1_0_5.appendChild(doc.createTemplateTextNode("ERROR", 2159, 
                       "ERROR"));
        final org.w3c.dom.Element doc_3_0_0_1_1_0_6 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2160, 
                   "<OPTION value=\"3\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_6);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_6_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2161);
        doc_3_0_0_1_1_0_6.setAttributeNode(doc_3_0_0_1_1_0_6_0);
        doc_3_0_0_1_1_0_6_0.appendChild(doc.createTemplateTextNode("3", 2162, 
                       "3"));
        doc_3_0_0_1_1_0_6.appendChild(doc.createTemplateTextNode("WARN", 2163, 
                       "WARN"));
        final org.w3c.dom.Element doc_3_0_0_1_1_0_7 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2164, 
                   "<OPTION value=\"4\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_7);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_7_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2165);
        doc_3_0_0_1_1_0_7.setAttributeNode(doc_3_0_0_1_1_0_7_0);
        doc_3_0_0_1_1_0_7_0.appendChild(doc.createTemplateTextNode("4", 2166, 
                       "4"));
        doc_3_0_0_1_1_0_7.appendChild(doc.createTemplateTextNode("INFO", 2167, 
                       "INFO"));
        final org.w3c.dom.Element doc_3_0_0_1_1_0_8 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2168, 
                   "<OPTION value=\"5\">");
        doc_3_0_0_1_1_0.appendChild(doc_3_0_0_1_1_0_8);
        final org.w3c.dom.Attr doc_3_0_0_1_1_0_8_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2169);
        doc_3_0_0_1_1_0_8.setAttributeNode(doc_3_0_0_1_1_0_8_0);
        doc_3_0_0_1_1_0_8_0.appendChild(doc.createTemplateTextNode("5", 2170, 
                       "5"));
        doc_3_0_0_1_1_0_8.appendChild(doc.createTemplateTextNode("DEBUG", 2171, 
                       "DEBUG"));
        doc_3_0_0_1_1.appendChild(doc.createTemplateTextNode(" ", 2172, " "));
        final org.w3c.dom.Node doc_3_0_0_1_2 = doc.createTemplateElement("TD",2173, 
                   "<TD>");
        doc_3_0_0_1.appendChild(doc_3_0_0_1_2);
        // From here the second pair repeats the first cell layout node for node, with ids
        // continuing from 2174. If the first pair's structure changes, this pair should change the
        // same way so the two rows stay alike.
        final org.w3c.dom.Element doc_3_0_0_1_2_0 = (org.w3c.dom.Element)doc.createTemplateElement("IMG",2174, 
                   "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        doc_3_0_0_1_2.appendChild(doc_3_0_0_1_2_0);
        final org.w3c.dom.Attr doc_3_0_0_1_2_0_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("alt",2175);
        doc_3_0_0_1_2_0.setAttributeNode(doc_3_0_0_1_2_0_0);
        doc_3_0_0_1_2_0_0.appendChild(doc.createTemplateTextNode("", 2176, 
                       ""));
        final org.w3c.dom.Attr doc_3_0_0_1_2_0_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("class",2177);
        doc_3_0_0_1_2_0.setAttributeNode(doc_3_0_0_1_2_0_1);
        doc_3_0_0_1_2_0_1.appendChild(doc.createTemplateTextNode("bullet", 2178, 
                       "bullet"));
        final org.w3c.dom.Attr doc_3_0_0_1_2_0_2 = (org.w3c.dom.Attr)doc.createTemplateAttribute("src",2179);
        doc_3_0_0_1_2_0.setAttributeNode(doc_3_0_0_1_2_0_2);
        doc_3_0_0_1_2_0_2.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, 
                       "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        doc_3_0_0_1_2.appendChild(doc.createTemplateTextNode(" ", 2181, " "));
        final org.w3c.dom.Element doc_3_0_0_1_2_2 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN",2182, 
                   "<SPAN class=\"javaClass\">");
        doc_3_0_0_1_2.appendChild(doc_3_0_0_1_2_2);
        final org.w3c.dom.Attr doc_3_0_0_1_2_2_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("class",2183);
        doc_3_0_0_1_2_2.setAttributeNode(doc_3_0_0_1_2_2_0);
        doc_3_0_0_1_2_2_0.appendChild(doc.createTemplateTextNode("javaClass", 2184, 
                       "javaClass"));
        doc_3_0_0_1_2_2.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer", 2185, 
                       "XMLTemplateRenderer"));
        doc_3_0_0_1_2.appendChild(doc.createTemplateTextNode(" ", 2186, " "));
        final org.w3c.dom.Node doc_3_0_0_1_3 = doc.createTemplateElement("TD",2187, 
                   "<TD>");
        doc_3_0_0_1.appendChild(doc_3_0_0_1_3);
        // Same option list and the same name "D1" as the first selector; only the id differs. A
        // submitted value of 3, for example, means WARN for either renderer.
        final org.w3c.dom.Element doc_3_0_0_1_3_0 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT",2188, 
                   "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        doc_3_0_0_1_3.appendChild(doc_3_0_0_1_3_0);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("id",2189);
        doc_3_0_0_1_3_0.setAttributeNode(doc_3_0_0_1_3_0_0);
        doc_3_0_0_1_3_0_0.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, 
                       "XMLTemplateRenderer_DebugLevel"));
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("name",2191);
        doc_3_0_0_1_3_0.setAttributeNode(doc_3_0_0_1_3_0_1);
        doc_3_0_0_1_3_0_1.appendChild(doc.createTemplateTextNode("D1", 2192, 
                       "D1"));
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_2 = (org.w3c.dom.Attr)doc.createTemplateAttribute("size",2193);
        doc_3_0_0_1_3_0.setAttributeNode(doc_3_0_0_1_3_0_2);
        doc_3_0_0_1_3_0_2.appendChild(doc.createTemplateTextNode("1", 2194, 
                       "1"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_3 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2195, 
                   "<OPTION selected=\"selected\" value=\"0\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_3);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_3_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("selected",2196);
        doc_3_0_0_1_3_0_3.setAttributeNode(doc_3_0_0_1_3_0_3_0);
        doc_3_0_0_1_3_0_3_0.appendChild(doc.createTemplateTextNode("selected", 2197, 
                       "selected"));
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_3_1 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2198);
        doc_3_0_0_1_3_0_3.setAttributeNode(doc_3_0_0_1_3_0_3_1);
        doc_3_0_0_1_3_0_3_1.appendChild(doc.createTemplateTextNode("0", 2199, 
                       "0"));
        doc_3_0_0_1_3_0_3.appendChild(doc.createTemplateTextNode("(Default)", 2200, 
                       "(Default)"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_4 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2201, 
                   "<OPTION value=\"1\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_4);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_4_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2202);
        doc_3_0_0_1_3_0_4.setAttributeNode(doc_3_0_0_1_3_0_4_0);
        doc_3_0_0_1_3_0_4_0.appendChild(doc.createTemplateTextNode("1", 2203, 
                       "1"));
        doc_3_0_0_1_3_0_4.appendChild(doc.createTemplateTextNode("FATAL", 2204, 
                       "FATAL"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_5 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2205, 
                   "<OPTION value=\"2\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_5);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_5_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2206);
        doc_3_0_0_1_3_0_5.setAttributeNode(doc_3_0_0_1_3_0_5_0);
        doc_3_0_0_1_3_0_5_0.appendChild(doc.createTemplateTextNode("2", 2207, 
                       "2"));
        doc_3_0_0_1_3_0_5.appendChild(doc.createTemplateTextNode("ERROR", 2208, 
                       "ERROR"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_6 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2209, 
                   "<OPTION value=\"3\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_6);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_6_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2210);
        doc_3_0_0_1_3_0_6.setAttributeNode(doc_3_0_0_1_3_0_6_0);
        doc_3_0_0_1_3_0_6_0.appendChild(doc.createTemplateTextNode("3", 2211, 
                       "3"));
        doc_3_0_0_1_3_0_6.appendChild(doc.createTemplateTextNode("WARN", 2212, 
                       "WARN"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_7 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2213, 
                   "<OPTION value=\"4\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_7);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_7_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2214);
        doc_3_0_0_1_3_0_7.setAttributeNode(doc_3_0_0_1_3_0_7_0);
        doc_3_0_0_1_3_0_7_0.appendChild(doc.createTemplateTextNode("4", 2215, 
                       "4"));
        doc_3_0_0_1_3_0_7.appendChild(doc.createTemplateTextNode("INFO", 2216, 
                       "INFO"));
        final org.w3c.dom.Element doc_3_0_0_1_3_0_8 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION",2217, 
                   "<OPTION value=\"5\">");
        doc_3_0_0_1_3_0.appendChild(doc_3_0_0_1_3_0_8);
        final org.w3c.dom.Attr doc_3_0_0_1_3_0_8_0 = (org.w3c.dom.Attr)doc.createTemplateAttribute("value",2218);
        doc_3_0_0_1_3_0_8.setAttributeNode(doc_3_0_0_1_3_0_8_0);
        doc_3_0_0_1_3_0_8_0.appendChild(doc.createTemplateTextNode("5", 2219, 
                       "5"));
        doc_3_0_0_1_3_0_8.appendChild(doc.createTemplateTextNode("DEBUG", 2220, 
                       "DEBUG"));
        // Trailing space inside the last TD, closing the row. No text node follows the TR itself,
        // so the next helper's ids are expected to start at 2222.
        doc_3_0_0_1_3.appendChild(doc.createTemplateTextNode(" ", 2221, " "));
    }

}
