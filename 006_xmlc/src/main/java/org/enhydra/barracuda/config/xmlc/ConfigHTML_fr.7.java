package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * French configuration page. The helpers below build the template
 * sub-documents for the debug-level rows.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

  /**
   * Create subdocument with id "_0_0_0_2".
   */
  private static void buildTemplateSubDocument_0_0_0_2
      (LazyDocument d, Node n)
  {
    // Clone node 384 (TR)
    Node e_0_0_0_2_0 = (Node)d.createTemplateElement("TR", 384, "<TR>");
    // The new row is attached to the caller's node first, so each later append extends a tree that
    // already hangs under n. Each call adds exactly one TR, so calling it twice gives two rows.
    n.appendChild(e_0_0_0_2_0);
    // Clone node 385 (TD)
    Node e_0_0_0_2_1 = (Node)d.createTemplateElement("TD", 385, "<TD>");
    // The first cell holds the bullet image and the component name. The second cell, added further
    // down, holds the level selector.
    e_0_0_0_2_0.appendChild(e_0_0_0_2_1);
    // Clone node 386 (IMG)
    Element e_0_0_0_2_2 = (Element)d.createTemplateElement("IMG", 386, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    // The third argument repeats the start tag with all its attributes. The attributes are still
    // built one by one below, so a change to the tag text alone does not change the attribute
    // nodes.
    e_0_0_0_2_1.appendChild(e_0_0_0_2_2);
    // Clone attribute 387 (alt)
    LazyAttr a_0_0_0_2_2_0_1 = (LazyAttr)d.createTemplateAttribute("alt", 387);
    // Each attribute is set on its element first and gets its value afterwards as a child text
    // node. An attribute with no text child would carry no value.
    e_0_0_0_2_2.setAttributeNode((Attr)a_0_0_0_2_2_0_1);
    // Clone text node 388 ("")
    Text t_0_0_0_2_2_0_1_2_0 = d.createTemplateTextNode("", 388, "");
    // The alt value is kept as an empty text node rather than being left out, so the image keeps
    // an alt attribute with empty content.
    a_0_0_0_2_2_0_1.appendChild(t_0_0_0_2_2_0_1_2_0);
    // Clone attribute 389 (class)
    LazyAttr a_0_0_0_2_2_1_1 = (LazyAttr)d.createTemplateAttribute("class", 389);
    e_0_0_0_2_2.setAttributeNode((Attr)a_0_0_0_2_2_1_1);
    // Clone text node 390 ("bullet")
    Text t_0_0_0_2_2_1_1_2_0 = d.createTemplateTextNode("bullet", 390, "bullet");
    a_0_0_0_2_2_1_1.appendChild(t_0_0_0_2_2_1_1_2_0);
    // Clone attribute 391 (src)
    LazyAttr a_0_0_0_2_2_2_1 = (LazyAttr)d.createTemplateAttribute("src", 391);
    e_0_0_0_2_2.setAttributeNode((Attr)a_0_0_0_2_2_2_1);
    // Clone text node 392 ("xlib/org/enhydra/barracuda/config/images/bullet.gif")
    Text t_0_0_0_2_2_2_1_2_0 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    a_0_0_0_2_2_2_1.appendChild(t_0_0_0_2_2_2_1_2_0);
    // Clone text node 393 (" ")
    Text t_0_0_0_2_3 = d.createTemplateTextNode(" ", 393, " ");
    // The single-space text nodes around the SPAN keep the image, the name and the next cell from
    // running together when rendered.
    e_0_0_0_2_1.appendChild(t_0_0_0_2_3);
    // Clone node 394 (SPAN)
    LazyElement e_0_0_0_2_5 = (LazyElement)d.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
    // This SPAN is cast to LazyElement, while the IMG above is handled only as Element. Both get
    // their attributes through setAttributeNode.
    e_0_0_0_2_1.appendChild(e_0_0_0_2_5);
    // Clone attribute 395 (class)
    LazyAttr a_0_0_0_2_5_0_1 = (LazyAttr)d.createTemplateAttribute("class", 395);
    e_0_0_0_2_5.setAttributeNode((Attr)a_0_0_0_2_5_0_1);
    // Clone text node 396 ("javaClass")
    Text t_0_0_0_2_5_0_1_2_0 = d.createTemplateTextNode("javaClass", 396, "javaClass");
    a_0_0_0_2_5_0_1.appendChild(t_0_0_0_2_5_0_1_2_0);
    // Clone text node 397 ("BInput")
    Text t_0_0_0_2_5_1 = d.createTemplateTextNode("BInput", 397, "BInput");
    // The text inside the span is the only thing in this row that names the component. The same
    // name appears again as the prefix of the SELECT id below.
    e_0_0_0_2_5.appendChild(t_0_0_0_2_5_1);
    // Clone text node 398 (" ")
    Text t_0_0_0_2_6 = d.createTemplateTextNode(" ", 398, " ");
    e_0_0_0_2_1.appendChild(t_0_0_0_2_6);
    // Clone node 399 (TD)
    Node e_0_0_0_2_7 = (Node)d.createTemplateElement("TD", 399, "<TD>");
    e_0_0_0_2_0.appendChild(e_0_0_0_2_7);
    // Clone node 400 (SELECT)
    LazyElement e_0_0_0_2_8 = (LazyElement)d.createTemplateElement("SELECT", 400, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
    // The SELECT id is the component name followed by "_DebugLevel". The three rows in this class
    // give BInput_DebugLevel, BLink_DebugLevel and BList_DebugLevel, so each row's selector can be
    // told apart by id. All three share the name "D1" and a size of "1".
    e_0_0_0_2_7.appendChild(e_0_0_0_2_8);
    // Clone attribute 401 (id)
    LazyAttr a_0_0_0_2_8_0_1 = (LazyAttr)d.createTemplateAttribute("id", 401);
    e_0_0_0_2_8.setAttributeNode((Attr)a_0_0_0_2_8_0_1);
    // Clone text node 402 ("BInput_DebugLevel")
    Text t_0_0_0_2_8_0_1_2_0 = d.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel");
    a_0_0_0_2_8_0_1.appendChild(t_0_0_0_2_8_0_1_2_0);
    // Clone attribute 403 (name)
    LazyAttr a_0_0_0_2_8_1_1 = (LazyAttr)d.createTemplateAttribute("name", 403);
    e_0_0_0_2_8.setAttributeNode((Attr)a_0_0_0_2_8_1_1);
    // Clone text node 404 ("D1")
    Text t_0_0_0_2_8_1_1_2_0 = d.createTemplateTextNode("D1", 404, "D1");
    a_0_0_0_2_8_1_1.appendChild(t_0_0_0_2_8_1_1_2_0);
    // Clone attribute 405 (size)
    LazyAttr a_0_0_0_2_8_2_1 = (LazyAttr)d.createTemplateAttribute("size", 405);
    e_0_0_0_2_8.setAttributeNode((Attr)a_0_0_0_2_8_2_1);
    // Clone text node 406 ("1")
    Text t_0_0_0_2_8_2_1_2_0 = d.createTemplateTextNode("1", 406, "1");
    a_0_0_0_2_8_2_1.appendChild(t_0_0_0_2_8_2_1_2_0);
    // Clone node 407 (OPTION)
    LazyElement e_0_0_0_2_8_3 = (LazyElement)d.createTemplateElement("OPTION", 407, "<OPTION selected=\"selected\" value=\"0\">");
    // The options are appended in value order 0 to 5, so the list shows them in that order. Only
    // the value-0 option carries a selected attribute, which makes "(Defaut)" the initial choice.
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_3);
    // Clone attribute 408 (selected)
    LazyAttr a_0_0_0_2_8_3_0_1 = (LazyAttr)d.createTemplateAttribute("selected", 408);
    e_0_0_0_2_8_3.setAttributeNode((Attr)a_0_0_0_2_8_3_0_1);
    // Clone text node 409 ("selected")
    Text t_0_0_0_2_8_3_0_1_2_0 = d.createTemplateTextNode("selected", 409, "selected");
    a_0_0_0_2_8_3_0_1.appendChild(t_0_0_0_2_8_3_0_1_2_0);
    // Clone attribute 410 (value)
    LazyAttr a_0_0_0_2_8_3_1_1 = (LazyAttr)d.createTemplateAttribute("value", 410);
    e_0_0_0_2_8_3.setAttributeNode((Attr)a_0_0_0_2_8_3_1_1);
    // Clone text node 411 ("0")
    Text t_0_0_0_2_8_3_1_1_2_0 = d.createTemplateTextNode("0", 411, "0");
    a_0_0_0_2_8_3_1_1.appendChild(t_0_0_0_2_8_3_1_1_2_0);
    // Clone text node 412 ("(Defaut)")
    Text t_0_0_0_2_8_3_2 = d.createTemplateTextNode("(Defaut)", 412, "(Defaut)");
    // The option label is a separate child text node, apart from the value attribute. The shown
    // value ("0") and the displayed text ("(Defaut)") can therefore differ.
    e_0_0_0_2_8_3.appendChild(t_0_0_0_2_8_3_2);
    // Clone node 413 (OPTION)
    LazyElement e_0_0_0_2_8_4 = (LazyElement)d.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
    // From here on, each option pairs one numeric value with one French label: 1 FATAL, 2 ERREUR,
    // 3 AVERTIR, 4 TUYAUX, 5 Débogueur. The label is shown in the page source as
    // "D&eacute;boguer".
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_4);
    // Clone attribute 414 (value)
    LazyAttr a_0_0_0_2_8_4_0_1 = (LazyAttr)d.createTemplateAttribute("value", 414);
    e_0_0_0_2_8_4.setAttributeNode((Attr)a_0_0_0_2_8_4_0_1);
    // Clone text node 415 ("1")
    Text t_0_0_0_2_8_4_0_1_2_0 = d.createTemplateTextNode("1", 415, "1");
    a_0_0_0_2_8_4_0_1.appendChild(t_0_0_0_2_8_4_0_1_2_0);
    // Clone text node 416 ("FATAL")
    Text t_0_0_0_2_8_4_1 = d.createTemplateTextNode("FATAL", 416, "FATAL");
    e_0_0_0_2_8_4.appendChild(t_0_0_0_2_8_4_1);
    // Clone node 417 (OPTION)
    LazyElement e_0_0_0_2_8_5 = (LazyElement)d.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_5);
    // Clone attribute 418 (value)
    LazyAttr a_0_0_0_2_8_5_0_1 = (LazyAttr)d.createTemplateAttribute("value", 418);
    e_0_0_0_2_8_5.setAttributeNode((Attr)a_0_0_0_2_8_5_0_1);
    // Clone text node 419 ("2")
    Text t_0_0_0_2_8_5_0_1_2_0 = d.createTemplateTextNode("2", 419, "2");
    a_0_0_0_2_8_5_0_1.appendChild(t_0_0_0_2_8_5_0_1_2_0);
    // Clone text node 420 ("ERREUR")
    Text t_0_0_0_2_8_5_1 = d.createTemplateTextNode("ERREUR", 420, "ERREUR");
    e_0_0_0_2_8_5.appendChild(t_0_0_0_2_8_5_1);
    // Clone node 421 (OPTION)
    LazyElement e_0_0_0_2_8_6 = (LazyElement)d.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_6);
    // Clone attribute 422 (value)
    LazyAttr a_0_0_0_2_8_6_0_1 = (LazyAttr)d.createTemplateAttribute("value", 422);
    e_0_0_0_2_8_6.setAttributeNode((Attr)a_0_0_0_2_8_6_0_1);
    // Clone text node 423 ("3")
    Text t_0_0_0_2_8_6_0_1_2_0 = d.createTemplateTextNode("3", 423, "3");
    a_0_0_0_2_8_6_0_1.appendChild(t_0_0_0_2_8_6_0_1_2_0);
    // Clone text node 424 ("AVERTIR")
    Text t_0_0_0_2_8_6_1 = d.createTemplateTextNode("AVERTIR", 424, "AVERTIR");
    e_0_0_0_2_8_6.appendChild(t_0_0_0_2_8_6_1);
    // Clone node 425 (OPTION)
    LazyElement e_0_0_0_2_8_7 = (LazyElement)d.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_7);
    // Clone attribute 426 (value)
    LazyAttr a_0_0_0_2_8_7_0_1 = (LazyAttr)d.createTemplateAttribute("value", 426);
    e_0_0_0_2_8_7.setAttributeNode((Attr)a_0_0_0_2_8_7_0_1);
    // Clone text node 427 ("4")
    Text t_0_0_0_2_8_7_0_1_2_0 = d.createTemplateTextNode("4", 427, "4");
    a_0_0_0_2_8_7_0_1.appendChild(t_0_0_0_2_8_7_0_1_2_0);
    // Clone text node 428 ("TUYAUX")
    Text t_0_0_0_2_8_7_1 = d.createTemplateTextNode("TUYAUX", 428, "TUYAUX");
    e_0_0_0_2_8_7.appendChild(t_0_0_0_2_8_7_1);
    // Clone node 429 (OPTION)
    LazyElement e_0_0_0_2_8_8 = (LazyElement)d.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
    e_0_0_0_2_8.appendChild(e_0_0_0_2_8_8);
    // Clone attribute 430 (value)
    LazyAttr a_0_0_0_2_8_8_0_1 = (LazyAttr)d.createTemplateAttribute("value", 430);
    e_0_0_0_2_8_8.setAttributeNode((Attr)a_0_0_0_2_8_8_0_1);
    // Clone text node 431 ("5")
    Text t_0_0_0_2_8_8_0_1_2_0 = d.createTemplateTextNode("5", 431, "5");
    a_0_0_0_2_8_8_0_1.appendChild(t_0_0_0_2_8_8_0_1_2_0);
    // Clone text node 432 ("D&eacute;boguer")
    Text t_0_0_0_2_8_8_1 = d.createTemplateTextNode("D\u00e9boguer", 432, "D&eacute;boguer");
    e_0_0_0_2_8_8.appendChild(t_0_0_0_2_8_8_1);
    // Clone text node 433 (" ")
    Text t_0_0_0_2_9 = d.createTemplateTextNode(" ", 433, " ");
    // The trailing space sits inside the second cell after the SELECT, matching the spaces placed
    // in the first cell.
    e_0_0_0_2_7.appendChild(t_0_0_0_2_9);
    // End of subdocument "_0_0_0_2"
  }


  /**
   * Create subdocument with id "_0_0_0_3".
   */
  private static void buildTemplateSubDocument_0_0_0_3
      (LazyDocument d, Node n)
  {
    // Clone node 434 (TR)
    Node e_0_0_0_3_0 = (Node)d.createTemplateElement("TR", 434, "<TR>");
    // This row repeats the layout of the BInput row. Only the component name and the SELECT id
    // change, and its node numbers run 434 to 483, which is 50 per row.
    n.appendChild(e_0_0_0_3_0);
    // Clone node 435 (TD)
    Node e_0_0_0_3_1 = (Node)d.createTemplateElement("TD", 435, "<TD>");
    // The first cell again holds the bullet and the name, and the second cell holds the selector.
    e_0_0_0_3_0.appendChild(e_0_0_0_3_1);
    // Clone node 436 (IMG)
    Element e_0_0_0_3_2 = (Element)d.createTemplateElement("IMG", 436, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    e_0_0_0_3_1.appendChild(e_0_0_0_3_2);
    // Clone attribute 437 (alt)
    LazyAttr a_0_0_0_3_2_0_1 = (LazyAttr)d.createTemplateAttribute("alt", 437);
    // Setting the attribute and then adding its text child follows the same order as in the row
    // before.
    e_0_0_0_3_2.setAttributeNode((Attr)a_0_0_0_3_2_0_1);
    // Clone text node 438 ("")
    Text t_0_0_0_3_2_0_1_2_0 = d.createTemplateTextNode("", 438, "");
    a_0_0_0_3_2_0_1.appendChild(t_0_0_0_3_2_0_1_2_0);
    // Clone attribute 439 (class)
    LazyAttr a_0_0_0_3_2_1_1 = (LazyAttr)d.createTemplateAttribute("class", 439);
    e_0_0_0_3_2.setAttributeNode((Attr)a_0_0_0_3_2_1_1);
    // Clone text node 440 ("bullet")
    Text t_0_0_0_3_2_1_1_2_0 = d.createTemplateTextNode("bullet", 440, "bullet");
    a_0_0_0_3_2_1_1.appendChild(t_0_0_0_3_2_1_1_2_0);
    // Clone attribute 441 (src)
    LazyAttr a_0_0_0_3_2_2_1 = (LazyAttr)d.createTemplateAttribute("src", 441);
    e_0_0_0_3_2.setAttributeNode((Attr)a_0_0_0_3_2_2_1);
    // Clone text node 442 ("xlib/org/enhydra/barracuda/config/images/bullet.gif")
    Text t_0_0_0_3_2_2_1_2_0 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    a_0_0_0_3_2_2_1.appendChild(t_0_0_0_3_2_2_1_2_0);
    // Clone text node 443 (" ")
    Text t_0_0_0_3_3 = d.createTemplateTextNode(" ", 443, " ");
    e_0_0_0_3_1.appendChild(t_0_0_0_3_3);
    // Clone node 444 (SPAN)
    LazyElement e_0_0_0_3_5 = (LazyElement)d.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
    e_0_0_0_3_1.appendChild(e_0_0_0_3_5);
    // Clone attribute 445 (class)
    LazyAttr a_0_0_0_3_5_0_1 = (LazyAttr)d.createTemplateAttribute("class", 445);
    e_0_0_0_3_5.setAttributeNode((Attr)a_0_0_0_3_5_0_1);
    // Clone text node 446 ("javaClass")
    Text t_0_0_0_3_5_0_1_2_0 = d.createTemplateTextNode("javaClass", 446, "javaClass");
    a_0_0_0_3_5_0_1.appendChild(t_0_0_0_3_5_0_1_2_0);
    // Clone text node 447 ("BLink")
    Text t_0_0_0_3_5_1 = d.createTemplateTextNode("BLink", 447, "BLink");
    // The component name for this row is BLink. The SELECT id below reuses it as its prefix.
    e_0_0_0_3_5.appendChild(t_0_0_0_3_5_1);
    // Clone text node 448 (" ")
    Text t_0_0_0_3_6 = d.createTemplateTextNode(" ", 448, " ");
    e_0_0_0_3_1.appendChild(t_0_0_0_3_6);
    // Clone node 449 (TD)
    Node e_0_0_0_3_7 = (Node)d.createTemplateElement("TD", 449, "<TD>");
    e_0_0_0_3_0.appendChild(e_0_0_0_3_7);
    // Clone node 450 (SELECT)
    LazyElement e_0_0_0_3_8 = (LazyElement)d.createTemplateElement("SELECT", 450, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
    // The id becomes BLink_DebugLevel. The name "D1" and size "1" are the same as in the other
    // rows.
    e_0_0_0_3_7.appendChild(e_0_0_0_3_8);
    // Clone attribute 451 (id)
    LazyAttr a_0_0_0_3_8_0_1 = (LazyAttr)d.createTemplateAttribute("id", 451);
    e_0_0_0_3_8.setAttributeNode((Attr)a_0_0_0_3_8_0_1);
    // Clone text node 452 ("BLink_DebugLevel")
    Text t_0_0_0_3_8_0_1_2_0 = d.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel");
    a_0_0_0_3_8_0_1.appendChild(t_0_0_0_3_8_0_1_2_0);
    // Clone attribute 453 (name)
    LazyAttr a_0_0_0_3_8_1_1 = (LazyAttr)d.createTemplateAttribute("name", 453);
    e_0_0_0_3_8.setAttributeNode((Attr)a_0_0_0_3_8_1_1);
    // Clone text node 454 ("D1")
    Text t_0_0_0_3_8_1_1_2_0 = d.createTemplateTextNode("D1", 454, "D1");
    a_0_0_0_3_8_1_1.appendChild(t_0_0_0_3_8_1_1_2_0);
    // Clone attribute 455 (size)
    LazyAttr a_0_0_0_3_8_2_1 = (LazyAttr)d.createTemplateAttribute("size", 455);
    e_0_0_0_3_8.setAttributeNode((Attr)a_0_0_0_3_8_2_1);
    // Clone text node 456 ("1")
    Text t_0_0_0_3_8_2_1_2_0 = d.createTemplateTextNode("1", 456, "1");
    a_0_0_0_3_8_2_1.appendChild(t_0_0_0_3_8_2_1_2_0);
    // Clone node 457 (OPTION)
    LazyElement e_0_0_0_3_8_3 = (LazyElement)d.createTemplateElement("OPTION", 457, "<OPTION selected=\"selected\" value=\"0\">");
    // Value 0 is again the only option marked selected, so it is the starting choice.
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_3);
    // Clone attribute 458 (selected)
    LazyAttr a_0_0_0_3_8_3_0_1 = (LazyAttr)d.createTemplateAttribute("selected", 458);
    e_0_0_0_3_8_3.setAttributeNode((Attr)a_0_0_0_3_8_3_0_1);
    // Clone text node 459 ("selected")
    Text t_0_0_0_3_8_3_0_1_2_0 = d.createTemplateTextNode("selected", 459, "selected");
    a_0_0_0_3_8_3_0_1.appendChild(t_0_0_0_3_8_3_0_1_2_0);
    // Clone attribute 460 (value)
    LazyAttr a_0_0_0_3_8_3_1_1 = (LazyAttr)d.createTemplateAttribute("value", 460);
    e_0_0_0_3_8_3.setAttributeNode((Attr)a_0_0_0_3_8_3_1_1);
    // Clone text node 461 ("0")
    Text t_0_0_0_3_8_3_1_1_2_0 = d.createTemplateTextNode("0", 461, "0");
    a_0_0_0_3_8_3_1_1.appendChild(t_0_0_0_3_8_3_1_1_2_0);
    // Clone text node 462 ("(Defaut)")
    Text t_0_0_0_3_8_3_2 = d.createTemplateTextNode("(Defaut)", 462, "(Defaut)");
    e_0_0_0_3_8_3.appendChild(t_0_0_0_3_8_3_2);
    // Clone node 463 (OPTION)
    LazyElement e_0_0_0_3_8_4 = (LazyElement)d.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
    // The options for values 1 to 5 follow in ascending order, with the same labels as the other
    // rows.
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_4);
    // Clone attribute 464 (value)
    LazyAttr a_0_0_0_3_8_4_0_1 = (LazyAttr)d.createTemplateAttribute("value", 464);
    e_0_0_0_3_8_4.setAttributeNode((Attr)a_0_0_0_3_8_4_0_1);
    // Clone text node 465 ("1")
    Text t_0_0_0_3_8_4_0_1_2_0 = d.createTemplateTextNode("1", 465, "1");
    a_0_0_0_3_8_4_0_1.appendChild(t_0_0_0_3_8_4_0_1_2_0);
    // Clone text node 466 ("FATAL")
    Text t_0_0_0_3_8_4_1 = d.createTemplateTextNode("FATAL", 466, "FATAL");
    e_0_0_0_3_8_4.appendChild(t_0_0_0_3_8_4_1);
    // Clone node 467 (OPTION)
    LazyElement e_0_0_0_3_8_5 = (LazyElement)d.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_5);
    // Clone attribute 468 (value)
    LazyAttr a_0_0_0_3_8_5_0_1 = (LazyAttr)d.createTemplateAttribute("value", 468);
    e_0_0_0_3_8_5.setAttributeNode((Attr)a_0_0_0_3_8_5_0_1);
    // Clone text node 469 ("2")
    Text t_0_0_0_3_8_5_0_1_2_0 = d.createTemplateTextNode("2", 469, "2");
    a_0_0_0_3_8_5_0_1.appendChild(t_0_0_0_3_8_5_0_1_2_0);
    // Clone text node 470 ("ERREUR")
    Text t_0_0_0_3_8_5_1 = d.createTemplateTextNode("ERREUR", 470, "ERREUR");
    e_0_0_0_3_8_5.appendChild(t_0_0_0_3_8_5_1);
    // Clone node 471 (OPTION)
    LazyElement e_0_0_0_3_8_6 = (LazyElement)d.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_6);
    // Clone attribute 472 (value)
    LazyAttr a_0_0_0_3_8_6_0_1 = (LazyAttr)d.createTemplateAttribute("value", 472);
    e_0_0_0_3_8_6.setAttributeNode((Attr)a_0_0_0_3_8_6_0_1);
    // Clone text node 473 ("3")
    Text t_0_0_0_3_8_6_0_1_2_0 = d.createTemplateTextNode("3", 473, "3");
    a_0_0_0_3_8_6_0_1.appendChild(t_0_0_0_3_8_6_0_1_2_0);
    // Clone text node 474 ("AVERTIR")
    Text t_0_0_0_3_8_6_1 = d.createTemplateTextNode("AVERTIR", 474, "AVERTIR");
    e_0_0_0_3_8_6.appendChild(t_0_0_0_3_8_6_1);
    // Clone node 475 (OPTION)
    LazyElement e_0_0_0_3_8_7 = (LazyElement)d.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_7);
    // Clone attribute 476 (value)
    LazyAttr a_0_0_0_3_8_7_0_1 = (LazyAttr)d.createTemplateAttribute("value", 476);
    e_0_0_0_3_8_7.setAttributeNode((Attr)a_0_0_0_3_8_7_0_1);
    // Clone text node 477 ("4")
    Text t_0_0_0_3_8_7_0_1_2_0 = d.createTemplateTextNode("4", 477, "4");
    a_0_0_0_3_8_7_0_1.appendChild(t_0_0_0_3_8_7_0_1_2_0);
    // Clone text node 478 ("TUYAUX")
    Text t_0_0_0_3_8_7_1 = d.createTemplateTextNode("TUYAUX", 478, "TUYAUX");
    e_0_0_0_3_8_7.appendChild(t_0_0_0_3_8_7_1);
    // Clone node 479 (OPTION)
    LazyElement e_0_0_0_3_8_8 = (LazyElement)d.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
    e_0_0_0_3_8.appendChild(e_0_0_0_3_8_8);
    // Clone attribute 480 (value)
    LazyAttr a_0_0_0_3_8_8_0_1 = (LazyAttr)d.createTemplateAttribute("value", 480);
    e_0_0_0_3_8_8.setAttributeNode((Attr)a_0_0_0_3_8_8_0_1);
    // Clone text node 481 ("5")
    Text t_0_0_0_3_8_8_0_1_2_0 = d.createTemplateTextNode("5", 481, "5");
    a_0_0_0_3_8_8_0_1.appendChild(t_0_0_0_3_8_8_0_1_2_0);
    // Clone text node 482 ("D&eacute;boguer")
    Text t_0_0_0_3_8_8_1 = d.createTemplateTextNode("D\u00e9boguer", 482, "D&eacute;boguer");
    e_0_0_0_3_8_8.appendChild(t_0_0_0_3_8_8_1);
    // Clone text node 483 (" ")
    Text t_0_0_0_3_9 = d.createTemplateTextNode(" ", 483, " ");
    e_0_0_0_3_7.appendChild(t_0_0_0_3_9);
    // End of subdocument "_0_0_0_3"
  }


  /**
   * Create subdocument with id "_0_0_0_4".
   */
  private static void buildTemplateSubDocument_0_0_0_4
      (LazyDocument d, Node n)
  {
    // Clone node 484 (TR)
    Node e_0_0_0_4_0 = (Node)d.createTemplateElement("TR", 484, "<TR>");
    // This is the third row with the same layout, for BList. Its node numbers run 484 to 533,
    // which continues the run of 50 per row.
    n.appendChild(e_0_0_0_4_0);
    // Clone node 485 (TD)
    Node e_0_0_0_4_1 = (Node)d.createTemplateElement("TD", 485, "<TD>");
    // The first cell holds the bullet and the name.
    e_0_0_0_4_0.appendChild(e_0_0_0_4_1);
    // Clone node 486 (IMG)
    Element e_0_0_0_4_2 = (Element)d.createTemplateElement("IMG", 486, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    e_0_0_0_4_1.appendChild(e_0_0_0_4_2);
    // Clone attribute 487 (alt)
    LazyAttr a_0_0_0_4_2_0_1 = (LazyAttr)d.createTemplateAttribute("alt", 487);
    e_0_0_0_4_2.setAttributeNode((Attr)a_0_0_0_4_2_0_1);
    // Clone text node 488 ("")
    Text t_0_0_0_4_2_0_1_2_0 = d.createTemplateTextNode("", 488, "");
    a_0_0_0_4_2_0_1.appendChild(t_0_0_0_4_2_0_1_2_0);
    // Clone attribute 489 (class)
    LazyAttr a_0_0_0_4_2_1_1 = (LazyAttr)d.createTemplateAttribute("class", 489);
    e_0_0_0_4_2.setAttributeNode((Attr)a_0_0_0_4_2_1_1);
    // Clone text node 490 ("bullet")
    Text t_0_0_0_4_2_1_1_2_0 = d.createTemplateTextNode("bullet", 490, "bullet");
    a_0_0_0_4_2_1_1.appendChild(t_0_0_0_4_2_1_1_2_0);
    // Clone attribute 491 (src)
    LazyAttr a_0_0_0_4_2_2_1 = (LazyAttr)d.createTemplateAttribute("src", 491);
    e_0_0_0_4_2.setAttributeNode((Attr)a_0_0_0_4_2_2_1);
    // Clone text node 492 ("xlib/org/enhydra/barracuda/config/images/bullet.gif")
    Text t_0_0_0_4_2_2_1_2_0 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    a_0_0_0_4_2_2_1.appendChild(t_0_0_0_4_2_2_1_2_0);
    // Clone text node 493 (" ")
    Text t_0_0_0_4_3 = d.createTemplateTextNode(" ", 493, " ");
    e_0_0_0_4_1.appendChild(t_0_0_0_4_3);
    // Clone node 494 (SPAN)
    LazyElement e_0_0_0_4_5 = (LazyElement)d.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
    e_0_0_0_4_1.appendChild(e_0_0_0_4_5);
    // Clone attribute 495 (class)
    LazyAttr a_0_0_0_4_5_0_1 = (LazyAttr)d.createTemplateAttribute("class", 495);
    e_0_0_0_4_5.setAttributeNode((Attr)a_0_0_0_4_5_0_1);
    // Clone text node 496 ("javaClass")
    Text t_0_0_0_4_5_0_1_2_0 = d.createTemplateTextNode("javaClass", 496, "javaClass");
    a_0_0_0_4_5_0_1.appendChild(t_0_0_0_4_5_0_1_2_0);
    // Clone text node 497 ("BList")
    Text t_0_0_0_4_5_1 = d.createTemplateTextNode("BList", 497, "BList");
    // The component name for this row is BList. It is also the prefix of the SELECT id below.
    e_0_0_0_4_5.appendChild(t_0_0_0_4_5_1);
    // Clone text node 498 (" ")
    Text t_0_0_0_4_6 = d.createTemplateTextNode(" ", 498, " ");
    e_0_0_0_4_1.appendChild(t_0_0_0_4_6);
    // Clone node 499 (TD)
    Node e_0_0_0_4_7 = (Node)d.createTemplateElement("TD", 499, "<TD>");
    e_0_0_0_4_0.appendChild(e_0_0_0_4_7);
    // Clone node 500 (SELECT)
    LazyElement e_0_0_0_4_8 = (LazyElement)d.createTemplateElement("SELECT", 500, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
    // The id becomes BList_DebugLevel, with name "D1" and size "1" as in the other rows.
    e_0_0_0_4_7.appendChild(e_0_0_0_4_8);
    // Clone attribute 501 (id)
    LazyAttr a_0_0_0_4_8_0_1 = (LazyAttr)d.createTemplateAttribute("id", 501);
    e_0_0_0_4_8.setAttributeNode((Attr)a_0_0_0_4_8_0_1);
    // Clone text node 502 ("BList_DebugLevel")
    Text t_0_0_0_4_8_0_1_2_0 = d.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel");
    a_0_0_0_4_8_0_1.appendChild(t_0_0_0_4_8_0_1_2_0);
    // Clone attribute 503 (name)
    LazyAttr a_0_0_0_4_8_1_1 = (LazyAttr)d.createTemplateAttribute("name", 503);
    e_0_0_0_4_8.setAttributeNode((Attr)a_0_0_0_4_8_1_1);
    // Clone text node 504 ("D1")
    Text t_0_0_0_4_8_1_1_2_0 = d.createTemplateTextNode("D1", 504, "D1");
    a_0_0_0_4_8_1_1.appendChild(t_0_0_0_4_8_1_1_2_0);
    // Clone attribute 505 (size)
    LazyAttr a_0_0_0_4_8_2_1 = (LazyAttr)d.createTemplateAttribute("size", 505);
    e_0_0_0_4_8.setAttributeNode((Attr)a_0_0_0_4_8_2_1);
    // Clone text node 506 ("1")
    Text t_0_0_0_4_8_2_1_2_0 = d.createTemplateTextNode("1", 506, "1");
    a_0_0_0_4_8_2_1.appendChild(t_0_0_0_4_8_2_1_2_0);
    // Clone node 507 (OPTION)
    LazyElement e_0_0_0_4_8_3 = (LazyElement)d.createTemplateElement("OPTION", 507, "<OPTION selected=\"selected\" value=\"0\">");
    // The default option with value 0 is the only one marked selected.
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_3);
    // Clone attribute 508 (selected)
    LazyAttr a_0_0_0_4_8_3_0_1 = (LazyAttr)d.createTemplateAttribute("selected", 508);
    e_0_0_0_4_8_3.setAttributeNode((Attr)a_0_0_0_4_8_3_0_1);
    // Clone text node 509 ("selected")
    Text t_0_0_0_4_8_3_0_1_2_0 = d.createTemplateTextNode("selected", 509, "selected");
    a_0_0_0_4_8_3_0_1.appendChild(t_0_0_0_4_8_3_0_1_2_0);
    // Clone attribute 510 (value)
    LazyAttr a_0_0_0_4_8_3_1_1 = (LazyAttr)d.createTemplateAttribute("value", 510);
    e_0_0_0_4_8_3.setAttributeNode((Attr)a_0_0_0_4_8_3_1_1);
    // Clone text node 511 ("0")
    Text t_0_0_0_4_8_3_1_1_2_0 = d.createTemplateTextNode("0", 511, "0");
    a_0_0_0_4_8_3_1_1.appendChild(t_0_0_0_4_8_3_1_1_2_0);
    // Clone text node 512 ("(Defaut)")
    Text t_0_0_0_4_8_3_2 = d.createTemplateTextNode("(Defaut)", 512, "(Defaut)");
    e_0_0_0_4_8_3.appendChild(t_0_0_0_4_8_3_2);
    // Clone node 513 (OPTION)
    LazyElement e_0_0_0_4_8_4 = (LazyElement)d.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
    // The options for values 1 to 5 are appended in ascending order with the same labels as above.
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_4);
    // Clone attribute 514 (value)
    LazyAttr a_0_0_0_4_8_4_0_1 = (LazyAttr)d.createTemplateAttribute("value", 514);
    e_0_0_0_4_8_4.setAttributeNode((Attr)a_0_0_0_4_8_4_0_1);
    // Clone text node 515 ("1")
    Text t_0_0_0_4_8_4_0_1_2_0 = d.createTemplateTextNode("1", 515, "1");
    a_0_0_0_4_8_4_0_1.appendChild(t_0_0_0_4_8_4_0_1_2_0);
    // Clone text node 516 ("FATAL")
    Text t_0_0_0_4_8_4_1 = d.createTemplateTextNode("FATAL", 516, "FATAL");
    e_0_0_0_4_8_4.appendChild(t_0_0_0_4_8_4_1);
    // Clone node 517 (OPTION)
    LazyElement e_0_0_0_4_8_5 = (LazyElement)d.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_5);
    // Clone attribute 518 (value)
    LazyAttr a_0_0_0_4_8_5_0_1 = (LazyAttr)d.createTemplateAttribute("value", 518);
    e_0_0_0_4_8_5.setAttributeNode((Attr)a_0_0_0_4_8_5_0_1);
    // Clone text node 519 ("2")
    Text t_0_0_0_4_8_5_0_1_2_0 = d.createTemplateTextNode("2", 519, "2");
    a_0_0_0_4_8_5_0_1.appendChild(t_0_0_0_4_8_5_0_1_2_0);
    // Clone text node 520 ("ERREUR")
    Text t_0_0_0_4_8_5_1 = d.createTemplateTextNode("ERREUR", 520, "ERREUR");
    e_0_0_0_4_8_5.appendChild(t_0_0_0_4_8_5_1);
    // Clone node 521 (OPTION)
    LazyElement e_0_0_0_4_8_6 = (LazyElement)d.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_6);
    // Clone attribute 522 (value)
    LazyAttr a_0_0_0_4_8_6_0_1 = (LazyAttr)d.createTemplateAttribute("value", 522);
    e_0_0_0_4_8_6.setAttributeNode((Attr)a_0_0_0_4_8_6_0_1);
    // Clone text node 523 ("3")
    Text t_0_0_0_4_8_6_0_1_2_0 = d.createTemplateTextNode("3", 523, "3");
    a_0_0_0_4_8_6_0_1.appendChild(t_0_0_0_4_8_6_0_1_2_0);
    // Clone text node 524 ("AVERTIR")
    Text t_0_0_0_4_8_6_1 = d.createTemplateTextNode("AVERTIR", 524, "AVERTIR");
    e_0_0_0_4_8_6.appendChild(t_0_0_0_4_8_6_1);
    // Clone node 525 (OPTION)
    LazyElement e_0_0_0_4_8_7 = (LazyElement)d.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_7);
    // Clone attribute 526 (value)
    LazyAttr a_0_0_0_4_8_7_0_1 = (LazyAttr)d.createTemplateAttribute("value", 526);
    e_0_0_0_4_8_7.setAttributeNode((Attr)a_0_0_0_4_8_7_0_1);
    // Clone text node 527 ("4")
    Text t_0_0_0_4_8_7_0_1_2_0 = d.createTemplateTextNode("4", 527, "4");
    a_0_0_0_4_8_7_0_1.appendChild(t_0_0_0_4_8_7_0_1_2_0);
    // Clone text node 528 ("TUYAUX")
    Text t_0_0_0_4_8_7_1 = d.createTemplateTextNode("TUYAUX", 528, "TUYAUX");
    e_0_0_0_4_8_7.appendChild(t_0_0_0_4_8_7_1);
    // Clone node 529 (OPTION)
    LazyElement e_0_0_0_4_8_8 = (LazyElement)d.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
    e_0_0_0_4_8.appendChild(e_0_0_0_4_8_8);
    // Clone attribute 530 (value)
    LazyAttr a_0_0_0_4_8_8_0_1 = (LazyAttr)d.createTemplateAttribute("value", 530);
    e_0_0_0_4_8_8.setAttributeNode((Attr)a_0_0_0_4_8_8_0_1);
    // Clone text node 531 ("5")
    Text t_0_0_0_4_8_8_0_1_2_0 = d.createTemplateTextNode("5", 531, "5");
    a_0_0_0_4_8_8_0_1.appendChild(t_0_0_0_4_8_8_0_1_2_0);
    // Clone text node 532 ("D&eacute;boguer")
    Text t_0_0_0_4_8_8_1 = d.createTemplateTextNode("D\u00e9boguer", 532, "D&eacute;boguer");
    e_0_0_0_4_8_8.appendChild(t_0_0_0_4_8_8_1);
    // Clone text node 533 (" ")
    Text t_0_0_0_4_9 = d.createTemplateTextNode(" ", 533, " ");
    // The final space closes the second cell, as it does in the two rows before.
    e_0_0_0_4_7.appendChild(t_0_0_0_4_9);
    // End of subdocument "_0_0_0_4"
  }


}

// end of ConfigHTML_fr.java
