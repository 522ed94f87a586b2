package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument document, Node parentNode) {
        /*
         * <TR>
         *   <TD><IMG alt=""
         *            class="bullet"
         *            src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
         *    <SPAN
         *      class="javaClass">
         *      DefaultEventBroker
         *    </SPAN>
         *  </TD>
         *  <TD>
         *    <SELECT id="DefaultEventBroker_DebugLevel" name="D1" size="1">
         *      <OPTION selected="selected" value="0">(System)</OPTION>
         *      <OPTION  value="1">FATAL</OPTION>
         *      <OPTION  value="2">FEHLER</OPTION>
         *      <OPTION  value="3">WARNUNG</OPTION>
         *      <OPTION  value="4">INFO</OPTION>
         *      <OPTION  value="5">DEBUG</OPTION>
         *    </SELECT>
         *  </TD>
         *</TR>
         */

        // TR
        Element node4294 = document.createTemplateElement("TR", 4294, "<TR>");
        parentNode.appendChild(node4294);
        // TR/TD
        Element node4295 = document.createTemplateElement("TD", 4295, "<TD>");
        node4294.appendChild(node4295);
        // TD/IMG
        Element node4296 = document.createTemplateElement("IMG", 4296,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node4295.appendChild(node4296);
        // IMG@alt
        Attr node4297 = document.createTemplateAttribute("alt", 4297);
        node4296.setAttributeNode(node4297);
        node4297.appendChild(document.createTemplateTextNode("", 4298, ""));
        // IMG@class
        Attr node4299 = document.createTemplateAttribute("class", 4299);
        node4296.setAttributeNode(node4299);
        node4299.appendChild(document.createTemplateTextNode("bullet", 4300, "bullet"));
        // IMG@src
        Attr node4301 = document.createTemplateAttribute("src", 4301);
        node4296.setAttributeNode(node4301);
        node4301.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4302,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // TD/#text
        node4295.appendChild(document.createTemplateTextNode(" ", 4303, " "));
        // TD/SPAN
        Element node4304 = document.createTemplateElement("SPAN", 4304, "<SPAN class=\"javaClass\">");
        node4295.appendChild(node4304);
        // SPAN@class
        Attr node4305 = document.createTemplateAttribute("class", 4305);
        node4304.setAttributeNode(node4305);
        node4305.appendChild(document.createTemplateTextNode("javaClass", 4306, "javaClass"));
        // SPAN/#text
        node4304.appendChild(document.createTemplateTextNode("DefaultEventBroker", 4307, "DefaultEventBroker"));
        // TD/#text
        node4295.appendChild(document.createTemplateTextNode(" ", 4308, " "));
        // TR/TD
        Element node4309 = document.createTemplateElement("TD", 4309, "<TD>");
        node4294.appendChild(node4309);
        // TD/SELECT
        Element node4310 = document.createTemplateElement("SELECT", 4310,
                "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        node4309.appendChild(node4310);
        // SELECT@id
        Attr node4311 = document.createTemplateAttribute("id", 4311);
        node4310.setAttributeNode(node4311);
        node4311.appendChild(document.createTemplateTextNode("DefaultEventBroker_DebugLevel", 4312,
                "DefaultEventBroker_DebugLevel"));
        // SELECT@name
        Attr node4313 = document.createTemplateAttribute("name", 4313);
        node4310.setAttributeNode(node4313);
        node4313.appendChild(document.createTemplateTextNode("D1", 4314, "D1"));
        // SELECT@size
        Attr node4315 = document.createTemplateAttribute("size", 4315);
        node4310.setAttributeNode(node4315);
        node4315.appendChild(document.createTemplateTextNode("1", 4316, "1"));
        // SELECT/OPTION
        Element node4317 = document.createTemplateElement("OPTION", 4317, "<OPTION selected=\"selected\" value=\"0\">");
        node4310.appendChild(node4317);
        // OPTION@selected
        Attr node4318 = document.createTemplateAttribute("selected", 4318);
        node4317.setAttributeNode(node4318);
        node4318.appendChild(document.createTemplateTextNode("selected", 4319, "selected"));
        // OPTION@value
        Attr node4320 = document.createTemplateAttribute("value", 4320);
        node4317.setAttributeNode(node4320);
        node4320.appendChild(document.createTemplateTextNode("0", 4321, "0"));
        // OPTION/#text
        node4317.appendChild(document.createTemplateTextNode("(System)", 4322, "(System)"));
        // SELECT/OPTION
        Element node4323 = document.createTemplateElement("OPTION", 4323, "<OPTION value=\"1\">");
        node4310.appendChild(node4323);
        // OPTION@value
        Attr node4324 = document.createTemplateAttribute("value", 4324);
        node4323.setAttributeNode(node4324);
        node4324.appendChild(document.createTemplateTextNode("1", 4325, "1"));
        // OPTION/#text
        node4323.appendChild(document.createTemplateTextNode("FATAL", 4326, "FATAL"));
        // SELECT/OPTION
        Element node4327 = document.createTemplateElement("OPTION", 4327, "<OPTION value=\"2\">");
        node4310.appendChild(node4327);
        // OPTION@value
        Attr node4328 = document.createTemplateAttribute("value", 4328);
        node4327.setAttributeNode(node4328);
        node4328.appendChild(document.createTemplateTextNode("2", 4329, "2"));
        // OPTION/#text
        node4327.appendChild(document.createTemplateTextNode("FEHLER", 4330, "FEHLER"));
        // SELECT/OPTION
        Element node4331 = document.createTemplateElement("OPTION", 4331, "<OPTION value=\"3\">");
        node4310.appendChild(node4331);
        // OPTION@value
        Attr node4332 = document.createTemplateAttribute("value", 4332);
        node4331.setAttributeNode(node4332);
        node4332.appendChild(document.createTemplateTextNode("3", 4333, "3"));
        // OPTION/#text
        node4331.appendChild(document.createTemplateTextNode("WARNUNG", 4334, "WARNUNG"));
        // SELECT/OPTION
        Element node4335 = document.createTemplateElement("OPTION", 4335, "<OPTION value=\"4\">");
        node4310.appendChild(node4335);
        // OPTION@value
        Attr node4336 = document.createTemplateAttribute("value", 4336);
        node4335.setAttributeNode(node4336);
        node4336.appendChild(document.createTemplateTextNode("4", 4337, "4"));
        // OPTION/#text
        node4335.appendChild(document.createTemplateTextNode("INFO", 4338, "INFO"));
        // SELECT/OPTION
        Element node4339 = document.createTemplateElement("OPTION", 4339, "<OPTION value=\"5\">");
        node4310.appendChild(node4339);
        // OPTION@value
        Attr node4340 = document.createTemplateAttribute("value", 4340);
        node4339.setAttributeNode(node4340);
        node4340.appendChild(document.createTemplateTextNode("5", 4341, "5"));
        // OPTION/#text
        node4339.appendChild(document.createTemplateTextNode("DEBUG", 4342, "DEBUG"));
        // TD/#text
        node4309.appendChild(document.createTemplateTextNode(" ", 4343, " "));
    }

    private static void buildTemplateSubDocument_7(LazyDocument document, Node parentNode) {
        // DIV
        Element node4542 = document.createTemplateElement("DIV", 4542, "<DIV id=\"FormsTab\">");
        parentNode.appendChild(node4542);
        // DIV@id
        Attr node4543 = document.createTemplateAttribute("id", 4543);
        node4542.setAttributeNode(node4543);
        node4543.appendChild(document.createTemplateTextNode("FormsTab", 4544, "FormsTab"));
        // DIV/FORM
        Element node4545 = document.createTemplateElement("FORM", 4545,
                "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        node4542.appendChild(node4545);
        // FORM@action
        Attr node4546 = document.createTemplateAttribute("action", 4546);
        node4545.setAttributeNode(node4546);
        node4546.appendChild(document.createTemplateTextNode("foo.html", 4547, "foo.html"));
        // FORM@method
        Attr node4548 = document.createTemplateAttribute("method", 4548);
        node4545.setAttributeNode(node4548);
        node4548.appendChild(document.createTemplateTextNode("post", 4549, "post"));
        // FORM@name
        Attr node4550 = document.createTemplateAttribute("name", 4550);
        node4545.setAttributeNode(node4550);
        node4550.appendChild(document.createTemplateTextNode("FormsForm", 4551, "FormsForm"));
        // FORM/DIV
        Element node4552 = document.createTemplateElement("DIV", 4552, "<DIV>");
        node4545.appendChild(node4552);
        // DIV/INPUT (hidden current tab)
        Element node4553 = document.createTemplateElement("INPUT", 4553,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        node4552.appendChild(node4553);
        // DIV/INPUT@name
        Attr node4554 = document.createTemplateAttribute("name", 4554);
        node4553.setAttributeNode(node4554);
        node4554.appendChild(document.createTemplateTextNode("CurrentTab", 4555, "CurrentTab"));
        // DIV/INPUT@type
        Attr node4556 = document.createTemplateAttribute("type", 4556);
        node4553.setAttributeNode(node4556);
        node4556.appendChild(document.createTemplateTextNode("hidden", 4557, "hidden"));
        // DIV/INPUT@value
        Attr node4558 = document.createTemplateAttribute("value", 4558);
        node4553.setAttributeNode(node4558);
        node4558.appendChild(document.createTemplateTextNode("FormsTab", 4559, "FormsTab"));
        // FORM/TABLE
        Element node4560 = document.createTemplateElement("TABLE", 4560,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        node4545.appendChild(node4560);
        // TABLE@border
        Attr node4561 = document.createTemplateAttribute("border", 4561);
        node4560.setAttributeNode(node4561);
        node4561.appendChild(document.createTemplateTextNode("1", 4562, "1"));
        // TABLE@cellpadding
        Attr node4563 = document.createTemplateAttribute("cellpadding", 4563);
        node4560.setAttributeNode(node4563);
        node4563.appendChild(document.createTemplateTextNode("5", 4564, "5"));
        // TABLE@cellspacing
        Attr node4565 = document.createTemplateAttribute("cellspacing", 4565);
        node4560.setAttributeNode(node4565);
        node4565.appendChild(document.createTemplateTextNode("0", 4566, "0"));
        // TABLE@class
        Attr node4567 = document.createTemplateAttribute("class", 4567);
        node4560.setAttributeNode(node4567);
        node4567.appendChild(document.createTemplateTextNode("parentTable", 4568, "parentTable"));
        // TABLE@summary
        Attr node4569 = document.createTemplateAttribute("summary", 4569);
        node4560.setAttributeNode(node4569);
        node4569.appendChild(document.createTemplateTextNode("foo", 4570, "foo"));
        // TABLE@width
        Attr node4571 = document.createTemplateAttribute("width", 4571);
        node4560.setAttributeNode(node4571);
        node4571.appendChild(document.createTemplateTextNode("700", 4572, "700"));
        // TABLE/TR
        Element node4573 = document.createTemplateElement("TR", 4573, "<TR>");
        node4560.appendChild(node4573);
        // TR/TD
        Element node4574 = document.createTemplateElement("TD", 4574, "<TD>");
        node4573.appendChild(node4574);
        // TD/TABLE
        // Heading table
        Element node4575 = document.createTemplateElement("TABLE", 4575,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        node4574.appendChild(node4575);
        // TABLE@border
        Attr node4576 = document.createTemplateAttribute("border", 4576);
        node4575.setAttributeNode(node4576);
        node4576.appendChild(document.createTemplateTextNode("0", 4577, "0"));
        // TABLE@cellpadding
        Attr node4578 = document.createTemplateAttribute("cellpadding", 4578);
        node4575.setAttributeNode(node4578);
        node4578.appendChild(document.createTemplateTextNode("0", 4579, "0"));
        // TABLE@cellspacing
        Attr node4580 = document.createTemplateAttribute("cellspacing", 4580);
        node4575.setAttributeNode(node4580);
        node4580.appendChild(document.createTemplateTextNode("0", 4581, "0"));
        // TABLE@class
        Attr node4582 = document.createTemplateAttribute("class", 4582);
        node4575.setAttributeNode(node4582);
        node4582.appendChild(document.createTemplateTextNode("headingTable", 4583, "headingTable"));
        // TABLE@summary
        Attr node4584 = document.createTemplateAttribute("summary", 4584);
        node4575.setAttributeNode(node4584);
        node4584.appendChild(document.createTemplateTextNode("foo", 4585, "foo"));
        // TABLE@width
        Attr node4586 = document.createTemplateAttribute("width", 4586);
        node4575.setAttributeNode(node4586);
        node4586.appendChild(document.createTemplateTextNode("687", 4587, "687"));
        // TABLE/TR
        Element node4588 = document.createTemplateElement("TR", 4588, "<TR>");
        node4575.appendChild(node4588);
        // TR/TD
        // Heading title
        Element node4589 = document.createTemplateElement("TD", 4589, "<TD class=\"title\">");
        node4588.appendChild(node4589);
        // TD@class
        Attr node4590 = document.createTemplateAttribute("class", 4590);
        node4589.setAttributeNode(node4590);
        node4590.appendChild(document.createTemplateTextNode("title", 4591, "title"));
        // TD/A
        Element node4592 = document.createTemplateElement("A", 4592,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        node4589.appendChild(node4592);
        // A@class
        Attr node4593 = document.createTemplateAttribute("class", 4593);
        node4592.setAttributeNode(node4593);
        node4593.appendChild(document.createTemplateTextNode("NavTitle", 4594, "NavTitle"));
        // A@href
        Attr node4595 = document.createTemplateAttribute("href", 4595);
        node4592.setAttributeNode(node4595);
        node4595.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 4596,
                "http://barracuda.enhydra.org/"));
        // A/#text
        node4592.appendChild(document.createTemplateTextNode("Barracuda Konfiguration", 4597,
                "Barracuda Konfiguration"));
        // TD/#text
        node4589.appendChild(document.createTemplateTextNode(" ", 4598, " "));
        // TR/TD
        // Heading selectors
        Element node4599 = document.createTemplateElement("TD", 4599, "<TD align=\"right\">");
        node4588.appendChild(node4599);
        // TD@align
        Attr node4600 = document.createTemplateAttribute("align", 4600);
        node4599.setAttributeNode(node4600);
        node4600.appendChild(document.createTemplateTextNode("right", 4601, "right"));
        // TD/TABLE
        Element node4602 = document.createTemplateElement("TABLE", 4602,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        node4599.appendChild(node4602);
        // TABLE@border
        Attr node4603 = document.createTemplateAttribute("border", 4603);
        node4602.setAttributeNode(node4603);
        node4603.appendChild(document.createTemplateTextNode("0", 4604, "0"));
        // TABLE@cellpadding
        Attr node4605 = document.createTemplateAttribute("cellpadding", 4605);
        node4602.setAttributeNode(node4605);
        node4605.appendChild(document.createTemplateTextNode("0", 4606, "0"));
        // TABLE@cellspacing
        Attr node4607 = document.createTemplateAttribute("cellspacing", 4607);
        node4602.setAttributeNode(node4607);
        node4607.appendChild(document.createTemplateTextNode("2", 4608, "2"));
        // TABLE@summary
        Attr node4609 = document.createTemplateAttribute("summary", 4609);
        node4602.setAttributeNode(node4609);
        node4609.appendChild(document.createTemplateTextNode("foo", 4610, "foo"));
        // TABLE/TR
        Element node4611 = document.createTemplateElement("TR", 4611, "<TR>");
        node4602.appendChild(node4611);
        // TR/TD
        Element node4612 = document.createTemplateElement("TD", 4612, "<TD>");
        node4611.appendChild(node4612);
        // TD/SPAN
        Element node4613 = document.createTemplateElement("SPAN", 4613, "<SPAN class=\"titleHeading\">");
        node4612.appendChild(node4613);
        // SPAN@class
        Attr node4614 = document.createTemplateAttribute("class", 4614);
        node4613.setAttributeNode(node4614);
        node4614.appendChild(document.createTemplateTextNode("titleHeading", 4615, "titleHeading"));
        // SPAN/#text
        node4613.appendChild(document.createTemplateTextNode("System-Log:", 4616, "System-Log:"));
        // TR/TD
        Element node4617 = document.createTemplateElement("TD", 4617, "<TD>");
        node4611.appendChild(node4617);
        // TD/SELECT
        Element node4618 = document.createTemplateElement("SELECT", 4618,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        node4617.appendChild(node4618);
        // SELECT@class
        Attr node4619 = document.createTemplateAttribute("class", 4619);
        node4618.setAttributeNode(node4619);
        node4619.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 4620,
                "Dir::Get_Data.Master.Logging headingLoggingSelect"));
        // SELECT@name
        Attr node4621 = document.createTemplateAttribute("name", 4621);
        node4618.setAttributeNode(node4621);
        node4621.appendChild(document.createTemplateTextNode("D1", 4622, "D1"));
        // SELECT@size
        Attr node4623 = document.createTemplateAttribute("size", 4623);
        node4618.setAttributeNode(node4623);
        node4623.appendChild(document.createTemplateTextNode("1", 4624, "1"));
        // SELECT/OPTION
        Element node4625 = document.createTemplateElement("OPTION", 4625, "<OPTION selected=\"selected\" value=\"0\">");
        node4618.appendChild(node4625);
        // OPTION@selected
        Attr node4626 = document.createTemplateAttribute("selected", 4626);
        node4625.setAttributeNode(node4626);
        node4626.appendChild(document.createTemplateTextNode("selected", 4627, "selected"));
        // OPTION@value
        Attr node4628 = document.createTemplateAttribute("value", 4628);
        node4625.setAttributeNode(node4628);
        node4628.appendChild(document.createTemplateTextNode("0", 4629, "0"));
        // OPTION/#text
        node4625.appendChild(document.createTemplateTextNode("(System)", 4630, "(System)"));
        // SELECT/OPTION
        Element node4631 = document.createTemplateElement("OPTION", 4631, "<OPTION value=\"1\">");
        node4618.appendChild(node4631);
        // OPTION@value
        Attr node4632 = document.createTemplateAttribute("value", 4632);
        node4631.setAttributeNode(node4632);
        node4632.appendChild(document.createTemplateTextNode("1", 4633, "1"));
        // OPTION/#text
        node4631.appendChild(document.createTemplateTextNode("FATAL", 4634, "FATAL"));
        // SELECT/OPTION
        Element node4635 = document.createTemplateElement("OPTION", 4635, "<OPTION value=\"2\">");
        node4618.appendChild(node4635);
        // OPTION@value
        Attr node4636 = document.createTemplateAttribute("value", 4636);
        node4635.setAttributeNode(node4636);
        node4636.appendChild(document.createTemplateTextNode("2", 4637, "2"));
        // OPTION/#text
        node4635.appendChild(document.createTemplateTextNode("FEHLER", 4638, "FEHLER"));
        // SELECT/OPTION
        Element node4639 = document.createTemplateElement("OPTION", 4639, "<OPTION value=\"3\">");
        node4618.appendChild(node4639);
        // OPTION@value
        Attr node4640 = document.createTemplateAttribute("value", 4640);
        node4639.setAttributeNode(node4640);
        node4640.appendChild(document.createTemplateTextNode("3", 4641, "3"));
        // OPTION/#text
        node4639.appendChild(document.createTemplateTextNode("WARNUNG", 4642, "WARNUNG"));
        // SELECT/OPTION
        Element node4643 = document.createTemplateElement("OPTION", 4643, "<OPTION value=\"4\">");
        node4618.appendChild(node4643);
        // OPTION@value
        Attr node4644 = document.createTemplateAttribute("value", 4644);
        node4643.setAttributeNode(node4644);
        node4644.appendChild(document.createTemplateTextNode("4", 4645, "4"));
        // OPTION/#text
        node4643.appendChild(document.createTemplateTextNode("INFO", 4646, "INFO"));
        // SELECT/OPTION
        Element node4647 = document.createTemplateElement("OPTION", 4647, "<OPTION value=\"5\">");
        node4618.appendChild(node4647);
        // OPTION@value
        Attr node4648 = document.createTemplateAttribute("value", 4648);
        node4647.setAttributeNode(node4648);
        node4648.appendChild(document.createTemplateTextNode("5", 4649, "5"));
        // OPTION/#text
        node4647.appendChild(document.createTemplateTextNode("DEBUG", 4650, "DEBUG"));
        // TD/#text
        node4617.appendChild(document.createTemplateTextNode(" ", 4651, " "));
        // TR/TD
        Element node4652 = document.createTemplateElement("TD", 4652, "<TD>");
        node4611.appendChild(node4652);
        // TD/SPAN
        Element node4653 = document.createTemplateElement("SPAN", 4653, "<SPAN class=\"titleHeading\">");
        node4652.appendChild(node4653);
        // SPAN@class
        Attr node4654 = document.createTemplateAttribute("class", 4654);
        node4653.setAttributeNode(node4654);
        node4654.appendChild(document.createTemplateTextNode("titleHeading", 4655, "titleHeading"));
        // SPAN/#text
        node4653.appendChild(document.createTemplateTextNode("Sprache:", 4656, "Sprache:"));
        // TR/TD
        Element node4657 = document.createTemplateElement("TD", 4657, "<TD>");
        node4611.appendChild(node4657);
        // TD/SELECT
        Element node4658 = document.createTemplateElement("SELECT", 4658,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        node4657.appendChild(node4658);
        // SELECT@class
        Attr node4659 = document.createTemplateAttribute("class", 4659);
        node4658.setAttributeNode(node4659);
        node4659.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 4660,
                "Dir::Get_Data.Master.Locale headingLanguageSelect"));
        // SELECT@name
        Attr node4661 = document.createTemplateAttribute("name", 4661);
        node4658.setAttributeNode(node4661);
        node4661.appendChild(document.createTemplateTextNode("L1", 4662, "L1"));
        // SELECT@size
        Attr node4663 = document.createTemplateAttribute("size", 4663);
        node4658.setAttributeNode(node4663);
        node4663.appendChild(document.createTemplateTextNode("1", 4664, "1"));
        // SELECT/OPTION
        Element node4665 = document.createTemplateElement("OPTION", 4665,
                "<OPTION selected=\"selected\" value=\"English\">");
        node4658.appendChild(node4665);
        // OPTION@selected
        Attr node4666 = document.createTemplateAttribute("selected", 4666);
        node4665.setAttributeNode(node4666);
        node4666.appendChild(document.createTemplateTextNode("selected", 4667, "selected"));
        // OPTION@value
        Attr node4668 = document.createTemplateAttribute("value", 4668);
        node4665.setAttributeNode(node4668);
        node4668.appendChild(document.createTemplateTextNode("English", 4669, "English"));
        // OPTION/#text
        node4665.appendChild(document.createTemplateTextNode("English", 4670, "English"));
        // SELECT/OPTION
        Element node4671 = document.createTemplateElement("OPTION", 4671, "<OPTION value=\"Spanish\">");
        node4658.appendChild(node4671);
        // OPTION@value
        Attr node4672 = document.createTemplateAttribute("value", 4672);
        node4671.setAttributeNode(node4672);
        node4672.appendChild(document.createTemplateTextNode("Spanish", 4673, "Spanish"));
        // OPTION/#text
        node4671.appendChild(document.createTemplateTextNode("Spanish", 4674, "Spanish"));
        // SELECT/OPTION
        Element node4675 = document.createTemplateElement("OPTION", 4675, "<OPTION value=\"German\">");
        node4658.appendChild(node4675);
        // OPTION@value
        Attr node4676 = document.createTemplateAttribute("value", 4676);
        node4675.setAttributeNode(node4676);
        node4676.appendChild(document.createTemplateTextNode("German", 4677, "German"));
        // OPTION/#text
        node4675.appendChild(document.createTemplateTextNode("German", 4678, "German"));
        // TD/#text
        node4657.appendChild(document.createTemplateTextNode(" ", 4679, " "));
        // remaining content of the outer table cell
        buildTemplateSubDocument_7_0(document, node4574);
    }

}
