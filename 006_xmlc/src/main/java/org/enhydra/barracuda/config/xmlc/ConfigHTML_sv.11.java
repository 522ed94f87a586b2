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
 * Class implementing Enhydra XMLC interface for the HTML config template.  Methods in this class give DOM based access to the markup in the HTML template.
 */
public class ConfigHTML_sv 
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Build template section of the lazy document, containing true template text nodes and generated elements.
     */
    private static void buildTemplateSubDocument_10_0(LazyDocument doc, Node par) {
        // The third argument repeats the element's start tag as written in the template markup.
        // The second is a number that rises by exactly one for every element, attribute, text node
        // and comment created below, in document order. Inserting or removing a node here means
        // renumbering every later call so the sequence stays unbroken.
        LazyElement elem10_0_= doc.createTemplateElement("TABLE", 6097, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The outer table hangs directly under the caller's node. Every row below is attached to
        // this table, so it must be appended before anything else.
        par.appendChild(elem10_0_);
        // Each attribute is first attached to its element and then given its value as a child text
        // node. This order is the same for every attribute in this method.
        LazyAttr attr10_0_= doc.createTemplateAttribute("border", 6098);
        ((Element)elem10_0_).setAttributeNode(attr10_0_);
        ((Node)attr10_0_).appendChild(doc.createTemplateTextNode("0", 6099, "0"));
        LazyAttr attr10_1_= doc.createTemplateAttribute("cellpadding", 6100);
        ((Element)elem10_0_).setAttributeNode(attr10_1_);
        ((Node)attr10_1_).appendChild(doc.createTemplateTextNode("0", 6101, "0"));
        LazyAttr attr10_2_= doc.createTemplateAttribute("cellspacing", 6102);
        ((Element)elem10_0_).setAttributeNode(attr10_2_);
        ((Node)attr10_2_).appendChild(doc.createTemplateTextNode("0", 6103, "0"));
        LazyAttr attr10_3_= doc.createTemplateAttribute("class", 6104);
        ((Element)elem10_0_).setAttributeNode(attr10_3_);
        ((Node)attr10_3_).appendChild(doc.createTemplateTextNode("contentTable", 6105, "contentTable"));
        LazyAttr attr10_4_= doc.createTemplateAttribute("summary", 6106);
        ((Element)elem10_0_).setAttributeNode(attr10_4_);
        ((Node)attr10_4_).appendChild(doc.createTemplateTextNode("foo", 6107, "foo"));
        // 687 is the sum of the middle-row cell widths: 6 + 675 + 6 = 687. Changing the 675px
        // content cell or either 6px edge cell means updating this value too.
        LazyAttr attr10_5_= doc.createTemplateAttribute("width", 6108);
        ((Element)elem10_0_).setAttributeNode(attr10_5_);
        ((Node)attr10_5_).appendChild(doc.createTemplateTextNode("687", 6109, "687"));
        // This first row holds one cell spanning all three columns, so it lines up with the
        // three-cell rows that follow.
        Node elem10_1_= doc.createTemplateElement("TR", 6110, "<TR>");
        ((Node)elem10_0_).appendChild(elem10_1_);
        // colspan "3" matches the three TD cells in each of the next two rows. Adding or removing
        // a cell in those rows means changing this value and the colspan in the bottom row.
        LazyElement elem10_2_= doc.createTemplateElement("TD", 6111, "<TD class=\"tabNav\" colspan=\"3\">");
        elem10_1_.appendChild(elem10_2_);
        LazyAttr attr10_6_= doc.createTemplateAttribute("class", 6112);
        ((Element)elem10_2_).setAttributeNode(attr10_6_);
        ((Node)attr10_6_).appendChild(doc.createTemplateTextNode("tabNav", 6113, "tabNav"));
        LazyAttr attr10_7_= doc.createTemplateAttribute("colspan", 6114);
        ((Element)elem10_2_).setAttributeNode(attr10_7_);
        ((Node)attr10_7_).appendChild(doc.createTemplateTextNode("3", 6115, "3"));
        // The start-tag argument keeps the non-ASCII letter as a Java escape, while text content
        // later in this method keeps HTML entities in that argument. Both forms sit side by side
        // here.
        Element elem10_3_= doc.createTemplateElement("IMG", 6116, "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        ((Node)elem10_2_).appendChild(elem10_3_);
        LazyAttr attr10_8_= doc.createTemplateAttribute("alt", 6117);
        elem10_3_.setAttributeNode(attr10_8_);
        ((Node)attr10_8_).appendChild(doc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 6118, "Barracuda Inst\u00e4llningar"));
        LazyAttr attr10_9_= doc.createTemplateAttribute("border", 6119);
        elem10_3_.setAttributeNode(attr10_9_);
        ((Node)attr10_9_).appendChild(doc.createTemplateTextNode("0", 6120, "0"));
        LazyAttr attr10_10_= doc.createTemplateAttribute("class", 6121);
        elem10_3_.setAttributeNode(attr10_10_);
        ((Node)attr10_10_).appendChild(doc.createTemplateTextNode("tabs-about", 6122, "tabs-about"));
        LazyAttr attr10_11_= doc.createTemplateAttribute("src", 6123);
        elem10_3_.setAttributeNode(attr10_11_);
        ((Node)attr10_11_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6124, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
        LazyAttr attr10_12_= doc.createTemplateAttribute("usemap", 6125);
        elem10_3_.setAttributeNode(attr10_12_);
        ((Node)attr10_12_).appendChild(doc.createTemplateTextNode("#tabMap", 6126, "#tabMap"));
        Node elem10_4_= doc.createTemplateElement("TR", 6127, "<TR>");
        ((Node)elem10_0_).appendChild(elem10_4_);
        // The middle row has three cells: a 6px left edge, the 675px content cell and a 6px right
        // edge. These cells are appended to this row at three separate points below, after the
        // nested content table is built.
        LazyElement elem10_5_= doc.createTemplateElement("TD", 6128, "<TD style=\"width:6px;\">");
        elem10_4_.appendChild(elem10_5_);
        LazyAttr attr10_13_= doc.createTemplateAttribute("style", 6129);
        ((Element)elem10_5_).setAttributeNode(attr10_13_);
        ((Node)attr10_13_).appendChild(doc.createTemplateTextNode("width:6px;", 6130, "width:6px;"));
        Element elem10_6_= doc.createTemplateElement("IMG", 6131, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        ((Node)elem10_5_).appendChild(elem10_6_);
        // An empty alt value is still stored as a text node whose value and markup are both "".
        // The attribute is therefore present with empty content rather than absent.
        LazyAttr attr10_14_= doc.createTemplateAttribute("alt", 6132);
        elem10_6_.setAttributeNode(attr10_14_);
        ((Node)attr10_14_).appendChild(doc.createTemplateTextNode("", 6133, ""));
        LazyAttr attr10_15_= doc.createTemplateAttribute("class", 6134);
        elem10_6_.setAttributeNode(attr10_15_);
        ((Node)attr10_15_).appendChild(doc.createTemplateTextNode("tab-left", 6135, "tab-left"));
        LazyAttr attr10_16_= doc.createTemplateAttribute("src", 6136);
        elem10_6_.setAttributeNode(attr10_16_);
        ((Node)attr10_16_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6137, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        // The content cell is the second child of this row. The right-edge cell is appended to the
        // same row only after the whole nested table inside this cell has been built.
        LazyElement elem10_7_= doc.createTemplateElement("TD", 6138, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        elem10_4_.appendChild(elem10_7_);
        LazyAttr attr10_17_= doc.createTemplateAttribute("class", 6139);
        ((Element)elem10_7_).setAttributeNode(attr10_17_);
        ((Node)attr10_17_).appendChild(doc.createTemplateTextNode("aboutBody", 6140, "aboutBody"));
        LazyAttr attr10_18_= doc.createTemplateAttribute("style", 6141);
        ((Element)elem10_7_).setAttributeNode(attr10_18_);
        ((Node)attr10_18_).appendChild(doc.createTemplateTextNode("width:675px;", 6142, "width:675px;"));
        LazyAttr attr10_19_= doc.createTemplateAttribute("valign", 6143);
        ((Element)elem10_7_).setAttributeNode(attr10_19_);
        ((Node)attr10_19_).appendChild(doc.createTemplateTextNode("top", 6144, "top"));
        ((Node)elem10_7_).appendChild(doc.createTemplateComment(" about table ", 6145));
        // The inner table is 675 wide, matching the 675px style width of the cell that contains
        // it.
        LazyElement elem10_8_= doc.createTemplateElement("TABLE", 6146, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        ((Node)elem10_7_).appendChild(elem10_8_);
        LazyAttr attr10_20_= doc.createTemplateAttribute("border", 6147);
        ((Element)elem10_8_).setAttributeNode(attr10_20_);
        ((Node)attr10_20_).appendChild(doc.createTemplateTextNode("0", 6148, "0"));
        LazyAttr attr10_21_= doc.createTemplateAttribute("cellpadding", 6149);
        ((Element)elem10_8_).setAttributeNode(attr10_21_);
        ((Node)attr10_21_).appendChild(doc.createTemplateTextNode("0", 6150, "0"));
        LazyAttr attr10_22_= doc.createTemplateAttribute("cellspacing", 6151);
        ((Element)elem10_8_).setAttributeNode(attr10_22_);
        ((Node)attr10_22_).appendChild(doc.createTemplateTextNode("3", 6152, "3"));
        LazyAttr attr10_23_= doc.createTemplateAttribute("class", 6153);
        ((Element)elem10_8_).setAttributeNode(attr10_23_);
        ((Node)attr10_23_).appendChild(doc.createTemplateTextNode("aboutTable", 6154, "aboutTable"));
        LazyAttr attr10_24_= doc.createTemplateAttribute("summary", 6155);
        ((Element)elem10_8_).setAttributeNode(attr10_24_);
        ((Node)attr10_24_).appendChild(doc.createTemplateTextNode("foo", 6156, "foo"));
        LazyAttr attr10_25_= doc.createTemplateAttribute("width", 6157);
        ((Element)elem10_8_).setAttributeNode(attr10_25_);
        ((Node)attr10_25_).appendChild(doc.createTemplateTextNode("675", 6158, "675"));
        // The first inner row right-aligns a label followed by a SPAN. The SPAN's only child is
        // the text node "XXX".
        Node elem10_9_= doc.createTemplateElement("TR", 6159, "<TR>");
        ((Node)elem10_8_).appendChild(elem10_9_);
        LazyElement elem10_10_= doc.createTemplateElement("TD", 6160, "<TD align=\"right\" class=\"aboutBody\">");
        elem10_9_.appendChild(elem10_10_);
        LazyAttr attr10_26_= doc.createTemplateAttribute("align", 6161);
        ((Element)elem10_10_).setAttributeNode(attr10_26_);
        ((Node)attr10_26_).appendChild(doc.createTemplateTextNode("right", 6162, "right"));
        LazyAttr attr10_27_= doc.createTemplateAttribute("class", 6163);
        ((Element)elem10_10_).setAttributeNode(attr10_27_);
        ((Node)attr10_27_).appendChild(doc.createTemplateTextNode("aboutBody", 6164, "aboutBody"));
        ((Node)elem10_10_).appendChild(doc.createTemplateTextNode("Current Version: ", 6165, "Current Version: "));
        Node elem10_11_= doc.createTemplateElement("SPAN", 6166, "<SPAN>");
        ((Node)elem10_10_).appendChild(elem10_11_);
        // The SPAN carries no attributes, and its text is the sole child node.
        elem10_11_.appendChild(doc.createTemplateTextNode("XXX", 6167, "XXX"));
        ((Node)elem10_10_).appendChild(doc.createTemplateTextNode(" ", 6168, " "));
        // The second inner row centres an image followed by a DIV holding two paragraphs. Each
        // text run and element is appended in reading order, so the output follows the sequence of
        // the calls.
        Node elem10_12_= doc.createTemplateElement("TR", 6169, "<TR>");
        ((Node)elem10_8_).appendChild(elem10_12_);
        LazyElement elem10_13_= doc.createTemplateElement("TD", 6170, "<TD align=\"center\" class=\"aboutBody\">");
        elem10_12_.appendChild(elem10_13_);
        LazyAttr attr10_28_= doc.createTemplateAttribute("align", 6171);
        ((Element)elem10_13_).setAttributeNode(attr10_28_);
        ((Node)attr10_28_).appendChild(doc.createTemplateTextNode("center", 6172, "center"));
        LazyAttr attr10_29_= doc.createTemplateAttribute("class", 6173);
        ((Element)elem10_13_).setAttributeNode(attr10_29_);
        ((Node)attr10_29_).appendChild(doc.createTemplateTextNode("aboutBody", 6174, "aboutBody"));
        Element elem10_14_= doc.createTemplateElement("IMG", 6175, "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        ((Node)elem10_13_).appendChild(elem10_14_);
        LazyAttr attr10_30_= doc.createTemplateAttribute("alt", 6176);
        elem10_14_.setAttributeNode(attr10_30_);
        ((Node)attr10_30_).appendChild(doc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6177, "barracuda.gif (11357 bytes)"));
        LazyAttr attr10_31_= doc.createTemplateAttribute("class", 6178);
        elem10_14_.setAttributeNode(attr10_31_);
        ((Node)attr10_31_).appendChild(doc.createTemplateTextNode("barracuda-img", 6179, "barracuda-img"));
        LazyAttr attr10_32_= doc.createTemplateAttribute("src", 6180);
        elem10_14_.setAttributeNode(attr10_32_);
        ((Node)attr10_32_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6181, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));
        ((Node)elem10_13_).appendChild(doc.createTemplateTextNode(" ", 6182, " "));
        Node elem10_15_= doc.createTemplateElement("DIV", 6183, "<DIV>");
        ((Node)elem10_13_).appendChild(elem10_15_);
        LazyElement elem10_16_= doc.createTemplateElement("P", 6184, "<P class=\"navy\">");
        elem10_15_.appendChild(elem10_16_);
        LazyAttr attr10_33_= doc.createTemplateAttribute("class", 6185);
        ((Element)elem10_16_).setAttributeNode(attr10_33_);
        ((Node)attr10_33_).appendChild(doc.createTemplateTextNode("navy", 6186, "navy"));
        ((Node)elem10_16_).appendChild(doc.createTemplateTextNode("Denna sida l\u00e5ter dig konfigurera ", 6187, "Denna sida l&aring;ter dig konfigurera "));
        // The STRONG element sits between two text nodes of the same paragraph. Its position among
        // the paragraph's children depends on the order of these appends.
        Node elem10_17_= doc.createTemplateElement("STRONG", 6188, "<STRONG>");
        ((Node)elem10_16_).appendChild(elem10_17_);
        elem10_17_.appendChild(doc.createTemplateTextNode("Barracudas presentationsramverk", 6189, "Barracudas presentationsramverk"));
        ((Node)elem10_16_).appendChild(doc.createTemplateTextNode(" medans servern \u00e4r ig\u00e5ng. \u00c4ven om detta \u00e4r v\u00e4ldigt anv\u00e4ndbart f\u00f6r debugging, s\u00e5 vill du nog inte \u00e4ndra n\u00e5gra inst\u00e4llningar medan anv\u00e4ndare aktivt tittar p\u00e5 sidorna. Debuggningen kommer att skrivas i terminalf\u00f6nstret som k\u00f6r servletmotorn.", 6190, " medans servern &auml;r ig&aring;ng. &Auml;ven om detta &auml;r v&auml;ldigt anv&auml;ndbart f&ouml;r debugging, s&aring; vill du nog inte &auml;ndra n&aring;gra inst&auml;llningar medan anv&auml;ndare aktivt tittar p&aring; sidorna. Debuggningen kommer att skrivas i terminalf&ouml;nstret som k&ouml;r servletmotorn."));
        // This second paragraph follows the same pattern: a text node, then the link element, then
        // a closing "." text node.
        LazyElement elem10_18_= doc.createTemplateElement("P", 6191, "<P class=\"navy\">");
        elem10_15_.appendChild(elem10_18_);
        LazyAttr attr10_34_= doc.createTemplateAttribute("class", 6192);
        ((Element)elem10_18_).setAttributeNode(attr10_34_);
        ((Node)attr10_34_).appendChild(doc.createTemplateTextNode("navy", 6193, "navy"));
        ((Node)elem10_18_).appendChild(doc.createTemplateTextNode("F\u00f6r senaste nytt om Barracuda, bes\u00f6k ", 6194, "F&ouml;r senaste nytt om Barracuda, bes&ouml;k "));
        // The link's text content and its href value are created as separate text nodes with
        // separate numbers, even though they hold the same string.
        LazyElement elem10_19_= doc.createTemplateElement("A", 6195, "<A href=\"http://barracuda.enhydra.org\">");
        ((Node)elem10_18_).appendChild(elem10_19_);
        LazyAttr attr10_35_= doc.createTemplateAttribute("href", 6196);
        ((Element)elem10_19_).setAttributeNode(attr10_35_);
        ((Node)attr10_35_).appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org", 6197, "http://barracuda.enhydra.org"));
        ((Node)elem10_19_).appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org", 6198, "http://barracuda.enhydra.org"));
        ((Node)elem10_18_).appendChild(doc.createTemplateTextNode(".", 6199, "."));
        // This is the third cell of the middle row. It is appended to the row referenced by
        // elem10_4_, not to the inner table, even though it comes after the inner table's nodes.
        LazyElement elem10_20_= doc.createTemplateElement("TD", 6200, "<TD align=\"right\" style=\"width:6px;\">");
        elem10_4_.appendChild(elem10_20_);
        LazyAttr attr10_36_= doc.createTemplateAttribute("align", 6201);
        ((Element)elem10_20_).setAttributeNode(attr10_36_);
        ((Node)attr10_36_).appendChild(doc.createTemplateTextNode("right", 6202, "right"));
        LazyAttr attr10_37_= doc.createTemplateAttribute("style", 6203);
        ((Element)elem10_20_).setAttributeNode(attr10_37_);
        ((Node)attr10_37_).appendChild(doc.createTemplateTextNode("width:6px;", 6204, "width:6px;"));
        Element elem10_21_= doc.createTemplateElement("IMG", 6205, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        ((Node)elem10_20_).appendChild(elem10_21_);
        LazyAttr attr10_38_= doc.createTemplateAttribute("alt", 6206);
        elem10_21_.setAttributeNode(attr10_38_);
        ((Node)attr10_38_).appendChild(doc.createTemplateTextNode("", 6207, ""));
        LazyAttr attr10_39_= doc.createTemplateAttribute("class", 6208);
        elem10_21_.setAttributeNode(attr10_39_);
        ((Node)attr10_39_).appendChild(doc.createTemplateTextNode("tab-right", 6209, "tab-right"));
        LazyAttr attr10_40_= doc.createTemplateAttribute("src", 6210);
        elem10_21_.setAttributeNode(attr10_40_);
        ((Node)attr10_40_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6211, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        // The third row repeats the 6 / 675 / 6 cell layout of the middle row. Its widths have to
        // be kept in step with that row and with the outer table width.
        Node elem10_22_= doc.createTemplateElement("TR", 6212, "<TR>");
        ((Node)elem10_0_).appendChild(elem10_22_);
        LazyElement elem10_23_= doc.createTemplateElement("TD", 6213, "<TD style=\"width:6px;\">");
        elem10_22_.appendChild(elem10_23_);
        LazyAttr attr10_41_= doc.createTemplateAttribute("style", 6214);
        ((Element)elem10_23_).setAttributeNode(attr10_41_);
        ((Node)attr10_41_).appendChild(doc.createTemplateTextNode("width:6px;", 6215, "width:6px;"));
        Element elem10_24_= doc.createTemplateElement("IMG", 6216, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node)elem10_23_).appendChild(elem10_24_);
        LazyAttr attr10_42_= doc.createTemplateAttribute("alt", 6217);
        elem10_24_.setAttributeNode(attr10_42_);
        ((Node)attr10_42_).appendChild(doc.createTemplateTextNode("", 6218, ""));
        LazyAttr attr10_43_= doc.createTemplateAttribute("class", 6219);
        elem10_24_.setAttributeNode(attr10_43_);
        ((Node)attr10_43_).appendChild(doc.createTemplateTextNode("tab-left3", 6220, "tab-left3"));
        LazyAttr attr10_44_= doc.createTemplateAttribute("src", 6221);
        elem10_24_.setAttributeNode(attr10_44_);
        ((Node)attr10_44_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6222, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // 675px is the same as the content cell width in the middle row, so the centre column
        // stays one width across both rows.
        LazyElement elem10_25_= doc.createTemplateElement("TD", 6223, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        elem10_22_.appendChild(elem10_25_);
        LazyAttr attr10_45_= doc.createTemplateAttribute("align", 6224);
        ((Element)elem10_25_).setAttributeNode(attr10_45_);
        ((Node)attr10_45_).appendChild(doc.createTemplateTextNode("right", 6225, "right"));
        LazyAttr attr10_46_= doc.createTemplateAttribute("class", 6226);
        ((Element)elem10_25_).setAttributeNode(attr10_46_);
        ((Node)attr10_46_).appendChild(doc.createTemplateTextNode("aboutBody", 6227, "aboutBody"));
        LazyAttr attr10_47_= doc.createTemplateAttribute("style", 6228);
        ((Element)elem10_25_).setAttributeNode(attr10_47_);
        ((Node)attr10_47_).appendChild(doc.createTemplateTextNode("width:675px;", 6229, "width:675px;"));
        ((Node)elem10_25_).appendChild(doc.createTemplateTextNode("\u00a0", 6230, "&nbsp;"));
        LazyElement elem10_26_= doc.createTemplateElement("TD", 6231, "<TD align=\"right\" style=\"width:6px;\">");
        elem10_22_.appendChild(elem10_26_);
        LazyAttr attr10_48_= doc.createTemplateAttribute("align", 6232);
        ((Element)elem10_26_).setAttributeNode(attr10_48_);
        ((Node)attr10_48_).appendChild(doc.createTemplateTextNode("right", 6233, "right"));
        LazyAttr attr10_49_= doc.createTemplateAttribute("style", 6234);
        ((Element)elem10_26_).setAttributeNode(attr10_49_);
        ((Node)attr10_49_).appendChild(doc.createTemplateTextNode("width:6px;", 6235, "width:6px;"));
        Element elem10_27_= doc.createTemplateElement("IMG", 6236, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node)elem10_26_).appendChild(elem10_27_);
        LazyAttr attr10_50_= doc.createTemplateAttribute("alt", 6237);
        elem10_27_.setAttributeNode(attr10_50_);
        ((Node)attr10_50_).appendChild(doc.createTemplateTextNode("", 6238, ""));
        LazyAttr attr10_51_= doc.createTemplateAttribute("class", 6239);
        elem10_27_.setAttributeNode(attr10_51_);
        ((Node)attr10_51_).appendChild(doc.createTemplateTextNode("tab-right3", 6240, "tab-right3"));
        LazyAttr attr10_52_= doc.createTemplateAttribute("src", 6241);
        elem10_27_.setAttributeNode(attr10_52_);
        ((Node)attr10_52_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6242, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // The bottom row again spans all three columns, which closes the three-column grid opened
        // by the first row.
        Node elem10_28_= doc.createTemplateElement("TR", 6243, "<TR>");
        ((Node)elem10_0_).appendChild(elem10_28_);
        LazyElement elem10_29_= doc.createTemplateElement("TD", 6244, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        elem10_28_.appendChild(elem10_29_);
        LazyAttr attr10_53_= doc.createTemplateAttribute("align", 6245);
        ((Element)elem10_29_).setAttributeNode(attr10_53_);
        ((Node)attr10_53_).appendChild(doc.createTemplateTextNode("center", 6246, "center"));
        LazyAttr attr10_54_= doc.createTemplateAttribute("class", 6247);
        ((Element)elem10_29_).setAttributeNode(attr10_54_);
        ((Node)attr10_54_).appendChild(doc.createTemplateTextNode("tabNav", 6248, "tabNav"));
        // colspan "3" has to match the cell count of the middle rows, just like the colspan in the
        // first row.
        LazyAttr attr10_55_= doc.createTemplateAttribute("colspan", 6249);
        ((Element)elem10_29_).setAttributeNode(attr10_55_);
        ((Node)attr10_55_).appendChild(doc.createTemplateTextNode("3", 6250, "3"));
        Element elem10_30_= doc.createTemplateElement("IMG", 6251, "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        ((Node)elem10_29_).appendChild(elem10_30_);
        LazyAttr attr10_56_= doc.createTemplateAttribute("alt", 6252);
        elem10_30_.setAttributeNode(attr10_56_);
        ((Node)attr10_56_).appendChild(doc.createTemplateTextNode("", 6253, ""));
        LazyAttr attr10_57_= doc.createTemplateAttribute("class", 6254);
        elem10_30_.setAttributeNode(attr10_57_);
        ((Node)attr10_57_).appendChild(doc.createTemplateTextNode("tab-bottom2", 6255, "tab-bottom2"));
        LazyAttr attr10_58_= doc.createTemplateAttribute("src", 6256);
        elem10_30_.setAttributeNode(attr10_58_);
        ((Node)attr10_58_).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6257, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));
    }

}
