package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each static builder below hangs one table row and its whole subtree under the given parent node.
 * The nodes come from the LazyDocument's createTemplate* methods, so the caller must pass the
 * LazyDocument that owns that parent.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Builds one row with two cells. The first cell spans two columns and holds a bullet image and
     * the class label DefaultBaseEvent. The second cell holds a bullet image and the label
     * DefaultEventPool. The third cell holds the debug-level SELECT with id
     * DefaultEventPool_DebugLevel.
     */
    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument doc, Node parent) {
        // <TR>
        Element elem_6_0_0_3_0_0 = doc.createTemplateElement("TR", 3985, "<TR>");
        // The row is attached to the parent before any child is built. Every later appendChild
        // therefore lands in a tree that is already reachable from the parent.
        parent.appendChild(elem_6_0_0_3_0_0);
        // <TD colspan="2">
        Element elem_6_0_0_3_0_0_0 = doc.createTemplateElement("TD", 3986, "<TD colspan=\"2\">");
        // Children are appended in the order they should appear. appendChild always adds at the
        // end, so swapping two of these steps swaps the rendered cells or inline content.
        elem_6_0_0_3_0_0.appendChild(elem_6_0_0_3_0_0_0);
        // <TD colspan="2">Attribute colspan
        Attr attr_6_0_0_3_0_0_0_0 = doc.createTemplateAttribute("colspan", 3987);
        elem_6_0_0_3_0_0_0.setAttributeNode(attr_6_0_0_3_0_0_0_0);
        // <TD colspan="2">Attribute colspan value 2
        Node text_6_0_0_3_0_0_0_0_0 = doc.createTemplateTextNode("2", 3988, "2");
        // The attribute value is a text child of the Attr node, not a setValue call. Each of the
        // attributes built here follows the same two steps: create and attach the Attr, then
        // append its text.
        attr_6_0_0_3_0_0_0_0.appendChild(text_6_0_0_3_0_0_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element elem_6_0_0_3_0_0_0_1 = doc.createTemplateElement("IMG", 3989, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem_6_0_0_3_0_0_0.appendChild(elem_6_0_0_3_0_0_0_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt
        Attr attr_6_0_0_3_0_0_0_1_0 = doc.createTemplateAttribute("alt", 3990);
        elem_6_0_0_3_0_0_0_1.setAttributeNode(attr_6_0_0_3_0_0_0_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt value 
        Node text_6_0_0_3_0_0_0_1_0_0 = doc.createTemplateTextNode("", 3991, "");
        attr_6_0_0_3_0_0_0_1_0.appendChild(text_6_0_0_3_0_0_0_1_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class
        Attr attr_6_0_0_3_0_0_0_1_1 = doc.createTemplateAttribute("class", 3992);
        elem_6_0_0_3_0_0_0_1.setAttributeNode(attr_6_0_0_3_0_0_0_1_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class value bullet
        Node text_6_0_0_3_0_0_0_1_1_0 = doc.createTemplateTextNode("bullet", 3993, "bullet");
        attr_6_0_0_3_0_0_0_1_1.appendChild(text_6_0_0_3_0_0_0_1_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src
        Attr attr_6_0_0_3_0_0_0_1_2 = doc.createTemplateAttribute("src", 3994);
        elem_6_0_0_3_0_0_0_1.setAttributeNode(attr_6_0_0_3_0_0_0_1_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src value xlib/org/enhydra/barracuda/config/images/bullet.gif
        Node text_6_0_0_3_0_0_0_1_2_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_6_0_0_3_0_0_0_1_2.appendChild(text_6_0_0_3_0_0_0_1_2_0);
        // text  
        Node text_6_0_0_3_0_0_0_2 = doc.createTemplateTextNode(" ", 3996, " ");
        elem_6_0_0_3_0_0_0.appendChild(text_6_0_0_3_0_0_0_2);
        // <SPAN class="javaClass">
        Element elem_6_0_0_3_0_0_0_3 = doc.createTemplateElement("SPAN", 3997, "<SPAN class=\"javaClass\">");
        elem_6_0_0_3_0_0_0.appendChild(elem_6_0_0_3_0_0_0_3);
        // <SPAN class="javaClass">Attribute class
        Attr attr_6_0_0_3_0_0_0_3_0 = doc.createTemplateAttribute("class", 3998);
        elem_6_0_0_3_0_0_0_3.setAttributeNode(attr_6_0_0_3_0_0_0_3_0);
        // <SPAN class="javaClass">Attribute class value javaClass
        Node text_6_0_0_3_0_0_0_3_0_0 = doc.createTemplateTextNode("javaClass", 3999, "javaClass");
        attr_6_0_0_3_0_0_0_3_0.appendChild(text_6_0_0_3_0_0_0_3_0_0);
        // <SPAN class="javaClass"> contents
        Node text_6_0_0_3_0_0_0_3_1 = doc.createTemplateTextNode("DefaultBaseEvent", 4000, "DefaultBaseEvent");
        elem_6_0_0_3_0_0_0_3.appendChild(text_6_0_0_3_0_0_0_3_1);
        // text  
        Node text_6_0_0_3_0_0_0_4 = doc.createTemplateTextNode(" ", 4001, " ");
        elem_6_0_0_3_0_0_0.appendChild(text_6_0_0_3_0_0_0_4);
        // <TD>
        Element elem_6_0_0_3_0_0_1 = doc.createTemplateElement("TD", 4002, "<TD>");
        elem_6_0_0_3_0_0.appendChild(elem_6_0_0_3_0_0_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element elem_6_0_0_3_0_0_1_0 = doc.createTemplateElement("IMG", 4003, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem_6_0_0_3_0_0_1.appendChild(elem_6_0_0_3_0_0_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt
        Attr attr_6_0_0_3_0_0_1_0_0 = doc.createTemplateAttribute("alt", 4004);
        elem_6_0_0_3_0_0_1_0.setAttributeNode(attr_6_0_0_3_0_0_1_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt value 
        Node text_6_0_0_3_0_0_1_0_0_0 = doc.createTemplateTextNode("", 4005, "");
        attr_6_0_0_3_0_0_1_0_0.appendChild(text_6_0_0_3_0_0_1_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class
        Attr attr_6_0_0_3_0_0_1_0_1 = doc.createTemplateAttribute("class", 4006);
        elem_6_0_0_3_0_0_1_0.setAttributeNode(attr_6_0_0_3_0_0_1_0_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class value bullet
        Node text_6_0_0_3_0_0_1_0_1_0 = doc.createTemplateTextNode("bullet", 4007, "bullet");
        attr_6_0_0_3_0_0_1_0_1.appendChild(text_6_0_0_3_0_0_1_0_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src
        Attr attr_6_0_0_3_0_0_1_0_2 = doc.createTemplateAttribute("src", 4008);
        elem_6_0_0_3_0_0_1_0.setAttributeNode(attr_6_0_0_3_0_0_1_0_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src value xlib/org/enhydra/barracuda/config/images/bullet.gif
        Node text_6_0_0_3_0_0_1_0_2_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_6_0_0_3_0_0_1_0_2.appendChild(text_6_0_0_3_0_0_1_0_2_0);
        // text  
        Node text_6_0_0_3_0_0_1_1 = doc.createTemplateTextNode(" ", 4010, " ");
        elem_6_0_0_3_0_0_1.appendChild(text_6_0_0_3_0_0_1_1);
        // <SPAN class="javaClass">
        Element elem_6_0_0_3_0_0_1_2 = doc.createTemplateElement("SPAN", 4011, "<SPAN class=\"javaClass\">");
        elem_6_0_0_3_0_0_1.appendChild(elem_6_0_0_3_0_0_1_2);
        // <SPAN class="javaClass">Attribute class
        Attr attr_6_0_0_3_0_0_1_2_0 = doc.createTemplateAttribute("class", 4012);
        elem_6_0_0_3_0_0_1_2.setAttributeNode(attr_6_0_0_3_0_0_1_2_0);
        // <SPAN class="javaClass">Attribute class value javaClass
        Node text_6_0_0_3_0_0_1_2_0_0 = doc.createTemplateTextNode("javaClass", 4013, "javaClass");
        attr_6_0_0_3_0_0_1_2_0.appendChild(text_6_0_0_3_0_0_1_2_0_0);
        // <SPAN class="javaClass"> contents
        Node text_6_0_0_3_0_0_1_2_1 = doc.createTemplateTextNode("DefaultEventPool", 4014, "DefaultEventPool");
        elem_6_0_0_3_0_0_1_2.appendChild(text_6_0_0_3_0_0_1_2_1);
        // text  
        Node text_6_0_0_3_0_0_1_3 = doc.createTemplateTextNode(" ", 4015, " ");
        elem_6_0_0_3_0_0_1.appendChild(text_6_0_0_3_0_0_1_3);
        // <TD>
        Element elem_6_0_0_3_0_0_2 = doc.createTemplateElement("TD", 4016, "<TD>");
        elem_6_0_0_3_0_0.appendChild(elem_6_0_0_3_0_0_2);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">
        Element elem_6_0_0_3_0_0_2_0 = doc.createTemplateElement("SELECT", 4017, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
        elem_6_0_0_3_0_0_2.appendChild(elem_6_0_0_3_0_0_2_0);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute id
        Attr attr_6_0_0_3_0_0_2_0_0 = doc.createTemplateAttribute("id", 4018);
        elem_6_0_0_3_0_0_2_0.setAttributeNode(attr_6_0_0_3_0_0_2_0_0);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute id value DefaultEventPool_DebugLevel
        Node text_6_0_0_3_0_0_2_0_0_0 = doc.createTemplateTextNode("DefaultEventPool_DebugLevel", 4019, "DefaultEventPool_DebugLevel");
        attr_6_0_0_3_0_0_2_0_0.appendChild(text_6_0_0_3_0_0_2_0_0_0);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute name
        Attr attr_6_0_0_3_0_0_2_0_1 = doc.createTemplateAttribute("name", 4020);
        elem_6_0_0_3_0_0_2_0.setAttributeNode(attr_6_0_0_3_0_0_2_0_1);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute name value D1
        Node text_6_0_0_3_0_0_2_0_1_0 = doc.createTemplateTextNode("D1", 4021, "D1");
        attr_6_0_0_3_0_0_2_0_1.appendChild(text_6_0_0_3_0_0_2_0_1_0);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute size
        Attr attr_6_0_0_3_0_0_2_0_2 = doc.createTemplateAttribute("size", 4022);
        elem_6_0_0_3_0_0_2_0.setAttributeNode(attr_6_0_0_3_0_0_2_0_2);
        // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">Attribute size value 1
        Node text_6_0_0_3_0_0_2_0_2_0 = doc.createTemplateTextNode("1", 4023, "1");
        attr_6_0_0_3_0_0_2_0_2.appendChild(text_6_0_0_3_0_0_2_0_2_0);
        // <OPTION selected value="0">
        Element elem_6_0_0_3_0_0_2_0_0 = doc.createTemplateElement("OPTION", 4024, "<OPTION selected value=\"0\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_0);
        // <OPTION selected value="0">Attribute selected
        Attr attr_6_0_0_3_0_0_2_0_0_0 = doc.createTemplateAttribute("selected", 4025);
        elem_6_0_0_3_0_0_2_0_0.setAttributeNode(attr_6_0_0_3_0_0_2_0_0_0);
        // <OPTION selected value="0">Attribute selected value selected
        Node text_6_0_0_3_0_0_2_0_0_0_0 = doc.createTemplateTextNode("selected", 4026, "selected");
        attr_6_0_0_3_0_0_2_0_0_0.appendChild(text_6_0_0_3_0_0_2_0_0_0_0);
        // <OPTION selected value="0">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_0_1 = doc.createTemplateAttribute("value", 4027);
        elem_6_0_0_3_0_0_2_0_0.setAttributeNode(attr_6_0_0_3_0_0_2_0_0_1);
        // <OPTION selected value="0">Attribute value value 0
        Node text_6_0_0_3_0_0_2_0_0_1_0 = doc.createTemplateTextNode("0", 4028, "0");
        attr_6_0_0_3_0_0_2_0_0_1.appendChild(text_6_0_0_3_0_0_2_0_0_1_0);
        // <OPTION selected value="0"> contents
        Node text_6_0_0_3_0_0_2_0_0_2 = doc.createTemplateTextNode("(Default)", 4029, "(Default)");
        elem_6_0_0_3_0_0_2_0_0.appendChild(text_6_0_0_3_0_0_2_0_0_2);
        // <OPTION value="1">
        Element elem_6_0_0_3_0_0_2_0_1 = doc.createTemplateElement("OPTION", 4030, "<OPTION value=\"1\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_1);
        // <OPTION value="1">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_1_0 = doc.createTemplateAttribute("value", 4031);
        elem_6_0_0_3_0_0_2_0_1.setAttributeNode(attr_6_0_0_3_0_0_2_0_1_0);
        // <OPTION value="1">Attribute value value 1
        Node text_6_0_0_3_0_0_2_0_1_0_0 = doc.createTemplateTextNode("1", 4032, "1");
        attr_6_0_0_3_0_0_2_0_1_0.appendChild(text_6_0_0_3_0_0_2_0_1_0_0);
        // <OPTION value="1"> contents
        Node text_6_0_0_3_0_0_2_0_1_1 = doc.createTemplateTextNode("FATAL", 4033, "FATAL");
        elem_6_0_0_3_0_0_2_0_1.appendChild(text_6_0_0_3_0_0_2_0_1_1);
        // <OPTION value="2">
        Element elem_6_0_0_3_0_0_2_0_2 = doc.createTemplateElement("OPTION", 4034, "<OPTION value=\"2\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_2);
        // <OPTION value="2">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_2_0 = doc.createTemplateAttribute("value", 4035);
        elem_6_0_0_3_0_0_2_0_2.setAttributeNode(attr_6_0_0_3_0_0_2_0_2_0);
        // <OPTION value="2">Attribute value value 2
        Node text_6_0_0_3_0_0_2_0_2_0_0 = doc.createTemplateTextNode("2", 4036, "2");
        attr_6_0_0_3_0_0_2_0_2_0.appendChild(text_6_0_0_3_0_0_2_0_2_0_0);
        // <OPTION value="2"> contents
        Node text_6_0_0_3_0_0_2_0_2_1 = doc.createTemplateTextNode("ERROR", 4037, "ERROR");
        elem_6_0_0_3_0_0_2_0_2.appendChild(text_6_0_0_3_0_0_2_0_2_1);
        // <OPTION value="3">
        Element elem_6_0_0_3_0_0_2_0_3 = doc.createTemplateElement("OPTION", 4038, "<OPTION value=\"3\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_3);
        // <OPTION value="3">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_3_0 = doc.createTemplateAttribute("value", 4039);
        elem_6_0_0_3_0_0_2_0_3.setAttributeNode(attr_6_0_0_3_0_0_2_0_3_0);
        // <OPTION value="3">Attribute value value 3
        Node text_6_0_0_3_0_0_2_0_3_0_0 = doc.createTemplateTextNode("3", 4040, "3");
        attr_6_0_0_3_0_0_2_0_3_0.appendChild(text_6_0_0_3_0_0_2_0_3_0_0);
        // <OPTION value="3"> contents
        Node text_6_0_0_3_0_0_2_0_3_1 = doc.createTemplateTextNode("WARN", 4041, "WARN");
        elem_6_0_0_3_0_0_2_0_3.appendChild(text_6_0_0_3_0_0_2_0_3_1);
        // <OPTION value="4">
        Element elem_6_0_0_3_0_0_2_0_4 = doc.createTemplateElement("OPTION", 4042, "<OPTION value=\"4\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_4);
        // <OPTION value="4">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_4_0 = doc.createTemplateAttribute("value", 4043);
        elem_6_0_0_3_0_0_2_0_4.setAttributeNode(attr_6_0_0_3_0_0_2_0_4_0);
        // <OPTION value="4">Attribute value value 4
        Node text_6_0_0_3_0_0_2_0_4_0_0 = doc.createTemplateTextNode("4", 4044, "4");
        attr_6_0_0_3_0_0_2_0_4_0.appendChild(text_6_0_0_3_0_0_2_0_4_0_0);
        // <OPTION value="4"> contents
        Node text_6_0_0_3_0_0_2_0_4_1 = doc.createTemplateTextNode("INFO", 4045, "INFO");
        elem_6_0_0_3_0_0_2_0_4.appendChild(text_6_0_0_3_0_0_2_0_4_1);
        // <OPTION value="5">
        Element elem_6_0_0_3_0_0_2_0_5 = doc.createTemplateElement("OPTION", 4046, "<OPTION value=\"5\">");
        elem_6_0_0_3_0_0_2_0.appendChild(elem_6_0_0_3_0_0_2_0_5);
        // <OPTION value="5">Attribute value
        Attr attr_6_0_0_3_0_0_2_0_5_0 = doc.createTemplateAttribute("value", 4047);
        elem_6_0_0_3_0_0_2_0_5.setAttributeNode(attr_6_0_0_3_0_0_2_0_5_0);
        // <OPTION value="5">Attribute value value 5
        Node text_6_0_0_3_0_0_2_0_5_0_0 = doc.createTemplateTextNode("5", 4048, "5");
        attr_6_0_0_3_0_0_2_0_5_0.appendChild(text_6_0_0_3_0_0_2_0_5_0_0);
        // <OPTION value="5"> contents
        Node text_6_0_0_3_0_0_2_0_5_1 = doc.createTemplateTextNode("DEBUG", 4049, "DEBUG");
        elem_6_0_0_3_0_0_2_0_5.appendChild(text_6_0_0_3_0_0_2_0_5_1);
        // text  
        Node text_6_0_0_3_0_0_2_1 = doc.createTemplateTextNode(" ", 4050, " ");
        elem_6_0_0_3_0_0_2.appendChild(text_6_0_0_3_0_0_2_1);
    }

    /**
     * Builds one row with four cells. The first cell holds a bullet and the label
     * DefaultBaseEventListener, and the second holds its debug-level SELECT. The third cell holds
     * a bullet and the label ...helper.EventForwardingFactory, and the fourth holds its SELECT.
     * Node numbers run from 4096 to 4194 in build order.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument doc, Node parent) {
        // <TR>
        Element elem_6_0_0_4_0_0 = doc.createTemplateElement("TR", 4096, "<TR>");
        // The row is attached to the parent first, as in the previous builder. The four cells that
        // follow are appended in left-to-right order.
        parent.appendChild(elem_6_0_0_4_0_0);
        // <TD>
        Element elem_6_0_0_4_0_0_0 = doc.createTemplateElement("TD", 4097, "<TD>");
        elem_6_0_0_4_0_0.appendChild(elem_6_0_0_4_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element elem_6_0_0_4_0_0_0_0 = doc.createTemplateElement("IMG", 4098, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem_6_0_0_4_0_0_0.appendChild(elem_6_0_0_4_0_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt
        Attr attr_6_0_0_4_0_0_0_0_0 = doc.createTemplateAttribute("alt", 4099);
        elem_6_0_0_4_0_0_0_0.setAttributeNode(attr_6_0_0_4_0_0_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt value 
        Node text_6_0_0_4_0_0_0_0_0_0 = doc.createTemplateTextNode("", 4100, "");
        attr_6_0_0_4_0_0_0_0_0.appendChild(text_6_0_0_4_0_0_0_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class
        Attr attr_6_0_0_4_0_0_0_0_1 = doc.createTemplateAttribute("class", 4101);
        elem_6_0_0_4_0_0_0_0.setAttributeNode(attr_6_0_0_4_0_0_0_0_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class value bullet
        Node text_6_0_0_4_0_0_0_0_1_0 = doc.createTemplateTextNode("bullet", 4102, "bullet");
        attr_6_0_0_4_0_0_0_0_1.appendChild(text_6_0_0_4_0_0_0_0_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src
        Attr attr_6_0_0_4_0_0_0_0_2 = doc.createTemplateAttribute("src", 4103);
        elem_6_0_0_4_0_0_0_0.setAttributeNode(attr_6_0_0_4_0_0_0_0_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src value xlib/org/enhydra/barracuda/config/images/bullet.gif
        Node text_6_0_0_4_0_0_0_0_2_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4104, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_6_0_0_4_0_0_0_0_2.appendChild(text_6_0_0_4_0_0_0_0_2_0);
        // text  
        Node text_6_0_0_4_0_0_0_1 = doc.createTemplateTextNode(" ", 4105, " ");
        elem_6_0_0_4_0_0_0.appendChild(text_6_0_0_4_0_0_0_1);
        // <SPAN class="javaClass">
        Element elem_6_0_0_4_0_0_0_2 = doc.createTemplateElement("SPAN", 4106, "<SPAN class=\"javaClass\">");
        elem_6_0_0_4_0_0_0.appendChild(elem_6_0_0_4_0_0_0_2);
        // <SPAN class="javaClass">Attribute class
        Attr attr_6_0_0_4_0_0_0_2_0 = doc.createTemplateAttribute("class", 4107);
        elem_6_0_0_4_0_0_0_2.setAttributeNode(attr_6_0_0_4_0_0_0_2_0);
        // <SPAN class="javaClass">Attribute class value javaClass
        Node text_6_0_0_4_0_0_0_2_0_0 = doc.createTemplateTextNode("javaClass", 4108, "javaClass");
        attr_6_0_0_4_0_0_0_2_0.appendChild(text_6_0_0_4_0_0_0_2_0_0);
        // <SPAN class="javaClass"> contents
        Node text_6_0_0_4_0_0_0_2_1 = doc.createTemplateTextNode("DefaultBaseEventListener", 4109, "DefaultBaseEventListener");
        elem_6_0_0_4_0_0_0_2.appendChild(text_6_0_0_4_0_0_0_2_1);
        // text  
        Node text_6_0_0_4_0_0_0_3 = doc.createTemplateTextNode(" ", 4110, " ");
        elem_6_0_0_4_0_0_0.appendChild(text_6_0_0_4_0_0_0_3);
        // <TD>
        Element elem_6_0_0_4_0_0_1 = doc.createTemplateElement("TD", 4111, "<TD>");
        elem_6_0_0_4_0_0.appendChild(elem_6_0_0_4_0_0_1);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">
        Element elem_6_0_0_4_0_0_1_0 = doc.createTemplateElement("SELECT", 4112, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
        elem_6_0_0_4_0_0_1.appendChild(elem_6_0_0_4_0_0_1_0);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute id
        Attr attr_6_0_0_4_0_0_1_0_0 = doc.createTemplateAttribute("id", 4113);
        elem_6_0_0_4_0_0_1_0.setAttributeNode(attr_6_0_0_4_0_0_1_0_0);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute id value DefaultBaseEventListener_DebugLevel
        Node text_6_0_0_4_0_0_1_0_0_0 = doc.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 4114, "DefaultBaseEventListener_DebugLevel");
        attr_6_0_0_4_0_0_1_0_0.appendChild(text_6_0_0_4_0_0_1_0_0_0);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute name
        Attr attr_6_0_0_4_0_0_1_0_1 = doc.createTemplateAttribute("name", 4115);
        elem_6_0_0_4_0_0_1_0.setAttributeNode(attr_6_0_0_4_0_0_1_0_1);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute name value D1
        Node text_6_0_0_4_0_0_1_0_1_0 = doc.createTemplateTextNode("D1", 4116, "D1");
        attr_6_0_0_4_0_0_1_0_1.appendChild(text_6_0_0_4_0_0_1_0_1_0);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute size
        Attr attr_6_0_0_4_0_0_1_0_2 = doc.createTemplateAttribute("size", 4117);
        elem_6_0_0_4_0_0_1_0.setAttributeNode(attr_6_0_0_4_0_0_1_0_2);
        // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1" size="1">Attribute size value 1
        Node text_6_0_0_4_0_0_1_0_2_0 = doc.createTemplateTextNode("1", 4118, "1");
        attr_6_0_0_4_0_0_1_0_2.appendChild(text_6_0_0_4_0_0_1_0_2_0);
        // <OPTION selected value="0">
        Element elem_6_0_0_4_0_0_1_0_0 = doc.createTemplateElement("OPTION", 4119, "<OPTION selected value=\"0\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_0);
        // <OPTION selected value="0">Attribute selected
        Attr attr_6_0_0_4_0_0_1_0_0_0 = doc.createTemplateAttribute("selected", 4120);
        elem_6_0_0_4_0_0_1_0_0.setAttributeNode(attr_6_0_0_4_0_0_1_0_0_0);
        // <OPTION selected value="0">Attribute selected value selected
        Node text_6_0_0_4_0_0_1_0_0_0_0 = doc.createTemplateTextNode("selected", 4121, "selected");
        attr_6_0_0_4_0_0_1_0_0_0.appendChild(text_6_0_0_4_0_0_1_0_0_0_0);
        // <OPTION selected value="0">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_0_1 = doc.createTemplateAttribute("value", 4122);
        elem_6_0_0_4_0_0_1_0_0.setAttributeNode(attr_6_0_0_4_0_0_1_0_0_1);
        // <OPTION selected value="0">Attribute value value 0
        Node text_6_0_0_4_0_0_1_0_0_1_0 = doc.createTemplateTextNode("0", 4123, "0");
        attr_6_0_0_4_0_0_1_0_0_1.appendChild(text_6_0_0_4_0_0_1_0_0_1_0);
        // <OPTION selected value="0"> contents
        Node text_6_0_0_4_0_0_1_0_0_2 = doc.createTemplateTextNode("(Default)", 4124, "(Default)");
        elem_6_0_0_4_0_0_1_0_0.appendChild(text_6_0_0_4_0_0_1_0_0_2);
        // <OPTION value="1">
        Element elem_6_0_0_4_0_0_1_0_1 = doc.createTemplateElement("OPTION", 4125, "<OPTION value=\"1\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_1);
        // <OPTION value="1">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_1_0 = doc.createTemplateAttribute("value", 4126);
        elem_6_0_0_4_0_0_1_0_1.setAttributeNode(attr_6_0_0_4_0_0_1_0_1_0);
        // <OPTION value="1">Attribute value value 1
        Node text_6_0_0_4_0_0_1_0_1_0_0 = doc.createTemplateTextNode("1", 4127, "1");
        attr_6_0_0_4_0_0_1_0_1_0.appendChild(text_6_0_0_4_0_0_1_0_1_0_0);
        // <OPTION value="1"> contents
        Node text_6_0_0_4_0_0_1_0_1_1 = doc.createTemplateTextNode("FATAL", 4128, "FATAL");
        elem_6_0_0_4_0_0_1_0_1.appendChild(text_6_0_0_4_0_0_1_0_1_1);
        // <OPTION value="2">
        Element elem_6_0_0_4_0_0_1_0_2 = doc.createTemplateElement("OPTION", 4129, "<OPTION value=\"2\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_2);
        // <OPTION value="2">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_2_0 = doc.createTemplateAttribute("value", 4130);
        elem_6_0_0_4_0_0_1_0_2.setAttributeNode(attr_6_0_0_4_0_0_1_0_2_0);
        // <OPTION value="2">Attribute value value 2
        Node text_6_0_0_4_0_0_1_0_2_0_0 = doc.createTemplateTextNode("2", 4131, "2");
        attr_6_0_0_4_0_0_1_0_2_0.appendChild(text_6_0_0_4_0_0_1_0_2_0_0);
        // <OPTION value="2"> contents
        Node text_6_0_0_4_0_0_1_0_2_1 = doc.createTemplateTextNode("ERROR", 4132, "ERROR");
        elem_6_0_0_4_0_0_1_0_2.appendChild(text_6_0_0_4_0_0_1_0_2_1);
        // <OPTION value="3">
        Element elem_6_0_0_4_0_0_1_0_3 = doc.createTemplateElement("OPTION", 4133, "<OPTION value=\"3\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_3);
        // <OPTION value="3">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_3_0 = doc.createTemplateAttribute("value", 4134);
        elem_6_0_0_4_0_0_1_0_3.setAttributeNode(attr_6_0_0_4_0_0_1_0_3_0);
        // <OPTION value="3">Attribute value value 3
        Node text_6_0_0_4_0_0_1_0_3_0_0 = doc.createTemplateTextNode("3", 4135, "3");
        attr_6_0_0_4_0_0_1_0_3_0.appendChild(text_6_0_0_4_0_0_1_0_3_0_0);
        // <OPTION value="3"> contents
        Node text_6_0_0_4_0_0_1_0_3_1 = doc.createTemplateTextNode("WARN", 4136, "WARN");
        elem_6_0_0_4_0_0_1_0_3.appendChild(text_6_0_0_4_0_0_1_0_3_1);
        // <OPTION value="4">
        Element elem_6_0_0_4_0_0_1_0_4 = doc.createTemplateElement("OPTION", 4137, "<OPTION value=\"4\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_4);
        // <OPTION value="4">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_4_0 = doc.createTemplateAttribute("value", 4138);
        elem_6_0_0_4_0_0_1_0_4.setAttributeNode(attr_6_0_0_4_0_0_1_0_4_0);
        // <OPTION value="4">Attribute value value 4
        Node text_6_0_0_4_0_0_1_0_4_0_0 = doc.createTemplateTextNode("4", 4139, "4");
        attr_6_0_0_4_0_0_1_0_4_0.appendChild(text_6_0_0_4_0_0_1_0_4_0_0);
        // <OPTION value="4"> contents
        Node text_6_0_0_4_0_0_1_0_4_1 = doc.createTemplateTextNode("INFO", 4140, "INFO");
        elem_6_0_0_4_0_0_1_0_4.appendChild(text_6_0_0_4_0_0_1_0_4_1);
        // <OPTION value="5">
        Element elem_6_0_0_4_0_0_1_0_5 = doc.createTemplateElement("OPTION", 4141, "<OPTION value=\"5\">");
        elem_6_0_0_4_0_0_1_0.appendChild(elem_6_0_0_4_0_0_1_0_5);
        // <OPTION value="5">Attribute value
        Attr attr_6_0_0_4_0_0_1_0_5_0 = doc.createTemplateAttribute("value", 4142);
        elem_6_0_0_4_0_0_1_0_5.setAttributeNode(attr_6_0_0_4_0_0_1_0_5_0);
        // <OPTION value="5">Attribute value value 5
        Node text_6_0_0_4_0_0_1_0_5_0_0 = doc.createTemplateTextNode("5", 4143, "5");
        attr_6_0_0_4_0_0_1_0_5_0.appendChild(text_6_0_0_4_0_0_1_0_5_0_0);
        // <OPTION value="5"> contents
        Node text_6_0_0_4_0_0_1_0_5_1 = doc.createTemplateTextNode("DEBUG", 4144, "DEBUG");
        elem_6_0_0_4_0_0_1_0_5.appendChild(text_6_0_0_4_0_0_1_0_5_1);
        // text  
        Node text_6_0_0_4_0_0_1_1 = doc.createTemplateTextNode(" ", 4145, " ");
        elem_6_0_0_4_0_0_1.appendChild(text_6_0_0_4_0_0_1_1);
        // <TD>
        Element elem_6_0_0_4_0_0_2 = doc.createTemplateElement("TD", 4146, "<TD>");
        elem_6_0_0_4_0_0.appendChild(elem_6_0_0_4_0_0_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element elem_6_0_0_4_0_0_2_0 = doc.createTemplateElement("IMG", 4147, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem_6_0_0_4_0_0_2.appendChild(elem_6_0_0_4_0_0_2_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt
        Attr attr_6_0_0_4_0_0_2_0_0 = doc.createTemplateAttribute("alt", 4148);
        elem_6_0_0_4_0_0_2_0.setAttributeNode(attr_6_0_0_4_0_0_2_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute alt value 
        Node text_6_0_0_4_0_0_2_0_0_0 = doc.createTemplateTextNode("", 4149, "");
        attr_6_0_0_4_0_0_2_0_0.appendChild(text_6_0_0_4_0_0_2_0_0_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class
        Attr attr_6_0_0_4_0_0_2_0_1 = doc.createTemplateAttribute("class", 4150);
        elem_6_0_0_4_0_0_2_0.setAttributeNode(attr_6_0_0_4_0_0_2_0_1);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute class value bullet
        Node text_6_0_0_4_0_0_2_0_1_0 = doc.createTemplateTextNode("bullet", 4151, "bullet");
        attr_6_0_0_4_0_0_2_0_1.appendChild(text_6_0_0_4_0_0_2_0_1_0);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src
        Attr attr_6_0_0_4_0_0_2_0_2 = doc.createTemplateAttribute("src", 4152);
        elem_6_0_0_4_0_0_2_0.setAttributeNode(attr_6_0_0_4_0_0_2_0_2);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">Attribute src value xlib/org/enhydra/barracuda/config/images/bullet.gif
        Node text_6_0_0_4_0_0_2_0_2_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4153, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_6_0_0_4_0_0_2_0_2.appendChild(text_6_0_0_4_0_0_2_0_2_0);
        // text  
        Node text_6_0_0_4_0_0_2_1 = doc.createTemplateTextNode(" ", 4154, " ");
        elem_6_0_0_4_0_0_2.appendChild(text_6_0_0_4_0_0_2_1);
        // <SPAN class="javaClass">
        Element elem_6_0_0_4_0_0_2_2 = doc.createTemplateElement("SPAN", 4155, "<SPAN class=\"javaClass\">");
        elem_6_0_0_4_0_0_2.appendChild(elem_6_0_0_4_0_0_2_2);
        // <SPAN class="javaClass">Attribute class
        Attr attr_6_0_0_4_0_0_2_2_0 = doc.createTemplateAttribute("class", 4156);
        elem_6_0_0_4_0_0_2_2.setAttributeNode(attr_6_0_0_4_0_0_2_2_0);
        // <SPAN class="javaClass">Attribute class value javaClass
        Node text_6_0_0_4_0_0_2_2_0_0 = doc.createTemplateTextNode("javaClass", 4157, "javaClass");
        attr_6_0_0_4_0_0_2_2_0.appendChild(text_6_0_0_4_0_0_2_2_0_0);
        // <SPAN class="javaClass"> contents
        Node text_6_0_0_4_0_0_2_2_1 = doc.createTemplateTextNode("...helper.EventForwardingFactory", 4158, "...helper.EventForwardingFactory");
        elem_6_0_0_4_0_0_2_2.appendChild(text_6_0_0_4_0_0_2_2_1);
        // text  
        Node text_6_0_0_4_0_0_2_3 = doc.createTemplateTextNode(" ", 4159, " ");
        elem_6_0_0_4_0_0_2.appendChild(text_6_0_0_4_0_0_2_3);
        // <TD>
        Element elem_6_0_0_4_0_0_3 = doc.createTemplateElement("TD", 4160, "<TD>");
        elem_6_0_0_4_0_0.appendChild(elem_6_0_0_4_0_0_3);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">
        Element elem_6_0_0_4_0_0_3_0 = doc.createTemplateElement("SELECT", 4161, "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        elem_6_0_0_4_0_0_3.appendChild(elem_6_0_0_4_0_0_3_0);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute id
        Attr attr_6_0_0_4_0_0_3_0_0 = doc.createTemplateAttribute("id", 4162);
        elem_6_0_0_4_0_0_3_0.setAttributeNode(attr_6_0_0_4_0_0_3_0_0);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute id value EventForwardingFactory_DebugLevel
        Node text_6_0_0_4_0_0_3_0_0_0 = doc.createTemplateTextNode("EventForwardingFactory_DebugLevel", 4163, "EventForwardingFactory_DebugLevel");
        attr_6_0_0_4_0_0_3_0_0.appendChild(text_6_0_0_4_0_0_3_0_0_0);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute name
        Attr attr_6_0_0_4_0_0_3_0_1 = doc.createTemplateAttribute("name", 4164);
        elem_6_0_0_4_0_0_3_0.setAttributeNode(attr_6_0_0_4_0_0_3_0_1);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute name value D1
        Node text_6_0_0_4_0_0_3_0_1_0 = doc.createTemplateTextNode("D1", 4165, "D1");
        attr_6_0_0_4_0_0_3_0_1.appendChild(text_6_0_0_4_0_0_3_0_1_0);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute size
        Attr attr_6_0_0_4_0_0_3_0_2 = doc.createTemplateAttribute("size", 4166);
        elem_6_0_0_4_0_0_3_0.setAttributeNode(attr_6_0_0_4_0_0_3_0_2);
        // <SELECT id="EventForwardingFactory_DebugLevel" name="D1" size="1">Attribute size value 1
        Node text_6_0_0_4_0_0_3_0_2_0 = doc.createTemplateTextNode("1", 4167, "1");
        attr_6_0_0_4_0_0_3_0_2.appendChild(text_6_0_0_4_0_0_3_0_2_0);
        // <OPTION selected value="0">
        Element elem_6_0_0_4_0_0_3_0_0 = doc.createTemplateElement("OPTION", 4168, "<OPTION selected value=\"0\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_0);
        // <OPTION selected value="0">Attribute selected
        Attr attr_6_0_0_4_0_0_3_0_0_0 = doc.createTemplateAttribute("selected", 4169);
        elem_6_0_0_4_0_0_3_0_0.setAttributeNode(attr_6_0_0_4_0_0_3_0_0_0);
        // <OPTION selected value="0">Attribute selected value selected
        Node text_6_0_0_4_0_0_3_0_0_0_0 = doc.createTemplateTextNode("selected", 4170, "selected");
        attr_6_0_0_4_0_0_3_0_0_0.appendChild(text_6_0_0_4_0_0_3_0_0_0_0);
        // <OPTION selected value="0">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_0_1 = doc.createTemplateAttribute("value", 4171);
        elem_6_0_0_4_0_0_3_0_0.setAttributeNode(attr_6_0_0_4_0_0_3_0_0_1);
        // <OPTION selected value="0">Attribute value value 0
        Node text_6_0_0_4_0_0_3_0_0_1_0 = doc.createTemplateTextNode("0", 4172, "0");
        attr_6_0_0_4_0_0_3_0_0_1.appendChild(text_6_0_0_4_0_0_3_0_0_1_0);
        // <OPTION selected value="0"> contents
        Node text_6_0_0_4_0_0_3_0_0_2 = doc.createTemplateTextNode("(Default)", 4173, "(Default)");
        elem_6_0_0_4_0_0_3_0_0.appendChild(text_6_0_0_4_0_0_3_0_0_2);
        // <OPTION value="1">
        Element elem_6_0_0_4_0_0_3_0_1 = doc.createTemplateElement("OPTION", 4174, "<OPTION value=\"1\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_1);
        // <OPTION value="1">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_1_0 = doc.createTemplateAttribute("value", 4175);
        elem_6_0_0_4_0_0_3_0_1.setAttributeNode(attr_6_0_0_4_0_0_3_0_1_0);
        // <OPTION value="1">Attribute value value 1
        Node text_6_0_0_4_0_0_3_0_1_0_0 = doc.createTemplateTextNode("1", 4176, "1");
        attr_6_0_0_4_0_0_3_0_1_0.appendChild(text_6_0_0_4_0_0_3_0_1_0_0);
        // <OPTION value="1"> contents
        Node text_6_0_0_4_0_0_3_0_1_1 = doc.createTemplateTextNode("FATAL", 4177, "FATAL");
        elem_6_0_0_4_0_0_3_0_1.appendChild(text_6_0_0_4_0_0_3_0_1_1);
        // <OPTION value="2">
        Element elem_6_0_0_4_0_0_3_0_2 = doc.createTemplateElement("OPTION", 4178, "<OPTION value=\"2\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_2);
        // <OPTION value="2">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_2_0 = doc.createTemplateAttribute("value", 4179);
        elem_6_0_0_4_0_0_3_0_2.setAttributeNode(attr_6_0_0_4_0_0_3_0_2_0);
        // <OPTION value="2">Attribute value value 2
        Node text_6_0_0_4_0_0_3_0_2_0_0 = doc.createTemplateTextNode("2", 4180, "2");
        attr_6_0_0_4_0_0_3_0_2_0.appendChild(text_6_0_0_4_0_0_3_0_2_0_0);
        // <OPTION value="2"> contents
        Node text_6_0_0_4_0_0_3_0_2_1 = doc.createTemplateTextNode("ERROR", 4181, "ERROR");
        elem_6_0_0_4_0_0_3_0_2.appendChild(text_6_0_0_4_0_0_3_0_2_1);
        // <OPTION value="3">
        Element elem_6_0_0_4_0_0_3_0_3 = doc.createTemplateElement("OPTION", 4182, "<OPTION value=\"3\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_3);
        // <OPTION value="3">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_3_0 = doc.createTemplateAttribute("value", 4183);
        elem_6_0_0_4_0_0_3_0_3.setAttributeNode(attr_6_0_0_4_0_0_3_0_3_0);
        // <OPTION value="3">Attribute value value 3
        Node text_6_0_0_4_0_0_3_0_3_0_0 = doc.createTemplateTextNode("3", 4184, "3");
        attr_6_0_0_4_0_0_3_0_3_0.appendChild(text_6_0_0_4_0_0_3_0_3_0_0);
        // <OPTION value="3"> contents
        Node text_6_0_0_4_0_0_3_0_3_1 = doc.createTemplateTextNode("WARN", 4185, "WARN");
        elem_6_0_0_4_0_0_3_0_3.appendChild(text_6_0_0_4_0_0_3_0_3_1);
        // <OPTION value="4">
        Element elem_6_0_0_4_0_0_3_0_4 = doc.createTemplateElement("OPTION", 4186, "<OPTION value=\"4\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_4);
        // <OPTION value="4">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_4_0 = doc.createTemplateAttribute("value", 4187);
        elem_6_0_0_4_0_0_3_0_4.setAttributeNode(attr_6_0_0_4_0_0_3_0_4_0);
        // <OPTION value="4">Attribute value value 4
        Node text_6_0_0_4_0_0_3_0_4_0_0 = doc.createTemplateTextNode("4", 4188, "4");
        attr_6_0_0_4_0_0_3_0_4_0.appendChild(text_6_0_0_4_0_0_3_0_4_0_0);
        // <OPTION value="4"> contents
        Node text_6_0_0_4_0_0_3_0_4_1 = doc.createTemplateTextNode("INFO", 4189, "INFO");
        elem_6_0_0_4_0_0_3_0_4.appendChild(text_6_0_0_4_0_0_3_0_4_1);
        // <OPTION value="5">
        Element elem_6_0_0_4_0_0_3_0_5 = doc.createTemplateElement("OPTION", 4190, "<OPTION value=\"5\">");
        elem_6_0_0_4_0_0_3_0.appendChild(elem_6_0_0_4_0_0_3_0_5);
        // <OPTION value="5">Attribute value
        Attr attr_6_0_0_4_0_0_3_0_5_0 = doc.createTemplateAttribute("value", 4191);
        elem_6_0_0_4_0_0_3_0_5.setAttributeNode(attr_6_0_0_4_0_0_3_0_5_0);
        // <OPTION value="5">Attribute value value 5
        Node text_6_0_0_4_0_0_3_0_5_0_0 = doc.createTemplateTextNode("5", 4192, "5");
        attr_6_0_0_4_0_0_3_0_5_0.appendChild(text_6_0_0_4_0_0_3_0_5_0_0);
        // <OPTION value="5"> contents
        Node text_6_0_0_4_0_0_3_0_5_1 = doc.createTemplateTextNode("DEBUG", 4193, "DEBUG");
        elem_6_0_0_4_0_0_3_0_5.appendChild(text_6_0_0_4_0_0_3_0_5_1);
        // text  
        Node text_6_0_0_4_0_0_3_1 = doc.createTemplateTextNode(" ", 4194, " ");
        elem_6_0_0_4_0_0_3.appendChild(text_6_0_0_4_0_0_3_1);
    }

}
