package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template sub-document for the about screen: its tables, rows, cells, images and text.
    private static void buildTemplateSubDocument_10_0(LazyDocument document, Node node) {
        LazyElement contentTable = (LazyElement) document.createTemplateElement(
                "TABLE", 6095,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(contentTable);
        LazyAttr contentTableBorder = (LazyAttr) document.createTemplateAttribute("border", 6096);
        contentTable.setAttributeNode(contentTableBorder);
        contentTableBorder.appendChild(document.createTemplateTextNode("0", 6097, "0"));
        LazyAttr contentTableCellpadding = (LazyAttr) document.createTemplateAttribute("cellpadding", 6098);
        contentTable.setAttributeNode(contentTableCellpadding);
        contentTableCellpadding.appendChild(document.createTemplateTextNode("0", 6099, "0"));
        LazyAttr contentTableCellspacing = (LazyAttr) document.createTemplateAttribute("cellspacing", 6100);
        contentTable.setAttributeNode(contentTableCellspacing);
        contentTableCellspacing.appendChild(document.createTemplateTextNode("0", 6101, "0"));
        LazyAttr contentTableClass = (LazyAttr) document.createTemplateAttribute("class", 6102);
        contentTable.setAttributeNode(contentTableClass);
        contentTableClass.appendChild(document.createTemplateTextNode("contentTable", 6103, "contentTable"));
        LazyAttr contentTableSummary = (LazyAttr) document.createTemplateAttribute("summary", 6104);
        contentTable.setAttributeNode(contentTableSummary);
        contentTableSummary.appendChild(document.createTemplateTextNode("foo", 6105, "foo"));
        LazyAttr contentTableWidth = (LazyAttr) document.createTemplateAttribute("width", 6106);
        contentTable.setAttributeNode(contentTableWidth);
        contentTableWidth.appendChild(document.createTemplateTextNode("687", 6107, "687"));
        Node tabNavRow = document.createTemplateElement("TR", 6108, "<TR>");
        contentTable.appendChild(tabNavRow);
        LazyElement tabNavCell = (LazyElement) document.createTemplateElement(
                "TD", 6109, "<TD class=\"tabNav\" colspan=\"3\">");
        tabNavRow.appendChild(tabNavCell);
        LazyAttr tabNavCellClass = (LazyAttr) document.createTemplateAttribute("class", 6110);
        tabNavCell.setAttributeNode(tabNavCellClass);
        tabNavCellClass.appendChild(document.createTemplateTextNode("tabNav", 6111, "tabNav"));
        LazyAttr tabNavCellColspan = (LazyAttr) document.createTemplateAttribute("colspan", 6112);
        tabNavCell.setAttributeNode(tabNavCellColspan);
        tabNavCellColspan.appendChild(document.createTemplateTextNode("3", 6113, "3"));
        Element tabsAboutImage = (Element) document.createTemplateElement(
                "IMG", 6114,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        tabNavCell.appendChild(tabsAboutImage);
        LazyAttr tabsAboutImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6115);
        tabsAboutImage.setAttributeNode(tabsAboutImageAlt);
        tabsAboutImageAlt.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 6116, "Barracuda Configuration Screen"));
        LazyAttr tabsAboutImageBorder = (LazyAttr) document.createTemplateAttribute("border", 6117);
        tabsAboutImage.setAttributeNode(tabsAboutImageBorder);
        tabsAboutImageBorder.appendChild(document.createTemplateTextNode("0", 6118, "0"));
        LazyAttr tabsAboutImageClass = (LazyAttr) document.createTemplateAttribute("class", 6119);
        tabsAboutImage.setAttributeNode(tabsAboutImageClass);
        tabsAboutImageClass.appendChild(document.createTemplateTextNode("tabs-about", 6120, "tabs-about"));
        LazyAttr tabsAboutImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6121);
        tabsAboutImage.setAttributeNode(tabsAboutImageSrc);
        tabsAboutImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6122, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
        LazyAttr tabsAboutImageUsemap = (LazyAttr) document.createTemplateAttribute("usemap", 6123);
        tabsAboutImage.setAttributeNode(tabsAboutImageUsemap);
        tabsAboutImageUsemap.appendChild(document.createTemplateTextNode("#tabMap", 6124, "#tabMap"));
        Node tabBodyRow = document.createTemplateElement("TR", 6125, "<TR>");
        contentTable.appendChild(tabBodyRow);
        LazyElement leftTabCell = (LazyElement) document.createTemplateElement(
                "TD", 6126, "<TD style=\"width:6px;\">");
        tabBodyRow.appendChild(leftTabCell);
        LazyAttr leftTabCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6127);
        leftTabCell.setAttributeNode(leftTabCellStyle);
        leftTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6128, "width:6px;"));
        Element leftTabImage = (Element) document.createTemplateElement(
                "IMG", 6129,
                "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftTabCell.appendChild(leftTabImage);
        LazyAttr leftTabImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6130);
        leftTabImage.setAttributeNode(leftTabImageAlt);
        leftTabImageAlt.appendChild(document.createTemplateTextNode("", 6131, ""));
        LazyAttr leftTabImageClass = (LazyAttr) document.createTemplateAttribute("class", 6132);
        leftTabImage.setAttributeNode(leftTabImageClass);
        leftTabImageClass.appendChild(document.createTemplateTextNode("tab-left", 6133, "tab-left"));
        LazyAttr leftTabImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6134);
        leftTabImage.setAttributeNode(leftTabImageSrc);
        leftTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6135, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement aboutBodyCell = (LazyElement) document.createTemplateElement(
                "TD", 6136, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        tabBodyRow.appendChild(aboutBodyCell);
        LazyAttr aboutBodyCellClass = (LazyAttr) document.createTemplateAttribute("class", 6137);
        aboutBodyCell.setAttributeNode(aboutBodyCellClass);
        aboutBodyCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6138, "aboutBody"));
        LazyAttr aboutBodyCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6139);
        aboutBodyCell.setAttributeNode(aboutBodyCellStyle);
        aboutBodyCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 6140, "width:675px;"));
        LazyAttr aboutBodyCellValign = (LazyAttr) document.createTemplateAttribute("valign", 6141);
        aboutBodyCell.setAttributeNode(aboutBodyCellValign);
        aboutBodyCellValign.appendChild(document.createTemplateTextNode("top", 6142, "top"));
        aboutBodyCell.appendChild(document.createTemplateComment(" about table ", 6143));
        LazyElement aboutTable = (LazyElement) document.createTemplateElement(
                "TABLE", 6144,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        aboutBodyCell.appendChild(aboutTable);
        LazyAttr aboutTableBorder = (LazyAttr) document.createTemplateAttribute("border", 6145);
        aboutTable.setAttributeNode(aboutTableBorder);
        aboutTableBorder.appendChild(document.createTemplateTextNode("0", 6146, "0"));
        LazyAttr aboutTableCellpadding = (LazyAttr) document.createTemplateAttribute("cellpadding", 6147);
        aboutTable.setAttributeNode(aboutTableCellpadding);
        aboutTableCellpadding.appendChild(document.createTemplateTextNode("0", 6148, "0"));
        LazyAttr aboutTableCellspacing = (LazyAttr) document.createTemplateAttribute("cellspacing", 6149);
        aboutTable.setAttributeNode(aboutTableCellspacing);
        aboutTableCellspacing.appendChild(document.createTemplateTextNode("3", 6150, "3"));
        LazyAttr aboutTableClass = (LazyAttr) document.createTemplateAttribute("class", 6151);
        aboutTable.setAttributeNode(aboutTableClass);
        aboutTableClass.appendChild(document.createTemplateTextNode("aboutTable", 6152, "aboutTable"));
        LazyAttr aboutTableSummary = (LazyAttr) document.createTemplateAttribute("summary", 6153);
        aboutTable.setAttributeNode(aboutTableSummary);
        aboutTableSummary.appendChild(document.createTemplateTextNode("foo", 6154, "foo"));
        LazyAttr aboutTableWidth = (LazyAttr) document.createTemplateAttribute("width", 6155);
        aboutTable.setAttributeNode(aboutTableWidth);
        aboutTableWidth.appendChild(document.createTemplateTextNode("675", 6156, "675"));
        Node aboutRow = document.createTemplateElement("TR", 6157, "<TR>");
        aboutTable.appendChild(aboutRow);
        LazyElement versionCell = (LazyElement) document.createTemplateElement(
                "TD", 6158, "<TD align=\"right\" class=\"aboutBody\">");
        aboutRow.appendChild(versionCell);
        LazyAttr versionCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6159);
        versionCell.setAttributeNode(versionCellAlign);
        versionCellAlign.appendChild(document.createTemplateTextNode("right", 6160, "right"));
        LazyAttr versionCellClass = (LazyAttr) document.createTemplateAttribute("class", 6161);
        versionCell.setAttributeNode(versionCellClass);
        versionCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6162, "aboutBody"));
        versionCell.appendChild(document.createTemplateTextNode("Current Version: ", 6163, "Current Version: "));
        Node versionSpan = document.createTemplateElement("SPAN", 6164, "<SPAN>");
        versionCell.appendChild(versionSpan);
        versionSpan.appendChild(document.createTemplateTextNode("XXX", 6165, "XXX"));
        versionCell.appendChild(document.createTemplateTextNode(" ", 6166, " "));
        Node logoRow = document.createTemplateElement("TR", 6167, "<TR>");
        aboutTable.appendChild(logoRow);
        LazyElement logoCell = (LazyElement) document.createTemplateElement(
                "TD", 6168, "<TD align=\"center\" class=\"aboutBody\">");
        logoRow.appendChild(logoCell);
        LazyAttr logoCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6169);
        logoCell.setAttributeNode(logoCellAlign);
        logoCellAlign.appendChild(document.createTemplateTextNode("center", 6170, "center"));
        LazyAttr logoCellClass = (LazyAttr) document.createTemplateAttribute("class", 6171);
        logoCell.setAttributeNode(logoCellClass);
        logoCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6172, "aboutBody"));
        Element logoImage = (Element) document.createTemplateElement(
                "IMG", 6173,
                "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        logoCell.appendChild(logoImage);
        LazyAttr logoImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6174);
        logoImage.setAttributeNode(logoImageAlt);
        logoImageAlt.appendChild(document.createTemplateTextNode("barracuda.gif (11357 bytes)", 6175, "barracuda.gif (11357 bytes)"));
        LazyAttr logoImageClass = (LazyAttr) document.createTemplateAttribute("class", 6176);
        logoImage.setAttributeNode(logoImageClass);
        logoImageClass.appendChild(document.createTemplateTextNode("barracuda-img", 6177, "barracuda-img"));
        LazyAttr logoImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6178);
        logoImage.setAttributeNode(logoImageSrc);
        logoImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6179, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));
        logoCell.appendChild(document.createTemplateTextNode(" ", 6180, " "));
        Node aboutLinkDiv = document.createTemplateElement("DIV", 6181, "<DIV>");
        logoCell.appendChild(aboutLinkDiv);
        aboutLinkDiv.appendChild(document.createTemplateTextNode("About this app...", 6182, "About this app..."));
        LazyElement rightTabCell = (LazyElement) document.createTemplateElement(
                "TD", 6183, "<TD align=\"right\" style=\"width:6px;\">");
        tabBodyRow.appendChild(rightTabCell);
        LazyAttr rightTabCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6184);
        rightTabCell.setAttributeNode(rightTabCellAlign);
        rightTabCellAlign.appendChild(document.createTemplateTextNode("right", 6185, "right"));
        LazyAttr rightTabCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6186);
        rightTabCell.setAttributeNode(rightTabCellStyle);
        rightTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6187, "width:6px;"));
        Element rightTabImage = (Element) document.createTemplateElement(
                "IMG", 6188,
                "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightTabCell.appendChild(rightTabImage);
        LazyAttr rightTabImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6189);
        rightTabImage.setAttributeNode(rightTabImageAlt);
        rightTabImageAlt.appendChild(document.createTemplateTextNode("", 6190, ""));
        LazyAttr rightTabImageClass = (LazyAttr) document.createTemplateAttribute("class", 6191);
        rightTabImage.setAttributeNode(rightTabImageClass);
        rightTabImageClass.appendChild(document.createTemplateTextNode("tab-right", 6192, "tab-right"));
        LazyAttr rightTabImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6193);
        rightTabImage.setAttributeNode(rightTabImageSrc);
        rightTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6194, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        Node lowerTabRow = document.createTemplateElement("TR", 6195, "<TR>");
        contentTable.appendChild(lowerTabRow);
        LazyElement lowerLeftTabCell = (LazyElement) document.createTemplateElement(
                "TD", 6196, "<TD style=\"width:6px;\">");
        lowerTabRow.appendChild(lowerLeftTabCell);
        LazyAttr lowerLeftTabCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6197);
        lowerLeftTabCell.setAttributeNode(lowerLeftTabCellStyle);
        lowerLeftTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6198, "width:6px;"));
        Element lowerLeftTabImage = (Element) document.createTemplateElement(
                "IMG", 6199,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        lowerLeftTabCell.appendChild(lowerLeftTabImage);
        LazyAttr lowerLeftTabImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6200);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageAlt);
        lowerLeftTabImageAlt.appendChild(document.createTemplateTextNode("", 6201, ""));
        LazyAttr lowerLeftTabImageClass = (LazyAttr) document.createTemplateAttribute("class", 6202);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageClass);
        lowerLeftTabImageClass.appendChild(document.createTemplateTextNode("tab-left3", 6203, "tab-left3"));
        LazyAttr lowerLeftTabImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6204);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageSrc);
        lowerLeftTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6205, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement lowerAboutCell = (LazyElement) document.createTemplateElement(
                "TD", 6206,
                "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        lowerTabRow.appendChild(lowerAboutCell);
        LazyAttr lowerAboutCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6207);
        lowerAboutCell.setAttributeNode(lowerAboutCellAlign);
        lowerAboutCellAlign.appendChild(document.createTemplateTextNode("right", 6208, "right"));
        LazyAttr lowerAboutCellClass = (LazyAttr) document.createTemplateAttribute("class", 6209);
        lowerAboutCell.setAttributeNode(lowerAboutCellClass);
        lowerAboutCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6210, "aboutBody"));
        LazyAttr lowerAboutCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6211);
        lowerAboutCell.setAttributeNode(lowerAboutCellStyle);
        lowerAboutCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 6212, "width:675px;"));
        lowerAboutCell.appendChild(document.createTemplateTextNode("\u00a0", 6213, "&nbsp;"));
        LazyElement lowerRightTabCell = (LazyElement) document.createTemplateElement(
                "TD", 6214, "<TD align=\"right\" style=\"width:6px;\">");
        lowerTabRow.appendChild(lowerRightTabCell);
        LazyAttr lowerRightTabCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6215);
        lowerRightTabCell.setAttributeNode(lowerRightTabCellAlign);
        lowerRightTabCellAlign.appendChild(document.createTemplateTextNode("right", 6216, "right"));
        LazyAttr lowerRightTabCellStyle = (LazyAttr) document.createTemplateAttribute("style", 6217);
        lowerRightTabCell.setAttributeNode(lowerRightTabCellStyle);
        lowerRightTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6218, "width:6px;"));
        Element lowerRightTabImage = (Element) document.createTemplateElement(
                "IMG", 6219,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        lowerRightTabCell.appendChild(lowerRightTabImage);
        LazyAttr lowerRightTabImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6220);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageAlt);
        lowerRightTabImageAlt.appendChild(document.createTemplateTextNode("", 6221, ""));
        LazyAttr lowerRightTabImageClass = (LazyAttr) document.createTemplateAttribute("class", 6222);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageClass);
        lowerRightTabImageClass.appendChild(document.createTemplateTextNode("tab-right3", 6223, "tab-right3"));
        LazyAttr lowerRightTabImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6224);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageSrc);
        lowerRightTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6225, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        Node bottomNavRow = document.createTemplateElement("TR", 6226, "<TR>");
        contentTable.appendChild(bottomNavRow);
        LazyElement bottomNavCell = (LazyElement) document.createTemplateElement(
                "TD", 6227, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        bottomNavRow.appendChild(bottomNavCell);
        LazyAttr bottomNavCellAlign = (LazyAttr) document.createTemplateAttribute("align", 6228);
        bottomNavCell.setAttributeNode(bottomNavCellAlign);
        bottomNavCellAlign.appendChild(document.createTemplateTextNode("center", 6229, "center"));
        LazyAttr bottomNavCellClass = (LazyAttr) document.createTemplateAttribute("class", 6230);
        bottomNavCell.setAttributeNode(bottomNavCellClass);
        bottomNavCellClass.appendChild(document.createTemplateTextNode("tabNav", 6231, "tabNav"));
        LazyAttr bottomNavCellColspan = (LazyAttr) document.createTemplateAttribute("colspan", 6232);
        bottomNavCell.setAttributeNode(bottomNavCellColspan);
        bottomNavCellColspan.appendChild(document.createTemplateTextNode("3", 6233, "3"));
        Element bottomNavImage = (Element) document.createTemplateElement(
                "IMG", 6234,
                "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        bottomNavCell.appendChild(bottomNavImage);
        LazyAttr bottomNavImageAlt = (LazyAttr) document.createTemplateAttribute("alt", 6235);
        bottomNavImage.setAttributeNode(bottomNavImageAlt);
        bottomNavImageAlt.appendChild(document.createTemplateTextNode("", 6236, ""));
        LazyAttr bottomNavImageClass = (LazyAttr) document.createTemplateAttribute("class", 6237);
        bottomNavImage.setAttributeNode(bottomNavImageClass);
        bottomNavImageClass.appendChild(document.createTemplateTextNode("tab-bottom2", 6238, "tab-bottom2"));
        LazyAttr bottomNavImageSrc = (LazyAttr) document.createTemplateAttribute("src", 6239);
        bottomNavImage.setAttributeNode(bottomNavImageSrc);
        bottomNavImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6240, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));
    }
}
