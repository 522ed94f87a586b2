package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt 
	extends HTMLObjectImpl  
	implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one fixed slice of the page template under parent: the ViewTab panel with its form,
     * hidden tab marker and heading bar holding the logging and language selectors. The tree is
     * built the same way on every call, with no input-dependent branches, so calling it twice
     * under one parent gives two copies of the panel.
     */
    private static void buildTemplateSubDocument_9(LazyDocument doc, Node parent) {

        Element e = null;
        Attr a = null;
        Node t = null;

        // Each node is created with a numeric id that must stay unique and in this ascending order
        // across the whole document. Reusing, skipping or reordering ids would mismatch these
        // nodes with the lazy template they expand from.
        Element viewTabDiv = doc.createTemplateElement("DIV", 5486, "<DIV id=\"ViewTab\">");
        parent.appendChild(viewTabDiv);
        // Attributes are created as separate nodes whose value is a child text node. Setting only
        // the element's markup string would leave the attribute with no value in the DOM tree.
        a = doc.createTemplateAttribute("id", 5487);
        viewTabDiv.setAttributeNode(a);
        t = doc.createTemplateTextNode("ViewTab", 5488, "ViewTab");
        a.appendChild(t);
        
        Element form = doc.createTemplateElement("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        viewTabDiv.appendChild(form);
        a = doc.createTemplateAttribute("action", 5490);
        form.setAttributeNode(a);
        t = doc.createTemplateTextNode("foo.html", 5491, "foo.html");
        a.appendChild(t);
        a = doc.createTemplateAttribute("method", 5492);
        form.setAttributeNode(a);
        t = doc.createTemplateTextNode("post", 5493, "post");
        a.appendChild(t);
        a = doc.createTemplateAttribute("name", 5494);
        form.setAttributeNode(a);
        t = doc.createTemplateTextNode("ViewForm", 5495, "ViewForm");
        a.appendChild(t);
        
        Element hiddenDiv = doc.createTemplateElement("DIV", 5496, "<DIV>");
        form.appendChild(hiddenDiv);
        
        // The hidden CurrentTab field repeats the ViewTab id given to the panel above. The two
        // values must stay equal if the id is renamed.
        e = doc.createTemplateElement("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        hiddenDiv.appendChild(e);
        a = doc.createTemplateAttribute("name", 5498);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("CurrentTab", 5499, "CurrentTab");
        a.appendChild(t);
        a = doc.createTemplateAttribute("type", 5500);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("hidden", 5501, "hidden");
        a.appendChild(t);
        a = doc.createTemplateAttribute("value", 5502);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("ViewTab", 5503, "ViewTab");
        a.appendChild(t);
        
        Element parentTable = doc.createTemplateElement("TABLE", 5504, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);
        a = doc.createTemplateAttribute("border", 5505);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("1", 5506, "1");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellpadding", 5507);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("5", 5508, "5");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellspacing", 5509);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5510, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("class", 5511);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("parentTable", 5512, "parentTable");
        a.appendChild(t);
        a = doc.createTemplateAttribute("summary", 5513);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("foo", 5514, "foo");
        a.appendChild(t);
        a = doc.createTemplateAttribute("width", 5515);
        parentTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("700", 5516, "700");
        a.appendChild(t);
        
        Element outerRow = doc.createTemplateElement("TR", 5517, "<TR>");
        parentTable.appendChild(outerRow);
        
        Element outerCell = doc.createTemplateElement("TD", 5518, "<TD>");
        outerRow.appendChild(outerCell);
        
        // The heading table is nested in the single cell of the outer table, so the heading bar
        // and all later content share that one cell.
        Element headingTable = doc.createTemplateElement("TABLE", 5519, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        outerCell.appendChild(headingTable);
        a = doc.createTemplateAttribute("border", 5520);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5521, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellpadding", 5522);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5523, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellspacing", 5524);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5525, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("class", 5526);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("headingTable", 5527, "headingTable");
        a.appendChild(t);
        a = doc.createTemplateAttribute("summary", 5528);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("foo", 5529, "foo");
        a.appendChild(t);
        a = doc.createTemplateAttribute("width", 5530);
        headingTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("687", 5531, "687");
        a.appendChild(t);
        
        Element headingRow = doc.createTemplateElement("TR", 5532, "<TR>");
        headingTable.appendChild(headingRow);
        
        Element titleCell = doc.createTemplateElement("TD", 5533, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        a = doc.createTemplateAttribute("class", 5534);
        titleCell.setAttributeNode(a);
        t = doc.createTemplateTextNode("title", 5535, "title");
        a.appendChild(t);
        
        e = doc.createTemplateElement("A", 5536, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        titleCell.appendChild(e);
        a = doc.createTemplateAttribute("class", 5537);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("NavTitle", 5538, "NavTitle");
        a.appendChild(t);
        a = doc.createTemplateAttribute("href", 5539);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("http://barracudamvc.org/", 5540, "http://barracudamvc.org/");
        a.appendChild(t);
        // The display text holds the decoded character, and the third argument holds the same text
        // as HTML markup with an entity. Both forms are kept for the node, so an edit to one
        // should be matched in the other.
        t = doc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 5541, "Tela de Configura&ccedil;?o do Barracuda");
        e.appendChild(t);
        
        // A single-space text node sits after the link, and similar nodes follow each select
        // below. They are part of the template content, so removing them changes the rendered
        // spacing.
        t = doc.createTemplateTextNode(" ", 5542, " ");
        titleCell.appendChild(t);
        
        Element rightCell = doc.createTemplateElement("TD", 5543, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        a = doc.createTemplateAttribute("align", 5544);
        rightCell.setAttributeNode(a);
        t = doc.createTemplateTextNode("right", 5545, "right");
        a.appendChild(t);
        
        Element selectTable = doc.createTemplateElement("TABLE", 5546, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(selectTable);
        a = doc.createTemplateAttribute("border", 5547);
        selectTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5548, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellpadding", 5549);
        selectTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5550, "0");
        a.appendChild(t);
        a = doc.createTemplateAttribute("cellspacing", 5551);
        selectTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("2", 5552, "2");
        a.appendChild(t);
        a = doc.createTemplateAttribute("summary", 5553);
        selectTable.setAttributeNode(a);
        t = doc.createTemplateTextNode("foo", 5554, "foo");
        a.appendChild(t);
        
        Element selectRow = doc.createTemplateElement("TR", 5555, "<TR>");
        selectTable.appendChild(selectRow);
        
        // The variables cell, select and e are reused for successive siblings. Each new element
        // must be appended to its parent before the variable is reassigned, or it is dropped from
        // the tree.
        Element cell = doc.createTemplateElement("TD", 5556, "<TD>");
        selectRow.appendChild(cell);
        e = doc.createTemplateElement("SPAN", 5557, "<SPAN class=\"titleHeading\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("class", 5558);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("titleHeading", 5559, "titleHeading");
        a.appendChild(t);
        t = doc.createTemplateTextNode("Default Logging:", 5560, "Default Logging:");
        e.appendChild(t);
        
        cell = doc.createTemplateElement("TD", 5561, "<TD>");
        selectRow.appendChild(cell);
        // The class value holds a Dir:: directive ahead of the plain CSS class name. Leave the
        // directive text intact when restyling, and add CSS classes after it, separated by a
        // space.
        Element select = doc.createTemplateElement("SELECT", 5562, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        a = doc.createTemplateAttribute("class", 5563);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        a.appendChild(t);
        a = doc.createTemplateAttribute("name", 5565);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("D1", 5566, "D1");
        a.appendChild(t);
        a = doc.createTemplateAttribute("size", 5567);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("1", 5568, "1");
        a.appendChild(t);
        // The selected attribute's value is the text "selected", because a DOM attribute node
        // needs explicit text. Keep only one option in each select marked selected so there is a
        // single preselected choice.
        e = doc.createTemplateElement("OPTION", 5569, "<OPTION selected value=\"0\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("selected", 5570);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("selected", 5571, "selected");
        a.appendChild(t);
        a = doc.createTemplateAttribute("value", 5572);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("0", 5573, "0");
        a.appendChild(t);
        // Option values 0 to 5 run in order: 0 is "(Default)", then FATAL through DEBUG. Whatever
        // reads D1 gets the number, not the label, so reordering the options changes the meaning
        // of the submitted values.
        t = doc.createTemplateTextNode("(Default)", 5574, "(Default)");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5575, "<OPTION value=\"1\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5576);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("1", 5577, "1");
        a.appendChild(t);
        t = doc.createTemplateTextNode("FATAL", 5578, "FATAL");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5579, "<OPTION value=\"2\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5580);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("2", 5581, "2");
        a.appendChild(t);
        t = doc.createTemplateTextNode("ERROR", 5582, "ERROR");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5583, "<OPTION value=\"3\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5584);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("3", 5585, "3");
        a.appendChild(t);
        t = doc.createTemplateTextNode("WARN", 5586, "WARN");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5587, "<OPTION value=\"4\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5588);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("4", 5589, "4");
        a.appendChild(t);
        t = doc.createTemplateTextNode("INFO", 5590, "INFO");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5591, "<OPTION value=\"5\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5592);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("5", 5593, "5");
        a.appendChild(t);
        t = doc.createTemplateTextNode("DEBUG", 5594, "DEBUG");
        e.appendChild(t);
        t = doc.createTemplateTextNode(" ", 5595, " ");
        cell.appendChild(t);
        
        cell = doc.createTemplateElement("TD", 5596, "<TD>");
        selectRow.appendChild(cell);
        e = doc.createTemplateElement("SPAN", 5597, "<SPAN class=\"titleHeading\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("class", 5598);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("titleHeading", 5599, "titleHeading");
        a.appendChild(t);
        t = doc.createTemplateTextNode("Language:", 5600, "Language:");
        e.appendChild(t);
        
        cell = doc.createTemplateElement("TD", 5601, "<TD>");
        selectRow.appendChild(cell);
        // The language selector follows the same directive-plus-class pattern as the logging
        // selector. Its option values are language names rather than numbers, so value and label
        // are stored as separate text nodes.
        select = doc.createTemplateElement("SELECT", 5602, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        cell.appendChild(select);
        a = doc.createTemplateAttribute("class", 5603);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        a.appendChild(t);
        a = doc.createTemplateAttribute("name", 5605);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("L1", 5606, "L1");
        a.appendChild(t);
        a = doc.createTemplateAttribute("size", 5607);
        select.setAttributeNode(a);
        t = doc.createTemplateTextNode("1", 5608, "1");
        a.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5609, "<OPTION selected value=\"English\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("selected", 5610);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("selected", 5611, "selected");
        a.appendChild(t);
        a = doc.createTemplateAttribute("value", 5612);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("English", 5613, "English");
        a.appendChild(t);
        t = doc.createTemplateTextNode("English", 5614, "English");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5615, "<OPTION value=\"Spanish\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5616);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("Spanish", 5617, "Spanish");
        a.appendChild(t);
        t = doc.createTemplateTextNode("Spanish", 5618, "Spanish");
        e.appendChild(t);
        e = doc.createTemplateElement("OPTION", 5619, "<OPTION value=\"German\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 5620);
        e.setAttributeNode(a);
        t = doc.createTemplateTextNode("German", 5621, "German");
        a.appendChild(t);
        t = doc.createTemplateTextNode("German", 5622, "German");
        e.appendChild(t);
        t = doc.createTemplateTextNode(" ", 5623, " ");
        cell.appendChild(t);

        // The rest of the outer cell's content is built separately
        buildTemplateSubDocument_9_0(doc, outerCell);
    }

}
