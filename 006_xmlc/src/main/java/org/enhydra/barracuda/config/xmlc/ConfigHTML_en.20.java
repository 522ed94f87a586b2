package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * XMLC-style HTML page object for the English config template; the static build methods add pieces
 * of the template DOM to a LazyDocument, under a parent node the caller supplies.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
	

  // Begin template building methods.

  private static void buildTemplateSubDocument_3_0_0_0(LazyDocument doc, Node par) {
    Element e0=null;
    Attr attr0=null;
    Text t0=null;
    e0=doc.createTemplateElement("TR", 2024, "<TR>");
    par.appendChild(e0);
    // par1 keeps pointing at the row so each new TD becomes a sibling cell. par0 moves down into
    // whichever cell is being filled.
    Node par1=e0;
    Node par0=e0;
    e0=doc.createTemplateElement("TD", 2025, "<TD>");
    par0.appendChild(e0);
    par0=e0;
    e0=doc.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    par0.appendChild(e0);
    // Each attribute is attached to its element before its value text node is added. The value
    // lives in a child Text node of the Attr rather than a plain string.
    attr0=doc.createTemplateAttribute("alt", 2027);
    ((Element)e0).setAttributeNode(attr0);
    // The empty alt text still gets its own Text node and id, so the id sequence has no gap.
    t0=doc.createTemplateTextNode("", 2028, "");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("class", 2029);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("bullet", 2030, "bullet");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("src", 2031);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr0.appendChild(t0);
    // The single-space text nodes keep the whitespace between inline elements that the markup had,
    // so the rendered spacing stays the same.
    t0=doc.createTemplateTextNode(" ", 2033, " ");
    par0.appendChild(t0);
    e0=doc.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
    par0.appendChild(e0);
    attr0=doc.createTemplateAttribute("class", 2035);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("javaClass", 2036, "javaClass");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer");
    e0.appendChild(t0);
    t0=doc.createTemplateTextNode(" ", 2038, " ");
    par0.appendChild(t0);
    e0=doc.createTemplateElement("TD", 2039, "<TD>");
    // The cell is appended to par1, the row, and not par0, which still points at the previous
    // cell. Using par0 here would nest this cell inside the previous one.
    par1.appendChild(e0);
    par0=e0;
    // The id carries the renderer name and is what distinguishes the two selects. Both use name
    // "D1", so a submitted form holds two values under the same name.
    e0=doc.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    par0.appendChild(e0);
    attr0=doc.createTemplateAttribute("id", 2041);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("name", 2043);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("D1", 2044, "D1");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("size", 2045);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("1", 2046, "1");
    attr0.appendChild(t0);
    Element e1=null;
    // e2 holds the SELECT so that every OPTION is appended to it while e1 is reused for each
    // option in turn.
    Element e2=e0;
    // Option values 0 to 5 map to (Default), FATAL, ERROR, WARN, INFO and DEBUG in that order.
    // Value 0 is the one marked selected in the template.
    e1=doc.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("selected", 2048);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("selected", 2049, "selected");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("value", 2050);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("0", 2051, "0");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("(Default)", 2052, "(Default)");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2054);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("1", 2055, "1");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("FATAL", 2056, "FATAL");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2058);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("2", 2059, "2");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("ERROR", 2060, "ERROR");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2062);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("3", 2063, "3");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("WARN", 2064, "WARN");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2066);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("4", 2067, "4");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("INFO", 2068, "INFO");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2070);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("5", 2071, "5");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("DEBUG", 2072, "DEBUG");
    e1.appendChild(t0);
    t0=doc.createTemplateTextNode(" ", 2073, " ");
    par0.appendChild(t0);
    e0=doc.createTemplateElement("TD", 2074, "<TD>");
    par1.appendChild(e0);
    par0=e0;
    e0=doc.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    par0.appendChild(e0);
    attr0=doc.createTemplateAttribute("alt", 2076);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("", 2077, "");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("class", 2078);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("bullet", 2079, "bullet");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("src", 2080);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode(" ", 2082, " ");
    par0.appendChild(t0);
    e0=doc.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
    par0.appendChild(e0);
    attr0=doc.createTemplateAttribute("class", 2084);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("javaClass", 2085, "javaClass");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer");
    e0.appendChild(t0);
    t0=doc.createTemplateTextNode(" ", 2087, " ");
    par0.appendChild(t0);
    e0=doc.createTemplateElement("TD", 2088, "<TD>");
    par1.appendChild(e0);
    par0=e0;
    e0=doc.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    par0.appendChild(e0);
    attr0=doc.createTemplateAttribute("id", 2090);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("name", 2092);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("D1", 2093, "D1");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("size", 2094);
    ((Element)e0).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("1", 2095, "1");
    attr0.appendChild(t0);
    // e2 must be pointed at the new SELECT before its options are added. Otherwise they would land
    // in the first renderer's list.
    e2=e0;
    e1=doc.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("selected", 2097);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("selected", 2098, "selected");
    attr0.appendChild(t0);
    attr0=doc.createTemplateAttribute("value", 2099);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("0", 2100, "0");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("(Default)", 2101, "(Default)");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2103);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("1", 2104, "1");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("FATAL", 2105, "FATAL");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2107);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("2", 2108, "2");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("ERROR", 2109, "ERROR");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2111);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("3", 2112, "3");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("WARN", 2113, "WARN");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2115);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("4", 2116, "4");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("INFO", 2117, "INFO");
    e1.appendChild(t0);
    e1=doc.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
    e2.appendChild(e1);
    attr0=doc.createTemplateAttribute("value", 2119);
    ((Element)e1).setAttributeNode(attr0);
    t0=doc.createTemplateTextNode("5", 2120, "5");
    attr0.appendChild(t0);
    t0=doc.createTemplateTextNode("DEBUG", 2121, "DEBUG");
    e1.appendChild(t0);
    t0=doc.createTemplateTextNode(" ", 2122, " ");
    par0.appendChild(t0);
  }

  // End template building methods.

}
