package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*** Java to DOM representation for page ConfigHTML ***/
public class ConfigHTML_de extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject 
{
  /*** Template for page ConfigHTML ***/
private static void buildTemplateSubDocument_1(LazyDocument doc, 
Node theDocNode) { 
  Attr attr;
  Element tabDiv = doc.createTemplateElement("DIV",894,
    "<DIV id=\"CompTab_Model\">"); 
  theDocNode.appendChild(tabDiv);
  attr = doc.createTemplateAttribute("id",895); 
    tabDiv.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("CompTab_Model",896,
  "CompTab_Model"));
  Element tabForm = doc.createTemplateElement("FORM",897,
    "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">"); 
  tabDiv.appendChild(tabForm);
  attr = doc.createTemplateAttribute("action",898); 
    tabForm.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("foo.html",899,
  "foo.html"));
  attr = doc.createTemplateAttribute("method",900); 
    tabForm.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("post",901,
  "post"));
  attr = doc.createTemplateAttribute("name",902); 
    tabForm.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("CompTab_ModelForm",903,
  "CompTab_ModelForm"));
  Element hiddenDiv = doc.createTemplateElement("DIV",904,
    "<DIV>"); 
  tabForm.appendChild(hiddenDiv);
  Element currentTabInput = doc.createTemplateElement("INPUT",905,
    "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">"); 
  hiddenDiv.appendChild(currentTabInput);
  attr = doc.createTemplateAttribute("name",906); 
    currentTabInput.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("CurrentTab",907,
  "CurrentTab"));
  attr = doc.createTemplateAttribute("type",908); 
    currentTabInput.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("hidden",909,
  "hidden"));
  attr = doc.createTemplateAttribute("value",910); 
    currentTabInput.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("CompTab_Model",911,
  "CompTab_Model"));
  Element parentTable = doc.createTemplateElement("TABLE",912,
    "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"); 
  tabForm.appendChild(parentTable);
  attr = doc.createTemplateAttribute("border",913); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("1",914,
  "1"));
  attr = doc.createTemplateAttribute("cellpadding",915); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("5",916,
  "5"));
  attr = doc.createTemplateAttribute("cellspacing",917); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",918,
  "0"));
  attr = doc.createTemplateAttribute("class",919); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("parentTable",920,
  "parentTable"));
  attr = doc.createTemplateAttribute("summary",921); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("foo",922,
  "foo"));
  attr = doc.createTemplateAttribute("width",923); 
    parentTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("700",924,
  "700"));
  Element parentRow = doc.createTemplateElement("TR",925,
    "<TR>"); 
  parentTable.appendChild(parentRow);
  Element parentCell = doc.createTemplateElement("TD",926,
    "<TD>"); 
  parentRow.appendChild(parentCell);
  Element headingTable = doc.createTemplateElement("TABLE",927,
    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"); 
  parentCell.appendChild(headingTable);
  attr = doc.createTemplateAttribute("border",928); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",929,
  "0"));
  attr = doc.createTemplateAttribute("cellpadding",930); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",931,
  "0"));
  attr = doc.createTemplateAttribute("cellspacing",932); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",933,
  "0"));
  attr = doc.createTemplateAttribute("class",934); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("headingTable",935,
  "headingTable"));
  attr = doc.createTemplateAttribute("summary",936); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("foo",937,
  "foo"));
  attr = doc.createTemplateAttribute("width",938); 
    headingTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("687",939,
  "687"));
  Element headingRow = doc.createTemplateElement("TR",940,
    "<TR>"); 
  headingTable.appendChild(headingRow);
  Element titleCell = doc.createTemplateElement("TD",941,
    "<TD class=\"title\">"); 
  headingRow.appendChild(titleCell);
  attr = doc.createTemplateAttribute("class",942); 
    titleCell.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("title",943,
  "title"));
  Element titleLink = doc.createTemplateElement("A",944,
    "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"); 
  titleCell.appendChild(titleLink);
  attr = doc.createTemplateAttribute("class",945); 
    titleLink.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("NavTitle",946,
  "NavTitle"));
  attr = doc.createTemplateAttribute("href",947); 
    titleLink.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/",948,
  "http://barracuda.enhydra.org/"));
  titleLink.appendChild(doc.createTemplateTextNode("Barracuda Konfiguration",949,
  "Barracuda Konfiguration"));
  titleCell.appendChild(doc.createTemplateTextNode(" ",950,
  " "));
  Element rightCell = doc.createTemplateElement("TD",951,
    "<TD align=\"right\">"); 
  headingRow.appendChild(rightCell);
  attr = doc.createTemplateAttribute("align",952); 
    rightCell.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("right",953,
  "right"));
  Element selectTable = doc.createTemplateElement("TABLE",954,
    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"); 
  rightCell.appendChild(selectTable);
  attr = doc.createTemplateAttribute("border",955); 
    selectTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",956,
  "0"));
  attr = doc.createTemplateAttribute("cellpadding",957); 
    selectTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",958,
  "0"));
  attr = doc.createTemplateAttribute("cellspacing",959); 
    selectTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("2",960,
  "2"));
  attr = doc.createTemplateAttribute("summary",961); 
    selectTable.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("foo",962,
  "foo"));
  Element selectRow = doc.createTemplateElement("TR",963,
    "<TR>"); 
  selectTable.appendChild(selectRow);
  Element logLabelCell = doc.createTemplateElement("TD",964,
    "<TD>"); 
  selectRow.appendChild(logLabelCell);
  Element logLabel = doc.createTemplateElement("SPAN",965,
    "<SPAN class=\"titleHeading\">"); 
  logLabelCell.appendChild(logLabel);
  attr = doc.createTemplateAttribute("class",966); 
    logLabel.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("titleHeading",967,
  "titleHeading"));
  logLabel.appendChild(doc.createTemplateTextNode("System-Log:",968,
  "System-Log:"));
  Element logSelectCell = doc.createTemplateElement("TD",969,
    "<TD>"); 
  selectRow.appendChild(logSelectCell);
  Element logSelect = doc.createTemplateElement("SELECT",970,
    "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"); 
  logSelectCell.appendChild(logSelect);
  attr = doc.createTemplateAttribute("class",971); 
    logSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",972,
  "Dir::Get_Data.Master.Logging headingLoggingSelect"));
  attr = doc.createTemplateAttribute("name",973); 
    logSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("D1",974,
  "D1"));
  attr = doc.createTemplateAttribute("size",975); 
    logSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("1",976,
  "1"));
  Element systemOption = doc.createTemplateElement("OPTION",977,
    "<OPTION selected=\"selected\" value=\"0\">"); 
  logSelect.appendChild(systemOption);
  attr = doc.createTemplateAttribute("selected",978); 
    systemOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("selected",979,
  "selected"));
  attr = doc.createTemplateAttribute("value",980); 
    systemOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("0",981,
  "0"));
  systemOption.appendChild(doc.createTemplateTextNode("(System)",982,
  "(System)"));
  Element fatalOption = doc.createTemplateElement("OPTION",983,
    "<OPTION value=\"1\">"); 
  logSelect.appendChild(fatalOption);
  attr = doc.createTemplateAttribute("value",984); 
    fatalOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("1",985,
  "1"));
  fatalOption.appendChild(doc.createTemplateTextNode("FATAL",986,
  "FATAL"));
  Element errorOption = doc.createTemplateElement("OPTION",987,
    "<OPTION value=\"2\">"); 
  logSelect.appendChild(errorOption);
  attr = doc.createTemplateAttribute("value",988); 
    errorOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("2",989,
  "2"));
  errorOption.appendChild(doc.createTemplateTextNode("FEHLER",990,
  "FEHLER"));
  Element warningOption = doc.createTemplateElement("OPTION",991,
    "<OPTION value=\"3\">"); 
  logSelect.appendChild(warningOption);
  attr = doc.createTemplateAttribute("value",992); 
    warningOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("3",993,
  "3"));
  warningOption.appendChild(doc.createTemplateTextNode("WARNUNG",994,
  "WARNUNG"));
  Element infoOption = doc.createTemplateElement("OPTION",995,
    "<OPTION value=\"4\">"); 
  logSelect.appendChild(infoOption);
  attr = doc.createTemplateAttribute("value",996); 
    infoOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("4",997,
  "4"));
  infoOption.appendChild(doc.createTemplateTextNode("INFO",998,
  "INFO"));
  Element debugOption = doc.createTemplateElement("OPTION",999,
    "<OPTION value=\"5\">"); 
  logSelect.appendChild(debugOption);
  attr = doc.createTemplateAttribute("value",1000); 
    debugOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("5",1001,
  "5"));
  debugOption.appendChild(doc.createTemplateTextNode("DEBUG",1002,
  "DEBUG"));
  logSelectCell.appendChild(doc.createTemplateTextNode(" ",1003,
  " "));
  Element langLabelCell = doc.createTemplateElement("TD",1004,
    "<TD>"); 
  selectRow.appendChild(langLabelCell);
  Element langLabel = doc.createTemplateElement("SPAN",1005,
    "<SPAN class=\"titleHeading\">"); 
  langLabelCell.appendChild(langLabel);
  attr = doc.createTemplateAttribute("class",1006); 
    langLabel.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("titleHeading",1007,
  "titleHeading"));
  langLabel.appendChild(doc.createTemplateTextNode("Sprache:",1008,
  "Sprache:"));
  Element langSelectCell = doc.createTemplateElement("TD",1009,
    "<TD>"); 
  selectRow.appendChild(langSelectCell);
  Element langSelect = doc.createTemplateElement("SELECT",1010,
    "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"); 
  langSelectCell.appendChild(langSelect);
  attr = doc.createTemplateAttribute("class",1011); 
    langSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",1012,
  "Dir::Get_Data.Master.Locale headingLanguageSelect"));
  attr = doc.createTemplateAttribute("name",1013); 
    langSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("L1",1014,
  "L1"));
  attr = doc.createTemplateAttribute("size",1015); 
    langSelect.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("1",1016,
  "1"));
  Element englishOption = doc.createTemplateElement("OPTION",1017,
    "<OPTION selected=\"selected\" value=\"English\">"); 
  langSelect.appendChild(englishOption);
  attr = doc.createTemplateAttribute("selected",1018); 
    englishOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("selected",1019,
  "selected"));
  attr = doc.createTemplateAttribute("value",1020); 
    englishOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("English",1021,
  "English"));
  englishOption.appendChild(doc.createTemplateTextNode("English",1022,
  "English"));
  Element spanishOption = doc.createTemplateElement("OPTION",1023,
    "<OPTION value=\"Spanish\">"); 
  langSelect.appendChild(spanishOption);
  attr = doc.createTemplateAttribute("value",1024); 
    spanishOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("Spanish",1025,
  "Spanish"));
  spanishOption.appendChild(doc.createTemplateTextNode("Spanish",1026,
  "Spanish"));
  Element germanOption = doc.createTemplateElement("OPTION",1027,
    "<OPTION value=\"German\">"); 
  langSelect.appendChild(germanOption);
  attr = doc.createTemplateAttribute("value",1028); 
    germanOption.setAttributeNode(attr);
  attr.appendChild(doc.createTemplateTextNode("German",1029,
  "German"));
  germanOption.appendChild(doc.createTemplateTextNode("German",1030,
  "German"));
  langSelectCell.appendChild(doc.createTemplateTextNode(" ",1031,
  " "));
  // the rest of the parent table cell is built by the next template part
  buildTemplateSubDocument_1_0(doc,parentCell);
 }


}
