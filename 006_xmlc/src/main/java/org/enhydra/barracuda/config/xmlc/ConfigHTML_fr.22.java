package org.enhydra.barracuda.config.xmlc;
import org.w3c.dom.Node;

/** XMLC-generated class.
*/
public class ConfigHTML_fr extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML,  org.enhydra.xml.xmlc.XMLObject,  org.enhydra.xml.xmlc.html.HTMLObject {


   /**  Builds a table row of the template document under the given parent.
    */
   private static void buildTemplateSubDocument_3_0_0_4(org.enhydra.xml.lazydom.LazyDocument  td, org.w3c.dom.Node  aparent) {
      org.enhydra.xml.lazydom.LazyElement     anEl;
      org.enhydra.xml.lazydom.LazyText     aText;
      org.enhydra.xml.lazydom.LazyAttr     anAttr;
      org.w3c.dom.Node     parent;
      org.w3c.dom.Node     aNode;
      {
         {
            // The row is built first and attached to the caller's node; the parameter aparent is
            // reused below as a moving cursor, so the caller's node is reachable only through
            // parent's position in the tree.
            parent = td.createTemplateElement("TR", 2371, "<TR>");
            aparent.appendChild(parent);
            {
               aNode = td.createTemplateElement("TD", 2372, "<TD>");
               parent.appendChild(aNode);
               // From here on aparent is the current insertion point; every later block must reset
               // it before appending, or nodes land inside the wrong cell.
               aparent = aNode;
               {
                  // The third argument repeats the element as start-tag markup, while its
                  // attributes are still added one by one below; the two must stay in step if
                  // either is edited.
                  anEl = td.createTemplateElement("IMG",2373,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("alt", 2374);
                  anEl.setAttributeNode(anAttr);
                  // An attribute's value is held as a text child appended after the attribute is
                  // set on the element, so an empty value still gets its own empty text node
                  // rather than none.
                  aText = td.createTemplateTextNode("",2375,"");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("class", 2376);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("bullet",2377,"bullet");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("src", 2378);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2379,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                  anAttr.appendChild(aText);
               }
               {
                  // Single-space text nodes keep the spacing between the bullet image, the class
                  // name and the next cell; dropping them runs the rendered words together.
                  aText = td.createTemplateTextNode(" ", 2380, " ");
                  aparent.appendChild(aText);
                  {
                     anEl = td.createTemplateElement("SPAN", 2381, "<SPAN class=\"javaClass\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("class", 2382);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("javaClass",2383,"javaClass");
                     anAttr.appendChild(aText);
                     // This text names the class whose debug level the SELECT in the next cell
                     // sets; it must match the prefix of that SELECT's id.
                     aText = td.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer");
                     anEl.appendChild(aText);
                  }
                  {
                     aText = td.createTemplateTextNode(" ", 2385, " ");
                     aparent.appendChild(aText);
                  }
               }
            }
            {
               // Reset to the row before adding the second cell; without it the new TD would nest
               // inside the first TD.
               aparent = parent;
               // Each node gets its own number, and the numbers rise by one in creation order
               // across the whole method and into the next one, so inserting a node means
               // renumbering everything after it.
               Node nodeTD1382 = td.createTemplateElement("TD", 2386, "<TD>");
               aparent.appendChild(nodeTD1382);
               aparent = nodeTD1382;
               {
                  // The id ties this control to the renderer named in the first cell; the name D1
                  // is the same on every SELECT in this row and in the next method.
                  anEl = td.createTemplateElement("SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("id", 2388);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("HTMLListRenderer_DebugLevel",2389,"HTMLListRenderer_DebugLevel");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("name", 2390);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("D1",2391,"D1");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("size", 2392);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("1",2393,"1");
                  anAttr.appendChild(aText);
                  // the options below go into the SELECT
                  aparent = anEl;
                  {
                     // Value 0 is the only option carrying selected, so a fresh form shows the
                     // default entry; option values run 0 to 5 in display order.
                     anEl = td.createTemplateElement("OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("selected", 2395);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("selected",2396,"selected");
                     anAttr.appendChild(aText);
                     anAttr = td.createTemplateAttribute("value", 2397);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("0",2398,"0");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("(Defaut)", 2399, "(Defaut)");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2400, "<OPTION value=\"1\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2401);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("1",2402,"1");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("FATAL", 2403, "FATAL");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2404, "<OPTION value=\"2\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2405);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("2",2406,"2");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("ERREUR", 2407, "ERREUR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2408, "<OPTION value=\"3\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2409);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("3",2410,"3");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("AVERTIR", 2411, "AVERTIR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2412, "<OPTION value=\"4\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2413);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("4",2414,"4");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("TUYAUX", 2415, "TUYAUX");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2416, "<OPTION value=\"5\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2417);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("5",2418,"5");
                     anAttr.appendChild(aText);
                     // The second argument is the node's character data with the accented letter
                     // decoded, the third the same text as entity-escaped markup; both spell the
                     // same label.
                     aText = td.createTemplateTextNode("Déboguer", 2419, "D&eacute;boguer");
                     anEl.appendChild(aText);
                  }
                  // Climb back from the SELECT to its cell so the trailing space is a sibling of
                  // the SELECT, not a seventh child of it.
                  aparent = nodeTD1382;
               }
               {
                  aText = td.createTemplateTextNode(" ", 2420, " ");
                  aparent.appendChild(aText);
               }
            }
            {
               // Second pair of cells in the same row; again the cursor is reset to the row first
               // so the new TD is the row's third child.
               aparent = parent;
               Node nodeTD1383 = td.createTemplateElement("TD", 2421, "<TD>");
               aparent.appendChild(nodeTD1383);
               aparent = nodeTD1383;
               {
                  // Same bullet markup as the first cell, but with fresh numbers; nodes cannot be
                  // shared between cells, since appending one node twice would move it rather than
                  // copy it.
                  anEl = td.createTemplateElement("IMG",2422,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("alt", 2423);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("",2424,"");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("class", 2425);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("bullet",2426,"bullet");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("src", 2427);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2428,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                  anAttr.appendChild(aText);
               }
               {
                  aText = td.createTemplateTextNode(" ", 2429, " ");
                  aparent.appendChild(aText);
                  {
                     anEl = td.createTemplateElement("SPAN", 2430, "<SPAN class=\"javaClass\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("class", 2431);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("javaClass",2432,"javaClass");
                     anAttr.appendChild(aText);
                     // Class name for the second SELECT in this row; it matches that SELECT's id
                     // prefix.
                     aText = td.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper");
                     anEl.appendChild(aText);
                  }
                  {
                     aText = td.createTemplateTextNode(" ", 2434, " ");
                     aparent.appendChild(aText);
                  }
               }
            }
            {
               aparent = parent;
               // The local variable is only the cell holding the SELECT; it is kept so the cursor
               // can return to this TD after the options are added.
               Node nodeDebugLevel = td.createTemplateElement("TD", 2435, "<TD>");
               aparent.appendChild(nodeDebugLevel);
               aparent = nodeDebugLevel;
               {
                  // Same option list and D1 name as the first SELECT, but the id differs, which is
                  // what tells the two controls apart in one row.
                  anEl = td.createTemplateElement("SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("id", 2437);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("TemplateHelper_DebugLevel",2438,"TemplateHelper_DebugLevel");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("name", 2439);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("D1",2440,"D1");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("size", 2441);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("1",2442,"1");
                  anAttr.appendChild(aText);
                  // the options below go into the SELECT
                  aparent = anEl;
                  {
                     anEl = td.createTemplateElement("OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("selected", 2444);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("selected",2445,"selected");
                     anAttr.appendChild(aText);
                     anAttr = td.createTemplateAttribute("value", 2446);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("0",2447,"0");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("(Defaut)", 2448, "(Defaut)");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2449, "<OPTION value=\"1\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2450);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("1",2451,"1");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("FATAL", 2452, "FATAL");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2453, "<OPTION value=\"2\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2454);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("2",2455,"2");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("ERREUR", 2456, "ERREUR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2457, "<OPTION value=\"3\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2458);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("3",2459,"3");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("AVERTIR", 2460, "AVERTIR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2461, "<OPTION value=\"4\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2462);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("4",2463,"4");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("TUYAUX", 2464, "TUYAUX");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2465, "<OPTION value=\"5\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2466);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("5",2467,"5");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("Déboguer", 2468, "D&eacute;boguer");
                     anEl.appendChild(aText);
                  }
                  // Back to the enclosing cell before the trailing space, as in the first SELECT.
                  aparent = nodeDebugLevel;
               }
               {
                  aText = td.createTemplateTextNode(" ", 2469, " ");
                  aparent.appendChild(aText);
               }
            }
         }
      }
   }
   /**  Builds a table row of the template document under the given parent.
    */
   private static void buildTemplateSubDocument_3_0_0_5(org.enhydra.xml.lazydom.LazyDocument  td, org.w3c.dom.Node  aparent) {
      org.enhydra.xml.lazydom.LazyElement     anEl;
      org.enhydra.xml.lazydom.LazyText     aText;
      org.enhydra.xml.lazydom.LazyAttr     anAttr;
      org.w3c.dom.Node     parent;
      org.w3c.dom.Node     aNode;
      {
         {
            // The row is attached to the caller's node before any cells are built, so each cell
            // appended below is already in the document.
            parent = td.createTemplateElement("TR", 2470, "<TR>");
            aparent.appendChild(parent);
            {
               aNode = td.createTemplateElement("TD", 2471, "<TD>");
               parent.appendChild(aNode);
               // The cursor now points into the first cell; the reset further down is what keeps
               // the second cell a sibling of this one.
               aparent = aNode;
               {
                  anEl = td.createTemplateElement("IMG",2472,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("alt", 2473);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("",2474,"");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("class", 2475);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("bullet",2476,"bullet");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("src", 2477);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2478,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                  anAttr.appendChild(aText);
               }
               {
                  aText = td.createTemplateTextNode(" ", 2479, " ");
                  aparent.appendChild(aText);
                  {
                     anEl = td.createTemplateElement("SPAN", 2480, "<SPAN class=\"javaClass\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("class", 2481);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("javaClass",2482,"javaClass");
                     anAttr.appendChild(aText);
                     // Class name shown beside the bullet; it is the prefix of the SELECT id in
                     // the next cell.
                     aText = td.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer");
                     anEl.appendChild(aText);
                  }
                  {
                     aText = td.createTemplateTextNode(" ", 2484, " ");
                     aparent.appendChild(aText);
                  }
               }
            }
            {
               // Reset to the row so the SELECT cell becomes the row's second TD.
               aparent = parent;
               Node nodeHTMLSelectRenderer_DebugLevel = td.createTemplateElement("TD", 2485, "<TD>");
               aparent.appendChild(nodeHTMLSelectRenderer_DebugLevel);
               aparent = nodeHTMLSelectRenderer_DebugLevel;
               {
                  // The id is unique to this renderer; the name D1 is shared with the other
                  // SELECTs.
                  anEl = td.createTemplateElement("SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                  aparent.appendChild(anEl);
                  anAttr = td.createTemplateAttribute("id", 2487);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("HTMLSelectRenderer_DebugLevel",2488,"HTMLSelectRenderer_DebugLevel");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("name", 2489);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("D1",2490,"D1");
                  anAttr.appendChild(aText);
                  anAttr = td.createTemplateAttribute("size", 2491);
                  anEl.setAttributeNode(anAttr);
                  aText = td.createTemplateTextNode("1",2492,"1");
                  anAttr.appendChild(aText);
                  // the options below go into the SELECT
                  aparent = anEl;
                  {
                     // Only value 0 is marked selected, making it the initial choice; the other
                     // options carry just a value.
                     anEl = td.createTemplateElement("OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("selected", 2494);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("selected",2495,"selected");
                     anAttr.appendChild(aText);
                     anAttr = td.createTemplateAttribute("value", 2496);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("0",2497,"0");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("(Defaut)", 2498, "(Defaut)");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2499, "<OPTION value=\"1\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2500);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("1",2501,"1");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("FATAL", 2502, "FATAL");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2503, "<OPTION value=\"2\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2504);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("2",2505,"2");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("ERREUR", 2506, "ERREUR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2507, "<OPTION value=\"3\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2508);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("3",2509,"3");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("AVERTIR", 2510, "AVERTIR");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2511, "<OPTION value=\"4\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2512);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("4",2513,"4");
                     anAttr.appendChild(aText);
                     aText = td.createTemplateTextNode("TUYAUX", 2514, "TUYAUX");
                     anEl.appendChild(aText);
                  }
                  {
                     anEl = td.createTemplateElement("OPTION", 2515, "<OPTION value=\"5\">");
                     aparent.appendChild(anEl);
                     anAttr = td.createTemplateAttribute("value", 2516);
                     anEl.setAttributeNode(anAttr);
                     aText = td.createTemplateTextNode("5",2517,"5");
                     anAttr.appendChild(aText);
                     // Decoded character data and its escaped markup form must be changed
                     // together.
                     aText = td.createTemplateTextNode("Déboguer", 2518, "D&eacute;boguer");
                     anEl.appendChild(aText);
                  }
                  // Return to the cell so the closing space text follows the SELECT instead of
                  // sitting among the options.
                  aparent = nodeHTMLSelectRenderer_DebugLevel;
               }
               {
                  aText = td.createTemplateTextNode(" ", 2519, " ");
                  aparent.appendChild(aText);
               }
            }
         }
      }
   }
}
