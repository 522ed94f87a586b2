package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of the ConfigHTML interface using XMLC.
 *
 */
public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_6_0_0_3(final LazyDocument document,
        final Node node) {

        // <TR>
        Element _el, _el1, _el2, _el3;
        LazyAttr _attr;
        {
            Node _tn, _tn1;
            _el = document.createTemplateElement("TR", 4092, "<TR>");
            node.appendChild(_el);

            // <TD colspan="2">
            {
                Node _tn2;
                _el1 = document.createTemplateElement("TD", 4093,
                        "<TD colspan=\"2\">");
                _el.appendChild(_el1);
                _attr = document.createTemplateAttribute("colspan", 4094);
                _el1.setAttributeNode(_attr);
                _tn2 = document.createTemplateTextNode("2", 4095, "2");
                ((Node) _attr).appendChild(_tn2);

                // <IMG alt="" class="bullet"
                // src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                {
                    _el2 = document.createTemplateElement("IMG", 4096,
                            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    _el1.appendChild(_el2);

                    // alt=""
                    _attr = document.createTemplateAttribute("alt", 4097);
                    _el2.setAttributeNode(_attr);

                    // alt attr value
                    _tn = document.createTemplateTextNode("", 4098, "");
                    ((Node) _attr).appendChild(_tn);

                    // class="bullet"
                    _attr = document.createTemplateAttribute("class", 4099);
                    _el2.setAttributeNode(_attr);

                    // class attr value
                    _tn1 = document.createTemplateTextNode("bullet", 4100,
                            "bullet");
                    ((Node) _attr).appendChild(_tn1);

                    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                    _attr = document.createTemplateAttribute("src", 4101);
                    _el2.setAttributeNode(_attr);

                    // src attr value
                    _tn = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                            4102,
                            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    ((Node) _attr).appendChild(_tn);
                }

                _tn1 = document.createTemplateTextNode(" ", 4103, " ");
                _el1.appendChild(_tn1);

                // <SPAN class="javaClass">
                {
                    _el2 = document.createTemplateElement("SPAN", 4104,
                            "<SPAN class=\"javaClass\">");
                    _el1.appendChild(_el2);

                    // class="javaClass"
                    _attr = document.createTemplateAttribute("class", 4105);
                    _el2.setAttributeNode(_attr);

                    // class attr value
                    _tn = document.createTemplateTextNode("javaClass", 4106,
                            "javaClass");
                    ((Node) _attr).appendChild(_tn);

                    // SPAN content (DefaultBaseEvent)
                    _tn1 = document.createTemplateTextNode("DefaultBaseEvent",
                            4107, "DefaultBaseEvent");
                    _el2.appendChild(_tn1);
                }

                _tn1 = document.createTemplateTextNode(" ", 4108, " ");
                _el1.appendChild(_tn1);
            }

            // <TD> (second cell)
            _el1 = document.createTemplateElement("TD", 4109, "<TD>");
            _el.appendChild(_el1);

            // <IMG alt="" class="bullet"
            // src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
            {
                Node _tn2;
                _el2 = document.createTemplateElement("IMG", 4110,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                _el1.appendChild(_el2);

                // alt=""
                _attr = document.createTemplateAttribute("alt", 4111);
                _el2.setAttributeNode(_attr);

                // alt attr value
                _tn = document.createTemplateTextNode("", 4112, "");
                ((Node) _attr).appendChild(_tn);

                // class="bullet"
                _attr = document.createTemplateAttribute("class", 4113);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tn = document.createTemplateTextNode("bullet", 4114, "bullet");
                ((Node) _attr).appendChild(_tn);

                // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                _attr = document.createTemplateAttribute("src", 4115);
                _el2.setAttributeNode(_attr);

                // src attr value
                _tn2 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                        4116,
                        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                ((Node) _attr).appendChild(_tn2);
            }

            _tn = document.createTemplateTextNode(" ", 4117, " ");
            _el1.appendChild(_tn);

            // <SPAN class="javaClass">
            {
                Node _tns1;
                _el2 = document.createTemplateElement("SPAN", 4118,
                        "<SPAN class=\"javaClass\">");
                _el1.appendChild(_el2);

                // class="javaClass"
                _attr = document.createTemplateAttribute("class", 4119);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tns1 = document.createTemplateTextNode("javaClass", 4120,
                        "javaClass");
                ((Node) _attr).appendChild(_tns1);

                // SPAN content (DefaultEventPool)
                _tn = document.createTemplateTextNode("DefaultEventPool", 4121,
                        "DefaultEventPool");
                _el2.appendChild(_tn);
            }

            _tn = document.createTemplateTextNode(" ", 4122, " ");
            _el1.appendChild(_tn);

            // <TD> (third cell)
            _el1 = document.createTemplateElement("TD", 4123, "<TD>");
            _el.appendChild(_el1);

            // SELECT element
            // <SELECT id="DefaultEventPool_DebugLevel" name="D1" size="1">
            {
                _el2 = document.createTemplateElement("SELECT", 4124,
                        "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
                _el1.appendChild(_el2);

                // id="DefaultEventPool_DebugLevel"
                _attr = document.createTemplateAttribute("id", 4125);
                _el2.setAttributeNode(_attr);

                // id attr value
                _tn = document.createTemplateTextNode("DefaultEventPool_DebugLevel",
                        4126, "DefaultEventPool_DebugLevel");
                ((Node) _attr).appendChild(_tn);

                // name="D1"
                _attr = document.createTemplateAttribute("name", 4127);
                _el2.setAttributeNode(_attr);

                // name attr value
                _tn = document.createTemplateTextNode("D1", 4128, "D1");
                ((Node) _attr).appendChild(_tn);

                // size="1"
                _attr = document.createTemplateAttribute("size", 4129);
                _el2.setAttributeNode(_attr);

                // size attr value
                _tn = document.createTemplateTextNode("1", 4130, "1");
                ((Node) _attr).appendChild(_tn);

                //  <OPTION selected="selected" value="0">
                {
                    Node _tns1, _tns2;
                    _el3 = document.createTemplateElement("OPTION", 4131,
                            "<OPTION selected=\"selected\" value=\"0\">");
                    ((Node) _el2).appendChild(_el3);

                    //  selected="selected"
                    _attr = document.createTemplateAttribute("selected", 4132);
                    _el3.setAttributeNode(_attr);

                    //  selected attr value
                    _tns2 = document.createTemplateTextNode("selected", 4133,
                            "selected");
                    ((Node) _attr).appendChild(_tns2);

                    // value="0"
                    _attr = document.createTemplateAttribute("value", 4134);
                    _el3.setAttributeNode(_attr);

                    // value attr value
                    _tns1 = document.createTemplateTextNode("0", 4135, "0");
                    ((Node) _attr).appendChild(_tns1);

                    //  (Default)
                    _tns1 = document.createTemplateTextNode("(Default)", 4136,
                            "(Default)");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="1">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4137,
                            "<OPTION value=\"1\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="1"
                    _attr = document.createTemplateAttribute("value", 4138);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("1", 4139, "1");
                    ((Node) _attr).appendChild(_tns1);

                    //  FATAL
                    _tns1 = document.createTemplateTextNode("FATAL", 4140,
                            "FATAL");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="2">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4141,
                            "<OPTION value=\"2\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="2"
                    _attr = document.createTemplateAttribute("value", 4142);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("2", 4143, "2");
                    ((Node) _attr).appendChild(_tns1);

                    //  ERROR
                    _tns1 = document.createTemplateTextNode("ERROR", 4144,
                            "ERROR");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="3">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4145,
                            "<OPTION value=\"3\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="3"
                    _attr = document.createTemplateAttribute("value", 4146);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("3", 4147, "3");
                    ((Node) _attr).appendChild(_tns1);

                    //  WARN
                    _tns1 = document.createTemplateTextNode("WARN", 4148,
                            "WARN");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="4">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4149,
                            "<OPTION value=\"4\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="4"
                    _attr = document.createTemplateAttribute("value", 4150);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("4", 4151, "4");
                    ((Node) _attr).appendChild(_tns1);

                    //  INFO
                    _tns1 = document.createTemplateTextNode("INFO", 4152,
                            "INFO");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="5">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4153,
                            "<OPTION value=\"5\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="5"
                    _attr = document.createTemplateAttribute("value", 4154);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("5", 4155, "5");
                    ((Node) _attr).appendChild(_tns1);

                    //  DEBUG
                    _tns1 = document.createTemplateTextNode("DEBUG", 4156,
                            "DEBUG");
                    _el3.appendChild(_tns1);
                }
            }

            // whitespace after the SELECT element
            _tn = document.createTemplateTextNode(" ", 4157, " ");
            _el1.appendChild(_tn);
        }
    }

    private static void buildTemplateSubDocument_6_0_0_4(final LazyDocument document,
        final Node node) {

        // <TR>
        Element _el, _el1, _el2, _el3;
        LazyAttr _attr;
        {
            Node _tn, _tn1;
            _el = document.createTemplateElement("TR", 4203, "<TR>");
            node.appendChild(_el);

            // <TD>
            _el1 = document.createTemplateElement("TD", 4204, "<TD>");
            _el.appendChild(_el1);

            // <IMG alt="" class="bullet"
            // src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
            {
                _el2 = document.createTemplateElement("IMG", 4205,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                _el1.appendChild(_el2);

                // alt=""
                _attr = document.createTemplateAttribute("alt", 4206);
                _el2.setAttributeNode(_attr);

                // alt attr value
                _tn = document.createTemplateTextNode("", 4207, "");
                ((Node) _attr).appendChild(_tn);

                // class="bullet"
                _attr = document.createTemplateAttribute("class", 4208);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tn1 = document.createTemplateTextNode("bullet", 4209, "bullet");
                ((Node) _attr).appendChild(_tn1);

                // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                _attr = document.createTemplateAttribute("src", 4210);
                _el2.setAttributeNode(_attr);

                // src attr value
                _tn = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                        4211,
                        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                ((Node) _attr).appendChild(_tn);
            }
            //   end of <IMG...> tag

            _tn1 = document.createTemplateTextNode(" ", 4212, " ");
            _el1.appendChild(_tn1);

            // <SPAN class="javaClass">
            {
                _el2 = document.createTemplateElement("SPAN", 4213, "<SPAN class=\"javaClass\">");
                _el1.appendChild(_el2);

                // class="javaClass"
                _attr = document.createTemplateAttribute("class", 4214);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tn = document.createTemplateTextNode("javaClass", 4215, "javaClass");
                ((Node) _attr).appendChild(_tn);

                // SPAN content (DefaultBaseEventListener)
                _tn1 = document.createTemplateTextNode("DefaultBaseEventListener", 4216,
                        "DefaultBaseEventListener");
                _el2.appendChild(_tn1);
            }

            _tn1 = document.createTemplateTextNode(" ", 4217, " ");
            _el1.appendChild(_tn1);

            // <TD> (second cell)
            _el1 = document.createTemplateElement("TD", 4218, "<TD>");
            _el.appendChild(_el1);

            // <SELECT id="DefaultBaseEventListener_DebugLevel" name="D1"
            // size="1">
            {
                _el2 = document.createTemplateElement("SELECT", 4219,
                        "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
                _el1.appendChild(_el2);

                // id="DefaultBaseEventListener_DebugLevel"
                _attr = document.createTemplateAttribute("id", 4220);
                _el2.setAttributeNode(_attr);

                // id attr value
                _tn = document.createTemplateTextNode("DefaultBaseEventListener_DebugLevel",
                        4221, "DefaultBaseEventListener_DebugLevel");
                ((Node) _attr).appendChild(_tn);

                // name="D1"
                _attr = document.createTemplateAttribute("name", 4222);
                _el2.setAttributeNode(_attr);

                // name attr value
                _tn = document.createTemplateTextNode("D1", 4223, "D1");
                ((Node) _attr).appendChild(_tn);

                // size="1"
                _attr = document.createTemplateAttribute("size", 4224);
                _el2.setAttributeNode(_attr);

                // size attr value
                _tn = document.createTemplateTextNode("1", 4225, "1");
                ((Node) _attr).appendChild(_tn);

                //  <OPTION selected="selected" value="0">
                {
                    Node _tns1, _tns2;
                    _el3 = document.createTemplateElement("OPTION", 4226,
                            "<OPTION selected=\"selected\" value=\"0\">");
                    ((Node) _el2).appendChild(_el3);

                    //  selected="selected"
                    _attr = document.createTemplateAttribute("selected", 4227);
                    _el3.setAttributeNode(_attr);

                    //  selected attr value
                    _tns2 = document.createTemplateTextNode("selected", 4228,
                            "selected");
                    ((Node) _attr).appendChild(_tns2);

                    // value="0"
                    _attr = document.createTemplateAttribute("value", 4229);
                    _el3.setAttributeNode(_attr);

                    // value attr value
                    _tns1 = document.createTemplateTextNode("0", 4230, "0");
                    ((Node) _attr).appendChild(_tns1);

                    //  (Default)
                    _tns1 = document.createTemplateTextNode("(Default)", 4231,
                            "(Default)");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="1">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4232,
                            "<OPTION value=\"1\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="1"
                    _attr = document.createTemplateAttribute("value", 4233);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("1", 4234, "1");
                    ((Node) _attr).appendChild(_tns1);

                    //  FATAL
                    _tns1 = document.createTemplateTextNode("FATAL", 4235,
                            "FATAL");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="2">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4236,
                            "<OPTION value=\"2\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="2"
                    _attr = document.createTemplateAttribute("value", 4237);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("2", 4238, "2");
                    ((Node) _attr).appendChild(_tns1);

                    //  ERROR
                    _tns1 = document.createTemplateTextNode("ERROR", 4239,
                            "ERROR");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="3">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4240,
                            "<OPTION value=\"3\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="3"
                    _attr = document.createTemplateAttribute("value", 4241);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("3", 4242, "3");
                    ((Node) _attr).appendChild(_tns1);

                    //  WARN
                    _tns1 = document.createTemplateTextNode("WARN", 4243,
                            "WARN");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="4">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4244,
                            "<OPTION value=\"4\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="4"
                    _attr = document.createTemplateAttribute("value", 4245);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("4", 4246, "4");
                    ((Node) _attr).appendChild(_tns1);

                    //  INFO
                    _tns1 = document.createTemplateTextNode("INFO", 4247,
                            "INFO");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="5">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4248,
                            "<OPTION value=\"5\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="5"
                    _attr = document.createTemplateAttribute("value", 4249);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("5", 4250, "5");
                    ((Node) _attr).appendChild(_tns1);

                    //  DEBUG
                    _tns1 = document.createTemplateTextNode("DEBUG", 4251,
                            "DEBUG");
                    _el3.appendChild(_tns1);
                }
            }

            // whitespace after the SELECT element
            _tn = document.createTemplateTextNode(" ", 4252, " ");
            _el1.appendChild(_tn);

            // <TD> (third cell)
            _el1 = document.createTemplateElement("TD", 4253, "<TD>");
            _el.appendChild(_el1);

            // <IMG alt="" class="bullet"
            // src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
            {
                Node _tn2;
                _el2 = document.createTemplateElement("IMG", 4254,
                        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                _el1.appendChild(_el2);

                // alt=""
                _attr = document.createTemplateAttribute("alt", 4255);
                _el2.setAttributeNode(_attr);

                // alt attr value
                _tn = document.createTemplateTextNode("", 4256, "");
                ((Node) _attr).appendChild(_tn);

                // class="bullet"
                _attr = document.createTemplateAttribute("class", 4257);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tn = document.createTemplateTextNode("bullet", 4258, "bullet");
                ((Node) _attr).appendChild(_tn);

                // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                _attr = document.createTemplateAttribute("src", 4259);
                _el2.setAttributeNode(_attr);

                // src attr value
                _tn2 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                        4260,
                        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                ((Node) _attr).appendChild(_tn2);
            }
            // end IMG tag

            _tn = document.createTemplateTextNode(" ", 4261, " ");
            _el1.appendChild(_tn);

            // <SPAN class="javaClass">
            {
                Node _tns1;
                _el2 = document.createTemplateElement("SPAN", 4262,
                        "<SPAN class=\"javaClass\">");
                _el1.appendChild(_el2);

                // class="javaClass"
                _attr = document.createTemplateAttribute("class", 4263);
                _el2.setAttributeNode(_attr);

                // class attr value
                _tns1 = document.createTemplateTextNode("javaClass", 4264,
                        "javaClass");
                ((Node) _attr).appendChild(_tns1);

                // SPAN content (...helper.EventForwardingFactory)
                _tn = document.createTemplateTextNode("...helper.EventForwardingFactory",
                        4265, "...helper.EventForwardingFactory");
                _el2.appendChild(_tn);
            }

            _tn = document.createTemplateTextNode(" ", 4266, " ");
            _el1.appendChild(_tn);

            // <TD> (fourth cell)
            _el1 = document.createTemplateElement("TD", 4267, "<TD>");
            _el.appendChild(_el1);

            // SELECT element
            // <SELECT id="EventForwardingFactory_DebugLevel" name="D1"
            // size="1">
            {
                _el2 = document.createTemplateElement("SELECT", 4268,
                        "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
                _el1.appendChild(_el2);

                // id="EventForwardingFactory_DebugLevel"
                _attr = document.createTemplateAttribute("id", 4269);
                _el2.setAttributeNode(_attr);

                // id attr value
                _tn = document.createTemplateTextNode("EventForwardingFactory_DebugLevel",
                        4270, "EventForwardingFactory_DebugLevel");
                ((Node) _attr).appendChild(_tn);

                // name="D1"
                _attr = document.createTemplateAttribute("name", 4271);
                _el2.setAttributeNode(_attr);

                // name attr value
                _tn = document.createTemplateTextNode("D1", 4272, "D1");
                ((Node) _attr).appendChild(_tn);

                // size="1"
                _attr = document.createTemplateAttribute("size", 4273);
                _el2.setAttributeNode(_attr);

                // size attr value
                _tn = document.createTemplateTextNode("1", 4274, "1");
                ((Node) _attr).appendChild(_tn);

                //  <OPTION selected="selected" value="0">
                {
                    Node _tns1, _tns2;
                    _el3 = document.createTemplateElement("OPTION", 4275,
                            "<OPTION selected=\"selected\" value=\"0\">");
                    ((Node) _el2).appendChild(_el3);

                    //  selected="selected"
                    _attr = document.createTemplateAttribute("selected", 4276);
                    _el3.setAttributeNode(_attr);

                    //  selected attr value
                    _tns2 = document.createTemplateTextNode("selected", 4277,
                            "selected");
                    ((Node) _attr).appendChild(_tns2);

                    // value="0"
                    _attr = document.createTemplateAttribute("value", 4278);
                    _el3.setAttributeNode(_attr);

                    // value attr value
                    _tns1 = document.createTemplateTextNode("0", 4279, "0");
                    ((Node) _attr).appendChild(_tns1);

                    //  (Default)
                    _tns1 = document.createTemplateTextNode("(Default)", 4280,
                            "(Default)");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="1">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4281,
                            "<OPTION value=\"1\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="1"
                    _attr = document.createTemplateAttribute("value", 4282);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("1", 4283, "1");
                    ((Node) _attr).appendChild(_tns1);

                    //  FATAL
                    _tns1 = document.createTemplateTextNode("FATAL", 4284,
                            "FATAL");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="2">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4285,
                            "<OPTION value=\"2\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="2"
                    _attr = document.createTemplateAttribute("value", 4286);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("2", 4287, "2");
                    ((Node) _attr).appendChild(_tns1);

                    //  ERROR
                    _tns1 = document.createTemplateTextNode("ERROR", 4288,
                            "ERROR");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="3">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4289,
                            "<OPTION value=\"3\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="3"
                    _attr = document.createTemplateAttribute("value", 4290);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("3", 4291, "3");
                    ((Node) _attr).appendChild(_tns1);

                    //  WARN
                    _tns1 = document.createTemplateTextNode("WARN", 4292,
                            "WARN");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="4">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4293,
                            "<OPTION value=\"4\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="4"
                    _attr = document.createTemplateAttribute("value", 4294);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("4", 4295, "4");
                    ((Node) _attr).appendChild(_tns1);

                    //  INFO
                    _tns1 = document.createTemplateTextNode("INFO", 4296,
                            "INFO");
                    _el3.appendChild(_tns1);
                }

                //  <OPTION value="5">
                {
                    Node _tns1;
                    _el3 = document.createTemplateElement("OPTION", 4297,
                            "<OPTION value=\"5\">");
                    ((Node) _el2).appendChild(_el3);

                    //  value="5"
                    _attr = document.createTemplateAttribute("value", 4298);
                    _el3.setAttributeNode(_attr);

                    //  value attr value
                    _tns1 = document.createTemplateTextNode("5", 4299, "5");
                    ((Node) _attr).appendChild(_tns1);

                    //  DEBUG
                    _tns1 = document.createTemplateTextNode("DEBUG", 4300,
                            "DEBUG");
                    _el3.appendChild(_tns1);
                }
            }

            // whitespace after the SELECT element
            _tn = document.createTemplateTextNode(" ", 4301, " ");
            _el1.appendChild(_tn);
        }
    }
}
