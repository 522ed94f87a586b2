package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_de  extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject  {

    private static void buildTemplateSubDocument_6_0_0(org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node parentNode) {
            org.w3c.dom.Element _elm6_5 = null;
            {  // Element: TR
            _elm6_5 = document.createTemplateElement("TR", 3711, "<TR>");
            parentNode.appendChild(_elm6_5);

            org.w3c.dom.Element _elm6_7 = null;
            {  // Element: TD
            _elm6_7 = document.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
            _elm6_5.appendChild(_elm6_7);

            org.w3c.dom.Attr  _attr6_9 = null;
            // Attribute: style : width:6px;
            _attr6_9 = document.createTemplateAttribute("style", 3713);
            _elm6_7.setAttributeNode(_attr6_9);
            org.w3c.dom.Text _text6_10 = null;
            _text6_10 = document.createTemplateTextNode("width:6px;", 3714, "width:6px;");
            _attr6_9.appendChild(_text6_10);

            org.w3c.dom.Element _elm6_11 = null;
            {  // Element: IMG
            _elm6_11 = document.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
            _elm6_7.appendChild(_elm6_11);

            org.w3c.dom.Attr  _attr6_13 = null;
            // Attribute: alt : 
            _attr6_13 = document.createTemplateAttribute("alt", 3716);
            _elm6_11.setAttributeNode(_attr6_13);
            org.w3c.dom.Text _text6_14 = null;
            _text6_14 = document.createTemplateTextNode("", 3717, "");
            _attr6_13.appendChild(_text6_14);

            _attr6_13 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/tab_left.gif
            _attr6_13 = document.createTemplateAttribute("src", 3718);
            _elm6_11.setAttributeNode(_attr6_13);
            _text6_14 = null;
            _text6_14 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            _attr6_13.appendChild(_text6_14);

            }

            }

            org.w3c.dom.Element _elm2_15 = null;
            {  // Element: TD
            _elm2_15 = document.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
            _elm6_5.appendChild(_elm2_15);

            org.w3c.dom.Attr  _attr2_17 = null;
            // Attribute: style : width:675px;
            _attr2_17 = document.createTemplateAttribute("style", 3721);
            _elm2_15.setAttributeNode(_attr2_17);
            org.w3c.dom.Text _text2_18 = null;
            _text2_18 = document.createTemplateTextNode("width:675px;", 3722, "width:675px;");
            _attr2_17.appendChild(_text2_18);

            _attr2_17 = null;
            // Attribute: valign : top
            _attr2_17 = document.createTemplateAttribute("valign", 3723);
            _elm2_15.setAttributeNode(_attr2_17);
            _text2_18 = null;
            _text2_18 = document.createTemplateTextNode("top", 3724, "top");
            _attr2_17.appendChild(_text2_18);

            org.w3c.dom.Comment _cmnt2_19 = null;
            _cmnt2_19 = document.createTemplateComment(" pkg title ", 3725);
            _elm2_15.appendChild(_cmnt2_19);

            org.w3c.dom.Element _elm2_20 = null;
            {  // Element: SPAN
            _elm2_20 = document.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
            _elm2_15.appendChild(_elm2_20);

            org.w3c.dom.Attr  _attr2_22 = null;
            // Attribute: class : javaPackage
            _attr2_22 = document.createTemplateAttribute("class", 3727);
            _elm2_20.setAttributeNode(_attr2_22);
            org.w3c.dom.Text _text2_23 = null;
            _text2_23 = document.createTemplateTextNode("javaPackage", 3728, "javaPackage");
            _attr2_22.appendChild(_text2_23);

            _text2_23 = null;
            _text2_23 = document.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
            _elm2_20.appendChild(_text2_23);

            }

            org.w3c.dom.Text _text2_24 = null;
            _text2_24 = document.createTemplateTextNode(" ", 3730, " ");
            _elm2_15.appendChild(_text2_24);

            org.w3c.dom.Comment _cmnt2_25 = null;
            _cmnt2_25 = document.createTemplateComment(" pkg specifics table ", 3731);
            _elm2_15.appendChild(_cmnt2_25);

            org.w3c.dom.Text _text2_26 = null;
            _text2_26 = document.createTemplateTextNode(" ", 3732, " ");
            _elm2_15.appendChild(_text2_26);

            org.w3c.dom.Element _elm2_27 = null;
            {  // Element: TABLE
            _elm2_27 = document.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            _elm2_15.appendChild(_elm2_27);

            org.w3c.dom.Attr  _attr2_29 = null;
            // Attribute: border : 0
            _attr2_29 = document.createTemplateAttribute("border", 3734);
            _elm2_27.setAttributeNode(_attr2_29);
            org.w3c.dom.Text _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("0", 3735, "0");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: cellpadding : 0
            _attr2_29 = document.createTemplateAttribute("cellpadding", 3736);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("0", 3737, "0");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: cellspacing : 3
            _attr2_29 = document.createTemplateAttribute("cellspacing", 3738);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("3", 3739, "3");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: class : classTable
            _attr2_29 = document.createTemplateAttribute("class", 3740);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("classTable", 3741, "classTable");
            _attr2_29.appendChild(_text2_30);

            _attr2_29 = null;
            // Attribute: summary : foo
            _attr2_29 = document.createTemplateAttribute("summary", 3742);
            _elm2_27.setAttributeNode(_attr2_29);
            _text2_30 = null;
            _text2_30 = document.createTemplateTextNode("foo", 3743, "foo");
            _attr2_29.appendChild(_text2_30);

                 buildTemplateSubDocument_6_0_0_0(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_1(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_2(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_3(document, _elm2_27);            org.w3c.dom.Element _elm2_1933 = null;
            {  // Element: TR
            _elm2_1933 = document.createTemplateElement("TR", 4051, "<TR>");
            _elm2_27.appendChild(_elm2_1933);

            org.w3c.dom.Element _elm2_1935 = null;
            {  // Element: TD
            _elm2_1935 = document.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
            _elm2_1933.appendChild(_elm2_1935);

            org.w3c.dom.Attr  _attr2_1937 = null;
            // Attribute: colspan : 2
            _attr2_1937 = document.createTemplateAttribute("colspan", 4053);
            _elm2_1935.setAttributeNode(_attr2_1937);
            org.w3c.dom.Text _text2_1938 = null;
            _text2_1938 = document.createTemplateTextNode("2", 4054, "2");
            _attr2_1937.appendChild(_text2_1938);

            org.w3c.dom.Element _elm2_1939 = null;
            {  // Element: IMG
            _elm2_1939 = document.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_1935.appendChild(_elm2_1939);

            org.w3c.dom.Attr  _attr2_1941 = null;
            // Attribute: alt : 
            _attr2_1941 = document.createTemplateAttribute("alt", 4056);
            _elm2_1939.setAttributeNode(_attr2_1941);
            org.w3c.dom.Text _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("", 4057, "");
            _attr2_1941.appendChild(_text2_1942);

            _attr2_1941 = null;
            // Attribute: class : relatedBullet
            _attr2_1941 = document.createTemplateAttribute("class", 4058);
            _elm2_1939.setAttributeNode(_attr2_1941);
            _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
            _attr2_1941.appendChild(_text2_1942);

            _attr2_1941 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_1941 = document.createTemplateAttribute("src", 4060);
            _elm2_1939.setAttributeNode(_attr2_1941);
            _text2_1942 = null;
            _text2_1942 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_1941.appendChild(_text2_1942);

            }

            org.w3c.dom.Text _text2_1943 = null;
            _text2_1943 = document.createTemplateTextNode(" ", 4062, " ");
            _elm2_1935.appendChild(_text2_1943);

            org.w3c.dom.Element _elm2_1944 = null;
            {  // Element: INPUT
            _elm2_1944 = document.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
            _elm2_1935.appendChild(_elm2_1944);

            org.w3c.dom.Attr  _attr2_1946 = null;
            // Attribute: id : DefaultBaseEvent_UseIDAliases
            _attr2_1946 = document.createTemplateAttribute("id", 4064);
            _elm2_1944.setAttributeNode(_attr2_1946);
            org.w3c.dom.Text _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: name : C1
            _attr2_1946 = document.createTemplateAttribute("name", 4066);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("C1", 4067, "C1");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: type : checkbox
            _attr2_1946 = document.createTemplateAttribute("type", 4068);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("checkbox", 4069, "checkbox");
            _attr2_1946.appendChild(_text2_1947);

            _attr2_1946 = null;
            // Attribute: value : ON
            _attr2_1946 = document.createTemplateAttribute("value", 4070);
            _elm2_1944.setAttributeNode(_attr2_1946);
            _text2_1947 = null;
            _text2_1947 = document.createTemplateTextNode("ON", 4071, "ON");
            _attr2_1946.appendChild(_text2_1947);

            }

            org.w3c.dom.Text _text2_1948 = null;
            _text2_1948 = document.createTemplateTextNode(" ", 4072, " ");
            _elm2_1935.appendChild(_text2_1948);

            org.w3c.dom.Element _elm2_1949 = null;
            {  // Element: SPAN
            _elm2_1949 = document.createTemplateElement("SPAN", 4073, "<SPAN>");
            _elm2_1935.appendChild(_elm2_1949);

            org.w3c.dom.Text _text2_1951 = null;
            _text2_1951 = document.createTemplateTextNode("ID Aliase benutzen", 4074, "ID Aliase benutzen");
            _elm2_1949.appendChild(_text2_1951);

            }

            org.w3c.dom.Text _text2_1952 = null;
            _text2_1952 = document.createTemplateTextNode(" ", 4075, " ");
            _elm2_1935.appendChild(_text2_1952);

            }

            org.w3c.dom.Element _elm2_1953 = null;
            {  // Element: TD
            _elm2_1953 = document.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
            _elm2_1933.appendChild(_elm2_1953);

            org.w3c.dom.Attr  _attr2_1955 = null;
            // Attribute: colspan : 2
            _attr2_1955 = document.createTemplateAttribute("colspan", 4077);
            _elm2_1953.setAttributeNode(_attr2_1955);
            org.w3c.dom.Text _text2_1956 = null;
            _text2_1956 = document.createTemplateTextNode("2", 4078, "2");
            _attr2_1955.appendChild(_text2_1956);

            org.w3c.dom.Element _elm2_1957 = null;
            {  // Element: IMG
            _elm2_1957 = document.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_1953.appendChild(_elm2_1957);

            org.w3c.dom.Attr  _attr2_1959 = null;
            // Attribute: alt : 
            _attr2_1959 = document.createTemplateAttribute("alt", 4080);
            _elm2_1957.setAttributeNode(_attr2_1959);
            org.w3c.dom.Text _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("", 4081, "");
            _attr2_1959.appendChild(_text2_1960);

            _attr2_1959 = null;
            // Attribute: class : relatedBullet
            _attr2_1959 = document.createTemplateAttribute("class", 4082);
            _elm2_1957.setAttributeNode(_attr2_1959);
            _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
            _attr2_1959.appendChild(_text2_1960);

            _attr2_1959 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_1959 = document.createTemplateAttribute("src", 4084);
            _elm2_1957.setAttributeNode(_attr2_1959);
            _text2_1960 = null;
            _text2_1960 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_1959.appendChild(_text2_1960);

            }

            org.w3c.dom.Text _text2_1961 = null;
            _text2_1961 = document.createTemplateTextNode(" ", 4086, " ");
            _elm2_1953.appendChild(_text2_1961);

            org.w3c.dom.Element _elm2_1962 = null;
            {  // Element: A
            _elm2_1962 = document.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
            _elm2_1953.appendChild(_elm2_1962);

            org.w3c.dom.Attr  _attr2_1964 = null;
            // Attribute: class : Action
            _attr2_1964 = document.createTemplateAttribute("class", 4088);
            _elm2_1962.setAttributeNode(_attr2_1964);
            org.w3c.dom.Text _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("Action", 4089, "Action");
            _attr2_1964.appendChild(_text2_1965);

            _attr2_1964 = null;
            // Attribute: href : 
            _attr2_1964 = document.createTemplateAttribute("href", 4090);
            _elm2_1962.setAttributeNode(_attr2_1964);
            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("", 4091, "");
            _attr2_1964.appendChild(_text2_1965);

            _attr2_1964 = null;
            // Attribute: id : DefaultEventPool_CleanupLockedEvents
            _attr2_1964 = document.createTemplateAttribute("id", 4092);
            _elm2_1962.setAttributeNode(_attr2_1964);
            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
            _attr2_1964.appendChild(_text2_1965);

            _text2_1965 = null;
            _text2_1965 = document.createTemplateTextNode("Blockierte Events entfernen", 4094, "Blockierte Events entfernen");
            _elm2_1962.appendChild(_text2_1965);

            }

            org.w3c.dom.Text _text2_1966 = null;
            _text2_1966 = document.createTemplateTextNode(" ", 4095, " ");
            _elm2_1953.appendChild(_text2_1966);

            }

            }

                 buildTemplateSubDocument_6_0_0_4(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_5(document, _elm2_27);                                    buildTemplateSubDocument_6_0_0_6(document, _elm2_27);            org.w3c.dom.Element _elm2_2231 = null;
            {  // Element: TR
            _elm2_2231 = document.createTemplateElement("TR", 4344, "<TR>");
            _elm2_27.appendChild(_elm2_2231);

            org.w3c.dom.Element _elm2_2233 = null;
            {  // Element: TD
            _elm2_2233 = document.createTemplateElement("TD", 4345, "<TD>");
            _elm2_2231.appendChild(_elm2_2233);

            org.w3c.dom.Element _elm2_2235 = null;
            {  // Element: IMG
            _elm2_2235 = document.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_2233.appendChild(_elm2_2235);

            org.w3c.dom.Attr  _attr2_2237 = null;
            // Attribute: alt : 
            _attr2_2237 = document.createTemplateAttribute("alt", 4347);
            _elm2_2235.setAttributeNode(_attr2_2237);
            org.w3c.dom.Text _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("", 4348, "");
            _attr2_2237.appendChild(_text2_2238);

            _attr2_2237 = null;
            // Attribute: class : bullet
            _attr2_2237 = document.createTemplateAttribute("class", 4349);
            _elm2_2235.setAttributeNode(_attr2_2237);
            _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("bullet", 4350, "bullet");
            _attr2_2237.appendChild(_text2_2238);

            _attr2_2237 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_2237 = document.createTemplateAttribute("src", 4351);
            _elm2_2235.setAttributeNode(_attr2_2237);
            _text2_2238 = null;
            _text2_2238 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_2237.appendChild(_text2_2238);

            }

            org.w3c.dom.Text _text2_2239 = null;
            _text2_2239 = document.createTemplateTextNode(" ", 4353, " ");
            _elm2_2233.appendChild(_text2_2239);

            org.w3c.dom.Element _elm2_2240 = null;
            {  // Element: SPAN
            _elm2_2240 = document.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
            _elm2_2233.appendChild(_elm2_2240);

            org.w3c.dom.Attr  _attr2_2242 = null;
            // Attribute: class : javaClass
            _attr2_2242 = document.createTemplateAttribute("class", 4355);
            _elm2_2240.setAttributeNode(_attr2_2242);
            org.w3c.dom.Text _text2_2243 = null;
            _text2_2243 = document.createTemplateTextNode("javaClass", 4356, "javaClass");
            _attr2_2242.appendChild(_text2_2243);

            _text2_2243 = null;
            _text2_2243 = document.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
            _elm2_2240.appendChild(_text2_2243);

            }

            org.w3c.dom.Text _text2_2244 = null;
            _text2_2244 = document.createTemplateTextNode(" ", 4358, " ");
            _elm2_2233.appendChild(_text2_2244);

            }

            org.w3c.dom.Element _elm2_2245 = null;
            {  // Element: TD
            _elm2_2245 = document.createTemplateElement("TD", 4359, "<TD>");
            _elm2_2231.appendChild(_elm2_2245);

            org.w3c.dom.Element _elm2_2247 = null;
            {  // Element: SELECT
            _elm2_2247 = document.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
            _elm2_2245.appendChild(_elm2_2247);

            org.w3c.dom.Attr  _attr2_2249 = null;
            // Attribute: id : DefaultEventContext_DebugLevel
            _attr2_2249 = document.createTemplateAttribute("id", 4361);
            _elm2_2247.setAttributeNode(_attr2_2249);
            org.w3c.dom.Text _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
            _attr2_2249.appendChild(_text2_2250);

            _attr2_2249 = null;
            // Attribute: name : D1
            _attr2_2249 = document.createTemplateAttribute("name", 4363);
            _elm2_2247.setAttributeNode(_attr2_2249);
            _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("D1", 4364, "D1");
            _attr2_2249.appendChild(_text2_2250);

            _attr2_2249 = null;
            // Attribute: size : 1
            _attr2_2249 = document.createTemplateAttribute("size", 4365);
            _elm2_2247.setAttributeNode(_attr2_2249);
            _text2_2250 = null;
            _text2_2250 = document.createTemplateTextNode("1", 4366, "1");
            _attr2_2249.appendChild(_text2_2250);

            org.w3c.dom.Element _elm2_2251 = null;
            {  // Element: OPTION
            _elm2_2251 = document.createTemplateElement("OPTION", 4367, "<OPTION selected value=\"0\">");
            _elm2_2247.appendChild(_elm2_2251);

            org.w3c.dom.Attr  _attr2_2253 = null;
            // Attribute: selected : selected
            _attr2_2253 = document.createTemplateAttribute("selected", 4368);
            _elm2_2251.setAttributeNode(_attr2_2253);
            org.w3c.dom.Text _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("selected", 4369, "selected");
            _attr2_2253.appendChild(_text2_2254);

            _attr2_2253 = null;
            // Attribute: value : 0
            _attr2_2253 = document.createTemplateAttribute("value", 4370);
            _elm2_2251.setAttributeNode(_attr2_2253);
            _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("0", 4371, "0");
            _attr2_2253.appendChild(_text2_2254);

            _text2_2254 = null;
            _text2_2254 = document.createTemplateTextNode("(System)", 4372, "(System)");
            _elm2_2251.appendChild(_text2_2254);

            }

            org.w3c.dom.Element _elm2_2255 = null;
            {  // Element: OPTION
            _elm2_2255 = document.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
            _elm2_2247.appendChild(_elm2_2255);

            org.w3c.dom.Attr  _attr2_2257 = null;
            // Attribute: value : 1
            _attr2_2257 = document.createTemplateAttribute("value", 4374);
            _elm2_2255.setAttributeNode(_attr2_2257);
            org.w3c.dom.Text _text2_2258 = null;
            _text2_2258 = document.createTemplateTextNode("1", 4375, "1");
            _attr2_2257.appendChild(_text2_2258);

            _text2_2258 = null;
            _text2_2258 = document.createTemplateTextNode("FATAL", 4376, "FATAL");
            _elm2_2255.appendChild(_text2_2258);

            }

            org.w3c.dom.Element _elm2_2259 = null;
            {  // Element: OPTION
            _elm2_2259 = document.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
            _elm2_2247.appendChild(_elm2_2259);

            org.w3c.dom.Attr  _attr2_2261 = null;
            // Attribute: value : 2
            _attr2_2261 = document.createTemplateAttribute("value", 4378);
            _elm2_2259.setAttributeNode(_attr2_2261);
            org.w3c.dom.Text _text2_2262 = null;
            _text2_2262 = document.createTemplateTextNode("2", 4379, "2");
            _attr2_2261.appendChild(_text2_2262);

            _text2_2262 = null;
            _text2_2262 = document.createTemplateTextNode("FEHLER", 4380, "FEHLER");
            _elm2_2259.appendChild(_text2_2262);

            }

            org.w3c.dom.Element _elm2_2263 = null;
            {  // Element: OPTION
            _elm2_2263 = document.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
            _elm2_2247.appendChild(_elm2_2263);

            org.w3c.dom.Attr  _attr2_2265 = null;
            // Attribute: value : 3
            _attr2_2265 = document.createTemplateAttribute("value", 4382);
            _elm2_2263.setAttributeNode(_attr2_2265);
            org.w3c.dom.Text _text2_2266 = null;
            _text2_2266 = document.createTemplateTextNode("3", 4383, "3");
            _attr2_2265.appendChild(_text2_2266);

            _text2_2266 = null;
            _text2_2266 = document.createTemplateTextNode("WARNUNG", 4384, "WARNUNG");
            _elm2_2263.appendChild(_text2_2266);

            }

            org.w3c.dom.Element _elm2_2267 = null;
            {  // Element: OPTION
            _elm2_2267 = document.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
            _elm2_2247.appendChild(_elm2_2267);

            org.w3c.dom.Attr  _attr2_2269 = null;
            // Attribute: value : 4
            _attr2_2269 = document.createTemplateAttribute("value", 4386);
            _elm2_2267.setAttributeNode(_attr2_2269);
            org.w3c.dom.Text _text2_2270 = null;
            _text2_2270 = document.createTemplateTextNode("4", 4387, "4");
            _attr2_2269.appendChild(_text2_2270);

            _text2_2270 = null;
            _text2_2270 = document.createTemplateTextNode("INFO", 4388, "INFO");
            _elm2_2267.appendChild(_text2_2270);

            }

            org.w3c.dom.Element _elm2_2271 = null;
            {  // Element: OPTION
            _elm2_2271 = document.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
            _elm2_2247.appendChild(_elm2_2271);

            org.w3c.dom.Attr  _attr2_2273 = null;
            // Attribute: value : 5
            _attr2_2273 = document.createTemplateAttribute("value", 4390);
            _elm2_2271.setAttributeNode(_attr2_2273);
            org.w3c.dom.Text _text2_2274 = null;
            _text2_2274 = document.createTemplateTextNode("5", 4391, "5");
            _attr2_2273.appendChild(_text2_2274);

            _text2_2274 = null;
            _text2_2274 = document.createTemplateTextNode("DEBUG", 4392, "DEBUG");
            _elm2_2271.appendChild(_text2_2274);

            }

            }

            org.w3c.dom.Text _text2_2275 = null;
            _text2_2275 = document.createTemplateTextNode(" ", 4393, " ");
            _elm2_2245.appendChild(_text2_2275);

            }

            }

            org.w3c.dom.Element _elm2_2276 = null;
            {  // Element: TR
            _elm2_2276 = document.createTemplateElement("TR", 4394, "<TR>");
            _elm2_27.appendChild(_elm2_2276);

            org.w3c.dom.Element _elm2_2278 = null;
            {  // Element: TD
            _elm2_2278 = document.createTemplateElement("TD", 4395, "<TD>");
            _elm2_2276.appendChild(_elm2_2278);

            org.w3c.dom.Element _elm2_2280 = null;
            {  // Element: IMG
            _elm2_2280 = document.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
            _elm2_2278.appendChild(_elm2_2280);

            org.w3c.dom.Attr  _attr2_2282 = null;
            // Attribute: alt : 
            _attr2_2282 = document.createTemplateAttribute("alt", 4397);
            _elm2_2280.setAttributeNode(_attr2_2282);
            org.w3c.dom.Text _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("", 4398, "");
            _attr2_2282.appendChild(_text2_2283);

            _attr2_2282 = null;
            // Attribute: class : bullet
            _attr2_2282 = document.createTemplateAttribute("class", 4399);
            _elm2_2280.setAttributeNode(_attr2_2282);
            _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("bullet", 4400, "bullet");
            _attr2_2282.appendChild(_text2_2283);

            _attr2_2282 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/bullet.gif
            _attr2_2282 = document.createTemplateAttribute("src", 4401);
            _elm2_2280.setAttributeNode(_attr2_2282);
            _text2_2283 = null;
            _text2_2283 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            _attr2_2282.appendChild(_text2_2283);

            }

            org.w3c.dom.Text _text2_2284 = null;
            _text2_2284 = document.createTemplateTextNode(" ", 4403, " ");
            _elm2_2278.appendChild(_text2_2284);

            org.w3c.dom.Element _elm2_2285 = null;
            {  // Element: SPAN
            _elm2_2285 = document.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
            _elm2_2278.appendChild(_elm2_2285);

            org.w3c.dom.Attr  _attr2_2287 = null;
            // Attribute: class : javaClass
            _attr2_2287 = document.createTemplateAttribute("class", 4405);
            _elm2_2285.setAttributeNode(_attr2_2287);
            org.w3c.dom.Text _text2_2288 = null;
            _text2_2288 = document.createTemplateTextNode("javaClass", 4406, "javaClass");
            _attr2_2287.appendChild(_text2_2288);

            _text2_2288 = null;
            _text2_2288 = document.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
            _elm2_2285.appendChild(_text2_2288);

            }

            org.w3c.dom.Text _text2_2289 = null;
            _text2_2289 = document.createTemplateTextNode(" ", 4408, " ");
            _elm2_2278.appendChild(_text2_2289);

            }

            org.w3c.dom.Element _elm2_2290 = null;
            {  // Element: TD
            _elm2_2290 = document.createTemplateElement("TD", 4409, "<TD>");
            _elm2_2276.appendChild(_elm2_2290);

            org.w3c.dom.Element _elm2_2292 = null;
            {  // Element: SELECT
            _elm2_2292 = document.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
            _elm2_2290.appendChild(_elm2_2292);

            org.w3c.dom.Attr  _attr2_2294 = null;
            // Attribute: id : DefaultEventDispatcher_DebugLevel
            _attr2_2294 = document.createTemplateAttribute("id", 4411);
            _elm2_2292.setAttributeNode(_attr2_2294);
            org.w3c.dom.Text _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
            _attr2_2294.appendChild(_text2_2295);

            _attr2_2294 = null;
            // Attribute: name : D1
            _attr2_2294 = document.createTemplateAttribute("name", 4413);
            _elm2_2292.setAttributeNode(_attr2_2294);
            _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("D1", 4414, "D1");
            _attr2_2294.appendChild(_text2_2295);

            _attr2_2294 = null;
            // Attribute: size : 1
            _attr2_2294 = document.createTemplateAttribute("size", 4415);
            _elm2_2292.setAttributeNode(_attr2_2294);
            _text2_2295 = null;
            _text2_2295 = document.createTemplateTextNode("1", 4416, "1");
            _attr2_2294.appendChild(_text2_2295);

            org.w3c.dom.Element _elm2_2296 = null;
            {  // Element: OPTION
            _elm2_2296 = document.createTemplateElement("OPTION", 4417, "<OPTION selected value=\"0\">");
            _elm2_2292.appendChild(_elm2_2296);

            org.w3c.dom.Attr  _attr2_2298 = null;
            // Attribute: selected : selected
            _attr2_2298 = document.createTemplateAttribute("selected", 4418);
            _elm2_2296.setAttributeNode(_attr2_2298);
            org.w3c.dom.Text _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("selected", 4419, "selected");
            _attr2_2298.appendChild(_text2_2299);

            _attr2_2298 = null;
            // Attribute: value : 0
            _attr2_2298 = document.createTemplateAttribute("value", 4420);
            _elm2_2296.setAttributeNode(_attr2_2298);
            _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("0", 4421, "0");
            _attr2_2298.appendChild(_text2_2299);

            _text2_2299 = null;
            _text2_2299 = document.createTemplateTextNode("(System)", 4422, "(System)");
            _elm2_2296.appendChild(_text2_2299);

            }

            org.w3c.dom.Element _elm2_2300 = null;
            {  // Element: OPTION
            _elm2_2300 = document.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
            _elm2_2292.appendChild(_elm2_2300);

            org.w3c.dom.Attr  _attr2_2302 = null;
            // Attribute: value : 1
            _attr2_2302 = document.createTemplateAttribute("value", 4424);
            _elm2_2300.setAttributeNode(_attr2_2302);
            org.w3c.dom.Text _text2_2303 = null;
            _text2_2303 = document.createTemplateTextNode("1", 4425, "1");
            _attr2_2302.appendChild(_text2_2303);

            _text2_2303 = null;
            _text2_2303 = document.createTemplateTextNode("FATAL", 4426, "FATAL");
            _elm2_2300.appendChild(_text2_2303);

            }

            org.w3c.dom.Element _elm2_2304 = null;
            {  // Element: OPTION
            _elm2_2304 = document.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
            _elm2_2292.appendChild(_elm2_2304);

            org.w3c.dom.Attr  _attr2_2306 = null;
            // Attribute: value : 2
            _attr2_2306 = document.createTemplateAttribute("value", 4428);
            _elm2_2304.setAttributeNode(_attr2_2306);
            org.w3c.dom.Text _text2_2307 = null;
            _text2_2307 = document.createTemplateTextNode("2", 4429, "2");
            _attr2_2306.appendChild(_text2_2307);

            _text2_2307 = null;
            _text2_2307 = document.createTemplateTextNode("FEHLER", 4430, "FEHLER");
            _elm2_2304.appendChild(_text2_2307);

            }

            org.w3c.dom.Element _elm2_2308 = null;
            {  // Element: OPTION
            _elm2_2308 = document.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
            _elm2_2292.appendChild(_elm2_2308);

            org.w3c.dom.Attr  _attr2_2310 = null;
            // Attribute: value : 3
            _attr2_2310 = document.createTemplateAttribute("value", 4432);
            _elm2_2308.setAttributeNode(_attr2_2310);
            org.w3c.dom.Text _text2_2311 = null;
            _text2_2311 = document.createTemplateTextNode("3", 4433, "3");
            _attr2_2310.appendChild(_text2_2311);

            _text2_2311 = null;
            _text2_2311 = document.createTemplateTextNode("WARNUNG", 4434, "WARNUNG");
            _elm2_2308.appendChild(_text2_2311);

            }

            org.w3c.dom.Element _elm2_2312 = null;
            {  // Element: OPTION
            _elm2_2312 = document.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
            _elm2_2292.appendChild(_elm2_2312);

            org.w3c.dom.Attr  _attr2_2314 = null;
            // Attribute: value : 4
            _attr2_2314 = document.createTemplateAttribute("value", 4436);
            _elm2_2312.setAttributeNode(_attr2_2314);
            org.w3c.dom.Text _text2_2315 = null;
            _text2_2315 = document.createTemplateTextNode("4", 4437, "4");
            _attr2_2314.appendChild(_text2_2315);

            _text2_2315 = null;
            _text2_2315 = document.createTemplateTextNode("INFO", 4438, "INFO");
            _elm2_2312.appendChild(_text2_2315);

            }

            org.w3c.dom.Element _elm2_2316 = null;
            {  // Element: OPTION
            _elm2_2316 = document.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
            _elm2_2292.appendChild(_elm2_2316);

            org.w3c.dom.Attr  _attr2_2318 = null;
            // Attribute: value : 5
            _attr2_2318 = document.createTemplateAttribute("value", 4440);
            _elm2_2316.setAttributeNode(_attr2_2318);
            org.w3c.dom.Text _text2_2319 = null;
            _text2_2319 = document.createTemplateTextNode("5", 4441, "5");
            _attr2_2318.appendChild(_text2_2319);

            _text2_2319 = null;
            _text2_2319 = document.createTemplateTextNode("DEBUG", 4442, "DEBUG");
            _elm2_2316.appendChild(_text2_2319);

            }

            }

            org.w3c.dom.Text _text2_2320 = null;
            _text2_2320 = document.createTemplateTextNode(" ", 4443, " ");
            _elm2_2290.appendChild(_text2_2320);

            }

            }

            }

            }

            org.w3c.dom.Element _elm6_2321 = null;
            {  // Element: TD
            _elm6_2321 = document.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
            _elm6_5.appendChild(_elm6_2321);

            org.w3c.dom.Attr  _attr6_2323 = null;
            // Attribute: align : right
            _attr6_2323 = document.createTemplateAttribute("align", 4445);
            _elm6_2321.setAttributeNode(_attr6_2323);
            org.w3c.dom.Text _text6_2324 = null;
            _text6_2324 = document.createTemplateTextNode("right", 4446, "right");
            _attr6_2323.appendChild(_text6_2324);

            _attr6_2323 = null;
            // Attribute: style : width:6px;
            _attr6_2323 = document.createTemplateAttribute("style", 4447);
            _elm6_2321.setAttributeNode(_attr6_2323);
            _text6_2324 = null;
            _text6_2324 = document.createTemplateTextNode("width:6px;", 4448, "width:6px;");
            _attr6_2323.appendChild(_text6_2324);

            org.w3c.dom.Element _elm6_2325 = null;
            {  // Element: IMG
            _elm6_2325 = document.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            _elm6_2321.appendChild(_elm6_2325);

            org.w3c.dom.Attr  _attr6_2327 = null;
            // Attribute: alt : 
            _attr6_2327 = document.createTemplateAttribute("alt", 4450);
            _elm6_2325.setAttributeNode(_attr6_2327);
            org.w3c.dom.Text _text6_2328 = null;
            _text6_2328 = document.createTemplateTextNode("", 4451, "");
            _attr6_2327.appendChild(_text6_2328);

            _attr6_2327 = null;
            // Attribute: src : xlib/org/enhydra/barracuda/config/images/tab_right.gif
            _attr6_2327 = document.createTemplateAttribute("src", 4452);
            _elm6_2325.setAttributeNode(_attr6_2327);
            _text6_2328 = null;
            _text6_2328 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            _attr6_2327.appendChild(_text6_2328);

            }

            }

            }

    }

}
