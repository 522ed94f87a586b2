package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each build method below appends one table row to the given parent and returns nothing. Each
 * node's tag, number and markup are fixed at this point, so the page structure cannot vary per
 * request.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template row holding the debug-level selectors for
   * AbstractBComponent and ComponentGateway.
   */
  private static void buildTemplateSubDocument_0_0_0_0(LazyDocument doc,
      Node parent) {
    Element row;
    Element cell;
    Element cellChild;
    Attr cellChildAttr;
    Node childText;
    Node cellText;
    Element option;
    Attr optionAttr;
    Node optionText;
    // Every template node gets a number, one higher than the node created before it. This method
    // uses 232 through 330 with no gaps, and the next method starts at 331. Inserting, removing or
    // reordering a node here means renumbering everything after it, including the next method.
    row = doc.createTemplateElement("TR", 232, "<TR>");
    // The row is attached to the parent before it has any cells, so later appends build the
    // subtree in place. The parent must already belong to the same document.
    parent.appendChild(row);
    cell = doc.createTemplateElement("TD", 233, "<TD>");
    row.appendChild(cell);
    cellChild = doc.createTemplateElement("IMG", 234, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    cell.appendChild(cellChild);
    // An attribute value is stored as a text child of the attribute node, not passed in when the
    // attribute is created. Each attribute therefore takes two numbers: one for the attribute and
    // one for its text.
    cellChildAttr = doc.createTemplateAttribute("alt", 235);
    cellChild.setAttributeNode(cellChildAttr);
    // The alt text is empty, so the bullet image carries no text for screen readers. An empty text
    // node is still created so that the numbering stays continuous.
    childText = doc.createTemplateTextNode("", 236, "");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("class", 237);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("bullet", 238, "bullet");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("src", 239);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 240, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    cellChildAttr.appendChild(childText);
    // Single-space text nodes sit between the image and the class name, and after each cell's
    // content. They are numbered like any other node, so dropping one shifts every later number.
    cellText = doc.createTemplateTextNode(" ", 241, " ");
    cell.appendChild(cellText);
    cellChild = doc.createTemplateElement("SPAN", 242, "<SPAN class=\"javaClass\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("class", 243);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("javaClass", 244, "javaClass");
    cellChildAttr.appendChild(childText);
    // This is the visible label of the row's first pair of cells. The same name, with
    // "_DebugLevel" appended, becomes the id of the select in the following cell.
    childText = doc.createTemplateTextNode("AbstractBComponent", 245, "AbstractBComponent");
    cellChild.appendChild(childText);
    cellText = doc.createTemplateTextNode(" ", 246, " ");
    cell.appendChild(cellText);
    cell = doc.createTemplateElement("TD", 247, "<TD>");
    row.appendChild(cell);
    // Both selects in this row, and the one built by the next method, use the form name "D1". Only
    // the id tells them apart, so anything reading these controls by name cannot tell which class
    // a value belongs to.
    cellChild = doc.createTemplateElement("SELECT", 248, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("id", 249);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("AbstractBComponent_DebugLevel", 250, "AbstractBComponent_DebugLevel");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("name", 251);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("D1", 252, "D1");
    cellChildAttr.appendChild(childText);
    // A size of 1 renders the select as a single-line dropdown rather than a list box.
    cellChildAttr = doc.createTemplateAttribute("size", 253);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("1", 254, "1");
    cellChildAttr.appendChild(childText);
    // The options run from value 0 to 5, in order: (Default), FATAL, ERROR, WARN, INFO, DEBUG. The
    // markup marks only value 0 as selected, so an untouched form submits "0".
    option = doc.createTemplateElement("OPTION", 255, "<OPTION selected value=\"0\">");
    cellChild.appendChild(option);
    // The selected attribute repeats its own name as its value. The value text is still added as a
    // child so the attribute node matches the markup string.
    optionAttr = doc.createTemplateAttribute("selected", 256);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("selected", 257, "selected");
    optionAttr.appendChild(optionText);
    optionAttr = doc.createTemplateAttribute("value", 258);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("0", 259, "0");
    optionAttr.appendChild(optionText);
    // The label text is appended after the value attribute, so it becomes the option's only child
    // node.
    optionText = doc.createTemplateTextNode("(Default)", 260, "(Default)");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 261, "<OPTION value=\"1\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 262);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("1", 263, "1");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("FATAL", 264, "FATAL");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 265, "<OPTION value=\"2\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 266);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("2", 267, "2");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("ERROR", 268, "ERROR");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 269, "<OPTION value=\"3\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 270);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("3", 271, "3");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("WARN", 272, "WARN");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 273, "<OPTION value=\"4\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 274);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("4", 275, "4");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("INFO", 276, "INFO");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 277, "<OPTION value=\"5\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 278);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("5", 279, "5");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("DEBUG", 280, "DEBUG");
    option.appendChild(optionText);
    cellText = doc.createTemplateTextNode(" ", 281, " ");
    cell.appendChild(cellText);
    // This starts the second label/select pair in the same row, giving four cells in all. It
    // repeats the first pair's layout node for node, with numbers continuing from 282.
    cell = doc.createTemplateElement("TD", 282, "<TD>");
    row.appendChild(cell);
    cellChild = doc.createTemplateElement("IMG", 283, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("alt", 284);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("", 285, "");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("class", 286);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("bullet", 287, "bullet");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("src", 288);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 289, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    cellChildAttr.appendChild(childText);
    cellText = doc.createTemplateTextNode(" ", 290, " ");
    cell.appendChild(cellText);
    cellChild = doc.createTemplateElement("SPAN", 291, "<SPAN class=\"javaClass\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("class", 292);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("javaClass", 293, "javaClass");
    cellChildAttr.appendChild(childText);
    // The label here must stay in step with the select id "ComponentGateway_DebugLevel" built just
    // below.
    childText = doc.createTemplateTextNode("ComponentGateway", 294, "ComponentGateway");
    cellChild.appendChild(childText);
    cellText = doc.createTemplateTextNode(" ", 295, " ");
    cell.appendChild(cellText);
    cell = doc.createTemplateElement("TD", 296, "<TD>");
    row.appendChild(cell);
    // The id differs from the first select's, but the name "D1" is the same.
    cellChild = doc.createTemplateElement("SELECT", 297, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("id", 298);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("ComponentGateway_DebugLevel", 299, "ComponentGateway_DebugLevel");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("name", 300);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("D1", 301, "D1");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("size", 302);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("1", 303, "1");
    cellChildAttr.appendChild(childText);
    // This option list copies the first select's exactly: values 0 to 5 with 0 preselected. Any
    // change to the levels has to be made in every select on the page.
    option = doc.createTemplateElement("OPTION", 304, "<OPTION selected value=\"0\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("selected", 305);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("selected", 306, "selected");
    optionAttr.appendChild(optionText);
    optionAttr = doc.createTemplateAttribute("value", 307);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("0", 308, "0");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("(Default)", 309, "(Default)");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 310, "<OPTION value=\"1\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 311);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("1", 312, "1");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("FATAL", 313, "FATAL");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 314, "<OPTION value=\"2\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 315);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("2", 316, "2");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("ERROR", 317, "ERROR");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 318, "<OPTION value=\"3\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 319);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("3", 320, "3");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("WARN", 321, "WARN");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 322, "<OPTION value=\"4\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 323);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("4", 324, "4");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("INFO", 325, "INFO");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 326, "<OPTION value=\"5\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 327);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("5", 328, "5");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("DEBUG", 329, "DEBUG");
    option.appendChild(optionText);
    // The trailing space text takes number 330, the last one this method uses. The next method
    // starts at 331.
    cellText = doc.createTemplateTextNode(" ", 330, " ");
    cell.appendChild(cellText);
  }

  /**
   * Builds the template row holding the debug-level selector for BAction.
   */
  private static void buildTemplateSubDocument_0_0_0_1(LazyDocument doc,
      Node parent) {
    Element row;
    Element cell;
    Element cellChild;
    Attr cellChildAttr;
    Node childText;
    Node cellText;
    Element option;
    Attr optionAttr;
    Node optionText;
    // This row has only one label/select pair, so it has two cells rather than four. Its numbers
    // run from 331 to 380.
    row = doc.createTemplateElement("TR", 331, "<TR>");
    // As in the first row, the row is attached before it is filled. Calling the two build methods
    // on the same parent in a different order would change the row order on the page.
    parent.appendChild(row);
    cell = doc.createTemplateElement("TD", 332, "<TD>");
    row.appendChild(cell);
    cellChild = doc.createTemplateElement("IMG", 333, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("alt", 334);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("", 335, "");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("class", 336);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("bullet", 337, "bullet");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("src", 338);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 339, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    cellChildAttr.appendChild(childText);
    cellText = doc.createTemplateTextNode(" ", 340, " ");
    cell.appendChild(cellText);
    cellChild = doc.createTemplateElement("SPAN", 341, "<SPAN class=\"javaClass\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("class", 342);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("javaClass", 343, "javaClass");
    cellChildAttr.appendChild(childText);
    // The label must stay in step with the select id "BAction_DebugLevel" below.
    childText = doc.createTemplateTextNode("BAction", 344, "BAction");
    cellChild.appendChild(childText);
    cellText = doc.createTemplateTextNode(" ", 345, " ");
    cell.appendChild(cellText);
    cell = doc.createTemplateElement("TD", 346, "<TD>");
    row.appendChild(cell);
    // This select again uses the name "D1", the same as both selects in the other row.
    cellChild = doc.createTemplateElement("SELECT", 347, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
    cell.appendChild(cellChild);
    cellChildAttr = doc.createTemplateAttribute("id", 348);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("BAction_DebugLevel", 349, "BAction_DebugLevel");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("name", 350);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("D1", 351, "D1");
    cellChildAttr.appendChild(childText);
    cellChildAttr = doc.createTemplateAttribute("size", 352);
    cellChild.setAttributeNode(cellChildAttr);
    childText = doc.createTemplateTextNode("1", 353, "1");
    cellChildAttr.appendChild(childText);
    // The option values and labels are the same 0 to 5 set as above, with 0 preselected.
    option = doc.createTemplateElement("OPTION", 354, "<OPTION selected value=\"0\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("selected", 355);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("selected", 356, "selected");
    optionAttr.appendChild(optionText);
    optionAttr = doc.createTemplateAttribute("value", 357);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("0", 358, "0");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("(Default)", 359, "(Default)");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 360, "<OPTION value=\"1\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 361);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("1", 362, "1");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("FATAL", 363, "FATAL");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 364, "<OPTION value=\"2\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 365);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("2", 366, "2");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("ERROR", 367, "ERROR");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 368, "<OPTION value=\"3\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 369);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("3", 370, "3");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("WARN", 371, "WARN");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 372, "<OPTION value=\"4\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 373);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("4", 374, "4");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("INFO", 375, "INFO");
    option.appendChild(optionText);
    option = doc.createTemplateElement("OPTION", 376, "<OPTION value=\"5\">");
    cellChild.appendChild(option);
    optionAttr = doc.createTemplateAttribute("value", 377);
    option.setAttributeNode(optionAttr);
    optionText = doc.createTemplateTextNode("5", 378, "5");
    optionAttr.appendChild(optionText);
    optionText = doc.createTemplateTextNode("DEBUG", 379, "DEBUG");
    option.appendChild(optionText);
    // Number 380 is the last one used here. Any node added after this method must continue from
    // 381.
    cellText = doc.createTemplateTextNode(" ", 380, " ");
    cell.appendChild(cellText);
  }
}
