package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Template class whose DOM is rebuilt from fixed template nodes rather than parsed at run time;
 * the Swedish text sits in the labels and the logging option captions.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	/*
	 * Builds the component tab of the template: its form, the nested heading tables
	 * and the logging and language selectors.
	 */
	private static void buildTemplateSubDocument_0(LazyDocument ownerDoc, Node tplRoot) {
		// The three locals are reused for every attribute, text and option node, so each must be
		// attached before it is overwritten.
		LazyAttr attr;
		Node text;
		LazyElement option;
		// E/<DIV>[28]/id
		LazyElement compTabDiv = ownerDoc.createTemplateElement("DIV", 28, "<DIV id=\"CompTab_Comp\">");
		// Appending as soon as an element is created fixes its place among its siblings. Swapping
		// two appendChild calls reorders the rendered page.
		tplRoot.appendChild(compTabDiv);
		// An attribute's value is held as a text child of the attribute node, not as a string, so
		// each attribute takes three steps: create, attach, then give it text.
		attr = ownerDoc.createTemplateAttribute("id", 29);
		compTabDiv.setAttributeNode(attr);
		// For text nodes the second string is the value and the last is its markup form. They
		// match here; they differ only where an entity is needed.
		text = ownerDoc.createTemplateTextNode("CompTab_Comp", 30, "CompTab_Comp");
		attr.appendChild(text);
		// done with E/<DIV>[28]/id
		// E/<FORM>[31]/action
		LazyElement compTabForm = ownerDoc.createTemplateElement("FORM", 31, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
		compTabDiv.appendChild(compTabForm);
		attr = ownerDoc.createTemplateAttribute("action", 32);
		compTabForm.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("foo.html", 33, "foo.html");
		attr.appendChild(text);
		// done with E/<FORM>[31]/action
		// E/<FORM>[31]/method
		attr = ownerDoc.createTemplateAttribute("method", 34);
		compTabForm.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("post", 35, "post");
		attr.appendChild(text);
		// done with E/<FORM>[31]/method
		// E/<FORM>[31]/name
		attr = ownerDoc.createTemplateAttribute("name", 36);
		compTabForm.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("CompTab_CompForm", 37, "CompTab_CompForm");
		attr.appendChild(text);
		// done with E/<FORM>[31]/name
		// B/<INPUT>[39]/name
		LazyElement hiddenDiv = ownerDoc.createTemplateElement("DIV", 38, "<DIV>");
		compTabForm.appendChild(hiddenDiv);
		// The hidden CurrentTab field posts "CompTab_Comp", the same string as the DIV id above,
		// so a submitted form names the tab it came from. Change both together.
		LazyElement currentTabInput = ownerDoc.createTemplateElement("INPUT", 39, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
		hiddenDiv.appendChild(currentTabInput);
		attr = ownerDoc.createTemplateAttribute("name", 40);
		currentTabInput.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("CurrentTab", 41, "CurrentTab");
		attr.appendChild(text);
		// done with B/<INPUT>[39]/name
		// B/<INPUT>[39]/type
		attr = ownerDoc.createTemplateAttribute("type", 42);
		currentTabInput.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("hidden", 43, "hidden");
		attr.appendChild(text);
		// done with B/<INPUT>[39]/type
		// B/<INPUT>[39]/value
		attr = ownerDoc.createTemplateAttribute("value", 44);
		currentTabInput.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("CompTab_Comp", 45, "CompTab_Comp");
		attr.appendChild(text);
		// done with B/<INPUT>[39]/value
		// E/<TABLE>[46]/border
		LazyElement parentTable = ownerDoc.createTemplateElement("TABLE", 46, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		compTabForm.appendChild(parentTable);
		attr = ownerDoc.createTemplateAttribute("border", 47);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("1", 48, "1");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/border
		// E/<TABLE>[46]/cellpadding
		attr = ownerDoc.createTemplateAttribute("cellpadding", 49);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("5", 50, "5");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/cellpadding
		// E/<TABLE>[46]/cellspacing
		attr = ownerDoc.createTemplateAttribute("cellspacing", 51);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 52, "0");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/cellspacing
		// E/<TABLE>[46]/class
		attr = ownerDoc.createTemplateAttribute("class", 53);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("parentTable", 54, "parentTable");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/class
		// E/<TABLE>[46]/summary
		attr = ownerDoc.createTemplateAttribute("summary", 55);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("foo", 56, "foo");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/summary
		// E/<TABLE>[46]/width
		attr = ownerDoc.createTemplateAttribute("width", 57);
		parentTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("700", 58, "700");
		attr.appendChild(text);
		// done with E/<TABLE>[46]/width
		// B/<TD>[60]
		LazyElement parentRow = ownerDoc.createTemplateElement("TR", 59, "<TR>");
		parentTable.appendChild(parentRow);
		// The later build step receives this cell, so it must exist and be attached before that
		// call at the end of the method.
		LazyElement parentCell = ownerDoc.createTemplateElement("TD", 60, "<TD>");
		parentRow.appendChild(parentCell);
		// E/<TABLE>[61]/border
		LazyElement headingTable = ownerDoc.createTemplateElement("TABLE", 61, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		parentCell.appendChild(headingTable);
		attr = ownerDoc.createTemplateAttribute("border", 62);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 63, "0");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/border
		// E/<TABLE>[61]/cellpadding
		attr = ownerDoc.createTemplateAttribute("cellpadding", 64);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 65, "0");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/cellpadding
		// E/<TABLE>[61]/cellspacing
		attr = ownerDoc.createTemplateAttribute("cellspacing", 66);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 67, "0");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/cellspacing
		// E/<TABLE>[61]/class
		attr = ownerDoc.createTemplateAttribute("class", 68);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("headingTable", 69, "headingTable");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/class
		// E/<TABLE>[61]/summary
		attr = ownerDoc.createTemplateAttribute("summary", 70);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("foo", 71, "foo");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/summary
		// E/<TABLE>[61]/width
		attr = ownerDoc.createTemplateAttribute("width", 72);
		headingTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("687", 73, "687");
		attr.appendChild(text);
		// done with E/<TABLE>[61]/width
		// B/<TD>[75]
		LazyElement headingRow = ownerDoc.createTemplateElement("TR", 74, "<TR>");
		headingTable.appendChild(headingRow);
		// The title cell comes first in the heading row and the selector cell second; that order
		// puts the selectors on the right.
		LazyElement titleCell = ownerDoc.createTemplateElement("TD", 75, "<TD class=\"title\">");
		headingRow.appendChild(titleCell);
		attr = ownerDoc.createTemplateAttribute("class", 76);
		titleCell.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("title", 77, "title");
		attr.appendChild(text);
		// E/<A>[78]/class
		LazyElement titleLink = ownerDoc.createTemplateElement("A", 78, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		titleCell.appendChild(titleLink);
		attr = ownerDoc.createTemplateAttribute("class", 79);
		titleLink.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("NavTitle", 80, "NavTitle");
		attr.appendChild(text);
		// done with E/<A>[78]/class
		// E/<A>[78]/href
		attr = ownerDoc.createTemplateAttribute("href", 81);
		titleLink.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("http://barracuda.enhydra.org/", 82, "http://barracuda.enhydra.org/");
		attr.appendChild(text);
		// done with E/<A>[78]/href
		text = ownerDoc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 83, "Barracuda Inst&auml;llningar");
		titleLink.appendChild(text);
		// A single space after the link keeps the whitespace of the source markup; removing it
		// changes the text the cell serialises to.
		text = ownerDoc.createTemplateTextNode(" ", 84, " ");
		titleCell.appendChild(text);
		// B/<TD>[85]/align
		LazyElement rightCell = ownerDoc.createTemplateElement("TD", 85, "<TD align=\"right\">");
		headingRow.appendChild(rightCell);
		attr = ownerDoc.createTemplateAttribute("align", 86);
		rightCell.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("right", 87, "right");
		attr.appendChild(text);
		// done with B/<TD>[85]/align
		// B/<TABLE>[88]/border
		LazyElement selectorTable = ownerDoc.createTemplateElement("TABLE", 88, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		rightCell.appendChild(selectorTable);
		attr = ownerDoc.createTemplateAttribute("border", 89);
		selectorTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 90, "0");
		attr.appendChild(text);
		// done with B/<TABLE>[88]/border
		// B/<TABLE>[88]/cellpadding
		attr = ownerDoc.createTemplateAttribute("cellpadding", 91);
		selectorTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 92, "0");
		attr.appendChild(text);
		// done with B/<TABLE>[88]/cellpadding
		// B/<TABLE>[88]/cellspacing
		attr = ownerDoc.createTemplateAttribute("cellspacing", 93);
		selectorTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("2", 94, "2");
		attr.appendChild(text);
		// done with B/<TABLE>[88]/cellspacing
		// B/<TABLE>[88]/summary
		attr = ownerDoc.createTemplateAttribute("summary", 95);
		selectorTable.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("foo", 96, "foo");
		attr.appendChild(text);
		// done with B/<TABLE>[88]/summary
		// B/<TD>[98]
		LazyElement selectorRow = ownerDoc.createTemplateElement("TR", 97, "<TR>");
		selectorTable.appendChild(selectorRow);
		LazyElement loggingLabelCell = ownerDoc.createTemplateElement("TD", 98, "<TD>");
		selectorRow.appendChild(loggingLabelCell);
		// E/<SPAN>[99]/class
		LazyElement loggingLabel = ownerDoc.createTemplateElement("SPAN", 99, "<SPAN class=\"titleHeading\">");
		loggingLabelCell.appendChild(loggingLabel);
		attr = ownerDoc.createTemplateAttribute("class", 100);
		loggingLabel.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("titleHeading", 101, "titleHeading");
		attr.appendChild(text);
		// done with E/<SPAN>[99]/class
		text = ownerDoc.createTemplateTextNode("Systemloggning:", 102, "Systemloggning:");
		loggingLabel.appendChild(text);
		// B/<TD>[103]
		LazyElement loggingCell = ownerDoc.createTemplateElement("TD", 103, "<TD>");
		selectorRow.appendChild(loggingCell);
		// E/<SELECT>[104]/class
		LazyElement loggingSelect = ownerDoc.createTemplateElement("SELECT", 104, "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
		loggingCell.appendChild(loggingSelect);
		attr = ownerDoc.createTemplateAttribute("class", 105);
		loggingSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("loggingSelect", 106, "loggingSelect");
		attr.appendChild(text);
		// done with E/<SELECT>[104]/class
		// E/<SELECT>[104]/id
		attr = ownerDoc.createTemplateAttribute("id", 107);
		loggingSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("Comp_CompLogging", 108, "Comp_CompLogging");
		attr.appendChild(text);
		// done with E/<SELECT>[104]/id
		// E/<SELECT>[104]/name
		attr = ownerDoc.createTemplateAttribute("name", 109);
		loggingSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("D1", 110, "D1");
		attr.appendChild(text);
		// done with E/<SELECT>[104]/name
		// E/<SELECT>[104]/size
		attr = ownerDoc.createTemplateAttribute("size", 111);
		loggingSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("1", 112, "1");
		attr.appendChild(text);
		// done with E/<SELECT>[104]/size
		// E/<OPTION>[113]/selected
		option = ownerDoc.createTemplateElement("OPTION", 113, "<OPTION selected=\"selected\" value=\"0\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("selected", 114);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("selected", 115, "selected");
		attr.appendChild(text);
		// done with E/<OPTION>[113]/selected
		// E/<OPTION>[113]/value
		attr = ownerDoc.createTemplateAttribute("value", 116);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("0", 117, "0");
		attr.appendChild(text);
		// done with E/<OPTION>[113]/value
		text = ownerDoc.createTemplateTextNode("(System)", 118, "(System)");
		option.appendChild(text);
		// E/<OPTION>[119]/value
		option = ownerDoc.createTemplateElement("OPTION", 119, "<OPTION value=\"1\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 120);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("1", 121, "1");
		attr.appendChild(text);
		// done with E/<OPTION>[119]/value
		text = ownerDoc.createTemplateTextNode("FATALT", 122, "FATALT");
		option.appendChild(text);
		// E/<OPTION>[123]/value
		option = ownerDoc.createTemplateElement("OPTION", 123, "<OPTION value=\"2\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 124);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("2", 125, "2");
		attr.appendChild(text);
		// done with E/<OPTION>[123]/value
		text = ownerDoc.createTemplateTextNode("FEL", 126, "FEL");
		option.appendChild(text);
		// E/<OPTION>[127]/value
		option = ownerDoc.createTemplateElement("OPTION", 127, "<OPTION value=\"3\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 128);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("3", 129, "3");
		attr.appendChild(text);
		// done with E/<OPTION>[127]/value
		text = ownerDoc.createTemplateTextNode("VARNING", 130, "VARNING");
		option.appendChild(text);
		// E/<OPTION>[131]/value
		option = ownerDoc.createTemplateElement("OPTION", 131, "<OPTION value=\"4\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 132);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("4", 133, "4");
		attr.appendChild(text);
		// done with E/<OPTION>[131]/value
		text = ownerDoc.createTemplateTextNode("INFO", 134, "INFO");
		option.appendChild(text);
		// E/<OPTION>[135]/value
		option = ownerDoc.createTemplateElement("OPTION", 135, "<OPTION value=\"5\">");
		loggingSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 136);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("5", 137, "5");
		attr.appendChild(text);
		// done with E/<OPTION>[135]/value
		text = ownerDoc.createTemplateTextNode("DEBUG", 138, "DEBUG");
		option.appendChild(text);
		// Trailing space inside the cell, after the select, keeps the source whitespace just as
		// the title cell does.
		text = ownerDoc.createTemplateTextNode(" ", 139, " ");
		loggingCell.appendChild(text);
		// B/<TD>[140]
		LazyElement languageLabelCell = ownerDoc.createTemplateElement("TD", 140, "<TD>");
		selectorRow.appendChild(languageLabelCell);
		// E/<SPAN>[141]/class
		LazyElement languageLabel = ownerDoc.createTemplateElement("SPAN", 141, "<SPAN class=\"titleHeading\">");
		languageLabelCell.appendChild(languageLabel);
		attr = ownerDoc.createTemplateAttribute("class", 142);
		languageLabel.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("titleHeading", 143, "titleHeading");
		attr.appendChild(text);
		// done with E/<SPAN>[141]/class
		text = ownerDoc.createTemplateTextNode("Spr\u00e5k:", 144, "Spr&aring;k:");
		languageLabel.appendChild(text);
		// B/<TD>[145]
		LazyElement languageCell = ownerDoc.createTemplateElement("TD", 145, "<TD>");
		selectorRow.appendChild(languageCell);
		// E/<SELECT>[146]/class
		LazyElement languageSelect = ownerDoc.createTemplateElement("SELECT", 146, "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
		languageCell.appendChild(languageSelect);
		attr = ownerDoc.createTemplateAttribute("class", 147);
		languageSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("languageSelect", 148, "languageSelect");
		attr.appendChild(text);
		// done with E/<SELECT>[146]/class
		// E/<SELECT>[146]/id
		attr = ownerDoc.createTemplateAttribute("id", 149);
		languageSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("Comp_CompLanguage", 150, "Comp_CompLanguage");
		attr.appendChild(text);
		// done with E/<SELECT>[146]/id
		// E/<SELECT>[146]/name
		attr = ownerDoc.createTemplateAttribute("name", 151);
		languageSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("L1", 152, "L1");
		attr.appendChild(text);
		// done with E/<SELECT>[146]/name
		// E/<SELECT>[146]/size
		attr = ownerDoc.createTemplateAttribute("size", 153);
		languageSelect.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("1", 154, "1");
		attr.appendChild(text);
		// done with E/<SELECT>[146]/size
		// E/<OPTION>[155]/selected
		option = ownerDoc.createTemplateElement("OPTION", 155, "<OPTION selected=\"selected\" value=\"English\">");
		languageSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("selected", 156);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("selected", 157, "selected");
		attr.appendChild(text);
		// done with E/<OPTION>[155]/selected
		// E/<OPTION>[155]/value
		attr = ownerDoc.createTemplateAttribute("value", 158);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("English", 159, "English");
		attr.appendChild(text);
		// done with E/<OPTION>[155]/value
		text = ownerDoc.createTemplateTextNode("English", 160, "English");
		option.appendChild(text);
		// E/<OPTION>[161]/value
		option = ownerDoc.createTemplateElement("OPTION", 161, "<OPTION value=\"Spanish\">");
		languageSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 162);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("Spanish", 163, "Spanish");
		attr.appendChild(text);
		// done with E/<OPTION>[161]/value
		text = ownerDoc.createTemplateTextNode("Spanish", 164, "Spanish");
		option.appendChild(text);
		// E/<OPTION>[165]/value
		option = ownerDoc.createTemplateElement("OPTION", 165, "<OPTION value=\"German\">");
		languageSelect.appendChild(option);
		attr = ownerDoc.createTemplateAttribute("value", 166);
		option.setAttributeNode(attr);
		text = ownerDoc.createTemplateTextNode("German", 167, "German");
		attr.appendChild(text);
		// done with E/<OPTION>[165]/value
		text = ownerDoc.createTemplateTextNode("German", 168, "German");
		option.appendChild(text);
		// Last node built here. The node numbering for the rest of the outer cell continues in the
		// next method.
		text = ownerDoc.createTemplateTextNode(" ", 169, " ");
		languageCell.appendChild(text);
		// the rest of the outer table cell is built by the next sub-document
		buildTemplateSubDocument_0_0(ownerDoc, parentCell);
	}

}
