package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one template row holding, for each of two renderers, a cell with a bullet
     * image and a class label and a cell with a debug-level select.
     */
    private static void buildTemplateSubDocument_3_0_0_1(LazyDocument document, Node parentNode) {
        Node node;
        Attr attr;
        Element rowElement, cellElement, imageElement;
        Element selectElement, optionElement;

        rowElement = document.createTemplateElement( "TR", 2066, "<TR>");
        parentNode.appendChild(rowElement);

        cellElement = document.createTemplateElement( "TD", 2067, "<TD>");
        rowElement.appendChild(cellElement);

        imageElement = document.createTemplateElement( "IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "alt", 2069);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "", 2070, "");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "class", 2071);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "bullet", 2072, "bullet");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "src", 2073);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);

        node = document.createTemplateTextNode( " ", 2075, " ");
        cellElement.appendChild(node);

        imageElement = document.createTemplateElement( "SPAN", 2076, "<SPAN class=\"javaClass\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "class", 2077);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "javaClass", 2078, "javaClass");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "HTMLActionRenderer", 2079, "HTMLActionRenderer");
        imageElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2080, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2081, "<TD>");
        rowElement.appendChild(cellElement);

        selectElement = document.createTemplateElement( "SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElement.appendChild(selectElement);

        attr = document.createTemplateAttribute( "id", 2083);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "name", 2085);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "D1", 2086, "D1");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "size", 2087);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2088, "1");
        attr.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2089, "<OPTION selected value=\"0\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "selected", 2090);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "selected", 2091, "selected");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "value", 2092);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "0", 2093, "0");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "(System)", 2094, "(System)");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2095, "<OPTION value=\"1\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2096);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2097, "1");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FATAL", 2098, "FATAL");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2099, "<OPTION value=\"2\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2100);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "2", 2101, "2");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FEHLER", 2102, "FEHLER");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2103, "<OPTION value=\"3\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2104);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "3", 2105, "3");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "WARNUNG", 2106, "WARNUNG");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2107, "<OPTION value=\"4\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2108);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "4", 2109, "4");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "INFO", 2110, "INFO");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2111, "<OPTION value=\"5\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2112);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "5", 2113, "5");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "DEBUG", 2114, "DEBUG");
        optionElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2115, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2116, "<TD>");
        rowElement.appendChild(cellElement);

        imageElement = document.createTemplateElement( "IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "alt", 2118);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "", 2119, "");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "class", 2120);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "bullet", 2121, "bullet");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "src", 2122);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(node);

        node = document.createTemplateTextNode( " ", 2124, " ");
        cellElement.appendChild(node);

        imageElement = document.createTemplateElement( "SPAN", 2125, "<SPAN class=\"javaClass\">");
        cellElement.appendChild(imageElement);

        attr = document.createTemplateAttribute( "class", 2126);
        imageElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "javaClass", 2127, "javaClass");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "XMLTemplateRenderer", 2128, "XMLTemplateRenderer");
        imageElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2129, " ");
        cellElement.appendChild(node);

        cellElement = document.createTemplateElement( "TD", 2130, "<TD>");
        rowElement.appendChild(cellElement);

        selectElement = document.createTemplateElement( "SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElement.appendChild(selectElement);

        attr = document.createTemplateAttribute( "id", 2132);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "name", 2134);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "D1", 2135, "D1");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "size", 2136);
        selectElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2137, "1");
        attr.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2138, "<OPTION selected value=\"0\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "selected", 2139);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "selected", 2140, "selected");
        attr.appendChild(node);

        attr = document.createTemplateAttribute( "value", 2141);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "0", 2142, "0");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "(System)", 2143, "(System)");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2144, "<OPTION value=\"1\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2145);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "1", 2146, "1");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FATAL", 2147, "FATAL");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2148, "<OPTION value=\"2\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2149);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "2", 2150, "2");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "FEHLER", 2151, "FEHLER");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2152, "<OPTION value=\"3\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2153);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "3", 2154, "3");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "WARNUNG", 2155, "WARNUNG");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2156, "<OPTION value=\"4\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2157);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "4", 2158, "4");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "INFO", 2159, "INFO");
        optionElement.appendChild(node);

        optionElement = document.createTemplateElement( "OPTION", 2160, "<OPTION value=\"5\">");
        selectElement.appendChild(optionElement);

        attr = document.createTemplateAttribute( "value", 2161);
        optionElement.setAttributeNode(attr);
        node = document.createTemplateTextNode( "5", 2162, "5");
        attr.appendChild(node);

        node = document.createTemplateTextNode( "DEBUG", 2163, "DEBUG");
        optionElement.appendChild(node);

        node = document.createTemplateTextNode( " ", 2164, " ");
        cellElement.appendChild(node);

    }

}
