package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_fr
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row holding two label/select pairs, one for HTMLComponentRenderer and one
     * for XMLComponentRenderer, and appends that row to node1. Each created node carries a
     * consecutive integer id, running here from 2024 to 2122, and every id is used exactly once.
     * The ids must stay unique and in creation order within the document, so adding or removing a
     * node means renumbering everything that follows.
     */
    private static void buildTemplateSubDocument_3_0_0_0(LazyDocument lazydocument, Node node1) {
        // The third argument is the literal source text of the opening tag. The attribute nodes
        // created afterwards repeat those same attributes one by one, so a change to an attribute
        // has to be made in both places to keep them consistent.
        Node trNode = lazydocument.createTemplateElement("TR", 2024, "<TR>");
        node1.appendChild(trNode);
        // node2 is reused for each of the four TD cells in turn. Every block below appends to
        // whichever cell node2 was last set to, so moving a block across one of the reassignments
        // moves its content into a different column.
        Node node2 = null;
        node2 = lazydocument.createTemplateElement("TD", 2025, "<TD>");
        trNode.appendChild(node2);
        {
            Element element2 = lazydocument.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("alt", 2027);
                element2.setAttributeNode(attr2);
                {
                    // The alt attribute is given an empty text child rather than left without one,
                    // so the attribute exists in the DOM with a value of length zero.
                    Text t2 = lazydocument.createTemplateTextNode("", 2028, "");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("class", 2029);
                element2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("bullet", 2030, "bullet");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("src", 2031);
                element2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    attr2.appendChild(t2);
                }
            }
            node2.appendChild(element2);
        }
        {
            Text t2 = lazydocument.createTemplateTextNode(" ", 2033, " ");
            node2.appendChild(t2);
        }
        {
            LazyElement lazyelement2 = lazydocument.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("class", 2035);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("javaClass", 2036, "javaClass");
                    attr2.appendChild(t2);
                }
                // This text is the visible label for the row, and it matches the prefix of the id
                // on the SELECT in the next cell. A label and its control are paired only by that
                // naming and by their position in the row.
                Text t1 = lazydocument.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer");
                lazyelement2.appendChild(t1);
            }
            node2.appendChild(lazyelement2);
        }
        {
            Text t2 = lazydocument.createTemplateTextNode(" ", 2038, " ");
            node2.appendChild(t2);
        }
        // Second cell. It holds the debug-level control for the renderer named in the first cell.
        node2 = lazydocument.createTemplateElement("TD", 2039, "<TD>");
        trNode.appendChild(node2);
        {
            // Both SELECT elements in this row share the name "D1", so in a submitted form only
            // the id tells them apart. Code that looks up this control should use the id
            // "HTMLComponentRenderer_DebugLevel", not the name.
            LazyElement lazyelement2 = lazydocument.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("id", 2041);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("name", 2043);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("D1", 2044, "D1");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("size", 2045);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("1", 2046, "1");
                    attr2.appendChild(t2);
                }
            }
            {
                // Option values run from 0 to 5 in the order the options are appended, with 0 as
                // the preselected default. Anything that maps the submitted value back to a level
                // depends on both this numbering and this order.
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("selected", 2048);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("selected", 2049, "selected");
                        attr3.appendChild(t3);
                    }
                    attr3 = lazydocument.createTemplateAttribute("value", 2050);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("0", 2051, "0");
                        attr3.appendChild(t3);
                    }
                    // The visible labels are French, while the numeric values are the same in
                    // every locale. A translated label can change without changing the value that
                    // gets submitted.
                    Text t2 = lazydocument.createTemplateTextNode("(Defaut)", 2052, "(Defaut)");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2054);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("1", 2055, "1");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("FATAL", 2056, "FATAL");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2058);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("2", 2059, "2");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("ERREUR", 2060, "ERREUR");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2062);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("3", 2063, "3");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("AVERTIR", 2064, "AVERTIR");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2066);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("4", 2067, "4");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("TUYAUX", 2068, "TUYAUX");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2070);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("5", 2071, "5");
                        attr3.appendChild(t3);
                    }
                    // The second argument holds the decoded character, while the third keeps the
                    // HTML entity form &eacute;. The two must describe the same text when either
                    // one is edited.
                    Text t2 = lazydocument.createTemplateTextNode("Déboguer", 2072, "D&eacute;boguer");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            node2.appendChild(lazyelement2);
        }
        {
            Text t2 = lazydocument.createTemplateTextNode(" ", 2073, " ");
            node2.appendChild(t2);
        }
        // Third cell. From here on the structure repeats the first pair for XMLComponentRenderer,
        // with the ids carrying on from 2074.
        node2 = lazydocument.createTemplateElement("TD", 2074, "<TD>");
        trNode.appendChild(node2);
        {
            Element element2 = lazydocument.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("alt", 2076);
                element2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("", 2077, "");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("class", 2078);
                element2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("bullet", 2079, "bullet");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("src", 2080);
                element2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    attr2.appendChild(t2);
                }
            }
            node2.appendChild(element2);
        }
        {
            Text t2 = lazydocument.createTemplateTextNode(" ", 2082, " ");
            node2.appendChild(t2);
        }
        {
            LazyElement lazyelement2 = lazydocument.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("class", 2084);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("javaClass", 2085, "javaClass");
                    attr2.appendChild(t2);
                }
                Text t1 = lazydocument.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer");
                lazyelement2.appendChild(t1);
            }
            node2.appendChild(lazyelement2);
        }
        {
            Text t2 = lazydocument.createTemplateTextNode(" ", 2087, " ");
            node2.appendChild(t2);
        }
        node2 = lazydocument.createTemplateElement("TD", 2088, "<TD>");
        trNode.appendChild(node2);
        {
            // The id here, "XMLComponentRenderer_DebugLevel", is the only thing that separates
            // this control from the HTMLComponentRenderer one, because both use the name "D1".
            LazyElement lazyelement2 = lazydocument.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            {
                Attr attr2 = lazydocument.createTemplateAttribute("id", 2090);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("name", 2092);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("D1", 2093, "D1");
                    attr2.appendChild(t2);
                }
                attr2 = lazydocument.createTemplateAttribute("size", 2094);
                lazyelement2.setAttributeNode(attr2);
                {
                    Text t2 = lazydocument.createTemplateTextNode("1", 2095, "1");
                    attr2.appendChild(t2);
                }
            }
            {
                // This option list has to stay identical to the one built for
                // HTMLComponentRenderer, in values, order and default. If one list changes, the
                // other needs the same change so both controls accept the same levels.
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("selected", 2097);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("selected", 2098, "selected");
                        attr3.appendChild(t3);
                    }
                    attr3 = lazydocument.createTemplateAttribute("value", 2099);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("0", 2100, "0");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("(Defaut)", 2101, "(Defaut)");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2103);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("1", 2104, "1");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("FATAL", 2105, "FATAL");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2107);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("2", 2108, "2");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("ERREUR", 2109, "ERREUR");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2111);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("3", 2112, "3");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("AVERTIR", 2113, "AVERTIR");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2115);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("4", 2116, "4");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("TUYAUX", 2117, "TUYAUX");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            {
                LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
                {
                    Attr attr3 = lazydocument.createTemplateAttribute("value", 2119);
                    lazyelement3.setAttributeNode(attr3);
                    {
                        Text t3 = lazydocument.createTemplateTextNode("5", 2120, "5");
                        attr3.appendChild(t3);
                    }
                    Text t2 = lazydocument.createTemplateTextNode("Déboguer", 2121, "D&eacute;boguer");
                    lazyelement3.appendChild(t2);
                }
                lazyelement2.appendChild(lazyelement3);
            }
            node2.appendChild(lazyelement2);
        }
        {
            // A single space text node closes each cell here, just as it does in the other cells.
            // These spaces are part of the rendered whitespace and come from the template.
            Text t2 = lazydocument.createTemplateTextNode(" ", 2122, " ");
            node2.appendChild(t2);
        }
    }

}
