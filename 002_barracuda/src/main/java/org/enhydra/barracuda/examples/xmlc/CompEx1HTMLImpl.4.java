package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-generated implementation of {@link CompEx1HTML}, built from a lazy DOM template.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject
{

  /**
   * The single cell spans both columns and serves as an introduction row. Its SPAN is nested
   * inside a STRONG.
   */
  private static void buildTemplateSubDocument_0_0( LazyDocument doc, Node current_parent )
  {
    // Each method appends exactly one TR row, and everything beneath it, to current_parent, so the
    // caller decides the order of rows by the order of its calls. The numeric argument on every
    // template call is unique within this file and increases in tree order; keep each number
    // unchanged when editing, because the methods do not share a contiguous range (this one uses
    // 78 to 93, the next starts at 94).
    Node node0 =
                     doc.createTemplateElement("TR", 78, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 79, "<TD colspan=\"2\" valign=\"top\">");
    node0.appendChild(node1);
    // Each attribute node is attached to its element before its value text is appended. The
    // variable is then reused for the next attribute, since the element already holds the earlier
    // one.
    LazyAttr attr2 =
                     doc.createTemplateAttribute("colspan", 80);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("2", 81, "2"));
    // Reassigning attr2 does not detach colspan, which stays owned by node1. The same pattern
    // repeats for every multi-attribute tag below.
    attr2 =
        doc.createTemplateAttribute("valign", 82);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 83, "top"));
    node1.appendChild(doc.createTemplateTextNode("This table lists the various HTML elements that a ", 84,
        "This table lists the various HTML elements that a "));
    Node node4 =
                     doc.createTemplateElement("STRONG", 85, "<STRONG>");
    node1.appendChild(node4);
    node4.appendChild(doc.createTemplateTextNode("WGenericText", 86, "WGenericText"));
    node1.appendChild(doc.createTemplateTextNode(" component can be bound to. To see what parts of the element get replaced, look for the ", 87,
        " component can be bound to. To see what parts of the element get replaced, look for the "));
    // node4 now names a second STRONG. The first STRONG, holding "WGenericText", is already a
    // child of node1.
    node4 =
                     doc.createTemplateElement("STRONG", 88, "<STRONG>");
    node1.appendChild(node4);
    LazyElement node5 =
                     doc.createTemplateElement("SPAN", 89, "<SPAN>");
    node4.appendChild(node5);
    LazyAttr attr6 =
                     doc.createTemplateAttribute("id", 90);
    ((Element) node5 )
              .setAttributeNode(attr6);
    attr6.appendChild(doc.createTemplateTextNode("Text0", 91, "Text0"));
    // The placeholder's number matches the id suffix on the enclosing element (Text0 and "failed
    // 0"). Keep the two in step if either is renumbered, so that a placeholder left in the output
    // points back to its element.
    node5.appendChild(doc.createTemplateTextNode("[text render failed 0]", 92, "[text render failed 0]"));
    node1.appendChild(doc.createTemplateTextNode(" for each component", 93, " for each component"));
  }

  /**
   * This row has the same two-cell layout used by the later rows: a right-aligned label cell, then
   * a description cell holding the bound element.
   */
  private static void buildTemplateSubDocument_0_1( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 94, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 95, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 96);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 97, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 98);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 99, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 100, "<STRONG>");
    node1.appendChild(node3);
    // The second argument is the DOM text and the last is its source form, so the markup
    // characters appear escaped only in the last argument ("<A>:" and "&lt;A&gt;:"). Any edit must
    // change both together.
    node3.appendChild(doc.createTemplateTextNode("<A>:", 101, "&lt;A&gt;:"));
    // Reusing node1 is harmless because the first cell is already attached to node0. From here on,
    // node1 refers to the second cell of the same row.
    node1 =
                     doc.createTemplateElement("TD", 102, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 103);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 104, "top"));
    node1.appendChild(doc.createTemplateTextNode("We might want to set some text in a link: ", 105,
        "We might want to set some text in a link: "));
    // The source tag lists href before id, and the attributes are created in that order (107, then
    // 109).
    LazyElement node4 =
                     doc.createTemplateElement("A", 106, "<A href=\"http://blah.event\" id=\"Text1\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("href", 107);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("http://blah.event", 108, "http://blah.event"));
    attr5 =
        doc.createTemplateAttribute("id", 109);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text1", 110, "Text1"));
    // The link text is the placeholder for Text1, while the trailing "..." is a sibling text node
    // after the link.
    node4.appendChild(doc.createTemplateTextNode("[text render failed 1]", 111, "[text render failed 1]"));
    node1.appendChild(doc.createTemplateTextNode("...", 112, "..."));
  }

  /**
   * This is the same label and description layout, with an OBJECT element as the bound element.
   */
  private static void buildTemplateSubDocument_0_10( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 450, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 451, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 452);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 453, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 454);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 455, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 456, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<OBJECT>:", 457, "&lt;OBJECT&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 458, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 459);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 460, "top"));
    node1.appendChild(doc.createTemplateTextNode("We may also want to be able to replace text inside of an <OBJECT> tag, like this: ", 461,
        "We may also want to be able to replace text inside of an &lt;OBJECT&gt; tag, like this: "));
    LazyElement node4 =
                     doc.createTemplateElement("OBJECT", 462, "<OBJECT id=\"Text21\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("id", 463);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text21", 464, "Text21"));
    // The OBJECT element holds only the placeholder text. The single space after it is a separate
    // text node in the cell.
    node4.appendChild(doc.createTemplateTextNode("[text render failed 21]", 465, "[text render failed 21]"));
    node1.appendChild(doc.createTemplateTextNode(" ", 466, " "));
  }

  /**
   * This row's bound elements are two OPTIONs inside a SELECT.
   */
  private static void buildTemplateSubDocument_0_11( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 467, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 468, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 469);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 470, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 471);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 472, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 473, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<OPTION>:", 474, "&lt;OPTION&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 475, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 476);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 477, "top"));
    node1.appendChild(doc.createTemplateTextNode("We also need the ability to change text in <OPTION> components:", 478,
        "We also need the ability to change text in &lt;OPTION&gt; components:"));
    // The SELECT itself has no id; only its first two OPTION children carry Text ids and
    // placeholders.
    LazyElement node4 =
                     doc.createTemplateElement("SELECT", 479, "<SELECT name=\"component_select\" size=\"1\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("name", 480);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("component_select", 481, "component_select"));
    attr5 =
        doc.createTemplateAttribute("size", 482);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("1", 483, "1"));
    LazyElement node7 =
                     doc.createTemplateElement("OPTION", 484, "<OPTION id=\"Text22\" selected value=\"Component_1_a\">");
    node4.appendChild(node7);
    LazyAttr attr8 =
                     doc.createTemplateAttribute("id", 485);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text22", 486, "Text22"));
    attr8 =
        doc.createTemplateAttribute("selected", 487);
    ((Element) node7 )
              .setAttributeNode(attr8);
    // The selected attribute has no value in the source tag, so its text child is the empty
    // string. It still gets its own template number, 488, like any other attribute value.
    attr8.appendChild(doc.createTemplateTextNode("", 488, ""));
    attr8 =
        doc.createTemplateAttribute("value", 489);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Component_1_a", 490, "Component_1_a"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 22]", 491, "[text render failed 22]"));
    // node7 is reused for the second identified option, and the first stays attached to node4.
    // Only the first option has the selected attribute.
    node7 =
        doc.createTemplateElement("OPTION", 492, "<OPTION id=\"Text23\" value=\"Component_1_b\">");
    node4.appendChild(node7);
    attr8 =
                     doc.createTemplateAttribute("id", 493);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text23", 494, "Text23"));
    attr8 =
        doc.createTemplateAttribute("value", 495);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Component_1_b", 496, "Component_1_b"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 23]", 497, "[text render failed 23]"));
    // The remaining options have no id or value attribute, so their literal labels are their only
    // content.
    Node node11 =
        doc.createTemplateElement("OPTION", 498, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_3", 499, "Component_3"));
    node11 =
        doc.createTemplateElement("OPTION", 500, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_4", 501, "Component_4"));
    node11 =
        doc.createTemplateElement("OPTION", 502, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_5", 503, "Component_5"));
    node11 =
        doc.createTemplateElement("OPTION", 504, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_6", 505, "Component_6"));
    node11 =
        doc.createTemplateElement("OPTION", 506, "<OPTION>");
    node4.appendChild(node11);
    node11.appendChild(doc.createTemplateTextNode("Component_7", 507, "Component_7"));
    // This whitespace text node follows the SELECT inside the cell, not inside the SELECT.
    node1.appendChild(doc.createTemplateTextNode(" ", 508, " "));
  }

  /**
   * This row binds a standalone SPAN between two plain text nodes.
   */
  private static void buildTemplateSubDocument_0_12( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 557, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 558, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 559);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 560, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 561);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 562, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 563, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<SPAN>:", 564, "&lt;SPAN&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 565, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 566);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 567, "top"));
    node1.appendChild(doc.createTemplateTextNode("Here's a nice little paragraph of some standalone text. ", 568,
        "Here's a nice little paragraph of some standalone text. "));
    LazyElement node4 =
                     doc.createTemplateElement("SPAN", 569, "<SPAN>");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("id", 570);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text27", 571, "Text27"));
    node4.appendChild(doc.createTemplateTextNode("[text render failed 27]", 572, "[text render failed 27]"));
    node1.appendChild(doc.createTemplateTextNode(" The end.", 573, " The end."));
  }

  /**
   * This row binds a TEXTAREA preceded by a line break.
   */
  private static void buildTemplateSubDocument_0_13( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 574, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 575, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 576);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 577, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 578);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 579, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 580, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<TEXTAREA>:", 581, "&lt;TEXTAREA&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 582, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 583);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 584, "top"));
    node1.appendChild(doc.createTemplateTextNode("And of course we can't forget out textareas:", 585,
        "And of course we can't forget out textareas:"));
    // BR is an empty element, so it is appended directly with no children.
    node1.appendChild(doc.createTemplateElement("BR", 586, "<BR>"));
    node1.appendChild(doc.createTemplateTextNode(" ", 587, " "));
    // Attributes are built in the order written in the source tag: cols, id, name, then rows (589
    // to 595).
    LazyElement node4 =
                     doc.createTemplateElement("TEXTAREA", 588, "<TEXTAREA cols=\"40\" id=\"Text28\" name=\"S1\" rows=\"4\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("cols", 589);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("40", 590, "40"));
    attr5 =
        doc.createTemplateAttribute("id", 591);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("Text28", 592, "Text28"));
    attr5 =
        doc.createTemplateAttribute("name", 593);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("S1", 594, "S1"));
    attr5 =
        doc.createTemplateAttribute("rows", 595);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("4", 596, "4"));
    // The textarea's only child is the placeholder text for Text28.
    node4.appendChild(doc.createTemplateTextNode("[text render failed 28]", 597, "[text render failed 28]"));
  }

  /**
   * This row binds cells of a nested table.
   */
  private static void buildTemplateSubDocument_0_14( LazyDocument doc, Node current_parent )
  {
    Node node0 =
                     doc.createTemplateElement("TR", 610, "<TR>");
    current_parent.appendChild(node0);
    LazyElement node1 =
                     doc.createTemplateElement("TD", 611, "<TD align=\"right\" valign=\"top\">");
    node0.appendChild(node1);
    LazyAttr attr2 =
                     doc.createTemplateAttribute("align", 612);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("right", 613, "right"));
    attr2 =
        doc.createTemplateAttribute("valign", 614);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 615, "top"));
    Node node3 =
                     doc.createTemplateElement("STRONG", 616, "<STRONG>");
    node1.appendChild(node3);
    node3.appendChild(doc.createTemplateTextNode("<TH>/<TD>:", 617, "&lt;TH&gt;/&lt;TD&gt;:"));
    node1 =
                     doc.createTemplateElement("TD", 618, "<TD valign=\"top\">");
    node0.appendChild(node1);
    attr2 =
                     doc.createTemplateAttribute("valign", 619);
    ((Element) node1 )
              .setAttributeNode(attr2);
    attr2.appendChild(doc.createTemplateTextNode("top", 620, "top"));
    node1.appendChild(doc.createTemplateTextNode("And of course we should actually be able to set data within a table itself...", 621,
        "And of course we should actually be able to set data within a table itself..."));
    // This nested TABLE sits inside the description cell of the outer row, not in current_parent.
    LazyElement node4 =
                     doc.createTemplateElement("TABLE", 622, "<TABLE border=\"1\" summary=\"blah\">");
    node1.appendChild(node4);
    LazyAttr attr5 =
                     doc.createTemplateAttribute("border", 623);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("1", 624, "1"));
    attr5 =
        doc.createTemplateAttribute("summary", 625);
    ((Element) node4 )
              .setAttributeNode(attr5);
    attr5.appendChild(doc.createTemplateTextNode("blah", 626, "blah"));
    // The inner table's rows are appended straight to the TABLE element, with no TBODY between
    // them, matching the source markup.
    Node node6 =
        doc.createTemplateElement("TR", 627, "<TR>");
    node4.appendChild(node6);
    // A header cell and a data cell each carry their own Text id (Text30 and Text31), with a width
    // of "100%".
    LazyElement node7 =
                     doc.createTemplateElement("TH", 628, "<TH id=\"Text30\" width=\"100%\">");
    node6.appendChild(node7);
    LazyAttr attr8 =
                     doc.createTemplateAttribute("id", 629);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("Text30", 630, "Text30"));
    attr8 =
        doc.createTemplateAttribute("width", 631);
    ((Element) node7 )
              .setAttributeNode(attr8);
    attr8.appendChild(doc.createTemplateTextNode("100%", 632, "100%"));
    node7.appendChild(doc.createTemplateTextNode("[text render failed 30]", 633, "[text render failed 30]"));
    // The second inner row is a separate TR (node9) rather than another cell in node6.
    Node node9 =
        doc.createTemplateElement("TR", 634, "<TR>");
    node4.appendChild(node9);
    LazyElement node10 =
                     doc.createTemplateElement("TD", 635, "<TD id=\"Text31\" width=\"100%\">");
    node9.appendChild(node10);
    LazyAttr attr11 =
                     doc.createTemplateAttribute("id", 636);
    ((Element) node10 )
              .setAttributeNode(attr11);
    attr11.appendChild(doc.createTemplateTextNode("Text31", 637, "Text31"));
    attr11 =
        doc.createTemplateAttribute("width", 638);
    ((Element) node10 )
              .setAttributeNode(attr11);
    attr11.appendChild(doc.createTemplateTextNode("100%", 639, "100%"));
    node10.appendChild(doc.createTemplateTextNode("[text render failed 31]", 640, "[text render failed 31]"));
  }

}
