package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_pt
    extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the template sub-document for the About tab, creating its tables, rows, cells,
    // images, paragraphs and link, and attaching their attributes and text.
    private static void buildTemplateSubDocument_10_0( LazyDocument xmlcDocument, Node xmlcSubTree)
    {
        // attributes and text nodes of organizational element table
        LazyElement xmlcElement21 = (LazyElement) xmlcDocument.createTemplateElement("TABLE",6097, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The outer table is the only node attached directly to the given subtree. Every other
        // node created here hangs beneath it.
        xmlcSubTree.appendChild( xmlcElement21 );
        
                    // Each attribute is built in three steps: create the attribute, attach it to
                    // its element, then append one text node holding its value. Skipping the last
                    // step leaves the attribute with no value.
                    LazyAttr xmlcAttribute0;
                    xmlcAttribute0 = (LazyAttr) xmlcDocument.createTemplateAttribute("border",6098);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute0 );
                    // This one text variable is declared here and reused for every attribute value
                    // below, so each assignment must be followed by its own appendChild before the
                    // next one replaces it.
                    org.w3c.dom.Text xmlcText = xmlcDocument.createTemplateTextNode( "0",6099, "0" );
                    xmlcAttribute0.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute1;
                    xmlcAttribute1 = (LazyAttr) xmlcDocument.createTemplateAttribute("cellpadding",6100);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute1 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "0",6101, "0" );
                    xmlcAttribute1.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute2;
                    xmlcAttribute2 = (LazyAttr) xmlcDocument.createTemplateAttribute("cellspacing",6102);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute2 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "0",6103, "0" );
                    xmlcAttribute2.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute3;
                    xmlcAttribute3 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6104);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute3 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "contentTable",6105, "contentTable" );
                    xmlcAttribute3.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute4;
                    xmlcAttribute4 = (LazyAttr) xmlcDocument.createTemplateAttribute("summary",6106);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute4 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "foo",6107, "foo" );
                    xmlcAttribute4.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute5;
                    xmlcAttribute5 = (LazyAttr) xmlcDocument.createTemplateAttribute("width",6108);
                    ((Element) xmlcElement21).setAttributeNode( xmlcAttribute5 );
                    // The width of 687 equals the three cells of the middle rows added up: 6 + 675
                    // + 6.
                    xmlcText = xmlcDocument.createTemplateTextNode( "687",6109, "687" );
                    xmlcAttribute5.appendChild( xmlcText );
                
        // text nodes of organizational element tr
        // attributes and text nodes of organizational element tr
        Node xmlcElement22 = xmlcDocument.createTemplateElement("TR",6110, "<TR>");
        // This row holds the tab navigation strip, a single cell spanning all three columns.
        xmlcElement21.appendChild( xmlcElement22 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement23 = (LazyElement) xmlcDocument.createTemplateElement("TD",6111, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcElement22.appendChild( xmlcElement23 );
        
                    LazyAttr xmlcAttribute6;
                    xmlcAttribute6 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6112);
                    ((Element) xmlcElement23).setAttributeNode( xmlcAttribute6 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tabNav",6113, "tabNav" );
                    xmlcAttribute6.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute7;
                    xmlcAttribute7 = (LazyAttr) xmlcDocument.createTemplateAttribute("colspan",6114);
                    ((Element) xmlcElement23).setAttributeNode( xmlcAttribute7 );
                    // A colspan of 3 matches the three cells (left edge, body, right edge) in each
                    // of the two middle rows.
                    xmlcText = xmlcDocument.createTemplateTextNode( "3",6115, "3" );
                    xmlcAttribute7.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement24 = xmlcDocument.createTemplateElement("IMG",6116, "<IMG alt=\"Tela de Configuração do Barracuda\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        xmlcElement23.appendChild( xmlcElement24 );
        
                    LazyAttr xmlcAttribute8;
                    xmlcAttribute8 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6117);
                    ((Element) xmlcElement24).setAttributeNode( xmlcAttribute8 );
                    // For plain text the two strings can differ. The second argument holds the
                    // decoded characters, and the third keeps the markup's own spelling.
                    xmlcText = xmlcDocument.createTemplateTextNode( "Tela de Configuração do Barracuda",6118, "Tela de Configuração do Barracuda" );
                    xmlcAttribute8.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute9;
                    xmlcAttribute9 = (LazyAttr) xmlcDocument.createTemplateAttribute("border",6119);
                    ((Element) xmlcElement24).setAttributeNode( xmlcAttribute9 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "0",6120, "0" );
                    xmlcAttribute9.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute10;
                    xmlcAttribute10 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6121);
                    ((Element) xmlcElement24).setAttributeNode( xmlcAttribute10 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tabs-about",6122, "tabs-about" );
                    xmlcAttribute10.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute11;
                    xmlcAttribute11 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6123);
                    ((Element) xmlcElement24).setAttributeNode( xmlcAttribute11 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_about.gif",6124, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif" );
                    xmlcAttribute11.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute12;
                    xmlcAttribute12 = (LazyAttr) xmlcDocument.createTemplateAttribute("usemap",6125);
                    ((Element) xmlcElement24).setAttributeNode( xmlcAttribute12 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "#tabMap",6126, "#tabMap" );
                    xmlcAttribute12.appendChild( xmlcText );
                
        // text nodes of element tr
        // attributes and text nodes of element tr
        Node xmlcElement25 = xmlcDocument.createTemplateElement("TR",6127, "<TR>");
        // The second row is attached to the outer table, not to the navigation row. Its three
        // cells are added in order: left edge, body, right edge.
        xmlcElement21.appendChild( xmlcElement25 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement26 = (LazyElement) xmlcDocument.createTemplateElement("TD",6128, "<TD style=\"width:6px;\">");
        // A width of 6px pairs with the 6px right-edge cell and the 675px body cell to fill the
        // 687-wide outer table.
        xmlcElement25.appendChild( xmlcElement26 );
        
                    LazyAttr xmlcAttribute13;
                    xmlcAttribute13 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6129);
                    ((Element) xmlcElement26).setAttributeNode( xmlcAttribute13 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:6px;",6130, "width:6px;" );
                    xmlcAttribute13.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement27 = xmlcDocument.createTemplateElement("IMG",6131, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        xmlcElement26.appendChild( xmlcElement27 );
        
                    LazyAttr xmlcAttribute14;
                    xmlcAttribute14 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6132);
                    ((Element) xmlcElement27).setAttributeNode( xmlcAttribute14 );
                    // An empty alt value is kept as an attribute with an empty text child, not
                    // dropped.
                    xmlcText = xmlcDocument.createTemplateTextNode( "",6133, "" );
                    xmlcAttribute14.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute15;
                    xmlcAttribute15 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6134);
                    ((Element) xmlcElement27).setAttributeNode( xmlcAttribute15 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tab-left",6135, "tab-left" );
                    xmlcAttribute15.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute16;
                    xmlcAttribute16 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6136);
                    ((Element) xmlcElement27).setAttributeNode( xmlcAttribute16 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif",6137, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
                    xmlcAttribute16.appendChild( xmlcText );
                
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement28 = (LazyElement) xmlcDocument.createTemplateElement("TD",6138, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        // This body cell is filled with the whole inner table before its sibling right-edge cell
        // is appended further down, so the three cells still end up in left, body, right order.
        xmlcElement25.appendChild( xmlcElement28 );
        
                    LazyAttr xmlcAttribute17;
                    xmlcAttribute17 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6139);
                    ((Element) xmlcElement28).setAttributeNode( xmlcAttribute17 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "aboutBody",6140, "aboutBody" );
                    xmlcAttribute17.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute18;
                    xmlcAttribute18 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6141);
                    ((Element) xmlcElement28).setAttributeNode( xmlcAttribute18 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:675px;",6142, "width:675px;" );
                    xmlcAttribute18.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute19;
                    xmlcAttribute19 = (LazyAttr) xmlcDocument.createTemplateAttribute("valign",6143);
                    ((Element) xmlcElement28).setAttributeNode( xmlcAttribute19 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "top",6144, "top" );
                    xmlcAttribute19.appendChild( xmlcText );
                
        // text nodes of comment
        Comment xmlcElement29 = xmlcDocument.createTemplateComment( " about table ", 6145 );
        xmlcElement28.appendChild( xmlcElement29 );
        
        // text nodes of organizational element table
        // attributes and text nodes of organizational element table
        LazyElement xmlcElement30 = (LazyElement) xmlcDocument.createTemplateElement("TABLE",6146, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        xmlcElement28.appendChild( xmlcElement30 );
        
                    LazyAttr xmlcAttribute20;
                    xmlcAttribute20 = (LazyAttr) xmlcDocument.createTemplateAttribute("border",6147);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute20 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "0",6148, "0" );
                    xmlcAttribute20.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute21;
                    xmlcAttribute21 = (LazyAttr) xmlcDocument.createTemplateAttribute("cellpadding",6149);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute21 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "0",6150, "0" );
                    xmlcAttribute21.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute22;
                    xmlcAttribute22 = (LazyAttr) xmlcDocument.createTemplateAttribute("cellspacing",6151);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute22 );
                    // The inner table uses a cellspacing of 3, unlike the 0 used on the outer
                    // table.
                    xmlcText = xmlcDocument.createTemplateTextNode( "3",6152, "3" );
                    xmlcAttribute22.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute23;
                    xmlcAttribute23 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6153);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute23 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "aboutTable",6154, "aboutTable" );
                    xmlcAttribute23.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute24;
                    xmlcAttribute24 = (LazyAttr) xmlcDocument.createTemplateAttribute("summary",6155);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute24 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "foo",6156, "foo" );
                    xmlcAttribute24.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute25;
                    xmlcAttribute25 = (LazyAttr) xmlcDocument.createTemplateAttribute("width",6157);
                    ((Element) xmlcElement30).setAttributeNode( xmlcAttribute25 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "675",6158, "675" );
                    xmlcAttribute25.appendChild( xmlcText );
                
        // text nodes of element tr
        // attributes and text nodes of element tr
        Node xmlcElement31 = xmlcDocument.createTemplateElement("TR",6159, "<TR>");
        xmlcElement30.appendChild( xmlcElement31 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement32 = (LazyElement) xmlcDocument.createTemplateElement("TD",6160, "<TD align=\"right\" class=\"aboutBody\">");
        xmlcElement31.appendChild( xmlcElement32 );
        
                    LazyAttr xmlcAttribute26;
                    xmlcAttribute26 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6161);
                    ((Element) xmlcElement32).setAttributeNode( xmlcAttribute26 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "right",6162, "right" );
                    xmlcAttribute26.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute27;
                    xmlcAttribute27 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6163);
                    ((Element) xmlcElement32).setAttributeNode( xmlcAttribute27 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "aboutBody",6164, "aboutBody" );
                    xmlcAttribute27.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement33 = xmlcDocument.createTemplateTextNode( "Current Version: ",6165, "Current Version: " );
        xmlcElement32.appendChild( xmlcElement33 );
        
        // text nodes of element span
        // attributes and text nodes of element span
        Node xmlcElement34 = xmlcDocument.createTemplateElement("SPAN",6166, "<SPAN>");
        xmlcElement32.appendChild( xmlcElement34 );
        
        // text nodes of organizational element text
        Text xmlcElement35 = xmlcDocument.createTemplateTextNode( "XXX",6167, "XXX" );
        xmlcElement34.appendChild( xmlcElement35 );
        
        // text nodes of organizational element text
        Text xmlcElement36 = xmlcDocument.createTemplateTextNode( " ",6168, " " );
        xmlcElement32.appendChild( xmlcElement36 );
        
        // text nodes of element tr
        // attributes and text nodes of element tr
        Node xmlcElement37 = xmlcDocument.createTemplateElement("TR",6169, "<TR>");
        xmlcElement30.appendChild( xmlcElement37 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement38 = (LazyElement) xmlcDocument.createTemplateElement("TD",6170, "<TD align=\"center\" class=\"aboutBody\">");
        xmlcElement37.appendChild( xmlcElement38 );
        
                    LazyAttr xmlcAttribute28;
                    xmlcAttribute28 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6171);
                    ((Element) xmlcElement38).setAttributeNode( xmlcAttribute28 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "center",6172, "center" );
                    xmlcAttribute28.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute29;
                    xmlcAttribute29 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6173);
                    ((Element) xmlcElement38).setAttributeNode( xmlcAttribute29 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "aboutBody",6174, "aboutBody" );
                    xmlcAttribute29.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement39 = xmlcDocument.createTemplateElement("IMG",6175, "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        xmlcElement38.appendChild( xmlcElement39 );
        
                    LazyAttr xmlcAttribute30;
                    xmlcAttribute30 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6176);
                    ((Element) xmlcElement39).setAttributeNode( xmlcAttribute30 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "barracuda.gif (11357 bytes)",6177, "barracuda.gif (11357 bytes)" );
                    xmlcAttribute30.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute31;
                    xmlcAttribute31 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6178);
                    ((Element) xmlcElement39).setAttributeNode( xmlcAttribute31 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "barracuda-img",6179, "barracuda-img" );
                    xmlcAttribute31.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute32;
                    xmlcAttribute32 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6180);
                    ((Element) xmlcElement39).setAttributeNode( xmlcAttribute32 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/barracuda.gif",6181, "xlib/org/enhydra/barracuda/config/images/barracuda.gif" );
                    xmlcAttribute32.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement40 = xmlcDocument.createTemplateTextNode( " ",6182, " " );
        xmlcElement38.appendChild( xmlcElement40 );
        
        // text nodes of element div
        // attributes and text nodes of element div
        Node xmlcElement41 = xmlcDocument.createTemplateElement("DIV",6183, "<DIV>");
        xmlcElement38.appendChild( xmlcElement41 );
        
        // text nodes of organizational element p
        // attributes and text nodes of organizational element p
        LazyElement xmlcElement42 = (LazyElement) xmlcDocument.createTemplateElement("P",6184, "<P class=\"navy\">");
        xmlcElement41.appendChild( xmlcElement42 );
        
                    LazyAttr xmlcAttribute33;
                    xmlcAttribute33 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6185);
                    ((Element) xmlcElement42).setAttributeNode( xmlcAttribute33 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "navy",6186, "navy" );
                    xmlcAttribute33.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement43 = xmlcDocument.createTemplateTextNode( "Esta interface permite que você configure o ",6187, "Esta interface permite que voc&ecirc; configure o " );
        xmlcElement42.appendChild( xmlcElement43 );
        
        // text nodes of element strong
        // attributes and text nodes of element strong
        Node xmlcElement44 = xmlcDocument.createTemplateElement("STRONG",6188, "<STRONG>");
        // The strong element splits the sentence: the text before it, its own content, and the
        // text after it are three separate nodes under the paragraph.
        xmlcElement42.appendChild( xmlcElement44 );
        
        // text nodes of organizational element text
        Text xmlcElement45 = xmlcDocument.createTemplateTextNode( "Barracuda Presentation Framework",6189, "Barracuda Presentation Framework" );
        xmlcElement44.appendChild( xmlcElement45 );
        
        // text nodes of organizational element text
        Text xmlcElement46 = xmlcDocument.createTemplateTextNode( " enquanto o servidor está rodando. Isto é bastante útil para depuração, entretanto, você provavelmente não deve querer modificar configurações enquanto usuários estiverem requisitando páginas ativamente. A saída de depuração será impressa no console do Servlet Runner.",6190, " enquanto o servidor est&aacute; rodando. Isto &eacute; bastante &uacute;til para depura&ccedil;&atilde;o, entretanto, voc&ecirc; provavelmente n&atilde;o deve querer modificar configura&ccedil;&otilde;es enquanto usu&aacute;rios estiverem requisitando p&aacute;ginas ativamente. A sa&iacute;da de depura&ccedil;&atilde;o ser&aacute; impressa no console do Servlet Runner." );
        xmlcElement42.appendChild( xmlcElement46 );
        
        // text nodes of organizational element p
        // attributes and text nodes of organizational element p
        LazyElement xmlcElement47 = (LazyElement) xmlcDocument.createTemplateElement("P",6191, "<P class=\"navy\">");
        xmlcElement41.appendChild( xmlcElement47 );
        
                    LazyAttr xmlcAttribute34;
                    xmlcAttribute34 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6192);
                    ((Element) xmlcElement47).setAttributeNode( xmlcAttribute34 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "navy",6193, "navy" );
                    xmlcAttribute34.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement48 = xmlcDocument.createTemplateTextNode( "Para a última versão do Barracuda, visite ",6194, "Para a &uacute;ltima vers&atilde;o do Barracuda, visite " );
        xmlcElement47.appendChild( xmlcElement48 );
        
        // text nodes of organizational element a
        // attributes and text nodes of organizational element a
        LazyElement xmlcElement49 = (LazyElement) xmlcDocument.createTemplateElement("A",6195, "<A href=\"http://www.project.example\">");
        xmlcElement47.appendChild( xmlcElement49 );
        
                    LazyAttr xmlcAttribute35;
                    xmlcAttribute35 = (LazyAttr) xmlcDocument.createTemplateAttribute("href",6196);
                    ((Element) xmlcElement49).setAttributeNode( xmlcAttribute35 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "http://www.project.example",6197, "http://www.project.example" );
                    xmlcAttribute35.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement50 = xmlcDocument.createTemplateTextNode( "http://www.project.example",6198, "http://www.project.example" );
        xmlcElement49.appendChild( xmlcElement50 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement51 = (LazyElement) xmlcDocument.createTemplateElement("TD",6199, "<TD align=\"right\" style=\"width:6px;\">");
        xmlcElement25.appendChild( xmlcElement51 );
        
                    LazyAttr xmlcAttribute36;
                    xmlcAttribute36 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6200);
                    ((Element) xmlcElement51).setAttributeNode( xmlcAttribute36 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "right",6201, "right" );
                    xmlcAttribute36.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute37;
                    xmlcAttribute37 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6202);
                    ((Element) xmlcElement51).setAttributeNode( xmlcAttribute37 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:6px;",6203, "width:6px;" );
                    xmlcAttribute37.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement52 = xmlcDocument.createTemplateElement("IMG",6204, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        xmlcElement51.appendChild( xmlcElement52 );
        
                    LazyAttr xmlcAttribute38;
                    xmlcAttribute38 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6205);
                    ((Element) xmlcElement52).setAttributeNode( xmlcAttribute38 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "",6206, "" );
                    xmlcAttribute38.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute39;
                    xmlcAttribute39 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6207);
                    ((Element) xmlcElement52).setAttributeNode( xmlcAttribute39 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tab-right",6208, "tab-right" );
                    xmlcAttribute39.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute40;
                    xmlcAttribute40 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6209);
                    ((Element) xmlcElement52).setAttributeNode( xmlcAttribute40 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif",6210, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
                    xmlcAttribute40.appendChild( xmlcText );
                
        // text nodes of element tr
        // attributes and text nodes of element tr
        Node xmlcElement53 = xmlcDocument.createTemplateElement("TR",6211, "<TR>");
        xmlcElement21.appendChild( xmlcElement53 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement54 = (LazyElement) xmlcDocument.createTemplateElement("TD",6212, "<TD style=\"width:6px;\">");
        xmlcElement53.appendChild( xmlcElement54 );
        
                    LazyAttr xmlcAttribute41;
                    xmlcAttribute41 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6213);
                    ((Element) xmlcElement54).setAttributeNode( xmlcAttribute41 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:6px;",6214, "width:6px;" );
                    xmlcAttribute41.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement55 = xmlcDocument.createTemplateElement("IMG",6215, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        xmlcElement54.appendChild( xmlcElement55 );
        
                    LazyAttr xmlcAttribute42;
                    xmlcAttribute42 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6216);
                    ((Element) xmlcElement55).setAttributeNode( xmlcAttribute42 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "",6217, "" );
                    xmlcAttribute42.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute43;
                    xmlcAttribute43 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6218);
                    ((Element) xmlcElement55).setAttributeNode( xmlcAttribute43 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tab-left3",6219, "tab-left3" );
                    xmlcAttribute43.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute44;
                    xmlcAttribute44 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6220);
                    ((Element) xmlcElement55).setAttributeNode( xmlcAttribute44 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif",6221, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
                    xmlcAttribute44.appendChild( xmlcText );
                
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement56 = (LazyElement) xmlcDocument.createTemplateElement("TD",6222, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        xmlcElement53.appendChild( xmlcElement56 );
        
                    LazyAttr xmlcAttribute45;
                    xmlcAttribute45 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6223);
                    ((Element) xmlcElement56).setAttributeNode( xmlcAttribute45 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "right",6224, "right" );
                    xmlcAttribute45.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute46;
                    xmlcAttribute46 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6225);
                    ((Element) xmlcElement56).setAttributeNode( xmlcAttribute46 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "aboutBody",6226, "aboutBody" );
                    xmlcAttribute46.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute47;
                    xmlcAttribute47 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6227);
                    ((Element) xmlcElement56).setAttributeNode( xmlcAttribute47 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:675px;",6228, "width:675px;" );
                    xmlcAttribute47.appendChild( xmlcText );
                
        // text nodes of organizational element text
        Text xmlcElement57 = xmlcDocument.createTemplateTextNode( "\u00a0",6229, "&nbsp;" );
        xmlcElement56.appendChild( xmlcElement57 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement58 = (LazyElement) xmlcDocument.createTemplateElement("TD",6230, "<TD align=\"right\" style=\"width:6px;\">");
        xmlcElement53.appendChild( xmlcElement58 );
        
                    LazyAttr xmlcAttribute48;
                    xmlcAttribute48 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6231);
                    ((Element) xmlcElement58).setAttributeNode( xmlcAttribute48 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "right",6232, "right" );
                    xmlcAttribute48.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute49;
                    xmlcAttribute49 = (LazyAttr) xmlcDocument.createTemplateAttribute("style",6233);
                    ((Element) xmlcElement58).setAttributeNode( xmlcAttribute49 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "width:6px;",6234, "width:6px;" );
                    xmlcAttribute49.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement59 = xmlcDocument.createTemplateElement("IMG",6235, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        xmlcElement58.appendChild( xmlcElement59 );
        
                    LazyAttr xmlcAttribute50;
                    xmlcAttribute50 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6236);
                    ((Element) xmlcElement59).setAttributeNode( xmlcAttribute50 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "",6237, "" );
                    xmlcAttribute50.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute51;
                    xmlcAttribute51 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6238);
                    ((Element) xmlcElement59).setAttributeNode( xmlcAttribute51 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tab-right3",6239, "tab-right3" );
                    xmlcAttribute51.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute52;
                    xmlcAttribute52 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6240);
                    ((Element) xmlcElement59).setAttributeNode( xmlcAttribute52 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif",6241, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
                    xmlcAttribute52.appendChild( xmlcText );
                
        // text nodes of element tr
        // attributes and text nodes of element tr
        Node xmlcElement60 = xmlcDocument.createTemplateElement("TR",6242, "<TR>");
        xmlcElement21.appendChild( xmlcElement60 );
        
        // text nodes of organizational element td
        // attributes and text nodes of organizational element td
        LazyElement xmlcElement61 = (LazyElement) xmlcDocument.createTemplateElement("TD",6243, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        xmlcElement60.appendChild( xmlcElement61 );
        
                    LazyAttr xmlcAttribute53;
                    xmlcAttribute53 = (LazyAttr) xmlcDocument.createTemplateAttribute("align",6244);
                    ((Element) xmlcElement61).setAttributeNode( xmlcAttribute53 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "center",6245, "center" );
                    xmlcAttribute53.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute54;
                    xmlcAttribute54 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6246);
                    ((Element) xmlcElement61).setAttributeNode( xmlcAttribute54 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tabNav",6247, "tabNav" );
                    xmlcAttribute54.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute55;
                    xmlcAttribute55 = (LazyAttr) xmlcDocument.createTemplateAttribute("colspan",6248);
                    ((Element) xmlcElement61).setAttributeNode( xmlcAttribute55 );
                    // The colspan of 3 again covers the three-cell layout of the rows above.
                    xmlcText = xmlcDocument.createTemplateTextNode( "3",6249, "3" );
                    xmlcAttribute55.appendChild( xmlcText );
                
        // text nodes of element img
        // attributes and text nodes of element img
        Element xmlcElement62 = xmlcDocument.createTemplateElement("IMG",6250, "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        xmlcElement61.appendChild( xmlcElement62 );
        
                    LazyAttr xmlcAttribute56;
                    xmlcAttribute56 = (LazyAttr) xmlcDocument.createTemplateAttribute("alt",6251);
                    ((Element) xmlcElement62).setAttributeNode( xmlcAttribute56 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "",6252, "" );
                    xmlcAttribute56.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute57;
                    xmlcAttribute57 = (LazyAttr) xmlcDocument.createTemplateAttribute("class",6253);
                    ((Element) xmlcElement62).setAttributeNode( xmlcAttribute57 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "tab-bottom2",6254, "tab-bottom2" );
                    xmlcAttribute57.appendChild( xmlcText );
                
                    LazyAttr xmlcAttribute58;
                    xmlcAttribute58 = (LazyAttr) xmlcDocument.createTemplateAttribute("src",6255);
                    ((Element) xmlcElement62).setAttributeNode( xmlcAttribute58 );
                    xmlcText = xmlcDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif",6256, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif" );
                    xmlcAttribute58.appendChild( xmlcText );
                
               }

}
