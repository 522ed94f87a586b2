package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC template class for the Spanish configuration page, built as a LazyDocument tree. Every node
 * is created with a fixed template id, and the builder methods run against the same document, so
 * the ids are expected to stay unique and in the order shown here.
 */
public class ConfigHTML_es extends HTMLObjectImpl
            implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Appends the "FormsTab" DIV to parentNode and builds its form. That form holds the hidden tab
     * field and the outer table with the heading row: the title link, the log-level select and the
     * language select. The rest of the first cell is filled by buildTemplateSubDocument_7_0, which
     * runs last and receives that cell.
     */
    private static void buildTemplateSubDocument_7( LazyDocument document, Node parentNode)
    {
        // The third argument repeats the element's opening tag text; the attributes are still
        // added one by one below as attribute nodes. Editing only the tag string would leave the
        // DOM attributes unchanged, and the reverse is also true.
        Element tmpElement12 = document.createTemplateElement( "DIV", 4542, "<DIV id=\"FormsTab\">");
        parentNode.appendChild( tmpElement12);
        // Each attribute value is a text node appended to the Attr, not a setValue call. Every
        // attribute below follows this same three-step pattern: create, attach, then add the text.
        Attr tmpAttr = document.createTemplateAttribute( "id", 4543);
        tmpElement12.setAttributeNode( tmpAttr);
        Node tmpNode = document.createTemplateTextNode(
                                    "FormsTab", 4544, "FormsTab");
        tmpAttr.appendChild( tmpNode);
        // The form posts to "foo.html" under the name "FormsForm". Both values are template text
        // here and can be replaced at run time by whatever fills the page.
        Element tmpElement13 = document.createTemplateElement(
                        "FORM", 4545, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        tmpElement12.appendChild( tmpElement13);
        // tmpAttr and tmpNode are reused for every attribute in this method. Each one must be
        // attached to its element before the variable is reassigned.
        tmpAttr = document.createTemplateAttribute( "action", 4546);
        tmpElement13.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "foo.html", 4547, "foo.html");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "method", 4548);
        tmpElement13.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "post", 4549, "post");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "name", 4550);
        tmpElement13.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "FormsForm", 4551, "FormsForm");
        tmpAttr.appendChild( tmpNode);
        Element tmpElement14 = document.createTemplateElement(
                        "DIV", 4552, "<DIV>");
        tmpElement13.appendChild( tmpElement14);
        // The hidden CurrentTab field carries the value "FormsTab", the same as the DIV id. It
        // lets a posted form report which tab it came from, so the two strings should change
        // together.
        Element tmpElement15 = document.createTemplateElement(
                        "INPUT", 4553, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        tmpElement14.appendChild( tmpElement15);
        tmpAttr = document.createTemplateAttribute( "name", 4554);
        tmpElement15.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "CurrentTab", 4555, "CurrentTab");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "type", 4556);
        tmpElement15.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "hidden", 4557, "hidden");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "value", 4558);
        tmpElement15.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "FormsTab", 4559, "FormsTab");
        tmpAttr.appendChild( tmpNode);
        // tmpElement14 is reassigned here. The DIV holding the hidden input is already attached to
        // the form, so the outer table becomes the form's second child.
        tmpElement14 = document.createTemplateElement(
                        "TABLE", 4560, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        tmpElement13.appendChild( tmpElement14);
        tmpAttr = document.createTemplateAttribute( "border", 4561);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "1", 4562, "1");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellpadding", 4563);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "5", 4564, "5");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellspacing", 4565);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4566, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "class", 4567);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "parentTable", 4568, "parentTable");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "summary", 4569);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "foo", 4570, "foo");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "width", 4571);
        tmpElement14.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "700", 4572, "700");
        tmpAttr.appendChild( tmpNode);
        // tmpElement15 is reused for the table's only row. The hidden INPUT it held before stays
        // attached to its DIV.
        tmpElement15 = document.createTemplateElement(
                        "TR", 4573, "<TR>");
        tmpElement14.appendChild( tmpElement15);
        // tmpElement16 is the outer table's single cell. The heading table goes into it here, and
        // the same cell is passed on at the end of the method for the remaining content.
        Element tmpElement16 = document.createTemplateElement(
                        "TD", 4574, "<TD>");
        tmpElement15.appendChild( tmpElement16);
        // The heading table is 687 wide inside the 700-wide outer table. The 13-pixel difference
        // leaves room for the outer cellpadding of 5 on each side plus the border.
        Element tmpElement17 = document.createTemplateElement(
                        "TABLE", 4575, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        tmpElement16.appendChild( tmpElement17);
        tmpAttr = document.createTemplateAttribute( "border", 4576);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4577, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellpadding", 4578);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4579, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellspacing", 4580);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4581, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "class", 4582);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "headingTable", 4583, "headingTable");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "summary", 4584);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "foo", 4585, "foo");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "width", 4586);
        tmpElement17.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "687", 4587, "687");
        tmpAttr.appendChild( tmpNode);
        Element tmpElement18 = document.createTemplateElement(
                        "TR", 4588, "<TR>");
        tmpElement17.appendChild( tmpElement18);
        Element tmpElement19 = document.createTemplateElement(
                        "TD", 4589, "<TD class=\"title\">");
        tmpElement18.appendChild( tmpElement19);
        tmpAttr = document.createTemplateAttribute( "class", 4590);
        tmpElement19.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "title", 4591, "title");
        tmpAttr.appendChild( tmpNode);
        // The title link points to a fixed public URL. The Spanish title text below is its only
        // child.
        Element tmpElement20 = document.createTemplateElement(
                        "A", 4592, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        tmpElement19.appendChild( tmpElement20);
        tmpAttr = document.createTemplateAttribute( "class", 4593);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "NavTitle", 4594, "NavTitle");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "href", 4595);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "http://barracudamvc.org/", 4596, "http://barracudamvc.org/");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "Pantalla de Configuracion del Barracuda", 4597, "Pantalla de Configuracion del Barracuda");
        tmpElement20.appendChild( tmpNode);
        // A single-space text node ends several cells: the title cell here, and later each select
        // cell.
        tmpNode = document.createTemplateTextNode(
                                    " ", 4598, " ");
        tmpElement19.appendChild( tmpNode);
        // tmpElement19 is reused for the second heading cell, which is right-aligned and holds a
        // nested table with the log and language controls.
        tmpElement19 = document.createTemplateElement(
                        "TD", 4599, "<TD align=\"right\">");
        tmpElement18.appendChild( tmpElement19);
        tmpAttr = document.createTemplateAttribute( "align", 4600);
        tmpElement19.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "right", 4601, "right");
        tmpAttr.appendChild( tmpNode);
        tmpElement20 = document.createTemplateElement(
                        "TABLE", 4602, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        tmpElement19.appendChild( tmpElement20);
        tmpAttr = document.createTemplateAttribute( "border", 4603);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4604, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellpadding", 4605);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4606, "0");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "cellspacing", 4607);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "2", 4608, "2");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "summary", 4609);
        tmpElement20.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "foo", 4610, "foo");
        tmpAttr.appendChild( tmpNode);
        Element tmpElement21 = document.createTemplateElement(
                        "TR", 4611, "<TR>");
        tmpElement20.appendChild( tmpElement21);
        // The inner row holds four cells in order: log label, log select, language label, language
        // select.
        Element tmpElement22 = document.createTemplateElement(
                        "TD", 4612, "<TD>");
        tmpElement21.appendChild( tmpElement22);
        Element tmpElement23 = document.createTemplateElement(
                        "SPAN", 4613, "<SPAN class=\"titleHeading\">");
        tmpElement22.appendChild( tmpElement23);
        tmpAttr = document.createTemplateAttribute( "class", 4614);
        tmpElement23.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "titleHeading", 4615, "titleHeading");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "Log del Sistema:", 4616, "Log del Sistema:");
        tmpElement23.appendChild( tmpNode);
        tmpElement22 = document.createTemplateElement(
                        "TD", 4617, "<TD>");
        tmpElement21.appendChild( tmpElement22);
        // The class value holds two tokens. One is a directive string, kept exactly as it stands,
        // that is read by whatever fills this page. The other is a styling class. Renaming either
        // token changes which code or style matches this element.
        Element tmpElement24 = document.createTemplateElement(
                        "SELECT", 4618, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        tmpElement22.appendChild( tmpElement24);
        tmpAttr = document.createTemplateAttribute( "class", 4619);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "Dir::Get_Data.Master.Logging headingLoggingSelect", 4620, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        tmpAttr.appendChild( tmpNode);
        // The select is named "D1". A handler that reads the posted log level would look for this
        // name.
        tmpAttr = document.createTemplateAttribute( "name", 4621);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "D1", 4622, "D1");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "size", 4623);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "1", 4624, "1");
        tmpAttr.appendChild( tmpNode);
        // Options for the log-level select. Values 0 to 5 run from "(Sistema)" through FATAL,
        // ERROR, WARN, INFO and DEBUG. Option 0 is the one marked as selected in the template.
        Element tmpElement25 = document.createTemplateElement(
                        "OPTION", 4625, "<OPTION selected value=\"0\">");
        tmpElement24.appendChild( tmpElement25);
        // The selected attribute is given the text "selected", which is the XHTML form of the
        // minimized HTML attribute.
        tmpAttr = document.createTemplateAttribute( "selected", 4626);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "selected", 4627, "selected");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "value", 4628);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "0", 4629, "0");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "(Sistema)", 4630, "(Sistema)");
        tmpElement25.appendChild( tmpNode);
        // tmpElement25 is reused for each later option. Each earlier option is already attached to
        // the select when the variable is reassigned.
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4631, "<OPTION value=\"1\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4632);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "1", 4633, "1");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "FATAL", 4634, "FATAL");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4635, "<OPTION value=\"2\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4636);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "2", 4637, "2");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "ERROR", 4638, "ERROR");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4639, "<OPTION value=\"3\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4640);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "3", 4641, "3");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "WARN", 4642, "WARN");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4643, "<OPTION value=\"4\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4644);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "4", 4645, "4");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "INFO", 4646, "INFO");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4647, "<OPTION value=\"5\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4648);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "5", 4649, "5");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "DEBUG", 4650, "DEBUG");
        tmpElement25.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    " ", 4651, " ");
        tmpElement22.appendChild( tmpNode);
        tmpElement22 = document.createTemplateElement(
                        "TD", 4652, "<TD>");
        tmpElement21.appendChild( tmpElement22);
        tmpElement23 = document.createTemplateElement(
                        "SPAN", 4653, "<SPAN class=\"titleHeading\">");
        tmpElement22.appendChild( tmpElement23);
        tmpAttr = document.createTemplateAttribute( "class", 4654);
        tmpElement23.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "titleHeading", 4655, "titleHeading");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "Lenguaje:", 4656, "Lenguaje:");
        tmpElement23.appendChild( tmpNode);
        tmpElement22 = document.createTemplateElement(
                        "TD", 4657, "<TD>");
        tmpElement21.appendChild( tmpElement22);
        // tmpElement24 is reused for the language select. The log select stays attached in the
        // second cell.
        tmpElement24 = document.createTemplateElement(
                        "SELECT", 4658, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        tmpElement22.appendChild( tmpElement24);
        tmpAttr = document.createTemplateAttribute( "class", 4659);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "Dir::Get_Data.Master.Locale headingLanguageSelect", 4660, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "name", 4661);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "L1", 4662, "L1");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "size", 4663);
        tmpElement24.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "1", 4664, "1");
        tmpAttr.appendChild( tmpNode);
        // Language option values equal their displayed text: English, Spanish and German. English
        // is marked as selected, even though this page is the Spanish version.
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4665, "<OPTION selected value=\"English\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "selected", 4666);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "selected", 4667, "selected");
        tmpAttr.appendChild( tmpNode);
        tmpAttr = document.createTemplateAttribute( "value", 4668);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "English", 4669, "English");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "English", 4670, "English");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4671, "<OPTION value=\"Spanish\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4672);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "Spanish", 4673, "Spanish");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "Spanish", 4674, "Spanish");
        tmpElement25.appendChild( tmpNode);
        tmpElement25 = document.createTemplateElement(
                        "OPTION", 4675, "<OPTION value=\"German\">");
        tmpElement24.appendChild( tmpElement25);
        tmpAttr = document.createTemplateAttribute( "value", 4676);
        tmpElement25.setAttributeNode( tmpAttr);
        tmpNode = document.createTemplateTextNode(
                                    "German", 4677, "German");
        tmpAttr.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    "German", 4678, "German");
        tmpElement25.appendChild( tmpNode);
        tmpNode = document.createTemplateTextNode(
                                    " ", 4679, " ");
        tmpElement22.appendChild( tmpNode);
        // This runs only after the whole heading table is built. Nodes added to tmpElement16 by
        // that method therefore follow the heading table in document order.
        buildTemplateSubDocument_7_0( document, tmpElement16);
    }

}
