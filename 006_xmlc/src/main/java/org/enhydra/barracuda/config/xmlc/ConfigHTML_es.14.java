package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

/**
 * Builds the template subtree for the "CompTab_View" section of the page and hands the
 * outer table cell on to buildTemplateSubDocument_2_0 for the rest of its content.
 */
private static void buildTemplateSubDocument_2(LazyDocument document,Node parent) {
    // The third argument repeats the element's markup, attributes included. Any attribute added,
    // removed or changed below must also be changed in that string, or the two will no longer
    // agree.
    LazyElement compTabDiv = document.createTemplateElement("DIV",0x539,"<DIV id=\"CompTab_View\">");
    parent.appendChild(compTabDiv);
    // Each attribute is built as an attribute node that is attached to its element and then given
    // a single text child holding the value. Every attribute that follows uses the same three
    // steps.
    LazyAttr compTabDivId = document.createTemplateAttribute("id",0x53a);
    ((Element)compTabDiv).setAttributeNode(compTabDivId);
    ((Node)compTabDivId).appendChild(document.createTemplateTextNode("CompTab_View",0x53b,"CompTab_View"));
    // The action "foo.html" appears both in this markup string and in the text node built below.
    // The two copies must stay identical.
    Node form = document.createTemplateElement("FORM",0x53c,"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
    ((Node)compTabDiv).appendChild(form);
    LazyAttr formAction = document.createTemplateAttribute("action",0x53d);
    ((Element)form).setAttributeNode(formAction);
    ((Node)formAction).appendChild(document.createTemplateTextNode("foo.html",0x53e,"foo.html"));
    LazyAttr formMethod = document.createTemplateAttribute("method",0x53f);
    ((Element)form).setAttributeNode(formMethod);
    ((Node)formMethod).appendChild(document.createTemplateTextNode("post",0x540,"post"));
    LazyAttr formName = document.createTemplateAttribute("name",0x541);
    ((Element)form).setAttributeNode(formName);
    ((Node)formName).appendChild(document.createTemplateTextNode("CompTab_ViewForm",0x542,"CompTab_ViewForm"));
    Node formDiv = document.createTemplateElement("DIV",0x543,"<DIV>");
    ((Node)form).appendChild(formDiv);
    // The hidden CurrentTab field is posted with the form. Its value repeats the id of the
    // enclosing DIV, "CompTab_View", so if either one is renamed the other must be renamed to
    // match.
    LazyElement currentTabInput = document.createTemplateElement("INPUT",0x544,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
    ((Node)formDiv).appendChild(currentTabInput);
    LazyAttr currentTabInputName = document.createTemplateAttribute("name",0x545);
    ((Element)currentTabInput).setAttributeNode(currentTabInputName);
    ((Node)currentTabInputName).appendChild(document.createTemplateTextNode("CurrentTab",0x546,"CurrentTab"));
    LazyAttr currentTabInputType = document.createTemplateAttribute("type",0x547);
    ((Element)currentTabInput).setAttributeNode(currentTabInputType);
    ((Node)currentTabInputType).appendChild(document.createTemplateTextNode("hidden",0x548,"hidden"));
    LazyAttr currentTabInputValue = document.createTemplateAttribute("value",0x549);
    ((Element)currentTabInput).setAttributeNode(currentTabInputValue);
    ((Node)currentTabInputValue).appendChild(document.createTemplateTextNode("CompTab_View",0x54a,"CompTab_View"));
    // The outer table sits directly inside the form, next to formDiv, and not inside it. The
    // hidden input therefore stays in its own DIV, separate from the visible layout.
    LazyElement parentTable = document.createTemplateElement("TABLE",0x54b,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    ((Node)form).appendChild(parentTable);
    LazyAttr parentTableBorder = document.createTemplateAttribute("border",0x54c);
    ((Element)parentTable).setAttributeNode(parentTableBorder);
    ((Node)parentTableBorder).appendChild(document.createTemplateTextNode("1",0x54d,"1"));
    LazyAttr parentTableCellpadding = document.createTemplateAttribute("cellpadding",0x54e);
    ((Element)parentTable).setAttributeNode(parentTableCellpadding);
    ((Node)parentTableCellpadding).appendChild(document.createTemplateTextNode("5",0x54f,"5"));
    LazyAttr parentTableCellspacing = document.createTemplateAttribute("cellspacing",0x550);
    ((Element)parentTable).setAttributeNode(parentTableCellspacing);
    ((Node)parentTableCellspacing).appendChild(document.createTemplateTextNode("0",0x551,"0"));
    LazyAttr parentTableClass = document.createTemplateAttribute("class",0x552);
    ((Element)parentTable).setAttributeNode(parentTableClass);
    ((Node)parentTableClass).appendChild(document.createTemplateTextNode("parentTable",0x553,"parentTable"));
    LazyAttr parentTableSummary = document.createTemplateAttribute("summary",0x554);
    ((Element)parentTable).setAttributeNode(parentTableSummary);
    ((Node)parentTableSummary).appendChild(document.createTemplateTextNode("foo",0x555,"foo"));
    LazyAttr parentTableWidth = document.createTemplateAttribute("width",0x556);
    ((Element)parentTable).setAttributeNode(parentTableWidth);
    ((Node)parentTableWidth).appendChild(document.createTemplateTextNode("700",0x557,"700"));
    Node parentTableRow = document.createTemplateElement("TR",0x558,"<TR>");
    ((Node)parentTable).appendChild(parentTableRow);
    Node parentTableCell = document.createTemplateElement("TD",0x559,"<TD>");
    ((Node)parentTableRow).appendChild(parentTableCell);
    // The heading table is declared 687 wide and sits inside a cell of the 700-wide outer table,
    // which has cellpadding 5.
    LazyElement headingTable = document.createTemplateElement("TABLE",0x55a,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    ((Node)parentTableCell).appendChild(headingTable);
    LazyAttr headingTableBorder = document.createTemplateAttribute("border",0x55b);
    ((Element)headingTable).setAttributeNode(headingTableBorder);
    ((Node)headingTableBorder).appendChild(document.createTemplateTextNode("0",0x55c,"0"));
    LazyAttr headingTableCellpadding = document.createTemplateAttribute("cellpadding",0x55d);
    ((Element)headingTable).setAttributeNode(headingTableCellpadding);
    ((Node)headingTableCellpadding).appendChild(document.createTemplateTextNode("0",0x55e,"0"));
    LazyAttr headingTableCellspacing = document.createTemplateAttribute("cellspacing",0x55f);
    ((Element)headingTable).setAttributeNode(headingTableCellspacing);
    ((Node)headingTableCellspacing).appendChild(document.createTemplateTextNode("0",0x560,"0"));
    LazyAttr headingTableClass = document.createTemplateAttribute("class",0x561);
    ((Element)headingTable).setAttributeNode(headingTableClass);
    ((Node)headingTableClass).appendChild(document.createTemplateTextNode("headingTable",0x562,"headingTable"));
    LazyAttr headingTableSummary = document.createTemplateAttribute("summary",0x563);
    ((Element)headingTable).setAttributeNode(headingTableSummary);
    ((Node)headingTableSummary).appendChild(document.createTemplateTextNode("foo",0x564,"foo"));
    LazyAttr headingTableWidth = document.createTemplateAttribute("width",0x565);
    ((Element)headingTable).setAttributeNode(headingTableWidth);
    ((Node)headingTableWidth).appendChild(document.createTemplateTextNode("687",0x566,"687"));
    Node headingRow = document.createTemplateElement("TR",0x567,"<TR>");
    ((Node)headingTable).appendChild(headingRow);
    LazyElement titleCell = document.createTemplateElement("TD",0x568,"<TD class=\"title\">");
    ((Node)headingRow).appendChild(titleCell);
    LazyAttr titleCellClass = document.createTemplateAttribute("class",0x569);
    ((Element)titleCell).setAttributeNode(titleCellClass);
    ((Node)titleCellClass).appendChild(document.createTemplateTextNode("title",0x56a,"title"));
    // The link text is the page title shown in the heading. It is appended after the class and
    // href attributes are set, but it is a child of the link element, not of either attribute.
    LazyElement navTitleLink = document.createTemplateElement("A",0x56b,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    ((Node)titleCell).appendChild(navTitleLink);
    LazyAttr navTitleLinkClass = document.createTemplateAttribute("class",0x56c);
    ((Element)navTitleLink).setAttributeNode(navTitleLinkClass);
    ((Node)navTitleLinkClass).appendChild(document.createTemplateTextNode("NavTitle",0x56d,"NavTitle"));
    LazyAttr navTitleLinkHref = document.createTemplateAttribute("href",0x56e);
    ((Element)navTitleLink).setAttributeNode(navTitleLinkHref);
    ((Node)navTitleLinkHref).appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/",0x56f,"http://barracuda.enhydra.org/"));
    ((Node)navTitleLink).appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda",0x570,"Pantalla de Configuracion del Barracuda"));
    ((Node)titleCell).appendChild(document.createTemplateTextNode(" ",0x571," "));
    LazyElement rightCell = document.createTemplateElement("TD",0x572,"<TD align=\"right\">");
    ((Node)headingRow).appendChild(rightCell);
    LazyAttr rightCellAlign = document.createTemplateAttribute("align",0x573);
    ((Element)rightCell).setAttributeNode(rightCellAlign);
    ((Node)rightCellAlign).appendChild(document.createTemplateTextNode("right",0x574,"right"));
    // The selector table is nested in the right-aligned cell. It lays out four cells in one row:
    // the logging label, the logging select, the language label and the language select.
    LazyElement selectorTable = document.createTemplateElement("TABLE",0x575,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    ((Node)rightCell).appendChild(selectorTable);
    LazyAttr selectorTableBorder = document.createTemplateAttribute("border",0x576);
    ((Element)selectorTable).setAttributeNode(selectorTableBorder);
    ((Node)selectorTableBorder).appendChild(document.createTemplateTextNode("0",0x577,"0"));
    LazyAttr selectorTableCellpadding = document.createTemplateAttribute("cellpadding",0x578);
    ((Element)selectorTable).setAttributeNode(selectorTableCellpadding);
    ((Node)selectorTableCellpadding).appendChild(document.createTemplateTextNode("0",0x579,"0"));
    LazyAttr selectorTableCellspacing = document.createTemplateAttribute("cellspacing",0x57a);
    ((Element)selectorTable).setAttributeNode(selectorTableCellspacing);
    ((Node)selectorTableCellspacing).appendChild(document.createTemplateTextNode("2",0x57b,"2"));
    LazyAttr selectorTableSummary = document.createTemplateAttribute("summary",0x57c);
    ((Element)selectorTable).setAttributeNode(selectorTableSummary);
    ((Node)selectorTableSummary).appendChild(document.createTemplateTextNode("foo",0x57d,"foo"));
    // The order in which cells are appended to this row sets their left-to-right order on the
    // page. Each label cell must be appended directly before its select cell.
    Node selectorRow = document.createTemplateElement("TR",0x57e,"<TR>");
    ((Node)selectorTable).appendChild(selectorRow);
    Node loggingLabelCell = document.createTemplateElement("TD",0x57f,"<TD>");
    ((Node)selectorRow).appendChild(loggingLabelCell);
    // Both labels use the class titleHeading, and each select has its own class. Styling depends
    // on these class strings.
    LazyElement loggingLabel = document.createTemplateElement("SPAN",0x580,"<SPAN class=\"titleHeading\">");
    ((Node)loggingLabelCell).appendChild(loggingLabel);
    LazyAttr loggingLabelClass = document.createTemplateAttribute("class",0x581);
    ((Element)loggingLabel).setAttributeNode(loggingLabelClass);
    ((Node)loggingLabelClass).appendChild(document.createTemplateTextNode("titleHeading",0x582,"titleHeading"));
    ((Node)loggingLabel).appendChild(document.createTemplateTextNode("Log del Sistema:",0x583,"Log del Sistema:"));
    Node loggingSelectCell = document.createTemplateElement("TD",0x584,"<TD>");
    ((Node)selectorRow).appendChild(loggingSelectCell);
    // The logging select posts under the name "D1" and carries the id "Comp_ViewLogging". Any code
    // that reads the submitted value or finds this element by id depends on those exact strings.
    LazyElement loggingSelect = document.createTemplateElement("SELECT",0x585,"<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
    ((Node)loggingSelectCell).appendChild(loggingSelect);
    LazyAttr loggingSelectClass = document.createTemplateAttribute("class",0x586);
    ((Element)loggingSelect).setAttributeNode(loggingSelectClass);
    ((Node)loggingSelectClass).appendChild(document.createTemplateTextNode("loggingSelect",0x587,"loggingSelect"));
    LazyAttr loggingSelectId = document.createTemplateAttribute("id",0x588);
    ((Element)loggingSelect).setAttributeNode(loggingSelectId);
    ((Node)loggingSelectId).appendChild(document.createTemplateTextNode("Comp_ViewLogging",0x589,"Comp_ViewLogging"));
    LazyAttr loggingSelectName = document.createTemplateAttribute("name",0x58a);
    ((Element)loggingSelect).setAttributeNode(loggingSelectName);
    ((Node)loggingSelectName).appendChild(document.createTemplateTextNode("D1",0x58b,"D1"));
    LazyAttr loggingSelectSize = document.createTemplateAttribute("size",0x58c);
    ((Element)loggingSelect).setAttributeNode(loggingSelectSize);
    ((Node)loggingSelectSize).appendChild(document.createTemplateTextNode("1",0x58d,"1"));
    // The option values run from 0 for "(Sistema)" up to 5 for DEBUG, in the order FATAL, ERROR,
    // WARN, INFO, DEBUG. This option is the only one marked selected, so it is the default the
    // page shows.
    LazyElement systemOption = document.createTemplateElement("OPTION",0x58e,"<OPTION selected=\"selected\" value=\"0\">");
    ((Node)loggingSelect).appendChild(systemOption);
    // The selected attribute is built like every other attribute, with the text value "selected".
    // Removing it leaves the select with no option marked in the template.
    LazyAttr systemOptionSelected = document.createTemplateAttribute("selected",0x58f);
    ((Element)systemOption).setAttributeNode(systemOptionSelected);
    ((Node)systemOptionSelected).appendChild(document.createTemplateTextNode("selected",0x590,"selected"));
    LazyAttr systemOptionValue = document.createTemplateAttribute("value",0x591);
    ((Element)systemOption).setAttributeNode(systemOptionValue);
    ((Node)systemOptionValue).appendChild(document.createTemplateTextNode("0",0x592,"0"));
    ((Node)systemOption).appendChild(document.createTemplateTextNode("(Sistema)",0x593,"(Sistema)"));
    // The submitted value is the digit in the value attribute, not the label text. Reordering or
    // renumbering these options changes what the form posts for each level.
    LazyElement fatalOption = document.createTemplateElement("OPTION",0x594,"<OPTION value=\"1\">");
    ((Node)loggingSelect).appendChild(fatalOption);
    LazyAttr fatalOptionValue = document.createTemplateAttribute("value",0x595);
    ((Element)fatalOption).setAttributeNode(fatalOptionValue);
    ((Node)fatalOptionValue).appendChild(document.createTemplateTextNode("1",0x596,"1"));
    ((Node)fatalOption).appendChild(document.createTemplateTextNode("FATAL",0x597,"FATAL"));
    LazyElement errorOption = document.createTemplateElement("OPTION",0x598,"<OPTION value=\"2\">");
    ((Node)loggingSelect).appendChild(errorOption);
    LazyAttr errorOptionValue = document.createTemplateAttribute("value",0x599);
    ((Element)errorOption).setAttributeNode(errorOptionValue);
    ((Node)errorOptionValue).appendChild(document.createTemplateTextNode("2",0x59a,"2"));
    ((Node)errorOption).appendChild(document.createTemplateTextNode("ERROR",0x59b,"ERROR"));
    LazyElement warnOption = document.createTemplateElement("OPTION",0x59c,"<OPTION value=\"3\">");
    ((Node)loggingSelect).appendChild(warnOption);
    LazyAttr warnOptionValue = document.createTemplateAttribute("value",0x59d);
    ((Element)warnOption).setAttributeNode(warnOptionValue);
    ((Node)warnOptionValue).appendChild(document.createTemplateTextNode("3",0x59e,"3"));
    ((Node)warnOption).appendChild(document.createTemplateTextNode("WARN",0x59f,"WARN"));
    LazyElement infoOption = document.createTemplateElement("OPTION",0x5a0,"<OPTION value=\"4\">");
    ((Node)loggingSelect).appendChild(infoOption);
    LazyAttr infoOptionValue = document.createTemplateAttribute("value",0x5a1);
    ((Element)infoOption).setAttributeNode(infoOptionValue);
    ((Node)infoOptionValue).appendChild(document.createTemplateTextNode("4",0x5a2,"4"));
    ((Node)infoOption).appendChild(document.createTemplateTextNode("INFO",0x5a3,"INFO"));
    LazyElement debugOption = document.createTemplateElement("OPTION",0x5a4,"<OPTION value=\"5\">");
    ((Node)loggingSelect).appendChild(debugOption);
    LazyAttr debugOptionValue = document.createTemplateAttribute("value",0x5a5);
    ((Element)debugOption).setAttributeNode(debugOptionValue);
    ((Node)debugOptionValue).appendChild(document.createTemplateTextNode("5",0x5a6,"5"));
    ((Node)debugOption).appendChild(document.createTemplateTextNode("DEBUG",0x5a7,"DEBUG"));
    ((Node)loggingSelectCell).appendChild(document.createTemplateTextNode(" ",0x5a8," "));
    Node languageLabelCell = document.createTemplateElement("TD",0x5a9,"<TD>");
    ((Node)selectorRow).appendChild(languageLabelCell);
    LazyElement languageLabel = document.createTemplateElement("SPAN",0x5aa,"<SPAN class=\"titleHeading\">");
    ((Node)languageLabelCell).appendChild(languageLabel);
    LazyAttr languageLabelClass = document.createTemplateAttribute("class",0x5ab);
    ((Element)languageLabel).setAttributeNode(languageLabelClass);
    ((Node)languageLabelClass).appendChild(document.createTemplateTextNode("titleHeading",0x5ac,"titleHeading"));
    ((Node)languageLabel).appendChild(document.createTemplateTextNode("Lenguaje:",0x5ad,"Lenguaje:"));
    Node languageSelectCell = document.createTemplateElement("TD",0x5ae,"<TD>");
    ((Node)selectorRow).appendChild(languageSelectCell);
    // The language select posts under "L1" with the id "Comp_ViewLanguage". Its option values are
    // the language names themselves, so the value sent and the label shown are the same string.
    LazyElement languageSelect = document.createTemplateElement("SELECT",0x5af,"<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
    ((Node)languageSelectCell).appendChild(languageSelect);
    LazyAttr languageSelectClass = document.createTemplateAttribute("class",0x5b0);
    ((Element)languageSelect).setAttributeNode(languageSelectClass);
    ((Node)languageSelectClass).appendChild(document.createTemplateTextNode("languageSelect",0x5b1,"languageSelect"));
    LazyAttr languageSelectId = document.createTemplateAttribute("id",0x5b2);
    ((Element)languageSelect).setAttributeNode(languageSelectId);
    ((Node)languageSelectId).appendChild(document.createTemplateTextNode("Comp_ViewLanguage",0x5b3,"Comp_ViewLanguage"));
    LazyAttr languageSelectName = document.createTemplateAttribute("name",0x5b4);
    ((Element)languageSelect).setAttributeNode(languageSelectName);
    ((Node)languageSelectName).appendChild(document.createTemplateTextNode("L1",0x5b5,"L1"));
    LazyAttr languageSelectSize = document.createTemplateAttribute("size",0x5b6);
    ((Element)languageSelect).setAttributeNode(languageSelectSize);
    ((Node)languageSelectSize).appendChild(document.createTemplateTextNode("1",0x5b7,"1"));
    // English is the only language option marked selected, so it is the template default. This
    // holds even though this page's own labels are written in Spanish.
    LazyElement englishOption = document.createTemplateElement("OPTION",0x5b8,"<OPTION selected=\"selected\" value=\"English\">");
    ((Node)languageSelect).appendChild(englishOption);
    LazyAttr englishOptionSelected = document.createTemplateAttribute("selected",0x5b9);
    ((Element)englishOption).setAttributeNode(englishOptionSelected);
    ((Node)englishOptionSelected).appendChild(document.createTemplateTextNode("selected",0x5ba,"selected"));
    LazyAttr englishOptionValue = document.createTemplateAttribute("value",0x5bb);
    ((Element)englishOption).setAttributeNode(englishOptionValue);
    ((Node)englishOptionValue).appendChild(document.createTemplateTextNode("English",0x5bc,"English"));
    ((Node)englishOption).appendChild(document.createTemplateTextNode("English",0x5bd,"English"));
    LazyElement spanishOption = document.createTemplateElement("OPTION",0x5be,"<OPTION value=\"Spanish\">");
    ((Node)languageSelect).appendChild(spanishOption);
    LazyAttr spanishOptionValue = document.createTemplateAttribute("value",0x5bf);
    ((Element)spanishOption).setAttributeNode(spanishOptionValue);
    ((Node)spanishOptionValue).appendChild(document.createTemplateTextNode("Spanish",0x5c0,"Spanish"));
    ((Node)spanishOption).appendChild(document.createTemplateTextNode("Spanish",0x5c1,"Spanish"));
    LazyElement germanOption = document.createTemplateElement("OPTION",0x5c2,"<OPTION value=\"German\">");
    ((Node)languageSelect).appendChild(germanOption);
    LazyAttr germanOptionValue = document.createTemplateAttribute("value",0x5c3);
    ((Element)germanOption).setAttributeNode(germanOptionValue);
    ((Node)germanOptionValue).appendChild(document.createTemplateTextNode("German",0x5c4,"German"));
    ((Node)germanOption).appendChild(document.createTemplateTextNode("German",0x5c5,"German"));
    ((Node)languageSelectCell).appendChild(document.createTemplateTextNode(" ",0x5c6," "));
    // The rest of the section goes into parentTableCell and is appended after headingTable, so the
    // heading stays first in that cell. Passing any other node, or making this call earlier, would
    // move the rest of the section's content out of the bordered outer table or put it above the
    // heading.
    buildTemplateSubDocument_2_0(document, parentTableCell);
}
}
