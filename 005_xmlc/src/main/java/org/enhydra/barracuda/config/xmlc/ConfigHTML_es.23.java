package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the ConfigHTML page. Each static builder method below adds one fixed
 * table row to the DOM through the LazyDocument factory. Every node it creates gets an integer id,
 * and the ids run strictly upward across the methods (2314 to 2412 here, then 2413 to 2462).
 * Inserting, removing or reordering a node shifts every id that follows it, so a change to the
 * markup has to keep the ids unique and in document order.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements  ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Appends one TR to xmlcTreeBuilderParentNode with four cells: a bullet and the label
     * HTMLListRenderer, that class's debug-level SELECT, then a bullet and the label
     * TemplateHelper, and that class's SELECT. The parent must be a node that accepts a TR child,
     * and factory must be the document that owns it. Calling the method twice adds two rows, which
     * reuse the same id values.
     */
    private static void buildTemplateSubDocument_3_0_0_4( LazyDocument factory, Node xmlcTreeBuilderParentNode )
    {
        // A single Attr and a single text-node variable are reused for every attribute and text
        // run in this method. Each value is attached to its owner before the variable is
        // overwritten, so reusing them never loses a node.
        Attr xmlcTreeBuilderAttr;
        Node xmlcTreeBuilderTextNode;

        // <TR>
        Element xmlcTreeBuilderElement5 = 
        (Element)factory.createTemplateElement("TR", 2314, "<TR>");
        // The row is attached to the parent before its children are built. Every later node hangs
        // from this TR, so a null parent fails here, before any further node is created.
        xmlcTreeBuilderParentNode.appendChild( xmlcTreeBuilderElement5 );

            // <TD>
            Element xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2315, "<TD>");
            // The first cell holds, in this order, the bullet image, a space, the class-name label
            // and a trailing space.
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                Element xmlcTreeBuilderElement7 = 
	            (Element)factory.createTemplateElement("IMG", 2316, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                // The IMG's three attributes are added in the order alt, class, src. Each
                // attribute is set on the element first, and its value is then appended as a text
                // child of the Attr.
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement7 );

                    // alt=""
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("alt", 2317);
                    // Setting an attribute node with a name the element already has replaces the
                    // older one. Each name appears only once per element here, so all three
                    // attributes are kept.
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    // The alt value is an empty string, yet it still gets its own text node and id
                    // (2318). Dropping this node would shift every id after it.
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("", 2318, "");
                    // In the DOM, text children of an Attr form its value, so this append is what
                    // makes alt equal to the empty string.
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // class="bullet"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2319);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("bullet", 2320, "bullet");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("src", 2321);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2322, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                // This space between the bullet and the label keeps them apart when the cell is
                // rendered. It is a separate text node with its own id, not part of either
                // element.
                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2323, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

                // <SPAN class="javaClass">
                Element xmlcTreeBuilderElement10 = 
	            (Element)factory.createTemplateElement("SPAN", 2324, "<SPAN class=\"javaClass\">");
                // The label is a SPAN with class javaClass. Its text is the bare class name that
                // also prefixes the SELECT id in the next cell.
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement10 );

                    // class="javaClass"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2325);
                    xmlcTreeBuilderElement10.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("javaClass", 2326, "javaClass");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                    // The label text is a child of the SPAN, not of the Attr above it. Swapping
                    // the two appendChild targets would put the class name into the class
                    // attribute instead.
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("HTMLListRenderer", 2327, "HTMLListRenderer");
                    xmlcTreeBuilderElement10.appendChild(xmlcTreeBuilderTextNode);

                // A trailing space closes the first cell, matching the one placed before the SPAN.
                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2328, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

            // <TD>
            xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2329, "<TD>");
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <SELECT id="HTMLListRenderer_DebugLevel" name="D1" size="1">
                Element xmlcTreeBuilderElement13 = 
	            (Element)factory.createTemplateElement("SELECT", 2330, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement13 );

                    // id="HTMLListRenderer_DebugLevel"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("id", 2331);
                    // id is set first, then name, then size. size="1" renders the list as a
                    // single-line drop-down.
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2332, "HTMLListRenderer_DebugLevel");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // name="D1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("name", 2333);
                    // Both SELECTs in this row, and the one in the next method, carry name="D1". A
                    // form submission therefore sends several D1 values, and only the id tells the
                    // controls apart in the DOM.
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("D1", 2334, "D1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // size="1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("size", 2335);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("1", 2336, "1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION selected value="0">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2337, "<OPTION selected value=\"0\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // selected
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("selected", 2338);
                        // selected is a boolean attribute, whose value here is set to its own
                        // name, "selected". Its presence is what marks the option as chosen; the
                        // value text is not what decides it.
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("selected", 2339, "selected");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                        // value="0"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2340);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("0", 2341, "0");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        // The visible label is appended to the OPTION after its attributes. The
                        // submitted value stays the digit set in the value attribute, not this
                        // text.
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("(Sistema)", 2342, "(Sistema)");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="1">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2343, "<OPTION value=\"1\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="1"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2344);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("1", 2345, "1");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("FATAL", 2346, "FATAL");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="2">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2347, "<OPTION value=\"2\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="2"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2348);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("2", 2349, "2");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("ERROR", 2350, "ERROR");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="3">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2351, "<OPTION value=\"3\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="3"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2352);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("3", 2353, "3");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("WARN", 2354, "WARN");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="4">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2355, "<OPTION value=\"4\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="4"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2356);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("4", 2357, "4");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("INFO", 2358, "INFO");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="5">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2359, "<OPTION value=\"5\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="5"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2360);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("5", 2361, "5");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("DEBUG", 2362, "DEBUG");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                // A trailing space follows the SELECT inside the second cell, just as the first
                // cell ends with one.
                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2363, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

            // <TD>
            xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2364, "<TD>");
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                xmlcTreeBuilderElement7 = 
	            (Element)factory.createTemplateElement("IMG", 2365, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement7 );

                    // alt=""
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("alt", 2366);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("", 2367, "");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // class="bullet"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2368);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("bullet", 2369, "bullet");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("src", 2370);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2371, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2372, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

                // <SPAN class="javaClass">
                xmlcTreeBuilderElement10 = 
	            (Element)factory.createTemplateElement("SPAN", 2373, "<SPAN class=\"javaClass\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement10 );

                    // class="javaClass"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2374);
                    xmlcTreeBuilderElement10.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("javaClass", 2375, "javaClass");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("TemplateHelper", 2376, "TemplateHelper");
                    xmlcTreeBuilderElement10.appendChild(xmlcTreeBuilderTextNode);

                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2377, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

            // <TD>
            xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2378, "<TD>");
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <SELECT id="TemplateHelper_DebugLevel" name="D1" size="1">
                xmlcTreeBuilderElement13 = 
	            (Element)factory.createTemplateElement("SELECT", 2379, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement13 );

                    // id="TemplateHelper_DebugLevel"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("id", 2380);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("TemplateHelper_DebugLevel", 2381, "TemplateHelper_DebugLevel");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // name="D1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("name", 2382);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("D1", 2383, "D1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // size="1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("size", 2384);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("1", 2385, "1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION selected value="0">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2386, "<OPTION selected value=\"0\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // selected
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("selected", 2387);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("selected", 2388, "selected");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                        // value="0"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2389);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("0", 2390, "0");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        // The default option's label is "(Sistema)" here as well, so both controls
                        // in the row start at the same level.
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("(Sistema)", 2391, "(Sistema)");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="1">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2392, "<OPTION value=\"1\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="1"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2393);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("1", 2394, "1");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("FATAL", 2395, "FATAL");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="2">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2396, "<OPTION value=\"2\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="2"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2397);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("2", 2398, "2");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("ERROR", 2399, "ERROR");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="3">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2400, "<OPTION value=\"3\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="3"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2401);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("3", 2402, "3");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("WARN", 2403, "WARN");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="4">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2404, "<OPTION value=\"4\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="4"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2405);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("4", 2406, "4");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("INFO", 2407, "INFO");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="5">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2408, "<OPTION value=\"5\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="5"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2409);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("5", 2410, "5");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("DEBUG", 2411, "DEBUG");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2412, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

        }

    /**
     * Appends one further TR to xmlcTreeBuilderParentNode. This row has only two cells, the bullet
     * with the label HTMLSelectRenderer and that class's debug-level SELECT, unlike the four cells
     * of the previous row. Its ids continue from 2413, right after the last id used above (2412).
     */
    private static void buildTemplateSubDocument_3_0_0_5( LazyDocument factory, Node xmlcTreeBuilderParentNode )
    {
        // Like the method above, this one reuses a single Attr variable and a single text-node
        // variable. Each value is attached before the variable is overwritten.
        Attr xmlcTreeBuilderAttr;
        Node xmlcTreeBuilderTextNode;

        // <TR>
        Element xmlcTreeBuilderElement5 = 
        (Element)factory.createTemplateElement("TR", 2413, "<TR>");
        // The row is attached to the parent first. The same parent and factory rules apply as in
        // the method above.
        xmlcTreeBuilderParentNode.appendChild( xmlcTreeBuilderElement5 );

            // <TD>
            Element xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2414, "<TD>");
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                Element xmlcTreeBuilderElement7 = 
	            (Element)factory.createTemplateElement("IMG", 2415, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement7 );

                    // alt=""
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("alt", 2416);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("", 2417, "");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // class="bullet"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2418);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("bullet", 2419, "bullet");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("src", 2420);
                    xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2421, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2422, " ");
                // This space separates the bullet from the label in the cell.
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

                // <SPAN class="javaClass">
                Element xmlcTreeBuilderElement10 = 
	            (Element)factory.createTemplateElement("SPAN", 2423, "<SPAN class=\"javaClass\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement10 );

                    // class="javaClass"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("class", 2424);
                    xmlcTreeBuilderElement10.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("javaClass", 2425, "javaClass");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                    // The label text HTMLSelectRenderer is a child of the SPAN. The same name,
                    // with _DebugLevel added, becomes the SELECT id below.
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("HTMLSelectRenderer", 2426, "HTMLSelectRenderer");
                    xmlcTreeBuilderElement10.appendChild(xmlcTreeBuilderTextNode);

                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2427, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

            // <TD>
            xmlcTreeBuilderElement6 = 
	        (Element)factory.createTemplateElement("TD", 2428, "<TD>");
            xmlcTreeBuilderElement5.appendChild( xmlcTreeBuilderElement6 );

                // <SELECT id="HTMLSelectRenderer_DebugLevel" name="D1" size="1">
                Element xmlcTreeBuilderElement13 = 
	            (Element)factory.createTemplateElement("SELECT", 2429, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                xmlcTreeBuilderElement6.appendChild( xmlcTreeBuilderElement13 );

                    // id="HTMLSelectRenderer_DebugLevel"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("id", 2430);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2431, "HTMLSelectRenderer_DebugLevel");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // name="D1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("name", 2432);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("D1", 2433, "D1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // size="1"
                    xmlcTreeBuilderAttr = 
                    (Attr)factory.createTemplateAttribute("size", 2434);
                    xmlcTreeBuilderElement13.setAttributeNode( xmlcTreeBuilderAttr );
                    xmlcTreeBuilderTextNode = 
                    factory.createTemplateTextNode("1", 2435, "1");
                    xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION selected value="0">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2436, "<OPTION selected value=\"0\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // selected
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("selected", 2437);
                        // As in the other lists, only option 0 carries selected.
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("selected", 2438, "selected");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);

                        // value="0"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2439);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("0", 2440, "0");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("(Sistema)", 2441, "(Sistema)");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="1">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2442, "<OPTION value=\"1\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="1"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2443);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("1", 2444, "1");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("FATAL", 2445, "FATAL");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="2">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2446, "<OPTION value=\"2\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="2"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2447);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("2", 2448, "2");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("ERROR", 2449, "ERROR");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="3">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2450, "<OPTION value=\"3\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="3"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2451);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("3", 2452, "3");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("WARN", 2453, "WARN");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="4">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2454, "<OPTION value=\"4\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="4"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2455);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("4", 2456, "4");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("INFO", 2457, "INFO");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                    // <OPTION value="5">
                    xmlcTreeBuilderElement7 = 
	                (Element)factory.createTemplateElement("OPTION", 2458, "<OPTION value=\"5\">");
                    xmlcTreeBuilderElement13.appendChild( xmlcTreeBuilderElement7 );

                        // value="5"
                        xmlcTreeBuilderAttr = 
                        (Attr)factory.createTemplateAttribute("value", 2459);
                        xmlcTreeBuilderElement7.setAttributeNode( xmlcTreeBuilderAttr );
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("5", 2460, "5");
                        xmlcTreeBuilderAttr.appendChild(xmlcTreeBuilderTextNode);
                        xmlcTreeBuilderTextNode = 
                        factory.createTemplateTextNode("DEBUG", 2461, "DEBUG");
                        xmlcTreeBuilderElement7.appendChild(xmlcTreeBuilderTextNode);

                // A trailing space ends the cell. It is the last node the row creates, with id
                // 2462.
                xmlcTreeBuilderTextNode =
                factory.createTemplateTextNode(" ", 2462, " ");
                xmlcTreeBuilderElement6.appendChild(xmlcTreeBuilderTextNode);

        }

}
