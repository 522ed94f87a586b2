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
 * This HTMLObjectImpl class represents the ConfigHTML X(HTML)ML document
 * template.  Methods are provided that allow the template data to be
 * manipulated in preparation for sending it to the client.  All methods
 * in the <code>ConfigHTML</code> interface are defined in this class.
 * <p>
 */
public class ConfigHTML_fr
  extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds one table row under node_0_0_0 and everything inside it: a narrow left tab cell, a
     * wide content cell, and a narrow right tab cell. Every node is created from doc and appended
     * in document order, so the order of the appendChild calls is the order the markup is written
     * out. The numeric argument to each create call runs upward through the method (200 to 795),
     * including the ranges used by the helper calls further down. The last string argument is the
     * markup form of the node, used alongside the DOM value.
     */
    private static void buildTemplateSubDocument_0_0_0(
        LazyDocument doc, Node node_0_0_0)
    {
        // Reused for each text node. Every text node is appended right after it is made, so no
        // value needs to outlive the next assignment.
        Node childNode;

        /* TEMPLATE_ELEMENT(200): TR */
        Node node_0_0_0_0 = doc.createTemplateElement
             ("TR", 200, "<TR>");
        // The row goes in before its cells so that each cell's appendChild lands under an element
        // already attached to the tree.
        node_0_0_0.appendChild(node_0_0_0_0);

        /* TEMPLATE_ELEMENT(201): TD */
        LazyElement node_0_0_0_0_0 = (LazyElement) doc.createTemplateElement
             ("TD", 201, "<TD style=\"width:6px;\">");
        // Cast to LazyElement because this cell receives attribute nodes below. Cells that never
        // get attributes stay typed as plain Node.
        node_0_0_0_0.appendChild(node_0_0_0_0_0);

        /* TEMPLATE_ATTRIBUTE(202): style */
        LazyAttr node_0_0_0_0_0_attr =
            doc.createTemplateAttribute("style", 202);
        // The attribute value is not passed here. It is stored as a text child added next, so the
        // attribute and its text must be created as a pair.
        node_0_0_0_0_0.setAttributeNode(node_0_0_0_0_0_attr);

        /* TEMPLATE_TEXT(203): width:6px; */
        childNode = doc.createTemplateTextNode("width:6px;", 203, "width:6px;");
        node_0_0_0_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ELEMENT(204): IMG */
        Element node_0_0_0_0_0_0 = (Element) doc.createTemplateElement
             ("IMG", 204, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        // Typed as Element rather than LazyElement. Only the standard setAttributeNode is used on
        // it, so the narrower type is enough.
        node_0_0_0_0_0.appendChild(node_0_0_0_0_0_0);

        /* TEMPLATE_ATTRIBUTE(205): alt */
        LazyAttr node_0_0_0_0_0_0_attr =
            doc.createTemplateAttribute("alt", 205);
        node_0_0_0_0_0_0.setAttributeNode(node_0_0_0_0_0_0_attr);

        /* TEMPLATE_TEXT(206): */
        childNode = doc.createTemplateTextNode("", 206, "");
        // The empty text child keeps alt present with an empty value. The start-tag markup also
        // records alt="" for this image.
        node_0_0_0_0_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(207): class */
        LazyAttr node_0_0_0_0_0_0_attr2 =
            doc.createTemplateAttribute("class", 207);
        node_0_0_0_0_0_0.setAttributeNode(node_0_0_0_0_0_0_attr2);

        /* TEMPLATE_TEXT(208): tab-left2 */
        childNode = doc.createTemplateTextNode("tab-left2", 208, "tab-left2");
        node_0_0_0_0_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(209): src */
        LazyAttr node_0_0_0_0_0_0_attr3 =
            doc.createTemplateAttribute("src", 209);
        node_0_0_0_0_0_0.setAttributeNode(node_0_0_0_0_0_0_attr3);

        /* TEMPLATE_TEXT(210): xlib/org/enhydra/barracuda/config/images/tab_left2.gif */
        childNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 210, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        node_0_0_0_0_0_0_attr3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(211): TD */
        LazyElement node_0_0_0_0_1 = (LazyElement) doc.createTemplateElement
             ("TD", 211, "<TD style=\"width:675px;\" valign=\"top\">");
        // The wide middle cell holds the package title, the comment markers and the settings
        // table. Everything from here to the right-hand cell is nested under it.
        node_0_0_0_0.appendChild(node_0_0_0_0_1);

        /* TEMPLATE_ATTRIBUTE(212): style */
        LazyAttr node_0_0_0_0_1_attr =
            doc.createTemplateAttribute("style", 212);
        node_0_0_0_0_1.setAttributeNode(node_0_0_0_0_1_attr);

        /* TEMPLATE_TEXT(213): width:675px; */
        childNode = doc.createTemplateTextNode("width:675px;", 213, "width:675px;");
        node_0_0_0_0_1_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(214): valign */
        LazyAttr node_0_0_0_0_1_attr2 =
            doc.createTemplateAttribute("valign", 214);
        node_0_0_0_0_1.setAttributeNode(node_0_0_0_0_1_attr2);

        /* TEMPLATE_TEXT(215): top */
        childNode = doc.createTemplateTextNode("top", 215, "top");
        node_0_0_0_0_1_attr2.appendChild(childNode);

        /* TEMPLATE_COMMENT(216):  pkg title  */
        Node node_0_0_0_0_1_0 = doc.createTemplateComment(" pkg title ", 216);
        // Template comments are kept as real comment nodes, so they appear in the output between
        // the title span and the table.
        node_0_0_0_0_1.appendChild(node_0_0_0_0_1_0);

        /* TEMPLATE_ELEMENT(217): SPAN */
        LazyElement node_0_0_0_0_1_1 = (LazyElement) doc.createTemplateElement
             ("SPAN", 217, "<SPAN class=\"javaPackage\">");
        node_0_0_0_0_1.appendChild(node_0_0_0_0_1_1);

        /* TEMPLATE_ATTRIBUTE(218): class */
        LazyAttr node_0_0_0_0_1_1_attr =
            doc.createTemplateAttribute("class", 218);
        node_0_0_0_0_1_1.setAttributeNode(node_0_0_0_0_1_1_attr);

        /* TEMPLATE_TEXT(219): javaPackage */
        childNode = doc.createTemplateTextNode("javaPackage", 219, "javaPackage");
        node_0_0_0_0_1_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(220): org.enhydra.barracuda.core.comp */
        childNode = doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 220, "org.enhydra.barracuda.core.comp");
        // The package name is the text content of the span. The class attribute is a separate
        // child of the attribute node.
        node_0_0_0_0_1_1.appendChild(childNode);

        /* TEMPLATE_TEXT(221):  */
        childNode = doc.createTemplateTextNode(" ", 221, " ");
        // A single-space text node is kept between elements so the spacing in the template
        // survives. Removing these changes the whitespace in the rendered page.
        node_0_0_0_0_1.appendChild(childNode);

        /* TEMPLATE_COMMENT(222):  pkg specifics table  */
        Node node_0_0_0_0_1_2 = doc.createTemplateComment(" pkg specifics table ", 222);
        node_0_0_0_0_1.appendChild(node_0_0_0_0_1_2);

        /* TEMPLATE_TEXT(223):  */
        childNode = doc.createTemplateTextNode(" ", 223, " ");
        node_0_0_0_0_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(224): TABLE */
        LazyElement node_0_0_0_0_1_3 = (LazyElement) doc.createTemplateElement
             ("TABLE", 224, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        // The table's five attributes follow in the same order as in its start-tag markup: border,
        // cellpadding, cellspacing, class, summary.
        node_0_0_0_0_1.appendChild(node_0_0_0_0_1_3);

        /* TEMPLATE_ATTRIBUTE(225): border */
        LazyAttr node_0_0_0_0_1_3_attr =
            doc.createTemplateAttribute("border", 225);
        node_0_0_0_0_1_3.setAttributeNode(node_0_0_0_0_1_3_attr);

        /* TEMPLATE_TEXT(226): 0 */
        childNode = doc.createTemplateTextNode("0", 226, "0");
        node_0_0_0_0_1_3_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(227): cellpadding */
        LazyAttr node_0_0_0_0_1_3_attr2 =
            doc.createTemplateAttribute("cellpadding", 227);
        node_0_0_0_0_1_3.setAttributeNode(node_0_0_0_0_1_3_attr2);

        /* TEMPLATE_TEXT(228): 0 */
        childNode = doc.createTemplateTextNode("0", 228, "0");
        node_0_0_0_0_1_3_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(229): cellspacing */
        LazyAttr node_0_0_0_0_1_3_attr3 =
            doc.createTemplateAttribute("cellspacing", 229);
        node_0_0_0_0_1_3.setAttributeNode(node_0_0_0_0_1_3_attr3);

        /* TEMPLATE_TEXT(230): 3 */
        childNode = doc.createTemplateTextNode("3", 230, "3");
        node_0_0_0_0_1_3_attr3.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(231): class */
        LazyAttr node_0_0_0_0_1_3_attr4 =
            doc.createTemplateAttribute("class", 231);
        node_0_0_0_0_1_3.setAttributeNode(node_0_0_0_0_1_3_attr4);

        /* TEMPLATE_TEXT(232): classTable */
        childNode = doc.createTemplateTextNode("classTable", 232, "classTable");
        node_0_0_0_0_1_3_attr4.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(233): summary */
        LazyAttr node_0_0_0_0_1_3_attr5 =
            doc.createTemplateAttribute("summary", 233);
        node_0_0_0_0_1_3.setAttributeNode(node_0_0_0_0_1_3_attr5);

        /* TEMPLATE_TEXT(234): foo */
        childNode = doc.createTemplateTextNode("foo", 234, "foo");
        node_0_0_0_0_1_3_attr5.appendChild(childNode);

        // These helpers fill the package table with further rows. They must run after the table's
        // attributes (225 to 234) and before the row at 634. The template numbers continue through
        // them, and moving these calls would change where their rows appear relative to the rows
        // built below.
        buildTemplateSubDocument_0_0_0_0(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_1(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_2(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_3(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_4(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_5(doc, node_0_0_0_0_1_3);
        buildTemplateSubDocument_0_0_0_6(doc, node_0_0_0_0_1_3);

        /* TEMPLATE_ELEMENT(634): TR */
        Node node_0_0_0_0_1_3_0 = doc.createTemplateElement
             ("TR", 634, "<TR>");
        // This is the first of three rows built here, each shaped the same way. The first cell
        // holds a bullet image and a class name in a javaClass span. The second cell holds a
        // SELECT whose id is the class name followed by _DebugLevel.
        node_0_0_0_0_1_3.appendChild(node_0_0_0_0_1_3_0);

        /* TEMPLATE_ELEMENT(635): TD */
        Node node_0_0_0_0_1_3_0_0 = doc.createTemplateElement
             ("TD", 635, "<TD>");
        node_0_0_0_0_1_3_0.appendChild(node_0_0_0_0_1_3_0_0);

        /* TEMPLATE_ELEMENT(636): IMG */
        Element node_0_0_0_0_1_3_0_0_0 = (Element) doc.createTemplateElement
             ("IMG", 636, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // Same bullet image markup as the other rows. Only the template numbers differ, so each
        // node stays distinct in the tree.
        node_0_0_0_0_1_3_0_0.appendChild(node_0_0_0_0_1_3_0_0_0);

        /* TEMPLATE_ATTRIBUTE(637): alt */
        LazyAttr node_0_0_0_0_1_3_0_0_0_attr =
            doc.createTemplateAttribute("alt", 637);
        node_0_0_0_0_1_3_0_0_0.setAttributeNode(node_0_0_0_0_1_3_0_0_0_attr);

        /* TEMPLATE_TEXT(638): */
        childNode = doc.createTemplateTextNode("", 638, "");
        node_0_0_0_0_1_3_0_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(639): class */
        LazyAttr node_0_0_0_0_1_3_0_0_0_attr2 =
            doc.createTemplateAttribute("class", 639);
        node_0_0_0_0_1_3_0_0_0.setAttributeNode(node_0_0_0_0_1_3_0_0_0_attr2);

        /* TEMPLATE_TEXT(640): bullet */
        childNode = doc.createTemplateTextNode("bullet", 640, "bullet");
        node_0_0_0_0_1_3_0_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(641): src */
        LazyAttr node_0_0_0_0_1_3_0_0_0_attr3 =
            doc.createTemplateAttribute("src", 641);
        node_0_0_0_0_1_3_0_0_0.setAttributeNode(node_0_0_0_0_1_3_0_0_0_attr3);

        /* TEMPLATE_TEXT(642): xlib/org/enhydra/barracuda/config/images/bullet.gif */
        childNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 642, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node_0_0_0_0_1_3_0_0_0_attr3.appendChild(childNode);

        /* TEMPLATE_TEXT(643):  */
        childNode = doc.createTemplateTextNode(" ", 643, " ");
        node_0_0_0_0_1_3_0_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(644): SPAN */
        LazyElement node_0_0_0_0_1_3_0_0_1 = (LazyElement) doc.createTemplateElement
             ("SPAN", 644, "<SPAN class=\"javaClass\">");
        node_0_0_0_0_1_3_0_0.appendChild(node_0_0_0_0_1_3_0_0_1);

        /* TEMPLATE_ATTRIBUTE(645): class */
        LazyAttr node_0_0_0_0_1_3_0_0_1_attr =
            doc.createTemplateAttribute("class", 645);
        node_0_0_0_0_1_3_0_0_1.setAttributeNode(node_0_0_0_0_1_3_0_0_1_attr);

        /* TEMPLATE_TEXT(646): javaClass */
        childNode = doc.createTemplateTextNode("javaClass", 646, "javaClass");
        node_0_0_0_0_1_3_0_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(647): BTemplate */
        childNode = doc.createTemplateTextNode("BTemplate", 647, "BTemplate");
        // The class name shown here matches the prefix of the SELECT id in the next cell
        // (BTemplate and BTemplate_DebugLevel). Changing one without the other breaks that
        // pairing.
        node_0_0_0_0_1_3_0_0_1.appendChild(childNode);

        /* TEMPLATE_TEXT(648):  */
        childNode = doc.createTemplateTextNode(" ", 648, " ");
        node_0_0_0_0_1_3_0_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(649): TD */
        Node node_0_0_0_0_1_3_0_1 = doc.createTemplateElement
             ("TD", 649, "<TD>");
        node_0_0_0_0_1_3_0.appendChild(node_0_0_0_0_1_3_0_1);

        /* TEMPLATE_ELEMENT(650): SELECT */
        LazyElement node_0_0_0_0_1_3_0_1_0 = (LazyElement) doc.createTemplateElement
             ("SELECT", 650, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
        // Every SELECT in these rows shares the name D1, so the id is the only attribute telling
        // them apart. The ids must stay unique within the document.
        node_0_0_0_0_1_3_0_1.appendChild(node_0_0_0_0_1_3_0_1_0);

        /* TEMPLATE_ATTRIBUTE(651): id */
        LazyAttr node_0_0_0_0_1_3_0_1_0_attr =
            doc.createTemplateAttribute("id", 651);
        node_0_0_0_0_1_3_0_1_0.setAttributeNode(node_0_0_0_0_1_3_0_1_0_attr);

        /* TEMPLATE_TEXT(652): BTemplate_DebugLevel */
        childNode = doc.createTemplateTextNode("BTemplate_DebugLevel", 652, "BTemplate_DebugLevel");
        node_0_0_0_0_1_3_0_1_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(653): name */
        LazyAttr node_0_0_0_0_1_3_0_1_0_attr2 =
            doc.createTemplateAttribute("name", 653);
        node_0_0_0_0_1_3_0_1_0.setAttributeNode(node_0_0_0_0_1_3_0_1_0_attr2);

        /* TEMPLATE_TEXT(654): D1 */
        childNode = doc.createTemplateTextNode("D1", 654, "D1");
        node_0_0_0_0_1_3_0_1_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(655): size */
        LazyAttr node_0_0_0_0_1_3_0_1_0_attr3 =
            doc.createTemplateAttribute("size", 655);
        // size is 1, which renders as a single-line drop-down.
        node_0_0_0_0_1_3_0_1_0.setAttributeNode(node_0_0_0_0_1_3_0_1_0_attr3);

        /* TEMPLATE_TEXT(656): 1 */
        childNode = doc.createTemplateTextNode("1", 656, "1");
        node_0_0_0_0_1_3_0_1_0_attr3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(657): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_0 = (LazyElement) doc.createTemplateElement
             ("OPTION", 657, "<OPTION selected=\"selected\" value=\"0\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_0);

        /* TEMPLATE_ATTRIBUTE(658): selected */
        LazyAttr node_0_0_0_0_1_3_0_1_0_0_attr =
            doc.createTemplateAttribute("selected", 658);
        node_0_0_0_0_1_3_0_1_0_0.setAttributeNode(node_0_0_0_0_1_3_0_1_0_0_attr);

        /* TEMPLATE_TEXT(659): selected */
        childNode = doc.createTemplateTextNode("selected", 659, "selected");
        // For the selected attribute the name and value are the same string, as the start-tag
        // markup shows.
        node_0_0_0_0_1_3_0_1_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(660): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_0_attr2 =
            doc.createTemplateAttribute("value", 660);
        node_0_0_0_0_1_3_0_1_0_0.setAttributeNode(node_0_0_0_0_1_3_0_1_0_0_attr2);

        /* TEMPLATE_TEXT(661): 0 */
        childNode = doc.createTemplateTextNode("0", 661, "0");
        node_0_0_0_0_1_3_0_1_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_TEXT(662): (Defaut) */
        childNode = doc.createTemplateTextNode("(Defaut)", 662, "(Defaut)");
        // The option label is a text child of the OPTION element, not an attribute. Its value
        // attribute above is the part that gets submitted.
        node_0_0_0_0_1_3_0_1_0_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(663): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_1 = (LazyElement) doc.createTemplateElement
             ("OPTION", 663, "<OPTION value=\"1\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_1);

        /* TEMPLATE_ATTRIBUTE(664): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_1_attr =
            doc.createTemplateAttribute("value", 664);
        node_0_0_0_0_1_3_0_1_0_1.setAttributeNode(node_0_0_0_0_1_3_0_1_0_1_attr);

        /* TEMPLATE_TEXT(665): 1 */
        childNode = doc.createTemplateTextNode("1", 665, "1");
        node_0_0_0_0_1_3_0_1_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(666): FATAL */
        childNode = doc.createTemplateTextNode("FATAL", 666, "FATAL");
        node_0_0_0_0_1_3_0_1_0_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(667): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_2 = (LazyElement) doc.createTemplateElement
             ("OPTION", 667, "<OPTION value=\"2\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_2);

        /* TEMPLATE_ATTRIBUTE(668): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_2_attr =
            doc.createTemplateAttribute("value", 668);
        node_0_0_0_0_1_3_0_1_0_2.setAttributeNode(node_0_0_0_0_1_3_0_1_0_2_attr);

        /* TEMPLATE_TEXT(669): 2 */
        childNode = doc.createTemplateTextNode("2", 669, "2");
        node_0_0_0_0_1_3_0_1_0_2_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(670): ERREUR */
        childNode = doc.createTemplateTextNode("ERREUR", 670, "ERREUR");
        node_0_0_0_0_1_3_0_1_0_2.appendChild(childNode);

        /* TEMPLATE_ELEMENT(671): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_3 = (LazyElement) doc.createTemplateElement
             ("OPTION", 671, "<OPTION value=\"3\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_3);

        /* TEMPLATE_ATTRIBUTE(672): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_3_attr =
            doc.createTemplateAttribute("value", 672);
        node_0_0_0_0_1_3_0_1_0_3.setAttributeNode(node_0_0_0_0_1_3_0_1_0_3_attr);

        /* TEMPLATE_TEXT(673): 3 */
        childNode = doc.createTemplateTextNode("3", 673, "3");
        node_0_0_0_0_1_3_0_1_0_3_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(674): AVERTIR */
        childNode = doc.createTemplateTextNode("AVERTIR", 674, "AVERTIR");
        node_0_0_0_0_1_3_0_1_0_3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(675): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_4 = (LazyElement) doc.createTemplateElement
             ("OPTION", 675, "<OPTION value=\"4\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_4);

        /* TEMPLATE_ATTRIBUTE(676): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_4_attr =
            doc.createTemplateAttribute("value", 676);
        node_0_0_0_0_1_3_0_1_0_4.setAttributeNode(node_0_0_0_0_1_3_0_1_0_4_attr);

        /* TEMPLATE_TEXT(677): 4 */
        childNode = doc.createTemplateTextNode("4", 677, "4");
        node_0_0_0_0_1_3_0_1_0_4_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(678): TUYAUX */
        childNode = doc.createTemplateTextNode("TUYAUX", 678, "TUYAUX");
        node_0_0_0_0_1_3_0_1_0_4.appendChild(childNode);

        /* TEMPLATE_ELEMENT(679): OPTION */
        LazyElement node_0_0_0_0_1_3_0_1_0_5 = (LazyElement) doc.createTemplateElement
             ("OPTION", 679, "<OPTION value=\"5\">");
        node_0_0_0_0_1_3_0_1_0.appendChild(node_0_0_0_0_1_3_0_1_0_5);

        /* TEMPLATE_ATTRIBUTE(680): value */
        LazyAttr node_0_0_0_0_1_3_0_1_0_5_attr =
            doc.createTemplateAttribute("value", 680);
        node_0_0_0_0_1_3_0_1_0_5.setAttributeNode(node_0_0_0_0_1_3_0_1_0_5_attr);

        /* TEMPLATE_TEXT(681): 5 */
        childNode = doc.createTemplateTextNode("5", 681, "5");
        node_0_0_0_0_1_3_0_1_0_5_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(682): D&eacute;boguer */
        childNode = doc.createTemplateTextNode("D\u00e9boguer", 682, "D&eacute;boguer");
        node_0_0_0_0_1_3_0_1_0_5.appendChild(childNode);

        /* TEMPLATE_TEXT(683):  */
        childNode = doc.createTemplateTextNode(" ", 683, " ");
        // A trailing space after the SELECT, inside the second cell. It keeps the same whitespace
        // as the template.
        node_0_0_0_0_1_3_0_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(684): TR */
        Node node_0_0_0_0_1_3_1 = doc.createTemplateElement
             ("TR", 684, "<TR>");
        // The second row repeats the first row's structure for BText. It has its own template
        // numbers (684 to 733) and its own SELECT id, BText_DebugLevel.
        node_0_0_0_0_1_3.appendChild(node_0_0_0_0_1_3_1);

        /* TEMPLATE_ELEMENT(685): TD */
        Node node_0_0_0_0_1_3_1_0 = doc.createTemplateElement
             ("TD", 685, "<TD>");
        node_0_0_0_0_1_3_1.appendChild(node_0_0_0_0_1_3_1_0);

        /* TEMPLATE_ELEMENT(686): IMG */
        Element node_0_0_0_0_1_3_1_0_0 = (Element) doc.createTemplateElement
             ("IMG", 686, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_0_0_0_0_1_3_1_0.appendChild(node_0_0_0_0_1_3_1_0_0);

        /* TEMPLATE_ATTRIBUTE(687): alt */
        LazyAttr node_0_0_0_0_1_3_1_0_0_attr =
            doc.createTemplateAttribute("alt", 687);
        node_0_0_0_0_1_3_1_0_0.setAttributeNode(node_0_0_0_0_1_3_1_0_0_attr);

        /* TEMPLATE_TEXT(688): */
        childNode = doc.createTemplateTextNode("", 688, "");
        node_0_0_0_0_1_3_1_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(689): class */
        LazyAttr node_0_0_0_0_1_3_1_0_0_attr2 =
            doc.createTemplateAttribute("class", 689);
        node_0_0_0_0_1_3_1_0_0.setAttributeNode(node_0_0_0_0_1_3_1_0_0_attr2);

        /* TEMPLATE_TEXT(690): bullet */
        childNode = doc.createTemplateTextNode("bullet", 690, "bullet");
        node_0_0_0_0_1_3_1_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(691): src */
        LazyAttr node_0_0_0_0_1_3_1_0_0_attr3 =
            doc.createTemplateAttribute("src", 691);
        node_0_0_0_0_1_3_1_0_0.setAttributeNode(node_0_0_0_0_1_3_1_0_0_attr3);

        /* TEMPLATE_TEXT(692): xlib/org/enhydra/barracuda/config/images/bullet.gif */
        childNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 692, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node_0_0_0_0_1_3_1_0_0_attr3.appendChild(childNode);

        /* TEMPLATE_TEXT(693):  */
        childNode = doc.createTemplateTextNode(" ", 693, " ");
        node_0_0_0_0_1_3_1_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(694): SPAN */
        LazyElement node_0_0_0_0_1_3_1_0_1 = (LazyElement) doc.createTemplateElement
             ("SPAN", 694, "<SPAN class=\"javaClass\">");
        node_0_0_0_0_1_3_1_0.appendChild(node_0_0_0_0_1_3_1_0_1);

        /* TEMPLATE_ATTRIBUTE(695): class */
        LazyAttr node_0_0_0_0_1_3_1_0_1_attr =
            doc.createTemplateAttribute("class", 695);
        node_0_0_0_0_1_3_1_0_1.setAttributeNode(node_0_0_0_0_1_3_1_0_1_attr);

        /* TEMPLATE_TEXT(696): javaClass */
        childNode = doc.createTemplateTextNode("javaClass", 696, "javaClass");
        node_0_0_0_0_1_3_1_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(697): BText */
        childNode = doc.createTemplateTextNode("BText", 697, "BText");
        node_0_0_0_0_1_3_1_0_1.appendChild(childNode);

        /* TEMPLATE_TEXT(698):  */
        childNode = doc.createTemplateTextNode(" ", 698, " ");
        node_0_0_0_0_1_3_1_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(699): TD */
        Node node_0_0_0_0_1_3_1_1 = doc.createTemplateElement
             ("TD", 699, "<TD>");
        node_0_0_0_0_1_3_1.appendChild(node_0_0_0_0_1_3_1_1);

        /* TEMPLATE_ELEMENT(700): SELECT */
        LazyElement node_0_0_0_0_1_3_1_1_0 = (LazyElement) doc.createTemplateElement
             ("SELECT", 700, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
        // Same shared name D1; only the id BText_DebugLevel identifies this control.
        node_0_0_0_0_1_3_1_1.appendChild(node_0_0_0_0_1_3_1_1_0);

        /* TEMPLATE_ATTRIBUTE(701): id */
        LazyAttr node_0_0_0_0_1_3_1_1_0_attr =
            doc.createTemplateAttribute("id", 701);
        node_0_0_0_0_1_3_1_1_0.setAttributeNode(node_0_0_0_0_1_3_1_1_0_attr);

        /* TEMPLATE_TEXT(702): BText_DebugLevel */
        childNode = doc.createTemplateTextNode("BText_DebugLevel", 702, "BText_DebugLevel");
        node_0_0_0_0_1_3_1_1_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(703): name */
        LazyAttr node_0_0_0_0_1_3_1_1_0_attr2 =
            doc.createTemplateAttribute("name", 703);
        node_0_0_0_0_1_3_1_1_0.setAttributeNode(node_0_0_0_0_1_3_1_1_0_attr2);

        /* TEMPLATE_TEXT(704): D1 */
        childNode = doc.createTemplateTextNode("D1", 704, "D1");
        node_0_0_0_0_1_3_1_1_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(705): size */
        LazyAttr node_0_0_0_0_1_3_1_1_0_attr3 =
            doc.createTemplateAttribute("size", 705);
        node_0_0_0_0_1_3_1_1_0.setAttributeNode(node_0_0_0_0_1_3_1_1_0_attr3);

        /* TEMPLATE_TEXT(706): 1 */
        childNode = doc.createTemplateTextNode("1", 706, "1");
        node_0_0_0_0_1_3_1_1_0_attr3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(707): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_0 = (LazyElement) doc.createTemplateElement
             ("OPTION", 707, "<OPTION selected=\"selected\" value=\"0\">");
        // Again value 0 is the only preselected option. This keeps the default level the same
        // across every row.
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_0);

        /* TEMPLATE_ATTRIBUTE(708): selected */
        LazyAttr node_0_0_0_0_1_3_1_1_0_0_attr =
            doc.createTemplateAttribute("selected", 708);
        node_0_0_0_0_1_3_1_1_0_0.setAttributeNode(node_0_0_0_0_1_3_1_1_0_0_attr);

        /* TEMPLATE_TEXT(709): selected */
        childNode = doc.createTemplateTextNode("selected", 709, "selected");
        node_0_0_0_0_1_3_1_1_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(710): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_0_attr2 =
            doc.createTemplateAttribute("value", 710);
        node_0_0_0_0_1_3_1_1_0_0.setAttributeNode(node_0_0_0_0_1_3_1_1_0_0_attr2);

        /* TEMPLATE_TEXT(711): 0 */
        childNode = doc.createTemplateTextNode("0", 711, "0");
        node_0_0_0_0_1_3_1_1_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_TEXT(712): (Defaut) */
        childNode = doc.createTemplateTextNode("(Defaut)", 712, "(Defaut)");
        node_0_0_0_0_1_3_1_1_0_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(713): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_1 = (LazyElement) doc.createTemplateElement
             ("OPTION", 713, "<OPTION value=\"1\">");
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_1);

        /* TEMPLATE_ATTRIBUTE(714): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_1_attr =
            doc.createTemplateAttribute("value", 714);
        node_0_0_0_0_1_3_1_1_0_1.setAttributeNode(node_0_0_0_0_1_3_1_1_0_1_attr);

        /* TEMPLATE_TEXT(715): 1 */
        childNode = doc.createTemplateTextNode("1", 715, "1");
        node_0_0_0_0_1_3_1_1_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(716): FATAL */
        childNode = doc.createTemplateTextNode("FATAL", 716, "FATAL");
        node_0_0_0_0_1_3_1_1_0_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(717): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_2 = (LazyElement) doc.createTemplateElement
             ("OPTION", 717, "<OPTION value=\"2\">");
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_2);

        /* TEMPLATE_ATTRIBUTE(718): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_2_attr =
            doc.createTemplateAttribute("value", 718);
        node_0_0_0_0_1_3_1_1_0_2.setAttributeNode(node_0_0_0_0_1_3_1_1_0_2_attr);

        /* TEMPLATE_TEXT(719): 2 */
        childNode = doc.createTemplateTextNode("2", 719, "2");
        node_0_0_0_0_1_3_1_1_0_2_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(720): ERREUR */
        childNode = doc.createTemplateTextNode("ERREUR", 720, "ERREUR");
        node_0_0_0_0_1_3_1_1_0_2.appendChild(childNode);

        /* TEMPLATE_ELEMENT(721): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_3 = (LazyElement) doc.createTemplateElement
             ("OPTION", 721, "<OPTION value=\"3\">");
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_3);

        /* TEMPLATE_ATTRIBUTE(722): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_3_attr =
            doc.createTemplateAttribute("value", 722);
        node_0_0_0_0_1_3_1_1_0_3.setAttributeNode(node_0_0_0_0_1_3_1_1_0_3_attr);

        /* TEMPLATE_TEXT(723): 3 */
        childNode = doc.createTemplateTextNode("3", 723, "3");
        node_0_0_0_0_1_3_1_1_0_3_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(724): AVERTIR */
        childNode = doc.createTemplateTextNode("AVERTIR", 724, "AVERTIR");
        node_0_0_0_0_1_3_1_1_0_3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(725): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_4 = (LazyElement) doc.createTemplateElement
             ("OPTION", 725, "<OPTION value=\"4\">");
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_4);

        /* TEMPLATE_ATTRIBUTE(726): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_4_attr =
            doc.createTemplateAttribute("value", 726);
        node_0_0_0_0_1_3_1_1_0_4.setAttributeNode(node_0_0_0_0_1_3_1_1_0_4_attr);

        /* TEMPLATE_TEXT(727): 4 */
        childNode = doc.createTemplateTextNode("4", 727, "4");
        node_0_0_0_0_1_3_1_1_0_4_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(728): TUYAUX */
        childNode = doc.createTemplateTextNode("TUYAUX", 728, "TUYAUX");
        node_0_0_0_0_1_3_1_1_0_4.appendChild(childNode);

        /* TEMPLATE_ELEMENT(729): OPTION */
        LazyElement node_0_0_0_0_1_3_1_1_0_5 = (LazyElement) doc.createTemplateElement
             ("OPTION", 729, "<OPTION value=\"5\">");
        node_0_0_0_0_1_3_1_1_0.appendChild(node_0_0_0_0_1_3_1_1_0_5);

        /* TEMPLATE_ATTRIBUTE(730): value */
        LazyAttr node_0_0_0_0_1_3_1_1_0_5_attr =
            doc.createTemplateAttribute("value", 730);
        node_0_0_0_0_1_3_1_1_0_5.setAttributeNode(node_0_0_0_0_1_3_1_1_0_5_attr);

        /* TEMPLATE_TEXT(731): 5 */
        childNode = doc.createTemplateTextNode("5", 731, "5");
        node_0_0_0_0_1_3_1_1_0_5_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(732): D&eacute;boguer */
        childNode = doc.createTemplateTextNode("D\u00e9boguer", 732, "D&eacute;boguer");
        node_0_0_0_0_1_3_1_1_0_5.appendChild(childNode);

        /* TEMPLATE_TEXT(733):  */
        childNode = doc.createTemplateTextNode(" ", 733, " ");
        node_0_0_0_0_1_3_1_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(734): TR */
        Node node_0_0_0_0_1_3_2 = doc.createTemplateElement
             ("TR", 734, "<TR>");
        // The third row repeats the structure for BToggleButton, using numbers 734 to 783.
        node_0_0_0_0_1_3.appendChild(node_0_0_0_0_1_3_2);

        /* TEMPLATE_ELEMENT(735): TD */
        Node node_0_0_0_0_1_3_2_0 = doc.createTemplateElement
             ("TD", 735, "<TD>");
        node_0_0_0_0_1_3_2.appendChild(node_0_0_0_0_1_3_2_0);

        /* TEMPLATE_ELEMENT(736): IMG */
        Element node_0_0_0_0_1_3_2_0_0 = (Element) doc.createTemplateElement
             ("IMG", 736, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_0_0_0_0_1_3_2_0.appendChild(node_0_0_0_0_1_3_2_0_0);

        /* TEMPLATE_ATTRIBUTE(737): alt */
        LazyAttr node_0_0_0_0_1_3_2_0_0_attr =
            doc.createTemplateAttribute("alt", 737);
        node_0_0_0_0_1_3_2_0_0.setAttributeNode(node_0_0_0_0_1_3_2_0_0_attr);

        /* TEMPLATE_TEXT(738): */
        childNode = doc.createTemplateTextNode("", 738, "");
        node_0_0_0_0_1_3_2_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(739): class */
        LazyAttr node_0_0_0_0_1_3_2_0_0_attr2 =
            doc.createTemplateAttribute("class", 739);
        node_0_0_0_0_1_3_2_0_0.setAttributeNode(node_0_0_0_0_1_3_2_0_0_attr2);

        /* TEMPLATE_TEXT(740): bullet */
        childNode = doc.createTemplateTextNode("bullet", 740, "bullet");
        node_0_0_0_0_1_3_2_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(741): src */
        LazyAttr node_0_0_0_0_1_3_2_0_0_attr3 =
            doc.createTemplateAttribute("src", 741);
        node_0_0_0_0_1_3_2_0_0.setAttributeNode(node_0_0_0_0_1_3_2_0_0_attr3);

        /* TEMPLATE_TEXT(742): xlib/org/enhydra/barracuda/config/images/bullet.gif */
        childNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 742, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        node_0_0_0_0_1_3_2_0_0_attr3.appendChild(childNode);

        /* TEMPLATE_TEXT(743):  */
        childNode = doc.createTemplateTextNode(" ", 743, " ");
        node_0_0_0_0_1_3_2_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(744): SPAN */
        LazyElement node_0_0_0_0_1_3_2_0_1 = (LazyElement) doc.createTemplateElement
             ("SPAN", 744, "<SPAN class=\"javaClass\">");
        node_0_0_0_0_1_3_2_0.appendChild(node_0_0_0_0_1_3_2_0_1);

        /* TEMPLATE_ATTRIBUTE(745): class */
        LazyAttr node_0_0_0_0_1_3_2_0_1_attr =
            doc.createTemplateAttribute("class", 745);
        node_0_0_0_0_1_3_2_0_1.setAttributeNode(node_0_0_0_0_1_3_2_0_1_attr);

        /* TEMPLATE_TEXT(746): javaClass */
        childNode = doc.createTemplateTextNode("javaClass", 746, "javaClass");
        node_0_0_0_0_1_3_2_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(747): BToggleButton */
        childNode = doc.createTemplateTextNode("BToggleButton", 747, "BToggleButton");
        node_0_0_0_0_1_3_2_0_1.appendChild(childNode);

        /* TEMPLATE_TEXT(748):  */
        childNode = doc.createTemplateTextNode(" ", 748, " ");
        node_0_0_0_0_1_3_2_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(749): TD */
        Node node_0_0_0_0_1_3_2_1 = doc.createTemplateElement
             ("TD", 749, "<TD>");
        node_0_0_0_0_1_3_2.appendChild(node_0_0_0_0_1_3_2_1);

        /* TEMPLATE_ELEMENT(750): SELECT */
        LazyElement node_0_0_0_0_1_3_2_1_0 = (LazyElement) doc.createTemplateElement
             ("SELECT", 750, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
        // The id BToggleButton_DebugLevel pairs with the class name in this row's span.
        node_0_0_0_0_1_3_2_1.appendChild(node_0_0_0_0_1_3_2_1_0);

        /* TEMPLATE_ATTRIBUTE(751): id */
        LazyAttr node_0_0_0_0_1_3_2_1_0_attr =
            doc.createTemplateAttribute("id", 751);
        node_0_0_0_0_1_3_2_1_0.setAttributeNode(node_0_0_0_0_1_3_2_1_0_attr);

        /* TEMPLATE_TEXT(752): BToggleButton_DebugLevel */
        childNode = doc.createTemplateTextNode("BToggleButton_DebugLevel", 752, "BToggleButton_DebugLevel");
        node_0_0_0_0_1_3_2_1_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(753): name */
        LazyAttr node_0_0_0_0_1_3_2_1_0_attr2 =
            doc.createTemplateAttribute("name", 753);
        node_0_0_0_0_1_3_2_1_0.setAttributeNode(node_0_0_0_0_1_3_2_1_0_attr2);

        /* TEMPLATE_TEXT(754): D1 */
        childNode = doc.createTemplateTextNode("D1", 754, "D1");
        node_0_0_0_0_1_3_2_1_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(755): size */
        LazyAttr node_0_0_0_0_1_3_2_1_0_attr3 =
            doc.createTemplateAttribute("size", 755);
        node_0_0_0_0_1_3_2_1_0.setAttributeNode(node_0_0_0_0_1_3_2_1_0_attr3);

        /* TEMPLATE_TEXT(756): 1 */
        childNode = doc.createTemplateTextNode("1", 756, "1");
        node_0_0_0_0_1_3_2_1_0_attr3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(757): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_0 = (LazyElement) doc.createTemplateElement
             ("OPTION", 757, "<OPTION selected=\"selected\" value=\"0\">");
        // As in the other rows, six options run from 0 to 5 with 0 preselected.
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_0);

        /* TEMPLATE_ATTRIBUTE(758): selected */
        LazyAttr node_0_0_0_0_1_3_2_1_0_0_attr =
            doc.createTemplateAttribute("selected", 758);
        node_0_0_0_0_1_3_2_1_0_0.setAttributeNode(node_0_0_0_0_1_3_2_1_0_0_attr);

        /* TEMPLATE_TEXT(759): selected */
        childNode = doc.createTemplateTextNode("selected", 759, "selected");
        node_0_0_0_0_1_3_2_1_0_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(760): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_0_attr2 =
            doc.createTemplateAttribute("value", 760);
        node_0_0_0_0_1_3_2_1_0_0.setAttributeNode(node_0_0_0_0_1_3_2_1_0_0_attr2);

        /* TEMPLATE_TEXT(761): 0 */
        childNode = doc.createTemplateTextNode("0", 761, "0");
        node_0_0_0_0_1_3_2_1_0_0_attr2.appendChild(childNode);

        /* TEMPLATE_TEXT(762): (Defaut) */
        childNode = doc.createTemplateTextNode("(Defaut)", 762, "(Defaut)");
        node_0_0_0_0_1_3_2_1_0_0.appendChild(childNode);

        /* TEMPLATE_ELEMENT(763): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_1 = (LazyElement) doc.createTemplateElement
             ("OPTION", 763, "<OPTION value=\"1\">");
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_1);

        /* TEMPLATE_ATTRIBUTE(764): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_1_attr =
            doc.createTemplateAttribute("value", 764);
        node_0_0_0_0_1_3_2_1_0_1.setAttributeNode(node_0_0_0_0_1_3_2_1_0_1_attr);

        /* TEMPLATE_TEXT(765): 1 */
        childNode = doc.createTemplateTextNode("1", 765, "1");
        node_0_0_0_0_1_3_2_1_0_1_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(766): FATAL */
        childNode = doc.createTemplateTextNode("FATAL", 766, "FATAL");
        node_0_0_0_0_1_3_2_1_0_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(767): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_2 = (LazyElement) doc.createTemplateElement
             ("OPTION", 767, "<OPTION value=\"2\">");
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_2);

        /* TEMPLATE_ATTRIBUTE(768): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_2_attr =
            doc.createTemplateAttribute("value", 768);
        node_0_0_0_0_1_3_2_1_0_2.setAttributeNode(node_0_0_0_0_1_3_2_1_0_2_attr);

        /* TEMPLATE_TEXT(769): 2 */
        childNode = doc.createTemplateTextNode("2", 769, "2");
        node_0_0_0_0_1_3_2_1_0_2_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(770): ERREUR */
        childNode = doc.createTemplateTextNode("ERREUR", 770, "ERREUR");
        node_0_0_0_0_1_3_2_1_0_2.appendChild(childNode);

        /* TEMPLATE_ELEMENT(771): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_3 = (LazyElement) doc.createTemplateElement
             ("OPTION", 771, "<OPTION value=\"3\">");
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_3);

        /* TEMPLATE_ATTRIBUTE(772): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_3_attr =
            doc.createTemplateAttribute("value", 772);
        node_0_0_0_0_1_3_2_1_0_3.setAttributeNode(node_0_0_0_0_1_3_2_1_0_3_attr);

        /* TEMPLATE_TEXT(773): 3 */
        childNode = doc.createTemplateTextNode("3", 773, "3");
        node_0_0_0_0_1_3_2_1_0_3_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(774): AVERTIR */
        childNode = doc.createTemplateTextNode("AVERTIR", 774, "AVERTIR");
        node_0_0_0_0_1_3_2_1_0_3.appendChild(childNode);

        /* TEMPLATE_ELEMENT(775): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_4 = (LazyElement) doc.createTemplateElement
             ("OPTION", 775, "<OPTION value=\"4\">");
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_4);

        /* TEMPLATE_ATTRIBUTE(776): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_4_attr =
            doc.createTemplateAttribute("value", 776);
        node_0_0_0_0_1_3_2_1_0_4.setAttributeNode(node_0_0_0_0_1_3_2_1_0_4_attr);

        /* TEMPLATE_TEXT(777): 4 */
        childNode = doc.createTemplateTextNode("4", 777, "4");
        node_0_0_0_0_1_3_2_1_0_4_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(778): TUYAUX */
        childNode = doc.createTemplateTextNode("TUYAUX", 778, "TUYAUX");
        node_0_0_0_0_1_3_2_1_0_4.appendChild(childNode);

        /* TEMPLATE_ELEMENT(779): OPTION */
        LazyElement node_0_0_0_0_1_3_2_1_0_5 = (LazyElement) doc.createTemplateElement
             ("OPTION", 779, "<OPTION value=\"5\">");
        node_0_0_0_0_1_3_2_1_0.appendChild(node_0_0_0_0_1_3_2_1_0_5);

        /* TEMPLATE_ATTRIBUTE(780): value */
        LazyAttr node_0_0_0_0_1_3_2_1_0_5_attr =
            doc.createTemplateAttribute("value", 780);
        node_0_0_0_0_1_3_2_1_0_5.setAttributeNode(node_0_0_0_0_1_3_2_1_0_5_attr);

        /* TEMPLATE_TEXT(781): 5 */
        childNode = doc.createTemplateTextNode("5", 781, "5");
        node_0_0_0_0_1_3_2_1_0_5_attr.appendChild(childNode);

        /* TEMPLATE_TEXT(782): D&eacute;boguer */
        childNode = doc.createTemplateTextNode("D\u00e9boguer", 782, "D&eacute;boguer");
        node_0_0_0_0_1_3_2_1_0_5.appendChild(childNode);

        /* TEMPLATE_TEXT(783):  */
        childNode = doc.createTemplateTextNode(" ", 783, " ");
        node_0_0_0_0_1_3_2_1.appendChild(childNode);

        /* TEMPLATE_ELEMENT(784): TD */
        LazyElement node_0_0_0_0_2 = (LazyElement) doc.createTemplateElement
             ("TD", 784, "<TD align=\"right\" style=\"width:6px;\">");
        // The right tab cell is appended to the row, not to the table, so it sits beside the wide
        // content cell. It must come after that cell to render on the right.
        node_0_0_0_0.appendChild(node_0_0_0_0_2);

        /* TEMPLATE_ATTRIBUTE(785): align */
        LazyAttr node_0_0_0_0_2_attr =
            doc.createTemplateAttribute("align", 785);
        // align and style are added in the same order as in this cell's start-tag markup.
        node_0_0_0_0_2.setAttributeNode(node_0_0_0_0_2_attr);

        /* TEMPLATE_TEXT(786): right */
        childNode = doc.createTemplateTextNode("right", 786, "right");
        node_0_0_0_0_2_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(787): style */
        LazyAttr node_0_0_0_0_2_attr2 =
            doc.createTemplateAttribute("style", 787);
        node_0_0_0_0_2.setAttributeNode(node_0_0_0_0_2_attr2);

        /* TEMPLATE_TEXT(788): width:6px; */
        childNode = doc.createTemplateTextNode("width:6px;", 788, "width:6px;");
        node_0_0_0_0_2_attr2.appendChild(childNode);

        /* TEMPLATE_ELEMENT(789): IMG */
        Element node_0_0_0_0_2_0 = (Element) doc.createTemplateElement
             ("IMG", 789, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        // The image mirrors the left tab image, using class tab-right2 and the tab_right2.gif
        // source.
        node_0_0_0_0_2.appendChild(node_0_0_0_0_2_0);

        /* TEMPLATE_ATTRIBUTE(790): alt */
        LazyAttr node_0_0_0_0_2_0_attr =
            doc.createTemplateAttribute("alt", 790);
        node_0_0_0_0_2_0.setAttributeNode(node_0_0_0_0_2_0_attr);

        /* TEMPLATE_TEXT(791): */
        childNode = doc.createTemplateTextNode("", 791, "");
        // This is another empty alt value, kept present through an empty text child.
        node_0_0_0_0_2_0_attr.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(792): class */
        LazyAttr node_0_0_0_0_2_0_attr2 =
            doc.createTemplateAttribute("class", 792);
        node_0_0_0_0_2_0.setAttributeNode(node_0_0_0_0_2_0_attr2);

        /* TEMPLATE_TEXT(793): tab-right2 */
        childNode = doc.createTemplateTextNode("tab-right2", 793, "tab-right2");
        node_0_0_0_0_2_0_attr2.appendChild(childNode);

        /* TEMPLATE_ATTRIBUTE(794): src */
        LazyAttr node_0_0_0_0_2_0_attr3 =
            doc.createTemplateAttribute("src", 794);
        node_0_0_0_0_2_0.setAttributeNode(node_0_0_0_0_2_0_attr3);

        /* TEMPLATE_TEXT(795): xlib/org/enhydra/barracuda/config/images/tab_right2.gif */
        childNode = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 795, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        // This is the last node of the row. Nothing after it depends on the local variables, which
        // all go out of scope when the method returns.
        node_0_0_0_0_2_0_attr3.appendChild(childNode);
    }

}
