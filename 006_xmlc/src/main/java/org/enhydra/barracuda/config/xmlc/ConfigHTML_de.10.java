package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// This file is one section of a larger class. This section builds the template
// sub-document for the about area, with its table, rows, cells, images and text.
public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /** Create subtrees within the specified document */
    private static void buildTemplateSubDocument_10_0(LazyDocument _xmlc_doc, Node _xmlc_start) {

        Attr _xmlc_attr;
        Node _xmlc_child;

        // Create subtree rooted by TABLE.contentTable
        Element _xmlc_root = _xmlc_doc.createTemplateElement("TABLE", 5930,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        _xmlc_start.appendChild(_xmlc_root);

        // Create attribute border
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("border", 5931);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5932, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute cellpadding
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("cellpadding", 5933);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5934, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute cellspacing
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("cellspacing", 5935);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5936, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 5937);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("contentTable", 5938, "contentTable");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute summary
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("summary", 5939);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("foo", 5940, "foo");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute width
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("width", 5941);
        _xmlc_root.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("687", 5942, "687");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_tabRow = _xmlc_doc.createTemplateElement("TR", 5943, "<TR>");
        _xmlc_root.appendChild(_xmlc_tabRow);

        // Create subtree rooted by TD.tabNav
        Element _xmlc_tabCell = _xmlc_doc.createTemplateElement("TD", 5944, "<TD class=\"tabNav\" colspan=\"3\">");
        _xmlc_tabRow.appendChild(_xmlc_tabCell);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 5945);
        _xmlc_tabCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("tabNav", 5946, "tabNav");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute colspan
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("colspan", 5947);
        _xmlc_tabCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("3", 5948, "3");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_tabsImg = _xmlc_doc.createTemplateElement("IMG", 5949,
                "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        _xmlc_tabCell.appendChild(_xmlc_tabsImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 5950);
        _xmlc_tabsImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("Barracuda Konfiguration", 5951, "Barracuda Konfiguration");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute border
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("border", 5952);
        _xmlc_tabsImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5953, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 5954);
        _xmlc_tabsImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5955, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute usemap
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("usemap", 5956);
        _xmlc_tabsImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("#tabMap", 5957, "#tabMap");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_bodyRow = _xmlc_doc.createTemplateElement("TR", 5958, "<TR>");
        _xmlc_root.appendChild(_xmlc_bodyRow);

        // Create subtree rooted by TD.
        Element _xmlc_leftCell = _xmlc_doc.createTemplateElement("TD", 5959, "<TD style=\"width:6px;\">");
        _xmlc_bodyRow.appendChild(_xmlc_leftCell);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 5960);
        _xmlc_leftCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:6px;", 5961, "width:6px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_leftImg = _xmlc_doc.createTemplateElement("IMG", 5962, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        _xmlc_leftCell.appendChild(_xmlc_leftImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 5963);
        _xmlc_leftImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("", 5964, "");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 5965);
        _xmlc_leftImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5966, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TD.aboutBody
        Element _xmlc_bodyCell = _xmlc_doc.createTemplateElement("TD", 5967, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        _xmlc_bodyRow.appendChild(_xmlc_bodyCell);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 5968);
        _xmlc_bodyCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("aboutBody", 5969, "aboutBody");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 5970);
        _xmlc_bodyCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:675px;", 5971, "width:675px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute valign
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("valign", 5972);
        _xmlc_bodyCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("top", 5973, "top");
        _xmlc_attr.appendChild(_xmlc_child);

        // Adding comment
        _xmlc_child = _xmlc_doc.createTemplateComment(" about table ", 5974);
        _xmlc_bodyCell.appendChild(_xmlc_child);

        // Create subtree rooted by TABLE.aboutTable
        Element _xmlc_aboutTable = _xmlc_doc.createTemplateElement("TABLE", 5975,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        _xmlc_bodyCell.appendChild(_xmlc_aboutTable);

        // Create attribute border
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("border", 5976);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5977, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute cellpadding
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("cellpadding", 5978);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("0", 5979, "0");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute cellspacing
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("cellspacing", 5980);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("3", 5981, "3");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 5982);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("aboutTable", 5983, "aboutTable");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute summary
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("summary", 5984);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("foo", 5985, "foo");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute width
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("width", 5986);
        _xmlc_aboutTable.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("675", 5987, "675");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_versionRow = _xmlc_doc.createTemplateElement("TR", 5988, "<TR>");
        _xmlc_aboutTable.appendChild(_xmlc_versionRow);

        // Create subtree rooted by TD.aboutBody
        Element _xmlc_versionCell = _xmlc_doc.createTemplateElement("TD", 5989, "<TD align=\"right\" class=\"aboutBody\">");
        _xmlc_versionRow.appendChild(_xmlc_versionCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 5990);
        _xmlc_versionCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("right", 5991, "right");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 5992);
        _xmlc_versionCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("aboutBody", 5993, "aboutBody");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("Aktuelle Version: ", 5994, "Aktuelle Version: ");
        _xmlc_versionCell.appendChild(_xmlc_child);

        // Create subtree rooted by SPAN.
        Element _xmlc_versionSpan = _xmlc_doc.createTemplateElement("SPAN", 5995, "<SPAN>");
        _xmlc_versionCell.appendChild(_xmlc_versionSpan);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("XXX", 5996, "XXX");
        _xmlc_versionSpan.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode(" ", 5997, " ");
        _xmlc_versionCell.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_logoRow = _xmlc_doc.createTemplateElement("TR", 5998, "<TR>");
        _xmlc_aboutTable.appendChild(_xmlc_logoRow);

        // Create subtree rooted by TD.aboutBody
        Element _xmlc_logoCell = _xmlc_doc.createTemplateElement("TD", 5999, "<TD align=\"center\" class=\"aboutBody\">");
        _xmlc_logoRow.appendChild(_xmlc_logoCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 6000);
        _xmlc_logoCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("center", 6001, "center");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 6002);
        _xmlc_logoCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("aboutBody", 6003, "aboutBody");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_logoImg = _xmlc_doc.createTemplateElement("IMG", 6004,
                "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        _xmlc_logoCell.appendChild(_xmlc_logoImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 6005);
        _xmlc_logoImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6006, "barracuda.gif (11357 bytes)");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 6007);
        _xmlc_logoImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6008, "xlib/org/enhydra/barracuda/config/images/barracuda.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode(" ", 6009, " ");
        _xmlc_logoCell.appendChild(_xmlc_child);

        // Create subtree rooted by DIV.
        Element _xmlc_textDiv = _xmlc_doc.createTemplateElement("DIV", 6010, "<DIV>");
        _xmlc_logoCell.appendChild(_xmlc_textDiv);

        // Create subtree rooted by P.navy
        Element _xmlc_introPara = _xmlc_doc.createTemplateElement("P", 6011, "<P class=\"navy\">");
        _xmlc_textDiv.appendChild(_xmlc_introPara);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 6012);
        _xmlc_introPara.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("navy", 6013, "navy");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("Diese Seite ermöglicht es, das ", 6014, "Diese Seite erm&ouml;glicht es, das ");
        _xmlc_introPara.appendChild(_xmlc_child);

        // Create subtree rooted by STRONG.
        Element _xmlc_strong = _xmlc_doc.createTemplateElement("STRONG", 6015, "<STRONG>");
        _xmlc_introPara.appendChild(_xmlc_strong);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("Barracuda Presentation Framework", 6016, "Barracuda Presentation Framework");
        _xmlc_strong.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode(" bei laufendem Server zu konfigurieren. Obwohl diese Möglichkeit ein mächtiges Hilfsmittel für die Fehlersuche ist, ist in der Regel nicht empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen Anwendung zu verändern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt.", 6017, " bei laufendem Server zu konfigurieren. Obwohl diese M&ouml;glichkeit ein m&auml;chtiges Hilfsmittel f&uuml;r die Fehlersuche ist, ist in der Regel nicht empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen Anwendung zu ver&auml;ndern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt.");
        _xmlc_introPara.appendChild(_xmlc_child);

        // Create subtree rooted by P.navy
        Element _xmlc_linkPara = _xmlc_doc.createTemplateElement("P", 6018, "<P class=\"navy\">");
        _xmlc_textDiv.appendChild(_xmlc_linkPara);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 6019);
        _xmlc_linkPara.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("navy", 6020, "navy");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("Die jeweils neueste Version von Barracuda finden Sie unter ", 6021, "Die jeweils neueste Version von Barracuda finden Sie unter ");
        _xmlc_linkPara.appendChild(_xmlc_child);

        // Create subtree rooted by A.
        Element _xmlc_link = _xmlc_doc.createTemplateElement("A", 6022, "<A href=\"http://barracuda.enhydra.org\">");
        _xmlc_linkPara.appendChild(_xmlc_link);

        // Create attribute href
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("href", 6023);
        _xmlc_link.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("http://barracuda.enhydra.org", 6024, "http://barracuda.enhydra.org");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("http://barracuda.enhydra.org", 6025, "http://barracuda.enhydra.org");
        _xmlc_link.appendChild(_xmlc_child);

        // Create subtree rooted by TD.
        Element _xmlc_rightCell = _xmlc_doc.createTemplateElement("TD", 6026, "<TD align=\"right\" style=\"width:6px;\">");
        _xmlc_bodyRow.appendChild(_xmlc_rightCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 6027);
        _xmlc_rightCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("right", 6028, "right");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 6029);
        _xmlc_rightCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:6px;", 6030, "width:6px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_rightImg = _xmlc_doc.createTemplateElement("IMG", 6031, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        _xmlc_rightCell.appendChild(_xmlc_rightImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 6032);
        _xmlc_rightImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("", 6033, "");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 6034);
        _xmlc_rightImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6035, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_footerRow = _xmlc_doc.createTemplateElement("TR", 6036, "<TR>");
        _xmlc_root.appendChild(_xmlc_footerRow);

        // Create subtree rooted by TD.
        Element _xmlc_footerLeftCell = _xmlc_doc.createTemplateElement("TD", 6037, "<TD style=\"width:6px;\">");
        _xmlc_footerRow.appendChild(_xmlc_footerLeftCell);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 6038);
        _xmlc_footerLeftCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:6px;", 6039, "width:6px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_footerLeftImg = _xmlc_doc.createTemplateElement("IMG", 6040, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        _xmlc_footerLeftCell.appendChild(_xmlc_footerLeftImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 6041);
        _xmlc_footerLeftImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("", 6042, "");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 6043);
        _xmlc_footerLeftImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6044, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TD.aboutBody
        Element _xmlc_footerCell = _xmlc_doc.createTemplateElement("TD", 6045, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        _xmlc_footerRow.appendChild(_xmlc_footerCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 6046);
        _xmlc_footerCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("right", 6047, "right");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 6048);
        _xmlc_footerCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("aboutBody", 6049, "aboutBody");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 6050);
        _xmlc_footerCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:675px;", 6051, "width:675px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create text node
        _xmlc_child = _xmlc_doc.createTemplateTextNode("\u00a0", 6052, "&nbsp;");
        _xmlc_footerCell.appendChild(_xmlc_child);

        // Create subtree rooted by TD.
        Element _xmlc_footerRightCell = _xmlc_doc.createTemplateElement("TD", 6053, "<TD align=\"right\" style=\"width:6px;\">");
        _xmlc_footerRow.appendChild(_xmlc_footerRightCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 6054);
        _xmlc_footerRightCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("right", 6055, "right");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute style
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("style", 6056);
        _xmlc_footerRightCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("width:6px;", 6057, "width:6px;");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_footerRightImg = _xmlc_doc.createTemplateElement("IMG", 6058, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        _xmlc_footerRightCell.appendChild(_xmlc_footerRightImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 6059);
        _xmlc_footerRightImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("", 6060, "");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 6061);
        _xmlc_footerRightImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6062, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by TR.
        Element _xmlc_bottomRow = _xmlc_doc.createTemplateElement("TR", 6063, "<TR>");
        _xmlc_root.appendChild(_xmlc_bottomRow);

        // Create subtree rooted by TD.tabNav
        Element _xmlc_bottomCell = _xmlc_doc.createTemplateElement("TD", 6064, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        _xmlc_bottomRow.appendChild(_xmlc_bottomCell);

        // Create attribute align
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("align", 6065);
        _xmlc_bottomCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("center", 6066, "center");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute class
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("class", 6067);
        _xmlc_bottomCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("tabNav", 6068, "tabNav");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute colspan
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("colspan", 6069);
        _xmlc_bottomCell.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("3", 6070, "3");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create subtree rooted by IMG.
        Element _xmlc_bottomImg = _xmlc_doc.createTemplateElement("IMG", 6071, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        _xmlc_bottomCell.appendChild(_xmlc_bottomImg);

        // Create attribute alt
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("alt", 6072);
        _xmlc_bottomImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("", 6073, "");
        _xmlc_attr.appendChild(_xmlc_child);

        // Create attribute src
        _xmlc_attr = _xmlc_doc.createTemplateAttribute("src", 6074);
        _xmlc_bottomImg.setAttributeNode(_xmlc_attr);
        _xmlc_child = _xmlc_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6075, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif");
        _xmlc_attr.appendChild(_xmlc_child);

    }
}
