package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Builds the table row holding the org.enhydra.barracuda.core.event
     * package settings and appends it to the given node.
     */
    private static void buildTemplateSubDocument_6_0_0(final LazyDocument lazyDocument,
                                                       final Node current) {
        Node e3816;
        // Each template node is given a numeric id, and the ids run upward in document order, from
        // 3816 here to 4562 at the end; the sub-builders are handed the ranges between, so an
        // inserted node needs an id that clashes with no other.
        e3816 = lazyDocument.createTemplateElement("TR", 3816, "<TR>");
        current.appendChild(e3816);
        LazyElement e3817;
        e3817 = lazyDocument.createTemplateElement("TD", 3817, "<TD style=\"width:6px;\">");
        e3816.appendChild(e3817);
        LazyAttr a3818;
        // Attributes are built as separate template nodes holding their own text child, so the
        // value string passed here must match the value inside the tag text given to
        // createTemplateElement; changing one without the other leaves the two out of step.
        a3818 = lazyDocument.createTemplateAttribute("style", 3818);
        ((Element)e3817).setAttributeNode(a3818);
        a3818.appendChild(lazyDocument.createTemplateTextNode("width:6px;", 3819, "width:6px;"));
        Element i3820;
        i3820 = lazyDocument.createTemplateElement("IMG", 3820, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        e3817.appendChild(i3820);
        LazyAttr a3821;
        a3821 = lazyDocument.createTemplateAttribute("alt", 3821);
        i3820.setAttributeNode(a3821);
        a3821.appendChild(lazyDocument.createTemplateTextNode("", 3822, ""));
        LazyAttr a3823;
        a3823 = lazyDocument.createTemplateAttribute("class", 3823);
        i3820.setAttributeNode(a3823);
        a3823.appendChild(lazyDocument.createTemplateTextNode("tab-left", 3824, "tab-left"));
        LazyAttr a3825;
        a3825 = lazyDocument.createTemplateAttribute("src", 3825);
        i3820.setAttributeNode(a3825);
        a3825.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3826, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement e3827;
        e3827 = lazyDocument.createTemplateElement("TD", 3827, "<TD style=\"width:675px;\" valign=\"top\">");
        e3816.appendChild(e3827);
        LazyAttr a3828;
        a3828 = lazyDocument.createTemplateAttribute("style", 3828);
        ((Element)e3827).setAttributeNode(a3828);
        a3828.appendChild(lazyDocument.createTemplateTextNode("width:675px;", 3829, "width:675px;"));
        LazyAttr a3830;
        a3830 = lazyDocument.createTemplateAttribute("valign", 3830);
        ((Element)e3827).setAttributeNode(a3830);
        a3830.appendChild(lazyDocument.createTemplateTextNode("top", 3831, "top"));
        // Template comments are kept as real nodes in the tree, so they add children to this cell
        // and shift the child positions of everything after them.
        e3827.appendChild(lazyDocument.createTemplateComment(" pkg title ", 3832));
        LazyElement s3833;
        s3833 = lazyDocument.createTemplateElement("SPAN", 3833, "<SPAN class=\"javaPackage\">");
        e3827.appendChild(s3833);
        LazyAttr a3834;
        a3834 = lazyDocument.createTemplateAttribute("class", 3834);
        ((Element)s3833).setAttributeNode(a3834);
        a3834.appendChild(lazyDocument.createTemplateTextNode("javaPackage", 3835, "javaPackage"));
        s3833.appendChild(lazyDocument.createTemplateTextNode("org.enhydra.barracuda.core.event", 3836, "org.enhydra.barracuda.core.event"));
        // The single-space text nodes keep the whitespace between inline elements; removing one
        // runs the neighbouring elements together in the output.
        e3827.appendChild(lazyDocument.createTemplateTextNode(" ", 3837, " "));
        e3827.appendChild(lazyDocument.createTemplateComment(" pkg specifics table ", 3838));
        e3827.appendChild(lazyDocument.createTemplateTextNode(" ", 3839, " "));
        LazyElement e3840;
        e3840 = lazyDocument.createTemplateElement("TABLE", 3840, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        e3827.appendChild(e3840);
        LazyAttr a3841;
        a3841 = lazyDocument.createTemplateAttribute("border", 3841);
        ((Element)e3840).setAttributeNode(a3841);
        a3841.appendChild(lazyDocument.createTemplateTextNode("0", 3842, "0"));
        LazyAttr a3843;
        a3843 = lazyDocument.createTemplateAttribute("cellpadding", 3843);
        ((Element)e3840).setAttributeNode(a3843);
        a3843.appendChild(lazyDocument.createTemplateTextNode("0", 3844, "0"));
        LazyAttr a3845;
        a3845 = lazyDocument.createTemplateAttribute("cellspacing", 3845);
        ((Element)e3840).setAttributeNode(a3845);
        a3845.appendChild(lazyDocument.createTemplateTextNode("3", 3846, "3"));
        LazyAttr a3847;
        a3847 = lazyDocument.createTemplateAttribute("class", 3847);
        ((Element)e3840).setAttributeNode(a3847);
        a3847.appendChild(lazyDocument.createTemplateTextNode("classTable", 3848, "classTable"));
        LazyAttr a3849;
        a3849 = lazyDocument.createTemplateAttribute("summary", 3849);
        ((Element)e3840).setAttributeNode(a3849);
        a3849.appendChild(lazyDocument.createTemplateTextNode("foo", 3850, "foo"));
        // The first four sub-builders append their rows to the table in call order, so moving any
        // of these calls or the inline row below reorders the rendered settings rows.
        buildTemplateSubDocument_6_0_0_0(lazyDocument, e3840);
        buildTemplateSubDocument_6_0_0_1(lazyDocument, e3840);
        buildTemplateSubDocument_6_0_0_2(lazyDocument, e3840);
        buildTemplateSubDocument_6_0_0_3(lazyDocument, e3840);
        Node e4158;
        e4158 = lazyDocument.createTemplateElement("TR", 4158, "<TR>");
        // This row is built inline rather than by a sub-builder, and its two cells each span two
        // columns, so the table is taken to be four columns wide here.
        e3840.appendChild(e4158);
        LazyElement e4159;
        e4159 = lazyDocument.createTemplateElement("TD", 4159, "<TD colspan=\"2\">");
        e4158.appendChild(e4159);
        LazyAttr a4160;
        a4160 = lazyDocument.createTemplateAttribute("colspan", 4160);
        ((Element)e4159).setAttributeNode(a4160);
        a4160.appendChild(lazyDocument.createTemplateTextNode("2", 4161, "2"));
        Element i4162;
        i4162 = lazyDocument.createTemplateElement("IMG", 4162, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4159.appendChild(i4162);
        LazyAttr a4163;
        a4163 = lazyDocument.createTemplateAttribute("alt", 4163);
        i4162.setAttributeNode(a4163);
        a4163.appendChild(lazyDocument.createTemplateTextNode("", 4164, ""));
        LazyAttr a4165;
        a4165 = lazyDocument.createTemplateAttribute("class", 4165);
        i4162.setAttributeNode(a4165);
        a4165.appendChild(lazyDocument.createTemplateTextNode("relatedBullet", 4166, "relatedBullet"));
        LazyAttr a4167;
        a4167 = lazyDocument.createTemplateAttribute("src", 4167);
        i4162.setAttributeNode(a4167);
        a4167.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4168, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        e4159.appendChild(lazyDocument.createTemplateTextNode(" ", 4169, " "));
        Element i4170;
        // The element id doubles as the setting key, in the form class name, underscore, property
        // name; code that looks up this checkbox by id depends on this exact string.
        i4170 = lazyDocument.createTemplateElement("INPUT", 4170, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        e4159.appendChild(i4170);
        LazyAttr a4171;
        a4171 = lazyDocument.createTemplateAttribute("id", 4171);
        i4170.setAttributeNode(a4171);
        a4171.appendChild(lazyDocument.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4172, "DefaultBaseEvent_UseIDAliases"));
        LazyAttr a4173;
        a4173 = lazyDocument.createTemplateAttribute("name", 4173);
        i4170.setAttributeNode(a4173);
        // Several inputs on the page share generic names such as C1 and D1, so the id, not the
        // name, tells them apart.
        a4173.appendChild(lazyDocument.createTemplateTextNode("C1", 4174, "C1"));
        LazyAttr a4175;
        a4175 = lazyDocument.createTemplateAttribute("type", 4175);
        i4170.setAttributeNode(a4175);
        a4175.appendChild(lazyDocument.createTemplateTextNode("checkbox", 4176, "checkbox"));
        LazyAttr a4177;
        a4177 = lazyDocument.createTemplateAttribute("value", 4177);
        i4170.setAttributeNode(a4177);
        // A checked box submits "ON" as its value.
        a4177.appendChild(lazyDocument.createTemplateTextNode("ON", 4178, "ON"));
        e4159.appendChild(lazyDocument.createTemplateTextNode(" ", 4179, " "));
        Node s4180;
        s4180 = lazyDocument.createTemplateElement("SPAN", 4180, "<SPAN>");
        e4159.appendChild(s4180);
        s4180.appendChild(lazyDocument.createTemplateTextNode("Use ID Aliases", 4181, "Use ID Aliases"));
        e4159.appendChild(lazyDocument.createTemplateTextNode(" ", 4182, " "));
        LazyElement e4183;
        e4183 = lazyDocument.createTemplateElement("TD", 4183, "<TD colspan=\"2\">");
        e4158.appendChild(e4183);
        LazyAttr a4184;
        a4184 = lazyDocument.createTemplateAttribute("colspan", 4184);
        ((Element)e4183).setAttributeNode(a4184);
        a4184.appendChild(lazyDocument.createTemplateTextNode("2", 4185, "2"));
        Element i4186;
        i4186 = lazyDocument.createTemplateElement("IMG", 4186, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4183.appendChild(i4186);
        LazyAttr a4187;
        a4187 = lazyDocument.createTemplateAttribute("alt", 4187);
        i4186.setAttributeNode(a4187);
        a4187.appendChild(lazyDocument.createTemplateTextNode("", 4188, ""));
        LazyAttr a4189;
        a4189 = lazyDocument.createTemplateAttribute("class", 4189);
        i4186.setAttributeNode(a4189);
        a4189.appendChild(lazyDocument.createTemplateTextNode("relatedBullet", 4190, "relatedBullet"));
        LazyAttr a4191;
        a4191 = lazyDocument.createTemplateAttribute("src", 4191);
        i4186.setAttributeNode(a4191);
        a4191.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4192, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        e4183.appendChild(lazyDocument.createTemplateTextNode(" ", 4193, " "));
        LazyElement e4194;
        e4194 = lazyDocument.createTemplateElement("A", 4194, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        e4183.appendChild(e4194);
        LazyAttr a4195;
        a4195 = lazyDocument.createTemplateAttribute("class", 4195);
        ((Element)e4194).setAttributeNode(a4195);
        a4195.appendChild(lazyDocument.createTemplateTextNode("Action", 4196, "Action"));
        LazyAttr a4197;
        a4197 = lazyDocument.createTemplateAttribute("href", 4197);
        ((Element)e4194).setAttributeNode(a4197);
        // The href is empty in the template, so this link does nothing on its own until its target
        // is filled in when the page is rendered.
        a4197.appendChild(lazyDocument.createTemplateTextNode("", 4198, ""));
        LazyAttr a4199;
        a4199 = lazyDocument.createTemplateAttribute("id", 4199);
        ((Element)e4194).setAttributeNode(a4199);
        // As with the inputs, this id names the action by class and operation, and the page is
        // found by that string.
        a4199.appendChild(lazyDocument.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4200, "DefaultEventPool_CleanupLockedEvents"));
        e4194.appendChild(lazyDocument.createTemplateTextNode("Cleanup Locked Events", 4201, "Cleanup Locked Events"));
        e4183.appendChild(lazyDocument.createTemplateTextNode(" ", 4202, " "));
        // The next three sub-builders append after the inline "Use ID Aliases" / "Cleanup Locked
        // Events" row, so that row stays between the rows from _6_0_0_3 and _6_0_0_4.
        buildTemplateSubDocument_6_0_0_4(lazyDocument, e3840);
        buildTemplateSubDocument_6_0_0_5(lazyDocument, e3840);
        buildTemplateSubDocument_6_0_0_6(lazyDocument, e3840);
        Node e4451;
        e4451 = lazyDocument.createTemplateElement("TR", 4451, "<TR>");
        e3840.appendChild(e4451);
        Node e4452;
        e4452 = lazyDocument.createTemplateElement("TD", 4452, "<TD>");
        e4451.appendChild(e4452);
        Element i4453;
        i4453 = lazyDocument.createTemplateElement("IMG", 4453, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4452.appendChild(i4453);
        LazyAttr a4454;
        a4454 = lazyDocument.createTemplateAttribute("alt", 4454);
        i4453.setAttributeNode(a4454);
        a4454.appendChild(lazyDocument.createTemplateTextNode("", 4455, ""));
        LazyAttr a4456;
        a4456 = lazyDocument.createTemplateAttribute("class", 4456);
        i4453.setAttributeNode(a4456);
        a4456.appendChild(lazyDocument.createTemplateTextNode("bullet", 4457, "bullet"));
        LazyAttr a4458;
        a4458 = lazyDocument.createTemplateAttribute("src", 4458);
        i4453.setAttributeNode(a4458);
        a4458.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4459, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        e4452.appendChild(lazyDocument.createTemplateTextNode(" ", 4460, " "));
        LazyElement s4461;
        s4461 = lazyDocument.createTemplateElement("SPAN", 4461, "<SPAN class=\"javaClass\">");
        e4452.appendChild(s4461);
        LazyAttr a4462;
        a4462 = lazyDocument.createTemplateAttribute("class", 4462);
        ((Element)s4461).setAttributeNode(a4462);
        a4462.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4463, "javaClass"));
        s4461.appendChild(lazyDocument.createTemplateTextNode("DefaultEventContext", 4464, "DefaultEventContext"));
        e4452.appendChild(lazyDocument.createTemplateTextNode(" ", 4465, " "));
        Node e4466;
        e4466 = lazyDocument.createTemplateElement("TD", 4466, "<TD>");
        e4451.appendChild(e4466);
        LazyElement e4467;
        // The select holds the debug level of DefaultEventContext; size 1 makes it render as a
        // drop-down list.
        e4467 = lazyDocument.createTemplateElement("SELECT", 4467, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        e4466.appendChild(e4467);
        LazyAttr a4468;
        a4468 = lazyDocument.createTemplateAttribute("id", 4468);
        ((Element)e4467).setAttributeNode(a4468);
        a4468.appendChild(lazyDocument.createTemplateTextNode("DefaultEventContext_DebugLevel", 4469, "DefaultEventContext_DebugLevel"));
        LazyAttr a4470;
        a4470 = lazyDocument.createTemplateAttribute("name", 4470);
        ((Element)e4467).setAttributeNode(a4470);
        // This name, D1, is shared with the DefaultEventDispatcher select further down, so the two
        // can only be told apart by id.
        a4470.appendChild(lazyDocument.createTemplateTextNode("D1", 4471, "D1"));
        LazyAttr a4472;
        a4472 = lazyDocument.createTemplateAttribute("size", 4472);
        ((Element)e4467).setAttributeNode(a4472);
        a4472.appendChild(lazyDocument.createTemplateTextNode("1", 4473, "1"));
        LazyElement o4474;
        // Option 0, "(Default)", is preselected, so a form sent back unchanged carries 0 for this
        // setting.
        o4474 = lazyDocument.createTemplateElement("OPTION", 4474, "<OPTION selected=\"selected\" value=\"0\">");
        e4467.appendChild(o4474);
        LazyAttr a4475;
        a4475 = lazyDocument.createTemplateAttribute("selected", 4475);
        ((Element)o4474).setAttributeNode(a4475);
        a4475.appendChild(lazyDocument.createTemplateTextNode("selected", 4476, "selected"));
        LazyAttr a4477;
        a4477 = lazyDocument.createTemplateAttribute("value", 4477);
        ((Element)o4474).setAttributeNode(a4477);
        a4477.appendChild(lazyDocument.createTemplateTextNode("0", 4478, "0"));
        o4474.appendChild(lazyDocument.createTemplateTextNode("(Default)", 4479, "(Default)"));
        LazyElement o4480;
        // The option values rise from 1 for FATAL to 5 for DEBUG, so a higher number selects a
        // more verbose level; the same six options appear in every debug-level list on this page.
        o4480 = lazyDocument.createTemplateElement("OPTION", 4480, "<OPTION value=\"1\">");
        e4467.appendChild(o4480);
        LazyAttr a4481;
        a4481 = lazyDocument.createTemplateAttribute("value", 4481);
        ((Element)o4480).setAttributeNode(a4481);
        a4481.appendChild(lazyDocument.createTemplateTextNode("1", 4482, "1"));
        o4480.appendChild(lazyDocument.createTemplateTextNode("FATAL", 4483, "FATAL"));
        LazyElement o4484;
        o4484 = lazyDocument.createTemplateElement("OPTION", 4484, "<OPTION value=\"2\">");
        e4467.appendChild(o4484);
        LazyAttr a4485;
        a4485 = lazyDocument.createTemplateAttribute("value", 4485);
        ((Element)o4484).setAttributeNode(a4485);
        a4485.appendChild(lazyDocument.createTemplateTextNode("2", 4486, "2"));
        o4484.appendChild(lazyDocument.createTemplateTextNode("ERROR", 4487, "ERROR"));
        LazyElement o4488;
        o4488 = lazyDocument.createTemplateElement("OPTION", 4488, "<OPTION value=\"3\">");
        e4467.appendChild(o4488);
        LazyAttr a4489;
        a4489 = lazyDocument.createTemplateAttribute("value", 4489);
        ((Element)o4488).setAttributeNode(a4489);
        a4489.appendChild(lazyDocument.createTemplateTextNode("3", 4490, "3"));
        o4488.appendChild(lazyDocument.createTemplateTextNode("WARN", 4491, "WARN"));
        LazyElement o4492;
        o4492 = lazyDocument.createTemplateElement("OPTION", 4492, "<OPTION value=\"4\">");
        e4467.appendChild(o4492);
        LazyAttr a4493;
        a4493 = lazyDocument.createTemplateAttribute("value", 4493);
        ((Element)o4492).setAttributeNode(a4493);
        a4493.appendChild(lazyDocument.createTemplateTextNode("4", 4494, "4"));
        o4492.appendChild(lazyDocument.createTemplateTextNode("INFO", 4495, "INFO"));
        LazyElement o4496;
        o4496 = lazyDocument.createTemplateElement("OPTION", 4496, "<OPTION value=\"5\">");
        e4467.appendChild(o4496);
        LazyAttr a4497;
        a4497 = lazyDocument.createTemplateAttribute("value", 4497);
        ((Element)o4496).setAttributeNode(a4497);
        a4497.appendChild(lazyDocument.createTemplateTextNode("5", 4498, "5"));
        o4496.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 4499, "DEBUG"));
        e4466.appendChild(lazyDocument.createTemplateTextNode(" ", 4500, " "));
        Node e4501;
        e4501 = lazyDocument.createTemplateElement("TR", 4501, "<TR>");
        e3840.appendChild(e4501);
        Node e4502;
        e4502 = lazyDocument.createTemplateElement("TD", 4502, "<TD>");
        e4501.appendChild(e4502);
        Element i4503;
        i4503 = lazyDocument.createTemplateElement("IMG", 4503, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4502.appendChild(i4503);
        LazyAttr a4504;
        a4504 = lazyDocument.createTemplateAttribute("alt", 4504);
        i4503.setAttributeNode(a4504);
        a4504.appendChild(lazyDocument.createTemplateTextNode("", 4505, ""));
        LazyAttr a4506;
        a4506 = lazyDocument.createTemplateAttribute("class", 4506);
        i4503.setAttributeNode(a4506);
        a4506.appendChild(lazyDocument.createTemplateTextNode("bullet", 4507, "bullet"));
        LazyAttr a4508;
        a4508 = lazyDocument.createTemplateAttribute("src", 4508);
        i4503.setAttributeNode(a4508);
        a4508.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4509, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        e4502.appendChild(lazyDocument.createTemplateTextNode(" ", 4510, " "));
        LazyElement s4511;
        s4511 = lazyDocument.createTemplateElement("SPAN", 4511, "<SPAN class=\"javaClass\">");
        e4502.appendChild(s4511);
        LazyAttr a4512;
        a4512 = lazyDocument.createTemplateAttribute("class", 4512);
        ((Element)s4511).setAttributeNode(a4512);
        a4512.appendChild(lazyDocument.createTemplateTextNode("javaClass", 4513, "javaClass"));
        s4511.appendChild(lazyDocument.createTemplateTextNode("DefaultEventDispatcher", 4514, "DefaultEventDispatcher"));
        e4502.appendChild(lazyDocument.createTemplateTextNode(" ", 4515, " "));
        Node e4516;
        e4516 = lazyDocument.createTemplateElement("TD", 4516, "<TD>");
        e4501.appendChild(e4516);
        LazyElement e4517;
        // This second debug-level select repeats the option set above, value for value, for
        // DefaultEventDispatcher.
        e4517 = lazyDocument.createTemplateElement("SELECT", 4517, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        e4516.appendChild(e4517);
        LazyAttr a4518;
        a4518 = lazyDocument.createTemplateAttribute("id", 4518);
        ((Element)e4517).setAttributeNode(a4518);
        a4518.appendChild(lazyDocument.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4519, "DefaultEventDispatcher_DebugLevel"));
        LazyAttr a4520;
        a4520 = lazyDocument.createTemplateAttribute("name", 4520);
        ((Element)e4517).setAttributeNode(a4520);
        a4520.appendChild(lazyDocument.createTemplateTextNode("D1", 4521, "D1"));
        LazyAttr a4522;
        a4522 = lazyDocument.createTemplateAttribute("size", 4522);
        ((Element)e4517).setAttributeNode(a4522);
        a4522.appendChild(lazyDocument.createTemplateTextNode("1", 4523, "1"));
        LazyElement o4524;
        // As in the list above, "(Default)" with value 0 is the preselected entry.
        o4524 = lazyDocument.createTemplateElement("OPTION", 4524, "<OPTION selected=\"selected\" value=\"0\">");
        e4517.appendChild(o4524);
        LazyAttr a4525;
        a4525 = lazyDocument.createTemplateAttribute("selected", 4525);
        ((Element)o4524).setAttributeNode(a4525);
        a4525.appendChild(lazyDocument.createTemplateTextNode("selected", 4526, "selected"));
        LazyAttr a4527;
        a4527 = lazyDocument.createTemplateAttribute("value", 4527);
        ((Element)o4524).setAttributeNode(a4527);
        a4527.appendChild(lazyDocument.createTemplateTextNode("0", 4528, "0"));
        o4524.appendChild(lazyDocument.createTemplateTextNode("(Default)", 4529, "(Default)"));
        LazyElement o4530;
        o4530 = lazyDocument.createTemplateElement("OPTION", 4530, "<OPTION value=\"1\">");
        e4517.appendChild(o4530);
        LazyAttr a4531;
        a4531 = lazyDocument.createTemplateAttribute("value", 4531);
        ((Element)o4530).setAttributeNode(a4531);
        a4531.appendChild(lazyDocument.createTemplateTextNode("1", 4532, "1"));
        o4530.appendChild(lazyDocument.createTemplateTextNode("FATAL", 4533, "FATAL"));
        LazyElement o4534;
        o4534 = lazyDocument.createTemplateElement("OPTION", 4534, "<OPTION value=\"2\">");
        e4517.appendChild(o4534);
        LazyAttr a4535;
        a4535 = lazyDocument.createTemplateAttribute("value", 4535);
        ((Element)o4534).setAttributeNode(a4535);
        a4535.appendChild(lazyDocument.createTemplateTextNode("2", 4536, "2"));
        o4534.appendChild(lazyDocument.createTemplateTextNode("ERROR", 4537, "ERROR"));
        LazyElement o4538;
        o4538 = lazyDocument.createTemplateElement("OPTION", 4538, "<OPTION value=\"3\">");
        e4517.appendChild(o4538);
        LazyAttr a4539;
        a4539 = lazyDocument.createTemplateAttribute("value", 4539);
        ((Element)o4538).setAttributeNode(a4539);
        a4539.appendChild(lazyDocument.createTemplateTextNode("3", 4540, "3"));
        o4538.appendChild(lazyDocument.createTemplateTextNode("WARN", 4541, "WARN"));
        LazyElement o4542;
        o4542 = lazyDocument.createTemplateElement("OPTION", 4542, "<OPTION value=\"4\">");
        e4517.appendChild(o4542);
        LazyAttr a4543;
        a4543 = lazyDocument.createTemplateAttribute("value", 4543);
        ((Element)o4542).setAttributeNode(a4543);
        a4543.appendChild(lazyDocument.createTemplateTextNode("4", 4544, "4"));
        o4542.appendChild(lazyDocument.createTemplateTextNode("INFO", 4545, "INFO"));
        LazyElement o4546;
        o4546 = lazyDocument.createTemplateElement("OPTION", 4546, "<OPTION value=\"5\">");
        e4517.appendChild(o4546);
        LazyAttr a4547;
        a4547 = lazyDocument.createTemplateAttribute("value", 4547);
        ((Element)o4546).setAttributeNode(a4547);
        a4547.appendChild(lazyDocument.createTemplateTextNode("5", 4548, "5"));
        o4546.appendChild(lazyDocument.createTemplateTextNode("DEBUG", 4549, "DEBUG"));
        e4516.appendChild(lazyDocument.createTemplateTextNode(" ", 4550, " "));
        LazyElement e4551;
        // The right tab cell mirrors the left one at 6 pixels wide and aligns its image to the
        // right edge.
        e4551 = lazyDocument.createTemplateElement("TD", 4551, "<TD align=\"right\" style=\"width:6px;\">");
        // This cell goes on the outer row e3816, not on the settings table e3840, so it closes the
        // row as the third column after the left tab cell and the content cell.
        e3816.appendChild(e4551);
        LazyAttr a4552;
        a4552 = lazyDocument.createTemplateAttribute("align", 4552);
        ((Element)e4551).setAttributeNode(a4552);
        a4552.appendChild(lazyDocument.createTemplateTextNode("right", 4553, "right"));
        LazyAttr a4554;
        a4554 = lazyDocument.createTemplateAttribute("style", 4554);
        ((Element)e4551).setAttributeNode(a4554);
        a4554.appendChild(lazyDocument.createTemplateTextNode("width:6px;", 4555, "width:6px;"));
        Element i4556;
        i4556 = lazyDocument.createTemplateElement("IMG", 4556, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        e4551.appendChild(i4556);
        LazyAttr a4557;
        a4557 = lazyDocument.createTemplateAttribute("alt", 4557);
        i4556.setAttributeNode(a4557);
        a4557.appendChild(lazyDocument.createTemplateTextNode("", 4558, ""));
        LazyAttr a4559;
        a4559 = lazyDocument.createTemplateAttribute("class", 4559);
        i4556.setAttributeNode(a4559);
        a4559.appendChild(lazyDocument.createTemplateTextNode("tab-right", 4560, "tab-right"));
        LazyAttr a4561;
        a4561 = lazyDocument.createTemplateAttribute("src", 4561);
        i4556.setAttributeNode(a4561);
        a4561.appendChild(lazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4562, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

}
