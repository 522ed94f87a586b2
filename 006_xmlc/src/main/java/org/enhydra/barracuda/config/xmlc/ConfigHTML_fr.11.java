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
 * French configuration HTML page.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the template sub-document for the about section, including its tables,
     * rows, cells, images and descriptive paragraphs.
     */
    private static void buildTemplateSubDocument_10_0 (LazyDocument ownerDoc, Node parent) {


	    // the XHTML content
Node ta0 =    ownerDoc.createTemplateElement("TABLE", 6097, 

    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    // Every node is attached to its parent right after it is created, before its attributes and
    // children. The resulting tree order is therefore exactly the order of these calls, so moving
    // a block moves the markup it builds.
    parent.appendChild(ta0);
    LazyAttr ta0_0 = ownerDoc.createTemplateAttribute("border", 6098);
    ((Element)ta0).setAttributeNode(ta0_0);
    // Attribute values are text nodes appended to the attribute, not set through setAttribute. The
    // first string is the value the DOM sees, and the last is the form in which it is written out.
    ta0_0.appendChild(ownerDoc.createTemplateTextNode("0", 6099, "0"));

    LazyAttr ta0_1 = ownerDoc.createTemplateAttribute("cellpadding", 6100);
    ((Element)ta0).setAttributeNode(ta0_1);
    ta0_1.appendChild(ownerDoc.createTemplateTextNode("0", 6101, "0"));

    LazyAttr ta0_2 = ownerDoc.createTemplateAttribute("cellspacing", 6102);
    ((Element)ta0).setAttributeNode(ta0_2);
    ta0_2.appendChild(ownerDoc.createTemplateTextNode("0", 6103, "0"));

    LazyAttr ta0_3 = ownerDoc.createTemplateAttribute("class", 6104);
    ((Element)ta0).setAttributeNode(ta0_3);
    ta0_3.appendChild(ownerDoc.createTemplateTextNode("contentTable", 6105, "contentTable"));

    LazyAttr ta0_4 = ownerDoc.createTemplateAttribute("summary", 6106);
    ((Element)ta0).setAttributeNode(ta0_4);
    ta0_4.appendChild(ownerDoc.createTemplateTextNode("foo", 6107, "foo"));

    LazyAttr ta0_5 = ownerDoc.createTemplateAttribute("width", 6108);
    ((Element)ta0).setAttributeNode(ta0_5);
    ta0_5.appendChild(ownerDoc.createTemplateTextNode("687", 6109, "687"));


    // The outer table has four rows. The first row is the tab image, the second holds the body
    // between the left and right edges, the third is a spacer row with the lower edge images, and
    // the fourth is the bottom image.
    Node ta1 =    ownerDoc.createTemplateElement("TR", 6110, "<TR>");
    ta0 .appendChild(ta1);


// The second argument of createTemplateElement repeats the start tag, with every attribute set
// below written out. Each attribute is still created as its own node with its own number, so a
// change to one attribute has to be made in both places.
Node ta2 =    ownerDoc.createTemplateElement("TD", 6111, 

    "<TD class=\"tabNav\" colspan=\"3\">");
    // The colspan of 3 matches the three cells in each middle row: left edge, body and right edge.
    // A change to the number of cells in those rows means this value and the one in the last row
    // have to follow.
    ta1 .appendChild(ta2);
    LazyAttr ta2_6 = ownerDoc.createTemplateAttribute("class", 6112);
    ((Element)ta2).setAttributeNode(ta2_6);
    ta2_6.appendChild(ownerDoc.createTemplateTextNode("tabNav", 6113, "tabNav"));

    LazyAttr ta2_7 = ownerDoc.createTemplateAttribute("colspan", 6114);
    ((Element)ta2).setAttributeNode(ta2_7);
    ta2_7.appendChild(ownerDoc.createTemplateTextNode("3", 6115, "3"));


    // Each createTemplate call takes a number that rises by one for every element, attribute and
    // text node, from 6097 up to 6257 in this method. The numbers look like node ids within the
    // lazy document, so they are kept strictly in creation order. An added or removed node would
    // leave them out of step with the other builders of this document.
    Element ta3 =    (Element)ownerDoc.createTemplateElement("IMG", 6116, 

    "<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
    // The usemap value "#tabMap" refers to a map by that name elsewhere in the page. This image
    // itself carries no link.
    ta2 .appendChild(ta3);
    LazyAttr ta3_8 = ownerDoc.createTemplateAttribute("alt", 6117);
    ta3 .setAttributeNode(ta3_8);
    ta3_8.appendChild(ownerDoc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 6118, "L'\u00c9cran de Configuration de Barracuda"));

    LazyAttr ta3_9 = ownerDoc.createTemplateAttribute("border", 6119);
    ta3 .setAttributeNode(ta3_9);
    ta3_9.appendChild(ownerDoc.createTemplateTextNode("0", 6120, "0"));

    LazyAttr ta3_10 = ownerDoc.createTemplateAttribute("class", 6121);
    ta3 .setAttributeNode(ta3_10);
    ta3_10.appendChild(ownerDoc.createTemplateTextNode("tabs-about", 6122, "tabs-about"));

    LazyAttr ta3_11 = ownerDoc.createTemplateAttribute("src", 6123);
    ta3 .setAttributeNode(ta3_11);
    ta3_11.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6124, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));

    LazyAttr ta3_12 = ownerDoc.createTemplateAttribute("usemap", 6125);
    ta3 .setAttributeNode(ta3_12);
    ta3_12.appendChild(ownerDoc.createTemplateTextNode("#tabMap", 6126, "#tabMap"));




    Node ta4 =    ownerDoc.createTemplateElement("TR", 6127, "<TR>");
    ta0 .appendChild(ta4);


