package org.enhydra.barracuda.config.xmlc;

/**
 * Swedish-locale variant of the configuration page; these static builders append fixed rows of the
 * template tree under a caller-supplied node, using the node ids below as the template's identity
 * for each piece.
 */
public class ConfigHTML_sv extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Appends one table row under node: a two-column cell naming DefaultBaseEvent, a cell naming
     * DefaultEventPool and a cell holding that class's debug-level drop-down. The colspan of 2
     * makes the row span four columns, the same as the four cells built by
     * buildTemplateSubDocument_6_0_0_4, so both rows line up in one table.
     */
    private static void buildTemplateSubDocument_6_0_0_3(org.enhydra.xml.lazydom.LazyDocument lazyDocument, org.w3c.dom.Node node) {
        org.w3c.dom.Element lazyElement1;
        org.w3c.dom.Element lazyElement2;
        org.w3c.dom.Element lazyElement4;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr5;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr7;
        org.w3c.dom.Element lazyElement8;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr9;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr10;
        org.w3c.dom.Element lazyElement11;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr12;
        org.w3c.dom.Element lazyElement12;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr13;
        org.w3c.dom.Element lazyElement14;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr15;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr16;
        org.w3c.dom.Element lazyElement17;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr18;
        org.w3c.dom.Element lazyElement19;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr22;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr24;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr25;
        org.w3c.dom.Element lazyElement26;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr27;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr30;
        org.w3c.dom.Element lazyElement33;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr34;
        org.w3c.dom.Element lazyElement38;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr39;
        org.w3c.dom.Element lazyElement43;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr44;
        org.w3c.dom.Element lazyElement48;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr49;
        org.w3c.dom.Element lazyElement53;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr54;
        
        {
            // Every createTemplate* call gets its own numeric id, and the ids in this method run
            // in one unbroken ascending sequence from 4092 to 4157 in document order. The sibling
            // method continues at 4203, so a new node added here needs an id that no other call
            // uses.
            lazyElement1 = lazyDocument.createTemplateElement("TR", 4092, "<TR>");
            // The row is appended, not inserted, so it lands after whatever node already holds;
            // calling this method twice would add a second identical row.
            node.appendChild(lazyElement1);
            {
                // The third argument repeats the element's start tag as it appears in the
                // template, including its attributes, while the attribute nodes themselves are
                // still built one by one below. If an attribute changes, the tag text and the
                // attribute node must be changed together.
                lazyElement2 = lazyDocument.createTemplateElement("TD", 4093, "<TD colspan=\"2\">");
                lazyElement1.appendChild(lazyElement2);
                {
                    // The colspan value hangs under the attribute as a text child rather than
                    // being set as a string, and every attribute in this file follows that
                    // pattern.
                    lazyAttr5 = lazyDocument.createTemplateAttribute("colspan", 4094);
                    lazyElement2.setAttributeNode(lazyAttr5);
                    lazyAttr5.appendChild(lazyDocument.createTemplateTextNode("2",4095, "2"));
                }
                {
                    // The bullet image's src is a path relative to the page, so the image only
                    // shows if the page is served from a location where that path resolves.
                    lazyElement4 = lazyDocument.createTemplateElement("IMG", 4096, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    lazyElement2.appendChild(lazyElement4);
                    {
                        {
                            // The alt attribute is still created, with its own id and an empty
                            // text child, so the image keeps an alt attribute matching the
                            // template's alt="".
                            lazyAttr7 = lazyDocument.createTemplateAttribute("alt", 4097);
                            lazyElement4.setAttributeNode(lazyAttr7);
                            lazyAttr7.appendChild(lazyDocument.createTemplateTextNode("", 4098, ""));
                        }
                        {
                            lazyAttr9 = lazyDocument.createTemplateAttribute("class", 4099);
                            lazyElement4.setAttributeNode(lazyAttr9);
                            lazyAttr9.appendChild(lazyDocument.createTemplateTextNode("bullet", 4100, "bullet"));
                        }
                        {
                            lazyAttr10 = lazyDocument.createTemplateAttribute("src", 4101);
                            lazyElement4.setAttributeNode(lazyAttr10);
                            lazyAttr10.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                // The single-space text nodes between the image, the span and the cell end
                // reproduce the template's whitespace, and each one uses up an id of its own in
                // the sequence.
                lazyElement2.appendChild(lazyDocument.createTemplateTextNode(" ",4103, " "));
                {
                    // The javaClass span wraps a class name shown as plain text; the name is a
                    // display label and nothing here loads or checks the class.
                    lazyElement8 = lazyDocument.createTemplateElement("SPAN", 4104, "<SPAN class=\"javaClass\">");
                    lazyElement2.appendChild(lazyElement8);
                    {
                        {
                            lazyAttr12 = lazyDocument.createTemplateAttribute("class", 4105);
                            lazyElement8.setAttributeNode(lazyAttr12);
                            lazyAttr12.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4106, "javaClass"));
                        }
                    }
                    lazyElement8.appendChild(lazyDocument.createTemplateTextNode("DefaultBaseEvent",4107, "DefaultBaseEvent"));
                }
                lazyElement2.appendChild(lazyDocument.createTemplateTextNode(" ",4108, " "));
            }
            {
                // Second cell: the class whose debug level the drop-down in the next cell sets.
                lazyElement11 = lazyDocument.createTemplateElement("TD", 4109, "<TD>");
                lazyElement1.appendChild(lazyElement11);
                {
                    lazyElement12 = lazyDocument.createTemplateElement("IMG", 4110, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    lazyElement11.appendChild(lazyElement12);
                    {
                        {
                            lazyAttr13 = lazyDocument.createTemplateAttribute("alt", 4111);
                            lazyElement12.setAttributeNode(lazyAttr13);
                            lazyAttr13.appendChild(lazyDocument.createTemplateTextNode("", 4112, ""));
                        }
                        {
                            lazyAttr16 = lazyDocument.createTemplateAttribute("class", 4113);
                            lazyElement12.setAttributeNode(lazyAttr16);
                            lazyAttr16.appendChild(lazyDocument.createTemplateTextNode("bullet", 4114, "bullet"));
                        }
                        {
                            lazyAttr18 = lazyDocument.createTemplateAttribute("src", 4115);
                            lazyElement12.setAttributeNode(lazyAttr18);
                            lazyAttr18.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                lazyElement11.appendChild(lazyDocument.createTemplateTextNode(" ",4117, " "));
                {
                    lazyElement14 = lazyDocument.createTemplateElement("SPAN", 4118, "<SPAN class=\"javaClass\">");
                    lazyElement11.appendChild(lazyElement14);
                    {
                        {
                            lazyAttr15 = lazyDocument.createTemplateAttribute("class", 4119);
                            lazyElement14.setAttributeNode(lazyAttr15);
                            lazyAttr15.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4120, "javaClass"));
                        }
                    }
                    lazyElement14.appendChild(lazyDocument.createTemplateTextNode("DefaultEventPool",4121, "DefaultEventPool"));
                }
                lazyElement11.appendChild(lazyDocument.createTemplateTextNode(" ",4122, " "));
            }
            {
                // Third cell: the debug-level chooser for DefaultEventPool.
                lazyElement17 = lazyDocument.createTemplateElement("TD", 4123, "<TD>");
                lazyElement1.appendChild(lazyElement17);
                {
                    // The id ties this drop-down to DefaultEventPool and is the only thing that
                    // tells it apart from the other debug-level drop-downs, since all three built
                    // in this file carry name "D1". The size of 1 renders it as a single-line
                    // drop-down.
                    lazyElement19 = lazyDocument.createTemplateElement("SELECT", 4124, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
                    lazyElement17.appendChild(lazyElement19);
                    {
                        {
                            lazyAttr22 = lazyDocument.createTemplateAttribute("id", 4125);
                            lazyElement19.setAttributeNode(lazyAttr22);
                            lazyAttr22.appendChild(lazyDocument.createTemplateTextNode("DefaultEventPool_DebugLevel",4126, "DefaultEventPool_DebugLevel"));
                        }
                        {
                            lazyAttr24 = lazyDocument.createTemplateAttribute("name", 4127);
                            lazyElement19.setAttributeNode(lazyAttr24);
                            lazyAttr24.appendChild(lazyDocument.createTemplateTextNode("D1",4128, "D1"));
                        }
                        {
                            lazyAttr25 = lazyDocument.createTemplateAttribute("size", 4129);
                            lazyElement19.setAttributeNode(lazyAttr25);
                            lazyAttr25.appendChild(lazyDocument.createTemplateTextNode("1",4130, "1"));
                        }
                    }
                    {
                        // Option values 0 to 5 are submitted and the labels only displayed. Value
                        // 0, labelled "(System)", is the only option marked selected, so it is
                        // what a fresh page shows.
                        lazyElement26 = lazyDocument.createTemplateElement("OPTION", 4131, "<OPTION selected=\"selected\" value=\"0\">");
                        lazyElement19.appendChild(lazyElement26);
                        {
                            {
                                lazyAttr27 = lazyDocument.createTemplateAttribute("selected", 4132);
                                lazyElement26.setAttributeNode(lazyAttr27);
                                lazyAttr27.appendChild(lazyDocument.createTemplateTextNode("selected", 4133, "selected"));
                            }
                            {
                                lazyAttr30 = lazyDocument.createTemplateAttribute("value", 4134);
                                lazyElement26.setAttributeNode(lazyAttr30);
                                lazyAttr30.appendChild(lazyDocument.createTemplateTextNode("0", 4135, "0"));
                            }
                        }
                        // The option labels are localized text, but the values 0 to 5 stay the
                        // same across the ids in this file; code reading the submitted value
                        // should depend on the number, not the label.
                        lazyElement26.appendChild(lazyDocument.createTemplateTextNode("(System)",4136, "(System)"));
                    }
                    {
                        // The options 1 to 5 follow in rising numeric order, and the drop-down
                        // lists them in the order they are appended.
                        lazyElement33 = lazyDocument.createTemplateElement("OPTION", 4137, "<OPTION value=\"1\">");
                        lazyElement19.appendChild(lazyElement33);
                        {
                            {
                                lazyAttr34 = lazyDocument.createTemplateAttribute("value", 4138);
                                lazyElement33.setAttributeNode(lazyAttr34);
                                lazyAttr34.appendChild(lazyDocument.createTemplateTextNode("1", 4139, "1"));
                            }
                        }
                        lazyElement33.appendChild(lazyDocument.createTemplateTextNode("FATALT",4140, "FATALT"));
                    }
                    {
                        lazyElement38 = lazyDocument.createTemplateElement("OPTION", 4141, "<OPTION value=\"2\">");
                        lazyElement19.appendChild(lazyElement38);
                        {
                            {
                                lazyAttr39 = lazyDocument.createTemplateAttribute("value", 4142);
                                lazyElement38.setAttributeNode(lazyAttr39);
                                lazyAttr39.appendChild(lazyDocument.createTemplateTextNode("2", 4143, "2"));
                            }
                        }
                        lazyElement38.appendChild(lazyDocument.createTemplateTextNode("FEL",4144, "FEL"));
                    }
                    {
                        lazyElement43 = lazyDocument.createTemplateElement("OPTION", 4145, "<OPTION value=\"3\">");
                        lazyElement19.appendChild(lazyElement43);
                        {
                            {
                                lazyAttr44 = lazyDocument.createTemplateAttribute("value", 4146);
                                lazyElement43.setAttributeNode(lazyAttr44);
                                lazyAttr44.appendChild(lazyDocument.createTemplateTextNode("3", 4147, "3"));
                            }
                        }
                        lazyElement43.appendChild(lazyDocument.createTemplateTextNode("VARNING",4148, "VARNING"));
                    }
                    {
                        lazyElement48 = lazyDocument.createTemplateElement("OPTION", 4149, "<OPTION value=\"4\">");
                        lazyElement19.appendChild(lazyElement48);
                        {
                            {
                                lazyAttr49 = lazyDocument.createTemplateAttribute("value", 4150);
                                lazyElement48.setAttributeNode(lazyAttr49);
                                lazyAttr49.appendChild(lazyDocument.createTemplateTextNode("4", 4151, "4"));
                            }
                        }
                        lazyElement48.appendChild(lazyDocument.createTemplateTextNode("INFO",4152, "INFO"));
                    }
                    {
                        lazyElement53 = lazyDocument.createTemplateElement("OPTION", 4153, "<OPTION value=\"5\">");
                        lazyElement19.appendChild(lazyElement53);
                        {
                            {
                                lazyAttr54 = lazyDocument.createTemplateAttribute("value", 4154);
                                lazyElement53.setAttributeNode(lazyAttr54);
                                lazyAttr54.appendChild(lazyDocument.createTemplateTextNode("5", 4155, "5"));
                            }
                        }
                        lazyElement53.appendChild(lazyDocument.createTemplateTextNode("DEBUG",4156, "DEBUG"));
                    }
                }
                lazyElement17.appendChild(lazyDocument.createTemplateTextNode(" ",4157, " "));
            }
        }
    }

    /**
     * Appends one four-cell row under node: DefaultBaseEventListener with its debug-level
     * drop-down, then EventForwardingFactory with its own. Its ids run from 4203 to 4301 and leave
     * a gap after the other method's 4157.
     */
    private static void buildTemplateSubDocument_6_0_0_4(org.enhydra.xml.lazydom.LazyDocument lazyDocument, org.w3c.dom.Node node) {
        org.w3c.dom.Element lazyElement92;
        org.w3c.dom.Element lazyElement93;
        org.w3c.dom.Element lazyElement103;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr105;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr107;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr108;
        org.w3c.dom.Element lazyElement109;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr110;
        org.w3c.dom.Element lazyElement114;
        org.w3c.dom.Element lazyElement116;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr118;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr120;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr122;
        org.w3c.dom.Element lazyElement129;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr130;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr132;
        org.w3c.dom.Element lazyElement134;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr135;
        org.w3c.dom.Element lazyElement139;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr140;
        org.w3c.dom.Element lazyElement144;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr145;
        org.w3c.dom.Element lazyElement149;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr150;
        org.w3c.dom.Element lazyElement154;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr155;
        org.w3c.dom.Element lazyElement159;
        org.w3c.dom.Element lazyElement161;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr163;
        org.w3c.dom.Element lazyElement164;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr165;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr167;
        org.w3c.dom.Element lazyElement169;
        org.w3c.dom.Element lazyElement171;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr173;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr175;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr177;
        org.w3c.dom.Element lazyElement184;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr185;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr187;
        org.w3c.dom.Element lazyElement189;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr190;
        org.w3c.dom.Element lazyElement194;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr195;
        org.w3c.dom.Element lazyElement199;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr200;
        org.w3c.dom.Element lazyElement204;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr205;
        org.w3c.dom.Element lazyElement208;
        org.enhydra.xml.lazydom.LazyAttr lazyAttr209;
        
        {
            // As in the other builder, each call appends, so repeated calls add duplicate rows
            // under node.
            lazyElement92 = lazyDocument.createTemplateElement("TR", 4203, "<TR>");
            node.appendChild(lazyElement92);
            {
                // Unlike the first cell of the other row there is no colspan here, because this
                // row fills its four columns with four separate cells.
                lazyElement93 = lazyDocument.createTemplateElement("TD", 4204, "<TD>");
                lazyElement92.appendChild(lazyElement93);
                {
                    lazyElement103 = lazyDocument.createTemplateElement("IMG", 4205, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    lazyElement93.appendChild(lazyElement103);
                    {
                        {
                            lazyAttr105 = lazyDocument.createTemplateAttribute("alt", 4206);
                            lazyElement103.setAttributeNode(lazyAttr105);
                            lazyAttr105.appendChild(lazyDocument.createTemplateTextNode("", 4207, ""));
                        }
                        {
                            lazyAttr107 = lazyDocument.createTemplateAttribute("class", 4208);
                            lazyElement103.setAttributeNode(lazyAttr107);
                            lazyAttr107.appendChild(lazyDocument.createTemplateTextNode("bullet", 4209, "bullet"));
                        }
                        {
                            lazyAttr108 = lazyDocument.createTemplateAttribute("src", 4210);
                            lazyElement103.setAttributeNode(lazyAttr108);
                            lazyAttr108.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                lazyElement93.appendChild(lazyDocument.createTemplateTextNode(" ",4212, " "));
                {
                    lazyElement109 = lazyDocument.createTemplateElement("SPAN", 4213, "<SPAN class=\"javaClass\">");
                    lazyElement93.appendChild(lazyElement109);
                    {
                        {
                            lazyAttr110 = lazyDocument.createTemplateAttribute("class", 4214);
                            lazyElement109.setAttributeNode(lazyAttr110);
                            lazyAttr110.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4215, "javaClass"));
                        }
                    }
                    lazyElement109.appendChild(lazyDocument.createTemplateTextNode("DefaultBaseEventListener",4216, "DefaultBaseEventListener"));
                }
                lazyElement93.appendChild(lazyDocument.createTemplateTextNode(" ",4217, " "));
            }
            {
                lazyElement114 = lazyDocument.createTemplateElement("TD", 4218, "<TD>");
                lazyElement92.appendChild(lazyElement114);
                {
                    // This id marks the drop-down for DefaultBaseEventListener; the name "D1" is
                    // the same as on the other drop-downs in this file.
                    lazyElement116 = lazyDocument.createTemplateElement("SELECT", 4219, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
                    lazyElement114.appendChild(lazyElement116);
                    {
                        {
                            lazyAttr118 = lazyDocument.createTemplateAttribute("id", 4220);
                            lazyElement116.setAttributeNode(lazyAttr118);
                            lazyAttr118.appendChild(lazyDocument.createTemplateTextNode("DefaultBaseEventListener_DebugLevel",4221, "DefaultBaseEventListener_DebugLevel"));
                        }
                        {
                            lazyAttr120 = lazyDocument.createTemplateAttribute("name", 4222);
                            lazyElement116.setAttributeNode(lazyAttr120);
                            lazyAttr120.appendChild(lazyDocument.createTemplateTextNode("D1",4223, "D1"));
                        }
                        {
                            lazyAttr122 = lazyDocument.createTemplateAttribute("size", 4224);
                            lazyElement116.setAttributeNode(lazyAttr122);
                            lazyAttr122.appendChild(lazyDocument.createTemplateTextNode("1",4225, "1"));
                        }
                    }
                    {
                        // Same six-option list as the other drop-downs, values 0 to 5, with 0
                        // "(System)" preselected. Any change to the levels has to be repeated in
                        // all three lists, since each is built separately.
                        lazyElement129 = lazyDocument.createTemplateElement("OPTION", 4226, "<OPTION selected=\"selected\" value=\"0\">");
                        lazyElement116.appendChild(lazyElement129);
                        {
                            {
                                lazyAttr130 = lazyDocument.createTemplateAttribute("selected", 4227);
                                lazyElement129.setAttributeNode(lazyAttr130);
                                lazyAttr130.appendChild(lazyDocument.createTemplateTextNode("selected", 4228, "selected"));
                            }
                            {
                                lazyAttr132 = lazyDocument.createTemplateAttribute("value", 4229);
                                lazyElement129.setAttributeNode(lazyAttr132);
                                lazyAttr132.appendChild(lazyDocument.createTemplateTextNode("0", 4230, "0"));
                            }
                        }
                        lazyElement129.appendChild(lazyDocument.createTemplateTextNode("(System)",4231, "(System)"));
                    }
                    {
                        lazyElement134 = lazyDocument.createTemplateElement("OPTION", 4232, "<OPTION value=\"1\">");
                        lazyElement116.appendChild(lazyElement134);
                        {
                            {
                                lazyAttr135 = lazyDocument.createTemplateAttribute("value", 4233);
                                lazyElement134.setAttributeNode(lazyAttr135);
                                lazyAttr135.appendChild(lazyDocument.createTemplateTextNode("1", 4234, "1"));
                            }
                        }
                        lazyElement134.appendChild(lazyDocument.createTemplateTextNode("FATALT",4235, "FATALT"));
                    }
                    {
                        lazyElement139 = lazyDocument.createTemplateElement("OPTION", 4236, "<OPTION value=\"2\">");
                        lazyElement116.appendChild(lazyElement139);
                        {
                            {
                                lazyAttr140 = lazyDocument.createTemplateAttribute("value", 4237);
                                lazyElement139.setAttributeNode(lazyAttr140);
                                lazyAttr140.appendChild(lazyDocument.createTemplateTextNode("2", 4238, "2"));
                            }
                        }
                        lazyElement139.appendChild(lazyDocument.createTemplateTextNode("FEL",4239, "FEL"));
                    }
                    {
                        lazyElement144 = lazyDocument.createTemplateElement("OPTION", 4240, "<OPTION value=\"3\">");
                        lazyElement116.appendChild(lazyElement144);
                        {
                            {
                                lazyAttr145 = lazyDocument.createTemplateAttribute("value", 4241);
                                lazyElement144.setAttributeNode(lazyAttr145);
                                lazyAttr145.appendChild(lazyDocument.createTemplateTextNode("3", 4242, "3"));
                            }
                        }
                        lazyElement144.appendChild(lazyDocument.createTemplateTextNode("VARNING",4243, "VARNING"));
                    }
                    {
                        lazyElement149 = lazyDocument.createTemplateElement("OPTION", 4244, "<OPTION value=\"4\">");
                        lazyElement116.appendChild(lazyElement149);
                        {
                            {
                                lazyAttr150 = lazyDocument.createTemplateAttribute("value", 4245);
                                lazyElement149.setAttributeNode(lazyAttr150);
                                lazyAttr150.appendChild(lazyDocument.createTemplateTextNode("4", 4246, "4"));
                            }
                        }
                        lazyElement149.appendChild(lazyDocument.createTemplateTextNode("INFO",4247, "INFO"));
                    }
                    {
                        lazyElement154 = lazyDocument.createTemplateElement("OPTION", 4248, "<OPTION value=\"5\">");
                        lazyElement116.appendChild(lazyElement154);
                        {
                            {
                                lazyAttr155 = lazyDocument.createTemplateAttribute("value", 4249);
                                lazyElement154.setAttributeNode(lazyAttr155);
                                lazyAttr155.appendChild(lazyDocument.createTemplateTextNode("5", 4250, "5"));
                            }
                        }
                        lazyElement154.appendChild(lazyDocument.createTemplateTextNode("DEBUG",4251, "DEBUG"));
                    }
                }
                lazyElement114.appendChild(lazyDocument.createTemplateTextNode(" ",4252, " "));
            }
            {
                // Third cell names the class, using the shortened label
                // "...helper.EventForwardingFactory" as display text.
                lazyElement159 = lazyDocument.createTemplateElement("TD", 4253, "<TD>");
                lazyElement92.appendChild(lazyElement159);
                {
                    lazyElement161 = lazyDocument.createTemplateElement("IMG", 4254, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    lazyElement159.appendChild(lazyElement161);
                    {
                        {
                            lazyAttr163 = lazyDocument.createTemplateAttribute("alt", 4255);
                            lazyElement161.setAttributeNode(lazyAttr163);
                            lazyAttr163.appendChild(lazyDocument.createTemplateTextNode("", 4256, ""));
                        }
                        {
                            lazyAttr165 = lazyDocument.createTemplateAttribute("class", 4257);
                            lazyElement161.setAttributeNode(lazyAttr165);
                            lazyAttr165.appendChild(lazyDocument.createTemplateTextNode("bullet", 4258, "bullet"));
                        }
                        {
                            lazyAttr167 = lazyDocument.createTemplateAttribute("src", 4259);
                            lazyElement161.setAttributeNode(lazyAttr167);
                            lazyAttr167.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                lazyElement159.appendChild(lazyDocument.createTemplateTextNode(" ",4261, " "));
                {
                    lazyElement164 = lazyDocument.createTemplateElement("SPAN", 4262, "<SPAN class=\"javaClass\">");
                    lazyElement159.appendChild(lazyElement164);
                    {
                        {
                            // This block assigns to lazyAttr165, the same variable used for the
                            // image's class attribute just above. The earlier attribute stays
                            // attached to its image, because reassigning the local does not detach
                            // a node.
                            lazyAttr165 = lazyDocument.createTemplateAttribute("class", 4263);
                            lazyElement164.setAttributeNode(lazyAttr165);
                            lazyAttr165.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4264, "javaClass"));
                        }
                    }
                    // The leading dots are part of the displayed label, not a path the code
                    // resolves.
                    lazyElement164.appendChild(lazyDocument.createTemplateTextNode("...helper.EventForwardingFactory",4265, "...helper.EventForwardingFactory"));
                }
                lazyElement159.appendChild(lazyDocument.createTemplateTextNode(" ",4266, " "));
            }
            {
                lazyElement169 = lazyDocument.createTemplateElement("TD", 4267, "<TD>");
                lazyElement92.appendChild(lazyElement169);
                {
                    // Drop-down for EventForwardingFactory, identified by its id. Like the other
                    // two it posts under the name "D1".
                    lazyElement171 = lazyDocument.createTemplateElement("SELECT", 4268, "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
                    lazyElement169.appendChild(lazyElement171);
                    {
                        {
                            lazyAttr173 = lazyDocument.createTemplateAttribute("id", 4269);
                            lazyElement171.setAttributeNode(lazyAttr173);
                            lazyAttr173.appendChild(lazyDocument.createTemplateTextNode("EventForwardingFactory_DebugLevel",4270, "EventForwardingFactory_DebugLevel"));
                        }
                        {
                            lazyAttr175 = lazyDocument.createTemplateAttribute("name", 4271);
                            lazyElement171.setAttributeNode(lazyAttr175);
                            lazyAttr175.appendChild(lazyDocument.createTemplateTextNode("D1",4272, "D1"));
                        }
                        {
                            lazyAttr177 = lazyDocument.createTemplateAttribute("size", 4273);
                            lazyElement171.setAttributeNode(lazyAttr177);
                            lazyAttr177.appendChild(lazyDocument.createTemplateTextNode("1",4274, "1"));
                        }
                    }
                    {
                        // Value 0 is preselected here too, so all three drop-downs start at
                        // "(System)".
                        lazyElement184 = lazyDocument.createTemplateElement("OPTION", 4275, "<OPTION selected=\"selected\" value=\"0\">");
                        lazyElement171.appendChild(lazyElement184);
                        {
                            {
                                lazyAttr185 = lazyDocument.createTemplateAttribute("selected", 4276);
                                lazyElement184.setAttributeNode(lazyAttr185);
                                lazyAttr185.appendChild(lazyDocument.createTemplateTextNode("selected", 4277, "selected"));
                            }
                            {
                                lazyAttr187 = lazyDocument.createTemplateAttribute("value", 4278);
                                lazyElement184.setAttributeNode(lazyAttr187);
                                lazyAttr187.appendChild(lazyDocument.createTemplateTextNode("0", 4279, "0"));
                            }
                        }
                        lazyElement184.appendChild(lazyDocument.createTemplateTextNode("(System)",4280, "(System)"));
                    }
                    {
                        lazyElement189 = lazyDocument.createTemplateElement("OPTION", 4281, "<OPTION value=\"1\">");
                        lazyElement171.appendChild(lazyElement189);
                        {
                            {
                                lazyAttr190 = lazyDocument.createTemplateAttribute("value", 4282);
                                lazyElement189.setAttributeNode(lazyAttr190);
                                lazyAttr190.appendChild(lazyDocument.createTemplateTextNode("1", 4283, "1"));
                            }
                        }
                        lazyElement189.appendChild(lazyDocument.createTemplateTextNode("FATALT",4284, "FATALT"));
                    }
                    {
                        lazyElement194 = lazyDocument.createTemplateElement("OPTION", 4285, "<OPTION value=\"2\">");
                        lazyElement171.appendChild(lazyElement194);
                        {
                            {
                                lazyAttr195 = lazyDocument.createTemplateAttribute("value", 4286);
                                lazyElement194.setAttributeNode(lazyAttr195);
                                lazyAttr195.appendChild(lazyDocument.createTemplateTextNode("2", 4287, "2"));
                            }
                        }
                        lazyElement194.appendChild(lazyDocument.createTemplateTextNode("FEL",4288, "FEL"));
                    }
                    {
                        lazyElement199 = lazyDocument.createTemplateElement("OPTION", 4289, "<OPTION value=\"3\">");
                        lazyElement171.appendChild(lazyElement199);
                        {
                            {
                                lazyAttr200 = lazyDocument.createTemplateAttribute("value", 4290);
                                lazyElement199.setAttributeNode(lazyAttr200);
                                lazyAttr200.appendChild(lazyDocument.createTemplateTextNode("3", 4291, "3"));
                            }
                        }
                        lazyElement199.appendChild(lazyDocument.createTemplateTextNode("VARNING",4292, "VARNING"));
                    }
                    {
                        lazyElement204 = lazyDocument.createTemplateElement("OPTION", 4293, "<OPTION value=\"4\">");
                        lazyElement171.appendChild(lazyElement204);
                        {
                            {
                                lazyAttr205 = lazyDocument.createTemplateAttribute("value", 4294);
                                lazyElement204.setAttributeNode(lazyAttr205);
                                lazyAttr205.appendChild(lazyDocument.createTemplateTextNode("4", 4295, "4"));
                            }
                        }
                        lazyElement204.appendChild(lazyDocument.createTemplateTextNode("INFO",4296, "INFO"));
                    }
                    {
                        lazyElement208 = lazyDocument.createTemplateElement("OPTION", 4297, "<OPTION value=\"5\">");
                        lazyElement171.appendChild(lazyElement208);
                        {
                            {
                                lazyAttr209 = lazyDocument.createTemplateAttribute("value", 4298);
                                lazyElement208.setAttributeNode(lazyAttr209);
                                lazyAttr209.appendChild(lazyDocument.createTemplateTextNode("5", 4299, "5"));
                            }
                        }
                        lazyElement208.appendChild(lazyDocument.createTemplateTextNode("DEBUG",4300, "DEBUG"));
                    }
                }
                // The trailing space node closes the cell exactly as in the template and is the
                // last id, 4301, used by this method.
                lazyElement169.appendChild(lazyDocument.createTemplateTextNode(" ",4301, " "));
            }
        }
    }

}
