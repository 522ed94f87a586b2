package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page. Its two static helpers each append one table
 * row to a caller-supplied node, using the shared LazyDocument template factory methods.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    //-------------------------------------------------------------
    // Template support methods
    //-------------------------------------------------------------

    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument document, Node rootNode) {
      // The numeric ids in this method run without gaps from 3985 to 4050 in document order. Each
      // node, attribute and text child takes its own id, so inserting a node means renumbering
      // everything after it, and no id may repeat.
      Element el_3985 = (Element) document.createTemplateElement("TR", 3985, "<TR>");
      rootNode.appendChild(el_3985);

      Element el_3986 = (Element) document.createTemplateElement("TD", 3986, "<TD colspan=\"2\">");
      el_3985.appendChild(el_3986);

      // The colspan of 2 makes this one cell cover the first two columns. That is what lines this
      // row up with the four-cell rows.
      Attr attr_Temp_3 = (Attr) document.createTemplateAttribute("colspan", 3987);
      el_3986.setAttributeNode(attr_Temp_3);
      // An attribute's value is held as a text child appended to the Attr node, not set as a
      // string. Every attribute below follows the same attach-then-fill order.
      Node node = document.createTemplateTextNode("2", 3988, "2");
      attr_Temp_3.appendChild(node);

      Element el_3989 = (Element) document.createTemplateElement("IMG", 3989, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      el_3986.appendChild(el_3989);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("alt", 3990);
      el_3989.setAttributeNode(attr_Temp_3);
      // The alt value is deliberately empty. The tag text passed above also shows alt="", and the
      // two must agree.
      node = document.createTemplateTextNode("", 3991, "");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 3992);
      el_3989.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("bullet", 3993, "bullet");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("src", 3994);
      el_3989.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
      attr_Temp_3.appendChild(node);

      // Single-space text nodes keep the spacing between the bullet image, the class-name SPAN and
      // the end of the cell. Without them the pieces would render run together.
      node = document.createTemplateTextNode(" ", 3996, " ");
      el_3986.appendChild(node);

      Element el_3997 = (Element) document.createTemplateElement("SPAN", 3997, "<SPAN class=\"javaClass\">");
      el_3986.appendChild(el_3997);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 3998);
      el_3997.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("javaClass", 3999, "javaClass");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode("DefaultBaseEvent", 4000, "DefaultBaseEvent");
      el_3997.appendChild(node);

      node = document.createTemplateTextNode(" ", 4001, " ");
      el_3986.appendChild(node);

      // el_3986 is reused for each new cell. Once the variable is reassigned, the earlier cell can
      // only be reached through its parent row.
      el_3986 = (Element) document.createTemplateElement("TD", 4002, "<TD>");
      el_3985.appendChild(el_3986);

      el_3989 = (Element) document.createTemplateElement("IMG", 4003, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      el_3986.appendChild(el_3989);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("alt", 4004);
      el_3989.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("", 4005, "");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4006);
      el_3989.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("bullet", 4007, "bullet");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("src", 4008);
      el_3989.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode(" ", 4010, " ");
      el_3986.appendChild(node);

      el_3997 = (Element) document.createTemplateElement("SPAN", 4011, "<SPAN class=\"javaClass\">");
      el_3986.appendChild(el_3997);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4012);
      el_3997.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("javaClass", 4013, "javaClass");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode("DefaultEventPool", 4014, "DefaultEventPool");
      el_3997.appendChild(node);

      node = document.createTemplateTextNode(" ", 4015, " ");
      el_3986.appendChild(node);

      el_3986 = (Element) document.createTemplateElement("TD", 4016, "<TD>");
      el_3985.appendChild(el_3986);

      // Every debug-level SELECT on this page shares the form name "D1". Only the id, here
      // DefaultEventPool_DebugLevel, tells them apart, so code reading the chosen level must look
      // it up by id, not by name.
      Element el_4017 = (Element) document.createTemplateElement("SELECT", 4017, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
      el_3986.appendChild(el_4017);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("id", 4018);
      el_4017.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("DefaultEventPool_DebugLevel", 4019, "DefaultEventPool_DebugLevel");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("name", 4020);
      el_4017.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("D1", 4021, "D1");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("size", 4022);
      el_4017.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("1", 4023, "1");
      attr_Temp_3.appendChild(node);

      // Option 0, labelled "(Sistema)", is the preselected default. Values then climb from 1
      // (FATAL) to 5 (DEBUG), so a higher number means more output. The six options 0 through 5
      // must stay in this order to keep value and label matched.
      Element el_4024 = (Element) document.createTemplateElement("OPTION", 4024, "<OPTION selected value=\"0\">");
      el_4017.appendChild(el_4024);

      // A separate Attr variable is used for OPTION attributes. attr_Temp_3 still names the
      // SELECT's last attribute, but nothing reads it again after this point.
      Attr attr_Temp_4 = (Attr) document.createTemplateAttribute("selected", 4025);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("selected", 4026, "selected");
      attr_Temp_4.appendChild(node);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4027);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("0", 4028, "0");
      attr_Temp_4.appendChild(node);

      // Only the label is in Spanish. The level names and the values stay the same as in the other
      // language variants, so the submitted value does not depend on the page language.
      node = document.createTemplateTextNode("(Sistema)", 4029, "(Sistema)");
      el_4024.appendChild(node);


      el_4024 = (Element) document.createTemplateElement("OPTION", 4030, "<OPTION value=\"1\">");
      el_4017.appendChild(el_4024);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4031);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("1", 4032, "1");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("FATAL", 4033, "FATAL");
      el_4024.appendChild(node);


      el_4024 = (Element) document.createTemplateElement("OPTION", 4034, "<OPTION value=\"2\">");
      el_4017.appendChild(el_4024);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4035);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("2", 4036, "2");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("ERROR", 4037, "ERROR");
      el_4024.appendChild(node);


      el_4024 = (Element) document.createTemplateElement("OPTION", 4038, "<OPTION value=\"3\">");
      el_4017.appendChild(el_4024);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4039);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("3", 4040, "3");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("WARN", 4041, "WARN");
      el_4024.appendChild(node);


      el_4024 = (Element) document.createTemplateElement("OPTION", 4042, "<OPTION value=\"4\">");
      el_4017.appendChild(el_4024);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4043);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("4", 4044, "4");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("INFO", 4045, "INFO");
      el_4024.appendChild(node);


      el_4024 = (Element) document.createTemplateElement("OPTION", 4046, "<OPTION value=\"5\">");
      el_4017.appendChild(el_4024);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4047);
      el_4024.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("5", 4048, "5");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("DEBUG", 4049, "DEBUG");
      el_4024.appendChild(node);


      // A trailing space closes the SELECT cell, in the same way as the class-name cells.
      node = document.createTemplateTextNode(" ", 4050, " ");
      el_3986.appendChild(node);

     }

    /**
     * Appends one four-column row holding two class/SELECT pairs: DefaultBaseEventListener and
     * EventForwardingFactory. Each pair takes one name cell and one SELECT cell, so 2 × 2 = 4
     * columns, matching the 6_0_0_3 row.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument document, Node rootNode) {
      // The ids here run without gaps from 4096 to 4194. They must not overlap the 3985 to 4050
      // range used by the other helper.
      Element el_4096 = (Element) document.createTemplateElement("TR", 4096, "<TR>");
      rootNode.appendChild(el_4096);

      Element el_4097 = (Element) document.createTemplateElement("TD", 4097, "<TD>");
      el_4096.appendChild(el_4097);

      Element el_4098 = (Element) document.createTemplateElement("IMG", 4098, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      el_4097.appendChild(el_4098);

      Attr attr_Temp_3 = (Attr) document.createTemplateAttribute("alt", 4099);
      el_4098.setAttributeNode(attr_Temp_3);
      Node node = document.createTemplateTextNode("", 4100, "");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4101);
      el_4098.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("bullet", 4102, "bullet");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("src", 4103);
      el_4098.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4104, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode(" ", 4105, " ");
      el_4097.appendChild(node);

      Element el_4106 = (Element) document.createTemplateElement("SPAN", 4106, "<SPAN class=\"javaClass\">");
      el_4097.appendChild(el_4106);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4107);
      el_4106.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("javaClass", 4108, "javaClass");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode("DefaultBaseEventListener", 4109, "DefaultBaseEventListener");
      el_4106.appendChild(node);

      node = document.createTemplateTextNode(" ", 4110, " ");
      el_4097.appendChild(node);

      el_4097 = (Element) document.createTemplateElement("TD", 4111, "<TD>");
      el_4096.appendChild(el_4097);

      // The SELECT element is created before its id, name and size attributes are attached. The
      // tag text given to the factory must describe the same attribute set.
      Element el_4112 = (Element) document.createTemplateElement("SELECT", 4112, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
      el_4097.appendChild(el_4112);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("id", 4113);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 4114, "DefaultBaseEventListener_DebugLevel");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("name", 4115);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("D1", 4116, "D1");
      attr_Temp_3.appendChild(node);

      // size="1" makes the SELECT a single-line drop-down rather than a list box.
      attr_Temp_3 = (Attr) document.createTemplateAttribute("size", 4117);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("1", 4118, "1");
      attr_Temp_3.appendChild(node);

      // As in the other row, value 0, labelled "(Sistema)", starts out selected. Only one option
      // per SELECT carries the selected attribute.
      Element el_4119 = (Element) document.createTemplateElement("OPTION", 4119, "<OPTION selected value=\"0\">");
      el_4112.appendChild(el_4119);

      Attr attr_Temp_4 = (Attr) document.createTemplateAttribute("selected", 4120);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("selected", 4121, "selected");
      attr_Temp_4.appendChild(node);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4122);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("0", 4123, "0");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("(Sistema)", 4124, "(Sistema)");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4125, "<OPTION value=\"1\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4126);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("1", 4127, "1");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("FATAL", 4128, "FATAL");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4129, "<OPTION value=\"2\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4130);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("2", 4131, "2");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("ERROR", 4132, "ERROR");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4133, "<OPTION value=\"3\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4134);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("3", 4135, "3");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("WARN", 4136, "WARN");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4137, "<OPTION value=\"4\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4138);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("4", 4139, "4");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("INFO", 4140, "INFO");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4141, "<OPTION value=\"5\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4142);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("5", 4143, "5");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("DEBUG", 4144, "DEBUG");
      el_4119.appendChild(node);


      node = document.createTemplateTextNode(" ", 4145, " ");
      el_4097.appendChild(node);

      el_4097 = (Element) document.createTemplateElement("TD", 4146, "<TD>");
      el_4096.appendChild(el_4097);

      el_4098 = (Element) document.createTemplateElement("IMG", 4147, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      el_4097.appendChild(el_4098);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("alt", 4148);
      el_4098.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("", 4149, "");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4150);
      el_4098.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("bullet", 4151, "bullet");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("src", 4152);
      el_4098.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4153, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
      attr_Temp_3.appendChild(node);

      node = document.createTemplateTextNode(" ", 4154, " ");
      el_4097.appendChild(node);

      el_4106 = (Element) document.createTemplateElement("SPAN", 4155, "<SPAN class=\"javaClass\">");
      el_4097.appendChild(el_4106);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("class", 4156);
      el_4106.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("javaClass", 4157, "javaClass");
      attr_Temp_3.appendChild(node);

      // The displayed class name is abbreviated with a leading "...". Only the last segment,
      // EventForwardingFactory, is repeated in the SELECT id below.
      node = document.createTemplateTextNode("...helper.EventForwardingFactory", 4158, "...helper.EventForwardingFactory");
      el_4106.appendChild(node);

      node = document.createTemplateTextNode(" ", 4159, " ");
      el_4097.appendChild(node);

      el_4097 = (Element) document.createTemplateElement("TD", 4160, "<TD>");
      el_4096.appendChild(el_4097);

      // This SELECT again uses name "D1". Its id, EventForwardingFactory_DebugLevel, is the only
      // thing that separates it from the SELECT earlier in this row.
      el_4112 = (Element) document.createTemplateElement("SELECT", 4161, "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
      el_4097.appendChild(el_4112);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("id", 4162);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("EventForwardingFactory_DebugLevel", 4163, "EventForwardingFactory_DebugLevel");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("name", 4164);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("D1", 4165, "D1");
      attr_Temp_3.appendChild(node);

      attr_Temp_3 = (Attr) document.createTemplateAttribute("size", 4166);
      el_4112.setAttributeNode(attr_Temp_3);
      node = document.createTemplateTextNode("1", 4167, "1");
      attr_Temp_3.appendChild(node);

      // el_4119 is reused for this SELECT's options. Its six entries repeat the 0 to 5 scale with
      // 0 preselected.
      el_4119 = (Element) document.createTemplateElement("OPTION", 4168, "<OPTION selected value=\"0\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("selected", 4169);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("selected", 4170, "selected");
      attr_Temp_4.appendChild(node);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4171);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("0", 4172, "0");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("(Sistema)", 4173, "(Sistema)");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4174, "<OPTION value=\"1\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4175);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("1", 4176, "1");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("FATAL", 4177, "FATAL");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4178, "<OPTION value=\"2\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4179);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("2", 4180, "2");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("ERROR", 4181, "ERROR");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4182, "<OPTION value=\"3\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4183);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("3", 4184, "3");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("WARN", 4185, "WARN");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4186, "<OPTION value=\"4\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4187);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("4", 4188, "4");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("INFO", 4189, "INFO");
      el_4119.appendChild(node);


      el_4119 = (Element) document.createTemplateElement("OPTION", 4190, "<OPTION value=\"5\">");
      el_4112.appendChild(el_4119);

      attr_Temp_4 = (Attr) document.createTemplateAttribute("value", 4191);
      el_4119.setAttributeNode(attr_Temp_4);
      node = document.createTemplateTextNode("5", 4192, "5");
      attr_Temp_4.appendChild(node);

      node = document.createTemplateTextNode("DEBUG", 4193, "DEBUG");
      el_4119.appendChild(node);


      // The closing space text node keeps the last cell's layout the same as the others.
      node = document.createTemplateTextNode(" ", 4194, " ");
      el_4097.appendChild(node);

     }

   }
