package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale template class; the options it builds show "(Sistema)" for value 0, while the
 * other labels are the same level names as elsewhere. Each builder method appends one table row to
 * the node it is given, so calling one twice yields two rows.
 */
public class ConfigHTML_es extends HTMLObjectImpl
            implements ConfigHTML, XMLObject, HTMLObject {
  /**
   * Builds one row for HTMLInputRenderer and, in the same call, a second set of cells for
   * XMLTextRenderer. Both sets of cells are appended to the same TR, so that row ends up with four
   * TD children rather than two rows of two.
   */
  private static void buildTemplateSubDocument_3_0_0_2(LazyDocument doc, Node node) {
   
    // Locals are reused for each cell, attribute and option; each variable holds only the most
    // recently created node, and earlier nodes stay reachable only through the tree they were
    // appended to.
    Element rowElem_2, tdElem_2, tdElem2_2, imgElem_2;
    Attr altAttr_2, imgElemattr_class_2, imgElemattr_src_2;
    Node altAttr_str_2, imgElemattr_class_str_2, imgElemattr_src_str_2,  str_2;
    
    Element optionElem_2, selectElem_2;
    Attr selectElemattr_id_2, selectElemattr_name_2,selectElemattr_size_2;
    Node selectElemattr_id_str_2, selectElemattr_name_str_2, selectElemattr_size_str_2;
    Attr optionElemattr_selected_2,optionElemattr_value_2;
    Node optionElemattr_selected_str_2,optionElemattr_value_str_2, optionElemtextNode_2;
    Element spanElem_2, optionElem2_2;
    Node spanElem_str_2;
    Attr spanElemattr_class_2;
    Node spanElemattr_class_str_2;
    
    // The integer passed with each template node is its node id within the lazy document, and the
    // ids run up by one per node in creation order. This method uses 2165 through 2263, 99 ids,
    // and the next method starts at 2264, so inserting or removing a node here would shift every
    // id after it.
    rowElem_2 = doc.createTemplateElement("TR", 2165, "<TR>");
    node.appendChild(rowElem_2);
    tdElem_2 = doc.createTemplateElement("TD", 2166, "<TD>");
    rowElem_2.appendChild(tdElem_2);
    // The third argument repeats the element as start-tag text; the attributes it lists must still
    // be attached one by one below, because the element itself carries only what setAttributeNode
    // adds.
    imgElem_2 = doc.createTemplateElement("IMG", 2167, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    tdElem_2.appendChild(imgElem_2);
    altAttr_2 = doc.createTemplateAttribute("alt", 2168);
    imgElem_2.setAttributeNode(altAttr_2);
    // The alt attribute is given an empty text child rather than no child, so the attribute exists
    // with an empty value.
    altAttr_str_2 = doc.createTemplateTextNode("", 2169, "");
    altAttr_2.appendChild(altAttr_str_2);
    imgElemattr_class_2 = doc.createTemplateAttribute("class", 2170);
    imgElem_2.setAttributeNode(imgElemattr_class_2);
    imgElemattr_class_str_2 = doc.createTemplateTextNode("bullet", 2171, "bullet");
    imgElemattr_class_2.appendChild(imgElemattr_class_str_2);
    imgElemattr_src_2 = doc.createTemplateAttribute("src", 2172);
    imgElem_2.setAttributeNode(imgElemattr_src_2);
    imgElemattr_src_str_2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2173, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    imgElemattr_src_2.appendChild(imgElemattr_src_str_2);
    // Single-space text nodes separate the bullet image, the class name span and the end of the
    // cell, matching the whitespace of the markup text.
    str_2 = doc.createTemplateTextNode(" ", 2174, " ");
    tdElem_2.appendChild(str_2);
    spanElem_2 = doc.createTemplateElement("SPAN", 2175, "<SPAN class=\"javaClass\">");
    tdElem_2.appendChild(spanElem_2);
    spanElemattr_class_2 = doc.createTemplateAttribute("class", 2176);
    spanElem_2.setAttributeNode(spanElemattr_class_2);
    spanElemattr_class_str_2 = doc.createTemplateTextNode("javaClass", 2177, "javaClass");
    spanElemattr_class_2.appendChild(spanElemattr_class_str_2);
    spanElem_str_2 = doc.createTemplateTextNode("HTMLInputRenderer", 2178, "HTMLInputRenderer");
    spanElem_2.appendChild(spanElem_str_2);
    str_2 = doc.createTemplateTextNode(" ", 2179, " ");
    tdElem_2.appendChild(str_2);
    tdElem2_2 = doc.createTemplateElement("TD", 2180, "<TD>");
    rowElem_2.appendChild(tdElem2_2);
    // The id is the renderer name plus "_DebugLevel", which makes each select distinct within the
    // page; the name "D1" is the same on every select here, so submitted form values cannot be
    // told apart by name alone.
    selectElem_2 = doc.createTemplateElement("SELECT", 2181, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    tdElem2_2.appendChild(selectElem_2);
    selectElemattr_id_2 = doc.createTemplateAttribute("id", 2182);
    selectElem_2.setAttributeNode(selectElemattr_id_2);
    selectElemattr_id_str_2 = doc.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2183, "HTMLInputRenderer_DebugLevel");
    selectElemattr_id_2.appendChild(selectElemattr_id_str_2);
    selectElemattr_name_2 = doc.createTemplateAttribute("name", 2184);
    selectElem_2.setAttributeNode(selectElemattr_name_2);
    selectElemattr_name_str_2 = doc.createTemplateTextNode("D1", 2185, "D1");
    selectElemattr_name_2.appendChild(selectElemattr_name_str_2);
    selectElemattr_size_2 = doc.createTemplateAttribute("size", 2186);
    selectElem_2.setAttributeNode(selectElemattr_size_2);
    // A size of 1 shows the select as a single-line drop-down.
    selectElemattr_size_str_2 = doc.createTemplateTextNode("1", 2187, "1");
    selectElemattr_size_2.appendChild(selectElemattr_size_str_2);
    // Only the value-0 option gets a selected attribute, so "(Sistema)" is the default choice
    // until something else changes the tree.
    optionElem_2 = doc.createTemplateElement("OPTION", 2188, "<OPTION selected value=\"0\">");
    selectElem_2.appendChild(optionElem_2);
    optionElemattr_selected_2 = doc.createTemplateAttribute("selected", 2189);
    optionElem_2.setAttributeNode(optionElemattr_selected_2);
    optionElemattr_selected_str_2 = doc.createTemplateTextNode("selected", 2190, "selected");
    optionElemattr_selected_2.appendChild(optionElemattr_selected_str_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2191);
    optionElem_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("0", 2192, "0");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("(Sistema)", 2193, "(Sistema)");
    optionElem_2.appendChild(optionElemtextNode_2);
    // Option values 1 to 5 map in order to FATAL, ERROR, WARN, INFO and DEBUG; for example value 3
    // is WARN. The value strings, not the labels, are what a submitted form carries, so reordering
    // these blocks changes which label goes with which number.
    optionElem2_2 = doc.createTemplateElement("OPTION", 2194, "<OPTION value=\"1\">");
    selectElem_2.appendChild(optionElem2_2);
    // The attribute and text variables are reassigned for every option; each new Attr is created
    // fresh, since a DOM attribute node can belong to only one element.
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2195);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("1", 2196, "1");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("FATAL", 2197, "FATAL");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2198, "<OPTION value=\"2\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2199);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("2", 2200, "2");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("ERROR", 2201, "ERROR");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2202, "<OPTION value=\"3\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2203);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("3", 2204, "3");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("WARN", 2205, "WARN");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2206, "<OPTION value=\"4\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2207);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("4", 2208, "4");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("INFO", 2209, "INFO");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2210, "<OPTION value=\"5\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2211);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("5", 2212, "5");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("DEBUG", 2213, "DEBUG");
    optionElem2_2.appendChild(optionElemtextNode_2);
    str_2 = doc.createTemplateTextNode(" ", 2214, " ");
    tdElem2_2.appendChild(str_2);
    // tdElem_2 is reassigned to a new cell and appended to the same rowElem_2, not to a new TR.
    // This second pair of cells repeats the layout above for XMLTextRenderer, with ids 2215
    // through 2263.
    tdElem_2 = doc.createTemplateElement("TD", 2215, "<TD>");
    rowElem_2.appendChild(tdElem_2);
    imgElem_2 = doc.createTemplateElement("IMG", 2216, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    tdElem_2.appendChild(imgElem_2);
    altAttr_2 = doc.createTemplateAttribute("alt", 2217);
    imgElem_2.setAttributeNode(altAttr_2);
    altAttr_str_2 = doc.createTemplateTextNode("", 2218, "");
    altAttr_2.appendChild(altAttr_str_2);
    imgElemattr_class_2 = doc.createTemplateAttribute("class", 2219);
    imgElem_2.setAttributeNode(imgElemattr_class_2);
    imgElemattr_class_str_2 = doc.createTemplateTextNode("bullet", 2220, "bullet");
    imgElemattr_class_2.appendChild(imgElemattr_class_str_2);
    imgElemattr_src_2 = doc.createTemplateAttribute("src", 2221);
    imgElem_2.setAttributeNode(imgElemattr_src_2);
    imgElemattr_src_str_2 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2222, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    imgElemattr_src_2.appendChild(imgElemattr_src_str_2);
    str_2 = doc.createTemplateTextNode(" ", 2223, " ");
    tdElem_2.appendChild(str_2);
    spanElem_2 = doc.createTemplateElement("SPAN", 2224, "<SPAN class=\"javaClass\">");
    tdElem_2.appendChild(spanElem_2);
    spanElemattr_class_2 = doc.createTemplateAttribute("class", 2225);
    spanElem_2.setAttributeNode(spanElemattr_class_2);
    spanElemattr_class_str_2 = doc.createTemplateTextNode("javaClass", 2226, "javaClass");
    spanElemattr_class_2.appendChild(spanElemattr_class_str_2);
    spanElem_str_2 = doc.createTemplateTextNode("XMLTextRenderer", 2227, "XMLTextRenderer");
    spanElem_2.appendChild(spanElem_str_2);
    str_2 = doc.createTemplateTextNode(" ", 2228, " ");
    tdElem_2.appendChild(str_2);
    tdElem2_2 = doc.createTemplateElement("TD", 2229, "<TD>");
    rowElem_2.appendChild(tdElem2_2);
    // Same name "D1" and size 1 as the first select; only the id differs.
    selectElem_2 = doc.createTemplateElement("SELECT", 2230, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    tdElem2_2.appendChild(selectElem_2);
    selectElemattr_id_2 = doc.createTemplateAttribute("id", 2231);
    selectElem_2.setAttributeNode(selectElemattr_id_2);
    selectElemattr_id_str_2 = doc.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2232, "XMLTextRenderer_DebugLevel");
    selectElemattr_id_2.appendChild(selectElemattr_id_str_2);
    selectElemattr_name_2 = doc.createTemplateAttribute("name", 2233);
    selectElem_2.setAttributeNode(selectElemattr_name_2);
    selectElemattr_name_str_2 = doc.createTemplateTextNode("D1", 2234, "D1");
    selectElemattr_name_2.appendChild(selectElemattr_name_str_2);
    selectElemattr_size_2 = doc.createTemplateAttribute("size", 2235);
    selectElem_2.setAttributeNode(selectElemattr_size_2);
    selectElemattr_size_str_2 = doc.createTemplateTextNode("1", 2236, "1");
    selectElemattr_size_2.appendChild(selectElemattr_size_str_2);
    // Same six options as the first select, in the same order and with the same default, so both
    // drop-downs offer identical choices.
    optionElem_2 = doc.createTemplateElement("OPTION", 2237, "<OPTION selected value=\"0\">");
    selectElem_2.appendChild(optionElem_2);
    optionElemattr_selected_2 = doc.createTemplateAttribute("selected", 2238);
    optionElem_2.setAttributeNode(optionElemattr_selected_2);
    optionElemattr_selected_str_2 = doc.createTemplateTextNode("selected", 2239, "selected");
    optionElemattr_selected_2.appendChild(optionElemattr_selected_str_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2240);
    optionElem_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("0", 2241, "0");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("(Sistema)", 2242, "(Sistema)");
    optionElem_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2243, "<OPTION value=\"1\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2244);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("1", 2245, "1");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("FATAL", 2246, "FATAL");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2247, "<OPTION value=\"2\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2248);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("2", 2249, "2");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("ERROR", 2250, "ERROR");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2251, "<OPTION value=\"3\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2252);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("3", 2253, "3");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("WARN", 2254, "WARN");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2255, "<OPTION value=\"4\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2256);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("4", 2257, "4");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("INFO", 2258, "INFO");
    optionElem2_2.appendChild(optionElemtextNode_2);
    optionElem2_2 = doc.createTemplateElement("OPTION", 2259, "<OPTION value=\"5\">");
    selectElem_2.appendChild(optionElem2_2);
    optionElemattr_value_2 = doc.createTemplateAttribute("value", 2260);
    optionElem2_2.setAttributeNode(optionElemattr_value_2);
    optionElemattr_value_str_2 = doc.createTemplateTextNode("5", 2261, "5");
    optionElemattr_value_2.appendChild(optionElemattr_value_str_2);
    optionElemtextNode_2 = doc.createTemplateTextNode("DEBUG", 2262, "DEBUG");
    optionElem2_2.appendChild(optionElemtextNode_2);
    str_2 = doc.createTemplateTextNode(" ", 2263, " ");
    tdElem2_2.appendChild(str_2);
    // The last id used here is 2263; the next builder must start at 2264 to keep ids unique and
    // contiguous.
    return;
  }

  /**
   * Builds one row for HTMLLinkRenderer, a label cell and a select cell, with node ids 2264
   * through 2313, 50 ids in all. Unlike the method above, it makes only one pair of cells per row.
   */
  private static void buildTemplateSubDocument_3_0_0_3(LazyDocument doc, Node node) {

    Element rowElem_3, tdElem_3, tdElem2_3, imgElem_3;
    Attr altAttr_3, imgElemattr_class_3, imgElemattr_src_3;
    Node altAttr_str_3, imgElemattr_class_str_3, imgElemattr_src_str_3,  str_3;
    
    Element optionElem_3, selectElem_3;
    Attr selectElemattr_id_3, selectElemattr_name_3,selectElemattr_size_3;
    Node selectElemattr_id_str_3, selectElemattr_name_str_3, selectElemattr_size_str_3;
    Attr optionElemattr_selected_3,optionElemattr_value_3;
    Node optionElemattr_selected_str_3,optionElemattr_value_str_3, optionElemtextNode_3;
    Element spanElem_3, optionElem2_3;
    Node spanElem_str_3;
    Attr spanElemattr_class_3;
    Node spanElemattr_class_str_3;
    
    // The row starts at id 2264, directly after the last id of the previous builder.
    rowElem_3 = doc.createTemplateElement("TR", 2264, "<TR>");
    node.appendChild(rowElem_3);
    tdElem_3 = doc.createTemplateElement("TD", 2265, "<TD>");
    rowElem_3.appendChild(tdElem_3);
    imgElem_3 = doc.createTemplateElement("IMG", 2266, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    tdElem_3.appendChild(imgElem_3);
    altAttr_3 = doc.createTemplateAttribute("alt", 2267);
    imgElem_3.setAttributeNode(altAttr_3);
    altAttr_str_3 = doc.createTemplateTextNode("", 2268, "");
    altAttr_3.appendChild(altAttr_str_3);
    imgElemattr_class_3 = doc.createTemplateAttribute("class", 2269);
    imgElem_3.setAttributeNode(imgElemattr_class_3);
    imgElemattr_class_str_3 = doc.createTemplateTextNode("bullet", 2270, "bullet");
    imgElemattr_class_3.appendChild(imgElemattr_class_str_3);
    imgElemattr_src_3 = doc.createTemplateAttribute("src", 2271);
    imgElem_3.setAttributeNode(imgElemattr_src_3);
    imgElemattr_src_str_3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2272, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    imgElemattr_src_3.appendChild(imgElemattr_src_str_3);
    str_3 = doc.createTemplateTextNode(" ", 2273, " ");
    tdElem_3.appendChild(str_3);
    spanElem_3 = doc.createTemplateElement("SPAN", 2274, "<SPAN class=\"javaClass\">");
    tdElem_3.appendChild(spanElem_3);
    spanElemattr_class_3 = doc.createTemplateAttribute("class", 2275);
    spanElem_3.setAttributeNode(spanElemattr_class_3);
    spanElemattr_class_str_3 = doc.createTemplateTextNode("javaClass", 2276, "javaClass");
    spanElemattr_class_3.appendChild(spanElemattr_class_str_3);
    spanElem_str_3 = doc.createTemplateTextNode("HTMLLinkRenderer", 2277, "HTMLLinkRenderer");
    spanElem_3.appendChild(spanElem_str_3);
    str_3 = doc.createTemplateTextNode(" ", 2278, " ");
    tdElem_3.appendChild(str_3);
    tdElem2_3 = doc.createTemplateElement("TD", 2279, "<TD>");
    rowElem_3.appendChild(tdElem2_3);
    // The id follows the same renderer name plus "_DebugLevel" pattern, and the name is again
    // "D1".
    selectElem_3 = doc.createTemplateElement("SELECT", 2280, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    tdElem2_3.appendChild(selectElem_3);
    selectElemattr_id_3 = doc.createTemplateAttribute("id", 2281);
    selectElem_3.setAttributeNode(selectElemattr_id_3);
    selectElemattr_id_str_3 = doc.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2282, "HTMLLinkRenderer_DebugLevel");
    selectElemattr_id_3.appendChild(selectElemattr_id_str_3);
    selectElemattr_name_3 = doc.createTemplateAttribute("name", 2283);
    selectElem_3.setAttributeNode(selectElemattr_name_3);
    selectElemattr_name_str_3 = doc.createTemplateTextNode("D1", 2284, "D1");
    selectElemattr_name_3.appendChild(selectElemattr_name_str_3);
    selectElemattr_size_3 = doc.createTemplateAttribute("size", 2285);
    selectElem_3.setAttributeNode(selectElemattr_size_3);
    selectElemattr_size_str_3 = doc.createTemplateTextNode("1", 2286, "1");
    selectElemattr_size_3.appendChild(selectElemattr_size_str_3);
    // Value 0 with label "(Sistema)" is the preselected default, as in the other selects.
    optionElem_3 = doc.createTemplateElement("OPTION", 2287, "<OPTION selected value=\"0\">");
    selectElem_3.appendChild(optionElem_3);
    optionElemattr_selected_3 = doc.createTemplateAttribute("selected", 2288);
    optionElem_3.setAttributeNode(optionElemattr_selected_3);
    optionElemattr_selected_str_3 = doc.createTemplateTextNode("selected", 2289, "selected");
    optionElemattr_selected_3.appendChild(optionElemattr_selected_str_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2290);
    optionElem_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("0", 2291, "0");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("(Sistema)", 2292, "(Sistema)");
    optionElem_3.appendChild(optionElemtextNode_3);
    // Values 1 to 5 follow the same order: FATAL, ERROR, WARN, INFO, DEBUG.
    optionElem2_3 = doc.createTemplateElement("OPTION", 2293, "<OPTION value=\"1\">");
    selectElem_3.appendChild(optionElem2_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2294);
    optionElem2_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("1", 2295, "1");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("FATAL", 2296, "FATAL");
    optionElem2_3.appendChild(optionElemtextNode_3);
    optionElem2_3 = doc.createTemplateElement("OPTION", 2297, "<OPTION value=\"2\">");
    selectElem_3.appendChild(optionElem2_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2298);
    optionElem2_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("2", 2299, "2");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("ERROR", 2300, "ERROR");
    optionElem2_3.appendChild(optionElemtextNode_3);
    optionElem2_3 = doc.createTemplateElement("OPTION", 2301, "<OPTION value=\"3\">");
    selectElem_3.appendChild(optionElem2_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2302);
    optionElem2_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("3", 2303, "3");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("WARN", 2304, "WARN");
    optionElem2_3.appendChild(optionElemtextNode_3);
    optionElem2_3 = doc.createTemplateElement("OPTION", 2305, "<OPTION value=\"4\">");
    selectElem_3.appendChild(optionElem2_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2306);
    optionElem2_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("4", 2307, "4");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("INFO", 2308, "INFO");
    optionElem2_3.appendChild(optionElemtextNode_3);
    optionElem2_3 = doc.createTemplateElement("OPTION", 2309, "<OPTION value=\"5\">");
    selectElem_3.appendChild(optionElem2_3);
    optionElemattr_value_3 = doc.createTemplateAttribute("value", 2310);
    optionElem2_3.setAttributeNode(optionElemattr_value_3);
    optionElemattr_value_str_3 = doc.createTemplateTextNode("5", 2311, "5");
    optionElemattr_value_3.appendChild(optionElemattr_value_str_3);
    optionElemtextNode_3 = doc.createTemplateTextNode("DEBUG", 2312, "DEBUG");
    optionElem2_3.appendChild(optionElemtextNode_3);
    // The trailing space node closes the select cell as in the other rows; 2313 is the last id
    // this method uses.
    str_3 = doc.createTemplateTextNode(" ", 2313, " ");
    tdElem2_3.appendChild(str_3);
    return;
  }
}
