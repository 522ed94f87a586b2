package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{




  // Builds the template row holding the HTMLInputRenderer and XMLTextRenderer debug-level selectors.
  private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document, Node nParentNode) {
      Node row;
      Node cell;
      LazyElement e;
      LazyElement select;
      LazyElement option;
      LazyAttr a;
        // Node (2222)
        row = document.createTemplateElement("TR", 2222, "<TR>");
        nParentNode.appendChild(row);
          // Node (2223)
          cell = document.createTemplateElement("TD", 2223, "<TD>");
          row.appendChild(cell);
            // Node (2224)
            e = document.createTemplateElement("IMG", 2224, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            cell.appendChild(e);
              // Attribute (2225)
              a = document.createTemplateAttribute("alt", 2225);
              e.setAttributeNode(a);
                // Node (2226)
                a.appendChild(document.createTemplateTextNode("", 2226, ""));
              // Attribute (2227)
              a = document.createTemplateAttribute("class", 2227);
              e.setAttributeNode(a);
                // Node (2228)
                a.appendChild(document.createTemplateTextNode("bullet", 2228, "bullet"));
              // Attribute (2229)
              a = document.createTemplateAttribute("src", 2229);
              e.setAttributeNode(a);
                // Node (2230)
                a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            // Node (2231)
            cell.appendChild(document.createTemplateTextNode(" ", 2231, " "));
            // Node (2232)
            e = document.createTemplateElement("SPAN", 2232, "<SPAN class=\"javaClass\">");
            cell.appendChild(e);
              // Attribute (2233)
              a = document.createTemplateAttribute("class", 2233);
              e.setAttributeNode(a);
                // Node (2234)
                a.appendChild(document.createTemplateTextNode("javaClass", 2234, "javaClass"));
              // Node (2235)
              e.appendChild(document.createTemplateTextNode("HTMLInputRenderer", 2235, "HTMLInputRenderer"));
            // Node (2236)
            cell.appendChild(document.createTemplateTextNode(" ", 2236, " "));
          // Node (2237)
          cell = document.createTemplateElement("TD", 2237, "<TD>");
          row.appendChild(cell);
            // Node (2238)
            select = document.createTemplateElement("SELECT", 2238, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            cell.appendChild(select);
              // Attribute (2239)
              a = document.createTemplateAttribute("id", 2239);
              select.setAttributeNode(a);
                // Node (2240)
                a.appendChild(document.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2240, "HTMLInputRenderer_DebugLevel"));
              // Attribute (2241)
              a = document.createTemplateAttribute("name", 2241);
              select.setAttributeNode(a);
                // Node (2242)
                a.appendChild(document.createTemplateTextNode("D1", 2242, "D1"));
              // Attribute (2243)
              a = document.createTemplateAttribute("size", 2243);
              select.setAttributeNode(a);
                // Node (2244)
                a.appendChild(document.createTemplateTextNode("1", 2244, "1"));
              // Node (2245)
              option = document.createTemplateElement("OPTION", 2245, "<OPTION selected=\"selected\" value=\"0\">");
              select.appendChild(option);
                // Attribute (2246)
                a = document.createTemplateAttribute("selected", 2246);
                option.setAttributeNode(a);
                  // Node (2247)
                  a.appendChild(document.createTemplateTextNode("selected", 2247, "selected"));
                // Attribute (2248)
                a = document.createTemplateAttribute("value", 2248);
                option.setAttributeNode(a);
                  // Node (2249)
                  a.appendChild(document.createTemplateTextNode("0", 2249, "0"));
                // Node (2250)
                option.appendChild(document.createTemplateTextNode("(Default)", 2250, "(Default)"));
              // Node (2251)
              option = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
              select.appendChild(option);
                // Attribute (2252)
                a = document.createTemplateAttribute("value", 2252);
                option.setAttributeNode(a);
                  // Node (2253)
                  a.appendChild(document.createTemplateTextNode("1", 2253, "1"));
                // Node (2254)
                option.appendChild(document.createTemplateTextNode("FATAL", 2254, "FATAL"));
              // Node (2255)
              option = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
              select.appendChild(option);
                // Attribute (2256)
                a = document.createTemplateAttribute("value", 2256);
                option.setAttributeNode(a);
                  // Node (2257)
                  a.appendChild(document.createTemplateTextNode("2", 2257, "2"));
                // Node (2258)
                option.appendChild(document.createTemplateTextNode("ERROR", 2258, "ERROR"));
              // Node (2259)
              option = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
              select.appendChild(option);
                // Attribute (2260)
                a = document.createTemplateAttribute("value", 2260);
                option.setAttributeNode(a);
                  // Node (2261)
                  a.appendChild(document.createTemplateTextNode("3", 2261, "3"));
                // Node (2262)
                option.appendChild(document.createTemplateTextNode("WARN", 2262, "WARN"));
              // Node (2263)
              option = document.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
              select.appendChild(option);
                // Attribute (2264)
                a = document.createTemplateAttribute("value", 2264);
                option.setAttributeNode(a);
                  // Node (2265)
                  a.appendChild(document.createTemplateTextNode("4", 2265, "4"));
                // Node (2266)
                option.appendChild(document.createTemplateTextNode("INFO", 2266, "INFO"));
              // Node (2267)
              option = document.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
              select.appendChild(option);
                // Attribute (2268)
                a = document.createTemplateAttribute("value", 2268);
                option.setAttributeNode(a);
                  // Node (2269)
                  a.appendChild(document.createTemplateTextNode("5", 2269, "5"));
                // Node (2270)
                option.appendChild(document.createTemplateTextNode("DEBUG", 2270, "DEBUG"));
            // Node (2271)
            cell.appendChild(document.createTemplateTextNode(" ", 2271, " "));
          // Node (2272)
          cell = document.createTemplateElement("TD", 2272, "<TD>");
          row.appendChild(cell);
            // Node (2273)
            e = document.createTemplateElement("IMG", 2273, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            cell.appendChild(e);
              // Attribute (2274)
              a = document.createTemplateAttribute("alt", 2274);
              e.setAttributeNode(a);
                // Node (2275)
                a.appendChild(document.createTemplateTextNode("", 2275, ""));
              // Attribute (2276)
              a = document.createTemplateAttribute("class", 2276);
              e.setAttributeNode(a);
                // Node (2277)
                a.appendChild(document.createTemplateTextNode("bullet", 2277, "bullet"));
              // Attribute (2278)
              a = document.createTemplateAttribute("src", 2278);
              e.setAttributeNode(a);
                // Node (2279)
                a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            // Node (2280)
            cell.appendChild(document.createTemplateTextNode(" ", 2280, " "));
            // Node (2281)
            e = document.createTemplateElement("SPAN", 2281, "<SPAN class=\"javaClass\">");
            cell.appendChild(e);
              // Attribute (2282)
              a = document.createTemplateAttribute("class", 2282);
              e.setAttributeNode(a);
                // Node (2283)
                a.appendChild(document.createTemplateTextNode("javaClass", 2283, "javaClass"));
              // Node (2284)
              e.appendChild(document.createTemplateTextNode("XMLTextRenderer", 2284, "XMLTextRenderer"));
            // Node (2285)
            cell.appendChild(document.createTemplateTextNode(" ", 2285, " "));
          // Node (2286)
          cell = document.createTemplateElement("TD", 2286, "<TD>");
          row.appendChild(cell);
            // Node (2287)
            select = document.createTemplateElement("SELECT", 2287, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            cell.appendChild(select);
              // Attribute (2288)
              a = document.createTemplateAttribute("id", 2288);
              select.setAttributeNode(a);
                // Node (2289)
                a.appendChild(document.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2289, "XMLTextRenderer_DebugLevel"));
              // Attribute (2290)
              a = document.createTemplateAttribute("name", 2290);
              select.setAttributeNode(a);
                // Node (2291)
                a.appendChild(document.createTemplateTextNode("D1", 2291, "D1"));
              // Attribute (2292)
              a = document.createTemplateAttribute("size", 2292);
              select.setAttributeNode(a);
                // Node (2293)
                a.appendChild(document.createTemplateTextNode("1", 2293, "1"));
              // Node (2294)
              option = document.createTemplateElement("OPTION", 2294, "<OPTION selected=\"selected\" value=\"0\">");
              select.appendChild(option);
                // Attribute (2295)
                a = document.createTemplateAttribute("selected", 2295);
                option.setAttributeNode(a);
                  // Node (2296)
                  a.appendChild(document.createTemplateTextNode("selected", 2296, "selected"));
                // Attribute (2297)
                a = document.createTemplateAttribute("value", 2297);
                option.setAttributeNode(a);
                  // Node (2298)
                  a.appendChild(document.createTemplateTextNode("0", 2298, "0"));
                // Node (2299)
                option.appendChild(document.createTemplateTextNode("(Default)", 2299, "(Default)"));
              // Node (2300)
              option = document.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
              select.appendChild(option);
                // Attribute (2301)
                a = document.createTemplateAttribute("value", 2301);
                option.setAttributeNode(a);
                  // Node (2302)
                  a.appendChild(document.createTemplateTextNode("1", 2302, "1"));
                // Node (2303)
                option.appendChild(document.createTemplateTextNode("FATAL", 2303, "FATAL"));
              // Node (2304)
              option = document.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
              select.appendChild(option);
                // Attribute (2305)
                a = document.createTemplateAttribute("value", 2305);
                option.setAttributeNode(a);
                  // Node (2306)
                  a.appendChild(document.createTemplateTextNode("2", 2306, "2"));
                // Node (2307)
                option.appendChild(document.createTemplateTextNode("ERROR", 2307, "ERROR"));
              // Node (2308)
              option = document.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
              select.appendChild(option);
                // Attribute (2309)
                a = document.createTemplateAttribute("value", 2309);
                option.setAttributeNode(a);
                  // Node (2310)
                  a.appendChild(document.createTemplateTextNode("3", 2310, "3"));
                // Node (2311)
                option.appendChild(document.createTemplateTextNode("WARN", 2311, "WARN"));
              // Node (2312)
              option = document.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
              select.appendChild(option);
                // Attribute (2313)
                a = document.createTemplateAttribute("value", 2313);
                option.setAttributeNode(a);
                  // Node (2314)
                  a.appendChild(document.createTemplateTextNode("4", 2314, "4"));
                // Node (2315)
                option.appendChild(document.createTemplateTextNode("INFO", 2315, "INFO"));
              // Node (2316)
              option = document.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
              select.appendChild(option);
                // Attribute (2317)
                a = document.createTemplateAttribute("value", 2317);
                option.setAttributeNode(a);
                  // Node (2318)
                  a.appendChild(document.createTemplateTextNode("5", 2318, "5"));
                // Node (2319)
                option.appendChild(document.createTemplateTextNode("DEBUG", 2319, "DEBUG"));
            // Node (2320)
            cell.appendChild(document.createTemplateTextNode(" ", 2320, " "));
  }


  // Builds the template row holding the HTMLLinkRenderer debug-level selector.
  private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document, Node nParentNode) {
      Node row;
      Node cell;
      LazyElement e;
      LazyElement select;
      LazyElement option;
      LazyAttr a;
        // Node (2321)
        row = document.createTemplateElement("TR", 2321, "<TR>");
        nParentNode.appendChild(row);
          // Node (2322)
          cell = document.createTemplateElement("TD", 2322, "<TD>");
          row.appendChild(cell);
            // Node (2323)
            e = document.createTemplateElement("IMG", 2323, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            cell.appendChild(e);
              // Attribute (2324)
              a = document.createTemplateAttribute("alt", 2324);
              e.setAttributeNode(a);
                // Node (2325)
                a.appendChild(document.createTemplateTextNode("", 2325, ""));
              // Attribute (2326)
              a = document.createTemplateAttribute("class", 2326);
              e.setAttributeNode(a);
                // Node (2327)
                a.appendChild(document.createTemplateTextNode("bullet", 2327, "bullet"));
              // Attribute (2328)
              a = document.createTemplateAttribute("src", 2328);
              e.setAttributeNode(a);
                // Node (2329)
                a.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            // Node (2330)
            cell.appendChild(document.createTemplateTextNode(" ", 2330, " "));
            // Node (2331)
            e = document.createTemplateElement("SPAN", 2331, "<SPAN class=\"javaClass\">");
            cell.appendChild(e);
              // Attribute (2332)
              a = document.createTemplateAttribute("class", 2332);
              e.setAttributeNode(a);
                // Node (2333)
                a.appendChild(document.createTemplateTextNode("javaClass", 2333, "javaClass"));
              // Node (2334)
              e.appendChild(document.createTemplateTextNode("HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));
            // Node (2335)
            cell.appendChild(document.createTemplateTextNode(" ", 2335, " "));
          // Node (2336)
          cell = document.createTemplateElement("TD", 2336, "<TD>");
          row.appendChild(cell);
            // Node (2337)
            select = document.createTemplateElement("SELECT", 2337, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
            cell.appendChild(select);
              // Attribute (2338)
              a = document.createTemplateAttribute("id", 2338);
              select.setAttributeNode(a);
                // Node (2339)
                a.appendChild(document.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2339, "HTMLLinkRenderer_DebugLevel"));
              // Attribute (2340)
              a = document.createTemplateAttribute("name", 2340);
              select.setAttributeNode(a);
                // Node (2341)
                a.appendChild(document.createTemplateTextNode("D1", 2341, "D1"));
              // Attribute (2342)
              a = document.createTemplateAttribute("size", 2342);
              select.setAttributeNode(a);
                // Node (2343)
                a.appendChild(document.createTemplateTextNode("1", 2343, "1"));
              // Node (2344)
              option = document.createTemplateElement("OPTION", 2344, "<OPTION selected=\"selected\" value=\"0\">");
              select.appendChild(option);
                // Attribute (2345)
                a = document.createTemplateAttribute("selected", 2345);
                option.setAttributeNode(a);
                  // Node (2346)
                  a.appendChild(document.createTemplateTextNode("selected", 2346, "selected"));
                // Attribute (2347)
                a = document.createTemplateAttribute("value", 2347);
                option.setAttributeNode(a);
                  // Node (2348)
                  a.appendChild(document.createTemplateTextNode("0", 2348, "0"));
                // Node (2349)
                option.appendChild(document.createTemplateTextNode("(Default)", 2349, "(Default)"));
              // Node (2350)
              option = document.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
              select.appendChild(option);
                // Attribute (2351)
                a = document.createTemplateAttribute("value", 2351);
                option.setAttributeNode(a);
                  // Node (2352)
                  a.appendChild(document.createTemplateTextNode("1", 2352, "1"));
                // Node (2353)
                option.appendChild(document.createTemplateTextNode("FATAL", 2353, "FATAL"));
              // Node (2354)
              option = document.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
              select.appendChild(option);
                // Attribute (2355)
                a = document.createTemplateAttribute("value", 2355);
                option.setAttributeNode(a);
                  // Node (2356)
                  a.appendChild(document.createTemplateTextNode("2", 2356, "2"));
                // Node (2357)
                option.appendChild(document.createTemplateTextNode("ERROR", 2357, "ERROR"));
              // Node (2358)
              option = document.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
              select.appendChild(option);
                // Attribute (2359)
                a = document.createTemplateAttribute("value", 2359);
                option.setAttributeNode(a);
                  // Node (2360)
                  a.appendChild(document.createTemplateTextNode("3", 2360, "3"));
                // Node (2361)
                option.appendChild(document.createTemplateTextNode("WARN", 2361, "WARN"));
              // Node (2362)
              option = document.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
              select.appendChild(option);
                // Attribute (2363)
                a = document.createTemplateAttribute("value", 2363);
                option.setAttributeNode(a);
                  // Node (2364)
                  a.appendChild(document.createTemplateTextNode("4", 2364, "4"));
                // Node (2365)
                option.appendChild(document.createTemplateTextNode("INFO", 2365, "INFO"));
              // Node (2366)
              option = document.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
              select.appendChild(option);
                // Attribute (2367)
                a = document.createTemplateAttribute("value", 2367);
                option.setAttributeNode(a);
                  // Node (2368)
                  a.appendChild(document.createTemplateTextNode("5", 2368, "5"));
                // Node (2369)
                option.appendChild(document.createTemplateTextNode("DEBUG", 2369, "DEBUG"));
            // Node (2370)
            cell.appendChild(document.createTemplateTextNode(" ", 2370, " "));
  }



}
