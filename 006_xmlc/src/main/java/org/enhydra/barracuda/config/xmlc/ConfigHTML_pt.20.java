package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of a page template for the Portuguese locale; the nodes built here are template nodes that
 * the lazy document expands on demand, so the structure must match the template markup each node
 * carries.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template table row holding the debug-level selectors for the HTML and XML component renderers.
    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument document, Node node) {
        // Every template node gets a consecutive numeric id, 2024 through 2122 in this method,
        // which the lazy document uses to locate the node's template. Inserting, removing or
        // reordering a node without renumbering the rest would pair nodes with the wrong template
        // entries.
        Node row = document.createTemplateElement("TR", 2024, "<TR>");
        node.appendChild(row);
        Node htmlBulletCell = document.createTemplateElement("TD", 2025, "<TD>");
        row.appendChild(htmlBulletCell);
        // The third argument is the start tag as it appears in the template; the attributes listed
        // in it are added as separate attribute nodes below and must stay consistent with it.
        Element htmlBulletImage = document.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        htmlBulletCell.appendChild(htmlBulletImage);
        // Each attribute node is attached to its element first and only then given its text child;
        // the value lives in that child text node rather than being set directly.
        LazyAttr htmlAltAttr = document.createTemplateAttribute("alt", 2027);
        htmlBulletImage.setAttributeNode(htmlAltAttr);
        ((Node) htmlAltAttr).appendChild(document.createTemplateTextNode("", 2028, ""));
        LazyAttr htmlBulletClassAttr = document.createTemplateAttribute("class", 2029);
        htmlBulletImage.setAttributeNode(htmlBulletClassAttr);
        ((Node) htmlBulletClassAttr).appendChild(document.createTemplateTextNode("bullet", 2030, "bullet"));
        LazyAttr htmlSrcAttr = document.createTemplateAttribute("src", 2031);
        htmlBulletImage.setAttributeNode(htmlSrcAttr);
        ((Node) htmlSrcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The single-space text nodes keep the whitespace from the template markup between the
        // image, the class name and the cell end, so the rendered spacing matches the source page.
        htmlBulletCell.appendChild(document.createTemplateTextNode(" ", 2033, " "));
        LazyElement htmlRendererSpan = document.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
        htmlBulletCell.appendChild(htmlRendererSpan);
        LazyAttr htmlSpanClassAttr = document.createTemplateAttribute("class", 2035);
        ((Element) htmlRendererSpan).setAttributeNode(htmlSpanClassAttr);
        ((Node) htmlSpanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 2036, "javaClass"));
        ((Node) htmlRendererSpan).appendChild(document.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer"));
        htmlBulletCell.appendChild(document.createTemplateTextNode(" ", 2038, " "));
        Node htmlLevelCell = document.createTemplateElement("TD", 2039, "<TD>");
        row.appendChild(htmlLevelCell);
        // The id ties this select to the HTMLComponentRenderer debug level. The name is D1 on both
        // selects in this row, so a submitted form carries two D1 values and only the id tells
        // them apart.
        LazyElement htmlDebugLevelSelect = document.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        htmlLevelCell.appendChild(htmlDebugLevelSelect);
        LazyAttr htmlSelectIdAttr = document.createTemplateAttribute("id", 2041);
        ((Element) htmlDebugLevelSelect).setAttributeNode(htmlSelectIdAttr);
        ((Node) htmlSelectIdAttr).appendChild(document.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel"));
        LazyAttr htmlSelectNameAttr = document.createTemplateAttribute("name", 2043);
        ((Element) htmlDebugLevelSelect).setAttributeNode(htmlSelectNameAttr);
        ((Node) htmlSelectNameAttr).appendChild(document.createTemplateTextNode("D1", 2044, "D1"));
        LazyAttr htmlSelectSizeAttr = document.createTemplateAttribute("size", 2045);
        ((Element) htmlDebugLevelSelect).setAttributeNode(htmlSelectSizeAttr);
        ((Node) htmlSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 2046, "1"));
        // Option values run from 0 to 5: 0 is "(Default)" and 1 to 5 are FATAL, ERROR, WARN, INFO
        // and DEBUG in that order. Only the default option carries selected, so a fresh page shows
        // "(Default)" until the page is updated.
        LazyElement htmlDefaultOption = document.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlDefaultOption);
        LazyAttr htmlSelectedAttr = document.createTemplateAttribute("selected", 2048);
        ((Element) htmlDefaultOption).setAttributeNode(htmlSelectedAttr);
        ((Node) htmlSelectedAttr).appendChild(document.createTemplateTextNode("selected", 2049, "selected"));
        LazyAttr htmlDefaultValueAttr = document.createTemplateAttribute("value", 2050);
        ((Element) htmlDefaultOption).setAttributeNode(htmlDefaultValueAttr);
        ((Node) htmlDefaultValueAttr).appendChild(document.createTemplateTextNode("0", 2051, "0"));
        ((Node) htmlDefaultOption).appendChild(document.createTemplateTextNode("(Default)", 2052, "(Default)"));
        // The option value is the numeric level the form submits; the text child is only the label
        // shown, so changing a label leaves the submitted value as it is.
        LazyElement htmlFatalOption = document.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlFatalOption);
        LazyAttr htmlFatalValueAttr = document.createTemplateAttribute("value", 2054);
        ((Element) htmlFatalOption).setAttributeNode(htmlFatalValueAttr);
        ((Node) htmlFatalValueAttr).appendChild(document.createTemplateTextNode("1", 2055, "1"));
        ((Node) htmlFatalOption).appendChild(document.createTemplateTextNode("FATAL", 2056, "FATAL"));
        LazyElement htmlErrorOption = document.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlErrorOption);
        LazyAttr htmlErrorValueAttr = document.createTemplateAttribute("value", 2058);
        ((Element) htmlErrorOption).setAttributeNode(htmlErrorValueAttr);
        ((Node) htmlErrorValueAttr).appendChild(document.createTemplateTextNode("2", 2059, "2"));
        ((Node) htmlErrorOption).appendChild(document.createTemplateTextNode("ERROR", 2060, "ERROR"));
        LazyElement htmlWarnOption = document.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlWarnOption);
        LazyAttr htmlWarnValueAttr = document.createTemplateAttribute("value", 2062);
        ((Element) htmlWarnOption).setAttributeNode(htmlWarnValueAttr);
        ((Node) htmlWarnValueAttr).appendChild(document.createTemplateTextNode("3", 2063, "3"));
        ((Node) htmlWarnOption).appendChild(document.createTemplateTextNode("WARN", 2064, "WARN"));
        LazyElement htmlInfoOption = document.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlInfoOption);
        LazyAttr htmlInfoValueAttr = document.createTemplateAttribute("value", 2066);
        ((Element) htmlInfoOption).setAttributeNode(htmlInfoValueAttr);
        ((Node) htmlInfoValueAttr).appendChild(document.createTemplateTextNode("4", 2067, "4"));
        ((Node) htmlInfoOption).appendChild(document.createTemplateTextNode("INFO", 2068, "INFO"));
        LazyElement htmlDebugOption = document.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
        ((Node) htmlDebugLevelSelect).appendChild(htmlDebugOption);
        LazyAttr htmlDebugValueAttr = document.createTemplateAttribute("value", 2070);
        ((Element) htmlDebugOption).setAttributeNode(htmlDebugValueAttr);
        ((Node) htmlDebugValueAttr).appendChild(document.createTemplateTextNode("5", 2071, "5"));
        ((Node) htmlDebugOption).appendChild(document.createTemplateTextNode("DEBUG", 2072, "DEBUG"));
        htmlLevelCell.appendChild(document.createTemplateTextNode(" ", 2073, " "));
        // From here on the HTML half is repeated for XMLComponentRenderer, with ids continuing
        // from 2074. Both halves must keep the same layout so the two columns of the row line up.
        Node xmlBulletCell = document.createTemplateElement("TD", 2074, "<TD>");
        row.appendChild(xmlBulletCell);
        Element xmlBulletImage = document.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        xmlBulletCell.appendChild(xmlBulletImage);
        LazyAttr xmlAltAttr = document.createTemplateAttribute("alt", 2076);
        xmlBulletImage.setAttributeNode(xmlAltAttr);
        ((Node) xmlAltAttr).appendChild(document.createTemplateTextNode("", 2077, ""));
        LazyAttr xmlBulletClassAttr = document.createTemplateAttribute("class", 2078);
        xmlBulletImage.setAttributeNode(xmlBulletClassAttr);
        ((Node) xmlBulletClassAttr).appendChild(document.createTemplateTextNode("bullet", 2079, "bullet"));
        LazyAttr xmlSrcAttr = document.createTemplateAttribute("src", 2080);
        xmlBulletImage.setAttributeNode(xmlSrcAttr);
        ((Node) xmlSrcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        xmlBulletCell.appendChild(document.createTemplateTextNode(" ", 2082, " "));
        LazyElement xmlRendererSpan = document.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
        xmlBulletCell.appendChild(xmlRendererSpan);
        LazyAttr xmlSpanClassAttr = document.createTemplateAttribute("class", 2084);
        ((Element) xmlRendererSpan).setAttributeNode(xmlSpanClassAttr);
        ((Node) xmlSpanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 2085, "javaClass"));
        ((Node) xmlRendererSpan).appendChild(document.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer"));
        xmlBulletCell.appendChild(document.createTemplateTextNode(" ", 2087, " "));
        Node xmlLevelCell = document.createTemplateElement("TD", 2088, "<TD>");
        row.appendChild(xmlLevelCell);
        // The id here is XMLComponentRenderer_DebugLevel, but the name is again D1, the same as
        // the HTML select above.
        LazyElement xmlDebugLevelSelect = document.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        xmlLevelCell.appendChild(xmlDebugLevelSelect);
        LazyAttr xmlSelectIdAttr = document.createTemplateAttribute("id", 2090);
        ((Element) xmlDebugLevelSelect).setAttributeNode(xmlSelectIdAttr);
        ((Node) xmlSelectIdAttr).appendChild(document.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel"));
        LazyAttr xmlSelectNameAttr = document.createTemplateAttribute("name", 2092);
        ((Element) xmlDebugLevelSelect).setAttributeNode(xmlSelectNameAttr);
        ((Node) xmlSelectNameAttr).appendChild(document.createTemplateTextNode("D1", 2093, "D1"));
        LazyAttr xmlSelectSizeAttr = document.createTemplateAttribute("size", 2094);
        ((Element) xmlDebugLevelSelect).setAttributeNode(xmlSelectSizeAttr);
        ((Node) xmlSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 2095, "1"));
        // This default option is built the same way as the HTML one: value 0, marked selected,
        // labelled "(Default)".
        LazyElement xmlDefaultOption = document.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlDefaultOption);
        LazyAttr xmlSelectedAttr = document.createTemplateAttribute("selected", 2097);
        ((Element) xmlDefaultOption).setAttributeNode(xmlSelectedAttr);
        ((Node) xmlSelectedAttr).appendChild(document.createTemplateTextNode("selected", 2098, "selected"));
        LazyAttr xmlDefaultValueAttr = document.createTemplateAttribute("value", 2099);
        ((Element) xmlDefaultOption).setAttributeNode(xmlDefaultValueAttr);
        ((Node) xmlDefaultValueAttr).appendChild(document.createTemplateTextNode("0", 2100, "0"));
        ((Node) xmlDefaultOption).appendChild(document.createTemplateTextNode("(Default)", 2101, "(Default)"));
        LazyElement xmlFatalOption = document.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlFatalOption);
        LazyAttr xmlFatalValueAttr = document.createTemplateAttribute("value", 2103);
        ((Element) xmlFatalOption).setAttributeNode(xmlFatalValueAttr);
        ((Node) xmlFatalValueAttr).appendChild(document.createTemplateTextNode("1", 2104, "1"));
        ((Node) xmlFatalOption).appendChild(document.createTemplateTextNode("FATAL", 2105, "FATAL"));
        LazyElement xmlErrorOption = document.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlErrorOption);
        LazyAttr xmlErrorValueAttr = document.createTemplateAttribute("value", 2107);
        ((Element) xmlErrorOption).setAttributeNode(xmlErrorValueAttr);
        ((Node) xmlErrorValueAttr).appendChild(document.createTemplateTextNode("2", 2108, "2"));
        ((Node) xmlErrorOption).appendChild(document.createTemplateTextNode("ERROR", 2109, "ERROR"));
        LazyElement xmlWarnOption = document.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlWarnOption);
        LazyAttr xmlWarnValueAttr = document.createTemplateAttribute("value", 2111);
        ((Element) xmlWarnOption).setAttributeNode(xmlWarnValueAttr);
        ((Node) xmlWarnValueAttr).appendChild(document.createTemplateTextNode("3", 2112, "3"));
        ((Node) xmlWarnOption).appendChild(document.createTemplateTextNode("WARN", 2113, "WARN"));
        LazyElement xmlInfoOption = document.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlInfoOption);
        LazyAttr xmlInfoValueAttr = document.createTemplateAttribute("value", 2115);
        ((Element) xmlInfoOption).setAttributeNode(xmlInfoValueAttr);
        ((Node) xmlInfoValueAttr).appendChild(document.createTemplateTextNode("4", 2116, "4"));
        ((Node) xmlInfoOption).appendChild(document.createTemplateTextNode("INFO", 2117, "INFO"));
        LazyElement xmlDebugOption = document.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
        ((Node) xmlDebugLevelSelect).appendChild(xmlDebugOption);
        LazyAttr xmlDebugValueAttr = document.createTemplateAttribute("value", 2119);
        ((Element) xmlDebugOption).setAttributeNode(xmlDebugValueAttr);
        ((Node) xmlDebugValueAttr).appendChild(document.createTemplateTextNode("5", 2120, "5"));
        ((Node) xmlDebugOption).appendChild(document.createTemplateTextNode("DEBUG", 2121, "DEBUG"));
        // The last template id used in this method is 2122; any node appended after this point
        // must take a later id.
        xmlLevelCell.appendChild(document.createTemplateTextNode(" ", 2122, " "));
    }
}
