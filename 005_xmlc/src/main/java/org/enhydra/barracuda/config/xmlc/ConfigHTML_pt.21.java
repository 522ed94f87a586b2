package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds prebuilt template nodes for the configuration page. The method here fills one row of that
 * template on a LazyDocument, so a new row like this one has to be built with the same
 * create-then-append calls.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject{


  /**
   * Builds one template sub-tree: a table row holding the bullet image, the Java class
   * label and the debug-level selector for two renderers.
   */
  private static void buildTemplateSubDocument_3_0_0_1(LazyDocument tTemplateDocument, Node tLazyElement) {
    // Only four element variables serve the whole tree: tElement0 is the row, tElement the current
    // cell, tElement1 the current cell child, and tElement2 the current OPTION. Each is
    // overwritten as soon as its subtree is done, so a node must be appended before its variable
    // is reused.
    Element tElement = null;
    Element tElement0 = null;
    Element tElement1 = null;
    Element tElement2 = null;

                // The three attribute variables are reused in no fixed order across elements.
                // Which one holds which attribute does not matter, because each attribute is
                // attached and given its text before the variable is assigned again.
                Attr tAttr0 = null;
                Attr tAttr1 = null;
                Attr tAttr2 = null;
                Node tTemplateTxtNode = null;

    // create template TR
    tElement0 = tTemplateDocument.createTemplateElement("TR", 2066,
     "<TR>");// end create element
    // The row goes onto the node passed in, so the caller decides where in the template this row
    // lands. Every later node hangs below this TR through tElement0, which is never reassigned.
    tLazyElement.appendChild(tElement0);

    // create template TD
    tElement = tTemplateDocument.createTemplateElement("TD", 2067,
     "<TD>");// end create element
    tElement0.appendChild(tElement);

    // create template IMG
    tElement1 = tTemplateDocument.createTemplateElement("IMG", 2068,
     "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("alt", 2069);
                        // The attribute is attached to its element before its value text is
                        // appended. The value lives as a text child of the Attr node, not as a
                        // string set on the element.
                        tElement1.setAttributeNode(tAttr0);

                                                             // alt is given an empty text child rather than being
                                                             // left off, so the image still carries an alt
                                                             // attribute with no text.
                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("", 2070, "");
                                                             tAttr0.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("class", 2071);
                        tElement1.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("bullet", 2072, "bullet");
                                                             tAttr1.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("src", 2073);
                        tElement1.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                                             tAttr2.appendChild(tTemplateTxtNode);



    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2075, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);

    // create template SPAN
    tElement1 = tTemplateDocument.createTemplateElement("SPAN", 2076,
     "<SPAN class=\"javaClass\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("class", 2077);
                        tElement1.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("javaClass", 2078, "javaClass");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("HTMLActionRenderer", 2079, "HTMLActionRenderer");
    tElement1.appendChild(tTemplateTxtNode);

    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2080, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);

    // create template TD
    tElement = tTemplateDocument.createTemplateElement("TD", 2081,
     "<TD>");// end create element
    tElement0.appendChild(tElement);

    // create template SELECT
    tElement1 = tTemplateDocument.createTemplateElement("SELECT", 2082,
     "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("id", 2083);
                        tElement1.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel");
                                                             tAttr0.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("name", 2085);
                        tElement1.setAttributeNode(tAttr2);

                                                             // Both selectors in this row use the name D1. Only
                                                             // the id tells the two apart.
                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("D1", 2086, "D1");
                                                             tAttr2.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("size", 2087);
                        tElement1.setAttributeNode(tAttr1);

                                                             // size 1 renders the list as a single-line
                                                             // drop-down.
                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("1", 2088, "1");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2089,
     "<OPTION selected value=\"0\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("selected", 2090);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("selected", 2091, "selected");
                                                             tAttr0.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("value", 2092);
                        tElement2.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("0", 2093, "0");
                                                             tAttr2.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("(Default)", 2094, "(Default)");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2095,
     "<OPTION value=\"1\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2096);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("1", 2097, "1");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("FATAL", 2098, "FATAL");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2099,
     "<OPTION value=\"2\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("value", 2100);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("2", 2101, "2");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("ERROR", 2102, "ERROR");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2103,
     "<OPTION value=\"3\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2104);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("3", 2105, "3");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("WARN", 2106, "WARN");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2107,
     "<OPTION value=\"4\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("value", 2108);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("4", 2109, "4");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("INFO", 2110, "INFO");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2111,
     "<OPTION value=\"5\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2112);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("5", 2113, "5");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("DEBUG", 2114, "DEBUG");
    tElement2.appendChild(tTemplateTxtNode);

    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2115, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);

    // create template TD
    tElement = tTemplateDocument.createTemplateElement("TD", 2116,
     "<TD>");// end create element
    tElement0.appendChild(tElement);

    // create template IMG
    tElement1 = tTemplateDocument.createTemplateElement("IMG", 2117,
     "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("alt", 2118);
                        tElement1.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("", 2119, "");
                                                             tAttr2.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("class", 2120);
                        tElement1.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("bullet", 2121, "bullet");
                                                             tAttr1.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("src", 2122);
                        tElement1.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2124, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);

    // create template SPAN
    tElement1 = tTemplateDocument.createTemplateElement("SPAN", 2125,
     "<SPAN class=\"javaClass\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("class", 2126);
                        tElement1.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("javaClass", 2127, "javaClass");
                                                             tAttr2.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("XMLTemplateRenderer", 2128, "XMLTemplateRenderer");
    tElement1.appendChild(tTemplateTxtNode);

    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2129, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);

    // create template TD
    tElement = tTemplateDocument.createTemplateElement("TD", 2130,
     "<TD>");// end create element
    tElement0.appendChild(tElement);

    // create template SELECT
    tElement1 = tTemplateDocument.createTemplateElement("SELECT", 2131,
     "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");// end create element
    tElement.appendChild(tElement1);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("id", 2132);
                        tElement1.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel");
                                                             tAttr0.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("name", 2134);
                        tElement1.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("D1", 2135, "D1");
                                                             tAttr1.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("size", 2136);
                        tElement1.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("1", 2137, "1");
                                                             tAttr2.appendChild(tTemplateTxtNode);



    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2138,
     "<OPTION selected value=\"0\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr2 = tTemplateDocument.createTemplateAttribute("selected", 2139);
                        tElement2.setAttributeNode(tAttr2);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("selected", 2140, "selected");
                                                             tAttr2.appendChild(tTemplateTxtNode);



                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("value", 2141);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("0", 2142, "0");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("(Default)", 2143, "(Default)");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2144,
     "<OPTION value=\"1\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2145);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("1", 2146, "1");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("FATAL", 2147, "FATAL");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2148,
     "<OPTION value=\"2\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("value", 2149);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("2", 2150, "2");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("ERROR", 2151, "ERROR");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2152,
     "<OPTION value=\"3\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2153);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("3", 2154, "3");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("WARN", 2155, "WARN");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2156,
     "<OPTION value=\"4\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr0 = tTemplateDocument.createTemplateAttribute("value", 2157);
                        tElement2.setAttributeNode(tAttr0);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("4", 2158, "4");
                                                             tAttr0.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("INFO", 2159, "INFO");
    tElement2.appendChild(tTemplateTxtNode);

    // create template OPTION
    tElement2 = tTemplateDocument.createTemplateElement("OPTION", 2160,
     "<OPTION value=\"5\">");// end create element
    tElement1.appendChild(tElement2);

                        // create template attrib
                        tAttr1 = tTemplateDocument.createTemplateAttribute("value", 2161);
                        tElement2.setAttributeNode(tAttr1);

                                                             tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("5", 2162, "5");
                                                             tAttr1.appendChild(tTemplateTxtNode);



    // create template code
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode("DEBUG", 2163, "DEBUG");
    tElement2.appendChild(tTemplateTxtNode);

    // create template text node
    tTemplateTxtNode = tTemplateDocument.createTemplateTextNode(" ", 2164, " ");// end create template text node

    tElement.appendChild(tTemplateTxtNode);
  }

}
