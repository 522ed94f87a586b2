package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the AbstractFormValidator table row: a bulleted class name cell and a debug-level select cell.
  private static void buildTemplateSubDocument_7_0_0_0(LazyDocument document, Node parentNode) {
    // Each node gets the next numeric id in creation order, running 4741 through 4790 in this
    // method; keep ids unique and in step with that order when adding or removing nodes.
    Element childElement = document.createTemplateElement(
    "TR", 4741, "<TR>");
    parentNode.appendChild(childElement);
    Element rowCurrent = document.createTemplateElement(
    "TD", 4742, "<TD>");
    childElement.appendChild(rowCurrent);
    Element img = document.createTemplateElement(
    "IMG", 4743, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    rowCurrent.appendChild(img);
    // Each attribute value is kept as a text child of its Attr, so every attribute is set on the
    // element and then given its value node.
    Attr attr = document.createTemplateAttribute(
    "alt", 4744);
    img.setAttributeNode(attr);
    // The empty text node gives alt an empty value, so the attribute stays present rather than
    // being absent.
    Node text = document.createTemplateTextNode(
    "", 4745, "");
    attr.appendChild(text);
    attr = document.createTemplateAttribute(
    "class", 4746);
    img.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "bullet", 4747, "bullet");
    attr.appendChild(text);
    attr = document.createTemplateAttribute(
    "src", 4748);
    img.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4749, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    attr.appendChild(text);
    // Whitespace text nodes between cell contents match the spacing in the HTML markup string.
    text = document.createTemplateTextNode(
    " ", 4750, " ");
    rowCurrent.appendChild(text);
    // The img variable is reused here to hold the SPAN element, not an image.
    img = document.createTemplateElement(
    "SPAN", 4751, "<SPAN class=\"javaClass\">");
    rowCurrent.appendChild(img);
    attr = document.createTemplateAttribute(
    "class", 4752);
    img.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "javaClass", 4753, "javaClass");
    attr.appendChild(text);
    // The class name shown is a plain text child of the SPAN, separate from the SPAN's class
    // attribute.
    text = document.createTemplateTextNode(
    "AbstractFormValidator", 4754, "AbstractFormValidator");
    img.appendChild(text);
    text = document.createTemplateTextNode(
    " ", 4755, " ");
    rowCurrent.appendChild(text);
    // rowCurrent now points at the second cell, so later appends go to the debug-level column.
    rowCurrent = document.createTemplateElement(
    "TD", 4756, "<TD>");
    childElement.appendChild(rowCurrent);
    // The element id AbstractFormValidator_DebugLevel is the one value in this row tied to this
    // class name; D1 is only the form field name.
    Element select = document.createTemplateElement(
    "SELECT", 4757, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
    rowCurrent.appendChild(select);
    attr = document.createTemplateAttribute(
    "id", 4758);
    select.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "AbstractFormValidator_DebugLevel", 4759, "AbstractFormValidator_DebugLevel");
    attr.appendChild(text);
    attr = document.createTemplateAttribute(
    "name", 4760);
    select.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "D1", 4761, "D1");
    attr.appendChild(text);
    attr = document.createTemplateAttribute(
    "size", 4762);
    select.setAttributeNode(attr);
    text = document.createTemplateTextNode(
    "1", 4763, "1");
    attr.appendChild(text);
    // Option values run from 0 to 5. Value 0 is (Default) and is preselected, and 1 to 5 go from
    // FATAL to DEBUG, so a higher number means more verbose logging.
    Element option = document.createTemplateElement(
    "OPTION", 4764, "<OPTION selected value=\"0\">");
    select.appendChild(option);
    // The selected attribute carries its own name as its value, which matches the form the
    // attribute takes in the markup string.
    Attr optionAttr = document.createTemplateAttribute(
    "selected", 4765);
    option.setAttributeNode(optionAttr);
    Node optionNode = document.createTemplateTextNode(
    "selected", 4766, "selected");
    optionAttr.appendChild(optionNode);
    optionAttr = document.createTemplateAttribute(
    "value", 4767);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "0", 4768, "0");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "(Default)", 4769, "(Default)");
    option.appendChild(optionNode);
    option = document.createTemplateElement(
    "OPTION", 4770, "<OPTION value=\"1\">");
    select.appendChild(option);
    optionAttr = document.createTemplateAttribute(
    "value", 4771);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "1", 4772, "1");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "FATAL", 4773, "FATAL");
    option.appendChild(optionNode);
    option = document.createTemplateElement(
    "OPTION", 4774, "<OPTION value=\"2\">");
    select.appendChild(option);
    optionAttr = document.createTemplateAttribute(
    "value", 4775);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "2", 4776, "2");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "ERROR", 4777, "ERROR");
    option.appendChild(optionNode);
    option = document.createTemplateElement(
    "OPTION", 4778, "<OPTION value=\"3\">");
    select.appendChild(option);
    optionAttr = document.createTemplateAttribute(
    "value", 4779);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "3", 4780, "3");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "WARN", 4781, "WARN");
    option.appendChild(optionNode);
    option = document.createTemplateElement(
    "OPTION", 4782, "<OPTION value=\"4\">");
    select.appendChild(option);
    optionAttr = document.createTemplateAttribute(
    "value", 4783);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "4", 4784, "4");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "INFO", 4785, "INFO");
    option.appendChild(optionNode);
    option = document.createTemplateElement(
    "OPTION", 4786, "<OPTION value=\"5\">");
    select.appendChild(option);
    optionAttr = document.createTemplateAttribute(
    "value", 4787);
    option.setAttributeNode(optionAttr);
    optionNode = document.createTemplateTextNode(
    "5", 4788, "5");
    optionAttr.appendChild(optionNode);
    optionNode = document.createTemplateTextNode(
    "DEBUG", 4789, "DEBUG");
    option.appendChild(optionNode);
    text = document.createTemplateTextNode(
    " ", 4790, " ");
    rowCurrent.appendChild(text);
  }

}
