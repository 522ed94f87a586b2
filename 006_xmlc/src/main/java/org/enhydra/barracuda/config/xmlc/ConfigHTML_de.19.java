package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {


    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument document,
                                                         Node targetParentNodeTemplate) {
        Element element = null;
        Element element221 = null;
        Element element222 = null;
        Element element223 = null;
        Element element224 = null;
        Element element225 = null;
        Element element226 = null;
        Element element227 = null;
        Element element228 = null;
        Element element229 = null;
        Element element230 = null;
        Element element231 = null;
        Element element232 = null;
        Attr attr0 = null;
        Attr attr1 = null;
        Attr attr2 = null;
        Attr attr3 = null;
        Attr attr4 = null;
        Attr attr5 = null;
        Attr attr6 = null;
        Attr attr7 = null;
        Attr attr8 = null;
        Attr attr9 = null;
        Attr attr10 = null;
        Attr attr11 = null;
        Attr attr12 = null;
        Attr attr13 = null;
        Attr attr14 = null;
        Attr attr15 = null;
        Attr attr16 = null;
        Attr attr17 = null;
        Attr attr18 = null;
        Attr attr19 = null;
        Attr attr20 = null;
        Attr attr21 = null;
        
        // "TR"
        element = document.createTemplateElement("TR", 1967, "<TR>");
        targetParentNodeTemplate.appendChild(element);
        
        // "TD"
        element221 = document.createTemplateElement("TD", 1968, "<TD>");
        element.appendChild(element221);
        
        // "IMG"
        element222 = document.createTemplateElement("IMG", 1969, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element221.appendChild(element222);
        
        // "alt"
        attr0 = document.createTemplateAttribute("alt", 1970);
        element222.setAttributeNode(attr0);
        
        // text
        attr0.appendChild(document.createTemplateTextNode("", 1971, ""));
        
        // "class"
        attr1 = document.createTemplateAttribute("class", 1972);
        element222.setAttributeNode(attr1);
        
        // text
        attr1.appendChild(document.createTemplateTextNode("bullet", 1973, "bullet"));
        
        // "src"
        attr2 = document.createTemplateAttribute("src", 1974);
        element222.setAttributeNode(attr2);
        
        // text
        attr2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1975, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        // text
        element221.appendChild(document.createTemplateTextNode(" ", 1976, " "));
        
        // "SPAN"
        element223 = document.createTemplateElement("SPAN", 1977, "<SPAN class=\"javaClass\">");
        element221.appendChild(element223);
        
        // "class"
        attr3 = document.createTemplateAttribute("class", 1978);
        element223.setAttributeNode(attr3);
        
        // text
        attr3.appendChild(document.createTemplateTextNode("javaClass", 1979, "javaClass"));
        
        // text
        element223.appendChild(document.createTemplateTextNode("HTMLComponentRenderer", 1980, "HTMLComponentRenderer"));
        
        // text
        element221.appendChild(document.createTemplateTextNode(" ", 1981, " "));
        
        // "TD"
        element224 = document.createTemplateElement("TD", 1982, "<TD>");
        element.appendChild(element224);
        
        // "SELECT"
        element225 = document.createTemplateElement("SELECT", 1983, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        element224.appendChild(element225);
        
        // "id"
        attr4 = document.createTemplateAttribute("id", 1984);
        element225.setAttributeNode(attr4);
        
        // text
        attr4.appendChild(document.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 1985, "HTMLComponentRenderer_DebugLevel"));
        
        // "name"
        attr5 = document.createTemplateAttribute("name", 1986);
        element225.setAttributeNode(attr5);
        
        // text
        attr5.appendChild(document.createTemplateTextNode("D1", 1987, "D1"));
        
        // "size"
        attr6 = document.createTemplateAttribute("size", 1988);
        element225.setAttributeNode(attr6);
        
        // text
        attr6.appendChild(document.createTemplateTextNode("1", 1989, "1"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 1990, "<OPTION selected=\"selected\" value=\"0\">");
        element225.appendChild(element226);
        
        // "selected"
        attr7 = document.createTemplateAttribute("selected", 1991);
        element226.setAttributeNode(attr7);
        
        // text
        attr7.appendChild(document.createTemplateTextNode("selected", 1992, "selected"));
        
        // "value"
        attr8 = document.createTemplateAttribute("value", 1993);
        element226.setAttributeNode(attr8);
        
        // text
        attr8.appendChild(document.createTemplateTextNode("0", 1994, "0"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("(System)", 1995, "(System)"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 1996, "<OPTION value=\"1\">");
        element225.appendChild(element226);
        
        // "value"
        attr9 = document.createTemplateAttribute("value", 1997);
        element226.setAttributeNode(attr9);
        
        // text
        attr9.appendChild(document.createTemplateTextNode("1", 1998, "1"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("FATAL", 1999, "FATAL"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 2000, "<OPTION value=\"2\">");
        element225.appendChild(element226);
        
        // "value"
        attr10 = document.createTemplateAttribute("value", 2001);
        element226.setAttributeNode(attr10);
        
        // text
        attr10.appendChild(document.createTemplateTextNode("2", 2002, "2"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("FEHLER", 2003, "FEHLER"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 2004, "<OPTION value=\"3\">");
        element225.appendChild(element226);
        
        // "value"
        attr11 = document.createTemplateAttribute("value", 2005);
        element226.setAttributeNode(attr11);
        
        // text
        attr11.appendChild(document.createTemplateTextNode("3", 2006, "3"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("WARNUNG", 2007, "WARNUNG"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 2008, "<OPTION value=\"4\">");
        element225.appendChild(element226);
        
        // "value"
        attr12 = document.createTemplateAttribute("value", 2009);
        element226.setAttributeNode(attr12);
        
        // text
        attr12.appendChild(document.createTemplateTextNode("4", 2010, "4"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("INFO", 2011, "INFO"));
        
        // "OPTION"
        element226 = document.createTemplateElement("OPTION", 2012, "<OPTION value=\"5\">");
        element225.appendChild(element226);
        
        // "value"
        attr13 = document.createTemplateAttribute("value", 2013);
        element226.setAttributeNode(attr13);
        
        // text
        attr13.appendChild(document.createTemplateTextNode("5", 2014, "5"));
        
        // text
        element226.appendChild(document.createTemplateTextNode("DEBUG", 2015, "DEBUG"));
        
        // text
        element224.appendChild(document.createTemplateTextNode(" ", 2016, " "));
        
        // "TD"
        element227 = document.createTemplateElement("TD", 2017, "<TD>");
        element.appendChild(element227);
        
        // "IMG"
        element228 = document.createTemplateElement("IMG", 2018, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element227.appendChild(element228);
        
        // "alt"
        attr14 = document.createTemplateAttribute("alt", 2019);
        element228.setAttributeNode(attr14);
        
        // text
        attr14.appendChild(document.createTemplateTextNode("", 2020, ""));
        
        // "class"
        attr15 = document.createTemplateAttribute("class", 2021);
        element228.setAttributeNode(attr15);
        
        // text
        attr15.appendChild(document.createTemplateTextNode("bullet", 2022, "bullet"));
        
        // "src"
        attr16 = document.createTemplateAttribute("src", 2023);
        element228.setAttributeNode(attr16);
        
        // text
        attr16.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2024, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        // text
        element227.appendChild(document.createTemplateTextNode(" ", 2025, " "));
        
        // "SPAN"
        element229 = document.createTemplateElement("SPAN", 2026, "<SPAN class=\"javaClass\">");
        element227.appendChild(element229);
        
        // "class"
        attr17 = document.createTemplateAttribute("class", 2027);
        element229.setAttributeNode(attr17);
        
        // text
        attr17.appendChild(document.createTemplateTextNode("javaClass", 2028, "javaClass"));
        
        // text
        element229.appendChild(document.createTemplateTextNode("XMLComponentRenderer", 2029, "XMLComponentRenderer"));
        
        // text
        element227.appendChild(document.createTemplateTextNode(" ", 2030, " "));
        
        // "TD"
        element230 = document.createTemplateElement("TD", 2031, "<TD>");
        element.appendChild(element230);
        
        // "SELECT"
        element231 = document.createTemplateElement("SELECT", 2032, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        element230.appendChild(element231);
        
        // "id"
        attr18 = document.createTemplateAttribute("id", 2033);
        element231.setAttributeNode(attr18);
        
        // text
        attr18.appendChild(document.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2034, "XMLComponentRenderer_DebugLevel"));
        
        // "name"
        attr19 = document.createTemplateAttribute("name", 2035);
        element231.setAttributeNode(attr19);
        
        // text
        attr19.appendChild(document.createTemplateTextNode("D1", 2036, "D1"));
        
        // "size"
        attr20 = document.createTemplateAttribute("size", 2037);
        element231.setAttributeNode(attr20);
        
        // text
        attr20.appendChild(document.createTemplateTextNode("1", 2038, "1"));
        
        // "OPTION"
        element232 = document.createTemplateElement("OPTION", 2039, "<OPTION selected=\"selected\" value=\"0\">");
        element231.appendChild(element232);
        
        // "selected"
        attr21 = document.createTemplateAttribute("selected", 2040);
        element232.setAttributeNode(attr21);
        
        // text
        attr21.appendChild(document.createTemplateTextNode("selected", 2041, "selected"));
        
        // "value"
        Attr attr22 = document.createTemplateAttribute("value", 2042);
        element232.setAttributeNode(attr22);
        
        // text
        attr22.appendChild(document.createTemplateTextNode("0", 2043, "0"));
        
        // text
        element232.appendChild(document.createTemplateTextNode("(System)", 2044, "(System)"));
        
        // "OPTION"
        Element element233 = document.createTemplateElement("OPTION", 2045, "<OPTION value=\"1\">");
        element231.appendChild(element233);
        
        // "value"
        Attr attr23 = document.createTemplateAttribute("value", 2046);
        element233.setAttributeNode(attr23);
        
        // text
        attr23.appendChild(document.createTemplateTextNode("1", 2047, "1"));
        
        // text
        element233.appendChild(document.createTemplateTextNode("FATAL", 2048, "FATAL"));
        
        // "OPTION"
        Element element234 = document.createTemplateElement("OPTION", 2049, "<OPTION value=\"2\">");
        element231.appendChild(element234);
        
        // "value"
        Attr attr24 = document.createTemplateAttribute("value", 2050);
        element234.setAttributeNode(attr24);
        
        // text
        attr24.appendChild(document.createTemplateTextNode("2", 2051, "2"));
        
        // text
        element234.appendChild(document.createTemplateTextNode("FEHLER", 2052, "FEHLER"));
        
        // "OPTION"
        Element element235 = document.createTemplateElement("OPTION", 2053, "<OPTION value=\"3\">");
        element231.appendChild(element235);
        
        // "value"
        Attr attr25 = document.createTemplateAttribute("value", 2054);
        element235.setAttributeNode(attr25);
        
        // text
        attr25.appendChild(document.createTemplateTextNode("3", 2055, "3"));
        
        // text
        element235.appendChild(document.createTemplateTextNode("WARNUNG", 2056, "WARNUNG"));
        
        // "OPTION"
        Element element236 = document.createTemplateElement("OPTION", 2057, "<OPTION value=\"4\">");
        element231.appendChild(element236);
        
        // "value"
        Attr attr26 = document.createTemplateAttribute("value", 2058);
        element236.setAttributeNode(attr26);
        
        // text
        attr26.appendChild(document.createTemplateTextNode("4", 2059, "4"));
        
        // text
        element236.appendChild(document.createTemplateTextNode("INFO", 2060, "INFO"));
        
        // "OPTION"
        Element element237 = document.createTemplateElement("OPTION", 2061, "<OPTION value=\"5\">");
        element231.appendChild(element237);
        
        // "value"
        Attr attr27 = document.createTemplateAttribute("value", 2062);
        element237.setAttributeNode(attr27);
        
        // text
        attr27.appendChild(document.createTemplateTextNode("5", 2063, "5"));
        
        // text
        element237.appendChild(document.createTemplateTextNode("DEBUG", 2064, "DEBUG"));
        
        // text
        element230.appendChild(document.createTemplateTextNode(" ", 2065, " "));
        
    }

    private static void buildTemplateSubDocument_3_0_0_1(LazyDocument document,
                                                         Node targetParentNodeTemplate) {
        Element element = null;
        Element element223 = null;
        Element element224 = null;
        Element element225 = null;
        Element element226 = null;
        Element element227 = null;
        Element element228 = null;
        Element element229 = null;
        Attr attr0 = null;
        Attr attr1 = null;
        Attr attr2 = null;
        Attr attr3 = null;
        Attr attr4 = null;
        Attr attr5 = null;
        Attr attr6 = null;
        Attr attr7 = null;
        Attr attr8 = null;
        Attr attr9 = null;
        Attr attr10 = null;
        Attr attr11 = null;
        Attr attr12 = null;
        Attr attr13 = null;
        
        // "TR"
        element = document.createTemplateElement("TR", 2066, "<TR>");
        targetParentNodeTemplate.appendChild(element);
        
        // "TD"
        element223 = document.createTemplateElement("TD", 2067, "<TD>");
        element.appendChild(element223);
        
        // "IMG"
        element224 = document.createTemplateElement("IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element223.appendChild(element224);
        
        // "alt"
        attr0 = document.createTemplateAttribute("alt", 2069);
        element224.setAttributeNode(attr0);
        
        // text
        attr0.appendChild(document.createTemplateTextNode("", 2070, ""));
        
        // "class"
        attr1 = document.createTemplateAttribute("class", 2071);
        element224.setAttributeNode(attr1);
        
        // text
        attr1.appendChild(document.createTemplateTextNode("bullet", 2072, "bullet"));
        
        // "src"
        attr2 = document.createTemplateAttribute("src", 2073);
        element224.setAttributeNode(attr2);
        
        // text
        attr2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        // text
        element223.appendChild(document.createTemplateTextNode(" ", 2075, " "));
        
        // "SPAN"
        element225 = document.createTemplateElement("SPAN", 2076, "<SPAN class=\"javaClass\">");
        element223.appendChild(element225);
        
        // "class"
        attr3 = document.createTemplateAttribute("class", 2077);
        element225.setAttributeNode(attr3);
        
        // text
        attr3.appendChild(document.createTemplateTextNode("javaClass", 2078, "javaClass"));
        
        // text
        element225.appendChild(document.createTemplateTextNode("HTMLActionRenderer", 2079, "HTMLActionRenderer"));
        
        // text
        element223.appendChild(document.createTemplateTextNode(" ", 2080, " "));
        
        // "TD"
        element226 = document.createTemplateElement("TD", 2081, "<TD>");
        element.appendChild(element226);
        
        // "SELECT"
        element227 = document.createTemplateElement("SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        element226.appendChild(element227);
        
        // "id"
        attr4 = document.createTemplateAttribute("id", 2083);
        element227.setAttributeNode(attr4);
        
        // text
        attr4.appendChild(document.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel"));
        
        // "name"
        attr5 = document.createTemplateAttribute("name", 2085);
        element227.setAttributeNode(attr5);
        
        // text
        attr5.appendChild(document.createTemplateTextNode("D1", 2086, "D1"));
        
        // "size"
        attr6 = document.createTemplateAttribute("size", 2087);
        element227.setAttributeNode(attr6);
        
        // text
        attr6.appendChild(document.createTemplateTextNode("1", 2088, "1"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2089, "<OPTION selected=\"selected\" value=\"0\">");
        element227.appendChild(element228);
        
        // "selected"
        attr7 = document.createTemplateAttribute("selected", 2090);
        element228.setAttributeNode(attr7);
        
        // text
        attr7.appendChild(document.createTemplateTextNode("selected", 2091, "selected"));
        
        // "value"
        attr8 = document.createTemplateAttribute("value", 2092);
        element228.setAttributeNode(attr8);
        
        // text
        attr8.appendChild(document.createTemplateTextNode("0", 2093, "0"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("(System)", 2094, "(System)"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2095, "<OPTION value=\"1\">");
        element227.appendChild(element228);
        
        // "value"
        attr9 = document.createTemplateAttribute("value", 2096);
        element228.setAttributeNode(attr9);
        
        // text
        attr9.appendChild(document.createTemplateTextNode("1", 2097, "1"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("FATAL", 2098, "FATAL"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2099, "<OPTION value=\"2\">");
        element227.appendChild(element228);
        
        // "value"
        attr10 = document.createTemplateAttribute("value", 2100);
        element228.setAttributeNode(attr10);
        
        // text
        attr10.appendChild(document.createTemplateTextNode("2", 2101, "2"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("FEHLER", 2102, "FEHLER"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2103, "<OPTION value=\"3\">");
        element227.appendChild(element228);
        
        // "value"
        attr11 = document.createTemplateAttribute("value", 2104);
        element228.setAttributeNode(attr11);
        
        // text
        attr11.appendChild(document.createTemplateTextNode("3", 2105, "3"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("WARNUNG", 2106, "WARNUNG"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2107, "<OPTION value=\"4\">");
        element227.appendChild(element228);
        
        // "value"
        attr12 = document.createTemplateAttribute("value", 2108);
        element228.setAttributeNode(attr12);
        
        // text
        attr12.appendChild(document.createTemplateTextNode("4", 2109, "4"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("INFO", 2110, "INFO"));
        
        // "OPTION"
        element228 = document.createTemplateElement("OPTION", 2111, "<OPTION value=\"5\">");
        element227.appendChild(element228);
        
        // "value"
        attr13 = document.createTemplateAttribute("value", 2112);
        element228.setAttributeNode(attr13);
        
        // text
        attr13.appendChild(document.createTemplateTextNode("5", 2113, "5"));
        
        // text
        element228.appendChild(document.createTemplateTextNode("DEBUG", 2114, "DEBUG"));
        
        // text
        element226.appendChild(document.createTemplateTextNode(" ", 2115, " "));
        
        // "TD"
        element229 = document.createTemplateElement("TD", 2116, "<TD>");
        element.appendChild(element229);
        
        // "IMG"
        Element element230 = document.createTemplateElement("IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element229.appendChild(element230);
        
        // "alt"
        Attr attr14 = document.createTemplateAttribute("alt", 2118);
        element230.setAttributeNode(attr14);
        
        // text
        attr14.appendChild(document.createTemplateTextNode("", 2119, ""));
        
        // "class"
        Attr attr15 = document.createTemplateAttribute("class", 2120);
        element230.setAttributeNode(attr15);
        
        // text
        attr15.appendChild(document.createTemplateTextNode("bullet", 2121, "bullet"));
        
        // "src"
        Attr attr16 = document.createTemplateAttribute("src", 2122);
        element230.setAttributeNode(attr16);
        
        // text
        attr16.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        
        // text
        element229.appendChild(document.createTemplateTextNode(" ", 2124, " "));
        
        // "SPAN"
        Element element231 = document.createTemplateElement("SPAN", 2125, "<SPAN class=\"javaClass\">");
        element229.appendChild(element231);
        
        // "class"
        Attr attr17 = document.createTemplateAttribute("class", 2126);
        element231.setAttributeNode(attr17);
        
        // text
        attr17.appendChild(document.createTemplateTextNode("javaClass", 2127, "javaClass"));
        
        // text
        element231.appendChild(document.createTemplateTextNode("XMLTemplateRenderer", 2128, "XMLTemplateRenderer"));
        
        // text
        element229.appendChild(document.createTemplateTextNode(" ", 2129, " "));
        
        // "TD"
        Element element232 = document.createTemplateElement("TD", 2130, "<TD>");
        element.appendChild(element232);
        
        // "SELECT"
        Element element233 = document.createTemplateElement("SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        element232.appendChild(element233);
        
        // "id"
        Attr attr18 = document.createTemplateAttribute("id", 2132);
        element233.setAttributeNode(attr18);
        
        // text
        attr18.appendChild(document.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel"));
        
        // "name"
        Attr attr19 = document.createTemplateAttribute("name", 2134);
        element233.setAttributeNode(attr19);
        
        // text
        attr19.appendChild(document.createTemplateTextNode("D1", 2135, "D1"));
        
        // "size"
        Attr attr20 = document.createTemplateAttribute("size", 2136);
        element233.setAttributeNode(attr20);
        
        // text
        attr20.appendChild(document.createTemplateTextNode("1", 2137, "1"));
        
        // "OPTION"
        Element element234 = document.createTemplateElement("OPTION", 2138, "<OPTION selected=\"selected\" value=\"0\">");
        element233.appendChild(element234);
        
        // "selected"
        Attr attr21 = document.createTemplateAttribute("selected", 2139);
        element234.setAttributeNode(attr21);
        
        // text
        attr21.appendChild(document.createTemplateTextNode("selected", 2140, "selected"));
        
        // "value"
        Attr attr22 = document.createTemplateAttribute("value", 2141);
        element234.setAttributeNode(attr22);
        
        // text
        attr22.appendChild(document.createTemplateTextNode("0", 2142, "0"));
        
        // text
        element234.appendChild(document.createTemplateTextNode("(System)", 2143, "(System)"));
        
        // "OPTION"
        Element element235 = document.createTemplateElement("OPTION", 2144, "<OPTION value=\"1\">");
        element233.appendChild(element235);
        
        // "value"
        Attr attr23 = document.createTemplateAttribute("value", 2145);
        element235.setAttributeNode(attr23);
        
        // text
        attr23.appendChild(document.createTemplateTextNode("1", 2146, "1"));
        
        // text
        element235.appendChild(document.createTemplateTextNode("FATAL", 2147, "FATAL"));
        
        // "OPTION"
        Element element236 = document.createTemplateElement("OPTION", 2148, "<OPTION value=\"2\">");
        element233.appendChild(element236);
        
        // "value"
        Attr attr24 = document.createTemplateAttribute("value", 2149);
        element236.setAttributeNode(attr24);
        
        // text
        attr24.appendChild(document.createTemplateTextNode("2", 2150, "2"));
        
        // text
        element236.appendChild(document.createTemplateTextNode("FEHLER", 2151, "FEHLER"));
        
        // "OPTION"
        Element element237 = document.createTemplateElement("OPTION", 2152, "<OPTION value=\"3\">");
        element233.appendChild(element237);
        
        // "value"
        Attr attr25 = document.createTemplateAttribute("value", 2153);
        element237.setAttributeNode(attr25);
        
        // text
        attr25.appendChild(document.createTemplateTextNode("3", 2154, "3"));
        
        // text
        element237.appendChild(document.createTemplateTextNode("WARNUNG", 2155, "WARNUNG"));
        
        // "OPTION"
        Element element238 = document.createTemplateElement("OPTION", 2156, "<OPTION value=\"4\">");
        element233.appendChild(element238);
        
        // "value"
        Attr attr26 = document.createTemplateAttribute("value", 2157);
        element238.setAttributeNode(attr26);
        
        // text
        attr26.appendChild(document.createTemplateTextNode("4", 2158, "4"));
        
        // text
        element238.appendChild(document.createTemplateTextNode("INFO", 2159, "INFO"));
        
        // "OPTION"
        Element element239 = document.createTemplateElement("OPTION", 2160, "<OPTION value=\"5\">");
        element233.appendChild(element239);
        
        // "value"
        Attr attr27 = document.createTemplateAttribute("value", 2161);
        element239.setAttributeNode(attr27);
        
        // text
        attr27.appendChild(document.createTemplateTextNode("5", 2162, "5"));
        
        // text
        element239.appendChild(document.createTemplateTextNode("DEBUG", 2163, "DEBUG"));
        
        // text
        element232.appendChild(document.createTemplateTextNode(" ", 2164, " "));
        
    }

}
