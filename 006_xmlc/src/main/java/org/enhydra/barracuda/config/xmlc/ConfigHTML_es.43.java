package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyComment;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language build of the ConfigHTML template; only the sub-document builder for the content
 * table is shown here.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject   {
    /**
     * Builds the template markup for the main content table: its tab navigation row,
     * the tab edge images, the status messages and the form buttons.
     */
    private   static void buildTemplateSubDocument_8_0(LazyDocument tmplDoc, Node tmplDocRootNode) {
        // Each template node gets a consecutive integer id (5312 here, counting up through 5632 at
        // the end of this method), and the helper fills 5325 onward up to the footer row's 5539.
        // Elements also carry their full start-tag text. Adding or reordering nodes without
        // keeping the ids consistent with the rest of the template would break the id sequence the
        // lazy document relies on.
        LazyElement n1 = tmplDoc.createTemplateElement("TABLE",5312,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        tmplDocRootNode.appendChild(n1);
        // Attributes are built as separate attribute nodes whose value is a child text node,
        // rather than via setAttribute, so every attribute value also has its own template id. The
        // same pattern repeats for every attribute below.
        LazyAttr n2 = tmplDoc.createTemplateAttribute("border",5313);
        ((Element)n1).setAttributeNode(n2);
        LazyText n3 = tmplDoc.createTemplateTextNode("0",5314,"0");
        n2.appendChild(n3);
        LazyAttr n4 = tmplDoc.createTemplateAttribute("cellpadding",5315);
        ((Element)n1).setAttributeNode(n4);
        LazyText n5 = tmplDoc.createTemplateTextNode("0",5316,"0");
        n4.appendChild(n5);
        LazyAttr n6 = tmplDoc.createTemplateAttribute("cellspacing",5317);
        ((Element)n1).setAttributeNode(n6);
        LazyText n7 = tmplDoc.createTemplateTextNode("0",5318,"0");
        n6.appendChild(n7);
        LazyAttr n8 = tmplDoc.createTemplateAttribute("class",5319);
        ((Element)n1).setAttributeNode(n8);
        LazyText n9 = tmplDoc.createTemplateTextNode("contentTable",5320,"contentTable");
        n8.appendChild(n9);
        LazyAttr n10 = tmplDoc.createTemplateAttribute("summary",5321);
        ((Element)n1).setAttributeNode(n10);
        LazyText n11 = tmplDoc.createTemplateTextNode("foo",5322,"foo");
        n10.appendChild(n11);
        LazyAttr n12 = tmplDoc.createTemplateAttribute("width",5323);
        ((Element)n1).setAttributeNode(n12);
        LazyText n13 = tmplDoc.createTemplateTextNode("687",5324,"687");
        n12.appendChild(n13);
        LazyElement n14 = tmplDoc.createTemplateElement("TR",5325,"<TR>");
        n1.appendChild(n14);
        LazyElement n15 = tmplDoc.createTemplateElement("TD",5326,"<TD class=\"tabNav\" colspan=\"3\">");
        n14.appendChild(n15);
        LazyAttr n16 = tmplDoc.createTemplateAttribute("class",5327);
        ((Element)n15).setAttributeNode(n16);
        LazyText n17 = tmplDoc.createTemplateTextNode("tabNav",5328,"tabNav");
        n16.appendChild(n17);
        LazyAttr n18 = tmplDoc.createTemplateAttribute("colspan",5329);
        ((Element)n15).setAttributeNode(n18);
        // colspan 3 matches the three cells of the footer row (left edge, content, right edge), so
        // the full-width tab image spans them all; changing the cell count in that row means
        // changing this value and the one in the bottom row.
        LazyText n19 = tmplDoc.createTemplateTextNode("3",5330,"3");
        n18.appendChild(n19);
        // The usemap value "#tabMap" points at an image map by name; renaming the map elsewhere in
        // the template without changing this value leaves the tab image without clickable regions.
        LazyElement n20 = tmplDoc.createTemplateElement("IMG",5331,"<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        n15.appendChild(n20);
        LazyAttr n21 = tmplDoc.createTemplateAttribute("alt",5332);
        ((Element)n20).setAttributeNode(n21);
        LazyText n22 = tmplDoc.createTemplateTextNode("Pantalla de Configuracion del Barracuda",5333,"Pantalla de Configuracion del Barracuda");
        n21.appendChild(n22);
        LazyAttr n23 = tmplDoc.createTemplateAttribute("border",5334);
        ((Element)n20).setAttributeNode(n23);
        LazyText n24 = tmplDoc.createTemplateTextNode("0",5335,"0");
        n23.appendChild(n24);
        LazyAttr n25 = tmplDoc.createTemplateAttribute("class",5336);
        ((Element)n20).setAttributeNode(n25);
        LazyText n26 = tmplDoc.createTemplateTextNode("tabs-util",5337,"tabs-util");
        n25.appendChild(n26);
        LazyAttr n27 = tmplDoc.createTemplateAttribute("src",5338);
        ((Element)n20).setAttributeNode(n27);
        LazyText n28 = tmplDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif",5339,"xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
        n27.appendChild(n28);
        LazyAttr n29 = tmplDoc.createTemplateAttribute("usemap",5340);
        ((Element)n20).setAttributeNode(n29);
        LazyText n30 = tmplDoc.createTemplateTextNode("#tabMap",5341,"#tabMap");
        n29.appendChild(n30);
        // The rows between the tab navigation row and the footer row are built by this separate
        // helper, which appends them straight to the same TABLE element. It must run here, after
        // the first TR and before n299, because appendChild keeps insertion order: moving this
        // call moves those rows in the rendered table.
        buildTemplateSubDocument_8_0_0(tmplDoc,n1);
        LazyElement n299 = tmplDoc.createTemplateElement("TR",5539,"<TR>");
        n1.appendChild(n299);
        // Footer row: a 6px left edge image, a 675px content cell and a 6px right edge image. 6 +
        // 675 + 6 = 687, the width declared on the outer table, so changing any one of these
        // widths needs the others adjusted to keep the edges aligned.
        LazyElement n300 = tmplDoc.createTemplateElement("TD",5540,"<TD style=\"width:6px;\">");
        n299.appendChild(n300);
        LazyAttr n301 = tmplDoc.createTemplateAttribute("style",5541);
        ((Element)n300).setAttributeNode(n301);
        LazyText n302 = tmplDoc.createTemplateTextNode("width:6px;",5542,"width:6px;");
        n301.appendChild(n302);
        LazyElement n303 = tmplDoc.createTemplateElement("IMG",5543,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        n300.appendChild(n303);
        LazyAttr n304 = tmplDoc.createTemplateAttribute("alt",5544);
        ((Element)n303).setAttributeNode(n304);
        // The decorative edge images carry an empty alt value rather than no alt attribute.
        LazyText n305 = tmplDoc.createTemplateTextNode("",5545,"");
        n304.appendChild(n305);
        LazyAttr n306 = tmplDoc.createTemplateAttribute("class",5546);
        ((Element)n303).setAttributeNode(n306);
        LazyText n307 = tmplDoc.createTemplateTextNode("tab-left3",5547,"tab-left3");
        n306.appendChild(n307);
        LazyAttr n308 = tmplDoc.createTemplateAttribute("src",5548);
        ((Element)n303).setAttributeNode(n308);
        LazyText n309 = tmplDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",5549,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        n308.appendChild(n309);
        LazyElement n310 = tmplDoc.createTemplateElement("TD",5550,"<TD align=\"right\" style=\"width:675px;\">");
        n299.appendChild(n310);
        LazyAttr n311 = tmplDoc.createTemplateAttribute("align",5551);
        ((Element)n310).setAttributeNode(n311);
        LazyText n312 = tmplDoc.createTemplateTextNode("right",5552,"right");
        n311.appendChild(n312);
        LazyAttr n313 = tmplDoc.createTemplateAttribute("style",5553);
        ((Element)n310).setAttributeNode(n313);
        LazyText n314 = tmplDoc.createTemplateTextNode("width:675px;",5554,"width:675px;");
        n313.appendChild(n314);
        LazyComment n315 = tmplDoc.createTemplateComment(" footer table ",5555);
        n310.appendChild(n315);
        LazyElement n316 = tmplDoc.createTemplateElement("TABLE",5556,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        n310.appendChild(n316);
        LazyAttr n317 = tmplDoc.createTemplateAttribute("border",5557);
        ((Element)n316).setAttributeNode(n317);
        LazyText n318 = tmplDoc.createTemplateTextNode("0",5558,"0");
        n317.appendChild(n318);
        LazyAttr n319 = tmplDoc.createTemplateAttribute("cellpadding",5559);
        ((Element)n316).setAttributeNode(n319);
        LazyText n320 = tmplDoc.createTemplateTextNode("0",5560,"0");
        n319.appendChild(n320);
        LazyAttr n321 = tmplDoc.createTemplateAttribute("cellspacing",5561);
        ((Element)n316).setAttributeNode(n321);
        LazyText n322 = tmplDoc.createTemplateTextNode("0",5562,"0");
        n321.appendChild(n322);
        LazyAttr n323 = tmplDoc.createTemplateAttribute("summary",5563);
        ((Element)n316).setAttributeNode(n323);
        LazyText n324 = tmplDoc.createTemplateTextNode("foo",5564,"foo");
        n323.appendChild(n324);
        LazyAttr n325 = tmplDoc.createTemplateAttribute("width",5565);
        ((Element)n316).setAttributeNode(n325);
        LazyText n326 = tmplDoc.createTemplateTextNode("100%",5566,"100%");
        n325.appendChild(n326);
        LazyElement n327 = tmplDoc.createTemplateElement("TR",5567,"<TR>");
        n316.appendChild(n327);
        LazyElement n328 = tmplDoc.createTemplateElement("TD",5568,"<TD>");
        n327.appendChild(n328);
        LazyElement n329 = tmplDoc.createTemplateElement("DIV",5569,"<DIV class=\"barracudaConfigStatusMessage\">");
        n328.appendChild(n329);
        LazyAttr n330 = tmplDoc.createTemplateAttribute("class",5570);
        ((Element)n329).setAttributeNode(n330);
        LazyText n331 = tmplDoc.createTemplateTextNode("barracudaConfigStatusMessage",5571,"barracudaConfigStatusMessage");
        n330.appendChild(n331);
        LazyElement n332 = tmplDoc.createTemplateElement("SPAN",5572,"<SPAN class=\"error\">");
        n329.appendChild(n332);
        LazyAttr n333 = tmplDoc.createTemplateAttribute("class",5573);
        ((Element)n332).setAttributeNode(n333);
        LazyText n334 = tmplDoc.createTemplateTextNode("error",5574,"error");
        n333.appendChild(n334);
        LazyAttr n335 = tmplDoc.createTemplateAttribute("id",5575);
        ((Element)n332).setAttributeNode(n335);
        // The ids UtilErrors and UtilSuccess are the hooks by which the page's status spans are
        // located and filled at runtime; the placeholder text inside them stands only until that
        // replacement happens, so renaming an id here breaks that lookup.
        LazyText n336 = tmplDoc.createTemplateTextNode("UtilErrors",5576,"UtilErrors");
        n335.appendChild(n336);
        LazyText n337 = tmplDoc.createTemplateTextNode("**Error msgs would go here...**",5577,"**Error msgs would go here...**");
        n332.appendChild(n337);
        // A single space text node separates the error and success spans so their messages do not
        // run together when both are present.
        LazyText n338 = tmplDoc.createTemplateTextNode(" ",5578," ");
        n329.appendChild(n338);
        LazyElement n339 = tmplDoc.createTemplateElement("SPAN",5579,"<SPAN class=\"success\">");
        n329.appendChild(n339);
        LazyAttr n340 = tmplDoc.createTemplateAttribute("class",5580);
        ((Element)n339).setAttributeNode(n340);
        LazyText n341 = tmplDoc.createTemplateTextNode("success",5581,"success");
        n340.appendChild(n341);
        LazyAttr n342 = tmplDoc.createTemplateAttribute("id",5582);
        ((Element)n339).setAttributeNode(n342);
        LazyText n343 = tmplDoc.createTemplateTextNode("UtilSuccess",5583,"UtilSuccess");
        n342.appendChild(n343);
        LazyText n344 = tmplDoc.createTemplateTextNode("**Success msgs here**",5584,"**Success msgs here**");
        n339.appendChild(n344);
        LazyElement n345 = tmplDoc.createTemplateElement("TD",5585,"<TD align=\"right\">");
        n327.appendChild(n345);
        LazyAttr n346 = tmplDoc.createTemplateAttribute("align",5586);
        ((Element)n345).setAttributeNode(n346);
        LazyText n347 = tmplDoc.createTemplateTextNode("right",5587,"right");
        n346.appendChild(n347);
        LazyElement n348 = tmplDoc.createTemplateElement("DIV",5588,"<DIV class=\"barracudaConfigFormButtons\">");
        n345.appendChild(n348);
        LazyAttr n349 = tmplDoc.createTemplateAttribute("class",5589);
        ((Element)n348).setAttributeNode(n349);
        LazyText n350 = tmplDoc.createTemplateTextNode("barracudaConfigFormButtons",5590,"barracudaConfigFormButtons");
        n349.appendChild(n350);
        // Only the update button has an id, UtilUpdate; the reset button has just a name, so it
        // can only be reached by name, not by id.
        LazyElement n351 = tmplDoc.createTemplateElement("INPUT",5591,"<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
        n348.appendChild(n351);
        LazyAttr n352 = tmplDoc.createTemplateAttribute("id",5592);
        ((Element)n351).setAttributeNode(n352);
        LazyText n353 = tmplDoc.createTemplateTextNode("UtilUpdate",5593,"UtilUpdate");
        n352.appendChild(n353);
        LazyAttr n354 = tmplDoc.createTemplateAttribute("name",5594);
        ((Element)n351).setAttributeNode(n354);
        LazyText n355 = tmplDoc.createTemplateTextNode("ButtonUpdate",5595,"ButtonUpdate");
        n354.appendChild(n355);
        LazyAttr n356 = tmplDoc.createTemplateAttribute("type",5596);
        ((Element)n351).setAttributeNode(n356);
        LazyText n357 = tmplDoc.createTemplateTextNode("button",5597,"button");
        n356.appendChild(n357);
        LazyAttr n358 = tmplDoc.createTemplateAttribute("value",5598);
        ((Element)n351).setAttributeNode(n358);
        // Button labels keep a trailing space exactly as in the markup; the value text node and
        // the start-tag text must stay identical.
        LazyText n359 = tmplDoc.createTemplateTextNode("Actualizar ",5599,"Actualizar ");
        n358.appendChild(n359);
        LazyText n360 = tmplDoc.createTemplateTextNode(" ",5600," ");
        n348.appendChild(n360);
        // type="reset" makes the browser restore the form fields to their initial values without
        // sending a request.
        LazyElement n361 = tmplDoc.createTemplateElement("INPUT",5601,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        n348.appendChild(n361);
        LazyAttr n362 = tmplDoc.createTemplateAttribute("name",5602);
        ((Element)n361).setAttributeNode(n362);
        LazyText n363 = tmplDoc.createTemplateTextNode("ButtonReset",5603,"ButtonReset");
        n362.appendChild(n363);
        LazyAttr n364 = tmplDoc.createTemplateAttribute("type",5604);
        ((Element)n361).setAttributeNode(n364);
        LazyText n365 = tmplDoc.createTemplateTextNode("reset",5605,"reset");
        n364.appendChild(n365);
        LazyAttr n366 = tmplDoc.createTemplateAttribute("value",5606);
        ((Element)n361).setAttributeNode(n366);
        LazyText n367 = tmplDoc.createTemplateTextNode("Resetear ",5607,"Resetear ");
        n366.appendChild(n367);
        // Right edge cell of the footer row, mirroring the 6px left edge cell so the three widths
        // still add to 687.
        LazyElement n368 = tmplDoc.createTemplateElement("TD",5608,"<TD align=\"right\" style=\"width:6px;\">");
        n299.appendChild(n368);
        LazyAttr n369 = tmplDoc.createTemplateAttribute("align",5609);
        ((Element)n368).setAttributeNode(n369);
        LazyText n370 = tmplDoc.createTemplateTextNode("right",5610,"right");
        n369.appendChild(n370);
        LazyAttr n371 = tmplDoc.createTemplateAttribute("style",5611);
        ((Element)n368).setAttributeNode(n371);
        LazyText n372 = tmplDoc.createTemplateTextNode("width:6px;",5612,"width:6px;");
        n371.appendChild(n372);
        LazyElement n373 = tmplDoc.createTemplateElement("IMG",5613,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        n368.appendChild(n373);
        LazyAttr n374 = tmplDoc.createTemplateAttribute("alt",5614);
        ((Element)n373).setAttributeNode(n374);
        LazyText n375 = tmplDoc.createTemplateTextNode("",5615,"");
        n374.appendChild(n375);
        LazyAttr n376 = tmplDoc.createTemplateAttribute("class",5616);
        ((Element)n373).setAttributeNode(n376);
        LazyText n377 = tmplDoc.createTemplateTextNode("tab-right3",5617,"tab-right3");
        n376.appendChild(n377);
        LazyAttr n378 = tmplDoc.createTemplateAttribute("src",5618);
        ((Element)n373).setAttributeNode(n378);
        LazyText n379 = tmplDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",5619,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        n378.appendChild(n379);
        LazyElement n380 = tmplDoc.createTemplateElement("TR",5620,"<TR>");
        n1.appendChild(n380);
        // Closing row: one cell spanning all three columns, like the navigation row at the top,
        // holding the bottom edge image of the tab frame.
        LazyElement n381 = tmplDoc.createTemplateElement("TD",5621,"<TD class=\"tabNav\" colspan=\"3\">");
        n380.appendChild(n381);
        LazyAttr n382 = tmplDoc.createTemplateAttribute("class",5622);
        ((Element)n381).setAttributeNode(n382);
        LazyText n383 = tmplDoc.createTemplateTextNode("tabNav",5623,"tabNav");
        n382.appendChild(n383);
        LazyAttr n384 = tmplDoc.createTemplateAttribute("colspan",5624);
        ((Element)n381).setAttributeNode(n384);
        LazyText n385 = tmplDoc.createTemplateTextNode("3",5625,"3");
        n384.appendChild(n385);
        LazyElement n386 = tmplDoc.createTemplateElement("IMG",5626,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        n381.appendChild(n386);
        LazyAttr n387 = tmplDoc.createTemplateAttribute("alt",5627);
        ((Element)n386).setAttributeNode(n387);
        LazyText n388 = tmplDoc.createTemplateTextNode("",5628,"");
        n387.appendChild(n388);
        LazyAttr n389 = tmplDoc.createTemplateAttribute("class",5629);
        ((Element)n386).setAttributeNode(n389);
        LazyText n390 = tmplDoc.createTemplateTextNode("tab-bottom",5630,"tab-bottom");
        n389.appendChild(n390);
        LazyAttr n391 = tmplDoc.createTemplateAttribute("src",5631);
        ((Element)n386).setAttributeNode(n391);
        LazyText n392 = tmplDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",5632,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        n391.appendChild(n392);
    }
    
}
