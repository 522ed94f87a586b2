package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_sv extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds the template rows for the org.enhydra.barracuda.core.util package: the left and
     * right tab images and the debug-level selectors for its classes.
     */
    private static void buildTemplateSubDocument_8_0_0(org.enhydra.xml.lazydom.LazyDocument lazyOwner, org.w3c.dom.Node lazyParent) {
        // The number passed with each node rises by one for every node, attribute and text created
        // below, in creation order. Inserting or removing a node shifts every later number, so
        // keep the sequence unbroken and matching the markup string given beside it.
        org.w3c.dom.Node t1 = lazyOwner.createTemplateElement("TR", 5342, "<TR>");
        lazyParent.appendChild(t1);
        // This is the left cell of the row. With the middle cell (t8) and the right cell (t97), it
        // makes three cells, appended in that order: left tab image, package content, right tab
        // image.
        org.enhydra.xml.lazydom.LazyElement t2 = lazyOwner.createTemplateElement("TD", 5343, "<TD style=\"width:6px;\">");
        t1.appendChild(t2);
        // Each attribute is built the same way: create the attribute node, attach it to its
        // element, then give it a text child that holds the value. The value string matches the
        // one quoted in the element's markup text.
        org.enhydra.xml.lazydom.LazyAttr t3 = lazyOwner.createTemplateAttribute("style", 5344);
        ((org.w3c.dom.Element)t2).setAttributeNode(t3);
        // The cell width matches the right-hand cell, so the tab images on both sides get the same
        // space.
        t3.appendChild(lazyOwner.createTemplateTextNode("width:6px;", 5345, "width:6px;"));
        org.w3c.dom.Element t4 = lazyOwner.createTemplateElement("IMG", 5346, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        t2.appendChild(t4);
        org.enhydra.xml.lazydom.LazyAttr t5 = lazyOwner.createTemplateAttribute("alt", 5347);
        t4.setAttributeNode(t5);
        // The empty alt value is kept as an empty text child, the same as on every other image
        // here, so the attribute is present with no value.
        t5.appendChild(lazyOwner.createTemplateTextNode("", 5348, ""));
        org.enhydra.xml.lazydom.LazyAttr t6 = lazyOwner.createTemplateAttribute("class", 5349);
        t4.setAttributeNode(t6);
        t6.appendChild(lazyOwner.createTemplateTextNode("tab-left", 5350, "tab-left"));
        org.enhydra.xml.lazydom.LazyAttr t7 = lazyOwner.createTemplateAttribute("src", 5351);
        t4.setAttributeNode(t7);
        t7.appendChild(lazyOwner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5352, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        // This middle cell holds everything for the package: the title span, then the table with
        // one row per class. Top alignment keeps the title at the top when the table is tall.
        org.enhydra.xml.lazydom.LazyElement t8 = lazyOwner.createTemplateElement("TD", 5353, "<TD style=\"width:675px;\" valign=\"top\">");
        t1.appendChild(t8);
        org.enhydra.xml.lazydom.LazyAttr t9 = lazyOwner.createTemplateAttribute("style", 5354);
        ((org.w3c.dom.Element)t8).setAttributeNode(t9);
        t9.appendChild(lazyOwner.createTemplateTextNode("width:675px;", 5355, "width:675px;"));
        org.enhydra.xml.lazydom.LazyAttr t10 = lazyOwner.createTemplateAttribute("valign", 5356);
        ((org.w3c.dom.Element)t8).setAttributeNode(t10);
        t10.appendChild(lazyOwner.createTemplateTextNode("top", 5357, "top"));
        // Comments and single-space text nodes are kept as nodes of their own, so the output keeps
        // the template's layout. They take numbers in the sequence like any other node.
        t8.appendChild(lazyOwner.createTemplateComment(" pkg title ", 5358));
        org.enhydra.xml.lazydom.LazyElement t11 = lazyOwner.createTemplateElement("SPAN", 5359, "<SPAN class=\"javaPackage\">");
        t8.appendChild(t11);
        org.enhydra.xml.lazydom.LazyAttr t12 = lazyOwner.createTemplateAttribute("class", 5360);
        ((org.w3c.dom.Element)t11).setAttributeNode(t12);
        t12.appendChild(lazyOwner.createTemplateTextNode("javaPackage", 5361, "javaPackage"));
        // The package name is fixed text. It is not built from the classes listed in the rows
        // below.
        t11.appendChild(lazyOwner.createTemplateTextNode("org.enhydra.barracuda.core.util", 5362, "org.enhydra.barracuda.core.util"));
        t8.appendChild(lazyOwner.createTemplateTextNode(" ", 5363, " "));
        t8.appendChild(lazyOwner.createTemplateComment(" pkg specifics table ", 5364));
        t8.appendChild(lazyOwner.createTemplateTextNode(" ", 5365, " "));
        // Each class row appended to this table has the same two cells: a bullet image with the
        // class label, then a debug-level selector.
        org.enhydra.xml.lazydom.LazyElement t13 = lazyOwner.createTemplateElement("TABLE", 5366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        t8.appendChild(t13);
        org.enhydra.xml.lazydom.LazyAttr t14 = lazyOwner.createTemplateAttribute("border", 5367);
        ((org.w3c.dom.Element)t13).setAttributeNode(t14);
        t14.appendChild(lazyOwner.createTemplateTextNode("0", 5368, "0"));
        org.enhydra.xml.lazydom.LazyAttr t15 = lazyOwner.createTemplateAttribute("cellpadding", 5369);
        ((org.w3c.dom.Element)t13).setAttributeNode(t15);
        t15.appendChild(lazyOwner.createTemplateTextNode("0", 5370, "0"));
        org.enhydra.xml.lazydom.LazyAttr t16 = lazyOwner.createTemplateAttribute("cellspacing", 5371);
        ((org.w3c.dom.Element)t13).setAttributeNode(t16);
        t16.appendChild(lazyOwner.createTemplateTextNode("3", 5372, "3"));
        org.enhydra.xml.lazydom.LazyAttr t17 = lazyOwner.createTemplateAttribute("class", 5373);
        ((org.w3c.dom.Element)t13).setAttributeNode(t17);
        t17.appendChild(lazyOwner.createTemplateTextNode("classTable", 5374, "classTable"));
        org.enhydra.xml.lazydom.LazyAttr t18 = lazyOwner.createTemplateAttribute("summary", 5375);
        ((org.w3c.dom.Element)t13).setAttributeNode(t18);
        t18.appendChild(lazyOwner.createTemplateTextNode("foo", 5376, "foo"));
        // Row for Locales. This row and the two after it differ only in the label text and the
        // select id.
        org.w3c.dom.Node t19 = lazyOwner.createTemplateElement("TR", 5377, "<TR>");
        t13.appendChild(t19);
        org.w3c.dom.Node t20 = lazyOwner.createTemplateElement("TD", 5378, "<TD>");
        t19.appendChild(t20);
        org.w3c.dom.Element t21 = lazyOwner.createTemplateElement("IMG", 5379, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t20.appendChild(t21);
        org.enhydra.xml.lazydom.LazyAttr t22 = lazyOwner.createTemplateAttribute("alt", 5380);
        t21.setAttributeNode(t22);
        t22.appendChild(lazyOwner.createTemplateTextNode("", 5381, ""));
        org.enhydra.xml.lazydom.LazyAttr t23 = lazyOwner.createTemplateAttribute("class", 5382);
        t21.setAttributeNode(t23);
        t23.appendChild(lazyOwner.createTemplateTextNode("bullet", 5383, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t24 = lazyOwner.createTemplateAttribute("src", 5384);
        t21.setAttributeNode(t24);
        t24.appendChild(lazyOwner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5385, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t20.appendChild(lazyOwner.createTemplateTextNode(" ", 5386, " "));
        org.enhydra.xml.lazydom.LazyElement t25 = lazyOwner.createTemplateElement("SPAN", 5387, "<SPAN class=\"javaClass\">");
        t20.appendChild(t25);
        org.enhydra.xml.lazydom.LazyAttr t26 = lazyOwner.createTemplateAttribute("class", 5388);
        ((org.w3c.dom.Element)t25).setAttributeNode(t26);
        t26.appendChild(lazyOwner.createTemplateTextNode("javaClass", 5389, "javaClass"));
        t25.appendChild(lazyOwner.createTemplateTextNode("Locales", 5390, "Locales"));
        t20.appendChild(lazyOwner.createTemplateTextNode(" ", 5391, " "));
        org.w3c.dom.Node t27 = lazyOwner.createTemplateElement("TD", 5392, "<TD>");
        t19.appendChild(t27);
        // The id is the class label followed by "_DebugLevel". It is the only attribute that tells
        // the selectors apart, because all three share the name "D1". Code that finds a selector
        // by id depends on this pattern.
        org.enhydra.xml.lazydom.LazyElement t28 = lazyOwner.createTemplateElement("SELECT", 5393, "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        t27.appendChild(t28);
        org.enhydra.xml.lazydom.LazyAttr t29 = lazyOwner.createTemplateAttribute("id", 5394);
        ((org.w3c.dom.Element)t28).setAttributeNode(t29);
        t29.appendChild(lazyOwner.createTemplateTextNode("Locales_DebugLevel", 5395, "Locales_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t30 = lazyOwner.createTemplateAttribute("name", 5396);
        ((org.w3c.dom.Element)t28).setAttributeNode(t30);
        t30.appendChild(lazyOwner.createTemplateTextNode("D1", 5397, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t31 = lazyOwner.createTemplateAttribute("size", 5398);
        ((org.w3c.dom.Element)t28).setAttributeNode(t31);
        t31.appendChild(lazyOwner.createTemplateTextNode("1", 5399, "1"));
        // Value "0" is the only option marked selected, so each selector starts on "(System)"
        // until something else changes the selection. Values run 0 to 5 in list order.
        org.enhydra.xml.lazydom.LazyElement t32 = lazyOwner.createTemplateElement("OPTION", 5400, "<OPTION selected=\"selected\" value=\"0\">");
        t28.appendChild(t32);
        org.enhydra.xml.lazydom.LazyAttr t33 = lazyOwner.createTemplateAttribute("selected", 5401);
        ((org.w3c.dom.Element)t32).setAttributeNode(t33);
        t33.appendChild(lazyOwner.createTemplateTextNode("selected", 5402, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t34 = lazyOwner.createTemplateAttribute("value", 5403);
        ((org.w3c.dom.Element)t32).setAttributeNode(t34);
        t34.appendChild(lazyOwner.createTemplateTextNode("0", 5404, "0"));
        t32.appendChild(lazyOwner.createTemplateTextNode("(System)", 5405, "(System)"));
        org.enhydra.xml.lazydom.LazyElement t35 = lazyOwner.createTemplateElement("OPTION", 5406, "<OPTION value=\"1\">");
        t28.appendChild(t35);
        org.enhydra.xml.lazydom.LazyAttr t36 = lazyOwner.createTemplateAttribute("value", 5407);
        ((org.w3c.dom.Element)t35).setAttributeNode(t36);
        t36.appendChild(lazyOwner.createTemplateTextNode("1", 5408, "1"));
        // Options 1 to 5 carry the level labels as fixed text. Their values are what a form
        // submission sends, not the labels.
        t35.appendChild(lazyOwner.createTemplateTextNode("FATALT", 5409, "FATALT"));
        org.enhydra.xml.lazydom.LazyElement t37 = lazyOwner.createTemplateElement("OPTION", 5410, "<OPTION value=\"2\">");
        t28.appendChild(t37);
        org.enhydra.xml.lazydom.LazyAttr t38 = lazyOwner.createTemplateAttribute("value", 5411);
        ((org.w3c.dom.Element)t37).setAttributeNode(t38);
        t38.appendChild(lazyOwner.createTemplateTextNode("2", 5412, "2"));
        t37.appendChild(lazyOwner.createTemplateTextNode("FEL", 5413, "FEL"));
        org.enhydra.xml.lazydom.LazyElement t39 = lazyOwner.createTemplateElement("OPTION", 5414, "<OPTION value=\"3\">");
        t28.appendChild(t39);
        org.enhydra.xml.lazydom.LazyAttr t40 = lazyOwner.createTemplateAttribute("value", 5415);
        ((org.w3c.dom.Element)t39).setAttributeNode(t40);
        t40.appendChild(lazyOwner.createTemplateTextNode("3", 5416, "3"));
        t39.appendChild(lazyOwner.createTemplateTextNode("VARNING", 5417, "VARNING"));
        org.enhydra.xml.lazydom.LazyElement t41 = lazyOwner.createTemplateElement("OPTION", 5418, "<OPTION value=\"4\">");
        t28.appendChild(t41);
        org.enhydra.xml.lazydom.LazyAttr t42 = lazyOwner.createTemplateAttribute("value", 5419);
        ((org.w3c.dom.Element)t41).setAttributeNode(t42);
        t42.appendChild(lazyOwner.createTemplateTextNode("4", 5420, "4"));
        t41.appendChild(lazyOwner.createTemplateTextNode("INFO", 5421, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t43 = lazyOwner.createTemplateElement("OPTION", 5422, "<OPTION value=\"5\">");
        t28.appendChild(t43);
        org.enhydra.xml.lazydom.LazyAttr t44 = lazyOwner.createTemplateAttribute("value", 5423);
        ((org.w3c.dom.Element)t43).setAttributeNode(t44);
        t44.appendChild(lazyOwner.createTemplateTextNode("5", 5424, "5"));
        t43.appendChild(lazyOwner.createTemplateTextNode("DEBUG", 5425, "DEBUG"));
        t27.appendChild(lazyOwner.createTemplateTextNode(" ", 5426, " "));
        // Row for SessionServices. Its label is shortened with a leading "..." while the select id
        // uses the bare class name.
        org.w3c.dom.Node t45 = lazyOwner.createTemplateElement("TR", 5427, "<TR>");
        t13.appendChild(t45);
        org.w3c.dom.Node t46 = lazyOwner.createTemplateElement("TD", 5428, "<TD>");
        t45.appendChild(t46);
        org.w3c.dom.Element t47 = lazyOwner.createTemplateElement("IMG", 5429, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t46.appendChild(t47);
        org.enhydra.xml.lazydom.LazyAttr t48 = lazyOwner.createTemplateAttribute("alt", 5430);
        t47.setAttributeNode(t48);
        t48.appendChild(lazyOwner.createTemplateTextNode("", 5431, ""));
        org.enhydra.xml.lazydom.LazyAttr t49 = lazyOwner.createTemplateAttribute("class", 5432);
        t47.setAttributeNode(t49);
        t49.appendChild(lazyOwner.createTemplateTextNode("bullet", 5433, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t50 = lazyOwner.createTemplateAttribute("src", 5434);
        t47.setAttributeNode(t50);
        t50.appendChild(lazyOwner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5435, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t46.appendChild(lazyOwner.createTemplateTextNode(" ", 5436, " "));
        org.enhydra.xml.lazydom.LazyElement t51 = lazyOwner.createTemplateElement("SPAN", 5437, "<SPAN class=\"javaClass\">");
        t46.appendChild(t51);
        org.enhydra.xml.lazydom.LazyAttr t52 = lazyOwner.createTemplateAttribute("class", 5438);
        ((org.w3c.dom.Element)t51).setAttributeNode(t52);
        t52.appendChild(lazyOwner.createTemplateTextNode("javaClass", 5439, "javaClass"));
        // The shortened label is display text only. Nothing in this method reads it back.
        t51.appendChild(lazyOwner.createTemplateTextNode("...http.SessionServices", 5440, "...http.SessionServices"));
        t46.appendChild(lazyOwner.createTemplateTextNode(" ", 5441, " "));
        org.w3c.dom.Node t53 = lazyOwner.createTemplateElement("TD", 5442, "<TD>");
        t45.appendChild(t53);
        // The id must stay unique in the document, because the three selectors differ only by id.
        org.enhydra.xml.lazydom.LazyElement t54 = lazyOwner.createTemplateElement("SELECT", 5443, "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        t53.appendChild(t54);
        org.enhydra.xml.lazydom.LazyAttr t55 = lazyOwner.createTemplateAttribute("id", 5444);
        ((org.w3c.dom.Element)t54).setAttributeNode(t55);
        t55.appendChild(lazyOwner.createTemplateTextNode("SessionServices_DebugLevel", 5445, "SessionServices_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t56 = lazyOwner.createTemplateAttribute("name", 5446);
        ((org.w3c.dom.Element)t54).setAttributeNode(t56);
        t56.appendChild(lazyOwner.createTemplateTextNode("D1", 5447, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t57 = lazyOwner.createTemplateAttribute("size", 5448);
        ((org.w3c.dom.Element)t54).setAttributeNode(t57);
        t57.appendChild(lazyOwner.createTemplateTextNode("1", 5449, "1"));
        // The option list repeats the Locales selector exactly: the same six values, the same
        // labels and the same default. A change to the levels has to be made in all three
        // selectors.
        org.enhydra.xml.lazydom.LazyElement t58 = lazyOwner.createTemplateElement("OPTION", 5450, "<OPTION selected=\"selected\" value=\"0\">");
        t54.appendChild(t58);
        org.enhydra.xml.lazydom.LazyAttr t59 = lazyOwner.createTemplateAttribute("selected", 5451);
        ((org.w3c.dom.Element)t58).setAttributeNode(t59);
        t59.appendChild(lazyOwner.createTemplateTextNode("selected", 5452, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t60 = lazyOwner.createTemplateAttribute("value", 5453);
        ((org.w3c.dom.Element)t58).setAttributeNode(t60);
        t60.appendChild(lazyOwner.createTemplateTextNode("0", 5454, "0"));
        t58.appendChild(lazyOwner.createTemplateTextNode("(System)", 5455, "(System)"));
        org.enhydra.xml.lazydom.LazyElement t61 = lazyOwner.createTemplateElement("OPTION", 5456, "<OPTION value=\"1\">");
        t54.appendChild(t61);
        org.enhydra.xml.lazydom.LazyAttr t62 = lazyOwner.createTemplateAttribute("value", 5457);
        ((org.w3c.dom.Element)t61).setAttributeNode(t62);
        t62.appendChild(lazyOwner.createTemplateTextNode("1", 5458, "1"));
        t61.appendChild(lazyOwner.createTemplateTextNode("FATALT", 5459, "FATALT"));
        org.enhydra.xml.lazydom.LazyElement t63 = lazyOwner.createTemplateElement("OPTION", 5460, "<OPTION value=\"2\">");
        t54.appendChild(t63);
        org.enhydra.xml.lazydom.LazyAttr t64 = lazyOwner.createTemplateAttribute("value", 5461);
        ((org.w3c.dom.Element)t63).setAttributeNode(t64);
        t64.appendChild(lazyOwner.createTemplateTextNode("2", 5462, "2"));
        t63.appendChild(lazyOwner.createTemplateTextNode("FEL", 5463, "FEL"));
        org.enhydra.xml.lazydom.LazyElement t65 = lazyOwner.createTemplateElement("OPTION", 5464, "<OPTION value=\"3\">");
        t54.appendChild(t65);
        org.enhydra.xml.lazydom.LazyAttr t66 = lazyOwner.createTemplateAttribute("value", 5465);
        ((org.w3c.dom.Element)t65).setAttributeNode(t66);
        t66.appendChild(lazyOwner.createTemplateTextNode("3", 5466, "3"));
        t65.appendChild(lazyOwner.createTemplateTextNode("VARNING", 5467, "VARNING"));
        org.enhydra.xml.lazydom.LazyElement t67 = lazyOwner.createTemplateElement("OPTION", 5468, "<OPTION value=\"4\">");
        t54.appendChild(t67);
        org.enhydra.xml.lazydom.LazyAttr t68 = lazyOwner.createTemplateAttribute("value", 5469);
        ((org.w3c.dom.Element)t67).setAttributeNode(t68);
        t68.appendChild(lazyOwner.createTemplateTextNode("4", 5470, "4"));
        t67.appendChild(lazyOwner.createTemplateTextNode("INFO", 5471, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t69 = lazyOwner.createTemplateElement("OPTION", 5472, "<OPTION value=\"5\">");
        t54.appendChild(t69);
        org.enhydra.xml.lazydom.LazyAttr t70 = lazyOwner.createTemplateAttribute("value", 5473);
        ((org.w3c.dom.Element)t69).setAttributeNode(t70);
        t70.appendChild(lazyOwner.createTemplateTextNode("5", 5474, "5"));
        t69.appendChild(lazyOwner.createTemplateTextNode("DEBUG", 5475, "DEBUG"));
        t53.appendChild(lazyOwner.createTemplateTextNode(" ", 5476, " "));
        // Row for SimpleServiceFinder. It is built the same way as the two rows above and is the
        // last row in the table.
        org.w3c.dom.Node t71 = lazyOwner.createTemplateElement("TR", 5477, "<TR>");
        t13.appendChild(t71);
        org.w3c.dom.Node t72 = lazyOwner.createTemplateElement("TD", 5478, "<TD>");
        t71.appendChild(t72);
        org.w3c.dom.Element t73 = lazyOwner.createTemplateElement("IMG", 5479, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t72.appendChild(t73);
        org.enhydra.xml.lazydom.LazyAttr t74 = lazyOwner.createTemplateAttribute("alt", 5480);
        t73.setAttributeNode(t74);
        t74.appendChild(lazyOwner.createTemplateTextNode("", 5481, ""));
        org.enhydra.xml.lazydom.LazyAttr t75 = lazyOwner.createTemplateAttribute("class", 5482);
        t73.setAttributeNode(t75);
        t75.appendChild(lazyOwner.createTemplateTextNode("bullet", 5483, "bullet"));
        org.enhydra.xml.lazydom.LazyAttr t76 = lazyOwner.createTemplateAttribute("src", 5484);
        t73.setAttributeNode(t76);
        t76.appendChild(lazyOwner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5485, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        t72.appendChild(lazyOwner.createTemplateTextNode(" ", 5486, " "));
        org.enhydra.xml.lazydom.LazyElement t77 = lazyOwner.createTemplateElement("SPAN", 5487, "<SPAN class=\"javaClass\">");
        t72.appendChild(t77);
        org.enhydra.xml.lazydom.LazyAttr t78 = lazyOwner.createTemplateAttribute("class", 5488);
        ((org.w3c.dom.Element)t77).setAttributeNode(t78);
        t78.appendChild(lazyOwner.createTemplateTextNode("javaClass", 5489, "javaClass"));
        t77.appendChild(lazyOwner.createTemplateTextNode("...srv.SimpleServiceFinder", 5490, "...srv.SimpleServiceFinder"));
        t72.appendChild(lazyOwner.createTemplateTextNode(" ", 5491, " "));
        org.w3c.dom.Node t79 = lazyOwner.createTemplateElement("TD", 5492, "<TD>");
        t71.appendChild(t79);
        // This id follows the same "_DebugLevel" pattern as the other two selectors.
        org.enhydra.xml.lazydom.LazyElement t80 = lazyOwner.createTemplateElement("SELECT", 5493, "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        t79.appendChild(t80);
        org.enhydra.xml.lazydom.LazyAttr t81 = lazyOwner.createTemplateAttribute("id", 5494);
        ((org.w3c.dom.Element)t80).setAttributeNode(t81);
        t81.appendChild(lazyOwner.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5495, "SimpleServiceFinder_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr t82 = lazyOwner.createTemplateAttribute("name", 5496);
        ((org.w3c.dom.Element)t80).setAttributeNode(t82);
        t82.appendChild(lazyOwner.createTemplateTextNode("D1", 5497, "D1"));
        org.enhydra.xml.lazydom.LazyAttr t83 = lazyOwner.createTemplateAttribute("size", 5498);
        ((org.w3c.dom.Element)t80).setAttributeNode(t83);
        t83.appendChild(lazyOwner.createTemplateTextNode("1", 5499, "1"));
        org.enhydra.xml.lazydom.LazyElement t84 = lazyOwner.createTemplateElement("OPTION", 5500, "<OPTION selected=\"selected\" value=\"0\">");
        t80.appendChild(t84);
        org.enhydra.xml.lazydom.LazyAttr t85 = lazyOwner.createTemplateAttribute("selected", 5501);
        ((org.w3c.dom.Element)t84).setAttributeNode(t85);
        t85.appendChild(lazyOwner.createTemplateTextNode("selected", 5502, "selected"));
        org.enhydra.xml.lazydom.LazyAttr t86 = lazyOwner.createTemplateAttribute("value", 5503);
        ((org.w3c.dom.Element)t84).setAttributeNode(t86);
        t86.appendChild(lazyOwner.createTemplateTextNode("0", 5504, "0"));
        t84.appendChild(lazyOwner.createTemplateTextNode("(System)", 5505, "(System)"));
        org.enhydra.xml.lazydom.LazyElement t87 = lazyOwner.createTemplateElement("OPTION", 5506, "<OPTION value=\"1\">");
        t80.appendChild(t87);
        org.enhydra.xml.lazydom.LazyAttr t88 = lazyOwner.createTemplateAttribute("value", 5507);
        ((org.w3c.dom.Element)t87).setAttributeNode(t88);
        t88.appendChild(lazyOwner.createTemplateTextNode("1", 5508, "1"));
        t87.appendChild(lazyOwner.createTemplateTextNode("FATALT", 5509, "FATALT"));
        org.enhydra.xml.lazydom.LazyElement t89 = lazyOwner.createTemplateElement("OPTION", 5510, "<OPTION value=\"2\">");
        t80.appendChild(t89);
        org.enhydra.xml.lazydom.LazyAttr t90 = lazyOwner.createTemplateAttribute("value", 5511);
        ((org.w3c.dom.Element)t89).setAttributeNode(t90);
        t90.appendChild(lazyOwner.createTemplateTextNode("2", 5512, "2"));
        t89.appendChild(lazyOwner.createTemplateTextNode("FEL", 5513, "FEL"));
        org.enhydra.xml.lazydom.LazyElement t91 = lazyOwner.createTemplateElement("OPTION", 5514, "<OPTION value=\"3\">");
        t80.appendChild(t91);
        org.enhydra.xml.lazydom.LazyAttr t92 = lazyOwner.createTemplateAttribute("value", 5515);
        ((org.w3c.dom.Element)t91).setAttributeNode(t92);
        t92.appendChild(lazyOwner.createTemplateTextNode("3", 5516, "3"));
        t91.appendChild(lazyOwner.createTemplateTextNode("VARNING", 5517, "VARNING"));
        org.enhydra.xml.lazydom.LazyElement t93 = lazyOwner.createTemplateElement("OPTION", 5518, "<OPTION value=\"4\">");
        t80.appendChild(t93);
        org.enhydra.xml.lazydom.LazyAttr t94 = lazyOwner.createTemplateAttribute("value", 5519);
        ((org.w3c.dom.Element)t93).setAttributeNode(t94);
        t94.appendChild(lazyOwner.createTemplateTextNode("4", 5520, "4"));
        t93.appendChild(lazyOwner.createTemplateTextNode("INFO", 5521, "INFO"));
        org.enhydra.xml.lazydom.LazyElement t95 = lazyOwner.createTemplateElement("OPTION", 5522, "<OPTION value=\"5\">");
        t80.appendChild(t95);
        org.enhydra.xml.lazydom.LazyAttr t96 = lazyOwner.createTemplateAttribute("value", 5523);
        ((org.w3c.dom.Element)t95).setAttributeNode(t96);
        t96.appendChild(lazyOwner.createTemplateTextNode("5", 5524, "5"));
        t95.appendChild(lazyOwner.createTemplateTextNode("DEBUG", 5525, "DEBUG"));
        t79.appendChild(lazyOwner.createTemplateTextNode(" ", 5526, " "));
        // The right cell is appended to the outer row t1, not to the inner table, so it sits
        // beside the package cell. The right alignment holds the tab image against the edge,
        // matching the left cell's width of 6px.
        org.enhydra.xml.lazydom.LazyElement t97 = lazyOwner.createTemplateElement("TD", 5527, "<TD align=\"right\" style=\"width:6px;\">");
        t1.appendChild(t97);
        org.enhydra.xml.lazydom.LazyAttr t98 = lazyOwner.createTemplateAttribute("align", 5528);
        ((org.w3c.dom.Element)t97).setAttributeNode(t98);
        t98.appendChild(lazyOwner.createTemplateTextNode("right", 5529, "right"));
        org.enhydra.xml.lazydom.LazyAttr t99 = lazyOwner.createTemplateAttribute("style", 5530);
        ((org.w3c.dom.Element)t97).setAttributeNode(t99);
        t99.appendChild(lazyOwner.createTemplateTextNode("width:6px;", 5531, "width:6px;"));
        // This image mirrors the left tab image; only its class and its source file differ.
        org.w3c.dom.Element t100 = lazyOwner.createTemplateElement("IMG", 5532, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        t97.appendChild(t100);
        org.enhydra.xml.lazydom.LazyAttr t101 = lazyOwner.createTemplateAttribute("alt", 5533);
        t100.setAttributeNode(t101);
        t101.appendChild(lazyOwner.createTemplateTextNode("", 5534, ""));
        org.enhydra.xml.lazydom.LazyAttr t102 = lazyOwner.createTemplateAttribute("class", 5535);
        t100.setAttributeNode(t102);
        t102.appendChild(lazyOwner.createTemplateTextNode("tab-right", 5536, "tab-right"));
        org.enhydra.xml.lazydom.LazyAttr t103 = lazyOwner.createTemplateAttribute("src", 5537);
        t100.setAttributeNode(t103);
        t103.appendChild(lazyOwner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5538, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }
}