Node ta5 =    ownerDoc.createTemplateElement("TD", 6128, 

    "<TD style=\"width:6px;\">");
    ta4 .appendChild(ta5);
    LazyAttr ta5_13 = ownerDoc.createTemplateAttribute("style", 6129);
    ((Element)ta5).setAttributeNode(ta5_13);
    ta5_13.appendChild(ownerDoc.createTemplateTextNode("width:6px;", 6130, "width:6px;"));


    Element ta6 =    (Element)ownerDoc.createTemplateElement("IMG", 6131, 

    "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    ta5 .appendChild(ta6);
    LazyAttr ta6_14 = ownerDoc.createTemplateAttribute("alt", 6132);
    ta6 .setAttributeNode(ta6_14);
    // An empty alt is given as an attribute with an empty text child. The attribute is always
    // present, even though its value is empty.
    ta6_14.appendChild(ownerDoc.createTemplateTextNode("", 6133, ""));

    LazyAttr ta6_15 = ownerDoc.createTemplateAttribute("class", 6134);
    ta6 .setAttributeNode(ta6_15);
    ta6_15.appendChild(ownerDoc.createTemplateTextNode("tab-left", 6135, "tab-left"));

    LazyAttr ta6_16 = ownerDoc.createTemplateAttribute("src", 6136);
    ta6 .setAttributeNode(ta6_16);
    ta6_16.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6137, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));



