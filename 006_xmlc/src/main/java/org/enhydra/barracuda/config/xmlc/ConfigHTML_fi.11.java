package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the "about" tab under the given node:
     * the tab navigation row, the about table with its version line, the logo
     * and the help paragraphs, and the side and bottom tab images. Every
     * template node gets its node id and the markup it was parsed from.
     */
    private static void buildTemplateSubDocument_10_0(LazyDocument document,
                                               Node parent) {

        LazyAttr attr;

        LazyElement contentTable = document.createTemplateElement("TABLE", 6097, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(contentTable);
 // border="0"
 attr = document.createTemplateAttribute("border", 6098);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6099, "0"));
 // cellpadding="0"
 attr = document.createTemplateAttribute("cellpadding", 6100);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6101, "0"));
 // cellspacing="0"
 attr = document.createTemplateAttribute("cellspacing", 6102);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6103, "0"));
 // class="contentTable"
 attr = document.createTemplateAttribute("class", 6104);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("contentTable", 6105, "contentTable"));
 // summary="foo"
 attr = document.createTemplateAttribute("summary", 6106);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("foo", 6107, "foo"));
 // width="687"
 attr = document.createTemplateAttribute("width", 6108);
 ((Element)contentTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("687", 6109, "687"));

        // start element TR
        Node navRow = document.createTemplateElement("TR", 6110, "<TR>");
        contentTable.appendChild(navRow);
        // start element TD
        LazyElement navCell = document.createTemplateElement("TD", 6111, "<TD class=\"tabNav\" colspan=\"3\">");
        navRow.appendChild(navCell);
 // class="tabNav"
 attr = document.createTemplateAttribute("class", 6112);
 ((Element)navCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tabNav", 6113, "tabNav"));
 // colspan="3"
 attr = document.createTemplateAttribute("colspan", 6114);
 ((Element)navCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("3", 6115, "3"));

        // start element IMG
        Element tabsImage = document.createTemplateElement("IMG", 6116, "<IMG alt=\"Barracudan Asetukset\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        navCell.appendChild(tabsImage);
 // alt="Barracudan Asetukset"
 attr = document.createTemplateAttribute("alt", 6117);
 tabsImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("Barracudan Asetukset", 6118, "Barracudan Asetukset"));
 // border="0"
 attr = document.createTemplateAttribute("border", 6119);
 tabsImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6120, "0"));
 // class="tabs-about"
 attr = document.createTemplateAttribute("class", 6121);
 tabsImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tabs-about", 6122, "tabs-about"));
 // src="xlib/org/enhydra/barracuda/config/images/tabs_about.gif"
 attr = document.createTemplateAttribute("src", 6123);
 tabsImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6124, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
 // usemap="#tabMap"
 attr = document.createTemplateAttribute("usemap", 6125);
 tabsImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("#tabMap", 6126, "#tabMap"));

        // start element TR
        Node bodyRow = document.createTemplateElement("TR", 6127, "<TR>");
        contentTable.appendChild(bodyRow);
        // start element TD
        LazyElement leftCell = document.createTemplateElement("TD", 6128, "<TD style=\"width:6px;\">");
        bodyRow.appendChild(leftCell);
 // style="width:6px;"
 attr = document.createTemplateAttribute("style", 6129);
 ((Element)leftCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:6px;", 6130, "width:6px;"));

        // start element IMG
        Element leftImage = document.createTemplateElement("IMG", 6131, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftCell.appendChild(leftImage);
 // alt=""
 attr = document.createTemplateAttribute("alt", 6132);
 leftImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("", 6133, ""));
 // class="tab-left"
 attr = document.createTemplateAttribute("class", 6134);
 leftImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tab-left", 6135, "tab-left"));
 // src="xlib/org/enhydra/barracuda/config/images/tab_left.gif"
 attr = document.createTemplateAttribute("src", 6136);
 leftImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6137, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        // start element TD
        LazyElement bodyCell = document.createTemplateElement("TD", 6138, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        bodyRow.appendChild(bodyCell);
 // class="aboutBody"
 attr = document.createTemplateAttribute("class", 6139);
 ((Element)bodyCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("aboutBody", 6140, "aboutBody"));
 // style="width:675px;"
 attr = document.createTemplateAttribute("style", 6141);
 ((Element)bodyCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:675px;", 6142, "width:675px;"));
 // valign="top"
 attr = document.createTemplateAttribute("valign", 6143);
 ((Element)bodyCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("top", 6144, "top"));

        bodyCell.appendChild(document.createTemplateComment(" about table ", 6145));
        // start element TABLE
        LazyElement aboutTable = document.createTemplateElement("TABLE", 6146, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        bodyCell.appendChild(aboutTable);
 // border="0"
 attr = document.createTemplateAttribute("border", 6147);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6148, "0"));
 // cellpadding="0"
 attr = document.createTemplateAttribute("cellpadding", 6149);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("0", 6150, "0"));
 // cellspacing="3"
 attr = document.createTemplateAttribute("cellspacing", 6151);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("3", 6152, "3"));
 // class="aboutTable"
 attr = document.createTemplateAttribute("class", 6153);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("aboutTable", 6154, "aboutTable"));
 // summary="foo"
 attr = document.createTemplateAttribute("summary", 6155);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("foo", 6156, "foo"));
 // width="675"
 attr = document.createTemplateAttribute("width", 6157);
 ((Element)aboutTable).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("675", 6158, "675"));

        // start element TR
        Node versionRow = document.createTemplateElement("TR", 6159, "<TR>");
        aboutTable.appendChild(versionRow);
        // start element TD
        LazyElement versionCell = document.createTemplateElement("TD", 6160, "<TD align=\"right\" class=\"aboutBody\">");
        versionRow.appendChild(versionCell);
 // align="right"
 attr = document.createTemplateAttribute("align", 6161);
 ((Element)versionCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("right", 6162, "right"));
 // class="aboutBody"
 attr = document.createTemplateAttribute("class", 6163);
 ((Element)versionCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("aboutBody", 6164, "aboutBody"));

        versionCell.appendChild(document.createTemplateTextNode("Current Version: ", 6165, "Current Version: "));
        // start element SPAN
        Node versionSpan = document.createTemplateElement("SPAN", 6166, "<SPAN>");
        versionCell.appendChild(versionSpan);
        versionSpan.appendChild(document.createTemplateTextNode("XXX", 6167, "XXX"));
        versionCell.appendChild(document.createTemplateTextNode(" ", 6168, " "));

        // start element TR
        Node logoRow = document.createTemplateElement("TR", 6169, "<TR>");
        aboutTable.appendChild(logoRow);
        // start element TD
        LazyElement logoCell = document.createTemplateElement("TD", 6170, "<TD align=\"center\" class=\"aboutBody\">");
        logoRow.appendChild(logoCell);
 // align="center"
 attr = document.createTemplateAttribute("align", 6171);
 ((Element)logoCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("center", 6172, "center"));
 // class="aboutBody"
 attr = document.createTemplateAttribute("class", 6173);
 ((Element)logoCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("aboutBody", 6174, "aboutBody"));

        // start element IMG
        Element logoImage = document.createTemplateElement("IMG", 6175, "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        logoCell.appendChild(logoImage);
 // alt="barracuda.gif (11357 bytes)"
 attr = document.createTemplateAttribute("alt", 6176);
 logoImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("barracuda.gif (11357 bytes)", 6177, "barracuda.gif (11357 bytes)"));
 // class="barracuda-img"
 attr = document.createTemplateAttribute("class", 6178);
 logoImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("barracuda-img", 6179, "barracuda-img"));
 // src="xlib/org/enhydra/barracuda/config/images/barracuda.gif"
 attr = document.createTemplateAttribute("src", 6180);
 logoImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6181, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));

        logoCell.appendChild(document.createTemplateTextNode(" ", 6182, " "));
        // start element DIV
        Node textDiv = document.createTemplateElement("DIV", 6183, "<DIV>");
        logoCell.appendChild(textDiv);
        // start element P
        LazyElement introParagraph = document.createTemplateElement("P", 6184, "<P class=\"navy\">");
        textDiv.appendChild(introParagraph);
 // class="navy"
 attr = document.createTemplateAttribute("class", 6185);
 ((Element)introParagraph).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("navy", 6186, "navy"));

        introParagraph.appendChild(document.createTemplateTextNode("Tämän käyttöliittymän kautta voit muuttaa ", 6187, "T&auml;m&auml;n k&auml;ytt&ouml;liittym&auml;n kautta voit muuttaa "));
        // start element STRONG
        Node strong = document.createTemplateElement("STRONG", 6188, "<STRONG>");
        introParagraph.appendChild(strong);
        strong.appendChild(document.createTemplateTextNode("Barracuda Presentation Framework", 6189, "Barracuda Presentation Framework"));
        introParagraph.appendChild(document.createTemplateTextNode(":in asetuksia palvelimen ollessa käynnissä. Vaikka tämä on hyvin käyttökelpoista virheenetsinnässä, lienee parempi olla muuttamatta asetuksia palvelimen ollessa aktiivisessa käytössä. Debug-viestit tulostuvat Servlet Runner:in konsoliin.", 6190, ":in asetuksia palvelimen ollessa k&auml;ynniss&auml;. Vaikka t&auml;m&auml; on hyvin k&auml;ytt&ouml;kelpoista virheenetsinn&auml;ss&auml;, lienee parempi olla muuttamatta asetuksia palvelimen ollessa aktiivisessa k&auml;yt&ouml;ss&auml;. Debug-viestit tulostuvat Servlet Runner:in konsoliin."));

        // start element P
        LazyElement linkParagraph = document.createTemplateElement("P", 6191, "<P class=\"navy\">");
        textDiv.appendChild(linkParagraph);
 // class="navy"
 attr = document.createTemplateAttribute("class", 6192);
 ((Element)linkParagraph).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("navy", 6193, "navy"));

        linkParagraph.appendChild(document.createTemplateTextNode("Barracudan uusimman version löydät osoitteesta ", 6194, "Barracudan uusimman version l&ouml;yd&auml;t osoitteesta "));
        // start element A
        LazyElement link = document.createTemplateElement("A", 6195, "<A href=\"http://barracuda.enhydra.org\">");
        linkParagraph.appendChild(link);
 // href="http://barracuda.enhydra.org"
 attr = document.createTemplateAttribute("href", 6196);
 ((Element)link).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org", 6197, "http://barracuda.enhydra.org"));

        link.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org", 6198, "http://barracuda.enhydra.org"));

        // start element TD
        LazyElement rightCell = document.createTemplateElement("TD", 6199, "<TD align=\"right\" style=\"width:6px;\">");
        bodyRow.appendChild(rightCell);
 // align="right"
 attr = document.createTemplateAttribute("align", 6200);
 ((Element)rightCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("right", 6201, "right"));
 // style="width:6px;"
 attr = document.createTemplateAttribute("style", 6202);
 ((Element)rightCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:6px;", 6203, "width:6px;"));

        // start element IMG
        Element rightImage = document.createTemplateElement("IMG", 6204, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightCell.appendChild(rightImage);
 // alt=""
 attr = document.createTemplateAttribute("alt", 6205);
 rightImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("", 6206, ""));
 // class="tab-right"
 attr = document.createTemplateAttribute("class", 6207);
 rightImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tab-right", 6208, "tab-right"));
 // src="xlib/org/enhydra/barracuda/config/images/tab_right.gif"
 attr = document.createTemplateAttribute("src", 6209);
 rightImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6210, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));

        // start element TR
        Node footerRow = document.createTemplateElement("TR", 6211, "<TR>");
        contentTable.appendChild(footerRow);
        // start element TD
        LazyElement leftFooterCell = document.createTemplateElement("TD", 6212, "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftFooterCell);
 // style="width:6px;"
 attr = document.createTemplateAttribute("style", 6213);
 ((Element)leftFooterCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:6px;", 6214, "width:6px;"));

        // start element IMG
        Element leftFooterImage = document.createTemplateElement("IMG", 6215, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        leftFooterCell.appendChild(leftFooterImage);
 // alt=""
 attr = document.createTemplateAttribute("alt", 6216);
 leftFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("", 6217, ""));
 // class="tab-left3"
 attr = document.createTemplateAttribute("class", 6218);
 leftFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tab-left3", 6219, "tab-left3"));
 // src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
 attr = document.createTemplateAttribute("src", 6220);
 leftFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6221, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

        // start element TD
        LazyElement spacerCell = document.createTemplateElement("TD", 6222, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        footerRow.appendChild(spacerCell);
 // align="right"
 attr = document.createTemplateAttribute("align", 6223);
 ((Element)spacerCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("right", 6224, "right"));
 // class="aboutBody"
 attr = document.createTemplateAttribute("class", 6225);
 ((Element)spacerCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("aboutBody", 6226, "aboutBody"));
 // style="width:675px;"
 attr = document.createTemplateAttribute("style", 6227);
 ((Element)spacerCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:675px;", 6228, "width:675px;"));

        spacerCell.appendChild(document.createTemplateTextNode("\u00a0", 6229, "&nbsp;"));
        // start element TD
        LazyElement rightFooterCell = document.createTemplateElement("TD", 6230, "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(rightFooterCell);
 // align="right"
 attr = document.createTemplateAttribute("align", 6231);
 ((Element)rightFooterCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("right", 6232, "right"));
 // style="width:6px;"
 attr = document.createTemplateAttribute("style", 6233);
 ((Element)rightFooterCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("width:6px;", 6234, "width:6px;"));

        // start element IMG
        Element rightFooterImage = document.createTemplateElement("IMG", 6235, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        rightFooterCell.appendChild(rightFooterImage);
 // alt=""
 attr = document.createTemplateAttribute("alt", 6236);
 rightFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("", 6237, ""));
 // class="tab-right3"
 attr = document.createTemplateAttribute("class", 6238);
 rightFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tab-right3", 6239, "tab-right3"));
 // src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
 attr = document.createTemplateAttribute("src", 6240);
 rightFooterImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6241, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // start element TR
        Node bottomRow = document.createTemplateElement("TR", 6242, "<TR>");
        contentTable.appendChild(bottomRow);
        // start element TD
        LazyElement bottomCell = document.createTemplateElement("TD", 6243, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
 // align="center"
 attr = document.createTemplateAttribute("align", 6244);
 ((Element)bottomCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("center", 6245, "center"));
 // class="tabNav"
 attr = document.createTemplateAttribute("class", 6246);
 ((Element)bottomCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tabNav", 6247, "tabNav"));
 // colspan="3"
 attr = document.createTemplateAttribute("colspan", 6248);
 ((Element)bottomCell).setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("3", 6249, "3"));

        // start element IMG
        Element bottomImage = document.createTemplateElement("IMG", 6250, "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        bottomCell.appendChild(bottomImage);
 // alt=""
 attr = document.createTemplateAttribute("alt", 6251);
 bottomImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("", 6252, ""));
 // class="tab-bottom2"
 attr = document.createTemplateAttribute("class", 6253);
 bottomImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("tab-bottom2", 6254, "tab-bottom2"));
 // src="xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"
 attr = document.createTemplateAttribute("src", 6255);
 bottomImage.setAttributeNode(attr);
 attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6256, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));

    }

}
