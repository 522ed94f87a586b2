package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the main content table: the tab navigation rows, the footer with
  // status messages and form buttons, and the sub-tab and bottom images.
  private static void buildTemplateSubDocument_3_0(LazyDocument document,
                                                   Node parent) {
    // Create node #3_0 from text below:
    // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
    LazyElement node3_0 = document.createTemplateElement("TABLE", 1959,
                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parent.appendChild(node3_0);
    
    // Create node #4_0_1 from text below:
    // border="0"
    LazyAttr node4_0_1 = document.createTemplateAttribute("border", 1960);
    node3_0.setAttributeNode(node4_0_1);
    
    // Create node #5_0_1_0 from text below:
    // 0
    LazyText node5_0_1_0 = document.createTemplateTextNode("0", 1961, "0");
    node4_0_1.appendChild(node5_0_1_0);
    
    // Create node #4_0_2 from text below:
    // cellpadding="0"
    LazyAttr node4_0_2 = document.createTemplateAttribute("cellpadding", 1962);
    node3_0.setAttributeNode(node4_0_2);
    
    // Create node #5_0_2_0 from text below:
    // 0
    LazyText node5_0_2_0 = document.createTemplateTextNode("0", 1963, "0");
    node4_0_2.appendChild(node5_0_2_0);
    
    // Create node #4_0_3 from text below:
    // cellspacing="0"
    LazyAttr node4_0_3 = document.createTemplateAttribute("cellspacing", 1964);
    node3_0.setAttributeNode(node4_0_3);
    
    // Create node #5_0_3_0 from text below:
    // 0
    LazyText node5_0_3_0 = document.createTemplateTextNode("0", 1965, "0");
    node4_0_3.appendChild(node5_0_3_0);
    
    // Create node #4_0_4 from text below:
    // class="contentTable"
    LazyAttr node4_0_4 = document.createTemplateAttribute("class", 1966);
    node3_0.setAttributeNode(node4_0_4);
    
    // Create node #5_0_4_0 from text below:
    // contentTable
    LazyText node5_0_4_0 = document.createTemplateTextNode("contentTable",
                                              1967, "contentTable");
    node4_0_4.appendChild(node5_0_4_0);
    
    // Create node #4_0_5 from text below:
    // summary="foo"
    LazyAttr node4_0_5 = document.createTemplateAttribute("summary", 1968);
    node3_0.setAttributeNode(node4_0_5);
    
    // Create node #5_0_5_0 from text below:
    // foo
    LazyText node5_0_5_0 = document.createTemplateTextNode("foo", 1969, "foo");
    node4_0_5.appendChild(node5_0_5_0);
    
    // Create node #4_0_6 from text below:
    // width="687"
    LazyAttr node4_0_6 = document.createTemplateAttribute("width", 1970);
    node3_0.setAttributeNode(node4_0_6);
    
    // Create node #5_0_6_0 from text below:
    // 687
    LazyText node5_0_6_0 = document.createTemplateTextNode("687", 1971, "687");
    node4_0_6.appendChild(node5_0_6_0);
    
    // Create node #3_1 from text below:
    // <TR>
    Node node3_1 = document.createTemplateElement("TR", 1972, "<TR>");
    node3_0.appendChild(node3_1);
    
    // Create node #4_1_0 from text below:
    // <TD class="tabNav" colspan="3">
    LazyElement node4_1_0 = document.createTemplateElement("TD", 1973,
                    "<TD class=\"tabNav\" colspan=\"3\">");
    // colspan="3" lets this single cell span the three cells of row 3_2. If a cell is added to or
    // removed from that row, this value and the colspan on rows 3_3 and 3_4 must follow it.
    node3_1.appendChild(node4_1_0);
    
    // Create node #5_1_0_1 from text below:
    // class="tabNav"
    LazyAttr node5_1_0_1 = document.createTemplateAttribute("class", 1974);
    node4_1_0.setAttributeNode(node5_1_0_1);
    
    // Create node #6_1_0_1_0 from text below:
    // tabNav
    LazyText node6_1_0_1_0 = document.createTemplateTextNode("tabNav", 1975,
                                              "tabNav");
    node5_1_0_1.appendChild(node6_1_0_1_0);
    
    // Create node #5_1_0_2 from text below:
    // colspan="3"
    LazyAttr node5_1_0_2 = document.createTemplateAttribute("colspan", 1976);
    node4_1_0.setAttributeNode(node5_1_0_2);
    
    // Create node #6_1_0_2_0 from text below:
    // 3
    LazyText node6_1_0_2_0 = document.createTemplateTextNode("3", 1977, "3");
    node5_1_0_2.appendChild(node6_1_0_2_0);
    
    // Create node #5_1_0_3 from text below:
    // <IMG alt="Barracuda Configuration Screen" border="0" class="tabs-comp" src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" usemap="#tabMap">
    Element node5_1_0_3 = (Element)document.createTemplateElement("IMG", 1978,
                                                 "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    node4_1_0.appendChild(node5_1_0_3);
    
    // Create node #6_1_0_3_0 from text below:
    //  alt="Barracuda Configuration Screen"
    LazyAttr node6_1_0_3_0 = document.createTemplateAttribute("alt", 1979);
    node5_1_0_3.setAttributeNode(node6_1_0_3_0);
    
    // Create node #7_1_0_3_0_0 from text below:
    // Barracuda Configuration Screen
    LazyText node7_1_0_3_0_0 = document.createTemplateTextNode("Barracuda Configuration Screen",
                                                  1980,
                                                  "Barracuda Configuration Screen");
    node6_1_0_3_0.appendChild(node7_1_0_3_0_0);
    
    // Create node #6_1_0_3_1 from text below:
    //  border="0"
    LazyAttr node6_1_0_3_1 = document.createTemplateAttribute("border", 1981);
    node5_1_0_3.setAttributeNode(node6_1_0_3_1);
    
    // Create node #7_1_0_3_1_0 from text below:
    // 0
    LazyText node7_1_0_3_1_0 = document.createTemplateTextNode("0", 1982, "0");
    node6_1_0_3_1.appendChild(node7_1_0_3_1_0);
    
    // Create node #6_1_0_3_2 from text below:
    //  class="tabs-comp"
    LazyAttr node6_1_0_3_2 = document.createTemplateAttribute("class", 1983);
    node5_1_0_3.setAttributeNode(node6_1_0_3_2);
    
    // Create node #7_1_0_3_2_0 from text below:
    // tabs-comp
    LazyText node7_1_0_3_2_0 = document.createTemplateTextNode("tabs-comp",
                                                  1984, "tabs-comp");
    node6_1_0_3_2.appendChild(node7_1_0_3_2_0);
    
    // Create node #6_1_0_3_3 from text below:
    //  src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"
    LazyAttr node6_1_0_3_3 = document.createTemplateAttribute("src", 1985);
    node5_1_0_3.setAttributeNode(node6_1_0_3_3);
    
    // Create node #7_1_0_3_3_0 from text below:
    // xlib/org/enhydra/barracuda/config/images/tabs_comp.gif
    LazyText node7_1_0_3_3_0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                                                  1986,
                                                  "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    node6_1_0_3_3.appendChild(node7_1_0_3_3_0);
    
    // Create node #6_1_0_3_4 from text below:
    //  usemap="#tabMap"
    LazyAttr node6_1_0_3_4 = document.createTemplateAttribute("usemap", 1987);
    node5_1_0_3.setAttributeNode(node6_1_0_3_4);
    
    // Create node #7_1_0_3_4_0 from text below:
    // #tabMap
    LazyText node7_1_0_3_4_0 = document.createTemplateTextNode("#tabMap", 1988,
                                                  "#tabMap");
    node6_1_0_3_4.appendChild(node7_1_0_3_4_0);
    // Called after row 3_1 is complete and before row 3_2 is created, so whatever it appends to
    // node3_0 lands between those two rows; moving the call reorders the rendered table. The
    // template ids jump from 1988 here to 2732 below, which leaves the range in between to the
    // nodes this call builds, so the ids stay unique and ascending in document order.
    buildTemplateSubDocument_3_0_0(document, node3_0);
    
    // Create node #3_2 from text below:
    // <TR>
    Node node3_2 = document.createTemplateElement("TR", 2732, "<TR>");
    node3_0.appendChild(node3_2);
    
    // Create node #4_2_0 from text below:
    // <TD style="width:6px;">
    LazyElement node4_2_0 = document.createTemplateElement("TD", 2733,
                    "<TD style=\"width:6px;\">");
    node3_2.appendChild(node4_2_0);
    
    // Create node #5_2_0_1 from text below:
    // style="width:6px;"
    LazyAttr node5_2_0_1 = document.createTemplateAttribute("style", 2734);
    node4_2_0.setAttributeNode(node5_2_0_1);
    
    // Create node #6_2_0_1_0 from text below:
    // width:6px;
    LazyText node6_2_0_1_0 = document.createTemplateTextNode("width:6px;",
                                              2735, "width:6px;");
    node5_2_0_1.appendChild(node6_2_0_1_0);
    
    // Create node #5_2_0_2 from text below:
    // <IMG alt="" class="tab-left3" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
    Element node5_2_0_2 = (Element)document.createTemplateElement("IMG", 2736,
                                                 "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    node4_2_0.appendChild(node5_2_0_2);
    
    // Create node #6_2_0_2_0 from text below:
    //  alt=""
    LazyAttr node6_2_0_2_0 = document.createTemplateAttribute("alt", 2737);
    node5_2_0_2.setAttributeNode(node6_2_0_2_0);
    
    // Create node #7_2_0_2_0_0, an empty text node
    LazyText node7_2_0_2_0_0 = document.createTemplateTextNode("", 2738, "");
    node6_2_0_2_0.appendChild(node7_2_0_2_0_0);
    
    // Create node #6_2_0_2_1 from text below:
    //  class="tab-left3"
    LazyAttr node6_2_0_2_1 = document.createTemplateAttribute("class", 2739);
    node5_2_0_2.setAttributeNode(node6_2_0_2_1);
    
    // Create node #7_2_0_2_1_0 from text below:
    // tab-left3
    LazyText node7_2_0_2_1_0 = document.createTemplateTextNode("tab-left3",
                                                  2740, "tab-left3");
    node6_2_0_2_1.appendChild(node7_2_0_2_1_0);
    
    // Create node #6_2_0_2_2 from text below:
    //  src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
    LazyAttr node6_2_0_2_2 = document.createTemplateAttribute("src", 2741);
    node5_2_0_2.setAttributeNode(node6_2_0_2_2);
    
    // Create node #7_2_0_2_2_0 from text below:
    // xlib/org/enhydra/barracuda/config/images/tab_left3.gif
    LazyText node7_2_0_2_2_0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                                                  2742,
                                                  "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    node6_2_0_2_2.appendChild(node7_2_0_2_2_0);
    
    // Create node #4_2_1 from text below:
    // <TD align="right" style="width:675px;">
    LazyElement node4_2_1 = document.createTemplateElement("TD", 2743,
                    "<TD align=\"right\" style=\"width:675px;\">");
    node3_2.appendChild(node4_2_1);
    
    // Create node #5_2_1_1 from text below:
    // align="right"
    LazyAttr node5_2_1_1 = document.createTemplateAttribute("align", 2744);
    node4_2_1.setAttributeNode(node5_2_1_1);
    
    // Create node #6_2_1_1_0 from text below:
    // right
    LazyText node6_2_1_1_0 = document.createTemplateTextNode("right", 2745,
                                              "right");
    node5_2_1_1.appendChild(node6_2_1_1_0);
    
    // Create node #5_2_1_2 from text below:
    // style="width:675px;"
    LazyAttr node5_2_1_2 = document.createTemplateAttribute("style", 2746);
    node4_2_1.setAttributeNode(node5_2_1_2);
    
    // Create node #6_2_1_2_0 from text below:
    // width:675px;
    LazyText node6_2_1_2_0 = document.createTemplateTextNode("width:675px;",
                                              2747, "width:675px;");
    node5_2_1_2.appendChild(node6_2_1_2_0);
    
    // Create node #5_2_1_3 from text below:
    // <!-- footer table -->
    Comment node5_2_1_3 = document.createTemplateComment(" footer table ",
                                              2748);
    node4_2_1.appendChild(node5_2_1_3);
    
    // Create node #5_2_1_4 from text below:
    // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
    LazyElement node5_2_1_4 = document.createTemplateElement("TABLE", 2749,
                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    node4_2_1.appendChild(node5_2_1_4);
    
    // Create node #6_2_1_4_0 from text below:
    //  border="0"
    LazyAttr node6_2_1_4_0 = document.createTemplateAttribute("border", 2750);
    node5_2_1_4.setAttributeNode(node6_2_1_4_0);
    
    // Create node #7_2_1_4_0_0 from text below:
    // 0
    LazyText node7_2_1_4_0_0 = document.createTemplateTextNode("0", 2751, "0");
    node6_2_1_4_0.appendChild(node7_2_1_4_0_0);
    
    // Create node #6_2_1_4_1 from text below:
    //  cellpadding="0"
    LazyAttr node6_2_1_4_1 = document.createTemplateAttribute("cellpadding",
                                                 2752);
    node5_2_1_4.setAttributeNode(node6_2_1_4_1);
    
    // Create node #7_2_1_4_1_0 from text below:
    // 0
    LazyText node7_2_1_4_1_0 = document.createTemplateTextNode("0", 2753, "0");
    node6_2_1_4_1.appendChild(node7_2_1_4_1_0);
    
    // Create node #6_2_1_4_2 from text below:
    //  cellspacing="0"
    LazyAttr node6_2_1_4_2 = document.createTemplateAttribute("cellspacing",
                                                 2754);
    node5_2_1_4.setAttributeNode(node6_2_1_4_2);
    
    // Create node #7_2_1_4_2_0 from text below:
    // 0
    LazyText node7_2_1_4_2_0 = document.createTemplateTextNode("0", 2755, "0");
    node6_2_1_4_2.appendChild(node7_2_1_4_2_0);
    
    // Create node #6_2_1_4_3 from text below:
    //  summary="foo"
    LazyAttr node6_2_1_4_3 = document.createTemplateAttribute("summary", 2756);
    node5_2_1_4.setAttributeNode(node6_2_1_4_3);
    
    // Create node #7_2_1_4_3_0 from text below:
    // foo
    LazyText node7_2_1_4_3_0 = document.createTemplateTextNode("foo", 2757,
                                                 "foo");
    node6_2_1_4_3.appendChild(node7_2_1_4_3_0);
    
    // Create node #6_2_1_4_4 from text below:
    //  width="100%"
    LazyAttr node6_2_1_4_4 = document.createTemplateAttribute("width", 2758);
    node5_2_1_4.setAttributeNode(node6_2_1_4_4);
    
    // Create node #7_2_1_4_4_0 from text below:
    // 100%
    LazyText node7_2_1_4_4_0 = document.createTemplateTextNode("100%", 2759,
                                                 "100%");
    node6_2_1_4_4.appendChild(node7_2_1_4_4_0);
    
    // Create node #6_2_1_4_5 from text below:
    // <TR>
    Node node6_2_1_4_5 = document.createTemplateElement("TR", 2760, "<TR>");
    node5_2_1_4.appendChild(node6_2_1_4_5);
    
    // Create node #7_2_1_4_5_0 from text below:
    // <TD>
    Node node7_2_1_4_5_0 = document.createTemplateElement("TD", 2761, "<TD>");
    node6_2_1_4_5.appendChild(node7_2_1_4_5_0);
    
    // Create node #8_2_1_4_5_0_0 from text below:
    // <DIV class="barracudaConfigStatusMessage">
    LazyElement node8_2_1_4_5_0_0 = document.createTemplateElement("DIV", 2762,
                    "<DIV class=\"barracudaConfigStatusMessage\">");
    node7_2_1_4_5_0.appendChild(node8_2_1_4_5_0_0);
    
    // Create node #9_2_1_4_5_0_0_0 from text below:
    // class="barracudaConfigStatusMessage"
    LazyAttr node9_2_1_4_5_0_0_0 = document.createTemplateAttribute("class",
                                                       2763);
    node8_2_1_4_5_0_0.setAttributeNode(node9_2_1_4_5_0_0_0);
    
    // Create node #10_2_1_4_5_0_0_0_0 from text below:
    // barracudaConfigStatusMessage
    LazyText node10_2_1_4_5_0_0_0_0 = document.createTemplateTextNode("barracudaConfigStatusMessage",
                                                         2764,
                                                         "barracudaConfigStatusMessage");
    node9_2_1_4_5_0_0_0.appendChild(node10_2_1_4_5_0_0_0_0);
    
    // Create node #9_2_1_4_5_0_0_1 from text below:
    // <SPAN class="error">
    LazyElement node9_2_1_4_5_0_0_1 = document.createTemplateElement("SPAN",
                                                        2765,
                                                        "<SPAN class=\"error\">");
    node8_2_1_4_5_0_0.appendChild(node9_2_1_4_5_0_0_1);
    
    // Create node #10_2_1_4_5_0_0_1_0 from text below:
    //  class="error"
    LazyAttr node10_2_1_4_5_0_0_1_0 = document.createTemplateAttribute("class",
                                                          2766);
    node9_2_1_4_5_0_0_1.setAttributeNode(node10_2_1_4_5_0_0_1_0);
    
    // Create node #11_2_1_4_5_0_0_1_0_0 from text below:
    // error
    LazyText node11_2_1_4_5_0_0_1_0_0 = document.createTemplateTextNode("error",
                                                           2767, "error");
    node10_2_1_4_5_0_0_1_0.appendChild(node11_2_1_4_5_0_0_1_0_0);
    
    // Create node #10_2_1_4_5_0_0_1_1 from text below:
    //  id="Comp_RendErrors"
    LazyAttr node10_2_1_4_5_0_0_1_1 = document.createTemplateAttribute("id",
                                                          2768);
    node9_2_1_4_5_0_0_1.setAttributeNode(node10_2_1_4_5_0_0_1_1);
    
    // Create node #11_2_1_4_5_0_0_1_1_0 from text below:
    // Comp_RendErrors
    LazyText node11_2_1_4_5_0_0_1_1_0 = document.createTemplateTextNode("Comp_RendErrors",
                                                           2769,
                                                           "Comp_RendErrors");
    node10_2_1_4_5_0_0_1_1.appendChild(node11_2_1_4_5_0_0_1_1_0);
    
    // Create node #9_2_1_4_5_0_0_2 from text below:
    // **Error msgs would go here...**
    LazyText node9_2_1_4_5_0_0_2 = document.createTemplateTextNode("**Error msgs would go here...**",
                                                  2770,
                                                  "**Error msgs would go here...**");
    // This placeholder is the only child of the error span and is shown as-is until something
    // replaces it.
    node9_2_1_4_5_0_0_1.appendChild(node9_2_1_4_5_0_0_2);
    
    // Create node #7_2_1_4_5_1, a single space
    Node node7_2_1_4_5_1 = document.createTemplateTextNode(" ", 2771, " ");
    node8_2_1_4_5_0_0.appendChild(node7_2_1_4_5_1);
    
    // Create node #7_2_1_4_5_2 from text below:
    // <SPAN class="success">
    LazyElement node7_2_1_4_5_2 = document.createTemplateElement("SPAN", 2772,
                    "<SPAN class=\"success\">");
    // The success span is appended to the status DIV (node8_2_1_4_5_0_0) as a sibling of the error
    // span, even though its variable name starts at a shallower level. The parent object passed
    // here, not the variable name, decides where it goes.
    node8_2_1_4_5_0_0.appendChild(node7_2_1_4_5_2);
    
    // Create node #8_2_1_4_5_2_0 from text below:
    //  class="success"
    LazyAttr node8_2_1_4_5_2_0 = document.createTemplateAttribute("class",
                                                     2773);
    node7_2_1_4_5_2.setAttributeNode(node8_2_1_4_5_2_0);
    
    // Create node #9_2_1_4_5_2_0_0 from text below:
    // success
    LazyText node9_2_1_4_5_2_0_0 = document.createTemplateTextNode("success",
                                                     2774, "success");
    node8_2_1_4_5_2_0.appendChild(node9_2_1_4_5_2_0_0);
    
    // Create node #8_2_1_4_5_2_1 from text below:
    //  id="Comp_RendSuccess"
    LazyAttr node8_2_1_4_5_2_1 = document.createTemplateAttribute("id", 2775);
    node7_2_1_4_5_2.setAttributeNode(node8_2_1_4_5_2_1);
    
    // Create node #9_2_1_4_5_2_1_0 from text below:
    // Comp_RendSuccess
    LazyText node9_2_1_4_5_2_1_0 = document.createTemplateTextNode("Comp_RendSuccess",
                                                     2776,
                                                     "Comp_RendSuccess");
    node8_2_1_4_5_2_1.appendChild(node9_2_1_4_5_2_1_0);
    
    // Create node #7_2_1_4_5_3 from text below:
    // **Success msgs here**
    LazyText node7_2_1_4_5_3 = document.createTemplateTextNode("**Success msgs here**",
                                                  2777,
                                                  "**Success msgs here**");
    // This placeholder text goes inside the success span, so replacing that span's children also
    // removes it.
    node7_2_1_4_5_2.appendChild(node7_2_1_4_5_3);
    
    // Create node #6_2_1_4_6 from text below:
    // <TD align="right">
    LazyElement node6_2_1_4_6 = document.createTemplateElement("TD", 2778,
                    "<TD align=\"right\">");
    node6_2_1_4_5.appendChild(node6_2_1_4_6);
    
    // Create node #7_2_1_4_6_0 from text below:
    //  align="right"
    LazyAttr node7_2_1_4_6_0 = document.createTemplateAttribute("align", 2779);
    node6_2_1_4_6.setAttributeNode(node7_2_1_4_6_0);
    
    // Create node #8_2_1_4_6_0_0 from text below:
    // right
    LazyText node8_2_1_4_6_0_0 = document.createTemplateTextNode("right", 2780,
                                                    "right");
    node7_2_1_4_6_0.appendChild(node8_2_1_4_6_0_0);
    
    // Create node #7_2_1_4_6_1 from text below:
    // <DIV class="barracudaConfigFormButtons">
    LazyElement node7_2_1_4_6_1 = document.createTemplateElement("DIV", 2781,
                    "<DIV class=\"barracudaConfigFormButtons\">");
    node6_2_1_4_6.appendChild(node7_2_1_4_6_1);
    
    // Create node #8_2_1_4_6_1_0 from text below:
    //  class="barracudaConfigFormButtons"
    LazyAttr node8_2_1_4_6_1_0 = document.createTemplateAttribute("class",
                                                     2782);
    node7_2_1_4_6_1.setAttributeNode(node8_2_1_4_6_1_0);
    
    // Create node #9_2_1_4_6_1_0_0 from text below:
    // barracudaConfigFormButtons
    LazyText node9_2_1_4_6_1_0_0 = document.createTemplateTextNode("barracudaConfigFormButtons",
                                                     2783,
                                                     "barracudaConfigFormButtons");
    node8_2_1_4_6_1_0.appendChild(node9_2_1_4_6_1_0_0);
    
    // Create node #8_2_1_4_6_1_1 from text below:
    // <INPUT id="Comp_RendUpdate" name="ButtonUpdate" type="button" value="Update">
    Element node8_2_1_4_6_1_1 = (Element)document.createTemplateElement("INPUT", 2784,
                                                       "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    node7_2_1_4_6_1.appendChild(node8_2_1_4_6_1_1);
    
    // Create node #9_2_1_4_6_1_1_0 from text below:
    //  id="Comp_RendUpdate"
    LazyAttr node9_2_1_4_6_1_1_0 = document.createTemplateAttribute("id",
                                                       2785);
    node8_2_1_4_6_1_1.setAttributeNode(node9_2_1_4_6_1_1_0);
    
    // Create node #10_2_1_4_6_1_1_0_0 from text below:
    // Comp_RendUpdate
    LazyText node10_2_1_4_6_1_1_0_0 = document.createTemplateTextNode("Comp_RendUpdate",
                                                         2786,
                                                         "Comp_RendUpdate");
    node9_2_1_4_6_1_1_0.appendChild(node10_2_1_4_6_1_1_0_0);
    
    // Create node #9_2_1_4_6_1_1_1 from text below:
    //  name="ButtonUpdate"
    LazyAttr node9_2_1_4_6_1_1_1 = document.createTemplateAttribute("name",
                                                       2787);
    node8_2_1_4_6_1_1.setAttributeNode(node9_2_1_4_6_1_1_1);
    
    // Create node #10_2_1_4_6_1_1_1_0 from text below:
    // ButtonUpdate
    LazyText node10_2_1_4_6_1_1_1_0 = document.createTemplateTextNode("ButtonUpdate",
                                                         2788, "ButtonUpdate");
    node9_2_1_4_6_1_1_1.appendChild(node10_2_1_4_6_1_1_1_0);
    
    // Create node #9_2_1_4_6_1_1_2 from text below:
    //  type="button"
    LazyAttr node9_2_1_4_6_1_1_2 = document.createTemplateAttribute("type",
                                                       2789);
    node8_2_1_4_6_1_1.setAttributeNode(node9_2_1_4_6_1_1_2);
    
    // Create node #10_2_1_4_6_1_1_2_0 from text below:
    // button
    LazyText node10_2_1_4_6_1_1_2_0 = document.createTemplateTextNode("button",
                                                         2790, "button");
    node9_2_1_4_6_1_1_2.appendChild(node10_2_1_4_6_1_1_2_0);
    
    // Create node #9_2_1_4_6_1_1_3 from text below:
    //  value="Update"
    LazyAttr node9_2_1_4_6_1_1_3 = document.createTemplateAttribute("value",
                                                       2791);
    node8_2_1_4_6_1_1.setAttributeNode(node9_2_1_4_6_1_1_3);
    
    // Create node #10_2_1_4_6_1_1_3_0 from text below:
    // Update
    LazyText node10_2_1_4_6_1_1_3_0 = document.createTemplateTextNode("Update",
                                                         2792, "Update");
    node9_2_1_4_6_1_1_3.appendChild(node10_2_1_4_6_1_1_3_0);
    
    // Create node #8_2_1_4_6_1_2, a single space
    Node node8_2_1_4_6_1_2 = document.createTemplateTextNode(" ", 2793, " ");
    node7_2_1_4_6_1.appendChild(node8_2_1_4_6_1_2);
    
    // Create node #8_2_1_4_6_1_3 from text below:
    // <INPUT name="ButtonReset" type="reset" value="Reset">
    Element node8_2_1_4_6_1_3 = (Element)document.createTemplateElement("INPUT", 2794,
                                                       "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    node7_2_1_4_6_1.appendChild(node8_2_1_4_6_1_3);
    
    // Create node #9_2_1_4_6_1_3_0 from text below:
    //  name="ButtonReset"
    LazyAttr node9_2_1_4_6_1_3_0 = document.createTemplateAttribute("name",
                                                       2795);
    node8_2_1_4_6_1_3.setAttributeNode(node9_2_1_4_6_1_3_0);
    
    // Create node #10_2_1_4_6_1_3_0_0 from text below:
    // ButtonReset
    LazyText node10_2_1_4_6_1_3_0_0 = document.createTemplateTextNode("ButtonReset",
                                                         2796, "ButtonReset");
    node9_2_1_4_6_1_3_0.appendChild(node10_2_1_4_6_1_3_0_0);
    
    // Create node #9_2_1_4_6_1_3_1 from text below:
    //  type="reset"
    LazyAttr node9_2_1_4_6_1_3_1 = document.createTemplateAttribute("type",
                                                       2797);
    node8_2_1_4_6_1_3.setAttributeNode(node9_2_1_4_6_1_3_1);
    
    // Create node #10_2_1_4_6_1_3_1_0 from text below:
    // reset
    LazyText node10_2_1_4_6_1_3_1_0 = document.createTemplateTextNode("reset",
                                                         2798, "reset");
    node9_2_1_4_6_1_3_1.appendChild(node10_2_1_4_6_1_3_1_0);
    
    // Create node #9_2_1_4_6_1_3_2 from text below:
    //  value="Reset"
    LazyAttr node9_2_1_4_6_1_3_2 = document.createTemplateAttribute("value",
                                                       2799);
    node8_2_1_4_6_1_3.setAttributeNode(node9_2_1_4_6_1_3_2);
    
    // Create node #10_2_1_4_6_1_3_2_0 from text below:
    // Reset
    LazyText node10_2_1_4_6_1_3_2_0 = document.createTemplateTextNode("Reset",
                                                         2800, "Reset");
    node9_2_1_4_6_1_3_2.appendChild(node10_2_1_4_6_1_3_2_0);
    
    // Create node #4_2_2 from text below:
    // <TD align="right" style="width:6px;">
    LazyElement node4_2_2 = document.createTemplateElement("TD", 2801,
                    "<TD align=\"right\" style=\"width:6px;\">");
    node3_2.appendChild(node4_2_2);
    
    // Create node #5_2_2_1 from text below:
    //  align="right"
    LazyAttr node5_2_2_1 = document.createTemplateAttribute("align", 2802);
    node4_2_2.setAttributeNode(node5_2_2_1);
    
    // Create node #6_2_2_1_0 from text below:
    // right
    LazyText node6_2_2_1_0 = document.createTemplateTextNode("right", 2803,
                                              "right");
    node5_2_2_1.appendChild(node6_2_2_1_0);
    
    // Create node #5_2_2_2 from text below:
    //  style="width:6px;"
    LazyAttr node5_2_2_2 = document.createTemplateAttribute("style", 2804);
    node4_2_2.setAttributeNode(node5_2_2_2);
    
    // Create node #6_2_2_2_0 from text below:
    // width:6px;
    LazyText node6_2_2_2_0 = document.createTemplateTextNode("width:6px;", 2805,
                                              "width:6px;");
    node5_2_2_2.appendChild(node6_2_2_2_0);
    
    // Create node #5_2_2_3 from text below:
    // <IMG alt="" class="tab-right3" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
    Element node5_2_2_3 = (Element)document.createTemplateElement("IMG", 2806,
                                                 "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    node4_2_2.appendChild(node5_2_2_3);
    
    // Create node #6_2_2_3_0 from text below:
    //  alt=""
    LazyAttr node6_2_2_3_0 = document.createTemplateAttribute("alt", 2807);
    node5_2_2_3.setAttributeNode(node6_2_2_3_0);
    
    // Create node #7_2_2_3_0_0, an empty text node
    LazyText node7_2_2_3_0_0 = document.createTemplateTextNode("", 2808, "");
    node6_2_2_3_0.appendChild(node7_2_2_3_0_0);
    
    // Create node #6_2_2_3_1 from text below:
    //  class="tab-right3"
    LazyAttr node6_2_2_3_1 = document.createTemplateAttribute("class", 2809);
    node5_2_2_3.setAttributeNode(node6_2_2_3_1);
    
    // Create node #7_2_2_3_1_0 from text below:
    // tab-right3
    LazyText node7_2_2_3_1_0 = document.createTemplateTextNode("tab-right3",
                                                  2810, "tab-right3");
    node6_2_2_3_1.appendChild(node7_2_2_3_1_0);
    
    // Create node #6_2_2_3_2 from text below:
    //  src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
    LazyAttr node6_2_2_3_2 = document.createTemplateAttribute("src", 2811);
    node5_2_2_3.setAttributeNode(node6_2_2_3_2);
    
    // Create node #7_2_2_3_2_0 from text below:
    // xlib/org/enhydra/barracuda/config/images/tab_right3.gif
    LazyText node7_2_2_3_2_0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                                                  2812,
                                                  "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    node6_2_2_3_2.appendChild(node7_2_2_3_2_0);
    
    // Create node #3_3 from text below:
    // <TR>
    Node node3_3 = document.createTemplateElement("TR", 2813, "<TR>");
    node3_0.appendChild(node3_3);
    
    // Create node #4_3_0 from text below:
    // <TD class="tabNav" colspan="3">
    LazyElement node4_3_0 = document.createTemplateElement("TD", 2814,
                    "<TD class=\"tabNav\" colspan=\"3\">");
    node3_3.appendChild(node4_3_0);
    
    // Create node #5_3_0_1 from text below:
    // class="tabNav"
    LazyAttr node5_3_0_1 = document.createTemplateAttribute("class", 2815);
    node4_3_0.setAttributeNode(node5_3_0_1);
    
    // Create node #6_3_0_1_0 from text below:
    // tabNav
    LazyText node6_3_0_1_0 = document.createTemplateTextNode("tabNav", 2816,
                                              "tabNav");
    node5_3_0_1.appendChild(node6_3_0_1_0);
    
    // Create node #5_3_0_2 from text below:
    // colspan="3"
    LazyAttr node5_3_0_2 = document.createTemplateAttribute("colspan", 2817);
    node4_3_0.setAttributeNode(node5_3_0_2);
    
    // Create node #6_3_0_2_0 from text below:
    // 3
    LazyText node6_3_0_2_0 = document.createTemplateTextNode("3", 2818, "3");
    node5_3_0_2.appendChild(node6_3_0_2_0);
    
    // Create node #5_3_0_3 from text below:
    // <IMG alt="Components Configuration Screen" border="0" class="tabs-comp-sub" src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif" usemap="#tabMapComp">
    Element node5_3_0_3 = (Element)document.createTemplateElement("IMG", 2819,
                                                 "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    node4_3_0.appendChild(node5_3_0_3);
    
    // Create node #6_3_0_3_0 from text below:
    //  alt="Components Configuration Screen"
    LazyAttr node6_3_0_3_0 = document.createTemplateAttribute("alt", 2820);
    node5_3_0_3.setAttributeNode(node6_3_0_3_0);
    
    // Create node #7_3_0_3_0_0 from text below:
    // Components Configuration Screen
    LazyText node7_3_0_3_0_0 = document.createTemplateTextNode("Components Configuration Screen",
                                                  2821,
                                                  "Components Configuration Screen");
    node6_3_0_3_0.appendChild(node7_3_0_3_0_0);
    
    // Create node #6_3_0_3_1 from text below:
    //  border="0"
    LazyAttr node6_3_0_3_1 = document.createTemplateAttribute("border", 2822);
    node5_3_0_3.setAttributeNode(node6_3_0_3_1);
    
    // Create node #7_3_0_3_1_0 from text below:
    // 0
    LazyText node7_3_0_3_1_0 = document.createTemplateTextNode("0", 2823, "0");
    node6_3_0_3_1.appendChild(node7_3_0_3_1_0);
    
    // Create node #6_3_0_3_2 from text below:
    //  class="tabs-comp-sub"
    LazyAttr node6_3_0_3_2 = document.createTemplateAttribute("class", 2824);
    node5_3_0_3.setAttributeNode(node6_3_0_3_2);
    
    // Create node #7_3_0_3_2_0 from text below:
    // tabs-comp-sub
    LazyText node7_3_0_3_2_0 = document.createTemplateTextNode("tabs-comp-sub",
                                                  2825, "tabs-comp-sub");
    node6_3_0_3_2.appendChild(node7_3_0_3_2_0);
    
    // Create node #6_3_0_3_3 from text below:
    //  src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif"
    LazyAttr node6_3_0_3_3 = document.createTemplateAttribute("src", 2826);
    node5_3_0_3.setAttributeNode(node6_3_0_3_3);
    
    // Create node #7_3_0_3_3_0 from text below:
    // xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif
    LazyText node7_3_0_3_3_0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif",
                                                  2827,
                                                  "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
    node6_3_0_3_3.appendChild(node7_3_0_3_3_0);
    
    // Create node #6_3_0_3_4 from text below:
    //  usemap="#tabMapComp"
    LazyAttr node6_3_0_3_4 = document.createTemplateAttribute("usemap", 2828);
    node5_3_0_3.setAttributeNode(node6_3_0_3_4);
    
    // Create node #7_3_0_3_4_0 from text below:
    // #tabMapComp
    LazyText node7_3_0_3_4_0 = document.createTemplateTextNode("#tabMapComp",
                                                  2829, "#tabMapComp");
    node6_3_0_3_4.appendChild(node7_3_0_3_4_0);
    
    // Create node #3_4 from text below:
    // <TR>
    Node node3_4 = document.createTemplateElement("TR", 2830, "<TR>");
    node3_0.appendChild(node3_4);
    
    // Create node #4_4_0 from text below:
    // <TD class="tabNav" colspan="3">
    LazyElement node4_4_0 = document.createTemplateElement("TD", 2831,
                    "<TD class=\"tabNav\" colspan=\"3\">");
    node3_4.appendChild(node4_4_0);
    
    // Create node #5_4_0_1 from text below:
    // class="tabNav"
    LazyAttr node5_4_0_1 = document.createTemplateAttribute("class", 2832);
    node4_4_0.setAttributeNode(node5_4_0_1);
    
    // Create node #6_4_0_1_0 from text below:
    // tabNav
    LazyText node6_4_0_1_0 = document.createTemplateTextNode("tabNav", 2833,
                                              "tabNav");
    node5_4_0_1.appendChild(node6_4_0_1_0);
    
    // Create node #5_4_0_2 from text below:
    // colspan="3"
    LazyAttr node5_4_0_2 = document.createTemplateAttribute("colspan", 2834);
    node4_4_0.setAttributeNode(node5_4_0_2);
    
    // Create node #6_4_0_2_0 from text below:
    // 3
    LazyText node6_4_0_2_0 = document.createTemplateTextNode("3", 2835, "3");
    node5_4_0_2.appendChild(node6_4_0_2_0);
    
    // Create node #5_4_0_3 from text below:
    // <IMG alt="" class="tab-bottom" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
    Element node5_4_0_3 = (Element)document.createTemplateElement("IMG", 2836,
                                                 "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    node4_4_0.appendChild(node5_4_0_3);
    
    // Create node #6_4_0_3_0 from text below:
    //  alt=""
    LazyAttr node6_4_0_3_0 = document.createTemplateAttribute("alt", 2837);
    node5_4_0_3.setAttributeNode(node6_4_0_3_0);
    
    // Create node #7_4_0_3_0_0, an empty text node
    LazyText node7_4_0_3_0_0 = document.createTemplateTextNode("", 2838, "");
    node6_4_0_3_0.appendChild(node7_4_0_3_0_0);
    
    // Create node #6_4_0_3_1 from text below:
    //  class="tab-bottom"
    LazyAttr node6_4_0_3_1 = document.createTemplateAttribute("class", 2839);
    node5_4_0_3.setAttributeNode(node6_4_0_3_1);
    
    // Create node #7_4_0_3_1_0 from text below:
    // tab-bottom
    LazyText node7_4_0_3_1_0 = document.createTemplateTextNode("tab-bottom",
                                                  2840, "tab-bottom");
    node6_4_0_3_1.appendChild(node7_4_0_3_1_0);
    
    // Create node #6_4_0_3_2 from text below:
    //  src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"
    LazyAttr node6_4_0_3_2 = document.createTemplateAttribute("src", 2841);
    node5_4_0_3.setAttributeNode(node6_4_0_3_2);
    
    // Create node #7_4_0_3_2_0 from text below:
    // xlib/org/enhydra/barracuda/config/images/tab_bottom.gif
    LazyText node7_4_0_3_2_0 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                                                  2842,
                                                  "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    node6_4_0_3_2.appendChild(node7_4_0_3_2_0);
  }
}