Node ta7 =    ownerDoc.createTemplateElement("TD", 6138, 

    "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
    ta4 .appendChild(ta7);
    LazyAttr ta7_17 = ownerDoc.createTemplateAttribute("class", 6139);
    ((Element)ta7).setAttributeNode(ta7_17);
    ta7_17.appendChild(ownerDoc.createTemplateTextNode("aboutBody", 6140, "aboutBody"));

    LazyAttr ta7_18 = ownerDoc.createTemplateAttribute("style", 6141);
    ((Element)ta7).setAttributeNode(ta7_18);
    ta7_18.appendChild(ownerDoc.createTemplateTextNode("width:675px;", 6142, "width:675px;"));

    LazyAttr ta7_19 = ownerDoc.createTemplateAttribute("valign", 6143);
    ((Element)ta7).setAttributeNode(ta7_19);
    ta7_19.appendChild(ownerDoc.createTemplateTextNode("top", 6144, "top"));


    // The comment node is part of the template tree and appears before the inner table in the
    // output. It is numbered like every other node, which is why 6145 is used between the cell's
    // attributes and the table.
    ta7 .appendChild(ownerDoc.createTemplateComment(" about table ", 6145));



// The inner table is 675 wide, the same as the width:675px style on its enclosing cell. Together
// with the two 6px side cells this gives 6 + 675 + 6 = 687, the width of the outer table.
Node ta8 =    ownerDoc.createTemplateElement("TABLE", 6146, 

    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
    ta7 .appendChild(ta8);
    LazyAttr ta8_20 = ownerDoc.createTemplateAttribute("border", 6147);
    ((Element)ta8).setAttributeNode(ta8_20);
    ta8_20.appendChild(ownerDoc.createTemplateTextNode("0", 6148, "0"));

    LazyAttr ta8_21 = ownerDoc.createTemplateAttribute("cellpadding", 6149);
    ((Element)ta8).setAttributeNode(ta8_21);
    ta8_21.appendChild(ownerDoc.createTemplateTextNode("0", 6150, "0"));

    LazyAttr ta8_22 = ownerDoc.createTemplateAttribute("cellspacing", 6151);
    ((Element)ta8).setAttributeNode(ta8_22);
    ta8_22.appendChild(ownerDoc.createTemplateTextNode("3", 6152, "3"));

    LazyAttr ta8_23 = ownerDoc.createTemplateAttribute("class", 6153);
    ((Element)ta8).setAttributeNode(ta8_23);
    ta8_23.appendChild(ownerDoc.createTemplateTextNode("aboutTable", 6154, "aboutTable"));

    LazyAttr ta8_24 = ownerDoc.createTemplateAttribute("summary", 6155);
    ((Element)ta8).setAttributeNode(ta8_24);
    ta8_24.appendChild(ownerDoc.createTemplateTextNode("foo", 6156, "foo"));

    LazyAttr ta8_25 = ownerDoc.createTemplateAttribute("width", 6157);
    ((Element)ta8).setAttributeNode(ta8_25);
    ta8_25.appendChild(ownerDoc.createTemplateTextNode("675", 6158, "675"));


    Node ta9 =    ownerDoc.createTemplateElement("TR", 6159, "<TR>");
    ta8 .appendChild(ta9);


Node ta10 =    ownerDoc.createTemplateElement("TD", 6160, 

    "<TD align=\"right\" class=\"aboutBody\">");
    ta9 .appendChild(ta10);
    LazyAttr ta10_26 = ownerDoc.createTemplateAttribute("align", 6161);
    ((Element)ta10).setAttributeNode(ta10_26);
    ta10_26.appendChild(ownerDoc.createTemplateTextNode("right", 6162, "right"));

    LazyAttr ta10_27 = ownerDoc.createTemplateAttribute("class", 6163);
    ((Element)ta10).setAttributeNode(ta10_27);
    ta10_27.appendChild(ownerDoc.createTemplateTextNode("aboutBody", 6164, "aboutBody"));


    ta10 .appendChild(ownerDoc.createTemplateTextNode("Current Version: ", 6165, "Current Version: "));

Node ta11 =    ownerDoc.createTemplateElement("SPAN", 6166, "<SPAN>");;
    ta10 .appendChild(ta11);

    // "XXX" is placeholder text in a SPAN that has no attributes. Text set on this node at run
    // time replaces what is shown after the "Current Version: " label, which stays in English.
    ta11.appendChild(ownerDoc.createTemplateTextNode("XXX", 6167, "XXX"));

    ta10 .appendChild(ownerDoc.createTemplateTextNode(" ", 6168, " "));


    Node ta12 =    ownerDoc.createTemplateElement("TR", 6169, "<TR>");
    ta8 .appendChild(ta12);


Node ta13 =    ownerDoc.createTemplateElement("TD", 6170, 

    "<TD align=\"center\" class=\"aboutBody\">");
    ta12 .appendChild(ta13);
    LazyAttr ta13_28 = ownerDoc.createTemplateAttribute("align", 6171);
    ((Element)ta13).setAttributeNode(ta13_28);
    ta13_28.appendChild(ownerDoc.createTemplateTextNode("center", 6172, "center"));

    LazyAttr ta13_29 = ownerDoc.createTemplateAttribute("class", 6173);
    ((Element)ta13).setAttributeNode(ta13_29);
    ta13_29.appendChild(ownerDoc.createTemplateTextNode("aboutBody", 6174, "aboutBody"));


    Element ta14 =    (Element)ownerDoc.createTemplateElement("IMG", 6175, 

    "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
    ta13 .appendChild(ta14);
    LazyAttr ta14_30 = ownerDoc.createTemplateAttribute("alt", 6176);
    ta14 .setAttributeNode(ta14_30);
    ta14_30.appendChild(ownerDoc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6177, "barracuda.gif (11357 bytes)"));

    LazyAttr ta14_31 = ownerDoc.createTemplateAttribute("class", 6178);
    ta14 .setAttributeNode(ta14_31);
    ta14_31.appendChild(ownerDoc.createTemplateTextNode("barracuda-img", 6179, "barracuda-img"));

    LazyAttr ta14_32 = ownerDoc.createTemplateAttribute("src", 6180);
    ta14 .setAttributeNode(ta14_32);
    ta14_32.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6181, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));


    ta13 .appendChild(ownerDoc.createTemplateTextNode(" ", 6182, " "));


