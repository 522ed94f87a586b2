package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    

    // Builds one table row holding, for HTMLActionRenderer and XMLTemplateRenderer, a cell with
    // a bullet image and the class name and a cell with a debug-level drop-down list (0 to 5).
    static private void buildTemplateSubDocument_3_0_0_1(LazyDocument document,
							 Node parentNode) {
	Element rowElem;
	Element cellElem;
	Element childElem;
	Element optionElem;
	Attr attrNode;
	Node textNd;
	    
	// <TR>
	rowElem = document.createTemplateElement("TR", 2066, "<TR>");
	parentNode.appendChild(rowElem);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2067, "<TD>");
	rowElem.appendChild(cellElem);
	// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
	childElem = document.createTemplateElement("IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("alt", 2069);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("", 2070, "");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("class", 2071);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("bullet", 2072, "bullet");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("src", 2073);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attrNode.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2075, " ");
	cellElem.appendChild(textNd);
	// <SPAN class="javaClass">
	childElem = document.createTemplateElement("SPAN", 2076, "<SPAN class=\"javaClass\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("class", 2077);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("javaClass", 2078, "javaClass");
	attrNode.appendChild(textNd);
	// "HTMLActionRenderer"
	textNd = document.createTemplateTextNode("HTMLActionRenderer", 2079, "HTMLActionRenderer");
	childElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2080, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2081, "<TD>");
	rowElem.appendChild(cellElem);
	// <SELECT id="HTMLActionRenderer_DebugLevel" name="D1" size="1">
	childElem = document.createTemplateElement("SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("id", 2083);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("name", 2085);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("D1", 2086, "D1");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("size", 2087);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2088, "1");
	attrNode.appendChild(textNd);
	// <OPTION selected value="0">
	optionElem = document.createTemplateElement("OPTION", 2089, "<OPTION selected value=\"0\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("selected", 2090);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("selected", 2091, "selected");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("value", 2092);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("0", 2093, "0");
	attrNode.appendChild(textNd);
	// "(Default)"
	textNd = document.createTemplateTextNode("(Default)", 2094, "(Default)");
	optionElem.appendChild(textNd);
	// <OPTION value="1">
	optionElem = document.createTemplateElement("OPTION", 2095, "<OPTION value=\"1\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2096);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2097, "1");
	attrNode.appendChild(textNd);
	// "FATAL"
	textNd = document.createTemplateTextNode("FATAL", 2098, "FATAL");
	optionElem.appendChild(textNd);
	// <OPTION value="2">
	optionElem = document.createTemplateElement("OPTION", 2099, "<OPTION value=\"2\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2100);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("2", 2101, "2");
	attrNode.appendChild(textNd);
	// "ERROR"
	textNd = document.createTemplateTextNode("ERROR", 2102, "ERROR");
	optionElem.appendChild(textNd);
	// <OPTION value="3">
	optionElem = document.createTemplateElement("OPTION", 2103, "<OPTION value=\"3\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2104);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("3", 2105, "3");
	attrNode.appendChild(textNd);
	// "WARN"
	textNd = document.createTemplateTextNode("WARN", 2106, "WARN");
	optionElem.appendChild(textNd);
	// <OPTION value="4">
	optionElem = document.createTemplateElement("OPTION", 2107, "<OPTION value=\"4\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2108);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("4", 2109, "4");
	attrNode.appendChild(textNd);
	// "INFO"
	textNd = document.createTemplateTextNode("INFO", 2110, "INFO");
	optionElem.appendChild(textNd);
	// <OPTION value="5">
	optionElem = document.createTemplateElement("OPTION", 2111, "<OPTION value=\"5\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2112);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("5", 2113, "5");
	attrNode.appendChild(textNd);
	// "DEBUG"
	textNd = document.createTemplateTextNode("DEBUG", 2114, "DEBUG");
	optionElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2115, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2116, "<TD>");
	rowElem.appendChild(cellElem);
	// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
	childElem = document.createTemplateElement("IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("alt", 2118);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("", 2119, "");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("class", 2120);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("bullet", 2121, "bullet");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("src", 2122);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	attrNode.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2124, " ");
	cellElem.appendChild(textNd);
	// <SPAN class="javaClass">
	childElem = document.createTemplateElement("SPAN", 2125, "<SPAN class=\"javaClass\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("class", 2126);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("javaClass", 2127, "javaClass");
	attrNode.appendChild(textNd);
	// "XMLTemplateRenderer"
	textNd = document.createTemplateTextNode("XMLTemplateRenderer", 2128, "XMLTemplateRenderer");
	childElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2129, " ");
	cellElem.appendChild(textNd);
	// <TD>
	cellElem = document.createTemplateElement("TD", 2130, "<TD>");
	rowElem.appendChild(cellElem);
	// <SELECT id="XMLTemplateRenderer_DebugLevel" name="D1" size="1">
	childElem = document.createTemplateElement("SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	cellElem.appendChild(childElem);
	attrNode = document.createTemplateAttribute("id", 2132);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("name", 2134);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("D1", 2135, "D1");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("size", 2136);
	childElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2137, "1");
	attrNode.appendChild(textNd);
	// <OPTION selected value="0">
	optionElem = document.createTemplateElement("OPTION", 2138, "<OPTION selected value=\"0\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("selected", 2139);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("selected", 2140, "selected");
	attrNode.appendChild(textNd);
	attrNode = document.createTemplateAttribute("value", 2141);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("0", 2142, "0");
	attrNode.appendChild(textNd);
	// "(Default)"
	textNd = document.createTemplateTextNode("(Default)", 2143, "(Default)");
	optionElem.appendChild(textNd);
	// <OPTION value="1">
	optionElem = document.createTemplateElement("OPTION", 2144, "<OPTION value=\"1\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2145);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("1", 2146, "1");
	attrNode.appendChild(textNd);
	// "FATAL"
	textNd = document.createTemplateTextNode("FATAL", 2147, "FATAL");
	optionElem.appendChild(textNd);
	// <OPTION value="2">
	optionElem = document.createTemplateElement("OPTION", 2148, "<OPTION value=\"2\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2149);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("2", 2150, "2");
	attrNode.appendChild(textNd);
	// "ERROR"
	textNd = document.createTemplateTextNode("ERROR", 2151, "ERROR");
	optionElem.appendChild(textNd);
	// <OPTION value="3">
	optionElem = document.createTemplateElement("OPTION", 2152, "<OPTION value=\"3\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2153);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("3", 2154, "3");
	attrNode.appendChild(textNd);
	// "WARN"
	textNd = document.createTemplateTextNode("WARN", 2155, "WARN");
	optionElem.appendChild(textNd);
	// <OPTION value="4">
	optionElem = document.createTemplateElement("OPTION", 2156, "<OPTION value=\"4\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2157);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("4", 2158, "4");
	attrNode.appendChild(textNd);
	// "INFO"
	textNd = document.createTemplateTextNode("INFO", 2159, "INFO");
	optionElem.appendChild(textNd);
	// <OPTION value="5">
	optionElem = document.createTemplateElement("OPTION", 2160, "<OPTION value=\"5\">");
	childElem.appendChild(optionElem);
	attrNode = document.createTemplateAttribute("value", 2161);
	optionElem.setAttributeNode(attrNode);
	textNd = document.createTemplateTextNode("5", 2162, "5");
	attrNode.appendChild(textNd);
	// "DEBUG"
	textNd = document.createTemplateTextNode("DEBUG", 2163, "DEBUG");
	optionElem.appendChild(textNd);
	// " "
	textNd = document.createTemplateTextNode(" ", 2164, " ");
	cellElem.appendChild(textNd);
    }

}
