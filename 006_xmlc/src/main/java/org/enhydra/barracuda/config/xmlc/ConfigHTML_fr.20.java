package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * French-language variant of the ConfigHTML page. Its DOM is built from template nodes, each
 * tagged with a fixed numeric id that must stay unique and in step with the other builders of this
 * document.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
 implements ConfigHTML, 
		XMLObject, 
		HTMLObject {

 // Builds the table row holding the debug level selectors for HTMLActionRenderer and XMLTemplateRenderer.
 private static void buildTemplateSubDocument_3_0_0_1(LazyDocument document, Node parent) {
    // The row holds four cells in a fixed order: label for HTMLActionRenderer, its selector, label
    // for XMLTemplateRenderer, its selector. Code that fills the page finds the selectors by id,
    // not by position, so the cell order only affects layout.
    Node t2 = document.createTemplateElement("TR", 2123, "<TR>"); /*2123*/
    parent.appendChild(t2);
    Node t3 = document.createTemplateElement("TD", 2124, "<TD>"); /*2124*/
    t2.appendChild(t3);
    // The third argument is the markup text of the start tag. The attributes written in it are
    // still created one by one below, so the string and the attribute nodes must be kept in
    // agreement when either is edited.
    Element t4 = document.createTemplateElement("IMG", 2125, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); /*2125*/
    t3.appendChild(t4);
    LazyAttr t5 = document.createTemplateAttribute("alt", 2126); /*2126*/
    t4.setAttributeNode(t5);
    // The alt attribute is given an explicit empty text child, so the attribute exists with an
    // empty value rather than being absent.
    Node t6 = document.createTemplateTextNode("", 2127, ""); /*2127*/
    t5.appendChild(t6);
    LazyAttr t7 = document.createTemplateAttribute("class", 2128); /*2128*/
    t4.setAttributeNode(t7);
    Node t8 = document.createTemplateTextNode("bullet", 2129, "bullet"); /*2129*/
    t7.appendChild(t8);
    LazyAttr t9 = document.createTemplateAttribute("src", 2130); /*2130*/
    t4.setAttributeNode(t9);
    Node t10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, "xlib/org/enhydra/barracuda/config/images/bullet.gif"); /*2131*/
    t9.appendChild(t10);
    // Single-space text nodes reproduce the whitespace around the inline elements so rendered
    // spacing matches the template.
    Node t11 = document.createTemplateTextNode(" ", 2132, " "); /*2132*/
    t3.appendChild(t11);
    Element t12 = document.createTemplateElement("SPAN", 2133, "<SPAN class=\"javaClass\">"); /*2133*/
    t3.appendChild(t12);
    LazyAttr t13 = document.createTemplateAttribute("class", 2134); /*2134*/
    t12.setAttributeNode(t13);
    Node t14 = document.createTemplateTextNode("javaClass", 2135, "javaClass"); /*2135*/
    t13.appendChild(t14);
    Node t15 = document.createTemplateTextNode("HTMLActionRenderer", 2136, "HTMLActionRenderer"); /*2136*/
    t12.appendChild(t15);
    Node t16 = document.createTemplateTextNode(" ", 2137, " "); /*2137*/
    t3.appendChild(t16);
    Node t17 = document.createTemplateElement("TD", 2138, "<TD>"); /*2138*/
    t2.appendChild(t17);
    // Both selectors in this row share name "D1", so a form post carries two values under one
    // name. Only the ids HTMLActionRenderer_DebugLevel and XMLTemplateRenderer_DebugLevel tell
    // them apart, and those ids must stay unique in the page.
    Element t18 = document.createTemplateElement("SELECT", 2139, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">"); /*2139*/
    t17.appendChild(t18);
    LazyAttr t19 = document.createTemplateAttribute("id", 2140); /*2140*/
    t18.setAttributeNode(t19);
    Node t20 = document.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, "HTMLActionRenderer_DebugLevel"); /*2141*/
    t19.appendChild(t20);
    LazyAttr t21 = document.createTemplateAttribute("name", 2142); /*2142*/
    t18.setAttributeNode(t21);
    Node t22 = document.createTemplateTextNode("D1", 2143, "D1"); /*2143*/
    t21.appendChild(t22);
    LazyAttr t23 = document.createTemplateAttribute("size", 2144); /*2144*/
    t18.setAttributeNode(t23);
    Node t24 = document.createTemplateTextNode("1", 2145, "1"); /*2145*/
    t23.appendChild(t24);
    // Option values run 0 to 5. Value 0 is the default and is preselected; 1 to 5 go from FATAL to
    // the debug level. Any code that maps a submitted value back to a level depends on this
    // numbering, so new entries must not reorder it.
    Element t25 = document.createTemplateElement("OPTION", 2146, "<OPTION selected=\"selected\" value=\"0\">"); /*2146*/
    t18.appendChild(t25);
    LazyAttr t26 = document.createTemplateAttribute("selected", 2147); /*2147*/
    t25.setAttributeNode(t26);
    Node t27 = document.createTemplateTextNode("selected", 2148, "selected"); /*2148*/
    t26.appendChild(t27);
    LazyAttr t28 = document.createTemplateAttribute("value", 2149); /*2149*/
    t25.setAttributeNode(t28);
    Node t29 = document.createTemplateTextNode("0", 2150, "0"); /*2150*/
    t28.appendChild(t29);
    // The visible labels are French; only the text nodes differ from other language variants,
    // while ids and values stay the same.
    Node t30 = document.createTemplateTextNode("(Defaut)", 2151, "(Defaut)"); /*2151*/
    t25.appendChild(t30);
    Element t31 = document.createTemplateElement("OPTION", 2152, "<OPTION value=\"1\">"); /*2152*/
    t18.appendChild(t31);
    LazyAttr t32 = document.createTemplateAttribute("value", 2153); /*2153*/
    t31.setAttributeNode(t32);
    Node t33 = document.createTemplateTextNode("1", 2154, "1"); /*2154*/
    t32.appendChild(t33);
    Node t34 = document.createTemplateTextNode("FATAL", 2155, "FATAL"); /*2155*/
    t31.appendChild(t34);
    Element t35 = document.createTemplateElement("OPTION", 2156, "<OPTION value=\"2\">"); /*2156*/
    t18.appendChild(t35);
    LazyAttr t36 = document.createTemplateAttribute("value", 2157); /*2157*/
    t35.setAttributeNode(t36);
    Node t37 = document.createTemplateTextNode("2", 2158, "2"); /*2158*/
    t36.appendChild(t37);
    Node t38 = document.createTemplateTextNode("ERREUR", 2159, "ERREUR"); /*2159*/
    t35.appendChild(t38);
    Element t39 = document.createTemplateElement("OPTION", 2160, "<OPTION value=\"3\">"); /*2160*/
    t18.appendChild(t39);
    LazyAttr t40 = document.createTemplateAttribute("value", 2161); /*2161*/
    t39.setAttributeNode(t40);
    Node t41 = document.createTemplateTextNode("3", 2162, "3"); /*2162*/
    t40.appendChild(t41);
    Node t42 = document.createTemplateTextNode("AVERTIR", 2163, "AVERTIR"); /*2163*/
    t39.appendChild(t42);
    Element t43 = document.createTemplateElement("OPTION", 2164, "<OPTION value=\"4\">"); /*2164*/
    t18.appendChild(t43);
    LazyAttr t44 = document.createTemplateAttribute("value", 2165); /*2165*/
    t43.setAttributeNode(t44);
    Node t45 = document.createTemplateTextNode("4", 2166, "4"); /*2166*/
    t44.appendChild(t45);
    Node t46 = document.createTemplateTextNode("TUYAUX", 2167, "TUYAUX"); /*2167*/
    t43.appendChild(t46);
    Element t47 = document.createTemplateElement("OPTION", 2168, "<OPTION value=\"5\">"); /*2168*/
    t18.appendChild(t47);
    LazyAttr t48 = document.createTemplateAttribute("value", 2169); /*2169*/
    t47.setAttributeNode(t48);
    Node t49 = document.createTemplateTextNode("5", 2170, "5"); /*2170*/
    t48.appendChild(t49);
    Node t50 = document.createTemplateTextNode("D\u00e9boguer", 2171, "D&eacute;boguer"); /*2171*/
    t47.appendChild(t50);
    Node t51 = document.createTemplateTextNode(" ", 2172, " "); /*2172*/
    t17.appendChild(t51);
    Node t52 = document.createTemplateElement("TD", 2173, "<TD>"); /*2173*/
    t2.appendChild(t52);
    Element t53 = document.createTemplateElement("IMG", 2174, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); /*2174*/
    t52.appendChild(t53);
    LazyAttr t54 = document.createTemplateAttribute("alt", 2175); /*2175*/
    t53.setAttributeNode(t54);
    Node t55 = document.createTemplateTextNode("", 2176, ""); /*2176*/
    t54.appendChild(t55);
    LazyAttr t56 = document.createTemplateAttribute("class", 2177); /*2177*/
    t53.setAttributeNode(t56);
    Node t57 = document.createTemplateTextNode("bullet", 2178, "bullet"); /*2178*/
    t56.appendChild(t57);
    LazyAttr t58 = document.createTemplateAttribute("src", 2179); /*2179*/
    t53.setAttributeNode(t58);
    Node t59 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, "xlib/org/enhydra/barracuda/config/images/bullet.gif"); /*2180*/
    t58.appendChild(t59);
    Node t60 = document.createTemplateTextNode(" ", 2181, " "); /*2181*/
    t52.appendChild(t60);
    Element t61 = document.createTemplateElement("SPAN", 2182, "<SPAN class=\"javaClass\">"); /*2182*/
    t52.appendChild(t61);
    LazyAttr t62 = document.createTemplateAttribute("class", 2183); /*2183*/
    t61.setAttributeNode(t62);
    Node t63 = document.createTemplateTextNode("javaClass", 2184, "javaClass"); /*2184*/
    t62.appendChild(t63);
    Node t64 = document.createTemplateTextNode("XMLTemplateRenderer", 2185, "XMLTemplateRenderer"); /*2185*/
    t61.appendChild(t64);
    Node t65 = document.createTemplateTextNode(" ", 2186, " "); /*2186*/
    t52.appendChild(t65);
    Node t66 = document.createTemplateElement("TD", 2187, "<TD>"); /*2187*/
    t2.appendChild(t66);
    // This is the second selector, a copy of the first with its own id. Both option lists must be
    // changed together to keep the two renderers' choices identical.
    Element t67 = document.createTemplateElement("SELECT", 2188, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">"); /*2188*/
    t66.appendChild(t67);
    LazyAttr t68 = document.createTemplateAttribute("id", 2189); /*2189*/
    t67.setAttributeNode(t68);
    Node t69 = document.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, "XMLTemplateRenderer_DebugLevel"); /*2190*/
    t68.appendChild(t69);
    LazyAttr t70 = document.createTemplateAttribute("name", 2191); /*2191*/
    t67.setAttributeNode(t70);
    Node t71 = document.createTemplateTextNode("D1", 2192, "D1"); /*2192*/
    t70.appendChild(t71);
    LazyAttr t72 = document.createTemplateAttribute("size", 2193); /*2193*/
    t67.setAttributeNode(t72);
    Node t73 = document.createTemplateTextNode("1", 2194, "1"); /*2194*/
    t72.appendChild(t73);
    // Only the default option carries selected="selected". If more than one option were marked, a
    // single-line select would show an unpredictable choice.
    Element t74 = document.createTemplateElement("OPTION", 2195, "<OPTION selected=\"selected\" value=\"0\">"); /*2195*/
    t67.appendChild(t74);
    LazyAttr t75 = document.createTemplateAttribute("selected", 2196); /*2196*/
    t74.setAttributeNode(t75);
    Node t76 = document.createTemplateTextNode("selected", 2197, "selected"); /*2197*/
    t75.appendChild(t76);
    LazyAttr t77 = document.createTemplateAttribute("value", 2198); /*2198*/
    t74.setAttributeNode(t77);
    Node t78 = document.createTemplateTextNode("0", 2199, "0"); /*2199*/
    t77.appendChild(t78);
    Node t79 = document.createTemplateTextNode("(Defaut)", 2200, "(Defaut)"); /*2200*/
    t74.appendChild(t79);
    Element t80 = document.createTemplateElement("OPTION", 2201, "<OPTION value=\"1\">"); /*2201*/
    t67.appendChild(t80);
    LazyAttr t81 = document.createTemplateAttribute("value", 2202); /*2202*/
    t80.setAttributeNode(t81);
    Node t82 = document.createTemplateTextNode("1", 2203, "1"); /*2203*/
    t81.appendChild(t82);
    Node t83 = document.createTemplateTextNode("FATAL", 2204, "FATAL"); /*2204*/
    t80.appendChild(t83);
    Element t84 = document.createTemplateElement("OPTION", 2205, "<OPTION value=\"2\">"); /*2205*/
    t67.appendChild(t84);
    LazyAttr t85 = document.createTemplateAttribute("value", 2206); /*2206*/
    t84.setAttributeNode(t85);
    Node t86 = document.createTemplateTextNode("2", 2207, "2"); /*2207*/
    t85.appendChild(t86);
    Node t87 = document.createTemplateTextNode("ERREUR", 2208, "ERREUR"); /*2208*/
    t84.appendChild(t87);
    Element t88 = document.createTemplateElement("OPTION", 2209, "<OPTION value=\"3\">"); /*2209*/
    t67.appendChild(t88);
    LazyAttr t89 = document.createTemplateAttribute("value", 2210); /*2210*/
    t88.setAttributeNode(t89);
    Node t90 = document.createTemplateTextNode("3", 2211, "3"); /*2211*/
    t89.appendChild(t90);
    Node t91 = document.createTemplateTextNode("AVERTIR", 2212, "AVERTIR"); /*2212*/
    t88.appendChild(t91);
    Element t92 = document.createTemplateElement("OPTION", 2213, "<OPTION value=\"4\">"); /*2213*/
    t67.appendChild(t92);
    LazyAttr t93 = document.createTemplateAttribute("value", 2214); /*2214*/
    t92.setAttributeNode(t93);
    Node t94 = document.createTemplateTextNode("4", 2215, "4"); /*2215*/
    t93.appendChild(t94);
    Node t95 = document.createTemplateTextNode("TUYAUX", 2216, "TUYAUX"); /*2216*/
    t92.appendChild(t95);
    Element t96 = document.createTemplateElement("OPTION", 2217, "<OPTION value=\"5\">"); /*2217*/
    t67.appendChild(t96);
    LazyAttr t97 = document.createTemplateAttribute("value", 2218); /*2218*/
    t96.setAttributeNode(t97);
    Node t98 = document.createTemplateTextNode("5", 2219, "5"); /*2219*/
    t97.appendChild(t98);
    Node t99 = document.createTemplateTextNode("D\u00e9boguer", 2220, "D&eacute;boguer"); /*2220*/
    t96.appendChild(t99);
    Node t100 = document.createTemplateTextNode(" ", 2221, " "); /*2221*/
    t66.appendChild(t100);
   }
 }

// eof
