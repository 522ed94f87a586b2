package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument document, Node insertionNode) {
        Element elt1, elt3;
        Text text1, text2, text3, text5;
        Attr attr2, attr3, attr4, attr5, attr6, attr7, attr8, attr9, attr10, attr11, attr12, attr13;

        elt1 = document.createTemplateElement("TR", 3911, "<TR>");
        {
            insertionNode.appendChild(elt1);
            {
                Element elt2;

                elt2 = document.createTemplateElement("TD", 3912, "<TD colspan=\"2\">");
                {
                    elt1.appendChild(elt2);
                    {
                        Element elt4, elt6;

                        attr2 = document.createTemplateAttribute("colspan", 3913);
                        {
                            elt2.setAttributeNode(attr2);
                            attr2.appendChild(document.createTemplateTextNode("2", 3914, "2"));
                        }
                        elt4 = document.createTemplateElement("IMG", 3915, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                        {
                            elt2.appendChild(elt4);
                            attr5 = document.createTemplateAttribute("alt", 3916);
                            {
                                elt4.setAttributeNode(attr5);
                                attr5.appendChild(document.createTemplateTextNode("", 3917, ""));
                            }
                            attr3 = document.createTemplateAttribute("class", 3918);
                            {
                                elt4.setAttributeNode(attr3);
                                attr3.appendChild(document.createTemplateTextNode("relatedBullet", 3919, "relatedBullet"));
                            }
                            attr4 = document.createTemplateAttribute("src", 3920);
                            {
                                elt4.setAttributeNode(attr4);
                                attr4.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3921, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            }
                        }
                        text2 = document.createTemplateTextNode(" ", 3922, " ");
                        {
                            elt2.appendChild(text2);
                        }
                        elt6 = document.createTemplateElement("A", 3923, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
                        {
                            elt2.appendChild(elt6);
                            attr6 = document.createTemplateAttribute("class", 3924);
                            {
                                elt6.setAttributeNode(attr6);
                                attr6.appendChild(document.createTemplateTextNode("Action", 3925, "Action"));
                            }
                            attr7 = document.createTemplateAttribute("href", 3926);
                            {
                                elt6.setAttributeNode(attr7);
                                attr7.appendChild(document.createTemplateTextNode("", 3927, ""));
                            }
                            attr8 = document.createTemplateAttribute("id", 3928);
                            {
                                elt6.setAttributeNode(attr8);
                                attr8.appendChild(document.createTemplateTextNode("ApplicationGateway_ForceGC", 3929, "ApplicationGateway_ForceGC"));
                            }
                            elt6.appendChild(document.createTemplateTextNode("System.gc() aufrufen", 3930, "System.gc() aufrufen"));
                        }
                        text3 = document.createTemplateTextNode(" ", 3931, " ");
                        {
                            elt2.appendChild(text3);
                        }
                    }
                }
                elt2 = document.createTemplateElement("TD", 3932, "<TD>");
                {
                    elt1.appendChild(elt2);
                    {
                        Element elt5, elt7;
                        Text text4, text10;

                        elt5 = document.createTemplateElement("IMG", 3933, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                        {
                            elt2.appendChild(elt5);
                            attr9 = document.createTemplateAttribute("alt", 3934);
                            {
                                elt5.setAttributeNode(attr9);
                                attr9.appendChild(document.createTemplateTextNode("", 3935, ""));
                            }
                            attr2 = document.createTemplateAttribute("class", 3936);
                            {
                                elt5.setAttributeNode(attr2);
                                attr2.appendChild(document.createTemplateTextNode("relatedBullet", 3937, "relatedBullet"));
                            }
                            attr10 = document.createTemplateAttribute("src", 3938);
                            {
                                elt5.setAttributeNode(attr10);
                                attr10.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3939, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            }
                        }
                        text4 = document.createTemplateTextNode(" ", 3940, " ");
                        {
                            elt2.appendChild(text4);
                        }
                        elt7 = document.createTemplateElement("SPAN", 3941, "<SPAN>");
                        {
                            elt2.appendChild(elt7);
                            text10 = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 3942, "MAX_DISPATCH_QUEUE_DEPTH");
                            {
                                elt7.appendChild(text10);
                            }
                        }
                        text5 = document.createTemplateTextNode(" ", 3943, " ");
                        {
                            elt2.appendChild(text5);
                        }
                    }
                }
                elt2 = document.createTemplateElement("TD", 3944, "<TD>");
                {
                    elt1.appendChild(elt2);
                    {
                        Element elt4, elt8, elt9, elt11, elt12, elt13, elt15;
                        Text text6, text7, text8, text12, text13, text14, text15;

                        elt3 = document.createTemplateElement("SELECT", 3945, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
                        {
                            elt2.appendChild(elt3);
                            attr11 = document.createTemplateAttribute("disabled", 3946);
                            {
                                elt3.setAttributeNode(attr11);
                                attr11.appendChild(document.createTemplateTextNode("disabled", 3947, "disabled"));
                            }
                            attr12 = document.createTemplateAttribute("id", 3948);
                            {
                                elt3.setAttributeNode(attr12);
                                attr12.appendChild(document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 3949, "DefaultEventDispatcher_MaxDispatchQueueDepth"));
                            }
                            attr13 = document.createTemplateAttribute("name", 3950);
                            {
                                elt3.setAttributeNode(attr13);
                                attr13.appendChild(document.createTemplateTextNode("D1", 3951, "D1"));
                            }
                            attr10 = document.createTemplateAttribute("size", 3952);
                            {
                                elt3.setAttributeNode(attr10);
                                attr10.appendChild(document.createTemplateTextNode("1", 3953, "1"));
                            }
                            elt4 = document.createTemplateElement("OPTION", 3954, "<OPTION value=\"0\">");
                            {
                                elt3.appendChild(elt4);
                                attr12 = document.createTemplateAttribute("value", 3955);
                                {
                                    elt4.setAttributeNode(attr12);
                                    attr12.appendChild(document.createTemplateTextNode("0", 3956, "0"));
                                }
                                text13 = document.createTemplateTextNode("0", 3957, "0");
                                {
                                    elt4.appendChild(text13);
                                }
                            }
                            elt11 = document.createTemplateElement("OPTION", 3958, "<OPTION value=\"1\">");
                            {
                                elt3.appendChild(elt11);
                                attr9 = document.createTemplateAttribute("value", 3959);
                                {
                                    elt11.setAttributeNode(attr9);
                                    attr9.appendChild(document.createTemplateTextNode("1", 3960, "1"));
                                }
                                text6 = document.createTemplateTextNode("1", 3961, "1");
                                {
                                    elt11.appendChild(text6);
                                }
                            }
                            elt13 = document.createTemplateElement("OPTION", 3962, "<OPTION value=\"2\">");
                            {
                                elt3.appendChild(elt13);
                                attr10 = document.createTemplateAttribute("value", 3963);
                                {
                                    elt13.setAttributeNode(attr10);
                                    attr10.appendChild(document.createTemplateTextNode("2", 3964, "2"));
                                }
                                text7 = document.createTemplateTextNode("2", 3965, "2");
                                {
                                    elt13.appendChild(text7);
                                }
                            }
                            elt9 = document.createTemplateElement("OPTION", 3966, "<OPTION value=\"...\">");
                            {
                                elt3.appendChild(elt9);
                                attr13 = document.createTemplateAttribute("value", 3967);
                                {
                                    elt9.setAttributeNode(attr13);
                                    attr13.appendChild(document.createTemplateTextNode("...", 3968, "..."));
                                }
                                text15 = document.createTemplateTextNode("...", 3969, "...");
                                {
                                    elt9.appendChild(text15);
                                }
                            }
                            elt15 = document.createTemplateElement("OPTION", 3970, "<OPTION selected value=\"35\">");
                            {
                                elt3.appendChild(elt15);
                                attr8 = document.createTemplateAttribute("selected", 3971);
                                {
                                    elt15.setAttributeNode(attr8);
                                    attr8.appendChild(document.createTemplateTextNode("", 3972, ""));
                                }
                                attr7 = document.createTemplateAttribute("value", 3973);
                                {
                                    elt15.setAttributeNode(attr7);
                                    attr7.appendChild(document.createTemplateTextNode("35", 3974, "35"));
                                }
                                text1 = document.createTemplateTextNode("35", 3975, "35");
                                {
                                    elt15.appendChild(text1);
                                }
                            }
                            elt12 = document.createTemplateElement("OPTION", 3976, "<OPTION value=\"...\">");
                            {
                                elt3.appendChild(elt12);
                                attr2 = document.createTemplateAttribute("value", 3977);
                                {
                                    elt12.setAttributeNode(attr2);
                                    attr2.appendChild(document.createTemplateTextNode("...", 3978, "..."));
                                }
                                text12 = document.createTemplateTextNode("...", 3979, "...");
                                {
                                    elt12.appendChild(text12);
                                }
                            }
                            elt8 = document.createTemplateElement("OPTION", 3980, "<OPTION value=\"3\">");
                            {
                                elt3.appendChild(elt8);
                                attr11 = document.createTemplateAttribute("value", 3981);
                                {
                                    elt8.setAttributeNode(attr11);
                                    attr11.appendChild(document.createTemplateTextNode("3", 3982, "3"));
                                }
                                text8 = document.createTemplateTextNode("99", 3983, "99");
                                {
                                    elt8.appendChild(text8);
                                }
                            }
                        }
                        text14 = document.createTemplateTextNode(" ", 3984, " ");
                        {
                            elt2.appendChild(text14);
                        }
                    }
                }
            }
        }
    }

    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument document, Node insertionNode) {
        Element elt1, elt5;
        Text text3, text6, text8;
        Attr attr2, attr7, attr11, attr12, attr13;

        elt1 = document.createTemplateElement("TR", 3985, "<TR>");
        {
            insertionNode.appendChild(elt1);
            {
                Element elt2, elt3;
                Text text4;

                elt2 = document.createTemplateElement("TD", 3986, "<TD colspan=\"2\">");
                {
                    elt1.appendChild(elt2);
                    {
                        Element elt4, elt7;
                        Text text2;

                        attr2 = document.createTemplateAttribute("colspan", 3987);
                        {
                            elt2.setAttributeNode(attr2);
                            attr2.appendChild(document.createTemplateTextNode("2", 3988, "2"));
                        }
                        elt4 = document.createTemplateElement("IMG", 3989, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                        {
                            elt2.appendChild(elt4);
                            attr11 = document.createTemplateAttribute("alt", 3990);
                            {
                                elt4.setAttributeNode(attr11);
                                attr11.appendChild(document.createTemplateTextNode("", 3991, ""));
                            }
                            attr13 = document.createTemplateAttribute("class", 3992);
                            {
                                elt4.setAttributeNode(attr13);
                                attr13.appendChild(document.createTemplateTextNode("bullet", 3993, "bullet"));
                            }
                            attr12 = document.createTemplateAttribute("src", 3994);
                            {
                                elt4.setAttributeNode(attr12);
                                attr12.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3995, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            }
                        }
                        text2 = document.createTemplateTextNode(" ", 3996, " ");
                        {
                            elt2.appendChild(text2);
                        }
                        elt7 = document.createTemplateElement("SPAN", 3997, "<SPAN class=\"javaClass\">");
                        {
                            elt2.appendChild(elt7);
                            attr7 = document.createTemplateAttribute("class", 3998);
                            {
                                elt7.setAttributeNode(attr7);
                                attr7.appendChild(document.createTemplateTextNode("javaClass", 3999, "javaClass"));
                            }
                            text3 = document.createTemplateTextNode("DefaultBaseEvent", 4000, "DefaultBaseEvent");
                            {
                                elt7.appendChild(text3);
                            }
                        }
                        text6 = document.createTemplateTextNode(" ", 4001, " ");
                        {
                            elt2.appendChild(text6);
                        }
                    }
                }
                elt2 = document.createTemplateElement("TD", 4002, "<TD>");
                {
                    elt1.appendChild(elt2);
                    {
                        Text text5, text7;
                        Attr attr6;

                        elt3 = document.createTemplateElement("IMG", 4003, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                        {
                            elt2.appendChild(elt3);
                            attr6 = document.createTemplateAttribute("alt", 4004);
                            {
                                elt3.setAttributeNode(attr6);
                                attr6.appendChild(document.createTemplateTextNode("", 4005, ""));
                            }
                            attr11 = document.createTemplateAttribute("class", 4006);
                            {
                                elt3.setAttributeNode(attr11);
                                attr11.appendChild(document.createTemplateTextNode("bullet", 4007, "bullet"));
                            }
                            attr2 = document.createTemplateAttribute("src", 4008);
                            {
                                elt3.setAttributeNode(attr2);
                                attr2.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4009, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                            }
                        }
                        text5 = document.createTemplateTextNode(" ", 4010, " ");
                        {
                            elt2.appendChild(text5);
                        }
                        elt5 = document.createTemplateElement("SPAN", 4011, "<SPAN class=\"javaClass\">");
                        {
                            elt2.appendChild(elt5);
                            attr12 = document.createTemplateAttribute("class", 4012);
                            {
                                elt5.setAttributeNode(attr12);
                                attr12.appendChild(document.createTemplateTextNode("javaClass", 4013, "javaClass"));
                            }
                            text8 = document.createTemplateTextNode("DefaultEventPool", 4014, "DefaultEventPool");
                            {
                                elt5.appendChild(text8);
                            }
                        }
                        text7 = document.createTemplateTextNode(" ", 4015, " ");
                        {
                            elt2.appendChild(text7);
                        }
                    }
                }
                elt2 = document.createTemplateElement("TD", 4016, "<TD>");
                {
                    elt1.appendChild(elt2);
                    {
                        Element elt4, elt6, elt8, elt9, elt11;
                        Text text9, text10;
                        Attr attr6;

                        elt3 = document.createTemplateElement("SELECT", 4017, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
                        {
                            elt2.appendChild(elt3);
                            attr2 = document.createTemplateAttribute("id", 4018);
                            {
                                elt3.setAttributeNode(attr2);
                                attr2.appendChild(document.createTemplateTextNode("DefaultEventPool_DebugLevel", 4019, "DefaultEventPool_DebugLevel"));
                            }
                            attr7 = document.createTemplateAttribute("name", 4020);
                            {
                                elt3.setAttributeNode(attr7);
                                attr7.appendChild(document.createTemplateTextNode("D1", 4021, "D1"));
                            }
                            attr12 = document.createTemplateAttribute("size", 4022);
                            {
                                elt3.setAttributeNode(attr12);
                                attr12.appendChild(document.createTemplateTextNode("1", 4023, "1"));
                            }
                            elt5 = document.createTemplateElement("OPTION", 4024, "<OPTION selected=\"selected\" value=\"0\">");
                            {
                                elt3.appendChild(elt5);
                                attr11 = document.createTemplateAttribute("selected", 4025);
                                {
                                    elt5.setAttributeNode(attr11);
                                    attr11.appendChild(document.createTemplateTextNode("selected", 4026, "selected"));
                                }
                                attr13 = document.createTemplateAttribute("value", 4027);
                                {
                                    elt5.setAttributeNode(attr13);
                                    attr13.appendChild(document.createTemplateTextNode("0", 4028, "0"));
                                }
                                text8 = document.createTemplateTextNode("(System)", 4029, "(System)");
                                {
                                    elt5.appendChild(text8);
                                }
                            }
                            elt4 = document.createTemplateElement("OPTION", 4030, "<OPTION value=\"1\">");
                            {
                                elt3.appendChild(elt4);
                                attr6 = document.createTemplateAttribute("value", 4031);
                                {
                                    elt4.setAttributeNode(attr6);
                                    attr6.appendChild(document.createTemplateTextNode("1", 4032, "1"));
                                }
                                text4 = document.createTemplateTextNode("FATAL", 4033, "FATAL");
                                {
                                    elt4.appendChild(text4);
                                }
                            }
                            elt11 = document.createTemplateElement("OPTION", 4034, "<OPTION value=\"2\">");
                            {
                                elt3.appendChild(elt11);
                                attr12 = document.createTemplateAttribute("value", 4035);
                                {
                                    elt11.setAttributeNode(attr12);
                                    attr12.appendChild(document.createTemplateTextNode("2", 4036, "2"));
                                }
                                text9 = document.createTemplateTextNode("FEHLER", 4037, "FEHLER");
                                {
                                    elt11.appendChild(text9);
                                }
                            }
                            elt6 = document.createTemplateElement("OPTION", 4038, "<OPTION value=\"3\">");
                            {
                                elt3.appendChild(elt6);
                                attr6 = document.createTemplateAttribute("value", 4039);
                                {
                                    elt6.setAttributeNode(attr6);
                                    attr6.appendChild(document.createTemplateTextNode("3", 4040, "3"));
                                }
                                text3 = document.createTemplateTextNode("WARNUNG", 4041, "WARNUNG");
                                {
                                    elt6.appendChild(text3);
                                }
                            }
                            elt8 = document.createTemplateElement("OPTION", 4042, "<OPTION value=\"4\">");
                            {
                                elt3.appendChild(elt8);
                                attr7 = document.createTemplateAttribute("value", 4043);
                                {
                                    elt8.setAttributeNode(attr7);
                                    attr7.appendChild(document.createTemplateTextNode("4", 4044, "4"));
                                }
                                text6 = document.createTemplateTextNode("INFO", 4045, "INFO");
                                {
                                    elt8.appendChild(text6);
                                }
                            }
                            elt9 = document.createTemplateElement("OPTION", 4046, "<OPTION value=\"5\">");
                            {
                                elt3.appendChild(elt9);
                                attr2 = document.createTemplateAttribute("value", 4047);
                                {
                                    elt9.setAttributeNode(attr2);
                                    attr2.appendChild(document.createTemplateTextNode("5", 4048, "5"));
                                }
                                text10 = document.createTemplateTextNode("DEBUG", 4049, "DEBUG");
                                {
                                    elt9.appendChild(text10);
                                }
                            }
                        }
                        text4 = document.createTemplateTextNode(" ", 4050, " ");
                        {
                            elt2.appendChild(text4);
                        }
                    }
                }
            }
        }
    }

}
