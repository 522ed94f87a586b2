package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
  // Builds the table row with the debug level selectors for the HTML and XML component renderers.
  private static void buildTemplateSubDocument_3_0_0_0(LazyDocument d, Node parent) {
    LazyAttr attr;
    LazyElement row = d.createTemplateElement("TR", 2024, "<TR>");
    parent.insertBefore(row, null);

    LazyElement htmlLabelCell = d.createTemplateElement("TD", 2025, "<TD>");
    row.insertBefore(htmlLabelCell, null);

    LazyElement htmlBullet = d.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    htmlLabelCell.insertBefore(htmlBullet, null);
    attr = d.createTemplateAttribute("alt", 2027);
    htmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("", 2028, ""), null);
    attr = d.createTemplateAttribute("class", 2029);
    htmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("bullet", 2030, "bullet"), null);
    attr = d.createTemplateAttribute("src", 2031);
    htmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif"), null);
    htmlLabelCell.insertBefore(d.createTemplateTextNode(" ", 2033, " "), null);

    LazyElement htmlSpan = d.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
    htmlLabelCell.insertBefore(htmlSpan, null);
    attr = d.createTemplateAttribute("class", 2035);
    htmlSpan.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("javaClass", 2036, "javaClass"), null);
    htmlSpan.insertBefore(d.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer"), null);
    htmlLabelCell.insertBefore(d.createTemplateTextNode(" ", 2038, " "), null);

    LazyElement htmlSelectCell = d.createTemplateElement("TD", 2039, "<TD>");
    row.insertBefore(htmlSelectCell, null);

    LazyElement htmlSelect = d.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    htmlSelectCell.insertBefore(htmlSelect, null);
    attr = d.createTemplateAttribute("id", 2041);
    htmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel"), null);
    attr = d.createTemplateAttribute("name", 2043);
    htmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("D1", 2044, "D1"), null);
    attr = d.createTemplateAttribute("size", 2045);
    htmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("1", 2046, "1"), null);

    LazyElement option = d.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("selected", 2048);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("selected", 2049, "selected"), null);
    attr = d.createTemplateAttribute("value", 2050);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("0", 2051, "0"), null);
    option.insertBefore(d.createTemplateTextNode("(Default)", 2052, "(Default)"), null);

    option = d.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2054);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("1", 2055, "1"), null);
    option.insertBefore(d.createTemplateTextNode("FATAL", 2056, "FATAL"), null);

    option = d.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2058);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("2", 2059, "2"), null);
    option.insertBefore(d.createTemplateTextNode("ERROR", 2060, "ERROR"), null);

    option = d.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2062);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("3", 2063, "3"), null);
    option.insertBefore(d.createTemplateTextNode("WARN", 2064, "WARN"), null);

    option = d.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2066);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("4", 2067, "4"), null);
    option.insertBefore(d.createTemplateTextNode("INFO", 2068, "INFO"), null);

    option = d.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
    htmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2070);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("5", 2071, "5"), null);
    option.insertBefore(d.createTemplateTextNode("DEBUG", 2072, "DEBUG"), null);

    htmlSelectCell.insertBefore(d.createTemplateTextNode(" ", 2073, " "), null);

    LazyElement xmlLabelCell = d.createTemplateElement("TD", 2074, "<TD>");
    row.insertBefore(xmlLabelCell, null);

    LazyElement xmlBullet = d.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    xmlLabelCell.insertBefore(xmlBullet, null);
    attr = d.createTemplateAttribute("alt", 2076);
    xmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("", 2077, ""), null);
    attr = d.createTemplateAttribute("class", 2078);
    xmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("bullet", 2079, "bullet"), null);
    attr = d.createTemplateAttribute("src", 2080);
    xmlBullet.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif"), null);
    xmlLabelCell.insertBefore(d.createTemplateTextNode(" ", 2082, " "), null);

    LazyElement xmlSpan = d.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
    xmlLabelCell.insertBefore(xmlSpan, null);
    attr = d.createTemplateAttribute("class", 2084);
    xmlSpan.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("javaClass", 2085, "javaClass"), null);
    xmlSpan.insertBefore(d.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer"), null);
    xmlLabelCell.insertBefore(d.createTemplateTextNode(" ", 2087, " "), null);

    LazyElement xmlSelectCell = d.createTemplateElement("TD", 2088, "<TD>");
    row.insertBefore(xmlSelectCell, null);

    LazyElement xmlSelect = d.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    xmlSelectCell.insertBefore(xmlSelect, null);
    attr = d.createTemplateAttribute("id", 2090);
    xmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel"), null);
    attr = d.createTemplateAttribute("name", 2092);
    xmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("D1", 2093, "D1"), null);
    attr = d.createTemplateAttribute("size", 2094);
    xmlSelect.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("1", 2095, "1"), null);

    option = d.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("selected", 2097);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("selected", 2098, "selected"), null);
    attr = d.createTemplateAttribute("value", 2099);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("0", 2100, "0"), null);
    option.insertBefore(d.createTemplateTextNode("(Default)", 2101, "(Default)"), null);

    option = d.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2103);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("1", 2104, "1"), null);
    option.insertBefore(d.createTemplateTextNode("FATAL", 2105, "FATAL"), null);

    option = d.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2107);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("2", 2108, "2"), null);
    option.insertBefore(d.createTemplateTextNode("ERROR", 2109, "ERROR"), null);

    option = d.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2111);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("3", 2112, "3"), null);
    option.insertBefore(d.createTemplateTextNode("WARN", 2113, "WARN"), null);

    option = d.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2115);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("4", 2116, "4"), null);
    option.insertBefore(d.createTemplateTextNode("INFO", 2117, "INFO"), null);

    option = d.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
    xmlSelect.insertBefore(option, null);
    attr = d.createTemplateAttribute("value", 2119);
    option.setAttributeNode(attr);
    attr.insertBefore(d.createTemplateTextNode("5", 2120, "5"), null);
    option.insertBefore(d.createTemplateTextNode("DEBUG", 2121, "DEBUG"), null);

    xmlSelectCell.insertBefore(d.createTemplateTextNode(" ", 2122, " "), null);
  }

}