Node ta15 =    ownerDoc.createTemplateElement("DIV", 6183, "<DIV>");;
    ta13 .appendChild(ta15);



Node ta16 =    ownerDoc.createTemplateElement("P", 6184, 

    "<P class=\"navy\">");
    ta15 .appendChild(ta16);
    LazyAttr ta16_33 = ownerDoc.createTemplateAttribute("class", 6185);
    ((Element)ta16).setAttributeNode(ta16_33);
    ta16_33.appendChild(ownerDoc.createTemplateTextNode("navy", 6186, "navy"));


    ta16 .appendChild(ownerDoc.createTemplateTextNode("Cette interface vous permet \u00e0 configuerer la ", 6187, "Cette interface vous permet &agrave; configuerer la "));

Node ta17 =    ownerDoc.createTemplateElement("STRONG", 6188, "<STRONG>");;
    ta16 .appendChild(ta17);

    ta17.appendChild(ownerDoc.createTemplateTextNode("Structure de Pr\u00e9sentation de Barracuda", 6189, "Structure de Pr&eacute;sentation de Barracuda"));

    // The French paragraph text is kept as written, including its spelling. The output form
    // differs from the DOM form only by its entities.
    ta16 .appendChild(ownerDoc.createTemplateTextNode(" pendant que le serveur ex\u00e9cute. Et puis c'est tr\u00e9s utile pour deboguer, c'est probable qu'on ne veut pas modifier les r\u00e9glages pendant qu'il y a des utilisateurs qui travaillent sur les pages. La sortie de debogage sera imprim\u00e9 dans la console de Servlet Runner.", 6190, " pendant que le serveur ex&eacute;cute. Et puis c'est tr&eacute;s utile pour deboguer, c'est probable qu'on ne veut pas modifier les r&eacute;glages pendant qu'il y a des utilisateurs qui travaillent sur les pages. La sortie de debogage sera imprim&eacute; dans la console de Servlet Runner."));


Node ta18 =    ownerDoc.createTemplateElement("P", 6191, 

    "<P class=\"navy\">");
    ta15 .appendChild(ta18);
    LazyAttr ta18_34 = ownerDoc.createTemplateAttribute("class", 6192);
    ((Element)ta18).setAttributeNode(ta18_34);
    ta18_34.appendChild(ownerDoc.createTemplateTextNode("navy", 6193, "navy"));


    ta18 .appendChild(ownerDoc.createTemplateTextNode("Pour la derni\u00e8re version de Barracuda, visitez ", 6194, "Pour la derni&egrave;re version de Barracuda, visitez "));

// The href value and the link text differ only by the trailing slash. Each is set on its own node.
Node ta19 =    ownerDoc.createTemplateElement("A", 6195, 

    "<A href=\"http://barracuda.enhydra.org/\">");
    ta18 .appendChild(ta19);
    LazyAttr ta19_35 = ownerDoc.createTemplateAttribute("href", 6196);
    ((Element)ta19).setAttributeNode(ta19_35);
    ta19_35.appendChild(ownerDoc.createTemplateTextNode("http://barracuda.enhydra.org/", 6197, "http://barracuda.enhydra.org/"));


    ta19 .appendChild(ownerDoc.createTemplateTextNode("http://barracuda.enhydra.org", 6198, "http://barracuda.enhydra.org"));


    // This text is appended to ta18, not ta19, so " s.v.p." follows the link rather than being
    // part of it.
    ta18 .appendChild(ownerDoc.createTemplateTextNode(" s.v.p.", 6199, " s.v.p."));



