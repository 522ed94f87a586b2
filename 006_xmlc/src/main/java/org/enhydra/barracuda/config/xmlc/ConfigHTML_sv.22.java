package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each static builder appends template nodes under a caller-supplied root node. The numeric
 * arguments rise by one for every node or attribute created, starting where the previous builder
 * stopped. Inserting or removing a node therefore shifts every later number in this file.
 */
public class ConfigHTML_sv extends HTMLObjectImpl 
			implements ConfigHTML, XMLObject, HTMLObject {

	/**
	 * Appends a table row with the debug-level selectors for the
	 * HTMLInputRenderer and XMLTextRenderer classes.
	 */
	private static void buildTemplateSubDocument_3_0_0_2(LazyDocument xmlcDocument, Node xmlcTemplateRootNode) {
		
		Node xmlcTemplate;
		Element xmlcElement;
		Node xmlcNode;
		Node xmlcRow;
		Element xmlcSelect;
		LazyAttr xmlcAttr;

		// The row is created first and kept in xmlcRow, so each TD below is appended as a sibling
		// cell of this row and never nested inside another cell.
		xmlcTemplate = xmlcDocument.createTemplateElement("TR", 2222, "<TR>");
		xmlcTemplateRootNode.appendChild(xmlcTemplate);
		xmlcRow = xmlcTemplate;
		
		// xmlcNode always points at the current cell. Bullet, label, select and spacing nodes go
		// into it until the next TD reassigns it.
		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2223, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;
		
		// The third argument repeats the tag's source markup. The attribute nodes built next must
		// carry the same names and values, or the template and the rendered markup will disagree.
		xmlcTemplate = xmlcDocument.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;

		// Each attribute is attached to the element first, and then its value is supplied as a
		// text child. The attribute ends up with an empty value unless that text node is appended.
		xmlcAttr = xmlcDocument.createTemplateAttribute("alt", 2225);
		xmlcElement.setAttributeNode(xmlcAttr);
		// An empty text node is still appended here, so alt exists with an empty value rather than
		// being absent.
		xmlcTemplate = xmlcDocument.createTemplateTextNode("", 2226, "");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2227);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("bullet", 2228, "bullet");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("src", 2229);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// Single-space text nodes separate the bullet, the label and the end of the cell. Dropping
		// them joins the pieces together in the output.
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2231, " ");
		xmlcNode.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2233);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("javaClass", 2234, "javaClass");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// The label text must match the class name embedded in the select id in the next cell. The
		// pair is only associated through that shared prefix.
		xmlcTemplate = xmlcDocument.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2236, " ");
		xmlcNode.appendChild(xmlcTemplate);

		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2237, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;

		// Only the id differs between the selects in this file. Name and size are the same on
		// every select, so code locating a particular selector has to go by the id.
		xmlcTemplate = xmlcDocument.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcSelect = (Element) xmlcTemplate;

		xmlcAttr = xmlcDocument.createTemplateAttribute("id", 2239);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("name", 2241);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("D1", 2242, "D1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("size", 2243);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2244, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// Option 0 carries the selected attribute, so a fresh page shows level 0 until the
		// template is changed. Exactly one option per select is marked this way.
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("selected", 2246);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("selected", 2247, "selected");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2248);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("0", 2249, "0");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("(System)", 2250, "(System)");
		xmlcElement.appendChild(xmlcTemplate);
		
		// Option values run 0 to 5 in document order, one step per option. The visible labels are
		// fixed text and are not derived from the values.
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2252);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2253, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FATALT", 2254, "FATALT");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2256);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("2", 2257, "2");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FEL", 2258, "FEL");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2260);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("3", 2261, "3");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("VARNING", 2262, "VARNING");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2264);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("4", 2265, "4");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("INFO", 2266, "INFO");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2268);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("5", 2269, "5");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("DEBUG", 2270, "DEBUG");
		xmlcElement.appendChild(xmlcTemplate);
		
		// This trailing space closes the select cell, mirroring the spacing after the label span.
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2271, " ");
		xmlcNode.appendChild(xmlcTemplate);

		// The second renderer's cells are appended to the same xmlcRow, so both renderers share
		// one table row of four cells.
		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2272, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;
		
		// This cell repeats the first renderer's bullet, span and spacing structure. Only the
		// label text, the select id and the node numbers differ.
		xmlcTemplate = xmlcDocument.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;

		xmlcAttr = xmlcDocument.createTemplateAttribute("alt", 2274);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("", 2275, "");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2276);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("bullet", 2277, "bullet");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("src", 2278);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2280, " ");
		xmlcNode.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2282);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("javaClass", 2283, "javaClass");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2285, " ");
		xmlcNode.appendChild(xmlcTemplate);

		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2286, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;

		// The id prefix here must match the label XMLTextRenderer, following the same pairing rule
		// as the first select.
		xmlcTemplate = xmlcDocument.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcSelect = (Element) xmlcTemplate;

		xmlcAttr = xmlcDocument.createTemplateAttribute("id", 2288);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("name", 2290);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("D1", 2291, "D1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("size", 2292);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2293, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// As in the first select, level 0 is the preselected option.
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("selected", 2295);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("selected", 2296, "selected");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2297);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("0", 2298, "0");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("(System)", 2299, "(System)");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2301);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2302, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FATALT", 2303, "FATALT");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2305);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("2", 2306, "2");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FEL", 2307, "FEL");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2309);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("3", 2310, "3");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("VARNING", 2311, "VARNING");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2313);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("4", 2314, "4");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("INFO", 2315, "INFO");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2317);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("5", 2318, "5");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("DEBUG", 2319, "DEBUG");
		xmlcElement.appendChild(xmlcTemplate);
		
		// The row is complete after this node. Nothing is returned, and the caller sees the result
		// only through the children appended under xmlcTemplateRootNode.
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2320, " ");
		xmlcNode.appendChild(xmlcTemplate);

	}

	/**
	 * Appends a table row with the debug-level selector for the
	 * HTMLLinkRenderer class.
	 */
	private static void buildTemplateSubDocument_3_0_0_3(LazyDocument xmlcDocument, Node xmlcTemplateRootNode) {
		
		Node xmlcTemplate;
		Element xmlcElement;
		Node xmlcNode;
		Node xmlcRow;
		Element xmlcSelect;
		LazyAttr xmlcAttr;

		// The node numbering continues directly from the last number used by the previous builder.
		// Running the two builders in the reverse order would still work, but the numbers would no
		// longer follow document order.
		xmlcTemplate = xmlcDocument.createTemplateElement("TR", 2321, "<TR>");
		xmlcTemplateRootNode.appendChild(xmlcTemplate);
		xmlcRow = xmlcTemplate;
		
		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2322, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;
		
		xmlcTemplate = xmlcDocument.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;

		xmlcAttr = xmlcDocument.createTemplateAttribute("alt", 2324);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("", 2325, "");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2326);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("bullet", 2327, "bullet");
		xmlcAttr.appendChild(xmlcTemplate);

		xmlcAttr = xmlcDocument.createTemplateAttribute("src", 2328);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2330, " ");
		xmlcNode.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("class", 2332);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("javaClass", 2333, "javaClass");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// The label must match the HTMLLinkRenderer prefix of the select id below.
		xmlcTemplate = xmlcDocument.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2335, " ");
		xmlcNode.appendChild(xmlcTemplate);

		xmlcTemplate = xmlcDocument.createTemplateElement("TD", 2336, "<TD>");
		xmlcRow.appendChild(xmlcTemplate);
		xmlcNode = xmlcTemplate;

		// The select id again is the only attribute that distinguishes this selector from the
		// others, since name and size are shared.
		xmlcTemplate = xmlcDocument.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
		xmlcNode.appendChild(xmlcTemplate);
		xmlcSelect = (Element) xmlcTemplate;

		xmlcAttr = xmlcDocument.createTemplateAttribute("id", 2338);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("name", 2340);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("D1", 2341, "D1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("size", 2342);
		xmlcSelect.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2343, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		// Level 0 is preselected here as well, keeping all three selectors consistent on first
		// display.
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("selected", 2345);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("selected", 2346, "selected");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2347);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("0", 2348, "0");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("(System)", 2349, "(System)");
		xmlcElement.appendChild(xmlcTemplate);
		
		// The options follow the same value order, 0 to 5, with the same labels as the other two
		// selectors. Changing one list without the others makes the selectors disagree.
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2351);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("1", 2352, "1");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FATALT", 2353, "FATALT");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2355);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("2", 2356, "2");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("FEL", 2357, "FEL");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2359);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("3", 2360, "3");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("VARNING", 2361, "VARNING");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2363);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("4", 2364, "4");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("INFO", 2365, "INFO");
		xmlcElement.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
		xmlcSelect.appendChild(xmlcTemplate);
		xmlcElement = (Element) xmlcTemplate;
		
		xmlcAttr = xmlcDocument.createTemplateAttribute("value", 2367);
		xmlcElement.setAttributeNode(xmlcAttr);
		xmlcTemplate = xmlcDocument.createTemplateTextNode("5", 2368, "5");
		xmlcAttr.appendChild(xmlcTemplate);
		
		xmlcTemplate = xmlcDocument.createTemplateTextNode("DEBUG", 2369, "DEBUG");
		xmlcElement.appendChild(xmlcTemplate);
		
		// The final space closes the select cell, and with it this row.
		xmlcTemplate = xmlcDocument.createTemplateTextNode(" ", 2370, " ");
		xmlcNode.appendChild(xmlcTemplate);

	}

}
