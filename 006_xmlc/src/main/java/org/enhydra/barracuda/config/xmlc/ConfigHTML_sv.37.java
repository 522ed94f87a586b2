package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish template-specific HTMLObject implementation of the
 * {@link org.enhydra.barracuda.config.xmlc.ConfigHTML} interface.
 * It builds the xmlc-extracted template sub-documents as static templates
 * that can be shared among multiple instance documents.
 */

public class ConfigHTML_sv
  extends HTMLObjectImpl
  implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds one table row under parent that has four cells. The first and third cells each hold a
   * bullet image and a class-name label. The second and fourth cells each hold a debug-level
   * select with six options. Each node is created with a numeric id and the markup text it stands
   * for. Ids run in sequence from 4302 to 4400, and every id names exactly one node, so a change
   * that adds or drops a node has to keep the ids unique within the document.
   */
  private static void buildTemplateSubDocument_6_0_0_5(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
    //  <tr>
    Element element_6_0_0_5_0 = (Element) doc.createTemplateElement("TR", 4302, "<TR>");
    // The row is attached to parent before its cells are built, so every cell below ends up in the
    // tree that parent belongs to.
    parent.appendChild(element_6_0_0_5_0);
    //    <td>
    org.w3c.dom.Node n4303 = (Node) doc.createTemplateElement("TD", 4303, "<TD>");
    // Cells are appended in document order. Reordering these appendChild calls would reorder the
    // columns on the page.
    element_6_0_0_5_0.appendChild(n4303);
    //     <img alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif" />
    org.w3c.dom.Element n4304 = (Element) doc.createTemplateElement("IMG", 4304, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n4303.appendChild(n4304);
    // Each attribute is built as an Attr node that is attached to its element. Its value is then
    // added as a child text node, not set as a string.
    org.w3c.dom.Attr n4305 = doc.createTemplateAttribute("alt", 4305);
    ((Element)n4304).setAttributeNode(n4305);
    // The alt value is an empty text node, kept so that the attribute is still present when it has
    // no text.
    n4305.appendChild(doc.createTemplateTextNode("", 4306, ""));
    org.w3c.dom.Attr n4307 = doc.createTemplateAttribute("class", 4307);
    ((Element)n4304).setAttributeNode(n4307);
    n4307.appendChild(doc.createTemplateTextNode("bullet", 4308, "bullet"));
    org.w3c.dom.Attr n4309 = doc.createTemplateAttribute("src", 4309);
    ((Element)n4304).setAttributeNode(n4309);
    n4309.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4310, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    // These single-space text nodes keep the spacing between the image, the label and the cell
    // end. Without them the output would run the parts together.
    n4303.appendChild(doc.createTemplateTextNode(" ", 4311, " "));
    //     <span class="javaClass">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_0_3 = doc.createTemplateElement("SPAN", 4312, "<SPAN class=\"javaClass\">");
    n4303.appendChild(element_6_0_0_5_0_0_3);
    org.w3c.dom.Attr n4313 = doc.createTemplateAttribute("class", 4313);
    ((Element)element_6_0_0_5_0_0_3).setAttributeNode(n4313);
    n4313.appendChild(doc.createTemplateTextNode("javaClass", 4314, "javaClass"));
    // The label text is the class name that this row's first select configures.
    element_6_0_0_5_0_0_3.appendChild(doc.createTemplateTextNode("DefaultDispatchQueue", 4315, "DefaultDispatchQueue"));
    //     </span>
    n4303.appendChild(doc.createTemplateTextNode(" ", 4316, " "));
    //   </td>
    org.w3c.dom.Node n4317 = (Node) doc.createTemplateElement("TD", 4317, "<TD>");
    element_6_0_0_5_0.appendChild(n4317);
    //     <select id="DefaultDispatchQueue_DebugLevel" name="D1" size="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1 = doc.createTemplateElement("SELECT", 4318, "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
    // The select id pairs it with the class named in the same cell group, for example
    // DefaultDispatchQueue_DebugLevel. The name attribute is "D1" for both selects in this row.
    n4317.appendChild(element_6_0_0_5_0_1_1);
    org.w3c.dom.Attr n4319 = doc.createTemplateAttribute("id", 4319);
    ((Element)element_6_0_0_5_0_1_1).setAttributeNode(n4319);
    n4319.appendChild(doc.createTemplateTextNode("DefaultDispatchQueue_DebugLevel", 4320, "DefaultDispatchQueue_DebugLevel"));
    org.w3c.dom.Attr n4321 = doc.createTemplateAttribute("name", 4321);
    ((Element)element_6_0_0_5_0_1_1).setAttributeNode(n4321);
    n4321.appendChild(doc.createTemplateTextNode("D1", 4322, "D1"));
    org.w3c.dom.Attr n4323 = doc.createTemplateAttribute("size", 4323);
    ((Element)element_6_0_0_5_0_1_1).setAttributeNode(n4323);
    // A size of 1 renders the select as a single-line drop-down.
    n4323.appendChild(doc.createTemplateTextNode("1", 4324, "1"));
    //       <option selected="selected" value="0">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_1 = doc.createTemplateElement("OPTION", 4325, "<OPTION selected=\"selected\" value=\"0\">");
    // Options are appended in ascending value order, from 0 to 5. The position of each option
    // follows the order of these calls.
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_1);
    // Only the value 0 option carries selected, so "(System)" is the default choice until other
    // code changes it.
    org.w3c.dom.Attr n4326 = doc.createTemplateAttribute("selected", 4326);
    ((Element)element_6_0_0_5_0_1_1_0_1).setAttributeNode(n4326);
    n4326.appendChild(doc.createTemplateTextNode("selected", 4327, "selected"));
    org.w3c.dom.Attr n4328 = doc.createTemplateAttribute("value", 4328);
    ((Element)element_6_0_0_5_0_1_1_0_1).setAttributeNode(n4328);
    n4328.appendChild(doc.createTemplateTextNode("0", 4329, "0"));
    // The visible label differs from the submitted value. Choosing "(System)" submits 0.
    element_6_0_0_5_0_1_1_0_1.appendChild(doc.createTemplateTextNode("(System)", 4330, "(System)"));
    //         (System)
    //       </option>
    //       <option value="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_2_0_4 = doc.createTemplateElement("OPTION", 4331, "<OPTION value=\"1\">");
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_2_0_4);
    org.w3c.dom.Attr n4332 = doc.createTemplateAttribute("value", 4332);
    ((Element)element_6_0_0_5_0_1_1_0_2_0_4).setAttributeNode(n4332);
    n4332.appendChild(doc.createTemplateTextNode("1", 4333, "1"));
    // The Swedish labels map to values as follows: FATALT is 1, FEL is 2, VARNING is 3, INFO is 4
    // and DEBUG is 5.
    element_6_0_0_5_0_1_1_0_2_0_4.appendChild(doc.createTemplateTextNode("FATALT", 4334, "FATALT"));
    //         FATALT
    //       </option>
    //       <option value="2">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_2_1_5 = doc.createTemplateElement("OPTION", 4335, "<OPTION value=\"2\">");
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_2_1_5);
    org.w3c.dom.Attr n4336 = doc.createTemplateAttribute("value", 4336);
    ((Element)element_6_0_0_5_0_1_1_0_2_1_5).setAttributeNode(n4336);
    n4336.appendChild(doc.createTemplateTextNode("2", 4337, "2"));
    element_6_0_0_5_0_1_1_0_2_1_5.appendChild(doc.createTemplateTextNode("FEL", 4338, "FEL"));
    //         FEL
    //       </option>
    //       <option value="3">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_2_2_6 = doc.createTemplateElement("OPTION", 4339, "<OPTION value=\"3\">");
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_2_2_6);
    org.w3c.dom.Attr n4340 = doc.createTemplateAttribute("value", 4340);
    ((Element)element_6_0_0_5_0_1_1_0_2_2_6).setAttributeNode(n4340);
    n4340.appendChild(doc.createTemplateTextNode("3", 4341, "3"));
    element_6_0_0_5_0_1_1_0_2_2_6.appendChild(doc.createTemplateTextNode("VARNING", 4342, "VARNING"));
    //         VARNING
    //       </option>
    //       <option value="4">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_2_3_7 = doc.createTemplateElement("OPTION", 4343, "<OPTION value=\"4\">");
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_2_3_7);
    org.w3c.dom.Attr n4344 = doc.createTemplateAttribute("value", 4344);
    ((Element)element_6_0_0_5_0_1_1_0_2_3_7).setAttributeNode(n4344);
    n4344.appendChild(doc.createTemplateTextNode("4", 4345, "4"));
    element_6_0_0_5_0_1_1_0_2_3_7.appendChild(doc.createTemplateTextNode("INFO", 4346, "INFO"));
    //         INFO
    //       </option>
    //       <option value="5">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_1_1_0_2_4_8 = doc.createTemplateElement("OPTION", 4347, "<OPTION value=\"5\">");
    element_6_0_0_5_0_1_1.appendChild(element_6_0_0_5_0_1_1_0_2_4_8);
    org.w3c.dom.Attr n4348 = doc.createTemplateAttribute("value", 4348);
    ((Element)element_6_0_0_5_0_1_1_0_2_4_8).setAttributeNode(n4348);
    n4348.appendChild(doc.createTemplateTextNode("5", 4349, "5"));
    element_6_0_0_5_0_1_1_0_2_4_8.appendChild(doc.createTemplateTextNode("DEBUG", 4350, "DEBUG"));
    // 	DEBUG
    //       </option>
    //     </select>
    n4317.appendChild(doc.createTemplateTextNode(" ", 4351, " "));
    //   </td>
    //   <td>
    org.w3c.dom.Node n4352 = (Node) doc.createTemplateElement("TD", 4352, "<TD>");
    // The third cell repeats the layout of the first cell for the second class in the row.
    element_6_0_0_5_0.appendChild(n4352);
    //     <img alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif" />
    org.w3c.dom.Element n4353 = (Element) doc.createTemplateElement("IMG", 4353, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n4352.appendChild(n4353);
    org.w3c.dom.Attr n4354 = doc.createTemplateAttribute("alt", 4354);
    ((Element)n4353).setAttributeNode(n4354);
    n4354.appendChild(doc.createTemplateTextNode("", 4355, ""));
    org.w3c.dom.Attr n4356 = doc.createTemplateAttribute("class", 4356);
    ((Element)n4353).setAttributeNode(n4356);
    n4356.appendChild(doc.createTemplateTextNode("bullet", 4357, "bullet"));
    org.w3c.dom.Attr n4358 = doc.createTemplateAttribute("src", 4358);
    ((Element)n4353).setAttributeNode(n4358);
    n4358.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4359, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    n4352.appendChild(doc.createTemplateTextNode(" ", 4360, " "));
    //     <span class="javaClass">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_2_3 = doc.createTemplateElement("SPAN", 4361, "<SPAN class=\"javaClass\">");
    n4352.appendChild(element_6_0_0_5_0_2_3);
    org.w3c.dom.Attr n4362 = doc.createTemplateAttribute("class", 4362);
    ((Element)element_6_0_0_5_0_2_3).setAttributeNode(n4362);
    n4362.appendChild(doc.createTemplateTextNode("javaClass", 4363, "javaClass"));
    // The label text is kept exactly as written, including the leading dots.
    element_6_0_0_5_0_2_3.appendChild(doc.createTemplateTextNode("...helper.EventRedirectFactory", 4364, "...helper.EventRedirectFactory"));
    //     </span>
    n4352.appendChild(doc.createTemplateTextNode(" ", 4365, " "));
    //   </td>
    //   <td>
    org.w3c.dom.Node n4366 = (Node) doc.createTemplateElement("TD", 4366, "<TD>");
    element_6_0_0_5_0.appendChild(n4366);
    //     <select id="EventRedirectFactory_DebugLevel" name="D1" size="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1 = doc.createTemplateElement("SELECT", 4367, "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
    // This select has the same six options as the first one. Only its id, node ids and label
    // differ, and its name attribute is the same "D1".
    n4366.appendChild(element_6_0_0_5_0_3_1);
    org.w3c.dom.Attr n4368 = doc.createTemplateAttribute("id", 4368);
    ((Element)element_6_0_0_5_0_3_1).setAttributeNode(n4368);
    n4368.appendChild(doc.createTemplateTextNode("EventRedirectFactory_DebugLevel", 4369, "EventRedirectFactory_DebugLevel"));
    org.w3c.dom.Attr n4370 = doc.createTemplateAttribute("name", 4370);
    ((Element)element_6_0_0_5_0_3_1).setAttributeNode(n4370);
    n4370.appendChild(doc.createTemplateTextNode("D1", 4371, "D1"));
    org.w3c.dom.Attr n4372 = doc.createTemplateAttribute("size", 4372);
    ((Element)element_6_0_0_5_0_3_1).setAttributeNode(n4372);
    n4372.appendChild(doc.createTemplateTextNode("1", 4373, "1"));
    //       <option selected="selected" value="0">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_1 = doc.createTemplateElement("OPTION", 4374, "<OPTION selected=\"selected\" value=\"0\">");
    // Value 0 is again the preselected option for this select.
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_1);
    org.w3c.dom.Attr n4375 = doc.createTemplateAttribute("selected", 4375);
    ((Element)element_6_0_0_5_0_3_1_0_1).setAttributeNode(n4375);
    n4375.appendChild(doc.createTemplateTextNode("selected", 4376, "selected"));
    org.w3c.dom.Attr n4377 = doc.createTemplateAttribute("value", 4377);
    ((Element)element_6_0_0_5_0_3_1_0_1).setAttributeNode(n4377);
    n4377.appendChild(doc.createTemplateTextNode("0", 4378, "0"));
    element_6_0_0_5_0_3_1_0_1.appendChild(doc.createTemplateTextNode("(System)", 4379, "(System)"));
    //         (System)
    //       </option>
    //       <option value="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_2_0_4 = doc.createTemplateElement("OPTION", 4380, "<OPTION value=\"1\">");
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_2_0_4);
    org.w3c.dom.Attr n4381 = doc.createTemplateAttribute("value", 4381);
    ((Element)element_6_0_0_5_0_3_1_0_2_0_4).setAttributeNode(n4381);
    n4381.appendChild(doc.createTemplateTextNode("1", 4382, "1"));
    element_6_0_0_5_0_3_1_0_2_0_4.appendChild(doc.createTemplateTextNode("FATALT", 4383, "FATALT"));
    //         FATALT
    //       </option>
    //       <option value="2">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_2_1_5 = doc.createTemplateElement("OPTION", 4384, "<OPTION value=\"2\">");
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_2_1_5);
    org.w3c.dom.Attr n4385 = doc.createTemplateAttribute("value", 4385);
    ((Element)element_6_0_0_5_0_3_1_0_2_1_5).setAttributeNode(n4385);
    n4385.appendChild(doc.createTemplateTextNode("2", 4386, "2"));
    element_6_0_0_5_0_3_1_0_2_1_5.appendChild(doc.createTemplateTextNode("FEL", 4387, "FEL"));
    //         FEL
    //       </option>
    //       <option value="3">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_2_2_6 = doc.createTemplateElement("OPTION", 4388, "<OPTION value=\"3\">");
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_2_2_6);
    org.w3c.dom.Attr n4389 = doc.createTemplateAttribute("value", 4389);
    ((Element)element_6_0_0_5_0_3_1_0_2_2_6).setAttributeNode(n4389);
    n4389.appendChild(doc.createTemplateTextNode("3", 4390, "3"));
    element_6_0_0_5_0_3_1_0_2_2_6.appendChild(doc.createTemplateTextNode("VARNING", 4391, "VARNING"));
    //         VARNING
    //       </option>
    //       <option value="4">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_2_3_7 = doc.createTemplateElement("OPTION", 4392, "<OPTION value=\"4\">");
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_2_3_7);
    org.w3c.dom.Attr n4393 = doc.createTemplateAttribute("value", 4393);
    ((Element)element_6_0_0_5_0_3_1_0_2_3_7).setAttributeNode(n4393);
    n4393.appendChild(doc.createTemplateTextNode("4", 4394, "4"));
    element_6_0_0_5_0_3_1_0_2_3_7.appendChild(doc.createTemplateTextNode("INFO", 4395, "INFO"));
    //         INFO
    //       </option>
    //       <option value="5">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_5_0_3_1_0_2_4_8 = doc.createTemplateElement("OPTION", 4396, "<OPTION value=\"5\">");
    element_6_0_0_5_0_3_1.appendChild(element_6_0_0_5_0_3_1_0_2_4_8);
    org.w3c.dom.Attr n4397 = doc.createTemplateAttribute("value", 4397);
    ((Element)element_6_0_0_5_0_3_1_0_2_4_8).setAttributeNode(n4397);
    n4397.appendChild(doc.createTemplateTextNode("5", 4398, "5"));
    // DEBUG with value 5 is the last option appended. A new level would be added after it to keep
    // the values in ascending order.
    element_6_0_0_5_0_3_1_0_2_4_8.appendChild(doc.createTemplateTextNode("DEBUG", 4399, "DEBUG"));
    // 	DEBUG
    //       </option>
    //     </select>
    n4366.appendChild(doc.createTemplateTextNode(" ", 4400, " "));
    //   </td>
    // </tr>
  }

  /**
   * Builds a second row with two cells, a label and a debug-level select for DefaultEventBroker.
   * It continues the id sequence from 4401 to 4450, directly after the previous row's last id of
   * 4400.
   */
  private static void buildTemplateSubDocument_6_0_0_6(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent) {
    //          <tr>
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0 = doc.createTemplateElement("TR", 4401, "<TR>");
    // The row element is declared as a LazyElement rather than an Element, but it is appended to
    // parent the same way.
    parent.appendChild(element_6_0_0_6_0);
    //            <td>
    org.w3c.dom.Node n4402 = (Node) doc.createTemplateElement("TD", 4402, "<TD>");
    element_6_0_0_6_0.appendChild(n4402);
    //              <img alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif" />
    org.w3c.dom.Element n4403 = (Element) doc.createTemplateElement("IMG", 4403, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n4402.appendChild(n4403);
    org.w3c.dom.Attr n4404 = doc.createTemplateAttribute("alt", 4404);
    ((Element)n4403).setAttributeNode(n4404);
    // This is the same empty alt text node as in the previous row, kept so that the attribute
    // stays present.
    n4404.appendChild(doc.createTemplateTextNode("", 4405, ""));
    org.w3c.dom.Attr n4406 = doc.createTemplateAttribute("class", 4406);
    ((Element)n4403).setAttributeNode(n4406);
    n4406.appendChild(doc.createTemplateTextNode("bullet", 4407, "bullet"));
    org.w3c.dom.Attr n4408 = doc.createTemplateAttribute("src", 4408);
    ((Element)n4403).setAttributeNode(n4408);
    n4408.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4409, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    n4402.appendChild(doc.createTemplateTextNode(" ", 4410, " "));
    //              <span class="javaClass">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_0_3 = doc.createTemplateElement("SPAN", 4411, "<SPAN class=\"javaClass\">");
    n4402.appendChild(element_6_0_0_6_0_0_3);
    org.w3c.dom.Attr n4412 = doc.createTemplateAttribute("class", 4412);
    ((Element)element_6_0_0_6_0_0_3).setAttributeNode(n4412);
    n4412.appendChild(doc.createTemplateTextNode("javaClass", 4413, "javaClass"));
    // This label names the class that the select in the next cell configures.
    element_6_0_0_6_0_0_3.appendChild(doc.createTemplateTextNode("DefaultEventBroker", 4414, "DefaultEventBroker"));
    //              </span>
    n4402.appendChild(doc.createTemplateTextNode(" ", 4415, " "));
    //            </td>
    //            <td>
    org.w3c.dom.Node n4416 = (Node) doc.createTemplateElement("TD", 4416, "<TD>");
    element_6_0_0_6_0.appendChild(n4416);
    //              <select id="DefaultEventBroker_DebugLevel" name="D1" size="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1 = doc.createTemplateElement("SELECT", 4417, "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
    // The select id is DefaultEventBroker_DebugLevel, which matches the label above. The name
    // attribute is again "D1".
    n4416.appendChild(element_6_0_0_6_0_1_1);
    org.w3c.dom.Attr n4418 = doc.createTemplateAttribute("id", 4418);
    ((Element)element_6_0_0_6_0_1_1).setAttributeNode(n4418);
    n4418.appendChild(doc.createTemplateTextNode("DefaultEventBroker_DebugLevel", 4419, "DefaultEventBroker_DebugLevel"));
    org.w3c.dom.Attr n4420 = doc.createTemplateAttribute("name", 4420);
    ((Element)element_6_0_0_6_0_1_1).setAttributeNode(n4420);
    n4420.appendChild(doc.createTemplateTextNode("D1", 4421, "D1"));
    org.w3c.dom.Attr n4422 = doc.createTemplateAttribute("size", 4422);
    ((Element)element_6_0_0_6_0_1_1).setAttributeNode(n4422);
    n4422.appendChild(doc.createTemplateTextNode("1", 4423, "1"));
    //                <option selected="selected" value="0">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_1 = doc.createTemplateElement("OPTION", 4424, "<OPTION selected=\"selected\" value=\"0\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_1);
    // Value 0, labelled "(System)", is the preselected option.
    org.w3c.dom.Attr n4425 = doc.createTemplateAttribute("selected", 4425);
    ((Element)element_6_0_0_6_0_1_1_0_1).setAttributeNode(n4425);
    n4425.appendChild(doc.createTemplateTextNode("selected", 4426, "selected"));
    org.w3c.dom.Attr n4427 = doc.createTemplateAttribute("value", 4427);
    ((Element)element_6_0_0_6_0_1_1_0_1).setAttributeNode(n4427);
    n4427.appendChild(doc.createTemplateTextNode("0", 4428, "0"));
    element_6_0_0_6_0_1_1_0_1.appendChild(doc.createTemplateTextNode("(System)", 4429, "(System)"));
    //                  (System)
    //                </option>
    //                <option value="1">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_2_0_4 = doc.createTemplateElement("OPTION", 4430, "<OPTION value=\"1\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_2_0_4);
    org.w3c.dom.Attr n4431 = doc.createTemplateAttribute("value", 4431);
    ((Element)element_6_0_0_6_0_1_1_0_2_0_4).setAttributeNode(n4431);
    n4431.appendChild(doc.createTemplateTextNode("1", 4432, "1"));
    // The same value-to-label mapping is used as in the previous row. Keep the two rows in step if
    // levels change.
    element_6_0_0_6_0_1_1_0_2_0_4.appendChild(doc.createTemplateTextNode("FATALT", 4433, "FATALT"));
    //                  FATALT
    //                </option>
    //                <option value="2">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_2_1_5 = doc.createTemplateElement("OPTION", 4434, "<OPTION value=\"2\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_2_1_5);
    org.w3c.dom.Attr n4435 = doc.createTemplateAttribute("value", 4435);
    ((Element)element_6_0_0_6_0_1_1_0_2_1_5).setAttributeNode(n4435);
    n4435.appendChild(doc.createTemplateTextNode("2", 4436, "2"));
    element_6_0_0_6_0_1_1_0_2_1_5.appendChild(doc.createTemplateTextNode("FEL", 4437, "FEL"));
    //                  FEL
    //                </option>
    //                <option value="3">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_2_2_6 = doc.createTemplateElement("OPTION", 4438, "<OPTION value=\"3\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_2_2_6);
    org.w3c.dom.Attr n4439 = doc.createTemplateAttribute("value", 4439);
    ((Element)element_6_0_0_6_0_1_1_0_2_2_6).setAttributeNode(n4439);
    n4439.appendChild(doc.createTemplateTextNode("3", 4440, "3"));
    element_6_0_0_6_0_1_1_0_2_2_6.appendChild(doc.createTemplateTextNode("VARNING", 4441, "VARNING"));
    //                  VARNING
    //                </option>
    //                <option value="4">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_2_3_7 = doc.createTemplateElement("OPTION", 4442, "<OPTION value=\"4\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_2_3_7);
    org.w3c.dom.Attr n4443 = doc.createTemplateAttribute("value", 4443);
    ((Element)element_6_0_0_6_0_1_1_0_2_3_7).setAttributeNode(n4443);
    n4443.appendChild(doc.createTemplateTextNode("4", 4444, "4"));
    element_6_0_0_6_0_1_1_0_2_3_7.appendChild(doc.createTemplateTextNode("INFO", 4445, "INFO"));
    //                  INFO
    //                </option>
    //                <option value="5">
    org.enhydra.xml.lazydom.LazyElement element_6_0_0_6_0_1_1_0_2_4_8 = doc.createTemplateElement("OPTION", 4446, "<OPTION value=\"5\">");
    element_6_0_0_6_0_1_1.appendChild(element_6_0_0_6_0_1_1_0_2_4_8);
    org.w3c.dom.Attr n4447 = doc.createTemplateAttribute("value", 4447);
    ((Element)element_6_0_0_6_0_1_1_0_2_4_8).setAttributeNode(n4447);
    n4447.appendChild(doc.createTemplateTextNode("5", 4448, "5"));
    // This is the final option, value 5, labelled DEBUG.
    element_6_0_0_6_0_1_1_0_2_4_8.appendChild(doc.createTemplateTextNode("DEBUG", 4449, "DEBUG"));
    // 		      DEBUG
    //                </option>
    //              </select>
    n4416.appendChild(doc.createTemplateTextNode(" ", 4450, " "));
    //            </td>
    //          </tr>
  }


}
