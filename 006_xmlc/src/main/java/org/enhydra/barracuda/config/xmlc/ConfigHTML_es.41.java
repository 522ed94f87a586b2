package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,
        XMLObject, HTMLObject {

    /**
     * Builds a template table row holding a bullet image, a class label, and a
     * debug-level select list.
     */
    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument doc, Node parent) {
        // Each template node takes a distinct id; this row spans 4864 to 4913 in creation order,
        // so adding or removing a node here shifts every later id in the range.
        Node sub = doc.createTemplateElement("TR", 4864, "<TR>");
        parent.appendChild(sub);
        Node node7 = doc.createTemplateElement("TD", 4865, "<TD>");
        sub.appendChild(node7);
        Element node8 = doc.createTemplateElement("IMG", 4866, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node7.appendChild(node8);
        // The markup string passed to createTemplateElement already lists the attributes, yet each
        // one is also built as its own template attribute node with a text child; the two must
        // stay in step, or the node tree and the template text will disagree.
        LazyAttr newLazyAttr8_1 = doc.createTemplateAttribute("alt", 4867);
        node8.setAttributeNode(newLazyAttr8_1);
        // An empty alt value is still built as a real text child, with id 4868, so the attribute
        // node has the same shape as the others.
        newLazyAttr8_1.appendChild(doc.createTemplateTextNode("", 4868, ""));
        LazyAttr newLazyAttr8_2 = doc.createTemplateAttribute("class", 4869);
        node8.setAttributeNode(newLazyAttr8_2);
        newLazyAttr8_2.appendChild(doc.createTemplateTextNode("bullet", 4870, "bullet"));
        LazyAttr newLazyAttr8_3 = doc.createTemplateAttribute("src", 4871);
        node8.setAttributeNode(newLazyAttr8_3);
        newLazyAttr8_3.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4872, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The single-space text nodes on each side of the SPAN keep the whitespace of the template
        // cell; removing them would also shift the ids that follow.
        Node node8_1 = doc.createTemplateTextNode(" ", 4873, " ");
        node7.appendChild(node8_1);
        LazyElement newLazyElement8_2 = doc.createTemplateElement("SPAN", 4874, "<SPAN class=\"javaClass\">");
        node7.appendChild(newLazyElement8_2);
        LazyAttr newLazyAttr8_2_1 = doc.createTemplateAttribute("class", 4875);
        newLazyElement8_2.setAttributeNode(newLazyAttr8_2_1);
        newLazyAttr8_2_1.appendChild(doc.createTemplateTextNode("javaClass", 4876, "javaClass"));
        // The class name shown here matches the prefix of the select id below; renaming one
        // without the other breaks that pairing.
        newLazyElement8_2.appendChild(doc.createTemplateTextNode("AbstractFormValidator", 4877, "AbstractFormValidator"));
        Node node8_3 = doc.createTemplateTextNode(" ", 4878, " ");
        node7.appendChild(node8_3);
        Node node9 = doc.createTemplateElement("TD", 4879, "<TD>");
        sub.appendChild(node9);
        // The id "AbstractFormValidator_DebugLevel" is what the select is found by; the name "D1"
        // is the field name the form submits, so changing either changes how the chosen level is
        // located or read back.
        LazyElement newLazyElement9_1 = doc.createTemplateElement("SELECT", 4880, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        node9.appendChild(newLazyElement9_1);
        LazyAttr newLazyAttr9_1_1 = doc.createTemplateAttribute("id", 4881);
        newLazyElement9_1.setAttributeNode(newLazyAttr9_1_1);
        newLazyAttr9_1_1.appendChild(doc.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4882, "AbstractFormValidator_DebugLevel"));
        LazyAttr newLazyAttr9_1_2 = doc.createTemplateAttribute("name", 4883);
        newLazyElement9_1.setAttributeNode(newLazyAttr9_1_2);
        newLazyAttr9_1_2.appendChild(doc.createTemplateTextNode("D1", 4884, "D1"));
        LazyAttr newLazyAttr9_1_3 = doc.createTemplateAttribute("size", 4885);
        newLazyElement9_1.setAttributeNode(newLazyAttr9_1_3);
        newLazyAttr9_1_3.appendChild(doc.createTemplateTextNode("1", 4886, "1"));
        // Only this first option carries "selected", so a freshly built row shows level 0 until
        // code picks another option.
        LazyElement newLazyElement9_1_4 = doc.createTemplateElement("OPTION", 4887, "<OPTION selected=\"selected\" value=\"0\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_4);
        LazyAttr newLazyAttr9_1_4_1 = doc.createTemplateAttribute("selected", 4888);
        newLazyElement9_1_4.setAttributeNode(newLazyAttr9_1_4_1);
        newLazyAttr9_1_4_1.appendChild(doc.createTemplateTextNode("selected", 4889, "selected"));
        LazyAttr newLazyAttr9_1_4_2 = doc.createTemplateAttribute("value", 4890);
        newLazyElement9_1_4.setAttributeNode(newLazyAttr9_1_4_2);
        newLazyAttr9_1_4_2.appendChild(doc.createTemplateTextNode("0", 4891, "0"));
        // Option labels are localized for this _es template while the submitted values stay
        // numeric; "(Sistema)" is the label for value 0.
        newLazyElement9_1_4.appendChild(doc.createTemplateTextNode("(Sistema)", 4892, "(Sistema)"));
        // The option values 0 to 5 rise by one in the order shown, so the submitted value follows
        // the option's position in the list.
        LazyElement newLazyElement9_1_5 = doc.createTemplateElement("OPTION", 4893, "<OPTION value=\"1\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_5);
        LazyAttr newLazyAttr9_1_5_1 = doc.createTemplateAttribute("value", 4894);
        newLazyElement9_1_5.setAttributeNode(newLazyAttr9_1_5_1);
        newLazyAttr9_1_5_1.appendChild(doc.createTemplateTextNode("1", 4895, "1"));
        newLazyElement9_1_5.appendChild(doc.createTemplateTextNode("FATAL", 4896, "FATAL"));
        LazyElement newLazyElement9_1_6 = doc.createTemplateElement("OPTION", 4897, "<OPTION value=\"2\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_6);
        LazyAttr newLazyAttr9_1_6_1 = doc.createTemplateAttribute("value", 4898);
        newLazyElement9_1_6.setAttributeNode(newLazyAttr9_1_6_1);
        newLazyAttr9_1_6_1.appendChild(doc.createTemplateTextNode("2", 4899, "2"));
        newLazyElement9_1_6.appendChild(doc.createTemplateTextNode("ERROR", 4900, "ERROR"));
        LazyElement newLazyElement9_1_7 = doc.createTemplateElement("OPTION", 4901, "<OPTION value=\"3\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_7);
        LazyAttr newLazyAttr9_1_7_1 = doc.createTemplateAttribute("value", 4902);
        newLazyElement9_1_7.setAttributeNode(newLazyAttr9_1_7_1);
        newLazyAttr9_1_7_1.appendChild(doc.createTemplateTextNode("3", 4903, "3"));
        newLazyElement9_1_7.appendChild(doc.createTemplateTextNode("WARN", 4904, "WARN"));
        LazyElement newLazyElement9_1_8 = doc.createTemplateElement("OPTION", 4905, "<OPTION value=\"4\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_8);
        LazyAttr newLazyAttr9_1_8_1 = doc.createTemplateAttribute("value", 4906);
        newLazyElement9_1_8.setAttributeNode(newLazyAttr9_1_8_1);
        newLazyAttr9_1_8_1.appendChild(doc.createTemplateTextNode("4", 4907, "4"));
        newLazyElement9_1_8.appendChild(doc.createTemplateTextNode("INFO", 4908, "INFO"));
        LazyElement newLazyElement9_1_9 = doc.createTemplateElement("OPTION", 4909, "<OPTION value=\"5\">");
        newLazyElement9_1.appendChild(newLazyElement9_1_9);
        LazyAttr newLazyAttr9_1_9_1 = doc.createTemplateAttribute("value", 4910);
        newLazyElement9_1_9.setAttributeNode(newLazyAttr9_1_9_1);
        newLazyAttr9_1_9_1.appendChild(doc.createTemplateTextNode("5", 4911, "5"));
        newLazyElement9_1_9.appendChild(doc.createTemplateTextNode("DEBUG", 4912, "DEBUG"));
        Node node9_2 = doc.createTemplateTextNode(" ", 4913, " ");
        node9.appendChild(node9_2);
    }
}
