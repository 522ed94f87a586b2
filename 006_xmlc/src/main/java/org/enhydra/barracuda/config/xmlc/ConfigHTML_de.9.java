package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_de
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    // Builds the About tab: its form, the heading table and the log and language selectors.
    private static void buildTemplateSubDocument_10(
        org.enhydra.xml.lazydom.LazyDocument document, org.w3c.dom.Node node) {
        org.w3c.dom.Element aboutTab, form, parentTable, parentRow, parentCell;
        org.w3c.dom.Element headingTable, headingRow, titleCell, titleLink;
        org.w3c.dom.Element selectorCell, selectorTable, selectorRow;
        org.w3c.dom.Element logLabelCell, logLabel, logSelectCell, logSelect;
        org.w3c.dom.Element languageLabelCell, languageLabel, languageSelectCell, languageSelect;
        org.w3c.dom.Element option;
        org.w3c.dom.Attr    attr1; 
        // Creating tree node: DIV id="AboutTab"
        aboutTab=document.createTemplateElement("DIV",5800,"<DIV id=\"AboutTab\">");// "<DIV id=\"AboutTab\">"
        node.appendChild(aboutTab);
        attr1=document.createTemplateAttribute("id",5801);// "id"
        aboutTab.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("AboutTab",5802,"AboutTab"));// "AboutTab"
        // Creating tree node: FORM AboutForm
        form=document.createTemplateElement("FORM",5803,"<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");// "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">"
        aboutTab.appendChild(form);
        attr1=document.createTemplateAttribute("action",5804);// "action"
        form.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("foo.html",5805,"foo.html"));// "foo.html"
        attr1=document.createTemplateAttribute("method",5806);// "method"
        form.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("post",5807,"post"));// "post"
        attr1=document.createTemplateAttribute("name",5808);// "name"
        form.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("AboutForm",5809,"AboutForm"));// "AboutForm"
        // Creating tree node: TABLE parentTable
        parentTable=document.createTemplateElement("TABLE",5810,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");// "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"
        form.appendChild(parentTable);
        attr1=document.createTemplateAttribute("border",5811);// "border"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1",5812,"1"));// "1"
        attr1=document.createTemplateAttribute("cellpadding",5813);// "cellpadding"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("5",5814,"5"));// "5"
        attr1=document.createTemplateAttribute("cellspacing",5815);// "cellspacing"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5816,"0"));// "0"
        attr1=document.createTemplateAttribute("class",5817);// "class"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("parentTable",5818,"parentTable"));// "parentTable"
        attr1=document.createTemplateAttribute("summary",5819);// "summary"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("foo",5820,"foo"));// "foo"
        attr1=document.createTemplateAttribute("width",5821);// "width"
        parentTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("700",5822,"700"));// "700"
        // Creating tree node: TR 
        parentRow=document.createTemplateElement("TR",5823,"<TR>");// "<TR>"
        parentTable.appendChild(parentRow);
        // Creating tree node: TD 
        parentCell=document.createTemplateElement("TD",5824,"<TD>");// "<TD>"
        parentRow.appendChild(parentCell);
        // Creating tree node: TABLE headingTable
        headingTable=document.createTemplateElement("TABLE",5825,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");// "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"
        parentCell.appendChild(headingTable);
        attr1=document.createTemplateAttribute("border",5826);// "border"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5827,"0"));// "0"
        attr1=document.createTemplateAttribute("cellpadding",5828);// "cellpadding"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5829,"0"));// "0"
        attr1=document.createTemplateAttribute("cellspacing",5830);// "cellspacing"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5831,"0"));// "0"
        attr1=document.createTemplateAttribute("class",5832);// "class"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("headingTable",5833,"headingTable"));// "headingTable"
        attr1=document.createTemplateAttribute("summary",5834);// "summary"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("foo",5835,"foo"));// "foo"
        attr1=document.createTemplateAttribute("width",5836);// "width"
        headingTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("687",5837,"687"));// "687"
        // Creating tree node: TR 
        headingRow=document.createTemplateElement("TR",5838,"<TR>");// "<TR>"
        headingTable.appendChild(headingRow);
        // Creating tree node: TD title
        titleCell=document.createTemplateElement("TD",5839,"<TD class=\"title\">");// "<TD class=\"title\">"
        headingRow.appendChild(titleCell);
        attr1=document.createTemplateAttribute("class",5840);// "class"
        titleCell.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("title",5841,"title"));// "title"
        // Creating tree node: A NavTitle
        titleLink=document.createTemplateElement("A",5842,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");// "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"
        titleCell.appendChild(titleLink);
        attr1=document.createTemplateAttribute("class",5843);// "class"
        titleLink.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("NavTitle",5844,"NavTitle"));// "NavTitle"
        attr1=document.createTemplateAttribute("href",5845);// "href"
        titleLink.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/",5846,"http://barracuda.enhydra.org/"));// "http://barracuda.enhydra.org/"
        titleLink.appendChild(document.createTemplateTextNode("Barracuda Konfiguration",5847,"Barracuda Konfiguration"));// "Barracuda Konfiguration"
        titleCell.appendChild(document.createTemplateTextNode(" ",5848," "));// " "
        // Creating tree node: TD 
        selectorCell=document.createTemplateElement("TD",5849,"<TD align=\"right\">");// "<TD align=\"right\">"
        headingRow.appendChild(selectorCell);
        attr1=document.createTemplateAttribute("align",5850);// "align"
        selectorCell.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("right",5851,"right"));// "right"
        // Creating tree node: TABLE 
        selectorTable=document.createTemplateElement("TABLE",5852,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");// "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"
        selectorCell.appendChild(selectorTable);
        attr1=document.createTemplateAttribute("border",5853);// "border"
        selectorTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5854,"0"));// "0"
        attr1=document.createTemplateAttribute("cellpadding",5855);// "cellpadding"
        selectorTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5856,"0"));// "0"
        attr1=document.createTemplateAttribute("cellspacing",5857);// "cellspacing"
        selectorTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("2",5858,"2"));// "2"
        attr1=document.createTemplateAttribute("summary",5859);// "summary"
        selectorTable.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("foo",5860,"foo"));// "foo"
        // Creating tree node: TR 
        selectorRow=document.createTemplateElement("TR",5861,"<TR>");// "<TR>"
        selectorTable.appendChild(selectorRow);
        // Creating tree node: TD 
        logLabelCell=document.createTemplateElement("TD",5862,"<TD>");// "<TD>"
        selectorRow.appendChild(logLabelCell);
        // Creating tree node: SPAN 
        logLabel=document.createTemplateElement("SPAN",5863,"<SPAN class=\"titleHeading\">");// "<SPAN class=\"titleHeading\">"
        logLabelCell.appendChild(logLabel);
        attr1=document.createTemplateAttribute("class",5864);// "class"
        logLabel.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("titleHeading",5865,"titleHeading"));// "titleHeading"
        logLabel.appendChild(document.createTemplateTextNode("System-Log:",5866,"System-Log:"));// "System-Log:"
        // Creating tree node: TD 
        logSelectCell=document.createTemplateElement("TD",5867,"<TD>");// "<TD>"
        selectorRow.appendChild(logSelectCell);
        // Creating tree node: SELECT 
        logSelect=document.createTemplateElement("SELECT",5868,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");// "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"
        logSelectCell.appendChild(logSelect);
        attr1=document.createTemplateAttribute("class",5869);// "class"
        logSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",5870,"Dir::Get_Data.Master.Logging headingLoggingSelect"));// "Dir::Get_Data.Master.Logging headingLoggingSelect"
        attr1=document.createTemplateAttribute("name",5871);// "name"
        logSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("D1",5872,"D1"));// "D1"
        attr1=document.createTemplateAttribute("size",5873);// "size"
        logSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1",5874,"1"));// "1"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5875,"<OPTION selected=\"selected\" value=\"0\">");// "<OPTION selected=\"selected\" value=\"0\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("selected",5876);// "selected"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("selected",5877,"selected"));// "selected"
        attr1=document.createTemplateAttribute("value",5878);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("0",5879,"0"));// "0"
        option.appendChild(document.createTemplateTextNode("(System)",5880,"(System)"));// "(System)"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5881,"<OPTION value=\"1\">");// "<OPTION value=\"1\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5882);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1",5883,"1"));// "1"
        option.appendChild(document.createTemplateTextNode("FATAL",5884,"FATAL"));// "FATAL"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5885,"<OPTION value=\"2\">");// "<OPTION value=\"2\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5886);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("2",5887,"2"));// "2"
        option.appendChild(document.createTemplateTextNode("FEHLER",5888,"FEHLER"));// "FEHLER"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5889,"<OPTION value=\"3\">");// "<OPTION value=\"3\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5890);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("3",5891,"3"));// "3"
        option.appendChild(document.createTemplateTextNode("WARNUNG",5892,"WARNUNG"));// "WARNUNG"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5893,"<OPTION value=\"4\">");// "<OPTION value=\"4\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5894);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("4",5895,"4"));// "4"
        option.appendChild(document.createTemplateTextNode("INFO",5896,"INFO"));// "INFO"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5897,"<OPTION value=\"5\">");// "<OPTION value=\"5\">"
        logSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5898);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("5",5899,"5"));// "5"
        option.appendChild(document.createTemplateTextNode("DEBUG",5900,"DEBUG"));// "DEBUG"
        logSelectCell.appendChild(document.createTemplateTextNode(" ",5901," "));// " "
        // Creating tree node: TD 
        languageLabelCell=document.createTemplateElement("TD",5902,"<TD>");// "<TD>"
        selectorRow.appendChild(languageLabelCell);
        // Creating tree node: SPAN 
        languageLabel=document.createTemplateElement("SPAN",5903,"<SPAN class=\"titleHeading\">");// "<SPAN class=\"titleHeading\">"
        languageLabelCell.appendChild(languageLabel);
        attr1=document.createTemplateAttribute("class",5904);// "class"
        languageLabel.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("titleHeading",5905,"titleHeading"));// "titleHeading"
        languageLabel.appendChild(document.createTemplateTextNode("Sprache:",5906,"Sprache:"));// "Sprache:"
        // Creating tree node: TD 
        languageSelectCell=document.createTemplateElement("TD",5907,"<TD>");// "<TD>"
        selectorRow.appendChild(languageSelectCell);
        // Creating tree node: SELECT 
        languageSelect=document.createTemplateElement("SELECT",5908,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");// "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"
        languageSelectCell.appendChild(languageSelect);
        attr1=document.createTemplateAttribute("class",5909);// "class"
        languageSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",5910,"Dir::Get_Data.Master.Locale headingLanguageSelect"));// "Dir::Get_Data.Master.Locale headingLanguageSelect"
        attr1=document.createTemplateAttribute("name",5911);// "name"
        languageSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("L1",5912,"L1"));// "L1"
        attr1=document.createTemplateAttribute("size",5913);// "size"
        languageSelect.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("1",5914,"1"));// "1"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5915,"<OPTION selected=\"selected\" value=\"English\">");// "<OPTION selected=\"selected\" value=\"English\">"
        languageSelect.appendChild(option);
        attr1=document.createTemplateAttribute("selected",5916);// "selected"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("selected",5917,"selected"));// "selected"
        attr1=document.createTemplateAttribute("value",5918);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("English",5919,"English"));// "English"
        option.appendChild(document.createTemplateTextNode("English",5920,"English"));// "English"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5921,"<OPTION value=\"Spanish\">");// "<OPTION value=\"Spanish\">"
        languageSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5922);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("Spanish",5923,"Spanish"));// "Spanish"
        option.appendChild(document.createTemplateTextNode("Spanish",5924,"Spanish"));// "Spanish"
        // Creating tree node: OPTION 
        option=document.createTemplateElement("OPTION",5925,"<OPTION value=\"German\">");// "<OPTION value=\"German\">"
        languageSelect.appendChild(option);
        attr1=document.createTemplateAttribute("value",5926);// "value"
        option.setAttributeNode(attr1);
        attr1.appendChild(document.createTemplateTextNode("German",5927,"German"));// "German"
        option.appendChild(document.createTemplateTextNode("German",5928,"German"));// "German"
        languageSelectCell.appendChild(document.createTemplateTextNode(" ",5929," "));// " "
        // The rest of the outer cell is built separately
        buildTemplateSubDocument_10_0(document, parentCell);
    }

}
