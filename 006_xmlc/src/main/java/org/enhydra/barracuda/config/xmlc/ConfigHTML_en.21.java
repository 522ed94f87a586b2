package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * Generated page class: the template DOM is built by helper methods that add nodes with fixed
 * numeric ids, so each id here must stay unique and match the position the node holds in the
 * template.
 */
public class ConfigHTML_en extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row with two renderer/debug-level pairs to the given node. The row is
     * built child before sibling, so document order follows the call order; moving a call reorders
     * the rendered cells.
     */
    private static void buildTemplateSubDocument_3_0_0_1(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node lazy_3_0_0_1) {
        // <TR>
        LazyElement lazy_1 = (LazyElement)doc.createTemplateElement("TR", 2123, "<TR>");
        lazy_3_0_0_1.appendChild(lazy_1);
        // <TD>
        LazyElement lazy_2 = (LazyElement)doc.createTemplateElement("TD", 2124, "<TD>");
        lazy_1.appendChild(lazy_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        LazyElement lazy_3 = (LazyElement)doc.createTemplateElement("IMG", 2125, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        lazy_2.appendChild(lazy_3);
        // alt=""
        LazyAttr lazy_alt_4 = (LazyAttr)doc.createTemplateAttribute("alt", 2126);
        lazy_3.setAttributeNode(lazy_alt_4);
        // The empty text node keeps its own id, 2127, so the numbering stays gapless even where
        // the value adds no characters.
        lazy_alt_4.appendChild(doc.createTemplateTextNode("", 2127, ""));
        // class="bullet"
        LazyAttr lazy_class_5 = (LazyAttr)doc.createTemplateAttribute("class", 2128);
        lazy_3.setAttributeNode(lazy_class_5);
        lazy_class_5.appendChild(doc.createTemplateTextNode("bullet", 2129, "bullet"));
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        LazyAttr lazy_src_6 = (LazyAttr)doc.createTemplateAttribute("src", 2130);
        lazy_3.setAttributeNode(lazy_src_6);
        lazy_src_6.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // " "
        lazy_2.appendChild(doc.createTemplateTextNode(" ", 2132, " "));
        // <SPAN class="javaClass">
        LazyElement lazy_7 = (LazyElement)doc.createTemplateElement("SPAN", 2133, "<SPAN class=\"javaClass\">");
        lazy_2.appendChild(lazy_7);
        // class="javaClass"
        LazyAttr lazy_class_8 = (LazyAttr)doc.createTemplateAttribute("class", 2134);
        lazy_7.setAttributeNode(lazy_class_8);
        lazy_class_8.appendChild(doc.createTemplateTextNode("javaClass", 2135, "javaClass"));
        // "HTMLActionRenderer"
        lazy_7.appendChild(doc.createTemplateTextNode("HTMLActionRenderer", 2136, "HTMLActionRenderer"));
        // " "
        lazy_2.appendChild(doc.createTemplateTextNode(" ", 2137, " "));
        // <TD>
        LazyElement lazy_9 = (LazyElement)doc.createTemplateElement("TD", 2138, "<TD>");
        lazy_1.appendChild(lazy_9);
        // <SELECT id="HTMLActionRenderer_DebugLevel" name="D1" size="1">
        LazyElement lazy_10 = (LazyElement)doc.createTemplateElement("SELECT", 2139, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        lazy_9.appendChild(lazy_10);
        // id="HTMLActionRenderer_DebugLevel"
        LazyAttr lazy_id_11 = (LazyAttr)doc.createTemplateAttribute("id", 2140);
        lazy_10.setAttributeNode(lazy_id_11);
        lazy_id_11.appendChild(doc.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, "HTMLActionRenderer_DebugLevel"));
        // name="D1"
        LazyAttr lazy_name_12 = (LazyAttr)doc.createTemplateAttribute("name", 2142);
        lazy_10.setAttributeNode(lazy_name_12);
        lazy_name_12.appendChild(doc.createTemplateTextNode("D1", 2143, "D1"));
        // size="1"
        LazyAttr lazy_size_13 = (LazyAttr)doc.createTemplateAttribute("size", 2144);
        lazy_10.setAttributeNode(lazy_size_13);
        lazy_size_13.appendChild(doc.createTemplateTextNode("1", 2145, "1"));
        // <OPTION selected="selected" value="0">
        LazyElement lazy_14 = (LazyElement)doc.createTemplateElement("OPTION", 2146, "<OPTION selected=\"selected\" value=\"0\">");
        lazy_10.appendChild(lazy_14);
        // selected="selected"
        LazyAttr lazy_selected_15 = (LazyAttr)doc.createTemplateAttribute("selected", 2147);
        lazy_14.setAttributeNode(lazy_selected_15);
        lazy_selected_15.appendChild(doc.createTemplateTextNode("selected", 2148, "selected"));
        // value="0"
        LazyAttr lazy_value_16 = (LazyAttr)doc.createTemplateAttribute("value", 2149);
        lazy_14.setAttributeNode(lazy_value_16);
        lazy_value_16.appendChild(doc.createTemplateTextNode("0", 2150, "0"));
        // "(Default)"
        lazy_14.appendChild(doc.createTemplateTextNode("(Default)", 2151, "(Default)"));
        // <OPTION value="1">
        LazyElement lazy_17 = (LazyElement)doc.createTemplateElement("OPTION", 2152, "<OPTION value=\"1\">");
        lazy_10.appendChild(lazy_17);
        // value="1"
        LazyAttr lazy_value_18 = (LazyAttr)doc.createTemplateAttribute("value", 2153);
        lazy_17.setAttributeNode(lazy_value_18);
        lazy_value_18.appendChild(doc.createTemplateTextNode("1", 2154, "1"));
        // "FATAL"
        lazy_17.appendChild(doc.createTemplateTextNode("FATAL", 2155, "FATAL"));
        // <OPTION value="2">
        LazyElement lazy_19 = (LazyElement)doc.createTemplateElement("OPTION", 2156, "<OPTION value=\"2\">");
        lazy_10.appendChild(lazy_19);
        // value="2"
        LazyAttr lazy_value_20 = (LazyAttr)doc.createTemplateAttribute("value", 2157);
        lazy_19.setAttributeNode(lazy_value_20);
        lazy_value_20.appendChild(doc.createTemplateTextNode("2", 2158, "2"));
        // "ERROR"
        lazy_19.appendChild(doc.createTemplateTextNode("ERROR", 2159, "ERROR"));
        // <OPTION value="3">
        LazyElement lazy_21 = (LazyElement)doc.createTemplateElement("OPTION", 2160, "<OPTION value=\"3\">");
        lazy_10.appendChild(lazy_21);
        // value="3"
        LazyAttr lazy_value_22 = (LazyAttr)doc.createTemplateAttribute("value", 2161);
        lazy_21.setAttributeNode(lazy_value_22);
        lazy_value_22.appendChild(doc.createTemplateTextNode("3", 2162, "3"));
        // "WARN"
        lazy_21.appendChild(doc.createTemplateTextNode("WARN", 2163, "WARN"));
        // <OPTION value="4">
        LazyElement lazy_23 = (LazyElement)doc.createTemplateElement("OPTION", 2164, "<OPTION value=\"4\">");
        lazy_10.appendChild(lazy_23);
        // value="4"
        LazyAttr lazy_value_24 = (LazyAttr)doc.createTemplateAttribute("value", 2165);
        lazy_23.setAttributeNode(lazy_value_24);
        lazy_value_24.appendChild(doc.createTemplateTextNode("4", 2166, "4"));
        // "INFO"
        lazy_23.appendChild(doc.createTemplateTextNode("INFO", 2167, "INFO"));
        // <OPTION value="5">
        LazyElement lazy_25 = (LazyElement)doc.createTemplateElement("OPTION", 2168, "<OPTION value=\"5\">");
        lazy_10.appendChild(lazy_25);
        // value="5"
        LazyAttr lazy_value_26 = (LazyAttr)doc.createTemplateAttribute("value", 2169);
        lazy_25.setAttributeNode(lazy_value_26);
        lazy_value_26.appendChild(doc.createTemplateTextNode("5", 2170, "5"));
        // "DEBUG"
        lazy_25.appendChild(doc.createTemplateTextNode("DEBUG", 2171, "DEBUG"));
        // " "
        lazy_9.appendChild(doc.createTemplateTextNode(" ", 2172, " "));
        // <TD>
        LazyElement lazy_27 = (LazyElement)doc.createTemplateElement("TD", 2173, "<TD>");
        lazy_1.appendChild(lazy_27);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        LazyElement lazy_28 = (LazyElement)doc.createTemplateElement("IMG", 2174, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        lazy_27.appendChild(lazy_28);
        // alt=""
        LazyAttr lazy_alt_29 = (LazyAttr)doc.createTemplateAttribute("alt", 2175);
        lazy_28.setAttributeNode(lazy_alt_29);
        lazy_alt_29.appendChild(doc.createTemplateTextNode("", 2176, ""));
        // class="bullet"
        LazyAttr lazy_class_30 = (LazyAttr)doc.createTemplateAttribute("class", 2177);
        lazy_28.setAttributeNode(lazy_class_30);
        lazy_class_30.appendChild(doc.createTemplateTextNode("bullet", 2178, "bullet"));
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        LazyAttr lazy_src_31 = (LazyAttr)doc.createTemplateAttribute("src", 2179);
        lazy_28.setAttributeNode(lazy_src_31);
        lazy_src_31.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // " "
        lazy_27.appendChild(doc.createTemplateTextNode(" ", 2181, " "));
        // <SPAN class="javaClass">
        LazyElement lazy_32 = (LazyElement)doc.createTemplateElement("SPAN", 2182, "<SPAN class=\"javaClass\">");
        lazy_27.appendChild(lazy_32);
        // class="javaClass"
        LazyAttr lazy_class_33 = (LazyAttr)doc.createTemplateAttribute("class", 2183);
        lazy_32.setAttributeNode(lazy_class_33);
        lazy_class_33.appendChild(doc.createTemplateTextNode("javaClass", 2184, "javaClass"));
        // "XMLTemplateRenderer"
        lazy_32.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer", 2185, "XMLTemplateRenderer"));
        // " "
        lazy_27.appendChild(doc.createTemplateTextNode(" ", 2186, " "));
        // <TD>
        LazyElement lazy_34 = (LazyElement)doc.createTemplateElement("TD", 2187, "<TD>");
        lazy_1.appendChild(lazy_34);
        // <SELECT id="XMLTemplateRenderer_DebugLevel" name="D1" size="1">
        LazyElement lazy_35 = (LazyElement)doc.createTemplateElement("SELECT", 2188, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        lazy_34.appendChild(lazy_35);
        // id="XMLTemplateRenderer_DebugLevel"
        LazyAttr lazy_id_36 = (LazyAttr)doc.createTemplateAttribute("id", 2189);
        lazy_35.setAttributeNode(lazy_id_36);
        lazy_id_36.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, "XMLTemplateRenderer_DebugLevel"));
        // name="D1"
        LazyAttr lazy_name_37 = (LazyAttr)doc.createTemplateAttribute("name", 2191);
        lazy_35.setAttributeNode(lazy_name_37);
        lazy_name_37.appendChild(doc.createTemplateTextNode("D1", 2192, "D1"));
        // size="1"
        LazyAttr lazy_size_38 = (LazyAttr)doc.createTemplateAttribute("size", 2193);
        lazy_35.setAttributeNode(lazy_size_38);
        lazy_size_38.appendChild(doc.createTemplateTextNode("1", 2194, "1"));
        // <OPTION selected="selected" value="0">
        LazyElement lazy_39 = (LazyElement)doc.createTemplateElement("OPTION", 2195, "<OPTION selected=\"selected\" value=\"0\">");
        lazy_35.appendChild(lazy_39);
        // selected="selected"
        LazyAttr lazy_selected_40 = (LazyAttr)doc.createTemplateAttribute("selected", 2196);
        lazy_39.setAttributeNode(lazy_selected_40);
        lazy_selected_40.appendChild(doc.createTemplateTextNode("selected", 2197, "selected"));
        // value="0"
        LazyAttr lazy_value_41 = (LazyAttr)doc.createTemplateAttribute("value", 2198);
        lazy_39.setAttributeNode(lazy_value_41);
        lazy_value_41.appendChild(doc.createTemplateTextNode("0", 2199, "0"));
        // "(Default)"
        lazy_39.appendChild(doc.createTemplateTextNode("(Default)", 2200, "(Default)"));
        // <OPTION value="1">
        LazyElement lazy_42 = (LazyElement)doc.createTemplateElement("OPTION", 2201, "<OPTION value=\"1\">");
        lazy_35.appendChild(lazy_42);
        // value="1"
        LazyAttr lazy_value_43 = (LazyAttr)doc.createTemplateAttribute("value", 2202);
        lazy_42.setAttributeNode(lazy_value_43);
        lazy_value_43.appendChild(doc.createTemplateTextNode("1", 2203, "1"));
        // "FATAL"
        lazy_42.appendChild(doc.createTemplateTextNode("FATAL", 2204, "FATAL"));
        // <OPTION value="2">
        LazyElement lazy_44 = (LazyElement)doc.createTemplateElement("OPTION", 2205, "<OPTION value=\"2\">");
        lazy_35.appendChild(lazy_44);
        // value="2"
        LazyAttr lazy_value_45 = (LazyAttr)doc.createTemplateAttribute("value", 2206);
        lazy_44.setAttributeNode(lazy_value_45);
        lazy_value_45.appendChild(doc.createTemplateTextNode("2", 2207, "2"));
        // "ERROR"
        lazy_44.appendChild(doc.createTemplateTextNode("ERROR", 2208, "ERROR"));
        // <OPTION value="3">
        LazyElement lazy_46 = (LazyElement)doc.createTemplateElement("OPTION", 2209, "<OPTION value=\"3\">");
        lazy_35.appendChild(lazy_46);
        // value="3"
        LazyAttr lazy_value_47 = (LazyAttr)doc.createTemplateAttribute("value", 2210);
        lazy_46.setAttributeNode(lazy_value_47);
        lazy_value_47.appendChild(doc.createTemplateTextNode("3", 2211, "3"));
        // "WARN"
        lazy_46.appendChild(doc.createTemplateTextNode("WARN", 2212, "WARN"));
        // <OPTION value="4">
        LazyElement lazy_48 = (LazyElement)doc.createTemplateElement("OPTION", 2213, "<OPTION value=\"4\">");
        lazy_35.appendChild(lazy_48);
        // value="4"
        LazyAttr lazy_value_49 = (LazyAttr)doc.createTemplateAttribute("value", 2214);
        lazy_48.setAttributeNode(lazy_value_49);
        lazy_value_49.appendChild(doc.createTemplateTextNode("4", 2215, "4"));
        // "INFO"
        lazy_48.appendChild(doc.createTemplateTextNode("INFO", 2216, "INFO"));
        // <OPTION value="5">
        LazyElement lazy_50 = (LazyElement)doc.createTemplateElement("OPTION", 2217, "<OPTION value=\"5\">");
        lazy_35.appendChild(lazy_50);
        // value="5"
        LazyAttr lazy_value_51 = (LazyAttr)doc.createTemplateAttribute("value", 2218);
        lazy_50.setAttributeNode(lazy_value_51);
        lazy_value_51.appendChild(doc.createTemplateTextNode("5", 2219, "5"));
        // "DEBUG"
        lazy_50.appendChild(doc.createTemplateTextNode("DEBUG", 2220, "DEBUG"));
        // " "
        lazy_34.appendChild(doc.createTemplateTextNode(" ", 2221, " "));
    }

}
