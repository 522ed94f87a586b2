package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template row for the org.enhydra.barracuda.core.event package: the
   * left and right tab images, the package title and the table of its classes.
   */
  private static void buildTemplateSubDocument_6_0_0(LazyDocument templateDocument_13,
      Node templateSubTreeParent_6) {
    Node templateNode_6_0_0;
    Node templateNode_6_0_0_0;
    LazyAttr templateAttr_6_0_0_0_0;
    Node templateNode_6_0_0_0_0;
    Element templateElement_6_0_0_0_1;
    LazyAttr templateAttr_6_0_0_0_1_0;
    Node templateNode_6_0_0_0_1_0;
    LazyAttr templateAttr_6_0_0_0_1_1;
    Node templateNode_6_0_0_0_1_1;
    LazyAttr templateAttr_6_0_0_0_1_2;
    Node templateNode_6_0_0_0_1_2;
    Node templateNode_6_0_0_1;
    LazyAttr templateAttr_6_0_0_1_0;
    Node templateNode_6_0_0_1_0;
    LazyAttr templateAttr_6_0_0_1_1;
    Node templateNode_6_0_0_1_1;
    Node templateNode_6_0_0_2;
    LazyAttr templateAttr_6_0_0_2_0;
    Node templateNode_6_0_0_2_0;
    Node templateNode_6_0_0_3;
    LazyElement templateElement_6_0_0_4;
    LazyAttr templateAttr_6_0_0_4_0;
    Node templateNode_6_0_0_4_0;
    LazyAttr templateAttr_6_0_0_4_1;
    Node templateNode_6_0_0_4_1;
    LazyAttr templateAttr_6_0_0_4_2;
    Node templateNode_6_0_0_4_2;
    LazyAttr templateAttr_6_0_0_4_3;
    Node templateNode_6_0_0_4_3;
    LazyAttr templateAttr_6_0_0_4_4;
    Node templateNode_6_0_0_4_4;
    Node templateNode_6_0_0_5;
    Element templateElement_6_0_0_5_0_0;
    LazyAttr templateAttr_6_0_0_5_0_0_0;
    Node templateNode_6_0_0_5_0_0_0;
    Element templateElement_6_0_0_5_0_0_1;
    LazyAttr templateAttr_6_0_0_5_0_0_1_0;
    Node templateNode_6_0_0_5_0_0_1_0;
    LazyAttr templateAttr_6_0_0_5_0_0_1_1;
    Node templateNode_6_0_0_5_0_0_1_1;
    LazyAttr templateAttr_6_0_0_5_0_0_1_2;
    Node templateNode_6_0_0_5_0_0_1_2;
    Element templateElement_6_0_0_5_0_0_2;
    LazyAttr templateAttr_6_0_0_5_0_0_2_0;
    Node templateNode_6_0_0_5_0_0_2_0;
    LazyAttr templateAttr_6_0_0_5_0_0_2_1;
    Node templateNode_6_0_0_5_0_0_2_1;
    LazyAttr templateAttr_6_0_0_5_0_0_2_2;
    Node templateNode_6_0_0_5_0_0_2_2;
    LazyAttr templateAttr_6_0_0_5_0_0_2_3;
    Node templateNode_6_0_0_5_0_0_2_3;
    Node templateNode_6_0_0_5_0_0_3;
    Element templateElement_6_0_0_5_0_1;
    LazyAttr templateAttr_6_0_0_5_0_1_0;
    Node templateNode_6_0_0_5_0_1_0;
    Element templateElement_6_0_0_5_0_1_1;
    LazyAttr templateAttr_6_0_0_5_0_1_1_0;
    Node templateNode_6_0_0_5_0_1_1_0;
    LazyAttr templateAttr_6_0_0_5_0_1_1_1;
    Node templateNode_6_0_0_5_0_1_1_1;
    LazyAttr templateAttr_6_0_0_5_0_1_1_2;
    Node templateNode_6_0_0_5_0_1_1_2;
    Element templateElement_6_0_0_5_0_1_2;
    LazyAttr templateAttr_6_0_0_5_0_1_2_0;
    Node templateNode_6_0_0_5_0_1_2_0;
    LazyAttr templateAttr_6_0_0_5_0_1_2_1;
    Node templateNode_6_0_0_5_0_1_2_1;
    LazyAttr templateAttr_6_0_0_5_0_1_2_2;
    Node templateNode_6_0_0_5_0_1_2_2;
    Node templateNode_6_0_0_6;
    Node templateNode_6_0_0_6_0;
    Element templateElement_6_0_0_6_0_0;
    LazyAttr templateAttr_6_0_0_6_0_0_0;
    Node templateNode_6_0_0_6_0_0_0;
    LazyAttr templateAttr_6_0_0_6_0_0_1;
    Node templateNode_6_0_0_6_0_0_1;
    LazyAttr templateAttr_6_0_0_6_0_0_2;
    Node templateNode_6_0_0_6_0_0_2;
    Element templateElement_6_0_0_6_0_1;
    LazyAttr templateAttr_6_0_0_6_0_1_0;
    Node templateNode_6_0_0_6_0_1_0;
    Node templateNode_6_0_0_6_1;
    Element templateElement_6_0_0_6_1_0;
    LazyAttr templateAttr_6_0_0_6_1_0_0;
    Node templateNode_6_0_0_6_1_0_0;
    LazyAttr templateAttr_6_0_0_6_1_0_1;
    Node templateNode_6_0_0_6_1_0_1;
    LazyAttr templateAttr_6_0_0_6_1_0_2;
    Node templateNode_6_0_0_6_1_0_2;
    Element templateElement_6_0_0_6_1_0_3;
    LazyAttr templateAttr_6_0_0_6_1_0_3_0;
    Node templateNode_6_0_0_6_1_0_3_0;
    LazyAttr templateAttr_6_0_0_6_1_0_3_1;
    Node templateNode_6_0_0_6_1_0_3_1;
    Element templateElement_6_0_0_6_1_0_4;
    LazyAttr templateAttr_6_0_0_6_1_0_4_0;
    Node templateNode_6_0_0_6_1_0_4_0;
    Element templateElement_6_0_0_6_1_0_5;
    LazyAttr templateAttr_6_0_0_6_1_0_5_0;
    Node templateNode_6_0_0_6_1_0_5_0;
    Element templateElement_6_0_0_6_1_0_6;
    LazyAttr templateAttr_6_0_0_6_1_0_6_0;
    Node templateNode_6_0_0_6_1_0_6_0;
    Element templateElement_6_0_0_6_1_0_7;
    LazyAttr templateAttr_6_0_0_6_1_0_7_0;
    Node templateNode_6_0_0_6_1_0_7_0;
    Element templateElement_6_0_0_6_1_0_8;
    LazyAttr templateAttr_6_0_0_6_1_0_8_0;
    Node templateNode_6_0_0_6_1_0_8_0;
    Node templateNode_6_0_0_7;
    Node templateNode_6_0_0_7_0;
    Element templateElement_6_0_0_7_0_0;
    LazyAttr templateAttr_6_0_0_7_0_0_0;
    Node templateNode_6_0_0_7_0_0_0;
    LazyAttr templateAttr_6_0_0_7_0_0_1;
    Node templateNode_6_0_0_7_0_0_1;
    LazyAttr templateAttr_6_0_0_7_0_0_2;
    Node templateNode_6_0_0_7_0_0_2;
    Element templateElement_6_0_0_7_0_1;
    LazyAttr templateAttr_6_0_0_7_0_1_0;
    Node templateNode_6_0_0_7_0_1_0;
    Node templateNode_6_0_0_7_1;
    Element templateElement_6_0_0_7_1_0;
    LazyAttr templateAttr_6_0_0_7_1_0_0;
    Node templateNode_6_0_0_7_1_0_0;
    LazyAttr templateAttr_6_0_0_7_1_0_1;
    Node templateNode_6_0_0_7_1_0_1;
    LazyAttr templateAttr_6_0_0_7_1_0_2;
    Node templateNode_6_0_0_7_1_0_2;
    Element templateElement_6_0_0_7_1_0_3;
    LazyAttr templateAttr_6_0_0_7_1_0_3_0;
    Node templateNode_6_0_0_7_1_0_3_0;
    LazyAttr templateAttr_6_0_0_7_1_0_3_1;
    Node templateNode_6_0_0_7_1_0_3_1;
    Element templateElement_6_0_0_7_1_0_4;
    LazyAttr templateAttr_6_0_0_7_1_0_4_0;
    Node templateNode_6_0_0_7_1_0_4_0;
    Element templateElement_6_0_0_7_1_0_5;
    LazyAttr templateAttr_6_0_0_7_1_0_5_0;
    Node templateNode_6_0_0_7_1_0_5_0;
    Element templateElement_6_0_0_7_1_0_6;
    LazyAttr templateAttr_6_0_0_7_1_0_6_0;
    Node templateNode_6_0_0_7_1_0_6_0;
    Element templateElement_6_0_0_7_1_0_7;
    LazyAttr templateAttr_6_0_0_7_1_0_7_0;
    Node templateNode_6_0_0_7_1_0_7_0;
    Element templateElement_6_0_0_7_1_0_8;
    LazyAttr templateAttr_6_0_0_7_1_0_8_0;
    Node templateNode_6_0_0_7_1_0_8_0;
    Element templateElement_6_0_0_8;
    LazyAttr templateAttr_6_0_0_8_0;
    Node templateNode_6_0_0_8_0;
    LazyAttr templateAttr_6_0_0_8_1;
    Node templateNode_6_0_0_8_1;
    Element templateElement_6_0_0_8_2;
    LazyAttr templateAttr_6_0_0_8_2_0;
    Node templateNode_6_0_0_8_2_0;
    LazyAttr templateAttr_6_0_0_8_2_1;
    Node templateNode_6_0_0_8_2_1;
    LazyAttr templateAttr_6_0_0_8_2_2;
    Node templateNode_6_0_0_8_2_2;
    // Every node receives an increasing number in the order it is created here (3816 for this row,
    // up to 4562 for the right tab image). The gaps, such as 3850 to 4158 and 4202 to 4451, are
    // filled by the builder methods called in between, so creation order across all these methods
    // must stay as it is if the numbering is to remain consistent.
    templateNode_6_0_0 = templateDocument_13.createTemplateElement("TR", 3816, "<TR>");
    templateSubTreeParent_6.appendChild(templateNode_6_0_0);
    // A row has three cells: a 6px left tab cell, a 675px content cell, and a 6px right tab cell,
    // which is appended last.
    templateNode_6_0_0_0 = templateDocument_13.createTemplateElement("TD", 3817,
        "<TD style=\"width:6px;\">");
    templateNode_6_0_0.appendChild(templateNode_6_0_0_0);
    templateAttr_6_0_0_0_0 = templateDocument_13.createTemplateAttribute("style", 3818);
    ((Element) templateNode_6_0_0_0).setAttributeNode(templateAttr_6_0_0_0_0);
    // Each attribute is set in two steps. The attribute node is created and attached to its
    // element, and then its value goes in as a text child. The last argument holds the text as
    // written in the HTML source.
    templateNode_6_0_0_0_0 = templateDocument_13.createTemplateTextNode("width:6px;", 3819,
        "width:6px;");
    templateAttr_6_0_0_0_0.appendChild(templateNode_6_0_0_0_0);
    templateElement_6_0_0_0_1 = templateDocument_13.createTemplateElement("IMG", 3820,
        "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    templateNode_6_0_0_0.appendChild(templateElement_6_0_0_0_1);
    templateAttr_6_0_0_0_1_0 = templateDocument_13.createTemplateAttribute("alt", 3821);
    templateElement_6_0_0_0_1.setAttributeNode(templateAttr_6_0_0_0_1_0);
    // An empty alt value is still given a text child, so the attribute is written out as alt=""
    // rather than left off.
    templateNode_6_0_0_0_1_0 = templateDocument_13.createTemplateTextNode("", 3822, "");
    templateAttr_6_0_0_0_1_0.appendChild(templateNode_6_0_0_0_1_0);
    templateAttr_6_0_0_0_1_1 = templateDocument_13.createTemplateAttribute("class", 3823);
    templateElement_6_0_0_0_1.setAttributeNode(templateAttr_6_0_0_0_1_1);
    templateNode_6_0_0_0_1_1 = templateDocument_13.createTemplateTextNode("tab-left", 3824,
        "tab-left");
    templateAttr_6_0_0_0_1_1.appendChild(templateNode_6_0_0_0_1_1);
    templateAttr_6_0_0_0_1_2 = templateDocument_13.createTemplateAttribute("src", 3825);
    templateElement_6_0_0_0_1.setAttributeNode(templateAttr_6_0_0_0_1_2);
    templateNode_6_0_0_0_1_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3826,
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
    templateAttr_6_0_0_0_1_2.appendChild(templateNode_6_0_0_0_1_2);
    templateNode_6_0_0_1 = templateDocument_13
        .createTemplateElement("TD", 3827, "<TD style=\"width:675px;\" valign=\"top\">");
    templateNode_6_0_0.appendChild(templateNode_6_0_0_1);
    templateAttr_6_0_0_1_0 = templateDocument_13.createTemplateAttribute("style", 3828);
    ((Element) templateNode_6_0_0_1).setAttributeNode(templateAttr_6_0_0_1_0);
    templateNode_6_0_0_1_0 = templateDocument_13.createTemplateTextNode("width:675px;", 3829,
        "width:675px;");
    templateAttr_6_0_0_1_0.appendChild(templateNode_6_0_0_1_0);
    templateAttr_6_0_0_1_1 = templateDocument_13.createTemplateAttribute("valign", 3830);
    ((Element) templateNode_6_0_0_1).setAttributeNode(templateAttr_6_0_0_1_1);
    templateNode_6_0_0_1_1 = templateDocument_13.createTemplateTextNode("top", 3831, "top");
    templateAttr_6_0_0_1_1.appendChild(templateNode_6_0_0_1_1);
    // The comment nodes and single-space text nodes copy the template's markup. They hold
    // whitespace and remarks only, and add no visible content.
    templateNode_6_0_0_1.appendChild(templateDocument_13.createTemplateComment(" pkg title ", 3832));
    templateNode_6_0_0_2 = templateDocument_13.createTemplateElement("SPAN", 3833,
        "<SPAN class=\"javaPackage\">");
    templateNode_6_0_0_1.appendChild(templateNode_6_0_0_2);
    templateAttr_6_0_0_2_0 = templateDocument_13.createTemplateAttribute("class", 3834);
    ((Element) templateNode_6_0_0_2).setAttributeNode(templateAttr_6_0_0_2_0);
    templateNode_6_0_0_2_0 = templateDocument_13.createTemplateTextNode("javaPackage", 3835,
        "javaPackage");
    templateAttr_6_0_0_2_0.appendChild(templateNode_6_0_0_2_0);
    templateNode_6_0_0_3 = templateDocument_13.createTemplateTextNode(
        "org.enhydra.barracuda.core.event", 3836, "org.enhydra.barracuda.core.event");
    templateNode_6_0_0_2.appendChild(templateNode_6_0_0_3);
    templateNode_6_0_0_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 3837, " "));
    templateNode_6_0_0_1.appendChild(templateDocument_13.createTemplateComment(
        " pkg specifics table ", 3838));
    templateNode_6_0_0_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 3839, " "));
    // All class rows for this package go into this table. Rows added inline here and rows added by
    // the helper methods must be appended in this exact order, because appendChild decides the
    // order in which the rows appear.
    templateElement_6_0_0_4 = templateDocument_13.createTemplateElement("TABLE", 3840,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    templateNode_6_0_0_1.appendChild(templateElement_6_0_0_4);
    templateAttr_6_0_0_4_0 = templateDocument_13.createTemplateAttribute("border", 3841);
    templateElement_6_0_0_4.setAttributeNode(templateAttr_6_0_0_4_0);
    templateNode_6_0_0_4_0 = templateDocument_13.createTemplateTextNode("0", 3842, "0");
    templateAttr_6_0_0_4_0.appendChild(templateNode_6_0_0_4_0);
    templateAttr_6_0_0_4_1 = templateDocument_13.createTemplateAttribute("cellpadding", 3843);
    templateElement_6_0_0_4.setAttributeNode(templateAttr_6_0_0_4_1);
    templateNode_6_0_0_4_1 = templateDocument_13.createTemplateTextNode("0", 3844, "0");
    templateAttr_6_0_0_4_1.appendChild(templateNode_6_0_0_4_1);
    templateAttr_6_0_0_4_2 = templateDocument_13.createTemplateAttribute("cellspacing", 3845);
    templateElement_6_0_0_4.setAttributeNode(templateAttr_6_0_0_4_2);
    templateNode_6_0_0_4_2 = templateDocument_13.createTemplateTextNode("3", 3846, "3");
    templateAttr_6_0_0_4_2.appendChild(templateNode_6_0_0_4_2);
    templateAttr_6_0_0_4_3 = templateDocument_13.createTemplateAttribute("class", 3847);
    templateElement_6_0_0_4.setAttributeNode(templateAttr_6_0_0_4_3);
    templateNode_6_0_0_4_3 = templateDocument_13.createTemplateTextNode("classTable", 3848,
        "classTable");
    templateAttr_6_0_0_4_3.appendChild(templateNode_6_0_0_4_3);
    templateAttr_6_0_0_4_4 = templateDocument_13.createTemplateAttribute("summary", 3849);
    templateElement_6_0_0_4.setAttributeNode(templateAttr_6_0_0_4_4);
    templateNode_6_0_0_4_4 = templateDocument_13.createTemplateTextNode("foo", 3850, "foo");
    templateAttr_6_0_0_4_4.appendChild(templateNode_6_0_0_4_4);
    // These four helpers add their rows to the table before the inline row that follows. Moving
    // one of these calls after that row would change the row order.
    buildTemplateSubDocument_6_0_0_0(templateDocument_13, templateElement_6_0_0_4);
    buildTemplateSubDocument_6_0_0_1(templateDocument_13, templateElement_6_0_0_4);
    buildTemplateSubDocument_6_0_0_2(templateDocument_13, templateElement_6_0_0_4);
    buildTemplateSubDocument_6_0_0_3(templateDocument_13, templateElement_6_0_0_4);
    // This row holds two cells, each spanning two columns. One holds the checkbox and the other
    // holds the action link.
    templateNode_6_0_0_5 = templateDocument_13.createTemplateElement("TR", 4158, "<TR>");
    templateElement_6_0_0_4.appendChild(templateNode_6_0_0_5);
    templateElement_6_0_0_5_0_0 = (Element) templateDocument_13.createTemplateElement("TD", 4159,
        "<TD colspan=\"2\">");
    templateNode_6_0_0_5.appendChild(templateElement_6_0_0_5_0_0);
    templateAttr_6_0_0_5_0_0_0 = templateDocument_13.createTemplateAttribute("colspan", 4160);
    templateElement_6_0_0_5_0_0.setAttributeNode(templateAttr_6_0_0_5_0_0_0);
    templateNode_6_0_0_5_0_0_0 = templateDocument_13.createTemplateTextNode("2", 4161, "2");
    templateAttr_6_0_0_5_0_0_0.appendChild(templateNode_6_0_0_5_0_0_0);
    templateElement_6_0_0_5_0_0_1 = templateDocument_13.createTemplateElement("IMG", 4162,
        "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    templateElement_6_0_0_5_0_0.appendChild(templateElement_6_0_0_5_0_0_1);
    templateAttr_6_0_0_5_0_0_1_0 = templateDocument_13.createTemplateAttribute("alt", 4163);
    templateElement_6_0_0_5_0_0_1.setAttributeNode(templateAttr_6_0_0_5_0_0_1_0);
    templateNode_6_0_0_5_0_0_1_0 = templateDocument_13.createTemplateTextNode("", 4164, "");
    templateAttr_6_0_0_5_0_0_1_0.appendChild(templateNode_6_0_0_5_0_0_1_0);
    templateAttr_6_0_0_5_0_0_1_1 = templateDocument_13.createTemplateAttribute("class", 4165);
    templateElement_6_0_0_5_0_0_1.setAttributeNode(templateAttr_6_0_0_5_0_0_1_1);
    templateNode_6_0_0_5_0_0_1_1 = templateDocument_13.createTemplateTextNode("relatedBullet", 4166,
        "relatedBullet");
    templateAttr_6_0_0_5_0_0_1_1.appendChild(templateNode_6_0_0_5_0_0_1_1);
    templateAttr_6_0_0_5_0_0_1_2 = templateDocument_13.createTemplateAttribute("src", 4167);
    templateElement_6_0_0_5_0_0_1.setAttributeNode(templateAttr_6_0_0_5_0_0_1_2);
    templateNode_6_0_0_5_0_0_1_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4168,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    templateAttr_6_0_0_5_0_0_1_2.appendChild(templateNode_6_0_0_5_0_0_1_2);
    templateElement_6_0_0_5_0_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4169, " "));
    // The checkbox submits as C1 with value "ON" when it is ticked. Its id carries the class and
    // property it controls.
    templateElement_6_0_0_5_0_0_2 = templateDocument_13.createTemplateElement("INPUT", 4170,
        "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
    templateElement_6_0_0_5_0_0.appendChild(templateElement_6_0_0_5_0_0_2);
    templateAttr_6_0_0_5_0_0_2_0 = templateDocument_13.createTemplateAttribute("id", 4171);
    templateElement_6_0_0_5_0_0_2.setAttributeNode(templateAttr_6_0_0_5_0_0_2_0);
    templateNode_6_0_0_5_0_0_2_0 = templateDocument_13.createTemplateTextNode(
        "DefaultBaseEvent_UseIDAliases", 4172, "DefaultBaseEvent_UseIDAliases");
    templateAttr_6_0_0_5_0_0_2_0.appendChild(templateNode_6_0_0_5_0_0_2_0);
    templateAttr_6_0_0_5_0_0_2_1 = templateDocument_13.createTemplateAttribute("name", 4173);
    templateElement_6_0_0_5_0_0_2.setAttributeNode(templateAttr_6_0_0_5_0_0_2_1);
    templateNode_6_0_0_5_0_0_2_1 = templateDocument_13.createTemplateTextNode("C1", 4174, "C1");
    templateAttr_6_0_0_5_0_0_2_1.appendChild(templateNode_6_0_0_5_0_0_2_1);
    templateAttr_6_0_0_5_0_0_2_2 = templateDocument_13.createTemplateAttribute("type", 4175);
    templateElement_6_0_0_5_0_0_2.setAttributeNode(templateAttr_6_0_0_5_0_0_2_2);
    templateNode_6_0_0_5_0_0_2_2 = templateDocument_13.createTemplateTextNode("checkbox", 4176,
        "checkbox");
    templateAttr_6_0_0_5_0_0_2_2.appendChild(templateNode_6_0_0_5_0_0_2_2);
    templateAttr_6_0_0_5_0_0_2_3 = templateDocument_13.createTemplateAttribute("value", 4177);
    templateElement_6_0_0_5_0_0_2.setAttributeNode(templateAttr_6_0_0_5_0_0_2_3);
    templateNode_6_0_0_5_0_0_2_3 = templateDocument_13.createTemplateTextNode("ON", 4178, "ON");
    templateAttr_6_0_0_5_0_0_2_3.appendChild(templateNode_6_0_0_5_0_0_2_3);
    templateElement_6_0_0_5_0_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4179, " "));
    templateNode_6_0_0_5_0_0_3 = templateDocument_13.createTemplateElement("SPAN", 4180, "<SPAN>");
    templateElement_6_0_0_5_0_0.appendChild(templateNode_6_0_0_5_0_0_3);
    // The Java string holds the Unicode character, while the last argument keeps the HTML entity
    // form (&auml;). The two must describe the same text.
    templateNode_6_0_0_5_0_0_3.appendChild(templateDocument_13.createTemplateTextNode(
        "Anv\u00e4nd ID alias", 4181, "Anv&auml;nd ID alias"));
    templateElement_6_0_0_5_0_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4182, " "));
    templateElement_6_0_0_5_0_1 = templateDocument_13.createTemplateElement("TD", 4183,
        "<TD colspan=\"2\">");
    templateNode_6_0_0_5.appendChild(templateElement_6_0_0_5_0_1);
    templateAttr_6_0_0_5_0_1_0 = templateDocument_13.createTemplateAttribute("colspan", 4184);
    templateElement_6_0_0_5_0_1.setAttributeNode(templateAttr_6_0_0_5_0_1_0);
    templateNode_6_0_0_5_0_1_0 = templateDocument_13.createTemplateTextNode("2", 4185, "2");
    templateAttr_6_0_0_5_0_1_0.appendChild(templateNode_6_0_0_5_0_1_0);
    templateElement_6_0_0_5_0_1_1 = templateDocument_13.createTemplateElement("IMG", 4186,
        "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    templateElement_6_0_0_5_0_1.appendChild(templateElement_6_0_0_5_0_1_1);
    templateAttr_6_0_0_5_0_1_1_0 = templateDocument_13.createTemplateAttribute("alt", 4187);
    templateElement_6_0_0_5_0_1_1.setAttributeNode(templateAttr_6_0_0_5_0_1_1_0);
    templateNode_6_0_0_5_0_1_1_0 = templateDocument_13.createTemplateTextNode("", 4188, "");
    templateAttr_6_0_0_5_0_1_1_0.appendChild(templateNode_6_0_0_5_0_1_1_0);
    templateAttr_6_0_0_5_0_1_1_1 = templateDocument_13.createTemplateAttribute("class", 4189);
    templateElement_6_0_0_5_0_1_1.setAttributeNode(templateAttr_6_0_0_5_0_1_1_1);
    templateNode_6_0_0_5_0_1_1_1 = templateDocument_13.createTemplateTextNode("relatedBullet", 4190,
        "relatedBullet");
    templateAttr_6_0_0_5_0_1_1_1.appendChild(templateNode_6_0_0_5_0_1_1_1);
    templateAttr_6_0_0_5_0_1_1_2 = templateDocument_13.createTemplateAttribute("src", 4191);
    templateElement_6_0_0_5_0_1_1.setAttributeNode(templateAttr_6_0_0_5_0_1_1_2);
    templateNode_6_0_0_5_0_1_1_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4192,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    templateAttr_6_0_0_5_0_1_1_2.appendChild(templateNode_6_0_0_5_0_1_1_2);
    templateElement_6_0_0_5_0_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 4193, " "));
    // The link starts with an empty href, and its id names the action it stands for.
    templateElement_6_0_0_5_0_1_2 = templateDocument_13.createTemplateElement("A", 4194,
        "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
    templateElement_6_0_0_5_0_1.appendChild(templateElement_6_0_0_5_0_1_2);
    templateAttr_6_0_0_5_0_1_2_0 = templateDocument_13.createTemplateAttribute("class", 4195);
    templateElement_6_0_0_5_0_1_2.setAttributeNode(templateAttr_6_0_0_5_0_1_2_0);
    templateNode_6_0_0_5_0_1_2_0 = templateDocument_13.createTemplateTextNode("Action", 4196, "Action");
    templateAttr_6_0_0_5_0_1_2_0.appendChild(templateNode_6_0_0_5_0_1_2_0);
    templateAttr_6_0_0_5_0_1_2_1 = templateDocument_13.createTemplateAttribute("href", 4197);
    templateElement_6_0_0_5_0_1_2.setAttributeNode(templateAttr_6_0_0_5_0_1_2_1);
    templateNode_6_0_0_5_0_1_2_1 = templateDocument_13.createTemplateTextNode("", 4198, "");
    templateAttr_6_0_0_5_0_1_2_1.appendChild(templateNode_6_0_0_5_0_1_2_1);
    templateAttr_6_0_0_5_0_1_2_2 = templateDocument_13.createTemplateAttribute("id", 4199);
    templateElement_6_0_0_5_0_1_2.setAttributeNode(templateAttr_6_0_0_5_0_1_2_2);
    templateNode_6_0_0_5_0_1_2_2 = templateDocument_13.createTemplateTextNode(
        "DefaultEventPool_CleanupLockedEvents", 4200, "DefaultEventPool_CleanupLockedEvents");
    templateAttr_6_0_0_5_0_1_2_2.appendChild(templateNode_6_0_0_5_0_1_2_2);
    // The visible label uses the same pairing: Unicode in the value, and &auml; and &aring;
    // entities in the source form.
    templateElement_6_0_0_5_0_1_2.appendChild(templateDocument_13.createTemplateTextNode(
        "St\u00e4da upp l\u00e5sta events", 4201, "St&auml;da upp l&aring;sta events"));
    templateElement_6_0_0_5_0_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 4202, " "));
    // These three helpers add rows between the action row and the two debug-level rows below. They
    // must stay in this position to keep the row order.
    buildTemplateSubDocument_6_0_0_4(templateDocument_13, templateElement_6_0_0_4);
    buildTemplateSubDocument_6_0_0_5(templateDocument_13, templateElement_6_0_0_4);
    buildTemplateSubDocument_6_0_0_6(templateDocument_13, templateElement_6_0_0_4);
    // This row is the debug-level selector for DefaultEventContext. The next row repeats the same
    // shape for DefaultEventDispatcher.
    templateNode_6_0_0_6 = templateDocument_13.createTemplateElement("TR", 4451, "<TR>");
    templateElement_6_0_0_4.appendChild(templateNode_6_0_0_6);
    templateNode_6_0_0_6_0 = templateDocument_13.createTemplateElement("TD", 4452, "<TD>");
    templateNode_6_0_0_6.appendChild(templateNode_6_0_0_6_0);
    templateElement_6_0_0_6_0_0 = templateDocument_13.createTemplateElement("IMG", 4453,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    templateNode_6_0_0_6_0.appendChild(templateElement_6_0_0_6_0_0);
    templateAttr_6_0_0_6_0_0_0 = templateDocument_13.createTemplateAttribute("alt", 4454);
    templateElement_6_0_0_6_0_0.setAttributeNode(templateAttr_6_0_0_6_0_0_0);
    templateNode_6_0_0_6_0_0_0 = templateDocument_13.createTemplateTextNode("", 4455, "");
    templateAttr_6_0_0_6_0_0_0.appendChild(templateNode_6_0_0_6_0_0_0);
    templateAttr_6_0_0_6_0_0_1 = templateDocument_13.createTemplateAttribute("class", 4456);
    templateElement_6_0_0_6_0_0.setAttributeNode(templateAttr_6_0_0_6_0_0_1);
    templateNode_6_0_0_6_0_0_1 = templateDocument_13.createTemplateTextNode("bullet", 4457, "bullet");
    templateAttr_6_0_0_6_0_0_1.appendChild(templateNode_6_0_0_6_0_0_1);
    templateAttr_6_0_0_6_0_0_2 = templateDocument_13.createTemplateAttribute("src", 4458);
    templateElement_6_0_0_6_0_0.setAttributeNode(templateAttr_6_0_0_6_0_0_2);
    templateNode_6_0_0_6_0_0_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4459,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    templateAttr_6_0_0_6_0_0_2.appendChild(templateNode_6_0_0_6_0_0_2);
    templateNode_6_0_0_6_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4460, " "));
    templateElement_6_0_0_6_0_1 = templateDocument_13.createTemplateElement("SPAN", 4461,
        "<SPAN class=\"javaClass\">");
    templateNode_6_0_0_6_0.appendChild(templateElement_6_0_0_6_0_1);
    templateAttr_6_0_0_6_0_1_0 = templateDocument_13.createTemplateAttribute("class", 4462);
    templateElement_6_0_0_6_0_1.setAttributeNode(templateAttr_6_0_0_6_0_1_0);
    templateNode_6_0_0_6_0_1_0 = templateDocument_13.createTemplateTextNode("javaClass", 4463,
        "javaClass");
    templateAttr_6_0_0_6_0_1_0.appendChild(templateNode_6_0_0_6_0_1_0);
    templateElement_6_0_0_6_0_1.appendChild(templateDocument_13.createTemplateTextNode(
        "DefaultEventContext", 4464, "DefaultEventContext"));
    templateNode_6_0_0_6_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4465, " "));
    templateNode_6_0_0_6_1 = templateDocument_13.createTemplateElement("TD", 4466, "<TD>");
    templateNode_6_0_0_6.appendChild(templateNode_6_0_0_6_1);
    // Both debug-level selects use the name D1, so they share a form field name. Only the id tells
    // them apart.
    templateElement_6_0_0_6_1_0 = templateDocument_13.createTemplateElement("SELECT", 4467,
        "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
    templateNode_6_0_0_6_1.appendChild(templateElement_6_0_0_6_1_0);
    templateAttr_6_0_0_6_1_0_0 = templateDocument_13.createTemplateAttribute("id", 4468);
    templateElement_6_0_0_6_1_0.setAttributeNode(templateAttr_6_0_0_6_1_0_0);
    templateNode_6_0_0_6_1_0_0 = templateDocument_13.createTemplateTextNode(
        "DefaultEventContext_DebugLevel", 4469, "DefaultEventContext_DebugLevel");
    templateAttr_6_0_0_6_1_0_0.appendChild(templateNode_6_0_0_6_1_0_0);
    templateAttr_6_0_0_6_1_0_1 = templateDocument_13.createTemplateAttribute("name", 4470);
    templateElement_6_0_0_6_1_0.setAttributeNode(templateAttr_6_0_0_6_1_0_1);
    templateNode_6_0_0_6_1_0_1 = templateDocument_13.createTemplateTextNode("D1", 4471, "D1");
    templateAttr_6_0_0_6_1_0_1.appendChild(templateNode_6_0_0_6_1_0_1);
    templateAttr_6_0_0_6_1_0_2 = templateDocument_13.createTemplateAttribute("size", 4472);
    templateElement_6_0_0_6_1_0.setAttributeNode(templateAttr_6_0_0_6_1_0_2);
    templateNode_6_0_0_6_1_0_2 = templateDocument_13.createTemplateTextNode("1", 4473, "1");
    templateAttr_6_0_0_6_1_0_2.appendChild(templateNode_6_0_0_6_1_0_2);
    // The options run from value 0 to value 5, with 0 pre-selected. Each option's label is its own
    // text child, so for example value 3 shows "VARNING".
    templateElement_6_0_0_6_1_0_3 = templateDocument_13.createTemplateElement("OPTION", 4474,
        "<OPTION selected=\"selected\" value=\"0\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_3);
    templateAttr_6_0_0_6_1_0_3_0 = templateDocument_13.createTemplateAttribute("selected", 4475);
    templateElement_6_0_0_6_1_0_3.setAttributeNode(templateAttr_6_0_0_6_1_0_3_0);
    templateNode_6_0_0_6_1_0_3_0 = templateDocument_13.createTemplateTextNode("selected", 4476,
        "selected");
    templateAttr_6_0_0_6_1_0_3_0.appendChild(templateNode_6_0_0_6_1_0_3_0);
    templateAttr_6_0_0_6_1_0_3_1 = templateDocument_13.createTemplateAttribute("value", 4477);
    templateElement_6_0_0_6_1_0_3.setAttributeNode(templateAttr_6_0_0_6_1_0_3_1);
    templateNode_6_0_0_6_1_0_3_1 = templateDocument_13.createTemplateTextNode("0", 4478, "0");
    templateAttr_6_0_0_6_1_0_3_1.appendChild(templateNode_6_0_0_6_1_0_3_1);
    templateElement_6_0_0_6_1_0_3.appendChild(templateDocument_13.createTemplateTextNode(
        "(System)", 4479, "(System)"));
    templateElement_6_0_0_6_1_0_4 = templateDocument_13.createTemplateElement("OPTION", 4480,
        "<OPTION value=\"1\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_4);
    templateAttr_6_0_0_6_1_0_4_0 = templateDocument_13.createTemplateAttribute("value", 4481);
    templateElement_6_0_0_6_1_0_4.setAttributeNode(templateAttr_6_0_0_6_1_0_4_0);
    templateNode_6_0_0_6_1_0_4_0 = templateDocument_13.createTemplateTextNode("1", 4482, "1");
    templateAttr_6_0_0_6_1_0_4_0.appendChild(templateNode_6_0_0_6_1_0_4_0);
    templateElement_6_0_0_6_1_0_4.appendChild(templateDocument_13.createTemplateTextNode(
        "FATALT", 4483, "FATALT"));
    templateElement_6_0_0_6_1_0_5 = templateDocument_13.createTemplateElement("OPTION", 4484,
        "<OPTION value=\"2\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_5);
    templateAttr_6_0_0_6_1_0_5_0 = templateDocument_13.createTemplateAttribute("value", 4485);
    templateElement_6_0_0_6_1_0_5.setAttributeNode(templateAttr_6_0_0_6_1_0_5_0);
    templateNode_6_0_0_6_1_0_5_0 = templateDocument_13.createTemplateTextNode("2", 4486, "2");
    templateAttr_6_0_0_6_1_0_5_0.appendChild(templateNode_6_0_0_6_1_0_5_0);
    templateElement_6_0_0_6_1_0_5.appendChild(templateDocument_13.createTemplateTextNode(
        "FEL", 4487, "FEL"));
    templateElement_6_0_0_6_1_0_6 = templateDocument_13.createTemplateElement("OPTION", 4488,
        "<OPTION value=\"3\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_6);
    templateAttr_6_0_0_6_1_0_6_0 = templateDocument_13.createTemplateAttribute("value", 4489);
    templateElement_6_0_0_6_1_0_6.setAttributeNode(templateAttr_6_0_0_6_1_0_6_0);
    templateNode_6_0_0_6_1_0_6_0 = templateDocument_13.createTemplateTextNode("3", 4490, "3");
    templateAttr_6_0_0_6_1_0_6_0.appendChild(templateNode_6_0_0_6_1_0_6_0);
    templateElement_6_0_0_6_1_0_6.appendChild(templateDocument_13.createTemplateTextNode(
        "VARNING", 4491, "VARNING"));
    templateElement_6_0_0_6_1_0_7 = templateDocument_13.createTemplateElement("OPTION", 4492,
        "<OPTION value=\"4\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_7);
    templateAttr_6_0_0_6_1_0_7_0 = templateDocument_13.createTemplateAttribute("value", 4493);
    templateElement_6_0_0_6_1_0_7.setAttributeNode(templateAttr_6_0_0_6_1_0_7_0);
    templateNode_6_0_0_6_1_0_7_0 = templateDocument_13.createTemplateTextNode("4", 4494, "4");
    templateAttr_6_0_0_6_1_0_7_0.appendChild(templateNode_6_0_0_6_1_0_7_0);
    templateElement_6_0_0_6_1_0_7.appendChild(templateDocument_13.createTemplateTextNode(
        "INFO", 4495, "INFO"));
    templateElement_6_0_0_6_1_0_8 = templateDocument_13.createTemplateElement("OPTION", 4496,
        "<OPTION value=\"5\">");
    templateElement_6_0_0_6_1_0.appendChild(templateElement_6_0_0_6_1_0_8);
    templateAttr_6_0_0_6_1_0_8_0 = templateDocument_13.createTemplateAttribute("value", 4497);
    templateElement_6_0_0_6_1_0_8.setAttributeNode(templateAttr_6_0_0_6_1_0_8_0);
    templateNode_6_0_0_6_1_0_8_0 = templateDocument_13.createTemplateTextNode("5", 4498, "5");
    templateAttr_6_0_0_6_1_0_8_0.appendChild(templateNode_6_0_0_6_1_0_8_0);
    templateElement_6_0_0_6_1_0_8.appendChild(templateDocument_13.createTemplateTextNode(
        "DEBUG", 4499, "DEBUG"));
    templateNode_6_0_0_6_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 4500, " "));
    templateNode_6_0_0_7 = templateDocument_13.createTemplateElement("TR", 4501, "<TR>");
    templateElement_6_0_0_4.appendChild(templateNode_6_0_0_7);
    templateNode_6_0_0_7_0 = templateDocument_13.createTemplateElement("TD", 4502, "<TD>");
    templateNode_6_0_0_7.appendChild(templateNode_6_0_0_7_0);
    templateElement_6_0_0_7_0_0 = templateDocument_13.createTemplateElement("IMG", 4503,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    templateNode_6_0_0_7_0.appendChild(templateElement_6_0_0_7_0_0);
    templateAttr_6_0_0_7_0_0_0 = templateDocument_13.createTemplateAttribute("alt", 4504);
    templateElement_6_0_0_7_0_0.setAttributeNode(templateAttr_6_0_0_7_0_0_0);
    templateNode_6_0_0_7_0_0_0 = templateDocument_13.createTemplateTextNode("", 4505, "");
    templateAttr_6_0_0_7_0_0_0.appendChild(templateNode_6_0_0_7_0_0_0);
    templateAttr_6_0_0_7_0_0_1 = templateDocument_13.createTemplateAttribute("class", 4506);
    templateElement_6_0_0_7_0_0.setAttributeNode(templateAttr_6_0_0_7_0_0_1);
    templateNode_6_0_0_7_0_0_1 = templateDocument_13.createTemplateTextNode("bullet", 4507, "bullet");
    templateAttr_6_0_0_7_0_0_1.appendChild(templateNode_6_0_0_7_0_0_1);
    templateAttr_6_0_0_7_0_0_2 = templateDocument_13.createTemplateAttribute("src", 4508);
    templateElement_6_0_0_7_0_0.setAttributeNode(templateAttr_6_0_0_7_0_0_2);
    templateNode_6_0_0_7_0_0_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4509,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    templateAttr_6_0_0_7_0_0_2.appendChild(templateNode_6_0_0_7_0_0_2);
    templateNode_6_0_0_7_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4510, " "));
    templateElement_6_0_0_7_0_1 = templateDocument_13.createTemplateElement("SPAN", 4511,
        "<SPAN class=\"javaClass\">");
    templateNode_6_0_0_7_0.appendChild(templateElement_6_0_0_7_0_1);
    templateAttr_6_0_0_7_0_1_0 = templateDocument_13.createTemplateAttribute("class", 4512);
    templateElement_6_0_0_7_0_1.setAttributeNode(templateAttr_6_0_0_7_0_1_0);
    templateNode_6_0_0_7_0_1_0 = templateDocument_13.createTemplateTextNode("javaClass", 4513,
        "javaClass");
    templateAttr_6_0_0_7_0_1_0.appendChild(templateNode_6_0_0_7_0_1_0);
    templateElement_6_0_0_7_0_1.appendChild(templateDocument_13.createTemplateTextNode(
        "DefaultEventDispatcher", 4514, "DefaultEventDispatcher"));
    templateNode_6_0_0_7_0.appendChild(templateDocument_13.createTemplateTextNode(" ", 4515, " "));
    templateNode_6_0_0_7_1 = templateDocument_13.createTemplateElement("TD", 4516, "<TD>");
    templateNode_6_0_0_7.appendChild(templateNode_6_0_0_7_1);
    // This select has the same options and default as the DefaultEventContext select above. If the
    // level list changes, both selects need the same edit.
    templateElement_6_0_0_7_1_0 = templateDocument_13.createTemplateElement("SELECT", 4517,
        "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
    templateNode_6_0_0_7_1.appendChild(templateElement_6_0_0_7_1_0);
    templateAttr_6_0_0_7_1_0_0 = templateDocument_13.createTemplateAttribute("id", 4518);
    templateElement_6_0_0_7_1_0.setAttributeNode(templateAttr_6_0_0_7_1_0_0);
    templateNode_6_0_0_7_1_0_0 = templateDocument_13.createTemplateTextNode(
        "DefaultEventDispatcher_DebugLevel", 4519, "DefaultEventDispatcher_DebugLevel");
    templateAttr_6_0_0_7_1_0_0.appendChild(templateNode_6_0_0_7_1_0_0);
    templateAttr_6_0_0_7_1_0_1 = templateDocument_13.createTemplateAttribute("name", 4520);
    templateElement_6_0_0_7_1_0.setAttributeNode(templateAttr_6_0_0_7_1_0_1);
    templateNode_6_0_0_7_1_0_1 = templateDocument_13.createTemplateTextNode("D1", 4521, "D1");
    templateAttr_6_0_0_7_1_0_1.appendChild(templateNode_6_0_0_7_1_0_1);
    templateAttr_6_0_0_7_1_0_2 = templateDocument_13.createTemplateAttribute("size", 4522);
    templateElement_6_0_0_7_1_0.setAttributeNode(templateAttr_6_0_0_7_1_0_2);
    templateNode_6_0_0_7_1_0_2 = templateDocument_13.createTemplateTextNode("1", 4523, "1");
    templateAttr_6_0_0_7_1_0_2.appendChild(templateNode_6_0_0_7_1_0_2);
    templateElement_6_0_0_7_1_0_3 = templateDocument_13.createTemplateElement("OPTION", 4524,
        "<OPTION selected=\"selected\" value=\"0\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_3);
    templateAttr_6_0_0_7_1_0_3_0 = templateDocument_13.createTemplateAttribute("selected", 4525);
    templateElement_6_0_0_7_1_0_3.setAttributeNode(templateAttr_6_0_0_7_1_0_3_0);
    templateNode_6_0_0_7_1_0_3_0 = templateDocument_13.createTemplateTextNode("selected", 4526,
        "selected");
    templateAttr_6_0_0_7_1_0_3_0.appendChild(templateNode_6_0_0_7_1_0_3_0);
    templateAttr_6_0_0_7_1_0_3_1 = templateDocument_13.createTemplateAttribute("value", 4527);
    templateElement_6_0_0_7_1_0_3.setAttributeNode(templateAttr_6_0_0_7_1_0_3_1);
    templateNode_6_0_0_7_1_0_3_1 = templateDocument_13.createTemplateTextNode("0", 4528, "0");
    templateAttr_6_0_0_7_1_0_3_1.appendChild(templateNode_6_0_0_7_1_0_3_1);
    templateElement_6_0_0_7_1_0_3.appendChild(templateDocument_13.createTemplateTextNode(
        "(System)", 4529, "(System)"));
    templateElement_6_0_0_7_1_0_4 = templateDocument_13.createTemplateElement("OPTION", 4530,
        "<OPTION value=\"1\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_4);
    templateAttr_6_0_0_7_1_0_4_0 = templateDocument_13.createTemplateAttribute("value", 4531);
    templateElement_6_0_0_7_1_0_4.setAttributeNode(templateAttr_6_0_0_7_1_0_4_0);
    templateNode_6_0_0_7_1_0_4_0 = templateDocument_13.createTemplateTextNode("1", 4532, "1");
    templateAttr_6_0_0_7_1_0_4_0.appendChild(templateNode_6_0_0_7_1_0_4_0);
    templateElement_6_0_0_7_1_0_4.appendChild(templateDocument_13.createTemplateTextNode(
        "FATALT", 4533, "FATALT"));
    templateElement_6_0_0_7_1_0_5 = templateDocument_13.createTemplateElement("OPTION", 4534,
        "<OPTION value=\"2\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_5);
    templateAttr_6_0_0_7_1_0_5_0 = templateDocument_13.createTemplateAttribute("value", 4535);
    templateElement_6_0_0_7_1_0_5.setAttributeNode(templateAttr_6_0_0_7_1_0_5_0);
    templateNode_6_0_0_7_1_0_5_0 = templateDocument_13.createTemplateTextNode("2", 4536, "2");
    templateAttr_6_0_0_7_1_0_5_0.appendChild(templateNode_6_0_0_7_1_0_5_0);
    templateElement_6_0_0_7_1_0_5.appendChild(templateDocument_13.createTemplateTextNode(
        "FEL", 4537, "FEL"));
    templateElement_6_0_0_7_1_0_6 = templateDocument_13.createTemplateElement("OPTION", 4538,
        "<OPTION value=\"3\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_6);
    templateAttr_6_0_0_7_1_0_6_0 = templateDocument_13.createTemplateAttribute("value", 4539);
    templateElement_6_0_0_7_1_0_6.setAttributeNode(templateAttr_6_0_0_7_1_0_6_0);
    templateNode_6_0_0_7_1_0_6_0 = templateDocument_13.createTemplateTextNode("3", 4540, "3");
    templateAttr_6_0_0_7_1_0_6_0.appendChild(templateNode_6_0_0_7_1_0_6_0);
    templateElement_6_0_0_7_1_0_6.appendChild(templateDocument_13.createTemplateTextNode(
        "VARNING", 4541, "VARNING"));
    templateElement_6_0_0_7_1_0_7 = templateDocument_13.createTemplateElement("OPTION", 4542,
        "<OPTION value=\"4\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_7);
    templateAttr_6_0_0_7_1_0_7_0 = templateDocument_13.createTemplateAttribute("value", 4543);
    templateElement_6_0_0_7_1_0_7.setAttributeNode(templateAttr_6_0_0_7_1_0_7_0);
    templateNode_6_0_0_7_1_0_7_0 = templateDocument_13.createTemplateTextNode("4", 4544, "4");
    templateAttr_6_0_0_7_1_0_7_0.appendChild(templateNode_6_0_0_7_1_0_7_0);
    templateElement_6_0_0_7_1_0_7.appendChild(templateDocument_13.createTemplateTextNode(
        "INFO", 4545, "INFO"));
    templateElement_6_0_0_7_1_0_8 = templateDocument_13.createTemplateElement("OPTION", 4546,
        "<OPTION value=\"5\">");
    templateElement_6_0_0_7_1_0.appendChild(templateElement_6_0_0_7_1_0_8);
    templateAttr_6_0_0_7_1_0_8_0 = templateDocument_13.createTemplateAttribute("value", 4547);
    templateElement_6_0_0_7_1_0_8.setAttributeNode(templateAttr_6_0_0_7_1_0_8_0);
    templateNode_6_0_0_7_1_0_8_0 = templateDocument_13.createTemplateTextNode("5", 4548, "5");
    templateAttr_6_0_0_7_1_0_8_0.appendChild(templateNode_6_0_0_7_1_0_8_0);
    templateElement_6_0_0_7_1_0_8.appendChild(templateDocument_13.createTemplateTextNode(
        "DEBUG", 4549, "DEBUG"));
    templateNode_6_0_0_7_1.appendChild(templateDocument_13.createTemplateTextNode(" ", 4550, " "));
    // The right tab cell is appended to the outer row, not to the table, and only after all table
    // rows have been built. It must come last so that it ends up as the row's third cell.
    templateElement_6_0_0_8 = templateDocument_13.createTemplateElement("TD", 4551,
        "<TD align=\"right\" style=\"width:6px;\">");
    templateNode_6_0_0.appendChild(templateElement_6_0_0_8);
    templateAttr_6_0_0_8_0 = templateDocument_13.createTemplateAttribute("align", 4552);
    templateElement_6_0_0_8.setAttributeNode(templateAttr_6_0_0_8_0);
    templateNode_6_0_0_8_0 = templateDocument_13.createTemplateTextNode("right", 4553, "right");
    templateAttr_6_0_0_8_0.appendChild(templateNode_6_0_0_8_0);
    templateAttr_6_0_0_8_1 = templateDocument_13.createTemplateAttribute("style", 4554);
    templateElement_6_0_0_8.setAttributeNode(templateAttr_6_0_0_8_1);
    templateNode_6_0_0_8_1 = templateDocument_13.createTemplateTextNode("width:6px;", 4555,
        "width:6px;");
    templateAttr_6_0_0_8_1.appendChild(templateNode_6_0_0_8_1);
    templateElement_6_0_0_8_2 = templateDocument_13.createTemplateElement("IMG", 4556,
        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    templateElement_6_0_0_8.appendChild(templateElement_6_0_0_8_2);
    templateAttr_6_0_0_8_2_0 = templateDocument_13.createTemplateAttribute("alt", 4557);
    templateElement_6_0_0_8_2.setAttributeNode(templateAttr_6_0_0_8_2_0);
    templateNode_6_0_0_8_2_0 = templateDocument_13.createTemplateTextNode("", 4558, "");
    templateAttr_6_0_0_8_2_0.appendChild(templateNode_6_0_0_8_2_0);
    templateAttr_6_0_0_8_2_1 = templateDocument_13.createTemplateAttribute("class", 4559);
    templateElement_6_0_0_8_2.setAttributeNode(templateAttr_6_0_0_8_2_1);
    templateNode_6_0_0_8_2_1 = templateDocument_13.createTemplateTextNode("tab-right", 4560,
        "tab-right");
    templateAttr_6_0_0_8_2_1.appendChild(templateNode_6_0_0_8_2_1);
    templateAttr_6_0_0_8_2_2 = templateDocument_13.createTemplateAttribute("src", 4561);
    templateElement_6_0_0_8_2.setAttributeNode(templateAttr_6_0_0_8_2_2);
    templateNode_6_0_0_8_2_2 = templateDocument_13.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4562,
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
    templateAttr_6_0_0_8_2_2.appendChild(templateNode_6_0_0_8_2_2);
  }

}
