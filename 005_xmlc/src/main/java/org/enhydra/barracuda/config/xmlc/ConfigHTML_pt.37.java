package org.enhydra.barracuda.config.xmlc;

/**
 * Template for the Portuguese variant of the configuration page; the DOM is built from template
 * nodes on a lazy document, each tagged with a fixed node id, so ids must stay unique and in step
 * with the markup text passed beside them.
 */
public class ConfigHTML_pt extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Appends the "FormsTab" block under the given parent: a form holding a hidden tab marker and
     * a heading table with logging and language selectors, then hands the outer table cell to
     * buildTemplateSubDocument_7_0 for the rest of the tab.
     */
    private static void buildTemplateSubDocument_7(org.enhydra.xml.lazydom.LazyDocument lazyDoc, org.w3c.dom.Node parent)
    {
        // Build subdocument
        org.w3c.dom.Element elem4542 = lazyDoc.createTemplateElement("DIV", 4542, "<DIV id=\"FormsTab\">");
        parent.appendChild(elem4542);
        // Attribute values are stored as child text nodes of the Attr rather than set as strings,
        // so every attribute needs its own text node with its own id.
        org.w3c.dom.Attr attr4543 = lazyDoc.createTemplateAttribute("id", 4543);
        elem4542.setAttributeNode(attr4543);
        org.w3c.dom.Node textNode4544 = lazyDoc.createTemplateTextNode("FormsTab", 4544, "FormsTab");
        attr4543.appendChild(textNode4544);
        org.w3c.dom.Element elem4545 = lazyDoc.createTemplateElement("FORM", 4545, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        elem4542.appendChild(elem4545);
        org.w3c.dom.Attr attr4546 = lazyDoc.createTemplateAttribute("action", 4546);
        elem4545.setAttributeNode(attr4546);
        org.w3c.dom.Node textNode4547 = lazyDoc.createTemplateTextNode("foo.html", 4547, "foo.html");
        attr4546.appendChild(textNode4547);
        // Local variables are reused for each following attribute of the same element; each is
        // attached before being reassigned, so reordering these pairs would attach a value to the
        // wrong attribute.
        attr4546 = lazyDoc.createTemplateAttribute("method", 4548);
        elem4545.setAttributeNode(attr4546);
        textNode4547 = lazyDoc.createTemplateTextNode("post", 4549, "post");
        attr4546.appendChild(textNode4547);
        attr4546 = lazyDoc.createTemplateAttribute("name", 4550);
        elem4545.setAttributeNode(attr4546);
        textNode4547 = lazyDoc.createTemplateTextNode("FormsForm", 4551, "FormsForm");
        attr4546.appendChild(textNode4547);
        org.w3c.dom.Element elem4552 = lazyDoc.createTemplateElement("DIV", 4552, "<DIV>");
        elem4545.appendChild(elem4552);
        // The hidden CurrentTab field posts "FormsTab" back with the form, so its value must match
        // the id of the enclosing DIV for the submitted tab to be recognised as this one.
        org.w3c.dom.Element elem4553 = lazyDoc.createTemplateElement("INPUT", 4553, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        elem4552.appendChild(elem4553);
        org.w3c.dom.Attr attr4554 = lazyDoc.createTemplateAttribute("name", 4554);
        elem4553.setAttributeNode(attr4554);
        org.w3c.dom.Node textNode4555 = lazyDoc.createTemplateTextNode("CurrentTab", 4555, "CurrentTab");
        attr4554.appendChild(textNode4555);
        attr4554 = lazyDoc.createTemplateAttribute("type", 4556);
        elem4553.setAttributeNode(attr4554);
        textNode4555 = lazyDoc.createTemplateTextNode("hidden", 4557, "hidden");
        attr4554.appendChild(textNode4555);
        attr4554 = lazyDoc.createTemplateAttribute("value", 4558);
        elem4553.setAttributeNode(attr4554);
        textNode4555 = lazyDoc.createTemplateTextNode("FormsTab", 4559, "FormsTab");
        attr4554.appendChild(textNode4555);
        // elem4552 is reused here for the outer table; the earlier DIV is already attached to the
        // form, so the table becomes the form's second child, after the hidden-field DIV.
        elem4552 = lazyDoc.createTemplateElement("TABLE", 4560, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem4545.appendChild(elem4552);
        org.w3c.dom.Attr attr4561 = lazyDoc.createTemplateAttribute("border", 4561);
        elem4552.setAttributeNode(attr4561);
        org.w3c.dom.Node textNode4562 = lazyDoc.createTemplateTextNode("1", 4562, "1");
        attr4561.appendChild(textNode4562);
        attr4561 = lazyDoc.createTemplateAttribute("cellpadding", 4563);
        elem4552.setAttributeNode(attr4561);
        textNode4562 = lazyDoc.createTemplateTextNode("5", 4564, "5");
        attr4561.appendChild(textNode4562);
        attr4561 = lazyDoc.createTemplateAttribute("cellspacing", 4565);
        elem4552.setAttributeNode(attr4561);
        textNode4562 = lazyDoc.createTemplateTextNode("0", 4566, "0");
        attr4561.appendChild(textNode4562);
        attr4561 = lazyDoc.createTemplateAttribute("class", 4567);
        elem4552.setAttributeNode(attr4561);
        textNode4562 = lazyDoc.createTemplateTextNode("parentTable", 4568, "parentTable");
        attr4561.appendChild(textNode4562);
        attr4561 = lazyDoc.createTemplateAttribute("summary", 4569);
        elem4552.setAttributeNode(attr4561);
        textNode4562 = lazyDoc.createTemplateTextNode("foo", 4570, "foo");
        attr4561.appendChild(textNode4562);
        attr4561 = lazyDoc.createTemplateAttribute("width", 4571);
        elem4552.setAttributeNode(attr4561);
        textNode4562 = lazyDoc.createTemplateTextNode("700", 4572, "700");
        attr4561.appendChild(textNode4562);
        org.w3c.dom.Element elem4573 = lazyDoc.createTemplateElement("TR", 4573, "<TR>");
        elem4552.appendChild(elem4573);
        // elem4574 is kept in its own variable because the final call passes it on, so the rest of
        // the tab is appended inside this first cell, after the heading table.
        org.w3c.dom.Element elem4574 = lazyDoc.createTemplateElement("TD", 4574, "<TD>");
        elem4573.appendChild(elem4574);
        org.w3c.dom.Element elem4575 = lazyDoc.createTemplateElement("TABLE", 4575, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        elem4574.appendChild(elem4575);
        org.w3c.dom.Attr attr4576 = lazyDoc.createTemplateAttribute("border", 4576);
        elem4575.setAttributeNode(attr4576);
        org.w3c.dom.Node textNode4577 = lazyDoc.createTemplateTextNode("0", 4577, "0");
        attr4576.appendChild(textNode4577);
        attr4576 = lazyDoc.createTemplateAttribute("cellpadding", 4578);
        elem4575.setAttributeNode(attr4576);
        textNode4577 = lazyDoc.createTemplateTextNode("0", 4579, "0");
        attr4576.appendChild(textNode4577);
        attr4576 = lazyDoc.createTemplateAttribute("cellspacing", 4580);
        elem4575.setAttributeNode(attr4576);
        textNode4577 = lazyDoc.createTemplateTextNode("0", 4581, "0");
        attr4576.appendChild(textNode4577);
        attr4576 = lazyDoc.createTemplateAttribute("class", 4582);
        elem4575.setAttributeNode(attr4576);
        textNode4577 = lazyDoc.createTemplateTextNode("headingTable", 4583, "headingTable");
        attr4576.appendChild(textNode4577);
        attr4576 = lazyDoc.createTemplateAttribute("summary", 4584);
        elem4575.setAttributeNode(attr4576);
        textNode4577 = lazyDoc.createTemplateTextNode("foo", 4585, "foo");
        attr4576.appendChild(textNode4577);
        attr4576 = lazyDoc.createTemplateAttribute("width", 4586);
        elem4575.setAttributeNode(attr4576);
        textNode4577 = lazyDoc.createTemplateTextNode("687", 4587, "687");
        attr4576.appendChild(textNode4577);
        org.w3c.dom.Element elem4588 = lazyDoc.createTemplateElement("TR", 4588, "<TR>");
        elem4575.appendChild(elem4588);
        org.w3c.dom.Element elem4589 = lazyDoc.createTemplateElement("TD", 4589, "<TD class=\"title\">");
        elem4588.appendChild(elem4589);
        org.w3c.dom.Attr attr4590 = lazyDoc.createTemplateAttribute("class", 4590);
        elem4589.setAttributeNode(attr4590);
        org.w3c.dom.Node textNode4591 = lazyDoc.createTemplateTextNode("title", 4591, "title");
        attr4590.appendChild(textNode4591);
        org.w3c.dom.Element elem4592 = lazyDoc.createTemplateElement("A", 4592, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        elem4589.appendChild(elem4592);
        org.w3c.dom.Attr attr4593 = lazyDoc.createTemplateAttribute("class", 4593);
        elem4592.setAttributeNode(attr4593);
        org.w3c.dom.Node textNode4594 = lazyDoc.createTemplateTextNode("NavTitle", 4594, "NavTitle");
        attr4593.appendChild(textNode4594);
        attr4593 = lazyDoc.createTemplateAttribute("href", 4595);
        elem4592.setAttributeNode(attr4593);
        textNode4594 = lazyDoc.createTemplateTextNode("http://barracudamvc.org/", 4596, "http://barracudamvc.org/");
        attr4593.appendChild(textNode4594);
        // The link text is given twice: as the literal string for the DOM and as HTML source with
        // a character entity; both forms must be changed together if the caption is edited.
        textNode4594 = lazyDoc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 4597, "Tela de Configura&ccedil;?o do Barracuda");
        elem4592.appendChild(textNode4594);
        // A single-space text node closes the cell after the link, keeping the spacing that the
        // source markup had.
        textNode4591 = lazyDoc.createTemplateTextNode(" ", 4598, " ");
        elem4589.appendChild(textNode4591);
        // elem4589 is reassigned to the second heading cell, which is right-aligned and holds the
        // nested table of selectors.
        elem4589 = lazyDoc.createTemplateElement("TD", 4599, "<TD align=\"right\">");
        elem4588.appendChild(elem4589);
        attr4590 = lazyDoc.createTemplateAttribute("align", 4600);
        elem4589.setAttributeNode(attr4590);
        textNode4591 = lazyDoc.createTemplateTextNode("right", 4601, "right");
        attr4590.appendChild(textNode4591);
        elem4592 = lazyDoc.createTemplateElement("TABLE", 4602, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem4589.appendChild(elem4592);
        attr4593 = lazyDoc.createTemplateAttribute("border", 4603);
        elem4592.setAttributeNode(attr4593);
        textNode4594 = lazyDoc.createTemplateTextNode("0", 4604, "0");
        attr4593.appendChild(textNode4594);
        attr4593 = lazyDoc.createTemplateAttribute("cellpadding", 4605);
        elem4592.setAttributeNode(attr4593);
        textNode4594 = lazyDoc.createTemplateTextNode("0", 4606, "0");
        attr4593.appendChild(textNode4594);
        attr4593 = lazyDoc.createTemplateAttribute("cellspacing", 4607);
        elem4592.setAttributeNode(attr4593);
        textNode4594 = lazyDoc.createTemplateTextNode("2", 4608, "2");
        attr4593.appendChild(textNode4594);
        attr4593 = lazyDoc.createTemplateAttribute("summary", 4609);
        elem4592.setAttributeNode(attr4593);
        textNode4594 = lazyDoc.createTemplateTextNode("foo", 4610, "foo");
        attr4593.appendChild(textNode4594);
        org.w3c.dom.Element elem4611 = lazyDoc.createTemplateElement("TR", 4611, "<TR>");
        elem4592.appendChild(elem4611);
        org.w3c.dom.Element elem4612 = lazyDoc.createTemplateElement("TD", 4612, "<TD>");
        elem4611.appendChild(elem4612);
        org.w3c.dom.Element elem4613 = lazyDoc.createTemplateElement("SPAN", 4613, "<SPAN class=\"titleHeading\">");
        elem4612.appendChild(elem4613);
        org.w3c.dom.Attr attr4614 = lazyDoc.createTemplateAttribute("class", 4614);
        elem4613.setAttributeNode(attr4614);
        org.w3c.dom.Node textNode4615 = lazyDoc.createTemplateTextNode("titleHeading", 4615, "titleHeading");
        attr4614.appendChild(textNode4615);
        textNode4615 = lazyDoc.createTemplateTextNode("Default Logging:", 4616, "Default Logging:");
        elem4613.appendChild(textNode4615);
        elem4612 = lazyDoc.createTemplateElement("TD", 4617, "<TD>");
        elem4611.appendChild(elem4612);
        // The class attribute packs a binding directive together with the CSS class in one
        // space-separated value, so both tokens must be kept when restyling.
        elem4613 = lazyDoc.createTemplateElement("SELECT", 4618, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        elem4612.appendChild(elem4613);
        attr4614 = lazyDoc.createTemplateAttribute("class", 4619);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 4620, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr4614.appendChild(textNode4615);
        attr4614 = lazyDoc.createTemplateAttribute("name", 4621);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("D1", 4622, "D1");
        attr4614.appendChild(textNode4615);
        attr4614 = lazyDoc.createTemplateAttribute("size", 4623);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("1", 4624, "1");
        attr4614.appendChild(textNode4615);
        // The first option, value "0", is marked selected so the logging selector starts at
        // "(Default)"; the values 1 to 5 then rise from FATAL to DEBUG, and code reading D1
        // depends on that order.
        org.w3c.dom.Element elem4625 = lazyDoc.createTemplateElement("OPTION", 4625, "<OPTION selected value=\"0\">");
        elem4613.appendChild(elem4625);
        // The boolean "selected" attribute is given its own name as its value, as the source
        // markup requires for a valid attribute node.
        org.w3c.dom.Attr attr4626 = lazyDoc.createTemplateAttribute("selected", 4626);
        elem4625.setAttributeNode(attr4626);
        org.w3c.dom.Node textNode4627 = lazyDoc.createTemplateTextNode("selected", 4627, "selected");
        attr4626.appendChild(textNode4627);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4628);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("0", 4629, "0");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("(Default)", 4630, "(Default)");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4631, "<OPTION value=\"1\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4632);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("1", 4633, "1");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("FATAL", 4634, "FATAL");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4635, "<OPTION value=\"2\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4636);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("2", 4637, "2");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("ERROR", 4638, "ERROR");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4639, "<OPTION value=\"3\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4640);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("3", 4641, "3");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("WARN", 4642, "WARN");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4643, "<OPTION value=\"4\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4644);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("4", 4645, "4");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("INFO", 4646, "INFO");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4647, "<OPTION value=\"5\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4648);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("5", 4649, "5");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("DEBUG", 4650, "DEBUG");
        elem4625.appendChild(textNode4627);
        // Trailing space after the SELECT inside the same cell, kept from the source markup.
        textNode4627 = lazyDoc.createTemplateTextNode(" ", 4651, " ");
        elem4612.appendChild(textNode4627);
        elem4612 = lazyDoc.createTemplateElement("TD", 4652, "<TD>");
        elem4611.appendChild(elem4612);
        elem4613 = lazyDoc.createTemplateElement("SPAN", 4653, "<SPAN class=\"titleHeading\">");
        elem4612.appendChild(elem4613);
        attr4614 = lazyDoc.createTemplateAttribute("class", 4654);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("titleHeading", 4655, "titleHeading");
        attr4614.appendChild(textNode4615);
        textNode4615 = lazyDoc.createTemplateTextNode("Language:", 4656, "Language:");
        elem4613.appendChild(textNode4615);
        elem4612 = lazyDoc.createTemplateElement("TD", 4657, "<TD>");
        elem4611.appendChild(elem4612);
        // The language selector follows the same pattern as the logging one, with a binding
        // directive in its class and the field name L1.
        elem4613 = lazyDoc.createTemplateElement("SELECT", 4658, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        elem4612.appendChild(elem4613);
        attr4614 = lazyDoc.createTemplateAttribute("class", 4659);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 4660, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr4614.appendChild(textNode4615);
        attr4614 = lazyDoc.createTemplateAttribute("name", 4661);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("L1", 4662, "L1");
        attr4614.appendChild(textNode4615);
        attr4614 = lazyDoc.createTemplateAttribute("size", 4663);
        elem4613.setAttributeNode(attr4614);
        textNode4615 = lazyDoc.createTemplateTextNode("1", 4664, "1");
        attr4614.appendChild(textNode4615);
        // English is preselected; each option's value and label are separate text nodes with
        // identical strings, so renaming a language means changing both.
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4665, "<OPTION selected value=\"English\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("selected", 4666);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("selected", 4667, "selected");
        attr4626.appendChild(textNode4627);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4668);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("English", 4669, "English");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("English", 4670, "English");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4671, "<OPTION value=\"Spanish\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4672);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("Spanish", 4673, "Spanish");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("Spanish", 4674, "Spanish");
        elem4625.appendChild(textNode4627);
        elem4625 = lazyDoc.createTemplateElement("OPTION", 4675, "<OPTION value=\"German\">");
        elem4613.appendChild(elem4625);
        attr4626 = lazyDoc.createTemplateAttribute("value", 4676);
        elem4625.setAttributeNode(attr4626);
        textNode4627 = lazyDoc.createTemplateTextNode("German", 4677, "German");
        attr4626.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode("German", 4678, "German");
        elem4625.appendChild(textNode4627);
        textNode4627 = lazyDoc.createTemplateTextNode(" ", 4679, " ");
        elem4612.appendChild(textNode4627);
        // Called last so that its content comes after the heading table inside the same cell;
        // calling it earlier would put it ahead of the heading.
        buildTemplateSubDocument_7_0(lazyDoc, elem4574);
    }
}
