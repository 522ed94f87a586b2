package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template row holding the settings table of the event package.
    private static void buildTemplateSubDocument_6_0_0(LazyDocument ownerDoc,
            Node parent)   {

        Element e9 = ownerDoc.createTemplateElement("TR", 3711, "<TR>");
        parent.appendChild(e9);

        Element e10 = ownerDoc.createTemplateElement("TD", 3712, "<TD style=\"width:6px;\">");
        e9.appendChild(e10);

        Attr e11 = ownerDoc.createTemplateAttribute("style", 3713);
        e10.setAttributeNode(e11);

        Node e12 = ownerDoc.createTemplateTextNode("width:6px;", 3714, "width:6px;");
        e11.appendChild(e12);

        Element e13 = ownerDoc.createTemplateElement("IMG", 3715, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        e10.appendChild(e13);

        Attr e14 = ownerDoc.createTemplateAttribute("alt", 3716);
        e13.setAttributeNode(e14);

        Node e15 = ownerDoc.createTemplateTextNode("", 3717, "");
        e14.appendChild(e15);

        Attr e16 = ownerDoc.createTemplateAttribute("src", 3718);
        e13.setAttributeNode(e16);

        Node e17 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3719, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        e16.appendChild(e17);

        Element e18 = ownerDoc.createTemplateElement("TD", 3720, "<TD style=\"width:675px;\" valign=\"top\">");
        e9.appendChild(e18);

        Attr e19 = ownerDoc.createTemplateAttribute("style", 3721);
        e18.setAttributeNode(e19);

        Node e20 = ownerDoc.createTemplateTextNode("width:675px;", 3722, "width:675px;");
        e19.appendChild(e20);

        Attr e21 = ownerDoc.createTemplateAttribute("valign", 3723);
        e18.setAttributeNode(e21);

        Node e22 = ownerDoc.createTemplateTextNode("top", 3724, "top");
        e21.appendChild(e22);

        Node e23 = ownerDoc.createTemplateComment(" pkg title ", 3725);
        e18.appendChild(e23);

        Element e24 = ownerDoc.createTemplateElement("SPAN", 3726, "<SPAN class=\"javaPackage\">");
        e18.appendChild(e24);

        Attr e25 = ownerDoc.createTemplateAttribute("class", 3727);
        e24.setAttributeNode(e25);

        Node e26 = ownerDoc.createTemplateTextNode("javaPackage", 3728, "javaPackage");
        e25.appendChild(e26);

        Node e27 = ownerDoc.createTemplateTextNode("org.enhydra.barracuda.core.event", 3729, "org.enhydra.barracuda.core.event");
        e24.appendChild(e27);

        Node e28 = ownerDoc.createTemplateTextNode(" ", 3730, " ");
        e18.appendChild(e28);

        Node e29 = ownerDoc.createTemplateComment(" pkg specifics table ", 3731);
        e18.appendChild(e29);

        Node e30 = ownerDoc.createTemplateTextNode(" ", 3732, " ");
        e18.appendChild(e30);

        Element e31 = ownerDoc.createTemplateElement("TABLE", 3733, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        e18.appendChild(e31);

        Attr e32 = ownerDoc.createTemplateAttribute("border", 3734);
        e31.setAttributeNode(e32);

        Node e33 = ownerDoc.createTemplateTextNode("0", 3735, "0");
        e32.appendChild(e33);

        Attr e34 = ownerDoc.createTemplateAttribute("cellpadding", 3736);
        e31.setAttributeNode(e34);

        Node e35 = ownerDoc.createTemplateTextNode("0", 3737, "0");
        e34.appendChild(e35);

        Attr e36 = ownerDoc.createTemplateAttribute("cellspacing", 3738);
        e31.setAttributeNode(e36);

        Node e37 = ownerDoc.createTemplateTextNode("3", 3739, "3");
        e36.appendChild(e37);

        Attr e38 = ownerDoc.createTemplateAttribute("class", 3740);
        e31.setAttributeNode(e38);

        Node e39 = ownerDoc.createTemplateTextNode("classTable", 3741, "classTable");
        e38.appendChild(e39);

        Attr e40 = ownerDoc.createTemplateAttribute("summary", 3742);
        e31.setAttributeNode(e40);

        Node e41 = ownerDoc.createTemplateTextNode("foo", 3743, "foo");
        e40.appendChild(e41);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_0(ownerDoc, e31);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_1(ownerDoc, e31);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_2(ownerDoc, e31);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_3(ownerDoc, e31);

        Element e437 = ownerDoc.createTemplateElement("TR", 4051, "<TR>");
        e31.appendChild(e437);

        Element e438 = ownerDoc.createTemplateElement("TD", 4052, "<TD colspan=\"2\">");
        e437.appendChild(e438);

        Attr e439 = ownerDoc.createTemplateAttribute("colspan", 4053);
        e438.setAttributeNode(e439);

        Node e440 = ownerDoc.createTemplateTextNode("2", 4054, "2");
        e439.appendChild(e440);

        Element e441 = ownerDoc.createTemplateElement("IMG", 4055, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e438.appendChild(e441);

        Attr e442 = ownerDoc.createTemplateAttribute("alt", 4056);
        e441.setAttributeNode(e442);

        Node e443 = ownerDoc.createTemplateTextNode("", 4057, "");
        e442.appendChild(e443);

        Attr e444 = ownerDoc.createTemplateAttribute("class", 4058);
        e441.setAttributeNode(e444);

        Node e445 = ownerDoc.createTemplateTextNode("relatedBullet", 4059, "relatedBullet");
        e444.appendChild(e445);

        Attr e446 = ownerDoc.createTemplateAttribute("src", 4060);
        e441.setAttributeNode(e446);

        Node e447 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4061, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        e446.appendChild(e447);

        Node e448 = ownerDoc.createTemplateTextNode(" ", 4062, " ");
        e438.appendChild(e448);

        Element e449 = ownerDoc.createTemplateElement("INPUT", 4063, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        e438.appendChild(e449);

        Attr e450 = ownerDoc.createTemplateAttribute("id", 4064);
        e449.setAttributeNode(e450);

        Node e451 = ownerDoc.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4065, "DefaultBaseEvent_UseIDAliases");
        e450.appendChild(e451);

        Attr e452 = ownerDoc.createTemplateAttribute("name", 4066);
        e449.setAttributeNode(e452);

        Node e453 = ownerDoc.createTemplateTextNode("C1", 4067, "C1");
        e452.appendChild(e453);

        Attr e454 = ownerDoc.createTemplateAttribute("type", 4068);
        e449.setAttributeNode(e454);

        Node e455 = ownerDoc.createTemplateTextNode("checkbox", 4069, "checkbox");
        e454.appendChild(e455);

        Attr e456 = ownerDoc.createTemplateAttribute("value", 4070);
        e449.setAttributeNode(e456);

        Node e457 = ownerDoc.createTemplateTextNode("ON", 4071, "ON");
        e456.appendChild(e457);

        Node e458 = ownerDoc.createTemplateTextNode(" ", 4072, " ");
        e438.appendChild(e458);

        Element e459 = ownerDoc.createTemplateElement("SPAN", 4073, "<SPAN>");
        e438.appendChild(e459);

        Node e460 = ownerDoc.createTemplateTextNode("ID Aliase benutzen", 4074, "ID Aliase benutzen");
        e459.appendChild(e460);

        Node e461 = ownerDoc.createTemplateTextNode(" ", 4075, " ");
        e438.appendChild(e461);

        Element e462 = ownerDoc.createTemplateElement("TD", 4076, "<TD colspan=\"2\">");
        e437.appendChild(e462);

        Attr e463 = ownerDoc.createTemplateAttribute("colspan", 4077);
        e462.setAttributeNode(e463);

        Node e464 = ownerDoc.createTemplateTextNode("2", 4078, "2");
        e463.appendChild(e464);

        Element e465 = ownerDoc.createTemplateElement("IMG", 4079, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e462.appendChild(e465);

        Attr e466 = ownerDoc.createTemplateAttribute("alt", 4080);
        e465.setAttributeNode(e466);

        Node e467 = ownerDoc.createTemplateTextNode("", 4081, "");
        e466.appendChild(e467);

        Attr e468 = ownerDoc.createTemplateAttribute("class", 4082);
        e465.setAttributeNode(e468);

        Node e469 = ownerDoc.createTemplateTextNode("relatedBullet", 4083, "relatedBullet");
        e468.appendChild(e469);

        Attr e470 = ownerDoc.createTemplateAttribute("src", 4084);
        e465.setAttributeNode(e470);

        Node e471 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4085, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        e470.appendChild(e471);

        Node e472 = ownerDoc.createTemplateTextNode(" ", 4086, " ");
        e462.appendChild(e472);

        Element e473 = ownerDoc.createTemplateElement("A", 4087, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        e462.appendChild(e473);

        Attr e474 = ownerDoc.createTemplateAttribute("class", 4088);
        e473.setAttributeNode(e474);

        Node e475 = ownerDoc.createTemplateTextNode("Action", 4089, "Action");
        e474.appendChild(e475);

        Attr e476 = ownerDoc.createTemplateAttribute("href", 4090);
        e473.setAttributeNode(e476);

        Node e477 = ownerDoc.createTemplateTextNode("", 4091, "");
        e476.appendChild(e477);

        Attr e478 = ownerDoc.createTemplateAttribute("id", 4092);
        e473.setAttributeNode(e478);

        Node e479 = ownerDoc.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4093, "DefaultEventPool_CleanupLockedEvents");
        e478.appendChild(e479);

        Node e480 = ownerDoc.createTemplateTextNode("Blockierte Events entfernen", 4094, "Blockierte Events entfernen");
        e473.appendChild(e480);

        Node e481 = ownerDoc.createTemplateTextNode(" ", 4095, " ");
        e462.appendChild(e481);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_4(ownerDoc, e31);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_5(ownerDoc, e31);

        ConfigHTML_de.buildTemplateSubDocument_6_0_0_6(ownerDoc, e31);

        Element e696 = ownerDoc.createTemplateElement("TR", 4344, "<TR>");
        e31.appendChild(e696);

        Element e697 = ownerDoc.createTemplateElement("TD", 4345, "<TD>");
        e696.appendChild(e697);

        Element e698 = ownerDoc.createTemplateElement("IMG", 4346, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e697.appendChild(e698);

        Attr e699 = ownerDoc.createTemplateAttribute("alt", 4347);
        e698.setAttributeNode(e699);

        Node e700 = ownerDoc.createTemplateTextNode("", 4348, "");
        e699.appendChild(e700);

        Attr e701 = ownerDoc.createTemplateAttribute("class", 4349);
        e698.setAttributeNode(e701);

        Node e702 = ownerDoc.createTemplateTextNode("bullet", 4350, "bullet");
        e701.appendChild(e702);

        Attr e703 = ownerDoc.createTemplateAttribute("src", 4351);
        e698.setAttributeNode(e703);

        Node e704 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4352, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        e703.appendChild(e704);

        Node e705 = ownerDoc.createTemplateTextNode(" ", 4353, " ");
        e697.appendChild(e705);

        Element e706 = ownerDoc.createTemplateElement("SPAN", 4354, "<SPAN class=\"javaClass\">");
        e697.appendChild(e706);

        Attr e707 = ownerDoc.createTemplateAttribute("class", 4355);
        e706.setAttributeNode(e707);

        Node e708 = ownerDoc.createTemplateTextNode("javaClass", 4356, "javaClass");
        e707.appendChild(e708);

        Node e709 = ownerDoc.createTemplateTextNode("DefaultEventContext", 4357, "DefaultEventContext");
        e706.appendChild(e709);

        Node e710 = ownerDoc.createTemplateTextNode(" ", 4358, " ");
        e697.appendChild(e710);

        Element e711 = ownerDoc.createTemplateElement("TD", 4359, "<TD>");
        e696.appendChild(e711);

        Element e712 = ownerDoc.createTemplateElement("SELECT", 4360, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        e711.appendChild(e712);

        Attr e713 = ownerDoc.createTemplateAttribute("id", 4361);
        e712.setAttributeNode(e713);

        Node e714 = ownerDoc.createTemplateTextNode("DefaultEventContext_DebugLevel", 4362, "DefaultEventContext_DebugLevel");
        e713.appendChild(e714);

        Attr e715 = ownerDoc.createTemplateAttribute("name", 4363);
        e712.setAttributeNode(e715);

        Node e716 = ownerDoc.createTemplateTextNode("D1", 4364, "D1");
        e715.appendChild(e716);

        Attr e717 = ownerDoc.createTemplateAttribute("size", 4365);
        e712.setAttributeNode(e717);

        Node e718 = ownerDoc.createTemplateTextNode("1", 4366, "1");
        e717.appendChild(e718);

        Element e719 = ownerDoc.createTemplateElement("OPTION", 4367, "<OPTION selected=\"selected\" value=\"0\">");
        e712.appendChild(e719);

        Attr e720 = ownerDoc.createTemplateAttribute("selected", 4368);
        e719.setAttributeNode(e720);

        Node e721 = ownerDoc.createTemplateTextNode("selected", 4369, "selected");
        e720.appendChild(e721);

        Attr e722 = ownerDoc.createTemplateAttribute("value", 4370);
        e719.setAttributeNode(e722);

        Node e723 = ownerDoc.createTemplateTextNode("0", 4371, "0");
        e722.appendChild(e723);

        Node e724 = ownerDoc.createTemplateTextNode("(System)", 4372, "(System)");
        e719.appendChild(e724);

        Element e725 = ownerDoc.createTemplateElement("OPTION", 4373, "<OPTION value=\"1\">");
        e712.appendChild(e725);

        Attr e726 = ownerDoc.createTemplateAttribute("value", 4374);
        e725.setAttributeNode(e726);

        Node e727 = ownerDoc.createTemplateTextNode("1", 4375, "1");
        e726.appendChild(e727);

        Node e728 = ownerDoc.createTemplateTextNode("FATAL", 4376, "FATAL");
        e725.appendChild(e728);

        Element e729 = ownerDoc.createTemplateElement("OPTION", 4377, "<OPTION value=\"2\">");
        e712.appendChild(e729);

        Attr e730 = ownerDoc.createTemplateAttribute("value", 4378);
        e729.setAttributeNode(e730);

        Node e731 = ownerDoc.createTemplateTextNode("2", 4379, "2");
        e730.appendChild(e731);

        Node e732 = ownerDoc.createTemplateTextNode("FEHLER", 4380, "FEHLER");
        e729.appendChild(e732);

        Element e733 = ownerDoc.createTemplateElement("OPTION", 4381, "<OPTION value=\"3\">");
        e712.appendChild(e733);

        Attr e734 = ownerDoc.createTemplateAttribute("value", 4382);
        e733.setAttributeNode(e734);

        Node e735 = ownerDoc.createTemplateTextNode("3", 4383, "3");
        e734.appendChild(e735);

        Node e736 = ownerDoc.createTemplateTextNode("WARNUNG", 4384, "WARNUNG");
        e733.appendChild(e736);

        Element e737 = ownerDoc.createTemplateElement("OPTION", 4385, "<OPTION value=\"4\">");
        e712.appendChild(e737);

        Attr e738 = ownerDoc.createTemplateAttribute("value", 4386);
        e737.setAttributeNode(e738);

        Node e739 = ownerDoc.createTemplateTextNode("4", 4387, "4");
        e738.appendChild(e739);

        Node e740 = ownerDoc.createTemplateTextNode("INFO", 4388, "INFO");
        e737.appendChild(e740);

        Element e741 = ownerDoc.createTemplateElement("OPTION", 4389, "<OPTION value=\"5\">");
        e712.appendChild(e741);

        Attr e742 = ownerDoc.createTemplateAttribute("value", 4390);
        e741.setAttributeNode(e742);

        Node e743 = ownerDoc.createTemplateTextNode("5", 4391, "5");
        e742.appendChild(e743);

        Node e744 = ownerDoc.createTemplateTextNode("DEBUG", 4392, "DEBUG");
        e741.appendChild(e744);

        Node e745 = ownerDoc.createTemplateTextNode(" ", 4393, " ");
        e711.appendChild(e745);

        Element e746 = ownerDoc.createTemplateElement("TR", 4394, "<TR>");
        e31.appendChild(e746);

        Element e747 = ownerDoc.createTemplateElement("TD", 4395, "<TD>");
        e746.appendChild(e747);

        Element e748 = ownerDoc.createTemplateElement("IMG", 4396, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e747.appendChild(e748);

        Attr e749 = ownerDoc.createTemplateAttribute("alt", 4397);
        e748.setAttributeNode(e749);

        Node e750 = ownerDoc.createTemplateTextNode("", 4398, "");
        e749.appendChild(e750);

        Attr e751 = ownerDoc.createTemplateAttribute("class", 4399);
        e748.setAttributeNode(e751);

        Node e752 = ownerDoc.createTemplateTextNode("bullet", 4400, "bullet");
        e751.appendChild(e752);

        Attr e753 = ownerDoc.createTemplateAttribute("src", 4401);
        e748.setAttributeNode(e753);

        Node e754 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4402, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        e753.appendChild(e754);

        Node e755 = ownerDoc.createTemplateTextNode(" ", 4403, " ");
        e747.appendChild(e755);

        Element e756 = ownerDoc.createTemplateElement("SPAN", 4404, "<SPAN class=\"javaClass\">");
        e747.appendChild(e756);

        Attr e757 = ownerDoc.createTemplateAttribute("class", 4405);
        e756.setAttributeNode(e757);

        Node e758 = ownerDoc.createTemplateTextNode("javaClass", 4406, "javaClass");
        e757.appendChild(e758);

        Node e759 = ownerDoc.createTemplateTextNode("DefaultEventDispatcher", 4407, "DefaultEventDispatcher");
        e756.appendChild(e759);

        Node e760 = ownerDoc.createTemplateTextNode(" ", 4408, " ");
        e747.appendChild(e760);

        Element e761 = ownerDoc.createTemplateElement("TD", 4409, "<TD>");
        e746.appendChild(e761);

        Element e762 = ownerDoc.createTemplateElement("SELECT", 4410, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        e761.appendChild(e762);

        Attr e763 = ownerDoc.createTemplateAttribute("id", 4411);
        e762.setAttributeNode(e763);

        Node e764 = ownerDoc.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4412, "DefaultEventDispatcher_DebugLevel");
        e763.appendChild(e764);

        Attr e765 = ownerDoc.createTemplateAttribute("name", 4413);
        e762.setAttributeNode(e765);

        Node e766 = ownerDoc.createTemplateTextNode("D1", 4414, "D1");
        e765.appendChild(e766);

        Attr e767 = ownerDoc.createTemplateAttribute("size", 4415);
        e762.setAttributeNode(e767);

        Node e768 = ownerDoc.createTemplateTextNode("1", 4416, "1");
        e767.appendChild(e768);

        Element e769 = ownerDoc.createTemplateElement("OPTION", 4417, "<OPTION selected=\"selected\" value=\"0\">");
        e762.appendChild(e769);

        Attr e770 = ownerDoc.createTemplateAttribute("selected", 4418);
        e769.setAttributeNode(e770);

        Node e771 = ownerDoc.createTemplateTextNode("selected", 4419, "selected");
        e770.appendChild(e771);

        Attr e772 = ownerDoc.createTemplateAttribute("value", 4420);
        e769.setAttributeNode(e772);

        Node e773 = ownerDoc.createTemplateTextNode("0", 4421, "0");
        e772.appendChild(e773);

        Node e774 = ownerDoc.createTemplateTextNode("(System)", 4422, "(System)");
        e769.appendChild(e774);

        Element e775 = ownerDoc.createTemplateElement("OPTION", 4423, "<OPTION value=\"1\">");
        e762.appendChild(e775);

        Attr e776 = ownerDoc.createTemplateAttribute("value", 4424);
        e775.setAttributeNode(e776);

        Node e777 = ownerDoc.createTemplateTextNode("1", 4425, "1");
        e776.appendChild(e777);

        Node e778 = ownerDoc.createTemplateTextNode("FATAL", 4426, "FATAL");
        e775.appendChild(e778);

        Element e779 = ownerDoc.createTemplateElement("OPTION", 4427, "<OPTION value=\"2\">");
        e762.appendChild(e779);

        Attr e780 = ownerDoc.createTemplateAttribute("value", 4428);
        e779.setAttributeNode(e780);

        Node e781 = ownerDoc.createTemplateTextNode("2", 4429, "2");
        e780.appendChild(e781);

        Node e782 = ownerDoc.createTemplateTextNode("FEHLER", 4430, "FEHLER");
        e779.appendChild(e782);

        Element e783 = ownerDoc.createTemplateElement("OPTION", 4431, "<OPTION value=\"3\">");
        e762.appendChild(e783);

        Attr e784 = ownerDoc.createTemplateAttribute("value", 4432);
        e783.setAttributeNode(e784);

        Node e785 = ownerDoc.createTemplateTextNode("3", 4433, "3");
        e784.appendChild(e785);

        Node e786 = ownerDoc.createTemplateTextNode("WARNUNG", 4434, "WARNUNG");
        e783.appendChild(e786);

        Element e787 = ownerDoc.createTemplateElement("OPTION", 4435, "<OPTION value=\"4\">");
        e762.appendChild(e787);

        Attr e788 = ownerDoc.createTemplateAttribute("value", 4436);
        e787.setAttributeNode(e788);

        Node e789 = ownerDoc.createTemplateTextNode("4", 4437, "4");
        e788.appendChild(e789);

        Node e790 = ownerDoc.createTemplateTextNode("INFO", 4438, "INFO");
        e787.appendChild(e790);

        Element e791 = ownerDoc.createTemplateElement("OPTION", 4439, "<OPTION value=\"5\">");
        e762.appendChild(e791);

        Attr e792 = ownerDoc.createTemplateAttribute("value", 4440);
        e791.setAttributeNode(e792);

        Node e793 = ownerDoc.createTemplateTextNode("5", 4441, "5");
        e792.appendChild(e793);

        Node e794 = ownerDoc.createTemplateTextNode("DEBUG", 4442, "DEBUG");
        e791.appendChild(e794);

        Node e795 = ownerDoc.createTemplateTextNode(" ", 4443, " ");
        e761.appendChild(e795);

        Element e796 = ownerDoc.createTemplateElement("TD", 4444, "<TD align=\"right\" style=\"width:6px;\">");
        e9.appendChild(e796);

        Attr e797 = ownerDoc.createTemplateAttribute("align", 4445);
        e796.setAttributeNode(e797);

        Node e798 = ownerDoc.createTemplateTextNode("right", 4446, "right");
        e797.appendChild(e798);

        Attr e799 = ownerDoc.createTemplateAttribute("style", 4447);
        e796.setAttributeNode(e799);

        Node e800 = ownerDoc.createTemplateTextNode("width:6px;", 4448, "width:6px;");
        e799.appendChild(e800);

        Element e801 = ownerDoc.createTemplateElement("IMG", 4449, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        e796.appendChild(e801);

        Attr e802 = ownerDoc.createTemplateAttribute("alt", 4450);
        e801.setAttributeNode(e802);

        Node e803 = ownerDoc.createTemplateTextNode("", 4451, "");
        e802.appendChild(e803);

        Attr e804 = ownerDoc.createTemplateAttribute("src", 4452);
        e801.setAttributeNode(e804);

        Node e805 = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4453, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        e804.appendChild(e805);
    }

}
