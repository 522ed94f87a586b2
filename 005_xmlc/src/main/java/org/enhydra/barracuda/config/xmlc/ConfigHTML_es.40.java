package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation for ConfigHTML.
 *
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {



   /** Builds the AbstractFormValidator row of the template sub-document. */
   private static void  buildTemplateSubDocument_7_0_0_0(LazyDocument lazyDoc,Node parentNode) {
      Element elt;
      Node txt, txt1, txt2;
      Attr attr, attr1, attr2;

      // Each node takes a short id one higher than the node before, in creation order, from 4741
      // to 4790. Inserting, removing or reordering a node shifts every later id, so they must stay
      // in step with that order.
      elt = lazyDoc.createTemplateElement("TR", (short)4741, "<TR>");
      parentNode.appendChild(elt);
      // The variable parentNode acts as a cursor that moves down as containers open. Text nodes
      // never move it.
      parentNode = elt;
   
      elt = lazyDoc.createTemplateElement("TD", (short)4742, "<TD>");
      parentNode.appendChild(elt);
      parentNode = elt;
   
      elt = lazyDoc.createTemplateElement("IMG", (short)4743, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      parentNode.appendChild(elt);
      // Attribute values are built as text-node children of each Attr rather than set as strings.
      // Each value matches the markup string given to createTemplateElement.
      attr = lazyDoc.createTemplateAttribute("alt", (short)4744);
      elt.setAttributeNode(attr);
      // The alt attribute is kept with an empty text child, as in the markup.
      txt = lazyDoc.createTemplateTextNode("", (short)4745, "");
      attr.appendChild(txt);
      attr1 = lazyDoc.createTemplateAttribute("class", (short)4746);
      elt.setAttributeNode(attr1);
      txt1 = lazyDoc.createTemplateTextNode("bullet", (short)4747, "bullet");
      attr1.appendChild(txt1);
      attr2 = lazyDoc.createTemplateAttribute("src", (short)4748);
      elt.setAttributeNode(attr2);
      txt2 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", (short)4749, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
      attr2.appendChild(txt2);
   
      // Whitespace text between the bullet image and the class name is kept as its own node.
      txt = lazyDoc.createTemplateTextNode(" ", (short)4750, " ");
      parentNode.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("SPAN", (short)4751, "<SPAN class=\"javaClass\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("class", (short)4752);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("javaClass", (short)4753, "javaClass");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("AbstractFormValidator", (short)4754, "AbstractFormValidator");
      elt.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode(" ", (short)4755, " ");
      parentNode.appendChild(txt);
      // The trailing space's parent is the first TD, so going up two levels lands on the TR. The
      // second TD must be a sibling of the first cell, not nested inside it.
      parentNode = txt.getParentNode().getParentNode();
   
      elt = lazyDoc.createTemplateElement("TD", (short)4756, "<TD>");
      parentNode.appendChild(elt);
      parentNode = elt;
   
      // The id AbstractFormValidator_DebugLevel identifies this control in the page. The form
      // field name is D1.
      elt = lazyDoc.createTemplateElement("SELECT", (short)4757, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("id", (short)4758);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("AbstractFormValidator_DebugLevel", (short)4759, "AbstractFormValidator_DebugLevel");
      attr.appendChild(txt);
      attr1 = lazyDoc.createTemplateAttribute("name", (short)4760);
      elt.setAttributeNode(attr1);
      txt1 = lazyDoc.createTemplateTextNode("D1", (short)4761, "D1");
      attr1.appendChild(txt1);
      attr2 = lazyDoc.createTemplateAttribute("size", (short)4762);
      elt.setAttributeNode(attr2);
      txt2 = lazyDoc.createTemplateTextNode("1", (short)4763, "1");
      attr2.appendChild(txt2);
      // The SELECT becomes the parent so that all six OPTION elements are appended as its
      // children. The cursor is not moved into each OPTION; its label text is appended to elt
      // directly.
      parentNode = elt;
   
      // Only this first option carries selected, so the list shows value 0, "(Sistema)", by
      // default. The values run 0 to 5 in the same order as the labels FATAL through DEBUG.
      elt = lazyDoc.createTemplateElement("OPTION", (short)4764, "<OPTION selected value=\"0\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("selected", (short)4765);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("selected", (short)4766, "selected");
      attr.appendChild(txt);
      attr1 = lazyDoc.createTemplateAttribute("value", (short)4767);
      elt.setAttributeNode(attr1);
      txt1 = lazyDoc.createTemplateTextNode("0", (short)4768, "0");
      attr1.appendChild(txt1);
   
      txt = lazyDoc.createTemplateTextNode("(Sistema)", (short)4769, "(Sistema)");
      elt.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("OPTION", (short)4770, "<OPTION value=\"1\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("value", (short)4771);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("1", (short)4772, "1");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("FATAL", (short)4773, "FATAL");
      elt.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("OPTION", (short)4774, "<OPTION value=\"2\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("value", (short)4775);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("2", (short)4776, "2");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("ERROR", (short)4777, "ERROR");
      elt.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("OPTION", (short)4778, "<OPTION value=\"3\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("value", (short)4779);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("3", (short)4780, "3");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("WARN", (short)4781, "WARN");
      elt.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("OPTION", (short)4782, "<OPTION value=\"4\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("value", (short)4783);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("4", (short)4784, "4");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("INFO", (short)4785, "INFO");
      elt.appendChild(txt);
   
      elt = lazyDoc.createTemplateElement("OPTION", (short)4786, "<OPTION value=\"5\">");
      parentNode.appendChild(elt);
      attr = lazyDoc.createTemplateAttribute("value", (short)4787);
      elt.setAttributeNode(attr);
      txt = lazyDoc.createTemplateTextNode("5", (short)4788, "5");
      attr.appendChild(txt);
   
      txt = lazyDoc.createTemplateTextNode("DEBUG", (short)4789, "DEBUG");
      elt.appendChild(txt);
      // back up from the OPTION through the SELECT to the enclosing TD
      parentNode = txt.getParentNode().getParentNode().getParentNode();
   
      // This space is appended to the second TD after the whole SELECT, because parentNode was
      // reset to that cell just above.
      txt = lazyDoc.createTemplateTextNode(" ", (short)4790, " ");
      parentNode.appendChild(txt);
   }
}
