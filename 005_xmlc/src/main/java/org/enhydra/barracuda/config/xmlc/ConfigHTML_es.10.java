package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale template class: visible heading text is in Spanish, while attribute values,
 * option values and class names are the same identifiers a handler would read regardless of
 * language.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements
	ConfigHTML,XMLObject,HTMLObject {


    /*
     * Builds one section of the template DOM: the "about" tab, with its form, heading tables
     * and log and language selectors. The rest of the outer table cell is built by
     * buildTemplateSubDocument_10_0.
     */
    private static  void buildTemplateSubDocument_10(final LazyDocument document,  final Node parentNode) {
	
	// Each createTemplate* call takes a running node id; ids in this method run consecutively from
	// 5800 to 5929 in creation order, so inserting or removing a node means renumbering every
	// following id to keep them unique and ordered.
	Element divNode = document.createTemplateElement("DIV",5800,"<DIV id=\"AboutTab\">");
	// Two sets of attribute and text variables are kept so that OPTION children (nodeAttr2,
	// textNode2) can be built while node still refers to the enclosing SELECT, which each OPTION
	// is appended to.
	Attr nodeAttr = null, nodeAttr2 = null;
	Node textNode = null, textNode2 = null;
	parentNode.appendChild(divNode);
	    // Attributes are built as Attr nodes with a text child instead of setAttribute, so each
	    // attribute value also receives its own template id.
	    nodeAttr = document.createTemplateAttribute("id",5801);
	    divNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("AboutTab",5802,"AboutTab");
	    nodeAttr.appendChild(textNode);
    

	// The form action holds a placeholder value; the target the form actually posts to has to be
	// supplied outside this markup.
	Element formNode = document.createTemplateElement("FORM",5803,"<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
	divNode.appendChild(formNode);
	    nodeAttr = document.createTemplateAttribute("action",5804);
	    formNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("foo.html",5805,"foo.html");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("method",5806);
	    formNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("post",5807,"post");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("name",5808);
	    formNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("AboutForm",5809,"AboutForm");
	    nodeAttr.appendChild(textNode);
    

	Element tableNode = document.createTemplateElement("TABLE",5810,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
	formNode.appendChild(tableNode);
	    nodeAttr = document.createTemplateAttribute("border",5811);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("1",5812,"1");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellpadding",5813);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("5",5814,"5");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellspacing",5815);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5816,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("class",5817);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("parentTable",5818,"parentTable");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("summary",5819);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("foo",5820,"foo");
	    // The summary attribute holds a fixed placeholder; the outer table's summary text is set
	    // here and is not read by this method.
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("width",5821);
	    tableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("700",5822,"700");
	    nodeAttr.appendChild(textNode);
	

	Element rowNode = document.createTemplateElement("TR",5823,"<TR>");
	tableNode.appendChild(rowNode);
	

	Element cellNode = document.createTemplateElement("TD",5824,"<TD>");
	rowNode.appendChild(cellNode);
	

	// The heading table width of 687 fits within the 700-wide outer table once cell padding is
	// allowed for, for example 700 minus 2 × 5 padding leaves 690.
	Element headingTableNode = document.createTemplateElement("TABLE",5825,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
	cellNode.appendChild(headingTableNode);
	    nodeAttr = document.createTemplateAttribute("border",5826);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5827,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellpadding",5828);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5829,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellspacing",5830);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5831,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("class",5832);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("headingTable",5833,"headingTable");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("summary",5834);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("foo",5835,"foo");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("width",5836);
	    headingTableNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("687",5837,"687");
	    nodeAttr.appendChild(textNode);
	

	Element headingRowNode = document.createTemplateElement("TR",5838,"<TR>");
	headingTableNode.appendChild(headingRowNode);
	

	Element headingCellNode = document.createTemplateElement("TD",5839,"<TD class=\"title\">");
	headingRowNode.appendChild(headingCellNode);
	    nodeAttr = document.createTemplateAttribute("class",5840);
	    headingCellNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("title",5841,"title");
	    nodeAttr.appendChild(textNode);
	

	Element headingItemNode = document.createTemplateElement("A",5842,"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
	headingCellNode.appendChild(headingItemNode);
	    nodeAttr = document.createTemplateAttribute("class",5843);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("NavTitle",5844,"NavTitle");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("href",5845);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("http://barracudamvc.org/",5846,"http://barracudamvc.org/");
	    nodeAttr.appendChild(textNode);
	

	textNode = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda",5847,"Pantalla de Configuracion del Barracuda");
	headingItemNode.appendChild(textNode);
	

	// The single-space text nodes match the whitespace of the source markup, which keeps the
	// rendered spacing of the heading unchanged.
	textNode = document.createTemplateTextNode(" ",5848," ");
	headingCellNode.appendChild(textNode);
	

	// The variable is reused for the second heading cell; the first cell is complete and needs no
	// further reference.
	headingCellNode = document.createTemplateElement("TD",5849,"<TD align=\"right\">");
	headingRowNode.appendChild(headingCellNode);
	    nodeAttr = document.createTemplateAttribute("align",5850);
	    headingCellNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("right",5851,"right");
	    nodeAttr.appendChild(textNode);
	

	// headingItemNode is reused here for the nested menu table that holds the log and language
	// selectors, arranged as label, select, label, select cells in one row.
	headingItemNode = document.createTemplateElement("TABLE",5852,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
	headingCellNode.appendChild(headingItemNode);
	    nodeAttr = document.createTemplateAttribute("border",5853);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5854,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellpadding",5855);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("0",5856,"0");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("cellspacing",5857);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("2",5858,"2");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("summary",5859);
	    headingItemNode.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("foo",5860,"foo");
	    nodeAttr.appendChild(textNode);
	

	Element menuRowNode = document.createTemplateElement("TR",5861,"<TR>");
	headingItemNode.appendChild(menuRowNode);
	

	Element menuCellNode = document.createTemplateElement("TD",5862,"<TD>");
	menuRowNode.appendChild(menuCellNode);
	

	Element node = document.createTemplateElement("SPAN",5863,"<SPAN class=\"titleHeading\">");
	menuCellNode.appendChild(node);
	    nodeAttr = document.createTemplateAttribute("class",5864);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("titleHeading",5865,"titleHeading");
	    nodeAttr.appendChild(textNode);
	

	textNode = document.createTemplateTextNode("Log del Sistema:",5866,"Log del Sistema:");
	node.appendChild(textNode);
	

	menuCellNode = document.createTemplateElement("TD",5867,"<TD>");
	menuRowNode.appendChild(menuCellNode);
	

	// The first class token names a data directive that fills this list at run time; the static
	// OPTIONs below are only the template defaults. Changing the token changes which data source
	// is bound.
	node = document.createTemplateElement("SELECT",5868,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
	menuCellNode.appendChild(node);
	    nodeAttr = document.createTemplateAttribute("class",5869);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",5870,"Dir::Get_Data.Master.Logging headingLoggingSelect");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("name",5871);
	    node.setAttributeNode(nodeAttr);
	    // Form field name submitted with AboutForm; renaming it changes the request parameter that
	    // receives the chosen log level.
	    textNode = document.createTemplateTextNode("D1",5872,"D1");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("size",5873);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("1",5874,"1");
	    nodeAttr.appendChild(textNode);
	

	// Only this first OPTION carries "selected", so the template shows "(Sistema)" as chosen by
	// default. Values 0 to 5 run from the system default through FATAL to DEBUG, in order of
	// increasing detail.
	Element node2 = document.createTemplateElement("OPTION",5875,"<OPTION selected value=\"0\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("selected",5876);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("selected",5877,"selected");
	    nodeAttr2.appendChild(textNode2);
	    nodeAttr2 = document.createTemplateAttribute("value",5878);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("0",5879,"0");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("(Sistema)",5880,"(Sistema)");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5881,"<OPTION value=\"1\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5882);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("1",5883,"1");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("FATAL",5884,"FATAL");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5885,"<OPTION value=\"2\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5886);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("2",5887,"2");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("ERROR",5888,"ERROR");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5889,"<OPTION value=\"3\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5890);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("3",5891,"3");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("WARN",5892,"WARN");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5893,"<OPTION value=\"4\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5894);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("4",5895,"4");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("INFO",5896,"INFO");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5897,"<OPTION value=\"5\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5898);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("5",5899,"5");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("DEBUG",5900,"DEBUG");
	node2.appendChild(textNode2);
	
	textNode = document.createTemplateTextNode(" ",5901," ");
	menuCellNode.appendChild(textNode);
	

	menuCellNode = document.createTemplateElement("TD",5902,"<TD>");
	menuRowNode.appendChild(menuCellNode);
	

	node = document.createTemplateElement("SPAN",5903,"<SPAN class=\"titleHeading\">");
	menuCellNode.appendChild(node);
	    nodeAttr = document.createTemplateAttribute("class",5904);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("titleHeading",5905,"titleHeading");
	    nodeAttr.appendChild(textNode);
	

	textNode = document.createTemplateTextNode("Lenguaje:",5906,"Lenguaje:");
	node.appendChild(textNode);
	

	menuCellNode = document.createTemplateElement("TD",5907,"<TD>");
	menuRowNode.appendChild(menuCellNode);
	

	// Same pattern as the logging list: the first class token binds the language list to its data
	// directive, and the second is the style class.
	node = document.createTemplateElement("SELECT",5908,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
	menuCellNode.appendChild(node);
	    nodeAttr = document.createTemplateAttribute("class",5909);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",5910,"Dir::Get_Data.Master.Locale headingLanguageSelect");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("name",5911);
	    node.setAttributeNode(nodeAttr);
	    // Submitted as the language parameter of AboutForm.
	    textNode = document.createTemplateTextNode("L1",5912,"L1");
	    nodeAttr.appendChild(textNode);
	    nodeAttr = document.createTemplateAttribute("size",5913);
	    node.setAttributeNode(nodeAttr);
	    textNode = document.createTemplateTextNode("1",5914,"1");
	    nodeAttr.appendChild(textNode);
	

	// Option values are the English language names regardless of page locale, so the values a
	// handler receives do not change when the displayed text is translated.
	node2 = document.createTemplateElement("OPTION",5915,"<OPTION selected value=\"English\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("selected",5916);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("selected",5917,"selected");
	    nodeAttr2.appendChild(textNode2);
	    nodeAttr2 = document.createTemplateAttribute("value",5918);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("English",5919,"English");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("English",5920,"English");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5921,"<OPTION value=\"Spanish\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5922);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("Spanish",5923,"Spanish");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("Spanish",5924,"Spanish");
	node2.appendChild(textNode2);
	

	node2 = document.createTemplateElement("OPTION",5925,"<OPTION value=\"German\">");
	node.appendChild(node2);
	    nodeAttr2 = document.createTemplateAttribute("value",5926);
	    node2.setAttributeNode(nodeAttr2);
	    textNode2 = document.createTemplateTextNode("German",5927,"German");
	    nodeAttr2.appendChild(textNode2);
	

	textNode2 = document.createTemplateTextNode("German",5928,"German");
	node2.appendChild(textNode2);
	
	textNode = document.createTemplateTextNode(" ",5929," ");
	menuCellNode.appendChild(textNode);
	
	// Must run last: it appends the remaining content of the outer cell after the heading table,
	// so calling it earlier would put that content ahead of the heading in document order.
	buildTemplateSubDocument_10_0(document, cellNode);
    }
}
