package org.enhydra.barracuda.config.xmlc;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es
        extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {


    /**
     * Builds one table row with the HTMLActionRenderer and XMLTemplateRenderer
     * entries, each with a bullet, a class label and a debug-level selector.
     */
    private static void buildTemplateSubDocument_3_0_0_1(org.enhydra.xml.lazydom.LazyDocument lazyDoc, Node atNode) {
        // Keeps the SELECT being filled, so each OPTION after the first is appended to the list
        // itself rather than nested inside the previous OPTION, which vetem points at by then.
        org.enhydra.xml.lazydom.LazyElement lele = null;
        Node tnod = null;
        org.enhydra.xml.lazydom.LazyAttr latt = null;
        Node newnode;
        // The labelled block holds the whole build; nothing inside breaks out of it, so every node
        // below is always created and linked.
        extractAndLinkToDoc:
        {
            Node parKid2;
            Element vetem;
            newnode = lazyDoc.createTemplateElement("TR", 2123, "<TR>");
            atNode.appendChild(newnode);
            // From here atNode is the cursor for where the next child goes. It moves down into
            // each new TR or TD and back up with getParentNode. Reassigning the parameter changes
            // only this local copy, not the node the caller passed in.
            atNode = newnode;
            newnode = lazyDoc.createTemplateElement("TD", 2124, "<TD>");
            atNode.appendChild(newnode);
            atNode = newnode;
            // The last argument is the element's full start tag as it appears in the markup. The
            // DOM attributes are still built one by one below, so changing this string alone does
            // not change the node's attributes.
            newnode = lazyDoc.createTemplateElement("IMG", 2125, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("alt", 2126);
            // The attribute is attached first and gets its value afterwards as a child text node.
            // Swapping the order still yields the same attribute, but the value must be a text
            // child, or the attribute reads as empty.
            vetem.setAttributeNode((Attr) latt);
            // An empty alt keeps the bullet image out of the text that screen readers give for the
            // row.
            tnod = lazyDoc.createTemplateTextNode("", 2127, "");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("class", 2128);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("bullet", 2129, "bullet");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("src", 2130);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            latt.appendChild(tnod);
            // Single-space text nodes separate the bullet, the label and the cell end, matching
            // the spacing of the markup. Removing them runs the label into the image.
            tnod = lazyDoc.createTemplateTextNode(" ", 2132, " ");
            atNode.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("SPAN", 2133, "<SPAN class=\"javaClass\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("class", 2134);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("javaClass", 2135, "javaClass");
            latt.appendChild(tnod);
            // This visible label and the SELECT id below both name HTMLActionRenderer. A page that
            // finds the selector by id depends on the id, not on this text.
            tnod = lazyDoc.createTemplateTextNode("HTMLActionRenderer", 2136, "HTMLActionRenderer");
            vetem.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode(" ", 2137, " ");
            atNode.appendChild(tnod);
            // Steps back from the first TD to the TR, so the next TD becomes a sibling cell, not a
            // nested one.
            atNode = (Node) atNode.getParentNode();
            newnode = lazyDoc.createTemplateElement("TD", 2138, "<TD>");
            atNode.appendChild(newnode);
            atNode = newnode;
            // Both selectors in this row use the name D1, so a form submit sends two D1 values.
            // Only the ids HTMLActionRenderer_DebugLevel and XMLTemplateRenderer_DebugLevel tell
            // them apart.
            newnode = lazyDoc.createTemplateElement("SELECT", 2139, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("id", 2140);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, "HTMLActionRenderer_DebugLevel");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("name", 2142);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("D1", 2143, "D1");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("size", 2144);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("1", 2145, "1");
            latt.appendChild(tnod);
            // Value 0, labelled "(Sistema)", is the only option marked selected, so it is what
            // shows until a choice is made. Values 1 to 5 map to FATAL, ERROR, WARN, INFO and
            // DEBUG, in that order.
            newnode = lazyDoc.createTemplateElement("OPTION", 2146, "<OPTION selected=\"selected\" value=\"0\">");
            vetem.appendChild(newnode);
            lele = (org.enhydra.xml.lazydom.LazyElement) vetem;
            // After this, vetem is the current OPTION and no longer the SELECT. Only lele still
            // refers to the list.
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("selected", 2147);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("selected", 2148, "selected");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("value", 2149);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("0", 2150, "0");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("(Sistema)", 2151, "(Sistema)");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2152, "<OPTION value=\"1\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2153);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("1", 2154, "1");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("FATAL", 2155, "FATAL");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2156, "<OPTION value=\"2\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2157);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("2", 2158, "2");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("ERROR", 2159, "ERROR");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2160, "<OPTION value=\"3\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2161);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("3", 2162, "3");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("WARN", 2163, "WARN");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2164, "<OPTION value=\"4\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2165);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("4", 2166, "4");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("INFO", 2167, "INFO");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2168, "<OPTION value=\"5\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2169);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("5", 2170, "5");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("DEBUG", 2171, "DEBUG");
            vetem.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode(" ", 2172, " ");
            atNode.appendChild(tnod);
            // Returns from the selector cell to the TR before the second renderer's cells are
            // added.
            atNode = (Node) atNode.getParentNode();
            newnode = lazyDoc.createTemplateElement("TD", 2173, "<TD>");
            atNode.appendChild(newnode);
            atNode = newnode;
            // The second half repeats the first cell pair exactly, with XMLTemplateRenderer in
            // place of HTMLActionRenderer. Any change to one half should be mirrored in the other
            // to keep the row consistent.
            newnode = lazyDoc.createTemplateElement("IMG", 2174, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("alt", 2175);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("", 2176, "");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("class", 2177);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("bullet", 2178, "bullet");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("src", 2179);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode(" ", 2181, " ");
            atNode.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("SPAN", 2182, "<SPAN class=\"javaClass\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("class", 2183);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("javaClass", 2184, "javaClass");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("XMLTemplateRenderer", 2185, "XMLTemplateRenderer");
            vetem.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode(" ", 2186, " ");
            atNode.appendChild(tnod);
            atNode = (Node) atNode.getParentNode();
            newnode = lazyDoc.createTemplateElement("TD", 2187, "<TD>");
            atNode.appendChild(newnode);
            atNode = newnode;
            // Same option list as the HTMLActionRenderer selector. The two must stay in step, or
            // the same numeric level would appear under different labels.
            newnode = lazyDoc.createTemplateElement("SELECT", 2188, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            atNode.appendChild(newnode);
            parKid2 = newnode;
            vetem = (Element) parKid2;
            latt = lazyDoc.createTemplateAttribute("id", 2189);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, "XMLTemplateRenderer_DebugLevel");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("name", 2191);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("D1", 2192, "D1");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("size", 2193);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("1", 2194, "1");
            latt.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2195, "<OPTION selected=\"selected\" value=\"0\">");
            vetem.appendChild(newnode);
            // lele is reset to this second SELECT. Without this, the options below would be added
            // to the first renderer's list.
            lele = (org.enhydra.xml.lazydom.LazyElement) vetem;
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("selected", 2196);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("selected", 2197, "selected");
            latt.appendChild(tnod);
            latt = lazyDoc.createTemplateAttribute("value", 2198);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("0", 2199, "0");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("(Sistema)", 2200, "(Sistema)");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2201, "<OPTION value=\"1\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2202);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("1", 2203, "1");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("FATAL", 2204, "FATAL");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2205, "<OPTION value=\"2\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2206);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("2", 2207, "2");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("ERROR", 2208, "ERROR");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2209, "<OPTION value=\"3\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2210);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("3", 2211, "3");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("WARN", 2212, "WARN");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2213, "<OPTION value=\"4\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2214);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("4", 2215, "4");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("INFO", 2216, "INFO");
            vetem.appendChild(tnod);
            newnode = lazyDoc.createTemplateElement("OPTION", 2217, "<OPTION value=\"5\">");
            lele.appendChild(newnode);
            vetem = (Element) newnode;
            latt = lazyDoc.createTemplateAttribute("value", 2218);
            vetem.setAttributeNode((Attr) latt);
            tnod = lazyDoc.createTemplateTextNode("5", 2219, "5");
            latt.appendChild(tnod);
            tnod = lazyDoc.createTemplateTextNode("DEBUG", 2220, "DEBUG");
            vetem.appendChild(tnod);
            // The method ends with atNode still on the last TD. Since that is a local variable,
            // the caller's insertion point is unaffected, and the new TR is simply the last child
            // of the node passed in.
            tnod = lazyDoc.createTemplateTextNode(" ", 2221, " ");
            atNode.appendChild(tnod);
        }
    }
}
