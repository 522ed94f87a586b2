package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template class for the configuration page. Each buildTemplateSubDocument method appends one
 * prebuilt fragment of the page under a parent node.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds one template row holding the debug-level selectors for HTMLInputRenderer and XMLTextRenderer.
    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument td, Node n0) {
	Element tr0, td18, img19, td40, td42, img43, span44, td64;
	Attr img19alt, img19class, img19src, span44class;
	Node txt45, txt46, txt47, txt48, txt49, txt50, txt51, txt52, txt53, txt54, txt55, txt56, txt57, txt58, txt59, txt60, txt61, txt62, txt63, txt64, txt65, txt66, txt67, txt68, txt70, txt71, txt72, txt73, txt74, txt75;
	Attr src0, src1, src2, src3, src4, src5, src6, src7, src8, src9;
	Element select20, option87, option88, option89, option90, option91, option92;
	
	// The integer passed to every create call is a node id. The ids run one after another with no
	// gaps, from 2165 here to 2263 at the end of this method, and the next method carries on at
	// 2264. Inserting or removing a node means renumbering everything after it so the ids stay
	// unique and in document order.
	tr0 = td.createTemplateElement("TR",2165, "<TR>");
	// The row is attached to n0 before its children are built. Every later appendChild then lands
	// inside a tree that is already placed, and the order of the appendChild calls is the order
	// the cells and options appear on the page.
	n0.appendChild(tr0);
	
	td18 = td.createTemplateElement("TD",2166, "<TD>");
	tr0.appendChild(td18);
	
	img19 = td.createTemplateElement("IMG",2167,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	td18.appendChild(img19);
	// An attribute's value is held as a text-node child of the Attr, not passed as a string. The
	// literal markup in the createTemplateElement call only mirrors these values, so a change must
	// be made in both places to keep them in step.
	img19alt = td.createTemplateAttribute("alt",2168);
	img19.setAttributeNode(img19alt);
	// The empty alt value still gets its own text node and its own id, so the id sequence stays
	// unbroken.
	txt45 = td.createTemplateTextNode("",2169,"");
	img19alt.appendChild(txt45);
	img19class = td.createTemplateAttribute("class",2170);
	img19.setAttributeNode(img19class);
	txt46 = td.createTemplateTextNode("bullet",2171,"bullet");
	img19class.appendChild(txt46);
	img19src = td.createTemplateAttribute("src",2172);
	img19.setAttributeNode(img19src);
	txt47 = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2173,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	img19src.appendChild(txt47);
	// Single-space text nodes keep the whitespace between inline elements of the markup. Dropping
	// them would run the bullet, the class name and the next cell together and shift every later
	// id.
	txt48 = td.createTemplateTextNode(" ",2174," ");
	td18.appendChild(txt48);
	
	span44 = td.createTemplateElement("SPAN",2175,"<SPAN class=\"javaClass\">");
	td18.appendChild(span44);
	span44class = td.createTemplateAttribute("class",2176);
	span44.setAttributeNode(span44class);
	txt49 = td.createTemplateTextNode("javaClass",2177,"javaClass");
	span44class.appendChild(txt49);
	txt50 = td.createTemplateTextNode("HTMLInputRenderer",2178,"HTMLInputRenderer");
	span44.appendChild(txt50);
	txt51 = td.createTemplateTextNode(" ",2179," ");
	td18.appendChild(txt51);
	
	td40 = td.createTemplateElement("TD",2180, "<TD>");
	tr0.appendChild(td40);
	
	// The id attribute is what tells the two selectors in this row apart. It is built from the
	// renderer name plus "_DebugLevel", e.g. "HTMLInputRenderer_DebugLevel". Both selects carry
	// the same name "D1", so any lookup by name alone cannot distinguish them.
	select20 = td.createTemplateElement("SELECT",2181,"<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	td40.appendChild(select20);
	src0 = td.createTemplateAttribute("id",2182);
	select20.setAttributeNode(src0);
	txt52 = td.createTemplateTextNode("HTMLInputRenderer_DebugLevel",2183,"HTMLInputRenderer_DebugLevel");
	src0.appendChild(txt52);
	src1 = td.createTemplateAttribute("name",2184);
	select20.setAttributeNode(src1);
	txt53 = td.createTemplateTextNode("D1",2185,"D1");
	src1.appendChild(txt53);
	src2 = td.createTemplateAttribute("size",2186);
	select20.setAttributeNode(src2);
	txt54 = td.createTemplateTextNode("1",2187,"1");
	src2.appendChild(txt54);
	
	// Option values 0 to 5 map in order to (Default), FATAL, ERROR, WARN, INFO and DEBUG. Only the
	// value 0 option is marked selected, so a fresh page shows (Default) until something else
	// changes the selection.
	option87 = td.createTemplateElement("OPTION",2188,"<OPTION selected value=\"0\">");
	select20.appendChild(option87);
	// "selected" is written in long form, with the attribute name repeated as its own value,
	// because the attribute needs a text child like every other attribute here.
	src3 = td.createTemplateAttribute("selected",2189);
	option87.setAttributeNode(src3);
	txt55 = td.createTemplateTextNode("selected",2190,"selected");
	src3.appendChild(txt55);
	src4 = td.createTemplateAttribute("value",2191);
	option87.setAttributeNode(src4);
	txt56 = td.createTemplateTextNode("0",2192,"0");
	src4.appendChild(txt56);
	txt57 = td.createTemplateTextNode("(Default)",2193,"(Default)");
	option87.appendChild(txt57);
	
	option88 = td.createTemplateElement("OPTION",2194,"<OPTION value=\"1\">");
	select20.appendChild(option88);
	src5 = td.createTemplateAttribute("value",2195);
	option88.setAttributeNode(src5);
	txt58 = td.createTemplateTextNode("1",2196,"1");
	src5.appendChild(txt58);
	txt59 = td.createTemplateTextNode("FATAL",2197,"FATAL");
	option88.appendChild(txt59);
	
	option89 = td.createTemplateElement("OPTION",2198,"<OPTION value=\"2\">");
	select20.appendChild(option89);
	src6 = td.createTemplateAttribute("value",2199);
	option89.setAttributeNode(src6);
	txt60 = td.createTemplateTextNode("2",2200,"2");
	src6.appendChild(txt60);
	txt61 = td.createTemplateTextNode("ERROR",2201,"ERROR");
	option89.appendChild(txt61);
	
	option90 = td.createTemplateElement("OPTION",2202,"<OPTION value=\"3\">");
	select20.appendChild(option90);
	src7 = td.createTemplateAttribute("value",2203);
	option90.setAttributeNode(src7);
	txt62 = td.createTemplateTextNode("3",2204,"3");
	src7.appendChild(txt62);
	txt63 = td.createTemplateTextNode("WARN",2205,"WARN");
	option90.appendChild(txt63);
	
	option91 = td.createTemplateElement("OPTION",2206,"<OPTION value=\"4\">");
	select20.appendChild(option91);
	src8 = td.createTemplateAttribute("value",2207);
	option91.setAttributeNode(src8);
	txt64 = td.createTemplateTextNode("4",2208,"4");
	src8.appendChild(txt64);
	txt65 = td.createTemplateTextNode("INFO",2209,"INFO");
	option91.appendChild(txt65);
	
	option92 = td.createTemplateElement("OPTION",2210,"<OPTION value=\"5\">");
	select20.appendChild(option92);
	src9 = td.createTemplateAttribute("value",2211);
	option92.setAttributeNode(src9);
	txt66 = td.createTemplateTextNode("5",2212,"5");
	src9.appendChild(txt66);
	txt67 = td.createTemplateTextNode("DEBUG",2213,"DEBUG");
	option92.appendChild(txt67);
	txt68 = td.createTemplateTextNode(" ",2214," ");
	td40.appendChild(txt68);
	
	td42 = td.createTemplateElement("TD",2215, "<TD>");
	tr0.appendChild(td42);
	
	// The second cell pair reuses the local variables from the first, such as img19alt,
	// img19class, txt46 and span44. Each create call returns a new node, so reassigning a variable
	// does not move or share the node already appended above.
	img43 = td.createTemplateElement("IMG",2216,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	td42.appendChild(img43);
	img19alt = td.createTemplateAttribute("alt",2217);
	img43.setAttributeNode(img19alt);
	txt70 = td.createTemplateTextNode("",2218,"");
	img19alt.appendChild(txt70);
	img19class = td.createTemplateAttribute("class",2219);
	img43.setAttributeNode(img19class);
	// txt46 and txt47 are overwritten with fresh text nodes carrying new ids. The earlier nodes
	// stay attached to the first image.
	txt46 = td.createTemplateTextNode("bullet",2220,"bullet");
	img19class.appendChild(txt46);
	img19src = td.createTemplateAttribute("src",2221);
	img43.setAttributeNode(img19src);
	txt47 = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2222,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	img19src.appendChild(txt47);
	txt71 = td.createTemplateTextNode(" ",2223," ");
	td42.appendChild(txt71);
	
	span44 = td.createTemplateElement("SPAN",2224,"<SPAN class=\"javaClass\">");
	td42.appendChild(span44);
	span44class = td.createTemplateAttribute("class",2225);
	span44.setAttributeNode(span44class);
	txt49 = td.createTemplateTextNode("javaClass",2226,"javaClass");
	span44class.appendChild(txt49);
	txt72 = td.createTemplateTextNode("XMLTextRenderer",2227,"XMLTextRenderer");
	span44.appendChild(txt72);
	txt73 = td.createTemplateTextNode(" ",2228," ");
	td42.appendChild(txt73);
	
	// Cells are appended to tr0 in the order label, selector, label, selector. The row therefore
	// shows two renderer/selector pairs side by side.
	td64 = td.createTemplateElement("TD",2229,"<TD>");
	tr0.appendChild(td64);
	
	// This is the same option set as the HTMLInputRenderer selector, but every node gets its own
	// id from 2230 onward.
	select20 = td.createTemplateElement("SELECT",2230,"<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	td64.appendChild(select20);
	src0 = td.createTemplateAttribute("id",2231);
	select20.setAttributeNode(src0);
	txt74 = td.createTemplateTextNode("XMLTextRenderer_DebugLevel",2232,"XMLTextRenderer_DebugLevel");
	src0.appendChild(txt74);
	src1 = td.createTemplateAttribute("name",2233);
	select20.setAttributeNode(src1);
	txt53 = td.createTemplateTextNode("D1",2234,"D1");
	src1.appendChild(txt53);
	src2 = td.createTemplateAttribute("size",2235);
	select20.setAttributeNode(src2);
	txt54 = td.createTemplateTextNode("1",2236,"1");
	src2.appendChild(txt54);
	
	// (Default), value 0, is again the only preselected option.
	option87 = td.createTemplateElement("OPTION",2237,"<OPTION selected value=\"0\">");
	select20.appendChild(option87);
	src3 = td.createTemplateAttribute("selected",2238);
	option87.setAttributeNode(src3);
	txt55 = td.createTemplateTextNode("selected",2239,"selected");
	src3.appendChild(txt55);
	src4 = td.createTemplateAttribute("value",2240);
	option87.setAttributeNode(src4);
	txt56 = td.createTemplateTextNode("0",2241,"0");
	src4.appendChild(txt56);
	txt57 = td.createTemplateTextNode("(Default)",2242,"(Default)");
	option87.appendChild(txt57);
	
	option88 = td.createTemplateElement("OPTION",2243,"<OPTION value=\"1\">");
	select20.appendChild(option88);
	src5 = td.createTemplateAttribute("value",2244);
	option88.setAttributeNode(src5);
	txt58 = td.createTemplateTextNode("1",2245,"1");
	src5.appendChild(txt58);
	txt59 = td.createTemplateTextNode("FATAL",2246,"FATAL");
	option88.appendChild(txt59);
	
	option89 = td.createTemplateElement("OPTION",2247,"<OPTION value=\"2\">");
	select20.appendChild(option89);
	src6 = td.createTemplateAttribute("value",2248);
	option89.setAttributeNode(src6);
	txt60 = td.createTemplateTextNode("2",2249,"2");
	src6.appendChild(txt60);
	txt61 = td.createTemplateTextNode("ERROR",2250,"ERROR");
	option89.appendChild(txt61);
	
	option90 = td.createTemplateElement("OPTION",2251,"<OPTION value=\"3\">");
	select20.appendChild(option90);
	src7 = td.createTemplateAttribute("value",2252);
	option90.setAttributeNode(src7);
	txt62 = td.createTemplateTextNode("3",2253,"3");
	src7.appendChild(txt62);
	txt63 = td.createTemplateTextNode("WARN",2254,"WARN");
	option90.appendChild(txt63);
	
	option91 = td.createTemplateElement("OPTION",2255,"<OPTION value=\"4\">");
	select20.appendChild(option91);
	src8 = td.createTemplateAttribute("value",2256);
	option91.setAttributeNode(src8);
	txt64 = td.createTemplateTextNode("4",2257,"4");
	src8.appendChild(txt64);
	txt65 = td.createTemplateTextNode("INFO",2258,"INFO");
	option91.appendChild(txt65);
	
	option92 = td.createTemplateElement("OPTION",2259,"<OPTION value=\"5\">");
	select20.appendChild(option92);
	src9 = td.createTemplateAttribute("value",2260);
	option92.setAttributeNode(src9);
	txt66 = td.createTemplateTextNode("5",2261,"5");
	src9.appendChild(txt66);
	txt67 = td.createTemplateTextNode("DEBUG",2262,"DEBUG");
	option92.appendChild(txt67);
	txt75 = td.createTemplateTextNode(" ",2263," ");
	td64.appendChild(txt75);
	
    }

    // Builds the template row holding the debug-level selector for HTMLLinkRenderer.
    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument td, Node n0) {
	Element tr0, td18, img19, td40, span44;
	Attr img19alt, img19class, img19src, span44class;
	Node txt45, txt46, txt47, txt48, txt49, txt50, txt51, txt52, txt53, txt54, txt55, txt56, txt57, txt58, txt59, txt60, txt61, txt62, txt63, txt64, txt65, txt66, txt67, txt75;
	Attr src0, src1, src2, src3, src4, src5, src6, src7, src8, src9;
	Element select20, option87,
            option88, option89, option90, option91, option92;

	
	// Ids continue from 2264, right after the last id of the method above, and end at 2313. The
	// next fragment's ids must start after 2313.
	tr0 = td.createTemplateElement("TR",2264, "<TR>");
	n0.appendChild(tr0);
	
	td18 = td.createTemplateElement("TD",2265, "<TD>");
	tr0.appendChild(td18);
	
	// The bullet image uses the same relative src path as the other rows. Its attributes are built
	// in the order alt, class, src to match the markup string.
	img19 = td.createTemplateElement("IMG",2266,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	td18.appendChild(img19);
	img19alt = td.createTemplateAttribute("alt",2267);
	img19.setAttributeNode(img19alt);
	txt45 = td.createTemplateTextNode("",2268,"");
	img19alt.appendChild(txt45);
	img19class = td.createTemplateAttribute("class",2269);
	img19.setAttributeNode(img19class);
	txt46 = td.createTemplateTextNode("bullet",2270,"bullet");
	img19class.appendChild(txt46);
	img19src = td.createTemplateAttribute("src",2271);
	img19.setAttributeNode(img19src);
	txt47 = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2272,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
	img19src.appendChild(txt47);
	txt48 = td.createTemplateTextNode(" ",2273," ");
	td18.appendChild(txt48);
	
	span44 = td.createTemplateElement("SPAN",2274,"<SPAN class=\"javaClass\">");
	td18.appendChild(span44);
	span44class = td.createTemplateAttribute("class",2275);
	span44.setAttributeNode(span44class);
	txt49 = td.createTemplateTextNode("javaClass",2276,"javaClass");
	span44class.appendChild(txt49);
	txt50 = td.createTemplateTextNode("HTMLLinkRenderer",2277,"HTMLLinkRenderer");
	span44.appendChild(txt50);
	txt51 = td.createTemplateTextNode(" ",2278," ");
	td18.appendChild(txt51);
	
	td40 = td.createTemplateElement("TD",2279,"<TD>");
	tr0.appendChild(td40);
	
	// The element id "HTMLLinkRenderer_DebugLevel" follows the same renderer-name pattern used to
	// find each selector. The name is again "D1".
	select20 = td.createTemplateElement("SELECT",2280,"<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
	td40.appendChild(select20);
	src0 = td.createTemplateAttribute("id",2281);
	select20.setAttributeNode(src0);
	txt52 = td.createTemplateTextNode("HTMLLinkRenderer_DebugLevel",2282,"HTMLLinkRenderer_DebugLevel");
	src0.appendChild(txt52);
	src1 = td.createTemplateAttribute("name",2283);
	select20.setAttributeNode(src1);
	txt53 = td.createTemplateTextNode("D1",2284,"D1");
	src1.appendChild(txt53);
	src2 = td.createTemplateAttribute("size",2285);
	select20.setAttributeNode(src2);
	txt54 = td.createTemplateTextNode("1",2286,"1");
	src2.appendChild(txt54);
	
	// The options are the same six levels, 0 to 5, as in the other selectors. Value 0 is
	// preselected, so adding a level means adding it in every selector and keeping the ids
	// sequential.
	option87 = td.createTemplateElement("OPTION",2287,"<OPTION selected value=\"0\">");
	select20.appendChild(option87);
	src3 = td.createTemplateAttribute("selected",2288);
	option87.setAttributeNode(src3);
	txt55 = td.createTemplateTextNode("selected",2289,"selected");
	src3.appendChild(txt55);
	src4 = td.createTemplateAttribute("value",2290);
	option87.setAttributeNode(src4);
	txt56 = td.createTemplateTextNode("0",2291,"0");
	src4.appendChild(txt56);
	txt57 = td.createTemplateTextNode("(Default)",2292,"(Default)");
	option87.appendChild(txt57);
	
	option88 = td.createTemplateElement("OPTION",2293,"<OPTION value=\"1\">");
	select20.appendChild(option88);
	src5 = td.createTemplateAttribute("value",2294);
	option88.setAttributeNode(src5);
	txt58 = td.createTemplateTextNode("1",2295,"1");
	src5.appendChild(txt58);
	txt59 = td.createTemplateTextNode("FATAL",2296,"FATAL");
	option88.appendChild(txt59);
	
	option89 = td.createTemplateElement("OPTION",2297,"<OPTION value=\"2\">");
	select20.appendChild(option89);
	src6 = td.createTemplateAttribute("value",2298);
	option89.setAttributeNode(src6);
	txt60 = td.createTemplateTextNode("2",2299,"2");
	src6.appendChild(txt60);
	txt61 = td.createTemplateTextNode("ERROR",2300,"ERROR");
	option89.appendChild(txt61);
	
	option90 = td.createTemplateElement("OPTION",2301,"<OPTION value=\"3\">");
	select20.appendChild(option90);
	src7 = td.createTemplateAttribute("value",2302);
	option90.setAttributeNode(src7);
	txt62 = td.createTemplateTextNode("3",2303,"3");
	src7.appendChild(txt62);
	txt63 = td.createTemplateTextNode("WARN",2304,"WARN");
	option90.appendChild(txt63);
	
	option91 = td.createTemplateElement("OPTION",2305,"<OPTION value=\"4\">");
	select20.appendChild(option91);
	src8 = td.createTemplateAttribute("value",2306);
	option91.setAttributeNode(src8);
	txt64 = td.createTemplateTextNode("4",2307,"4");
	src8.appendChild(txt64);
	txt65 = td.createTemplateTextNode("INFO",2308,"INFO");
	option91.appendChild(txt65);
	
	option92 = td.createTemplateElement("OPTION",2309,"<OPTION value=\"5\">");
	select20.appendChild(option92);
	src9 = td.createTemplateAttribute("value",2310);
	option92.setAttributeNode(src9);
	txt66 = td.createTemplateTextNode("5",2311,"5");
	src9.appendChild(txt66);
	txt67 = td.createTemplateTextNode("DEBUG",2312,"DEBUG");
	option92.appendChild(txt67);
	// A trailing space text node closes the cell, the same as in the other rows. Removing it would
	// shift the id count that the other fragments rely on.
	txt75 = td.createTemplateTextNode(" ",2313," ");
	td40.appendChild(txt75);
	
    }

}
