package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Holds the builders for template subtrees of this page. Each builder appends one TR row to a node
 * it is given. Every element, attribute and text node it creates gets a number, and those numbers
 * run in one unbroken ascending sequence across the builders: 4302 to 4400 for row (6,0,0,5), then
 * 4401 to 4450 for row (6,0,0,6). A node added, dropped or moved in one builder would shift every
 * number after it, so these must be kept in step with whatever else uses them.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    // This function will build a template subdocument for the subtree starting
    // with the TR element (6,0,0,5):
    // 
    //   <TR>
    //     <TD>
    //       <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    //       <SPAN class="javaClass">DefaultDispatchQueue</SPAN>
    //     </TD>
    //     <TD>
    //      <SELECT id="DefaultDispatchQueue_DebugLevel" name="D1" size="1">
    //       <OPTION selected="selected" value="0">(Default)</OPTION>
    //       <OPTION value="1">FATAL</OPTION>
    //       <OPTION value="2">ERROR</OPTION>
    //       <OPTION value="3">WARN</OPTION>
    //       <OPTION value="4">INFO</OPTION>
    //       <OPTION value="5">DEBUG</OPTION>
    //      </SELECT>
    //     </TD>
    //     <TD>
    //       <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    //       <SPAN class="javaClass">...helper.EventRedirectFactory</SPAN>
    //     </TD>
    //     <TD>
    //       <SELECT id="EventRedirectFactory_DebugLevel" name="D1" size="1">
    //         <OPTION selected="selected" value="0">(Default)</OPTION>
    //         <OPTION value="1">FATAL</OPTION>
    //         <OPTION value="2">ERROR</OPTION>
    //         <OPTION value="3">WARN</OPTION>
    //         <OPTION value="4">INFO</OPTION>
    //         <OPTION value="5">DEBUG</OPTION>
    //       </SELECT>
    //     </TD>
    //   </TR>
    private static void buildTemplateSubDocument_6_0_0_5 (org.enhydra.xml.lazydom.LazyDocument doc,
                                                          org.w3c.dom.Node node0) {
        // Initialize local variables -----

        Node     n2, n3, n4, n5, n6;
        // a3 and a4 are used only for the first IMG's class and src. Every other attribute reuses
        // a2, which is safe because each attribute is fully set on its element, with its value
        // text attached, before a2 is reassigned.
        LazyAttr a2, a3, a4;

        // Node: TR
        Node   n1 = doc.createTemplateElement ("TR", 4302, "<TR>");
        // The row is attached to node0 before any of its children are built, so every later node
        // joins a tree that is already in the caller's document. node0 must be a node that can
        // take a TR child. Calling this twice on the same node0 appends two identical rows, each
        // reusing numbers 4302 to 4400.
        node0.appendChild (n1);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4303, "<TD>");
        // A row holds four cells in a fixed order: label, level selector, label, level selector.
        // So this row shows two classes side by side. A reader that finds cells by position
        // depends on that order.
        n1.appendChild (n2);

        // Node: IMG
        n3 = doc.createTemplateElement ("IMG", 4304, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The bullet image and the SPAN share the first cell. The " " text nodes between them are
        // real children of the TD, so the cell has five children, not two. Code that walks child
        // nodes by index must count them.
        n2.appendChild (n3);

        // Attribute: alt
        a2 = doc.createTemplateAttribute ("alt", 4305);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: ""
        n4 = doc.createTemplateTextNode  ("", 4306, "");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: class
        a3 = doc.createTemplateAttribute ("class", 4307);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a3);

        // Text-node: "bullet"
        n4 = doc.createTemplateTextNode  ("bullet", 4308, "bullet");
        ((org.enhydra.xml.lazydom.LazyAttr)a3).appendChild (n4);

        // Attribute: src
        a4 = doc.createTemplateAttribute ("src", 4309);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a4);

        // Text-node: "xlib/org/enhydra/barracuda/config/images/bullet.gif"
        n5 = doc.createTemplateTextNode  ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4310, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.enhydra.xml.lazydom.LazyAttr)a4).appendChild (n5);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4311, " ");
        // This single-space text node keeps the gap that sat between the IMG and the SPAN in the
        // markup. Dropping it would change the rendered spacing and the child count of the cell.
        n2.appendChild (n4);

        // Node: SPAN
        n6 = doc.createTemplateElement ("SPAN", 4312, "<SPAN class=\"javaClass\">");
        // The class name is the SPAN's only text child. The SPAN is told apart from its neighbours
        // by class "javaClass", not by an id, so it has no id to look it up by.
        n2.appendChild (n6);

        // Attribute: class
        a2 = doc.createTemplateAttribute ("class", 4313);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "javaClass"
        n4 = doc.createTemplateTextNode  ("javaClass", 4314, "javaClass");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "DefaultDispatchQueue"
        n4 = doc.createTemplateTextNode  ("DefaultDispatchQueue", 4315, "DefaultDispatchQueue");
        // The label text is fixed here. Changing it does not change the SELECT id in the next
        // cell, which is written out separately as "DefaultDispatchQueue_DebugLevel".
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4316, " ");
        // A trailing space closes the cell. It gives the same whitespace after the SPAN as before
        // it.
        n2.appendChild (n4);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4317, "<TD>");
        // Second cell: the debug-level selector for the class named in the first cell. The pairing
        // exists only by position in the row.
        n1.appendChild (n2);

        // Node: SELECT
        n3 = doc.createTemplateElement ("SELECT", 4318, "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        // The SELECT is found by its id, which follows the pattern <label>_DebugLevel. Both
        // selectors in this row carry name "D1", so a submitted form sends two "D1" values. Only
        // the id tells them apart.
        n2.appendChild (n3);

        // Attribute: id
        a2 = doc.createTemplateAttribute ("id", 4319);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "DefaultDispatchQueue_DebugLevel"
        n4 = doc.createTemplateTextNode  ("DefaultDispatchQueue_DebugLevel", 4320, "DefaultDispatchQueue_DebugLevel");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: name
        a2 = doc.createTemplateAttribute ("name", 4321);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "D1"
        n4 = doc.createTemplateTextNode  ("D1", 4322, "D1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: size
        a2 = doc.createTemplateAttribute ("size", 4323);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4324, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4325, "<OPTION selected=\"selected\" value=\"0\">");
        // The options are appended in value order, 0 through 5. Option 0, "(Default)", is the only
        // one marked selected, so a freshly built row always shows the default level. The values
        // are the strings "0" to "5", so a reader must parse them to get a number.
        n3.appendChild (n6);

        // Attribute: selected
        a2 = doc.createTemplateAttribute ("selected", 4326);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "selected"
        n4 = doc.createTemplateTextNode  ("selected", 4327, "selected");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4328);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "0"
        n4 = doc.createTemplateTextNode  ("0", 4329, "0");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "(Default)"
        n4 = doc.createTemplateTextNode  ("(Default)", 4330, "(Default)");
        // An option's label is a child text node of the OPTION, separate from its value attribute.
        // For example, value "1" is paired with "FATAL" only by being built on the same n6.
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4331, "<OPTION value=\"1\">");
        // n6 is reassigned for each OPTION. Its previous OPTION is already attached to n3 and is
        // not touched again.
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4332);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4333, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "FATAL"
        n4 = doc.createTemplateTextNode  ("FATAL", 4334, "FATAL");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4335, "<OPTION value=\"2\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4336);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "2"
        n4 = doc.createTemplateTextNode  ("2", 4337, "2");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "ERROR"
        n4 = doc.createTemplateTextNode  ("ERROR", 4338, "ERROR");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4339, "<OPTION value=\"3\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4340);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "3"
        n4 = doc.createTemplateTextNode  ("3", 4341, "3");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "WARN"
        n4 = doc.createTemplateTextNode  ("WARN", 4342, "WARN");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4343, "<OPTION value=\"4\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4344);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "4"
        n4 = doc.createTemplateTextNode  ("4", 4345, "4");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "INFO"
        n4 = doc.createTemplateTextNode  ("INFO", 4346, "INFO");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4347, "<OPTION value=\"5\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4348);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "5"
        n4 = doc.createTemplateTextNode  ("5", 4349, "5");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "DEBUG"
        n4 = doc.createTemplateTextNode  ("DEBUG", 4350, "DEBUG");
        // DEBUG, value 5, is the highest level offered. Adding a level means adding an OPTION here
        // and in every other selector, and it shifts the numbers that follow.
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4351, " ");
        // The space after the SELECT goes into the TD (n2), not into the SELECT.
        n2.appendChild (n4);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4352, "<TD>");
        // Third cell: it repeats the label layout of the first cell for a second class. Its
        // numbers continue from 4352.
        n1.appendChild (n2);

        // Node: IMG
        n3 = doc.createTemplateElement ("IMG", 4353, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n2.appendChild (n3);

        // Attribute: alt
        a2 = doc.createTemplateAttribute ("alt", 4354);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: ""
        n4 = doc.createTemplateTextNode  ("", 4355, "");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: class
        a2 = doc.createTemplateAttribute ("class", 4356);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "bullet"
        n4 = doc.createTemplateTextNode  ("bullet", 4357, "bullet");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: src
        a2 = doc.createTemplateAttribute ("src", 4358);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "xlib/org/enhydra/barracuda/config/images/bullet.gif"
        n4 = doc.createTemplateTextNode  ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4359, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4360, " ");
        n2.appendChild (n4);

        // Node: SPAN
        n6 = doc.createTemplateElement ("SPAN", 4361, "<SPAN class=\"javaClass\">");
        n2.appendChild (n6);

        // Attribute: class
        a2 = doc.createTemplateAttribute ("class", 4362);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "javaClass"
        n4 = doc.createTemplateTextNode  ("javaClass", 4363, "javaClass");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "...helper.EventRedirectFactory"
        n4 = doc.createTemplateTextNode  ("...helper.EventRedirectFactory", 4364, "...helper.EventRedirectFactory");
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4365, " ");
        n2.appendChild (n4);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4366, "<TD>");
        // Fourth cell: the selector for "...helper.EventRedirectFactory". It has the same six
        // options and the same default as the first selector.
        n1.appendChild (n2);

        // Node: SELECT
        n3 = doc.createTemplateElement ("SELECT", 4367, "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        // The id is "EventRedirectFactory_DebugLevel". The label keeps its "...helper." prefix,
        // but the id does not, so the id cannot be rebuilt from the label text as it stands.
        n2.appendChild (n3);

        // Attribute: id
        a2 = doc.createTemplateAttribute ("id", 4368);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "EventRedirectFactory_DebugLevel"
        n4 = doc.createTemplateTextNode  ("EventRedirectFactory_DebugLevel", 4369, "EventRedirectFactory_DebugLevel");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: name
        a2 = doc.createTemplateAttribute ("name", 4370);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "D1"
        n4 = doc.createTemplateTextNode  ("D1", 4371, "D1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: size
        a2 = doc.createTemplateAttribute ("size", 4372);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4373, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4374, "<OPTION selected=\"selected\" value=\"0\">");
        // As in the first selector, only option 0 starts selected.
        n3.appendChild (n6);

        // Attribute: selected
        a2 = doc.createTemplateAttribute ("selected", 4375);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "selected"
        n4 = doc.createTemplateTextNode  ("selected", 4376, "selected");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4377);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "0"
        n4 = doc.createTemplateTextNode  ("0", 4378, "0");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "(Default)"
        n4 = doc.createTemplateTextNode  ("(Default)", 4379, "(Default)");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4380, "<OPTION value=\"1\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4381);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4382, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "FATAL"
        n4 = doc.createTemplateTextNode  ("FATAL", 4383, "FATAL");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4384, "<OPTION value=\"2\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4385);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "2"
        n4 = doc.createTemplateTextNode  ("2", 4386, "2");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "ERROR"
        n4 = doc.createTemplateTextNode  ("ERROR", 4387, "ERROR");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4388, "<OPTION value=\"3\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4389);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "3"
        n4 = doc.createTemplateTextNode  ("3", 4390, "3");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "WARN"
        n4 = doc.createTemplateTextNode  ("WARN", 4391, "WARN");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4392, "<OPTION value=\"4\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4393);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "4"
        n4 = doc.createTemplateTextNode  ("4", 4394, "4");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "INFO"
        n4 = doc.createTemplateTextNode  ("INFO", 4395, "INFO");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4396, "<OPTION value=\"5\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4397);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "5"
        n4 = doc.createTemplateTextNode  ("5", 4398, "5");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "DEBUG"
        n4 = doc.createTemplateTextNode  ("DEBUG", 4399, "DEBUG");
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4400, " ");
        // The last number used here is 4400, and the next builder starts at 4401.
        n2.appendChild (n4);
    }

    // This function will build a template subdocument for the subtree starting
    // with the TR element (6,0,0,6):
    // 
    //   <TR>
    //     <TD>
    //       <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    //       <SPAN class="javaClass">DefaultEventBroker</SPAN>
    //     </TD>
    //     <TD>
    //      <SELECT id="DefaultEventBroker_DebugLevel" name="D1" size="1">
    //       <OPTION selected="selected" value="0">(Default)</OPTION>
    //       <OPTION value="1">FATAL</OPTION>
    //       <OPTION value="2">ERROR</OPTION>
    //       <OPTION value="3">WARN</OPTION>
    //       <OPTION value="4">INFO</OPTION>
    //       <OPTION value="5">DEBUG</OPTION>
    //      </SELECT>
    //     </TD>
    //   </TR>
    private static void buildTemplateSubDocument_6_0_0_6 (org.enhydra.xml.lazydom.LazyDocument doc,
                                                          org.w3c.dom.Node node0) {
        // Initialize local variables -----

        Node     n2, n3, n4, n5, n6;
        // The same layout as the previous builder, but with a single class per row: two cells
        // instead of four. Here every attribute reuses a2.
        LazyAttr a2;

        // Node: TR
        Node   n1 = doc.createTemplateElement ("TR", 4401, "<TR>");
        // The row is attached to node0 first, as above. Its numbers start at 4401, just after the
        // previous builder's last number.
        node0.appendChild (n1);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4402, "<TD>");
        // The label cell has the same five children: image, space, SPAN, space.
        n1.appendChild (n2);

        // Node: IMG
        n3 = doc.createTemplateElement ("IMG", 4403, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n2.appendChild (n3);

        // Attribute: alt
        a2 = doc.createTemplateAttribute ("alt", 4404);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: ""
        n4 = doc.createTemplateTextNode  ("", 4405, "");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: class
        a2 = doc.createTemplateAttribute ("class", 4406);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "bullet"
        n4 = doc.createTemplateTextNode  ("bullet", 4407, "bullet");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: src
        a2 = doc.createTemplateAttribute ("src", 4408);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "xlib/org/enhydra/barracuda/config/images/bullet.gif"
        n5 = doc.createTemplateTextNode  ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4409, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n5);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4410, " ");
        n2.appendChild (n4);

        // Node: SPAN
        n6 = doc.createTemplateElement ("SPAN", 4411, "<SPAN class=\"javaClass\">");
        // The class name is "DefaultEventBroker". The selector id in the next cell,
        // "DefaultEventBroker_DebugLevel", must be changed along with it.
        n2.appendChild (n6);

        // Attribute: class
        a2 = doc.createTemplateAttribute ("class", 4412);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "javaClass"
        n4 = doc.createTemplateTextNode  ("javaClass", 4413, "javaClass");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "DefaultEventBroker"
        n4 = doc.createTemplateTextNode  ("DefaultEventBroker", 4414, "DefaultEventBroker");
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4415, " ");
        n2.appendChild (n4);

        // Node: TD
        n2 = doc.createTemplateElement ("TD", 4416, "<TD>");
        // The only selector cell in this row. It is the row's last cell.
        n1.appendChild (n2);

        // Node: SELECT
        n3 = doc.createTemplateElement ("SELECT", 4417, "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        // This selector also uses name "D1", the same as the selectors in the other row, so only
        // the id tells it apart.
        n2.appendChild (n3);

        // Attribute: id
        a2 = doc.createTemplateAttribute ("id", 4418);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "DefaultEventBroker_DebugLevel"
        n4 = doc.createTemplateTextNode  ("DefaultEventBroker_DebugLevel", 4419, "DefaultEventBroker_DebugLevel");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: name
        a2 = doc.createTemplateAttribute ("name", 4420);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "D1"
        n4 = doc.createTemplateTextNode  ("D1", 4421, "D1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: size
        a2 = doc.createTemplateAttribute ("size", 4422);
        ((org.enhydra.xml.lazydom.LazyElement)n3).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4423, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4424, "<OPTION selected=\"selected\" value=\"0\">");
        // Option 0, "(Default)", starts selected. The values are "0" to "5", as in the other
        // selectors.
        n3.appendChild (n6);

        // Attribute: selected
        a2 = doc.createTemplateAttribute ("selected", 4425);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "selected"
        n4 = doc.createTemplateTextNode  ("selected", 4426, "selected");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4427);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "0"
        n4 = doc.createTemplateTextNode  ("0", 4428, "0");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "(Default)"
        n4 = doc.createTemplateTextNode  ("(Default)", 4429, "(Default)");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4430, "<OPTION value=\"1\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4431);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "1"
        n4 = doc.createTemplateTextNode  ("1", 4432, "1");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "FATAL"
        n4 = doc.createTemplateTextNode  ("FATAL", 4433, "FATAL");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4434, "<OPTION value=\"2\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4435);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "2"
        n4 = doc.createTemplateTextNode  ("2", 4436, "2");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "ERROR"
        n4 = doc.createTemplateTextNode  ("ERROR", 4437, "ERROR");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4438, "<OPTION value=\"3\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4439);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "3"
        n4 = doc.createTemplateTextNode  ("3", 4440, "3");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "WARN"
        n4 = doc.createTemplateTextNode  ("WARN", 4441, "WARN");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4442, "<OPTION value=\"4\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4443);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "4"
        n4 = doc.createTemplateTextNode  ("4", 4444, "4");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "INFO"
        n4 = doc.createTemplateTextNode  ("INFO", 4445, "INFO");
        n6.appendChild (n4);

        // Node: OPTION
        n6 = doc.createTemplateElement ("OPTION", 4446, "<OPTION value=\"5\">");
        n3.appendChild (n6);

        // Attribute: value
        a2 = doc.createTemplateAttribute ("value", 4447);
        ((org.enhydra.xml.lazydom.LazyElement)n6).setAttributeNode (a2);

        // Text-node: "5"
        n4 = doc.createTemplateTextNode  ("5", 4448, "5");
        ((org.enhydra.xml.lazydom.LazyAttr)a2).appendChild (n4);

        // Text-node: "DEBUG"
        n4 = doc.createTemplateTextNode  ("DEBUG", 4449, "DEBUG");
        n6.appendChild (n4);

        // Text-node: " "
        n4 = doc.createTemplateTextNode  (" ", 4450, " ");
        // The trailing space ends the row. The last number used is 4450.
        n2.appendChild (n4);
    }

}
