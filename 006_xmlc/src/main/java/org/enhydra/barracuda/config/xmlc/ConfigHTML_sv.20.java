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
 * Swedish variant of the configuration page. Every node is built from a fixed template id and its
 * source markup, so the ids in each builder must stay in the same sequence.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
// Builds the table row with the debug-level selectors for HTMLComponentRenderer and XMLComponentRenderer.
private static void buildTemplateSubDocument_3_0_0_0(LazyDocument document, Node context) {
    // The row is appended to the context before it is filled. Each later child is attached the
    // same way, top-down, so document order matches the order of the calls.
    Node n_tr_23 = document.createTemplateElement("TR", 2024, "<TR>");
    context.appendChild(n_tr_23);
    Node n_td_24 = document.createTemplateElement("TD", 2025, "<TD>");
    n_tr_23.appendChild(n_td_24);
    // The third argument repeats the element's source start tag. The attributes are still added
    // one by one below, and each attribute and its text get ids of their own that continue the
    // sequence (2027 to 2032 here).
    Element n_img_25 = document.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n_td_24.appendChild(n_img_25);
    LazyAttr a_alt_28 = document.createTemplateAttribute("alt", 2027);
    n_img_25.setAttributeNode(a_alt_28);
    // The alt text is deliberately empty, so the bullet image counts as decoration. It still gets
    // its own text node and id, so the id sequence has no gap.
    a_alt_28.appendChild(document.createTemplateTextNode("", 2028, ""));
    LazyAttr a_class_29 = document.createTemplateAttribute("class", 2029);
    n_img_25.setAttributeNode(a_class_29);
    a_class_29.appendChild(document.createTemplateTextNode("bullet", 2030, "bullet"));
    LazyAttr a_src_30 = document.createTemplateAttribute("src", 2031);
    n_img_25.setAttributeNode(a_src_30);
    a_src_30.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    // Single-space text nodes keep the whitespace that sits between the inline elements. Removing
    // them would run the bullet, class name and select together and shift every later id by one.
    n_td_24.appendChild(document.createTemplateTextNode(" ", 2033, " "));
    LazyElement n_span_34 = document.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
    n_td_24.appendChild(n_span_34);
    LazyAttr a_class_38 = document.createTemplateAttribute("class", 2035);
    n_span_34.setAttributeNode(a_class_38);
    a_class_38.appendChild(document.createTemplateTextNode("javaClass", 2036, "javaClass"));
    n_span_34.appendChild(document.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer"));
    n_td_24.appendChild(document.createTemplateTextNode(" ", 2038, " "));
    Node n_td_45 = document.createTemplateElement("TD", 2039, "<TD>");
    n_tr_23.appendChild(n_td_45);
    // The id attribute is what tells this selector apart from the XMLComponentRenderer one. Both
    // selects use the same name value, so only the id identifies which renderer a selector belongs
    // to.
    LazyElement n_select_46 = document.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    n_td_45.appendChild(n_select_46);
    LazyAttr a_id_49 = document.createTemplateAttribute("id", 2041);
    n_select_46.setAttributeNode(a_id_49);
    a_id_49.appendChild(document.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel"));
    LazyAttr a_name_50 = document.createTemplateAttribute("name", 2043);
    n_select_46.setAttributeNode(a_name_50);
    a_name_50.appendChild(document.createTemplateTextNode("D1", 2044, "D1"));
    LazyAttr a_size_51 = document.createTemplateAttribute("size", 2045);
    n_select_46.setAttributeNode(a_size_51);
    a_size_51.appendChild(document.createTemplateTextNode("1", 2046, "1"));
    // Option values run from 0 to 5 in order. Only value 0, "(System)", carries selected, so a
    // fresh page shows the system default until something else marks another option.
    LazyElement n_option_52 = document.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
    n_select_46.appendChild(n_option_52);
    LazyAttr a_selected_56 = document.createTemplateAttribute("selected", 2048);
    n_option_52.setAttributeNode(a_selected_56);
    a_selected_56.appendChild(document.createTemplateTextNode("selected", 2049, "selected"));
    LazyAttr a_value_57 = document.createTemplateAttribute("value", 2050);
    n_option_52.setAttributeNode(a_value_57);
    a_value_57.appendChild(document.createTemplateTextNode("0", 2051, "0"));
    // The option labels are Swedish, but the values are the same numeric levels used by other
    // language variants. Translate the labels only and keep the values.
    n_option_52.appendChild(document.createTemplateTextNode("(System)", 2052, "(System)"));
    LazyElement n_option_60 = document.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
    n_select_46.appendChild(n_option_60);
    LazyAttr a_value_64 = document.createTemplateAttribute("value", 2054);
    n_option_60.setAttributeNode(a_value_64);
    a_value_64.appendChild(document.createTemplateTextNode("1", 2055, "1"));
    // Level 1 is the most severe choice and 5 is the most verbose, so the values rise as logging
    // gets more detailed.
    n_option_60.appendChild(document.createTemplateTextNode("FATALT", 2056, "FATALT"));
    LazyElement n_option_67 = document.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
    n_select_46.appendChild(n_option_67);
    LazyAttr a_value_71 = document.createTemplateAttribute("value", 2058);
    n_option_67.setAttributeNode(a_value_71);
    a_value_71.appendChild(document.createTemplateTextNode("2", 2059, "2"));
    n_option_67.appendChild(document.createTemplateTextNode("FEL", 2060, "FEL"));
    LazyElement n_option_74 = document.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
    n_select_46.appendChild(n_option_74);
    LazyAttr a_value_78 = document.createTemplateAttribute("value", 2062);
    n_option_74.setAttributeNode(a_value_78);
    a_value_78.appendChild(document.createTemplateTextNode("3", 2063, "3"));
    n_option_74.appendChild(document.createTemplateTextNode("VARNING", 2064, "VARNING"));
    LazyElement n_option_81 = document.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
    n_select_46.appendChild(n_option_81);
    LazyAttr a_value_85 = document.createTemplateAttribute("value", 2066);
    n_option_81.setAttributeNode(a_value_85);
    a_value_85.appendChild(document.createTemplateTextNode("4", 2067, "4"));
    n_option_81.appendChild(document.createTemplateTextNode("INFO", 2068, "INFO"));
    LazyElement n_option_88 = document.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
    n_select_46.appendChild(n_option_88);
    LazyAttr a_value_92 = document.createTemplateAttribute("value", 2070);
    n_option_88.setAttributeNode(a_value_92);
    a_value_92.appendChild(document.createTemplateTextNode("5", 2071, "5"));
    n_option_88.appendChild(document.createTemplateTextNode("DEBUG", 2072, "DEBUG"));
    // This trailing space closes the first selector cell, just as the bullet cell closes at 2038.
    // The second half of the row repeats this pattern with ids that continue from 2074.
    n_td_45.appendChild(document.createTemplateTextNode(" ", 2073, " "));
    Node n_td_95 = document.createTemplateElement("TD", 2074, "<TD>");
    n_tr_23.appendChild(n_td_95);
    // This bullet copies the first one (2026 to 2032) with new ids 2075 to 2081. A change to one
    // bullet's markup has to be made in both places to keep the two columns alike.
    Element n_img_96 = document.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n_td_95.appendChild(n_img_96);
    LazyAttr a_alt_99 = document.createTemplateAttribute("alt", 2076);
    n_img_96.setAttributeNode(a_alt_99);
    a_alt_99.appendChild(document.createTemplateTextNode("", 2077, ""));
    LazyAttr a_class_100 = document.createTemplateAttribute("class", 2078);
    n_img_96.setAttributeNode(a_class_100);
    a_class_100.appendChild(document.createTemplateTextNode("bullet", 2079, "bullet"));
    LazyAttr a_src_101 = document.createTemplateAttribute("src", 2080);
    n_img_96.setAttributeNode(a_src_101);
    a_src_101.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    n_td_95.appendChild(document.createTemplateTextNode(" ", 2082, " "));
    LazyElement n_span_105 = document.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
    n_td_95.appendChild(n_span_105);
    LazyAttr a_class_109 = document.createTemplateAttribute("class", 2084);
    n_span_105.setAttributeNode(a_class_109);
    a_class_109.appendChild(document.createTemplateTextNode("javaClass", 2085, "javaClass"));
    n_span_105.appendChild(document.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer"));
    n_td_95.appendChild(document.createTemplateTextNode(" ", 2087, " "));
    Node n_td_116 = document.createTemplateElement("TD", 2088, "<TD>");
    n_tr_23.appendChild(n_td_116);
    // Same structure as the HTMLComponentRenderer selector. The ids 2089 to 2121 mirror 2040 to
    // 2072 at an offset of 49, so any option added to one list should be added to the other with
    // matching values.
    LazyElement n_select_120 = document.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
    n_td_116.appendChild(n_select_120);
    LazyAttr a_id_123 = document.createTemplateAttribute("id", 2090);
    n_select_120.setAttributeNode(a_id_123);
    a_id_123.appendChild(document.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel"));
    LazyAttr a_name_124 = document.createTemplateAttribute("name", 2092);
    n_select_120.setAttributeNode(a_name_124);
    a_name_124.appendChild(document.createTemplateTextNode("D1", 2093, "D1"));
    LazyAttr a_size_125 = document.createTemplateAttribute("size", 2094);
    n_select_120.setAttributeNode(a_size_125);
    a_size_125.appendChild(document.createTemplateTextNode("1", 2095, "1"));
    // The default selection is again level 0, so both renderers start on the system setting
    // independently.
    LazyElement n_option_126 = document.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
    n_select_120.appendChild(n_option_126);
    LazyAttr a_selected_130 = document.createTemplateAttribute("selected", 2097);
    n_option_126.setAttributeNode(a_selected_130);
    a_selected_130.appendChild(document.createTemplateTextNode("selected", 2098, "selected"));
    LazyAttr a_value_131 = document.createTemplateAttribute("value", 2099);
    n_option_126.setAttributeNode(a_value_131);
    a_value_131.appendChild(document.createTemplateTextNode("0", 2100, "0"));
    n_option_126.appendChild(document.createTemplateTextNode("(System)", 2101, "(System)"));
    LazyElement n_option_134 = document.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
    n_select_120.appendChild(n_option_134);
    LazyAttr a_value_138 = document.createTemplateAttribute("value", 2103);
    n_option_134.setAttributeNode(a_value_138);
    a_value_138.appendChild(document.createTemplateTextNode("1", 2104, "1"));
    n_option_134.appendChild(document.createTemplateTextNode("FATALT", 2105, "FATALT"));
    LazyElement n_option_141 = document.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
    n_select_120.appendChild(n_option_141);
    LazyAttr a_value_145 = document.createTemplateAttribute("value", 2107);
    n_option_141.setAttributeNode(a_value_145);
    a_value_145.appendChild(document.createTemplateTextNode("2", 2108, "2"));
    n_option_141.appendChild(document.createTemplateTextNode("FEL", 2109, "FEL"));
    LazyElement n_option_148 = document.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
    n_select_120.appendChild(n_option_148);
    LazyAttr a_value_152 = document.createTemplateAttribute("value", 2111);
    n_option_148.setAttributeNode(a_value_152);
    a_value_152.appendChild(document.createTemplateTextNode("3", 2112, "3"));
    n_option_148.appendChild(document.createTemplateTextNode("VARNING", 2113, "VARNING"));
    LazyElement n_option_155 = document.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
    n_select_120.appendChild(n_option_155);
    LazyAttr a_value_159 = document.createTemplateAttribute("value", 2115);
    n_option_155.setAttributeNode(a_value_159);
    a_value_159.appendChild(document.createTemplateTextNode("4", 2116, "4"));
    n_option_155.appendChild(document.createTemplateTextNode("INFO", 2117, "INFO"));
    LazyElement n_option_162 = document.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
    n_select_120.appendChild(n_option_162);
    LazyAttr a_value_166 = document.createTemplateAttribute("value", 2119);
    n_option_162.setAttributeNode(a_value_166);
    a_value_166.appendChild(document.createTemplateTextNode("5", 2120, "5"));
    n_option_162.appendChild(document.createTemplateTextNode("DEBUG", 2121, "DEBUG"));
    // 2122 is the last id used by this row. Any template built after it has to start numbering
    // above this value.
    n_td_116.appendChild(document.createTemplateTextNode(" ", 2122, " "));
}

}
