package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-generated template document for the configuration screen; this part builds the model tab
 * out of lazy template nodes, in the same element, attribute and text order as its markup.
 */
public class ConfigHTML_pt extends HTMLObjectImpl
 implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the model tab: its form, the heading table with the logging
     * and language selectors, then hands the outer cell to
     * buildTemplateSubDocument_1_0 for the rest.
     */
    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {

	// Each template node gets its own id, rising in creation order from 894 through 1031 in this
	// method; reusing or reordering an id would make two nodes share one slot in the lazy
	// document.
	Element tabDiv = document.createTemplateElement(
	    "DIV", 894, "<DIV id=\"CompTab_Model\">");
	parentNode.appendChild(tabDiv);
	    // Each attribute is created empty and attached first, then its value is supplied as a text
	    // child; skipping the text node leaves the attribute without a value.
	    Attr attr = document.createTemplateAttribute("id", 895);
	    tabDiv.setAttributeNode(attr);
		// The id "CompTab_Model" must match the hidden CurrentTab value below, since the post uses
		// that value to identify which tab was submitted.
		Node text = document.createTemplateTextNode(
		    "CompTab_Model", 896, "CompTab_Model");
		attr.appendChild(text);
	    // The action and name here are fixed template values; any code that looks the form up by
	    // name depends on "CompTab_ModelForm" staying as it is.
	    Element form = document.createTemplateElement(
		"FORM", 897, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
	    tabDiv.appendChild(form);
		attr = document.createTemplateAttribute("action", 898);
		form.setAttributeNode(attr);
		    text = document.createTemplateTextNode("foo.html", 899, "foo.html");
		    attr.appendChild(text);
		attr = document.createTemplateAttribute("method", 900);
		form.setAttributeNode(attr);
		    text = document.createTemplateTextNode("post", 901, "post");
		    attr.appendChild(text);
		attr = document.createTemplateAttribute("name", 902);
		form.setAttributeNode(attr);
		    text = document.createTemplateTextNode("CompTab_ModelForm", 903, "CompTab_ModelForm");
		    attr.appendChild(text);
	    	Element section = document.createTemplateElement(
		    "DIV", 904, "<DIV>");
		form.appendChild(section);
		    // The hidden CurrentTab field travels with every post of this form; its value must
		    // stay equal to the enclosing DIV's id.
		    Element sectionChild = document.createTemplateElement(
			"INPUT", 905, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
		    section.appendChild(sectionChild);
			attr = document.createTemplateAttribute("name", 906);
			sectionChild.setAttributeNode(attr);
			text = document.createTemplateTextNode("CurrentTab", 907, "CurrentTab");
			attr.appendChild(text);
			attr = document.createTemplateAttribute("type", 908);
			sectionChild.setAttributeNode(attr);
			text = document.createTemplateTextNode("hidden", 909, "hidden");
			attr.appendChild(text);
			attr = document.createTemplateAttribute("value", 910);
			sectionChild.setAttributeNode(attr);
			text = document.createTemplateTextNode("CompTab_Model", 911, "CompTab_Model");
			attr.appendChild(text);
		// The section variable is reused for the outer table; the earlier DIV stays in the form
		// because it was already appended.
		section = document.createTemplateElement(
		    "TABLE", 912, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		form.appendChild(section);
		    attr = document.createTemplateAttribute("border", 913);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("1", 914, "1");
			attr.appendChild(text);
		    attr = document.createTemplateAttribute("cellpadding", 915);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("5", 916, "5");
			attr.appendChild(text);
		    attr = document.createTemplateAttribute("cellspacing", 917);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("0", 918, "0");
			attr.appendChild(text);
		    attr = document.createTemplateAttribute("class", 919);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("parentTable", 920, "parentTable");
			attr.appendChild(text);
		    attr = document.createTemplateAttribute("summary", 921);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("foo", 922, "foo");
			attr.appendChild(text);
		    attr = document.createTemplateAttribute("width", 923);
		    section.setAttributeNode(attr);
			text = document.createTemplateTextNode("700", 924, "700");
			attr.appendChild(text);
		    sectionChild = document.createTemplateElement(
			"TR", 925, "<TR>");
		    section.appendChild(sectionChild);
			Element parentCell = document.createTemplateElement(
			    "TD", 926, "<TD>");
			sectionChild.appendChild(parentCell);
			    // The heading table is 687 wide inside the 700-wide outer table, leaving 13 for
			    // its border and padding of 1 and 5 per side.
			    Element headingTable = document.createTemplateElement(
				"TABLE", 927, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
			    parentCell.appendChild(headingTable);
				attr = document.createTemplateAttribute("border", 928);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("0", 929, "0");
				    attr.appendChild(text);
				attr = document.createTemplateAttribute("cellpadding", 930);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("0", 931, "0");
				    attr.appendChild(text);
				attr = document.createTemplateAttribute("cellspacing", 932);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("0", 933, "0");
				    attr.appendChild(text);
				attr = document.createTemplateAttribute("class", 934);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("headingTable", 935, "headingTable");
				    attr.appendChild(text);
				attr = document.createTemplateAttribute("summary", 936);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("foo", 937, "foo");
				    attr.appendChild(text);
				attr = document.createTemplateAttribute("width", 938);
				headingTable.setAttributeNode(attr);
				    text = document.createTemplateTextNode("687", 939, "687");
				    attr.appendChild(text);
				Element headingRow = document.createTemplateElement(
				    "TR", 940, "<TR>");
				headingTable.appendChild(headingRow);
				    Element headingCell = document.createTemplateElement(
					"TD", 941, "<TD class=\"title\">");
				    headingRow.appendChild(headingCell);
					attr = document.createTemplateAttribute("class", 942);
					headingCell.setAttributeNode(attr);
					    text = document.createTemplateTextNode("title", 943, "title");
					    attr.appendChild(text);
					Element cellElem = document.createTemplateElement(
					    "A", 944, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
					headingCell.appendChild(cellElem);
					    attr = document.createTemplateAttribute("class", 945);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode(
						    "NavTitle", 946, "NavTitle");
						attr.appendChild(text);
					    attr = document.createTemplateAttribute("href", 947);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode(
						    "http://barracudamvc.org/", 948, "http://barracudamvc.org/");
						attr.appendChild(text);
					    // The raw form carries an entity reference where the parsed text carries
					    // the decoded character; both forms must be kept in step when editing the
					    // title.
					    text = document.createTemplateTextNode(
						"Tela de Configura\u00e7?o do Barracuda", 949, "Tela de Configura&ccedil;?o do Barracuda");
					    cellElem.appendChild(text);
					text = document.createTemplateTextNode(
					    " ", 950, " ");
					headingCell.appendChild(text);
				    headingCell = document.createTemplateElement(
					"TD", 951, "<TD align=\"right\">");
				    headingRow.appendChild(headingCell);
					attr = document.createTemplateAttribute("align", 952);
					headingCell.setAttributeNode(attr);
					    text = document.createTemplateTextNode("right", 953, "right");
					    attr.appendChild(text);
					// cellElem is reused here for a nested selector table in the right-aligned
					// cell, holding both the logging and the language selectors in one row.
					cellElem = document.createTemplateElement(
					    "TABLE", 954, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
					headingCell.appendChild(cellElem);
					    attr = document.createTemplateAttribute("border", 955);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode("0", 956, "0");
						attr.appendChild(text);
					    attr = document.createTemplateAttribute("cellpadding", 957);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode("0", 958, "0");
						attr.appendChild(text);
					    attr = document.createTemplateAttribute("cellspacing", 959);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode("2", 960, "2");
						attr.appendChild(text);
					    attr = document.createTemplateAttribute("summary", 961);
					    cellElem.setAttributeNode(attr);
						text = document.createTemplateTextNode("foo", 962, "foo");
						attr.appendChild(text);
					    Element selectorRow = document.createTemplateElement(
						"TR", 963, "<TR>");
					    cellElem.appendChild(selectorRow);
						Element selectorCell = document.createTemplateElement(
						    "TD", 964, "<TD>");
						selectorRow.appendChild(selectorCell);
						    Element cellContent = document.createTemplateElement(
							"SPAN", 965, "<SPAN class=\"titleHeading\">");
						    selectorCell.appendChild(cellContent);
							attr = document.createTemplateAttribute("class", 966);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("titleHeading", 967, "titleHeading");
							    attr.appendChild(text);
							text = document.createTemplateTextNode("Default Logging:", 968, "Default Logging:");
							cellContent.appendChild(text);
						selectorCell = document.createTemplateElement(
						    "TD", 969, "<TD>");
						selectorRow.appendChild(selectorCell);
						    cellContent = document.createTemplateElement(
							"SELECT", 970, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
						    selectorCell.appendChild(cellContent);
							attr = document.createTemplateAttribute("class", 971);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 972, "Dir::Get_Data.Master.Logging headingLoggingSelect");
							    attr.appendChild(text);
							attr = document.createTemplateAttribute("name", 973);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("D1", 974, "D1");
							    attr.appendChild(text);
							attr = document.createTemplateAttribute("size", 975);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("1", 976, "1");
							    attr.appendChild(text);
							// Logging options run from 0 for the default through 5 for DEBUG, in
							// order of rising detail; the submitted value is this number, not the
							// label.
							Element option = document.createTemplateElement(
							    "OPTION", 977, "<OPTION selected value=\"0\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("selected", 978);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("selected", 979, "selected");
								attr.appendChild(text);
							    attr = document.createTemplateAttribute("value", 980);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("0", 981, "0");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("(Default)", 982, "(Default)");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 983, "<OPTION value=\"1\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 984);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("1", 985, "1");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("FATAL", 986, "FATAL");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 987, "<OPTION value=\"2\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 988);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("2", 989, "2");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("ERROR", 990, "ERROR");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 991, "<OPTION value=\"3\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 992);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("3", 993, "3");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("WARN", 994, "WARN");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 995, "<OPTION value=\"4\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 996);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("4", 997, "4");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("INFO", 998, "INFO");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 999, "<OPTION value=\"5\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 1000);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("5", 1001, "5");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("DEBUG", 1002, "DEBUG");
							    option.appendChild(text);
						    // A single space text node follows each select, giving a gap before
						    // the next cell's content.
						    text = document.createTemplateTextNode(
							" ", 1003, " ");
						    selectorCell.appendChild(text);
						selectorCell = document.createTemplateElement(
						    "TD", 1004, "<TD>");
						selectorRow.appendChild(selectorCell);
						    cellContent = document.createTemplateElement(
							"SPAN", 1005, "<SPAN class=\"titleHeading\">");
						    selectorCell.appendChild(cellContent);
							attr = document.createTemplateAttribute("class", 1006);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("titleHeading", 1007, "titleHeading");
							    attr.appendChild(text);
							text = document.createTemplateTextNode("Language:", 1008, "Language:");
							cellContent.appendChild(text);
						selectorCell = document.createTemplateElement(
						    "TD", 1009, "<TD>");
						selectorRow.appendChild(selectorCell);
						    cellContent = document.createTemplateElement(
							"SELECT", 1010, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
						    selectorCell.appendChild(cellContent);
							attr = document.createTemplateAttribute("class", 1011);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1012, "Dir::Get_Data.Master.Locale headingLanguageSelect");
							    attr.appendChild(text);
							attr = document.createTemplateAttribute("name", 1013);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("L1", 1014, "L1");
							    attr.appendChild(text);
							attr = document.createTemplateAttribute("size", 1015);
							cellContent.setAttributeNode(attr);
							    text = document.createTemplateTextNode("1", 1016, "1");
							    attr.appendChild(text);
							// Language options submit their label text as the value, so the value
							// and the shown text must change together.
							option = document.createTemplateElement(
							    "OPTION", 1017, "<OPTION selected value=\"English\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("selected", 1018);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("selected", 1019, "selected");
								attr.appendChild(text);
							    attr = document.createTemplateAttribute("value", 1020);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("English", 1021, "English");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("English", 1022, "English");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 1023, "<OPTION value=\"Spanish\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 1024);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("Spanish", 1025, "Spanish");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("Spanish", 1026, "Spanish");
							    option.appendChild(text);
							option = document.createTemplateElement(
							    "OPTION", 1027, "<OPTION value=\"German\">");
							cellContent.appendChild(option);
							    attr = document.createTemplateAttribute("value", 1028);
							    option.setAttributeNode(attr);
								text = document.createTemplateTextNode("German", 1029, "German");
								attr.appendChild(text);
							    text = document.createTemplateTextNode("German", 1030, "German");
							    option.appendChild(text);
						    text = document.createTemplateTextNode(
							" ", 1031, " ");
						    selectorCell.appendChild(text);
		// The rest of the model tab is built by the sub-builder into parentCell, the outer table's
		// first cell, so it lands after the heading table inside that same cell rather than in a
		// new row.
		buildTemplateSubDocument_1_0(
		    document, parentCell);
    }

}
