package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the Spanish page of the configuration screen. It implements ConfigHTML alongside the
 * XMLC object interfaces, so it can be used wherever a ConfigHTML page is expected.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,
        XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the "about" section of the configuration
     * page: the outer layout table, its tab rows and the about text with its
     * image and links.
     */
    private static void buildTemplateSubDocument_10_0(LazyDocument doc,
                                                     Node template) {
        // Each node created here takes the next number in the 6097 to 6256 run, and every
        // attribute's text node takes the number just after its attribute. The numbers are passed
        // as ids to the lazy document, so reordering, dropping or inserting a node means
        // renumbering everything after it so that no id repeats.
        LazyElement element_6097 = (LazyElement) doc.createTemplateElement("TABLE", 6097, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        template.appendChild(element_6097);
        LazyAttr attr_6098 = (LazyAttr) doc.createTemplateAttribute("border", 6098);
        element_6097.setAttributeNode(attr_6098);
        attr_6098.appendChild(doc.createTemplateTextNode("0", 6099, "0"));
        LazyAttr attr_6100 = (LazyAttr) doc.createTemplateAttribute("cellpadding", 6100);
        element_6097.setAttributeNode(attr_6100);
        attr_6100.appendChild(doc.createTemplateTextNode("0", 6101, "0"));
        LazyAttr attr_6102 = (LazyAttr) doc.createTemplateAttribute("cellspacing", 6102);
        element_6097.setAttributeNode(attr_6102);
        attr_6102.appendChild(doc.createTemplateTextNode("0", 6103, "0"));
        LazyAttr attr_6104 = (LazyAttr) doc.createTemplateAttribute("class", 6104);
        element_6097.setAttributeNode(attr_6104);
        attr_6104.appendChild(doc.createTemplateTextNode("contentTable", 6105, "contentTable"));
        LazyAttr attr_6106 = (LazyAttr) doc.createTemplateAttribute("summary", 6106);
        element_6097.setAttributeNode(attr_6106);
        attr_6106.appendChild(doc.createTemplateTextNode("foo", 6107, "foo"));
        LazyAttr attr_6108 = (LazyAttr) doc.createTemplateAttribute("width", 6108);
        element_6097.setAttributeNode(attr_6108);
        attr_6108.appendChild(doc.createTemplateTextNode("687", 6109, "687"));
        // The outer table has four rows in this order: the tab image strip, the body row, a spacer
        // row, and the bottom image row. Rows are appended to element_6097 in this sequence, so
        // moving an appendChild call changes their order on the page.
        Node tr6110 = doc.createTemplateElement("TR", 6110, "<TR>");
        element_6097.appendChild(tr6110);
        // colspan 3 matches the three cells of the body, spacer and bottom rows: a 6px left edge,
        // a 675px centre and a 6px right edge.
        LazyElement element_6111 = (LazyElement) doc.createTemplateElement("TD", 6111, "<TD class=\"tabNav\" colspan=\"3\">");
        tr6110.appendChild(element_6111);
        LazyAttr attr_6112 = (LazyAttr) doc.createTemplateAttribute("class", 6112);
        element_6111.setAttributeNode(attr_6112);
        attr_6112.appendChild(doc.createTemplateTextNode("tabNav", 6113, "tabNav"));
        LazyAttr attr_6114 = (LazyAttr) doc.createTemplateAttribute("colspan", 6114);
        element_6111.setAttributeNode(attr_6114);
        attr_6114.appendChild(doc.createTemplateTextNode("3", 6115, "3"));
        // The tab strip image points at the map "#tabMap" through usemap. That map is not defined
        // in this subtree, so the fragment reference must stay in step with whatever map name the
        // page provides.
        Element element_6116 = (Element) doc.createTemplateElement("IMG", 6116, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        element_6111.appendChild(element_6116);
        LazyAttr attr_6117 = (LazyAttr) doc.createTemplateAttribute("alt", 6117);
        element_6116.setAttributeNode(attr_6117);
        attr_6117.appendChild(doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 6118, "Pantalla de Configuracion del Barracuda"));
        LazyAttr attr_6119 = (LazyAttr) doc.createTemplateAttribute("border", 6119);
        element_6116.setAttributeNode(attr_6119);
        attr_6119.appendChild(doc.createTemplateTextNode("0", 6120, "0"));
        LazyAttr attr_6121 = (LazyAttr) doc.createTemplateAttribute("class", 6121);
        element_6116.setAttributeNode(attr_6121);
        attr_6121.appendChild(doc.createTemplateTextNode("tabs-about", 6122, "tabs-about"));
        LazyAttr attr_6123 = (LazyAttr) doc.createTemplateAttribute("src", 6123);
        element_6116.setAttributeNode(attr_6123);
        attr_6123.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6124, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
        LazyAttr attr_6125 = (LazyAttr) doc.createTemplateAttribute("usemap", 6125);
        element_6116.setAttributeNode(attr_6125);
        attr_6125.appendChild(doc.createTemplateTextNode("#tabMap", 6126, "#tabMap"));
        // The body row uses three cells, 6px, 675px and 6px, which add up to 687. That equals the
        // outer table's width attribute. Changing one cell width without the others breaks this
        // sum.
        Node tr6127 = doc.createTemplateElement("TR", 6127, "<TR>");
        element_6097.appendChild(tr6127);
        // The left edge cell gets its width from the style attribute, not a width attribute. Its
        // image supplies the left border art.
        LazyElement element_6128 = (LazyElement) doc.createTemplateElement("TD", 6128, "<TD style=\"width:6px;\">");
        tr6127.appendChild(element_6128);
        LazyAttr attr_6129 = (LazyAttr) doc.createTemplateAttribute("style", 6129);
        element_6128.setAttributeNode(attr_6129);
        attr_6129.appendChild(doc.createTemplateTextNode("width:6px;", 6130, "width:6px;"));
        Element element_6131 = (Element) doc.createTemplateElement("IMG", 6131, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        element_6128.appendChild(element_6131);
        LazyAttr attr_6132 = (LazyAttr) doc.createTemplateAttribute("alt", 6132);
        element_6131.setAttributeNode(attr_6132);
        // An empty alt marks the edge image as decorative. The attribute is still added with an
        // empty text child rather than left out, to match the start tag text.
        attr_6132.appendChild(doc.createTemplateTextNode("", 6133, ""));
        LazyAttr attr_6134 = (LazyAttr) doc.createTemplateAttribute("class", 6134);
        element_6131.setAttributeNode(attr_6134);
        attr_6134.appendChild(doc.createTemplateTextNode("tab-left", 6135, "tab-left"));
        LazyAttr attr_6136 = (LazyAttr) doc.createTemplateAttribute("src", 6136);
        element_6131.setAttributeNode(attr_6136);
        attr_6136.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6137, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        // valign top keeps the about text at the top of the 675px centre cell, whatever height the
        // edge images give the row.
        LazyElement element_6138 = (LazyElement) doc.createTemplateElement("TD", 6138, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        tr6127.appendChild(element_6138);
        LazyAttr attr_6139 = (LazyAttr) doc.createTemplateAttribute("class", 6139);
        element_6138.setAttributeNode(attr_6139);
        attr_6139.appendChild(doc.createTemplateTextNode("aboutBody", 6140, "aboutBody"));
        LazyAttr attr_6141 = (LazyAttr) doc.createTemplateAttribute("style", 6141);
        element_6138.setAttributeNode(attr_6141);
        attr_6141.appendChild(doc.createTemplateTextNode("width:675px;", 6142, "width:675px;"));
        LazyAttr attr_6143 = (LazyAttr) doc.createTemplateAttribute("valign", 6143);
        element_6138.setAttributeNode(attr_6143);
        attr_6143.appendChild(doc.createTemplateTextNode("top", 6144, "top"));
        // The HTML comment is kept as a real node inside the centre cell. It uses its own id in
        // the sequence like any element.
        Node comment_6145 = doc.createTemplateComment(" about table ", 6145);
        element_6138.appendChild(comment_6145);
        // The inner table is 675 wide, the same as the style width of the cell holding it.
        // cellspacing 3 is the only nonzero spacing in this subtree.
        LazyElement element_6146 = (LazyElement) doc.createTemplateElement("TABLE", 6146, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        element_6138.appendChild(element_6146);
        LazyAttr attr_6147 = (LazyAttr) doc.createTemplateAttribute("border", 6147);
        element_6146.setAttributeNode(attr_6147);
        attr_6147.appendChild(doc.createTemplateTextNode("0", 6148, "0"));
        LazyAttr attr_6149 = (LazyAttr) doc.createTemplateAttribute("cellpadding", 6149);
        element_6146.setAttributeNode(attr_6149);
        attr_6149.appendChild(doc.createTemplateTextNode("0", 6150, "0"));
        LazyAttr attr_6151 = (LazyAttr) doc.createTemplateAttribute("cellspacing", 6151);
        element_6146.setAttributeNode(attr_6151);
        attr_6151.appendChild(doc.createTemplateTextNode("3", 6152, "3"));
        LazyAttr attr_6153 = (LazyAttr) doc.createTemplateAttribute("class", 6153);
        element_6146.setAttributeNode(attr_6153);
        attr_6153.appendChild(doc.createTemplateTextNode("aboutTable", 6154, "aboutTable"));
        LazyAttr attr_6155 = (LazyAttr) doc.createTemplateAttribute("summary", 6155);
        element_6146.setAttributeNode(attr_6155);
        attr_6155.appendChild(doc.createTemplateTextNode("foo", 6156, "foo"));
        LazyAttr attr_6157 = (LazyAttr) doc.createTemplateAttribute("width", 6157);
        element_6146.setAttributeNode(attr_6157);
        attr_6157.appendChild(doc.createTemplateTextNode("675", 6158, "675"));
        Node tr6159 = doc.createTemplateElement("TR", 6159, "<TR>");
        element_6146.appendChild(tr6159);
        LazyElement element_6160 = (LazyElement) doc.createTemplateElement("TD", 6160, "<TD align=\"right\" class=\"aboutBody\">");
        tr6159.appendChild(element_6160);
        LazyAttr attr_6161 = (LazyAttr) doc.createTemplateAttribute("align", 6161);
        element_6160.setAttributeNode(attr_6161);
        attr_6161.appendChild(doc.createTemplateTextNode("right", 6162, "right"));
        LazyAttr attr_6163 = (LazyAttr) doc.createTemplateAttribute("class", 6163);
        element_6160.setAttributeNode(attr_6163);
        attr_6163.appendChild(doc.createTemplateTextNode("aboutBody", 6164, "aboutBody"));
        // The version line is built as a text node, then a SPAN holding "XXX", then a single
        // space. Code that sets the version text would reach the SPAN through its position here,
        // so its place among these siblings should not change.
        element_6160.appendChild(doc.createTemplateTextNode("Current Version: ", 6165, "Current Version: "));
        Node element_6166 = doc.createTemplateElement("SPAN", 6166, "<SPAN>");
        element_6160.appendChild(element_6166);
        element_6166.appendChild(doc.createTemplateTextNode("XXX", 6167, "XXX"));
        element_6160.appendChild(doc.createTemplateTextNode(" ", 6168, " "));
        // The second inner row holds the centred logo image followed by the two description
        // paragraphs.
        Node tr6169 = doc.createTemplateElement("TR", 6169, "<TR>");
        element_6146.appendChild(tr6169);
        LazyElement element_6170 = (LazyElement) doc.createTemplateElement("TD", 6170, "<TD align=\"center\" class=\"aboutBody\">");
        tr6169.appendChild(element_6170);
        LazyAttr attr_6171 = (LazyAttr) doc.createTemplateAttribute("align", 6171);
        element_6170.setAttributeNode(attr_6171);
        attr_6171.appendChild(doc.createTemplateTextNode("center", 6172, "center"));
        LazyAttr attr_6173 = (LazyAttr) doc.createTemplateAttribute("class", 6173);
        element_6170.setAttributeNode(attr_6173);
        attr_6173.appendChild(doc.createTemplateTextNode("aboutBody", 6174, "aboutBody"));
        // The alt text records the file name and its size in bytes.
        Element element_6175 = (Element) doc.createTemplateElement("IMG", 6175, "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        element_6170.appendChild(element_6175);
        LazyAttr attr_6176 = (LazyAttr) doc.createTemplateAttribute("alt", 6176);
        element_6175.setAttributeNode(attr_6176);
        attr_6176.appendChild(doc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6177, "barracuda.gif (11357 bytes)"));
        LazyAttr attr_6178 = (LazyAttr) doc.createTemplateAttribute("class", 6178);
        element_6175.setAttributeNode(attr_6178);
        attr_6178.appendChild(doc.createTemplateTextNode("barracuda-img", 6179, "barracuda-img"));
        LazyAttr attr_6180 = (LazyAttr) doc.createTemplateAttribute("src", 6180);
        element_6175.setAttributeNode(attr_6180);
        attr_6180.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6181, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));
        // A single space separates the logo from the DIV of paragraphs, just as it sits in the
        // source markup.
        element_6170.appendChild(doc.createTemplateTextNode(" ", 6182, " "));
        Node element_6183 = doc.createTemplateElement("DIV", 6183, "<DIV>");
        element_6170.appendChild(element_6183);
        LazyElement element_6184 = (LazyElement) doc.createTemplateElement("P", 6184, "<P class=\"navy\">");
        element_6183.appendChild(element_6184);
        LazyAttr attr_6185 = (LazyAttr) doc.createTemplateAttribute("class", 6185);
        element_6184.setAttributeNode(attr_6185);
        attr_6185.appendChild(doc.createTemplateTextNode("navy", 6186, "navy"));
        // The paragraph text is split around the STRONG element into three parts: the text before
        // it, the bold framework name, and the text after it. The spaces at the edges of each part
        // are what keep the words apart once they are joined on the page.
        element_6184.appendChild(doc.createTemplateTextNode("Esta interfaz permite configurar el ", 6187, "Esta interfaz permite configurar el "));
        Node element_6188 = doc.createTemplateElement("STRONG", 6188, "<STRONG>");
        element_6184.appendChild(element_6188);
        element_6188.appendChild(doc.createTemplateTextNode("Barracuda Presentation Framework", 6189, "Barracuda Presentation Framework"));
        // This text advises against changing properties while users are active and points to the
        // ServletRunner console for debug output. It is user-visible Spanish text, so it should be
        // edited as a translation.
        element_6184.appendChild(doc.createTemplateTextNode(" mientras el server esta corriendo. Mientras que esto es muy util para debuguear, probablemente no es deseable que modifiques propiedades mientras los usuarios estan activamente usando la aplicacion. La salida del debugger aparecera en la consola del ServletRunner.", 6190, " mientras el server esta corriendo. Mientras que esto es muy util para debuguear, probablemente no es deseable que modifiques propiedades mientras los usuarios estan activamente usando la aplicacion. La salida del debugger aparecera en la consola del ServletRunner."));
        LazyElement element_6191 = (LazyElement) doc.createTemplateElement("P", 6191, "<P class=\"navy\">");
        element_6183.appendChild(element_6191);
        LazyAttr attr_6192 = (LazyAttr) doc.createTemplateAttribute("class", 6192);
        element_6191.setAttributeNode(attr_6192);
        attr_6192.appendChild(doc.createTemplateTextNode("navy", 6193, "navy"));
        element_6191.appendChild(doc.createTemplateTextNode("Para obtener la ultima version de Barracuda por favor visite ", 6194, "Para obtener la ultima version de Barracuda por favor visite "));
        // The href value and the link's visible text are the same string. If the address changes,
        // it has to be updated in both the attribute node and the text node.
        LazyElement element_6195 = (LazyElement) doc.createTemplateElement("A", 6195, "<A href=\"http://project.example\">");
        element_6191.appendChild(element_6195);
        LazyAttr attr_6196 = (LazyAttr) doc.createTemplateAttribute("href", 6196);
        element_6195.setAttributeNode(attr_6196);
        attr_6196.appendChild(doc.createTemplateTextNode("http://project.example", 6197, "http://project.example"));
        element_6195.appendChild(doc.createTemplateTextNode("http://project.example", 6198, "http://project.example"));
        // The right edge cell is appended to tr6127, the body row, only after the whole inner
        // table is built. It is not added to the inner table rows, so it sits as the third cell of
        // the body row.
        LazyElement element_6199 = (LazyElement) doc.createTemplateElement("TD", 6199, "<TD align=\"right\" style=\"width:6px;\">");
        tr6127.appendChild(element_6199);
        LazyAttr attr_6200 = (LazyAttr) doc.createTemplateAttribute("align", 6200);
        element_6199.setAttributeNode(attr_6200);
        attr_6200.appendChild(doc.createTemplateTextNode("right", 6201, "right"));
        LazyAttr attr_6202 = (LazyAttr) doc.createTemplateAttribute("style", 6202);
        element_6199.setAttributeNode(attr_6202);
        attr_6202.appendChild(doc.createTemplateTextNode("width:6px;", 6203, "width:6px;"));
        Element element_6204 = (Element) doc.createTemplateElement("IMG", 6204, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        element_6199.appendChild(element_6204);
        LazyAttr attr_6205 = (LazyAttr) doc.createTemplateAttribute("alt", 6205);
        element_6204.setAttributeNode(attr_6205);
        attr_6205.appendChild(doc.createTemplateTextNode("", 6206, ""));
        LazyAttr attr_6207 = (LazyAttr) doc.createTemplateAttribute("class", 6207);
        element_6204.setAttributeNode(attr_6207);
        attr_6207.appendChild(doc.createTemplateTextNode("tab-right", 6208, "tab-right"));
        LazyAttr attr_6209 = (LazyAttr) doc.createTemplateAttribute("src", 6209);
        element_6204.setAttributeNode(attr_6209);
        attr_6209.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6210, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        // The spacer row repeats the 6px, 675px, 6px layout, using the "3" variants of the edge
        // images.
        Node tr6211 = doc.createTemplateElement("TR", 6211, "<TR>");
        element_6097.appendChild(tr6211);
        LazyElement element_6212 = (LazyElement) doc.createTemplateElement("TD", 6212, "<TD style=\"width:6px;\">");
        tr6211.appendChild(element_6212);
        LazyAttr attr_6213 = (LazyAttr) doc.createTemplateAttribute("style", 6213);
        element_6212.setAttributeNode(attr_6213);
        attr_6213.appendChild(doc.createTemplateTextNode("width:6px;", 6214, "width:6px;"));
        Element element_6215 = (Element) doc.createTemplateElement("IMG", 6215, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        element_6212.appendChild(element_6215);
        LazyAttr attr_6216 = (LazyAttr) doc.createTemplateAttribute("alt", 6216);
        element_6215.setAttributeNode(attr_6216);
        attr_6216.appendChild(doc.createTemplateTextNode("", 6217, ""));
        LazyAttr attr_6218 = (LazyAttr) doc.createTemplateAttribute("class", 6218);
        element_6215.setAttributeNode(attr_6218);
        attr_6218.appendChild(doc.createTemplateTextNode("tab-left3", 6219, "tab-left3"));
        LazyAttr attr_6220 = (LazyAttr) doc.createTemplateAttribute("src", 6220);
        element_6215.setAttributeNode(attr_6220);
        attr_6220.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6221, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement element_6222 = (LazyElement) doc.createTemplateElement("TD", 6222, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        tr6211.appendChild(element_6222);
        LazyAttr attr_6223 = (LazyAttr) doc.createTemplateAttribute("align", 6223);
        element_6222.setAttributeNode(attr_6223);
        attr_6223.appendChild(doc.createTemplateTextNode("right", 6224, "right"));
        LazyAttr attr_6225 = (LazyAttr) doc.createTemplateAttribute("class", 6225);
        element_6222.setAttributeNode(attr_6225);
        attr_6225.appendChild(doc.createTemplateTextNode("aboutBody", 6226, "aboutBody"));
        LazyAttr attr_6227 = (LazyAttr) doc.createTemplateAttribute("style", 6227);
        element_6222.setAttributeNode(attr_6227);
        attr_6227.appendChild(doc.createTemplateTextNode("width:675px;", 6228, "width:675px;"));
        // The centre cell holds only a non-breaking space. The text node keeps the character
        // U+00A0 and also records "&nbsp;" as its source form, so the cell is not empty and does
        // not collapse.
        element_6222.appendChild(doc.createTemplateTextNode("\u00a0", 6229, "&nbsp;"));
        LazyElement element_6230 = (LazyElement) doc.createTemplateElement("TD", 6230, "<TD align=\"right\" style=\"width:6px;\">");
        tr6211.appendChild(element_6230);
        LazyAttr attr_6231 = (LazyAttr) doc.createTemplateAttribute("align", 6231);
        element_6230.setAttributeNode(attr_6231);
        attr_6231.appendChild(doc.createTemplateTextNode("right", 6232, "right"));
        LazyAttr attr_6233 = (LazyAttr) doc.createTemplateAttribute("style", 6233);
        element_6230.setAttributeNode(attr_6233);
        attr_6233.appendChild(doc.createTemplateTextNode("width:6px;", 6234, "width:6px;"));
        Element element_6235 = (Element) doc.createTemplateElement("IMG", 6235, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        element_6230.appendChild(element_6235);
        LazyAttr attr_6236 = (LazyAttr) doc.createTemplateAttribute("alt", 6236);
        element_6235.setAttributeNode(attr_6236);
        attr_6236.appendChild(doc.createTemplateTextNode("", 6237, ""));
        LazyAttr attr_6238 = (LazyAttr) doc.createTemplateAttribute("class", 6238);
        element_6235.setAttributeNode(attr_6238);
        attr_6238.appendChild(doc.createTemplateTextNode("tab-right3", 6239, "tab-right3"));
        LazyAttr attr_6240 = (LazyAttr) doc.createTemplateAttribute("src", 6240);
        element_6235.setAttributeNode(attr_6240);
        attr_6240.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6241, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // The bottom row spans all three columns with a single centred image that closes off the
        // tab frame.
        Node tr6242 = doc.createTemplateElement("TR", 6242, "<TR>");
        element_6097.appendChild(tr6242);
        LazyElement element_6243 = (LazyElement) doc.createTemplateElement("TD", 6243, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        tr6242.appendChild(element_6243);
        LazyAttr attr_6244 = (LazyAttr) doc.createTemplateAttribute("align", 6244);
        element_6243.setAttributeNode(attr_6244);
        attr_6244.appendChild(doc.createTemplateTextNode("center", 6245, "center"));
        LazyAttr attr_6246 = (LazyAttr) doc.createTemplateAttribute("class", 6246);
        element_6243.setAttributeNode(attr_6246);
        attr_6246.appendChild(doc.createTemplateTextNode("tabNav", 6247, "tabNav"));
        LazyAttr attr_6248 = (LazyAttr) doc.createTemplateAttribute("colspan", 6248);
        element_6243.setAttributeNode(attr_6248);
        attr_6248.appendChild(doc.createTemplateTextNode("3", 6249, "3"));
        Element element_6250 = (Element) doc.createTemplateElement("IMG", 6250, "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        element_6243.appendChild(element_6250);
        LazyAttr attr_6251 = (LazyAttr) doc.createTemplateAttribute("alt", 6251);
        element_6250.setAttributeNode(attr_6251);
        attr_6251.appendChild(doc.createTemplateTextNode("", 6252, ""));
        LazyAttr attr_6253 = (LazyAttr) doc.createTemplateAttribute("class", 6253);
        element_6250.setAttributeNode(attr_6253);
        attr_6253.appendChild(doc.createTemplateTextNode("tab-bottom2", 6254, "tab-bottom2"));
        LazyAttr attr_6255 = (LazyAttr) doc.createTemplateAttribute("src", 6255);
        element_6250.setAttributeNode(attr_6255);
        attr_6255.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6256, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));
    }

}
