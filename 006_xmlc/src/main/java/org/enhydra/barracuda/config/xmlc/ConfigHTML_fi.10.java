package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{





	/*
	 * Builds the template nodes for the About tab: its form, the heading and title table,
	 * and the logging and language selectors.
	 */
	 private static void buildTemplateSubDocument_10( 
			LazyDocument document, Node node ) {
		LazyElement templateElem = 
			document.createTemplateElement( "DIV", 5963, "<DIV id=\"AboutTab\">" );
		node.appendChild( templateElem );
		LazyAttr templateAttr = 
			document.createTemplateAttribute( "id", 5964 );
		((Element)templateElem).setAttributeNode( templateAttr );
		Node attrTextNode = 
			document.createTemplateTextNode( "AboutTab", 5965, "AboutTab" );
		templateAttr.appendChild( attrTextNode );
		Node divNode = templateElem;
		templateElem = 
			document.createTemplateElement( "FORM", 5966, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">" );
		divNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "action", 5967 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "foo.html", 5968, "foo.html" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "method", 5969 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "post", 5970, "post" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "name", 5971 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "AboutForm", 5972, "AboutForm" );
		templateAttr.appendChild( attrTextNode );
		Node formNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TABLE", 5973, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
		formNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "border", 5974 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "1", 5975, "1" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellpadding", 5976 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "5", 5977, "5" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellspacing", 5978 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 5979, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "class", 5980 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "parentTable", 5981, "parentTable" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "summary", 5982 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "foo", 5983, "foo" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "width", 5984 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "700", 5985, "700" );
		templateAttr.appendChild( attrTextNode );
		Node insertNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TR", 5986, "<TR>" );
		insertNode.appendChild( templateElem );
		Node outerRowNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TD", 5987, "<TD>" );
		Node outerCellNode = templateElem;
		outerRowNode.appendChild( templateElem );
		templateElem = 
			document.createTemplateElement( "TABLE", 5988, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
		outerCellNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "border", 5989 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 5990, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellpadding", 5991 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 5992, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellspacing", 5993 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 5994, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "class", 5995 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "headingTable", 5996, "headingTable" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "summary", 5997 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "foo", 5998, "foo" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "width", 5999 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "687", 6000, "687" );
		templateAttr.appendChild( attrTextNode );
		Node tableNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TR", 6001, "<TR>" );
		tableNode.appendChild( templateElem );
		Node headingRowNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TD", 6002, "<TD class=\"title\">" );
		Node parentNode = templateElem;
		headingRowNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "class", 6003 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "title", 6004, "title" );
		templateAttr.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "A", 6005, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
		parentNode.appendChild( templateElem );
		Node hrefNode = templateElem;
		templateAttr = 
			document.createTemplateAttribute( "class", 6006 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "NavTitle", 6007, "NavTitle" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "href", 6008 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "http://barracuda.enhydra.org/", 6009, "http://barracuda.enhydra.org/" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "Barracudan Asetukset", 6010, "Barracudan Asetukset" );
		hrefNode.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( " ", 6011, " " );
		parentNode.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "TD", 6012, "<TD align=\"right\">" );
		parentNode = templateElem;
		headingRowNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "align", 6013 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "right", 6014, "right" );
		templateAttr.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "TABLE", 6015, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
		parentNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "border", 6016 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 6017, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellpadding", 6018 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 6019, "0" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "cellspacing", 6020 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "2", 6021, "2" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "summary", 6022 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "foo", 6023, "foo" );
		templateAttr.appendChild( attrTextNode );
		tableNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TR", 6024, "<TR>" );
		tableNode.appendChild( templateElem );
		Node selectorRowNode = templateElem;
		templateElem = 
			document.createTemplateElement( "TD", 6025, "<TD>" );
		parentNode = templateElem;
		selectorRowNode.appendChild( templateElem );
		templateElem = 
			document.createTemplateElement( "SPAN", 6026, "<SPAN class=\"titleHeading\">" );
		parentNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "class", 6027 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "titleHeading", 6028, "titleHeading" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "Default Logging:", 6029, "Default Logging:" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "TD", 6030, "<TD>" );
		parentNode = templateElem;
		selectorRowNode.appendChild( templateElem );
		templateElem = 
			document.createTemplateElement( "SELECT", 6031, "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">" );
		parentNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "class", 6032 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "loggingSelect", 6033, "loggingSelect" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "id", 6034 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "AboutLogging", 6035, "AboutLogging" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "name", 6036 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "D1", 6037, "D1" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "size", 6038 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "1", 6039, "1" );
		templateAttr.appendChild( attrTextNode );
		Node selectNode = templateElem;
		templateElem = 
			document.createTemplateElement( "OPTION", 6040, "<OPTION selected=\"selected\" value=\"0\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "selected", 6041 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "selected", 6042, "selected" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "value", 6043 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "0", 6044, "0" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "(Default)", 6045, "(Default)" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6046, "<OPTION value=\"1\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6047 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "1", 6048, "1" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "FATAL", 6049, "FATAL" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6050, "<OPTION value=\"2\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6051 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "2", 6052, "2" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "ERROR", 6053, "ERROR" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6054, "<OPTION value=\"3\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6055 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "3", 6056, "3" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "WARN", 6057, "WARN" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6058, "<OPTION value=\"4\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6059 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "4", 6060, "4" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "INFO", 6061, "INFO" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6062, "<OPTION value=\"5\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6063 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "5", 6064, "5" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "DEBUG", 6065, "DEBUG" );
		templateElem.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( " ", 6066, " " );
		parentNode.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "TD", 6067, "<TD>" );
		parentNode = templateElem;
		selectorRowNode.appendChild( templateElem );
		templateElem = 
			document.createTemplateElement( "SPAN", 6068, "<SPAN class=\"titleHeading\">" );
		parentNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "class", 6069 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "titleHeading", 6070, "titleHeading" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "Language:", 6071, "Language:" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "TD", 6072, "<TD>" );
		parentNode = templateElem;
		selectorRowNode.appendChild( templateElem );
		templateElem = 
			document.createTemplateElement( "SELECT", 6073, "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">" );
		parentNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "class", 6074 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "languageSelect", 6075, "languageSelect" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "id", 6076 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "AboutLanguage", 6077, "AboutLanguage" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "name", 6078 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "L1", 6079, "L1" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "size", 6080 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "1", 6081, "1" );
		templateAttr.appendChild( attrTextNode );
		selectNode = templateElem;
		templateElem = 
			document.createTemplateElement( "OPTION", 6082, "<OPTION selected=\"selected\" value=\"English\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "selected", 6083 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "selected", 6084, "selected" );
		templateAttr.appendChild( attrTextNode );
		templateAttr = 
			document.createTemplateAttribute( "value", 6085 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "English", 6086, "English" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "English", 6087, "English" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6088, "<OPTION value=\"Spanish\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6089 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "Spanish", 6090, "Spanish" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "Spanish", 6091, "Spanish" );
		templateElem.appendChild( attrTextNode );
		templateElem = 
			document.createTemplateElement( "OPTION", 6092, "<OPTION value=\"German\">" );
		selectNode.appendChild( templateElem );
		templateAttr = 
			document.createTemplateAttribute( "value", 6093 );
		((Element)templateElem).setAttributeNode( templateAttr );
		attrTextNode = 
			document.createTemplateTextNode( "German", 6094, "German" );
		templateAttr.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( "German", 6095, "German" );
		templateElem.appendChild( attrTextNode );
		attrTextNode = 
			document.createTemplateTextNode( " ", 6096, " " );
		parentNode.appendChild( attrTextNode );
		buildTemplateSubDocument_10_0( document, outerCellNode );
	}
}