// This cell goes into the second row, ta4, after the body cell ta7. It is built only after all the
// content nested in ta7, so its node numbers come after that content's.
Node ta20 =    ownerDoc.createTemplateElement("TD", 6200, 

    "<TD align=\"right\" style=\"width:6px;\">");
    ta4 .appendChild(ta20);
    LazyAttr ta20_36 = ownerDoc.createTemplateAttribute("align", 6201);
    ((Element)ta20).setAttributeNode(ta20_36);
    ta20_36.appendChild(ownerDoc.createTemplateTextNode("right", 6202, "right"));

    LazyAttr ta20_37 = ownerDoc.createTemplateAttribute("style", 6203);
    ((Element)ta20).setAttributeNode(ta20_37);
    ta20_37.appendChild(ownerDoc.createTemplateTextNode("width:6px;", 6204, "width:6px;"));


    Element ta21 =    (Element)ownerDoc.createTemplateElement("IMG", 6205, 

    "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    ta20 .appendChild(ta21);
    LazyAttr ta21_38 = ownerDoc.createTemplateAttribute("alt", 6206);
    ta21 .setAttributeNode(ta21_38);
    ta21_38.appendChild(ownerDoc.createTemplateTextNode("", 6207, ""));

    LazyAttr ta21_39 = ownerDoc.createTemplateAttribute("class", 6208);
    ta21 .setAttributeNode(ta21_39);
    ta21_39.appendChild(ownerDoc.createTemplateTextNode("tab-right", 6209, "tab-right"));

    LazyAttr ta21_40 = ownerDoc.createTemplateAttribute("src", 6210);
    ta21 .setAttributeNode(ta21_40);
    ta21_40.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6211, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));




    // The third row repeats the layout of the second, with the left3 and right3 edge images in
    // place of left and right. Its middle cell is 675px wide, like the body cell above it.
    Node ta22 =    ownerDoc.createTemplateElement("TR", 6212, "<TR>");
    ta0 .appendChild(ta22);


Node ta23 =    ownerDoc.createTemplateElement("TD", 6213, 

    "<TD style=\"width:6px;\">");
    ta22 .appendChild(ta23);
    LazyAttr ta23_41 = ownerDoc.createTemplateAttribute("style", 6214);
    ((Element)ta23).setAttributeNode(ta23_41);
    ta23_41.appendChild(ownerDoc.createTemplateTextNode("width:6px;", 6215, "width:6px;"));


    Element ta24 =    (Element)ownerDoc.createTemplateElement("IMG", 6216, 

    "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    ta23 .appendChild(ta24);
    LazyAttr ta24_42 = ownerDoc.createTemplateAttribute("alt", 6217);
    ta24 .setAttributeNode(ta24_42);
    ta24_42.appendChild(ownerDoc.createTemplateTextNode("", 6218, ""));

    LazyAttr ta24_43 = ownerDoc.createTemplateAttribute("class", 6219);
    ta24 .setAttributeNode(ta24_43);
    ta24_43.appendChild(ownerDoc.createTemplateTextNode("tab-left3", 6220, "tab-left3"));

    LazyAttr ta24_44 = ownerDoc.createTemplateAttribute("src", 6221);
    ta24 .setAttributeNode(ta24_44);
    ta24_44.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6222, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));



