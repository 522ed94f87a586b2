package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {
    
    /**
     * Builds the template nodes of the "AboutTab" section: a form holding a
     * heading table with the title link and the logging and language selectors.
     * Order of xmlc ids corresponds to depth-first search of child Nodes.
     * The rest of the outer table cell is built by
     * <code>buildTemplateSubDocument_10_0</code>.
     */ 
    private static void buildTemplateSubDocument_10(LazyDocument lazyDocument, 
            Node parent) {
                    // DIV, xmlc id 5798
        Element div = lazyDocument.createTemplateElement("DIV", 5798, "<DIV id=\"AboutTab\">");
        parent.appendChild(div);
        Attr divAttr = lazyDocument.createTemplateAttribute("id", 5799);
        div.setAttributeNode(divAttr);
        Node divText = lazyDocument.createTemplateTextNode("AboutTab", 5800, "AboutTab");
        divAttr.appendChild(divText);
                    // FORM, xmlc id 5801
        Element form = lazyDocument.createTemplateElement("FORM", 5801,
                "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        div.appendChild(form);
        Attr formAttr = lazyDocument.createTemplateAttribute("action", 5802);
        form.setAttributeNode(formAttr);
        Node formText = lazyDocument.createTemplateTextNode("foo.html", 5803, "foo.html");
        formAttr.appendChild(formText);
        formAttr = lazyDocument.createTemplateAttribute("method", 5804);
        form.setAttributeNode(formAttr);
        formText = lazyDocument.createTemplateTextNode("post", 5805, "post");
        formAttr.appendChild(formText);
        formAttr = lazyDocument.createTemplateAttribute("name", 5806);
        form.setAttributeNode(formAttr);
        formText = lazyDocument.createTemplateTextNode("AboutForm", 5807, "AboutForm");
        formAttr.appendChild(formText);
                    // TABLE, xmlc id 5808
        Element table = lazyDocument.createTemplateElement("TABLE", 5808,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(table);
        Attr tableAttr = lazyDocument.createTemplateAttribute("border", 5809);
        table.setAttributeNode(tableAttr);
        Node tableText = lazyDocument.createTemplateTextNode("1", 5810, "1");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("cellpadding", 5811);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("5", 5812, "5");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("cellspacing", 5813);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("0", 5814, "0");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("class", 5815);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("parentTable", 5816, "parentTable");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("summary", 5817);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("foo", 5818, "foo");
        tableAttr.appendChild(tableText);
        tableAttr = lazyDocument.createTemplateAttribute("width", 5819);
        table.setAttributeNode(tableAttr);
        tableText = lazyDocument.createTemplateTextNode("700", 5820, "700");
        tableAttr.appendChild(tableText);
                    // TR, xmlc id 5821
        Element row = lazyDocument.createTemplateElement("TR", 5821, "<TR>");
        table.appendChild(row);
                    // TD, xmlc id 5822
        Element cell = lazyDocument.createTemplateElement("TD", 5822, "<TD>");
        row.appendChild(cell);
                    // TABLE, xmlc id 5823
        Element headingTable = lazyDocument.createTemplateElement("TABLE", 5823,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        cell.appendChild(headingTable);
        Attr headingTableAttr = lazyDocument.createTemplateAttribute("border", 5824);
        headingTable.setAttributeNode(headingTableAttr);
        Node headingTableText = lazyDocument.createTemplateTextNode("0", 5825, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("cellpadding", 5826);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("0", 5827, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("cellspacing", 5828);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("0", 5829, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("class", 5830);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("headingTable", 5831, "headingTable");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("summary", 5832);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("foo", 5833, "foo");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = lazyDocument.createTemplateAttribute("width", 5834);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = lazyDocument.createTemplateTextNode("687", 5835, "687");
        headingTableAttr.appendChild(headingTableText);
                    // TR, xmlc id 5836
        Element headingRow = lazyDocument.createTemplateElement("TR", 5836, "<TR>");
        headingTable.appendChild(headingRow);
                    // TD, xmlc id 5837
        Element headingCell = lazyDocument.createTemplateElement("TD", 5837, "<TD class=\"title\">");
        headingRow.appendChild(headingCell);
        Attr headingCellAttr = lazyDocument.createTemplateAttribute("class", 5838);
        headingCell.setAttributeNode(headingCellAttr);
        Node headingCellText = lazyDocument.createTemplateTextNode("title", 5839, "title");
        headingCellAttr.appendChild(headingCellText);
                    // A, xmlc id 5840
        Element cellChild = lazyDocument.createTemplateElement("A", 5840,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        headingCell.appendChild(cellChild);
        Attr cellChildAttr = lazyDocument.createTemplateAttribute("class", 5841);
        cellChild.setAttributeNode(cellChildAttr);
        Node cellChildText = lazyDocument.createTemplateTextNode("NavTitle", 5842, "NavTitle");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("href", 5843);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("http://barracudamvc.org/", 5844, "http://barracudamvc.org/");
        cellChildAttr.appendChild(cellChildText);
        cellChildText = lazyDocument.createTemplateTextNode("Barracuda Configuration Screen", 5845,
                "Barracuda Configuration Screen");
        cellChild.appendChild(cellChildText);
        headingCellText = lazyDocument.createTemplateTextNode(" ", 5846, " ");
        headingCell.appendChild(headingCellText);
                    // TD, xmlc id 5847
        headingCell = lazyDocument.createTemplateElement("TD", 5847, "<TD align=\"right\">");
        headingRow.appendChild(headingCell);
        headingCellAttr = lazyDocument.createTemplateAttribute("align", 5848);
        headingCell.setAttributeNode(headingCellAttr);
        headingCellText = lazyDocument.createTemplateTextNode("right", 5849, "right");
        headingCellAttr.appendChild(headingCellText);
                    // TABLE, xmlc id 5850
        cellChild = lazyDocument.createTemplateElement("TABLE", 5850,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        headingCell.appendChild(cellChild);
        cellChildAttr = lazyDocument.createTemplateAttribute("border", 5851);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("0", 5852, "0");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("cellpadding", 5853);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("0", 5854, "0");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("cellspacing", 5855);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("2", 5856, "2");
        cellChildAttr.appendChild(cellChildText);
        cellChildAttr = lazyDocument.createTemplateAttribute("summary", 5857);
        cellChild.setAttributeNode(cellChildAttr);
        cellChildText = lazyDocument.createTemplateTextNode("foo", 5858, "foo");
        cellChildAttr.appendChild(cellChildText);
                    // TR, xmlc id 5859
        Element selectorRow = lazyDocument.createTemplateElement("TR", 5859, "<TR>");
        cellChild.appendChild(selectorRow);
                    // TD, xmlc id 5860
        Element selectorCell = lazyDocument.createTemplateElement("TD", 5860, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SPAN, xmlc id 5861
        Element selectorChild = lazyDocument.createTemplateElement("SPAN", 5861, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorChild);
        Attr selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5862);
        selectorChild.setAttributeNode(selectorChildAttr);
        Node selectorChildText = lazyDocument.createTemplateTextNode("titleHeading", 5863, "titleHeading");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildText = lazyDocument.createTemplateTextNode("Default Logging:", 5864, "Default Logging:");
        selectorChild.appendChild(selectorChildText);
                    // TD, xmlc id 5865
        selectorCell = lazyDocument.createTemplateElement("TD", 5865, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SELECT, xmlc id 5866
        selectorChild = lazyDocument.createTemplateElement("SELECT", 5866,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5867);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5868,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("name", 5869);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("D1", 5870, "D1");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("size", 5871);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("1", 5872, "1");
        selectorChildAttr.appendChild(selectorChildText);
                    // OPTION, xmlc id 5873
        Element option = lazyDocument.createTemplateElement("OPTION", 5873, "<OPTION selected value=\"0\">");
        selectorChild.appendChild(option);
        Attr optionAttr = lazyDocument.createTemplateAttribute("selected", 5874);
        option.setAttributeNode(optionAttr);
        Node optionText = lazyDocument.createTemplateTextNode("selected", 5875, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5876);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("0", 5877, "0");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("(Default)", 5878, "(Default)");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5879
        option = lazyDocument.createTemplateElement("OPTION", 5879, "<OPTION value=\"1\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5880);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("1", 5881, "1");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("FATAL", 5882, "FATAL");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5883
        option = lazyDocument.createTemplateElement("OPTION", 5883, "<OPTION value=\"2\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5884);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("2", 5885, "2");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("ERROR", 5886, "ERROR");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5887
        option = lazyDocument.createTemplateElement("OPTION", 5887, "<OPTION value=\"3\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5888);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("3", 5889, "3");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("WARN", 5890, "WARN");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5891
        option = lazyDocument.createTemplateElement("OPTION", 5891, "<OPTION value=\"4\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5892);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("4", 5893, "4");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("INFO", 5894, "INFO");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5895
        option = lazyDocument.createTemplateElement("OPTION", 5895, "<OPTION value=\"5\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5896);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("5", 5897, "5");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("DEBUG", 5898, "DEBUG");
        option.appendChild(optionText);
        Node selectorCellText = lazyDocument.createTemplateTextNode(" ", 5899, " ");
        selectorCell.appendChild(selectorCellText);
                    // TD, xmlc id 5900
        selectorCell = lazyDocument.createTemplateElement("TD", 5900, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SPAN, xmlc id 5901
        selectorChild = lazyDocument.createTemplateElement("SPAN", 5901, "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5902);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("titleHeading", 5903, "titleHeading");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildText = lazyDocument.createTemplateTextNode("Language:", 5904, "Language:");
        selectorChild.appendChild(selectorChildText);
                    // TD, xmlc id 5905
        selectorCell = lazyDocument.createTemplateElement("TD", 5905, "<TD>");
        selectorRow.appendChild(selectorCell);
                    // SELECT, xmlc id 5906
        selectorChild = lazyDocument.createTemplateElement("SELECT", 5906,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        selectorCell.appendChild(selectorChild);
        selectorChildAttr = lazyDocument.createTemplateAttribute("class", 5907);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5908,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("name", 5909);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("L1", 5910, "L1");
        selectorChildAttr.appendChild(selectorChildText);
        selectorChildAttr = lazyDocument.createTemplateAttribute("size", 5911);
        selectorChild.setAttributeNode(selectorChildAttr);
        selectorChildText = lazyDocument.createTemplateTextNode("1", 5912, "1");
        selectorChildAttr.appendChild(selectorChildText);
                    // OPTION, xmlc id 5913
        option = lazyDocument.createTemplateElement("OPTION", 5913, "<OPTION selected value=\"English\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("selected", 5914);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("selected", 5915, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5916);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("English", 5917, "English");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("English", 5918, "English");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5919
        option = lazyDocument.createTemplateElement("OPTION", 5919, "<OPTION value=\"Spanish\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5920);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("Spanish", 5921, "Spanish");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("Spanish", 5922, "Spanish");
        option.appendChild(optionText);
                    // OPTION, xmlc id 5923
        option = lazyDocument.createTemplateElement("OPTION", 5923, "<OPTION value=\"German\">");
        selectorChild.appendChild(option);
        optionAttr = lazyDocument.createTemplateAttribute("value", 5924);
        option.setAttributeNode(optionAttr);
        optionText = lazyDocument.createTemplateTextNode("German", 5925, "German");
        optionAttr.appendChild(optionText);
        optionText = lazyDocument.createTemplateTextNode("German", 5926, "German");
        option.appendChild(optionText);
        selectorCellText = lazyDocument.createTemplateTextNode(" ", 5927, " ");
        selectorCell.appendChild(selectorCellText);
        buildTemplateSubDocument_10_0(lazyDocument, cell); 
    }

}
