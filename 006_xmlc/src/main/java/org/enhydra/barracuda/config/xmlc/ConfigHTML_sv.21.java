package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

public class ConfigHTML_sv extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    
    /**
     * Builds one table row holding two pairs of cells. Each pair is a bullet image with a class
     * name, then a drop-down list of levels 0 to 5 for that class. The row is appended as the last
     * child of parent. Every node gets a number from 2123 to 2221, rising by one in the order the
     * nodes are created. Any node added, removed or moved shifts every later number, so the
     * numbering has to stay in step with the rest of the template build.
     */
    private static void buildTemplateSubDocument_3_0_0_1(final org.enhydra.xml.lazydom.LazyDocument templateDoc, final org.w3c.dom.Node parent) {
        // Each labelled block scopes its own local, so the same naming pattern can repeat without
        // clashes. The break at the end of each block only leaves the block and has no other
        // effect.
        el: { // TR
            // The third argument is the start-tag text for this element. For elements with
            // attributes it lists the same attributes, in the same order, that the nested blocks
            // attach. Change both together or the two will disagree.
            final org.enhydra.xml.lazydom.LazyElement el_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("TR", 2123, "<TR>");
            parent.appendChild(el_node);
            el2: { // TD
                final org.enhydra.xml.lazydom.LazyElement el2_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("TD", 2124, "<TD>");
                el_node.appendChild(el2_node);
                el3: { // IMG
                    // Only the plain DOM Element type is needed here, since the image gets
                    // attributes but no child elements.
                    final org.w3c.dom.Element el3_node = (org.w3c.dom.Element) templateDoc.createTemplateElement("IMG", 2125, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    el2_node.appendChild(el3_node);
                    el4: { // alt
                        final org.enhydra.xml.lazydom.LazyAttr el4_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("alt", 2126);
                        // The attribute is attached to the element first and gets its text value
                        // on the next line. The value lives in a child text node rather than in a
                        // setValue call.
                        el3_node.setAttributeNode(el4_node);
                        // The alt value is an empty text node, matching alt="" in the start tag
                        // above. It is kept as a numbered node like every other value, so removing
                        // it would shift the numbering.
                        el4_node.appendChild(templateDoc.createTemplateTextNode("", 2127, ""));
                        break el4;
                    } // el4 alt
                    el5: { // class
                        final org.enhydra.xml.lazydom.LazyAttr el5_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("class", 2128);
                        el3_node.setAttributeNode(el5_node);
                        el5_node.appendChild(templateDoc.createTemplateTextNode("bullet", 2129, "bullet"));
                        break el5;
                    } // el5 class
                    el6: { // src
                        final org.enhydra.xml.lazydom.LazyAttr el6_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("src", 2130);
                        el3_node.setAttributeNode(el6_node);
                        el6_node.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        break el6;
                    } // el6 src
                    break el3;
                } // el3 IMG
                // Single-space text nodes sit between the image and the span and after the span.
                // They keep the same spacing the source markup has between inline items.
                el2_node.appendChild(templateDoc.createTemplateTextNode(" ", 2132, " "));
                el7: { // SPAN
                    final org.enhydra.xml.lazydom.LazyElement el7_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("SPAN", 2133, "<SPAN class=\"javaClass\">");
                    el2_node.appendChild(el7_node);
                    el8: { // class
                        final org.enhydra.xml.lazydom.LazyAttr el8_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("class", 2134);
                        el7_node.setAttributeNode(el8_node);
                        el8_node.appendChild(templateDoc.createTemplateTextNode("javaClass", 2135, "javaClass"));
                        break el8;
                    } // el8 class
                    // The visible class name is plain text inside the javaClass span. It is
                    // separate from the list id below, so renaming one does not rename the other.
                    el7_node.appendChild(templateDoc.createTemplateTextNode("HTMLActionRenderer", 2136, "HTMLActionRenderer"));
                    break el7;
                } // el7 SPAN
                el2_node.appendChild(templateDoc.createTemplateTextNode(" ", 2137, " "));
                break el2;
            } // el2 TD
            el9: { // TD
                final org.enhydra.xml.lazydom.LazyElement el9_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("TD", 2138, "<TD>");
                el_node.appendChild(el9_node);
                el10: { // SELECT
                    // The id ties this list to the class shown in the cell before it. The pattern
                    // is the class name plus "_DebugLevel". Both lists in this row use the name
                    // "D1", so the id is the attribute that tells them apart.
                    final org.enhydra.xml.lazydom.LazyElement el10_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("SELECT", 2139, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                    el9_node.appendChild(el10_node);
                    el11: { // id
                        final org.enhydra.xml.lazydom.LazyAttr el11_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("id", 2140);
                        el10_node.setAttributeNode(el11_node);
                        el11_node.appendChild(templateDoc.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, "HTMLActionRenderer_DebugLevel"));
                        break el11;
                    } // el11 id
                    el12: { // name
                        final org.enhydra.xml.lazydom.LazyAttr el12_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("name", 2142);
                        el10_node.setAttributeNode(el12_node);
                        el12_node.appendChild(templateDoc.createTemplateTextNode("D1", 2143, "D1"));
                        break el12;
                    } // el12 name
                    el13: { // size
                        final org.enhydra.xml.lazydom.LazyAttr el13_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("size", 2144);
                        el10_node.setAttributeNode(el13_node);
                        // size="1" renders the list as a single-line drop-down rather than a
                        // multi-row box.
                        el13_node.appendChild(templateDoc.createTemplateTextNode("1", 2145, "1"));
                        break el13;
                    } // el13 size
                    el14: { // OPTION
                        // Option 0, labelled "(System)", is the only option marked selected. It is
                        // the value the form shows when nothing else is chosen.
                        final org.enhydra.xml.lazydom.LazyElement el14_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2146, "<OPTION selected=\"selected\" value=\"0\">");
                        el10_node.appendChild(el14_node);
                        el15: { // selected
                            // The selected attribute carries the value "selected", the XHTML form
                            // of the boolean attribute. The start-tag text above spells it the
                            // same way.
                            final org.enhydra.xml.lazydom.LazyAttr el15_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("selected", 2147);
                            el14_node.setAttributeNode(el15_node);
                            el15_node.appendChild(templateDoc.createTemplateTextNode("selected", 2148, "selected"));
                            break el15;
                        } // el15 selected
                        el16: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el16_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2149);
                            el14_node.setAttributeNode(el16_node);
                            el16_node.appendChild(templateDoc.createTemplateTextNode("0", 2150, "0"));
                            break el16;
                        } // el16 value
                        el14_node.appendChild(templateDoc.createTemplateTextNode("(System)", 2151, "(System)"));
                        break el14;
                    } // el14 OPTION
                    el17: { // OPTION
                        // Options 1 to 5 follow in increasing value order. Each value is the
                        // number that goes back with the form, and the label after it is the
                        // display text only. For example, picking "VARNING" sends 3.
                        final org.enhydra.xml.lazydom.LazyElement el17_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2152, "<OPTION value=\"1\">");
                        el10_node.appendChild(el17_node);
                        el18: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el18_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2153);
                            el17_node.setAttributeNode(el18_node);
                            el18_node.appendChild(templateDoc.createTemplateTextNode("1", 2154, "1"));
                            break el18;
                        } // el18 value
                        // The label text for each option is added after its value attribute, as
                        // the option's only child.
                        el17_node.appendChild(templateDoc.createTemplateTextNode("FATALT", 2155, "FATALT"));
                        break el17;
                    } // el17 OPTION
                    el19: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el19_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2156, "<OPTION value=\"2\">");
                        el10_node.appendChild(el19_node);
                        el20: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el20_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2157);
                            el19_node.setAttributeNode(el20_node);
                            el20_node.appendChild(templateDoc.createTemplateTextNode("2", 2158, "2"));
                            break el20;
                        } // el20 value
                        el19_node.appendChild(templateDoc.createTemplateTextNode("FEL", 2159, "FEL"));
                        break el19;
                    } // el19 OPTION
                    el21: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el21_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2160, "<OPTION value=\"3\">");
                        el10_node.appendChild(el21_node);
                        el22: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el22_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2161);
                            el21_node.setAttributeNode(el22_node);
                            el22_node.appendChild(templateDoc.createTemplateTextNode("3", 2162, "3"));
                            break el22;
                        } // el22 value
                        el21_node.appendChild(templateDoc.createTemplateTextNode("VARNING", 2163, "VARNING"));
                        break el21;
                    } // el21 OPTION
                    el23: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el23_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2164, "<OPTION value=\"4\">");
                        el10_node.appendChild(el23_node);
                        el24: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el24_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2165);
                            el23_node.setAttributeNode(el24_node);
                            el24_node.appendChild(templateDoc.createTemplateTextNode("4", 2166, "4"));
                            break el24;
                        } // el24 value
                        el23_node.appendChild(templateDoc.createTemplateTextNode("INFO", 2167, "INFO"));
                        break el23;
                    } // el23 OPTION
                    el25: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el25_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2168, "<OPTION value=\"5\">");
                        el10_node.appendChild(el25_node);
                        el26: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el26_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2169);
                            el25_node.setAttributeNode(el26_node);
                            el26_node.appendChild(templateDoc.createTemplateTextNode("5", 2170, "5"));
                            break el26;
                        } // el26 value
                        el25_node.appendChild(templateDoc.createTemplateTextNode("DEBUG", 2171, "DEBUG"));
                        break el25;
                    } // el25 OPTION
                    break el10;
                } // el10 SELECT
                // A trailing space closes the cell after the list, in the same way as the span
                // cells.
                el9_node.appendChild(templateDoc.createTemplateTextNode(" ", 2172, " "));
                break el9;
            } // el9 TD
            // The second pair repeats the first pair's layout exactly, for XMLTemplateRenderer.
            // Only the class text, the list id and the node numbers differ. Keep the two pairs in
            // step when changing the options.
            el27: { // TD
                final org.enhydra.xml.lazydom.LazyElement el27_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("TD", 2173, "<TD>");
                el_node.appendChild(el27_node);
                el28: { // IMG
                    // This second image again uses the plain Element type, matching the first
                    // image.
                    final org.w3c.dom.Element el28_node = (org.w3c.dom.Element) templateDoc.createTemplateElement("IMG", 2174, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    el27_node.appendChild(el28_node);
                    el29: { // alt
                        final org.enhydra.xml.lazydom.LazyAttr el29_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("alt", 2175);
                        el28_node.setAttributeNode(el29_node);
                        el29_node.appendChild(templateDoc.createTemplateTextNode("", 2176, ""));
                        break el29;
                    } // el29 alt
                    el30: { // class
                        final org.enhydra.xml.lazydom.LazyAttr el30_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("class", 2177);
                        el28_node.setAttributeNode(el30_node);
                        el30_node.appendChild(templateDoc.createTemplateTextNode("bullet", 2178, "bullet"));
                        break el30;
                    } // el30 class
                    el31: { // src
                        final org.enhydra.xml.lazydom.LazyAttr el31_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("src", 2179);
                        el28_node.setAttributeNode(el31_node);
                        el31_node.appendChild(templateDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        break el31;
                    } // el31 src
                    break el28;
                } // el28 IMG
                el27_node.appendChild(templateDoc.createTemplateTextNode(" ", 2181, " "));
                el32: { // SPAN
                    final org.enhydra.xml.lazydom.LazyElement el32_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("SPAN", 2182, "<SPAN class=\"javaClass\">");
                    el27_node.appendChild(el32_node);
                    el33: { // class
                        final org.enhydra.xml.lazydom.LazyAttr el33_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("class", 2183);
                        el32_node.setAttributeNode(el33_node);
                        el33_node.appendChild(templateDoc.createTemplateTextNode("javaClass", 2184, "javaClass"));
                        break el33;
                    } // el33 class
                    el32_node.appendChild(templateDoc.createTemplateTextNode("XMLTemplateRenderer", 2185, "XMLTemplateRenderer"));
                    break el32;
                } // el32 SPAN
                el27_node.appendChild(templateDoc.createTemplateTextNode(" ", 2186, " "));
                break el27;
            } // el27 TD
            el34: { // TD
                final org.enhydra.xml.lazydom.LazyElement el34_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("TD", 2187, "<TD>");
                el_node.appendChild(el34_node);
                el35: { // SELECT
                    // This id follows the same class-name-plus-"_DebugLevel" pattern. It is the
                    // only attribute that separates this list from the first one, since both use
                    // the name "D1".
                    final org.enhydra.xml.lazydom.LazyElement el35_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("SELECT", 2188, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                    el34_node.appendChild(el35_node);
                    el36: { // id
                        final org.enhydra.xml.lazydom.LazyAttr el36_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("id", 2189);
                        el35_node.setAttributeNode(el36_node);
                        el36_node.appendChild(templateDoc.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, "XMLTemplateRenderer_DebugLevel"));
                        break el36;
                    } // el36 id
                    el37: { // name
                        final org.enhydra.xml.lazydom.LazyAttr el37_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("name", 2191);
                        el35_node.setAttributeNode(el37_node);
                        el37_node.appendChild(templateDoc.createTemplateTextNode("D1", 2192, "D1"));
                        break el37;
                    } // el37 name
                    el38: { // size
                        final org.enhydra.xml.lazydom.LazyAttr el38_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("size", 2193);
                        el35_node.setAttributeNode(el38_node);
                        el38_node.appendChild(templateDoc.createTemplateTextNode("1", 2194, "1"));
                        break el38;
                    } // el38 size
                    el39: { // OPTION
                        // Level 0 is preselected here too, so both lists start on "(System)".
                        final org.enhydra.xml.lazydom.LazyElement el39_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2195, "<OPTION selected=\"selected\" value=\"0\">");
                        el35_node.appendChild(el39_node);
                        el40: { // selected
                            final org.enhydra.xml.lazydom.LazyAttr el40_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("selected", 2196);
                            el39_node.setAttributeNode(el40_node);
                            el40_node.appendChild(templateDoc.createTemplateTextNode("selected", 2197, "selected"));
                            break el40;
                        } // el40 selected
                        el41: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el41_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2198);
                            el39_node.setAttributeNode(el41_node);
                            el41_node.appendChild(templateDoc.createTemplateTextNode("0", 2199, "0"));
                            break el41;
                        } // el41 value
                        el39_node.appendChild(templateDoc.createTemplateTextNode("(System)", 2200, "(System)"));
                        break el39;
                    } // el39 OPTION
                    el42: { // OPTION
                        // The value and label pairs match the first list one for one, from 1
                        // ("FATALT") to 5 ("DEBUG").
                        final org.enhydra.xml.lazydom.LazyElement el42_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2201, "<OPTION value=\"1\">");
                        el35_node.appendChild(el42_node);
                        el43: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el43_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2202);
                            el42_node.setAttributeNode(el43_node);
                            el43_node.appendChild(templateDoc.createTemplateTextNode("1", 2203, "1"));
                            break el43;
                        } // el43 value
                        el42_node.appendChild(templateDoc.createTemplateTextNode("FATALT", 2204, "FATALT"));
                        break el42;
                    } // el42 OPTION
                    el44: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el44_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2205, "<OPTION value=\"2\">");
                        el35_node.appendChild(el44_node);
                        el45: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el45_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2206);
                            el44_node.setAttributeNode(el45_node);
                            el45_node.appendChild(templateDoc.createTemplateTextNode("2", 2207, "2"));
                            break el45;
                        } // el45 value
                        el44_node.appendChild(templateDoc.createTemplateTextNode("FEL", 2208, "FEL"));
                        break el44;
                    } // el44 OPTION
                    el46: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el46_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2209, "<OPTION value=\"3\">");
                        el35_node.appendChild(el46_node);
                        el47: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el47_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2210);
                            el46_node.setAttributeNode(el47_node);
                            el47_node.appendChild(templateDoc.createTemplateTextNode("3", 2211, "3"));
                            break el47;
                        } // el47 value
                        el46_node.appendChild(templateDoc.createTemplateTextNode("VARNING", 2212, "VARNING"));
                        break el46;
                    } // el46 OPTION
                    el48: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el48_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2213, "<OPTION value=\"4\">");
                        el35_node.appendChild(el48_node);
                        el49: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el49_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2214);
                            el48_node.setAttributeNode(el49_node);
                            el49_node.appendChild(templateDoc.createTemplateTextNode("4", 2215, "4"));
                            break el49;
                        } // el49 value
                        el48_node.appendChild(templateDoc.createTemplateTextNode("INFO", 2216, "INFO"));
                        break el48;
                    } // el48 OPTION
                    el50: { // OPTION
                        final org.enhydra.xml.lazydom.LazyElement el50_node = (org.enhydra.xml.lazydom.LazyElement) templateDoc.createTemplateElement("OPTION", 2217, "<OPTION value=\"5\">");
                        el35_node.appendChild(el50_node);
                        el51: { // value
                            final org.enhydra.xml.lazydom.LazyAttr el51_node = (org.enhydra.xml.lazydom.LazyAttr) templateDoc.createTemplateAttribute("value", 2218);
                            el50_node.setAttributeNode(el51_node);
                            el51_node.appendChild(templateDoc.createTemplateTextNode("5", 2219, "5"));
                            break el51;
                        } // el51 value
                        el50_node.appendChild(templateDoc.createTemplateTextNode("DEBUG", 2220, "DEBUG"));
                        break el50;
                    } // el50 OPTION
                    break el35;
                } // el35 SELECT
                // A trailing space after the list, as in the first list's cell.
                el34_node.appendChild(templateDoc.createTemplateTextNode(" ", 2221, " "));
                break el34;
            } // el34 TD
            // Leaving the outer block ends the method with the row fully built. Nothing is
            // returned, and the caller reaches the row only through parent.
            break el;
        } // el TR
    }
}