Node ta25 =    ownerDoc.createTemplateElement("TD", 6223, 

    "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
    ta22 .appendChild(ta25);
    LazyAttr ta25_45 = ownerDoc.createTemplateAttribute("align", 6224);
    ((Element)ta25).setAttributeNode(ta25_45);
    ta25_45.appendChild(ownerDoc.createTemplateTextNode("right", 6225, "right"));

    LazyAttr ta25_46 = ownerDoc.createTemplateAttribute("class", 6226);
    ((Element)ta25).setAttributeNode(ta25_46);
    ta25_46.appendChild(ownerDoc.createTemplateTextNode("aboutBody", 6227, "aboutBody"));

    LazyAttr ta25_47 = ownerDoc.createTemplateAttribute("style", 6228);
    ((Element)ta25).setAttributeNode(ta25_47);
    ta25_47.appendChild(ownerDoc.createTemplateTextNode("width:675px;", 6229, "width:675px;"));


    ta25 .appendChild(ownerDoc.createTemplateTextNode("\u00a0", 6230, "&nbsp;"));


Node ta26 =    ownerDoc.createTemplateElement("TD", 6231, 

    "<TD align=\"right\" style=\"width:6px;\">");
    ta22 .appendChild(ta26);
    LazyAttr ta26_48 = ownerDoc.createTemplateAttribute("align", 6232);
    ((Element)ta26).setAttributeNode(ta26_48);
    ta26_48.appendChild(ownerDoc.createTemplateTextNode("right", 6233, "right"));

    LazyAttr ta26_49 = ownerDoc.createTemplateAttribute("style", 6234);
    ((Element)ta26).setAttributeNode(ta26_49);
    ta26_49.appendChild(ownerDoc.createTemplateTextNode("width:6px;", 6235, "width:6px;"));


    Element ta27 =    (Element)ownerDoc.createTemplateElement("IMG", 6236, 

    "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    ta26 .appendChild(ta27);
    LazyAttr ta27_50 = ownerDoc.createTemplateAttribute("alt", 6237);
    ta27 .setAttributeNode(ta27_50);
    ta27_50.appendChild(ownerDoc.createTemplateTextNode("", 6238, ""));

    LazyAttr ta27_51 = ownerDoc.createTemplateAttribute("class", 6239);
    ta27 .setAttributeNode(ta27_51);
    ta27_51.appendChild(ownerDoc.createTemplateTextNode("tab-right3", 6240, "tab-right3"));

    LazyAttr ta27_52 = ownerDoc.createTemplateAttribute("src", 6241);
    ta27 .setAttributeNode(ta27_52);
    ta27_52.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6242, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));




    Node ta28 =    ownerDoc.createTemplateElement("TR", 6243, "<TR>");
    ta0 .appendChild(ta28);


Node ta29 =    ownerDoc.createTemplateElement("TD", 6244, 

    "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
    ta28 .appendChild(ta29);
    LazyAttr ta29_53 = ownerDoc.createTemplateAttribute("align", 6245);
    ((Element)ta29).setAttributeNode(ta29_53);
    ta29_53.appendChild(ownerDoc.createTemplateTextNode("center", 6246, "center"));

    LazyAttr ta29_54 = ownerDoc.createTemplateAttribute("class", 6247);
    ((Element)ta29).setAttributeNode(ta29_54);
    ta29_54.appendChild(ownerDoc.createTemplateTextNode("tabNav", 6248, "tabNav"));

    LazyAttr ta29_55 = ownerDoc.createTemplateAttribute("colspan", 6249);
    ((Element)ta29).setAttributeNode(ta29_55);
    ta29_55.appendChild(ownerDoc.createTemplateTextNode("3", 6250, "3"));


    Element ta30 =    (Element)ownerDoc.createTemplateElement("IMG", 6251, 

    "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
    ta29 .appendChild(ta30);
    LazyAttr ta30_56 = ownerDoc.createTemplateAttribute("alt", 6252);
    ta30 .setAttributeNode(ta30_56);
    ta30_56.appendChild(ownerDoc.createTemplateTextNode("", 6253, ""));

    LazyAttr ta30_57 = ownerDoc.createTemplateAttribute("class", 6254);
    ta30 .setAttributeNode(ta30_57);
    ta30_57.appendChild(ownerDoc.createTemplateTextNode("tab-bottom2", 6255, "tab-bottom2"));

    LazyAttr ta30_58 = ownerDoc.createTemplateAttribute("src", 6256);
    ta30 .setAttributeNode(ta30_58);
    ta30_58.appendChild(ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6257, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));


    }

}
