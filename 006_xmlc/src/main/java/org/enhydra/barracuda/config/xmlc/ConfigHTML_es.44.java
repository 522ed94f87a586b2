package org.enhydra.barracuda.config.xmlc;

/**
 * This class holds the Spanish-labelled configuration page as a lazily built DOM, where each
 * template node is created with a fixed numeric id and attached to its parent in document order.
 */
public class ConfigHTML_es extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
    
    // Builds the tab frame row and the package table with its debug-level selectors.
    private static void buildTemplateSubDocument_8_0_0(org.enhydra.xml.lazydom.LazyDocument ldoc_, org.w3c.dom.Node elm_) {
        // The numeric ids passed in this method run from 5342 to 5538 without gaps, one per
        // element, attribute or text node, and each matches its variable name. Changing this
        // markup means keeping every id unique and in step with its node, not just editing the tag
        // text.
        org.w3c.dom.Node t5342 = ldoc_.createTemplateElement("TR", 5342, "<TR>");
        elm_.appendChild(t5342);
        // This row has three cells appended in order: the left tab image, the wide content cell,
        // and the right tab image. Appending the right cell earlier would move it ahead of the
        // content.
        org.enhydra.xml.lazydom.LazyElement t5343 = ldoc_.createTemplateElement("TD", 5343, "<TD style=\"width:6px;\">");
        t5342.appendChild(t5343);
        // Every attribute is created as a node and given a text child holding its value, and the
        // same value also appears in the tag string above. Keep the two in agreement when editing.
        org.enhydra.xml.lazydom.LazyAttr t5344 = ldoc_.createTemplateAttribute("style", 5344);
        ((org.w3c.dom.Element)t5343).setAttributeNode(t5344);
        t5344.appendChild(ldoc_.createTemplateTextNode("width:6px;", 5345, "width:6px;"));
        org.w3c.dom.Element t5346 = ldoc_.createTemplateElement("IMG", 5346, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        t5343.appendChild(t5346);
        org.enhydra.xml.lazydom.LazyAttr t5347 = ldoc_.createTemplateAttribute("alt", 5347);
        t5346.setAttributeNode(t5347);
        // The empty alt text marks the tab image as decorative, so nothing is announced for it.
        t5347.appendChild(ldoc_.createTemplateTextNode("", 5348, ""));
        org.enhydra.xml.lazydom.LazyAttr t5349 = ldoc_.createTemplateAttribute("class", 5349);
        t5346.setAttributeNode(t5349);
        t5349.appendChild(ldoc_.createTemplateTextNode("tab-left", 5350, "tab-left"));
        org.enhydra.xml.lazydom.LazyAttr t5351 = ldoc_.createTemplateAttribute("src", 5351);
        t5346.setAttributeNode(t5351);
        t5351.appendChild(ldoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5352, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        // At 675px wide with two 6px tab cells beside it, the whole row comes to 687px.
        org.enhydra.xml.lazydom.LazyElement t5353 = ldoc_.createTemplateElement("TD", 5353, "<TD style=\"width:675px;\" valign=\"top\">");
        t5342.appendChild(t5353);
        org.enhydra.xml.lazydom.LazyAttr t5354 = ldoc_.createTemplateAttribute("style", 5354);
        ((org.w3c.dom.Element)t5353).setAttributeNode(t5354);
        t5354.appendChild(ldoc_.createTemplateTextNode("width:675px;", 5355, "width:675px;"));
        org.enhydra.xml.lazydom.LazyAttr t5356 = ldoc_.createTemplateAttribute("valign", 5356);
        ((org.w3c.dom.Element)t5353).setAttributeNode(t5356);
        t5356.appendChild(ldoc_.createTemplateTextNode("top", 5357, "top"));
        // Template comments are kept as nodes in the tree, so they count as children of this cell
        // alongside the elements.
        t5353.appendChild(ldoc_.createTemplateComment(" pkg title ", 5358));
        org.enhydra.xml.lazydom.LazyElement t5359 = ldoc_.createTemplateElement("SPAN", 5359, "<SPAN class=\"javaPackage\">");
        t5353.appendChild(t5359);
        org.enhydra.xml.lazydom.LazyAttr t5360 = ldoc_.createTemplateAttribute("class", 5360);
        ((org.w3c.dom.Element)t5359).setAttributeNode(t5360);
        t5360.appendChild(ldoc_.createTemplateTextNode("javaPackage", 5361, "javaPackage"));
        // This package name is a literal heading; the class labels in the rows below are shortened
        // with a leading "...".
        t5359.appendChild(ldoc_.createTemplateTextNode("org.enhydra.barracuda.core.util", 5362, "org.enhydra.barracuda.core.util"));
        // Single-space text nodes sit between children as they do in the markup. Removing them
        // changes the child count and sibling order of this cell.
        t5353.appendChild(ldoc_.createTemplateTextNode(" ", 5363, " "));
        t5353.appendChild(ldoc_.createTemplateComment(" pkg specifics table ", 5364));
        t5353.appendChild(ldoc_.createTemplateTextNode(" ", 5365, " "));
        // Each row of this table pairs a class label with a debug-level selector. The three rows
        // are built with identical structure and differ only in label text and selector id.
        org.enhydra.xml.lazydom.LazyElement t5366 = ldoc_.createTemplateElement("TABLE", 5366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        t5353.appendChild(t5366);
        org.enhydra.xml.lazydom.LazyAttr t5367 = ldoc_.createTemplateAttribute("border", 5367);
        ((org.w3c.dom.Element)t5366).setAttributeNode(t5367);
        t5367.appendChild(ldoc_.createTemplateTextNode("0", 5368, "0"));
        org.enhydra.xml.lazydom.LazyAttr t5369 = ldoc_.createTemplateAttribute("cellpadding", 5369);
        ((org.w3c.dom.Element)t5366).setAttributeNode(t5369);
        t5369.appendChild(ldoc_.createTemplateTextNode("0", 5370, "0"));
        org.enhydra.xml.lazydom.LazyAttr t5371 = ldoc_.createTemplateAttribute("cellspacing", 5371);
        ((org.w3c.dom.Element)t5366).setAttributeNode(t5371);
        t5371.appendChild(ldoc_.createTemplateTextNode("3", 5372, "3"));
        org.enhydra.xml.lazydom.LazyAttr t5373 = ldoc_.createTemplateAttribute("class", 5373);
        ((org.w3c.dom.Element)t5366).setAttributeNode(t5373);
        t5373.appendChild(ldoc_.createTemplateTextNode("classTable", 5374, "classTable"));
        org.enhydra.xml.lazydom.LazyAttr t5375 = ldoc_.createTemplateAttribute("summary", 5375);
        ((org.w3c.dom.Element)t5366).setAttributeNode(t5375);
        t5375.appendChild(ldoc_.createTemplateTextNode("foo", 5376, "foo"));
        // First row: the Locales class.
        org.w3c.dom.Node t5377 = ldoc_.createTemplateElement("TR", 5377, "<TR>");
        t5366.appendChild(t5377);
        org.w3c.dom.Node t5378 = ldoc_.createTemplateElement("TD", 5378, "<TD>");
        t5377.appendChild(t5378);
        org.w3c.dom.Element t5379 = ldoc_.createTemplateElement("IMG", 5379, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t5378.appendChild(t5379);
        org.enhydra.xml.lazydom.LazyAttr t5380 = ldoc_.createTemplateAttribute("alt", 5380);
        t5379.setAttributeNode(t5380);
        t5380.appendChild(ldoc_.createTemplateTextNode("", 5381, ""));
        org.enhydra.xml.lazydom.LazyAttr t5382 = ldoc_.createTemplateAttribute("class", 5382);
        t5379.setAttributeNode(t5382);
        t5382.appendChild(ldoc_.createTemplateTextNode("bullet", 5383, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t5384 = ldoc_.createTemplateAttribute("src", 5384);
        t5379.setAttributeNode(t5384);
        t5384.appendChild(ldoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5385, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t5378.appendChild(ldoc_.createTemplateTextNode(" ", 5386, " "));
        org.enhydra.xml.lazydom.LazyElement t5387 = ldoc_.createTemplateElement("SPAN", 5387, "<SPAN class=\"javaClass\">");
        t5378.appendChild(t5387);
        org.enhydra.xml.lazydom.LazyAttr t5388 = ldoc_.createTemplateAttribute("class", 5388);
        ((org.w3c.dom.Element)t5387).setAttributeNode(t5388);
        t5388.appendChild(ldoc_.createTemplateTextNode("javaClass", 5389, "javaClass"));
        t5387.appendChild(ldoc_.createTemplateTextNode("Locales", 5390, "Locales"));
        t5378.appendChild(ldoc_.createTemplateTextNode(" ", 5391, " "));
        org.w3c.dom.Node t5392 = ldoc_.createTemplateElement("TD", 5392, "<TD>");
        t5377.appendChild(t5392);
        // Every selector here shares the name "D1", so a submitted form carries one D1 value per
        // row. Only the id, for example "Locales_DebugLevel", tells the rows apart, so the ids
        // must stay distinct.
        org.enhydra.xml.lazydom.LazyElement t5393 = ldoc_.createTemplateElement("SELECT", 5393, "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        t5392.appendChild(t5393);
        org.enhydra.xml.lazydom.LazyAttr t5394 = ldoc_.createTemplateAttribute("id", 5394);
        ((org.w3c.dom.Element)t5393).setAttributeNode(t5394);
        t5394.appendChild(ldoc_.createTemplateTextNode("Locales_DebugLevel", 5395, "Locales_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t5396 = ldoc_.createTemplateAttribute("name", 5396);
        ((org.w3c.dom.Element)t5393).setAttributeNode(t5396);
        t5396.appendChild(ldoc_.createTemplateTextNode("D1", 5397, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t5398 = ldoc_.createTemplateAttribute("size", 5398);
        ((org.w3c.dom.Element)t5393).setAttributeNode(t5398);
        t5398.appendChild(ldoc_.createTemplateTextNode("1", 5399, "1"));
        // Option 0, "(Sistema)", is marked selected in every selector, so a page rendered without
        // changes shows that choice for every class.
        org.enhydra.xml.lazydom.LazyElement t5400 = ldoc_.createTemplateElement("OPTION", 5400, "<OPTION selected=\"selected\" value=\"0\">");
        t5393.appendChild(t5400);
        org.enhydra.xml.lazydom.LazyAttr t5401 = ldoc_.createTemplateAttribute("selected", 5401);
        ((org.w3c.dom.Element)t5400).setAttributeNode(t5401);
        t5401.appendChild(ldoc_.createTemplateTextNode("selected", 5402, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t5403 = ldoc_.createTemplateAttribute("value", 5403);
        ((org.w3c.dom.Element)t5400).setAttributeNode(t5403);
        t5403.appendChild(ldoc_.createTemplateTextNode("0", 5404, "0"));
        t5400.appendChild(ldoc_.createTemplateTextNode("(Sistema)", 5405, "(Sistema)"));
        // Values 1 to 5 run from FATAL to DEBUG, so a higher value means more detailed output.
        // Inserting a level in the middle would shift every later value.
        org.enhydra.xml.lazydom.LazyElement t5406 = ldoc_.createTemplateElement("OPTION", 5406, "<OPTION value=\"1\">");
        t5393.appendChild(t5406);
        org.enhydra.xml.lazydom.LazyAttr t5407 = ldoc_.createTemplateAttribute("value", 5407);
        ((org.w3c.dom.Element)t5406).setAttributeNode(t5407);
        t5407.appendChild(ldoc_.createTemplateTextNode("1", 5408, "1"));
        t5406.appendChild(ldoc_.createTemplateTextNode("FATAL", 5409, "FATAL"));
        org.enhydra.xml.lazydom.LazyElement t5410 = ldoc_.createTemplateElement("OPTION", 5410, "<OPTION value=\"2\">");
        t5393.appendChild(t5410);
        org.enhydra.xml.lazydom.LazyAttr t5411 = ldoc_.createTemplateAttribute("value", 5411);
        ((org.w3c.dom.Element)t5410).setAttributeNode(t5411);
        t5411.appendChild(ldoc_.createTemplateTextNode("2", 5412, "2"));
        t5410.appendChild(ldoc_.createTemplateTextNode("ERROR", 5413, "ERROR"));
        org.enhydra.xml.lazydom.LazyElement t5414 = ldoc_.createTemplateElement("OPTION", 5414, "<OPTION value=\"3\">");
        t5393.appendChild(t5414);
        org.enhydra.xml.lazydom.LazyAttr t5415 = ldoc_.createTemplateAttribute("value", 5415);
        ((org.w3c.dom.Element)t5414).setAttributeNode(t5415);
        t5415.appendChild(ldoc_.createTemplateTextNode("3", 5416, "3"));
        t5414.appendChild(ldoc_.createTemplateTextNode("WARN", 5417, "WARN"));
        org.enhydra.xml.lazydom.LazyElement t5418 = ldoc_.createTemplateElement("OPTION", 5418, "<OPTION value=\"4\">");
        t5393.appendChild(t5418);
        org.enhydra.xml.lazydom.LazyAttr t5419 = ldoc_.createTemplateAttribute("value", 5419);
        ((org.w3c.dom.Element)t5418).setAttributeNode(t5419);
        t5419.appendChild(ldoc_.createTemplateTextNode("4", 5420, "4"));
        t5418.appendChild(ldoc_.createTemplateTextNode("INFO", 5421, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t5422 = ldoc_.createTemplateElement("OPTION", 5422, "<OPTION value=\"5\">");
        t5393.appendChild(t5422);
        org.enhydra.xml.lazydom.LazyAttr t5423 = ldoc_.createTemplateAttribute("value", 5423);
        ((org.w3c.dom.Element)t5422).setAttributeNode(t5423);
        t5423.appendChild(ldoc_.createTemplateTextNode("5", 5424, "5"));
        t5422.appendChild(ldoc_.createTemplateTextNode("DEBUG", 5425, "DEBUG"));
        t5392.appendChild(ldoc_.createTemplateTextNode(" ", 5426, " "));
        // Second row: SessionServices, following the same layout as the first.
        org.w3c.dom.Node t5427 = ldoc_.createTemplateElement("TR", 5427, "<TR>");
        t5366.appendChild(t5427);
        org.w3c.dom.Node t5428 = ldoc_.createTemplateElement("TD", 5428, "<TD>");
        t5427.appendChild(t5428);
        org.w3c.dom.Element t5429 = ldoc_.createTemplateElement("IMG", 5429, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t5428.appendChild(t5429);
        org.enhydra.xml.lazydom.LazyAttr t5430 = ldoc_.createTemplateAttribute("alt", 5430);
        t5429.setAttributeNode(t5430);
        t5430.appendChild(ldoc_.createTemplateTextNode("", 5431, ""));
        org.enhydra.xml.lazydom.LazyAttr t5432 = ldoc_.createTemplateAttribute("class", 5432);
        t5429.setAttributeNode(t5432);
        t5432.appendChild(ldoc_.createTemplateTextNode("bullet", 5433, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t5434 = ldoc_.createTemplateAttribute("src", 5434);
        t5429.setAttributeNode(t5434);
        t5434.appendChild(ldoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5435, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t5428.appendChild(ldoc_.createTemplateTextNode(" ", 5436, " "));
        org.enhydra.xml.lazydom.LazyElement t5437 = ldoc_.createTemplateElement("SPAN", 5437, "<SPAN class=\"javaClass\">");
        t5428.appendChild(t5437);
        org.enhydra.xml.lazydom.LazyAttr t5438 = ldoc_.createTemplateAttribute("class", 5438);
        ((org.w3c.dom.Element)t5437).setAttributeNode(t5438);
        t5438.appendChild(ldoc_.createTemplateTextNode("javaClass", 5439, "javaClass"));
        t5437.appendChild(ldoc_.createTemplateTextNode("...http.SessionServices", 5440, "...http.SessionServices"));
        t5428.appendChild(ldoc_.createTemplateTextNode(" ", 5441, " "));
        org.w3c.dom.Node t5442 = ldoc_.createTemplateElement("TD", 5442, "<TD>");
        t5427.appendChild(t5442);
        // This id must stay distinct from the other selectors, because the shared name "D1" cannot
        // identify the row.
        org.enhydra.xml.lazydom.LazyElement t5443 = ldoc_.createTemplateElement("SELECT", 5443, "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        t5442.appendChild(t5443);
        org.enhydra.xml.lazydom.LazyAttr t5444 = ldoc_.createTemplateAttribute("id", 5444);
        ((org.w3c.dom.Element)t5443).setAttributeNode(t5444);
        t5444.appendChild(ldoc_.createTemplateTextNode("SessionServices_DebugLevel", 5445, "SessionServices_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t5446 = ldoc_.createTemplateAttribute("name", 5446);
        ((org.w3c.dom.Element)t5443).setAttributeNode(t5446);
        t5446.appendChild(ldoc_.createTemplateTextNode("D1", 5447, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t5448 = ldoc_.createTemplateAttribute("size", 5448);
        ((org.w3c.dom.Element)t5443).setAttributeNode(t5448);
        t5448.appendChild(ldoc_.createTemplateTextNode("1", 5449, "1"));
        // As in the first row, option 0 is the default selection.
        org.enhydra.xml.lazydom.LazyElement t5450 = ldoc_.createTemplateElement("OPTION", 5450, "<OPTION selected=\"selected\" value=\"0\">");
        t5443.appendChild(t5450);
        org.enhydra.xml.lazydom.LazyAttr t5451 = ldoc_.createTemplateAttribute("selected", 5451);
        ((org.w3c.dom.Element)t5450).setAttributeNode(t5451);
        t5451.appendChild(ldoc_.createTemplateTextNode("selected", 5452, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t5453 = ldoc_.createTemplateAttribute("value", 5453);
        ((org.w3c.dom.Element)t5450).setAttributeNode(t5453);
        t5453.appendChild(ldoc_.createTemplateTextNode("0", 5454, "0"));
        t5450.appendChild(ldoc_.createTemplateTextNode("(Sistema)", 5455, "(Sistema)"));
        org.enhydra.xml.lazydom.LazyElement t5456 = ldoc_.createTemplateElement("OPTION", 5456, "<OPTION value=\"1\">");
        t5443.appendChild(t5456);
        org.enhydra.xml.lazydom.LazyAttr t5457 = ldoc_.createTemplateAttribute("value", 5457);
        ((org.w3c.dom.Element)t5456).setAttributeNode(t5457);
        t5457.appendChild(ldoc_.createTemplateTextNode("1", 5458, "1"));
        t5456.appendChild(ldoc_.createTemplateTextNode("FATAL", 5459, "FATAL"));
        org.enhydra.xml.lazydom.LazyElement t5460 = ldoc_.createTemplateElement("OPTION", 5460, "<OPTION value=\"2\">");
        t5443.appendChild(t5460);
        org.enhydra.xml.lazydom.LazyAttr t5461 = ldoc_.createTemplateAttribute("value", 5461);
        ((org.w3c.dom.Element)t5460).setAttributeNode(t5461);
        t5461.appendChild(ldoc_.createTemplateTextNode("2", 5462, "2"));
        t5460.appendChild(ldoc_.createTemplateTextNode("ERROR", 5463, "ERROR"));
        org.enhydra.xml.lazydom.LazyElement t5464 = ldoc_.createTemplateElement("OPTION", 5464, "<OPTION value=\"3\">");
        t5443.appendChild(t5464);
        org.enhydra.xml.lazydom.LazyAttr t5465 = ldoc_.createTemplateAttribute("value", 5465);
        ((org.w3c.dom.Element)t5464).setAttributeNode(t5465);
        t5465.appendChild(ldoc_.createTemplateTextNode("3", 5466, "3"));
        t5464.appendChild(ldoc_.createTemplateTextNode("WARN", 5467, "WARN"));
        org.enhydra.xml.lazydom.LazyElement t5468 = ldoc_.createTemplateElement("OPTION", 5468, "<OPTION value=\"4\">");
        t5443.appendChild(t5468);
        org.enhydra.xml.lazydom.LazyAttr t5469 = ldoc_.createTemplateAttribute("value", 5469);
        ((org.w3c.dom.Element)t5468).setAttributeNode(t5469);
        t5469.appendChild(ldoc_.createTemplateTextNode("4", 5470, "4"));
        t5468.appendChild(ldoc_.createTemplateTextNode("INFO", 5471, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t5472 = ldoc_.createTemplateElement("OPTION", 5472, "<OPTION value=\"5\">");
        t5443.appendChild(t5472);
        org.enhydra.xml.lazydom.LazyAttr t5473 = ldoc_.createTemplateAttribute("value", 5473);
        ((org.w3c.dom.Element)t5472).setAttributeNode(t5473);
        t5473.appendChild(ldoc_.createTemplateTextNode("5", 5474, "5"));
        t5472.appendChild(ldoc_.createTemplateTextNode("DEBUG", 5475, "DEBUG"));
        t5442.appendChild(ldoc_.createTemplateTextNode(" ", 5476, " "));
        // Third row: SimpleServiceFinder, following the same layout as the first.
        org.w3c.dom.Node t5477 = ldoc_.createTemplateElement("TR", 5477, "<TR>");
        t5366.appendChild(t5477);
        org.w3c.dom.Node t5478 = ldoc_.createTemplateElement("TD", 5478, "<TD>");
        t5477.appendChild(t5478);
        org.w3c.dom.Element t5479 = ldoc_.createTemplateElement("IMG", 5479, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t5478.appendChild(t5479);
        org.enhydra.xml.lazydom.LazyAttr t5480 = ldoc_.createTemplateAttribute("alt", 5480);
        t5479.setAttributeNode(t5480);
        t5480.appendChild(ldoc_.createTemplateTextNode("", 5481, ""));
        org.enhydra.xml.lazydom.LazyAttr t5482 = ldoc_.createTemplateAttribute("class", 5482);
        t5479.setAttributeNode(t5482);
        t5482.appendChild(ldoc_.createTemplateTextNode("bullet", 5483, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t5484 = ldoc_.createTemplateAttribute("src", 5484);
        t5479.setAttributeNode(t5484);
        t5484.appendChild(ldoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5485, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t5478.appendChild(ldoc_.createTemplateTextNode(" ", 5486, " "));
        org.enhydra.xml.lazydom.LazyElement t5487 = ldoc_.createTemplateElement("SPAN", 5487, "<SPAN class=\"javaClass\">");
        t5478.appendChild(t5487);
        org.enhydra.xml.lazydom.LazyAttr t5488 = ldoc_.createTemplateAttribute("class", 5488);
        ((org.w3c.dom.Element)t5487).setAttributeNode(t5488);
        t5488.appendChild(ldoc_.createTemplateTextNode("javaClass", 5489, "javaClass"));
        t5487.appendChild(ldoc_.createTemplateTextNode("...srv.SimpleServiceFinder", 5490, "...srv.SimpleServiceFinder"));
        t5478.appendChild(ldoc_.createTemplateTextNode(" ", 5491, " "));
        org.w3c.dom.Node t5492 = ldoc_.createTemplateElement("TD", 5492, "<TD>");
        t5477.appendChild(t5492);
        // This id must stay distinct from the other selectors, because the shared name "D1" cannot
        // identify the row.
        org.enhydra.xml.lazydom.LazyElement t5493 = ldoc_.createTemplateElement("SELECT", 5493, "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        t5492.appendChild(t5493);
        org.enhydra.xml.lazydom.LazyAttr t5494 = ldoc_.createTemplateAttribute("id", 5494);
        ((org.w3c.dom.Element)t5493).setAttributeNode(t5494);
        t5494.appendChild(ldoc_.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5495, "SimpleServiceFinder_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t5496 = ldoc_.createTemplateAttribute("name", 5496);
        ((org.w3c.dom.Element)t5493).setAttributeNode(t5496);
        t5496.appendChild(ldoc_.createTemplateTextNode("D1", 5497, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t5498 = ldoc_.createTemplateAttribute("size", 5498);
        ((org.w3c.dom.Element)t5493).setAttributeNode(t5498);
        t5498.appendChild(ldoc_.createTemplateTextNode("1", 5499, "1"));
        // As in the other rows, option 0 is the default selection.
        org.enhydra.xml.lazydom.LazyElement t5500 = ldoc_.createTemplateElement("OPTION", 5500, "<OPTION selected=\"selected\" value=\"0\">");
        t5493.appendChild(t5500);
        org.enhydra.xml.lazydom.LazyAttr t5501 = ldoc_.createTemplateAttribute("selected", 5501);
        ((org.w3c.dom.Element)t5500).setAttributeNode(t5501);
        t5501.appendChild(ldoc_.createTemplateTextNode("selected", 5502, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t5503 = ldoc_.createTemplateAttribute("value", 5503);
        ((org.w3c.dom.Element)t5500).setAttributeNode(t5503);
        t5503.appendChild(ldoc_.createTemplateTextNode("0", 5504, "0"));
        t5500.appendChild(ldoc_.createTemplateTextNode("(Sistema)", 5505, "(Sistema)"));
        org.enhydra.xml.lazydom.LazyElement t5506 = ldoc_.createTemplateElement("OPTION", 5506, "<OPTION value=\"1\">");
        t5493.appendChild(t5506);
        org.enhydra.xml.lazydom.LazyAttr t5507 = ldoc_.createTemplateAttribute("value", 5507);
        ((org.w3c.dom.Element)t5506).setAttributeNode(t5507);
        t5507.appendChild(ldoc_.createTemplateTextNode("1", 5508, "1"));
        t5506.appendChild(ldoc_.createTemplateTextNode("FATAL", 5509, "FATAL"));
        org.enhydra.xml.lazydom.LazyElement t5510 = ldoc_.createTemplateElement("OPTION", 5510, "<OPTION value=\"2\">");
        t5493.appendChild(t5510);
        org.enhydra.xml.lazydom.LazyAttr t5511 = ldoc_.createTemplateAttribute("value", 5511);
        ((org.w3c.dom.Element)t5510).setAttributeNode(t5511);
        t5511.appendChild(ldoc_.createTemplateTextNode("2", 5512, "2"));
        t5510.appendChild(ldoc_.createTemplateTextNode("ERROR", 5513, "ERROR"));
        org.enhydra.xml.lazydom.LazyElement t5514 = ldoc_.createTemplateElement("OPTION", 5514, "<OPTION value=\"3\">");
        t5493.appendChild(t5514);
        org.enhydra.xml.lazydom.LazyAttr t5515 = ldoc_.createTemplateAttribute("value", 5515);
        ((org.w3c.dom.Element)t5514).setAttributeNode(t5515);
        t5515.appendChild(ldoc_.createTemplateTextNode("3", 5516, "3"));
        t5514.appendChild(ldoc_.createTemplateTextNode("WARN", 5517, "WARN"));
        org.enhydra.xml.lazydom.LazyElement t5518 = ldoc_.createTemplateElement("OPTION", 5518, "<OPTION value=\"4\">");
        t5493.appendChild(t5518);
        org.enhydra.xml.lazydom.LazyAttr t5519 = ldoc_.createTemplateAttribute("value", 5519);
        ((org.w3c.dom.Element)t5518).setAttributeNode(t5519);
        t5519.appendChild(ldoc_.createTemplateTextNode("4", 5520, "4"));
        t5518.appendChild(ldoc_.createTemplateTextNode("INFO", 5521, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t5522 = ldoc_.createTemplateElement("OPTION", 5522, "<OPTION value=\"5\">");
        t5493.appendChild(t5522);
        org.enhydra.xml.lazydom.LazyAttr t5523 = ldoc_.createTemplateAttribute("value", 5523);
        ((org.w3c.dom.Element)t5522).setAttributeNode(t5523);
        t5523.appendChild(ldoc_.createTemplateTextNode("5", 5524, "5"));
        t5522.appendChild(ldoc_.createTemplateTextNode("DEBUG", 5525, "DEBUG"));
        t5492.appendChild(ldoc_.createTemplateTextNode(" ", 5526, " "));
        // The right tab cell is appended to the outer row t5342 rather than to the table. It
        // closes the frame after the content cell, and align="right" keeps its image at the edge.
        org.enhydra.xml.lazydom.LazyElement t5527 = ldoc_.createTemplateElement("TD", 5527, "<TD align=\"right\" style=\"width:6px;\">");
        t5342.appendChild(t5527);
        org.enhydra.xml.lazydom.LazyAttr t5528 = ldoc_.createTemplateAttribute("align", 5528);
        ((org.w3c.dom.Element)t5527).setAttributeNode(t5528);
        t5528.appendChild(ldoc_.createTemplateTextNode("right", 5529, "right"));
        org.enhydra.xml.lazydom.LazyAttr t5530 = ldoc_.createTemplateAttribute("style", 5530);
        ((org.w3c.dom.Element)t5527).setAttributeNode(t5530);
        t5530.appendChild(ldoc_.createTemplateTextNode("width:6px;", 5531, "width:6px;"));
        org.w3c.dom.Element t5532 = ldoc_.createTemplateElement("IMG", 5532, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        t5527.appendChild(t5532);
        org.enhydra.xml.lazydom.LazyAttr t5533 = ldoc_.createTemplateAttribute("alt", 5533);
        t5532.setAttributeNode(t5533);
        // The empty alt text marks this tab image as decorative as well.
        t5533.appendChild(ldoc_.createTemplateTextNode("", 5534, ""));
        org.enhydra.xml.lazydom.LazyAttr t5535 = ldoc_.createTemplateAttribute("class", 5535);
        t5532.setAttributeNode(t5535);
        t5535.appendChild(ldoc_.createTemplateTextNode("tab-right", 5536, "tab-right"));
        org.enhydra.xml.lazydom.LazyAttr t5537 = ldoc_.createTemplateAttribute("src", 5537);
        t5532.setAttributeNode(t5537);
        t5537.appendChild(ldoc_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5538, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }
    
}
