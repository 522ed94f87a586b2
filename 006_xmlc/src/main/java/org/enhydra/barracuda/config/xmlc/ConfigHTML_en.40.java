package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the English HTML page as a lazy DOM template. Each node is created with an integer and,
 * for elements, with its start tag text. The node tree is built by appending children in document
 * order.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

	/**
	 * Builds one table row under top: a left tab image cell, a content cell with a package title
	 * and a table of debug-level selectors, and a right tab image cell. Each creation call gets
	 * its own integer, and these rise by one in the order the nodes are created, starting at 4829.
	 * Adding, removing or reordering nodes here shifts that sequence, so any renumbering must keep
	 * each value matched to the node it was given. The doc passed in must be the document that
	 * owns top.
	 */
	private static void buildTemplateSubDocument_7_0_0(LazyDocument doc, Node top)
	{
		// The row is appended to top before its cells are built, so every later node sits inside a
		// tree that is already attached.
		Node tr0 = doc.createTemplateElement("TR", 4829, "<TR>");
		top.appendChild(tr0);
		LazyElement td1 = doc.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
		tr0.appendChild(td1);
		// Attributes are built as attribute nodes holding their own text child, rather than with
		// setAttribute. Each attribute therefore uses two integers: one for the attribute and one
		// for its text. For example, style here is 4831 and its text "width:6px;" is 4832.
		LazyAttr style2 = doc.createTemplateAttribute("style", 4831);
		td1.setAttributeNode(style2);
		Node text3 = style2.appendChild(doc.createTemplateTextNode("width:6px;", 4832, "width:6px;"));
		Element img4 = doc.createTemplateElement("IMG", 4833, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
		td1.appendChild(img4);
		LazyAttr alt5 = doc.createTemplateAttribute("alt", 4834);
		img4.setAttributeNode(alt5);
		// The alt text is empty, so the image's alt attribute holds an empty text node. The
		// tab_left image is still given a node of its own in the sequence.
		Node text6 = alt5.appendChild(doc.createTemplateTextNode("", 4835, ""));
		LazyAttr class7 = doc.createTemplateAttribute("class", 4836);
		img4.setAttributeNode(class7);
		Node text8 = class7.appendChild(doc.createTemplateTextNode("tab-left", 4837, "tab-left"));
		LazyAttr src9 = doc.createTemplateAttribute("src", 4838);
		img4.setAttributeNode(src9);
		Node text10 = src9.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
		// The middle cell is 675px wide, between two 6px edge cells. Its content is aligned to the
		// top.
		LazyElement td11 = doc.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
		tr0.appendChild(td11);
		LazyAttr style12 = doc.createTemplateAttribute("style", 4841);
		td11.setAttributeNode(style12);
		Node text13 = style12.appendChild(doc.createTemplateTextNode("width:675px;", 4842, "width:675px;"));
		LazyAttr valign14 = doc.createTemplateAttribute("valign", 4843);
		td11.setAttributeNode(valign14);
		Node text15 = valign14.appendChild(doc.createTemplateTextNode("top", 4844, "top"));
		// The HTML comment becomes a real comment node, so it takes an integer in the sequence
		// like any element. It is returned as a Node but never used after that.
		Node text16 = td11.appendChild(doc.createTemplateComment(" pkg title ", 4845));
		LazyElement span17 = doc.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
		td11.appendChild(span17);
		LazyAttr class18 = doc.createTemplateAttribute("class", 4847);
		span17.setAttributeNode(class18);
		Node text19 = class18.appendChild(doc.createTemplateTextNode("javaPackage", 4848, "javaPackage"));
		// The package name is fixed text inside the javaPackage span. Changing it here changes
		// only what the page shows.
		Node text20 = span17.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms"));
		// These single-space text nodes keep the whitespace between inline parts as it was in the
		// markup. Each one takes its own integer in the sequence.
		Node text21 = td11.appendChild(doc.createTemplateTextNode(" ", 4850, " "));
		Node text22 = td11.appendChild(doc.createTemplateComment(" pkg specifics table ", 4851));
		Node text23 = td11.appendChild(doc.createTemplateTextNode(" ", 4852, " "));
		// The table's attributes (border 0, cellpadding 0, cellspacing 3, class classTable,
		// summary foo) are added below in the same order as they appear in the start tag text.
		LazyElement table24 = doc.createTemplateElement("TABLE", 4853, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
		td11.appendChild(table24);
		LazyAttr border25 = doc.createTemplateAttribute("border", 4854);
		table24.setAttributeNode(border25);
		Node text26 = border25.appendChild(doc.createTemplateTextNode("0", 4855, "0"));
		LazyAttr cellpadding27 = doc.createTemplateAttribute("cellpadding", 4856);
		table24.setAttributeNode(cellpadding27);
		Node text28 = cellpadding27.appendChild(doc.createTemplateTextNode("0", 4857, "0"));
		LazyAttr cellspacing29 = doc.createTemplateAttribute("cellspacing", 4858);
		table24.setAttributeNode(cellspacing29);
		Node text30 = cellspacing29.appendChild(doc.createTemplateTextNode("3", 4859, "3"));
		LazyAttr class31 = doc.createTemplateAttribute("class", 4860);
		table24.setAttributeNode(class31);
		Node text32 = class31.appendChild(doc.createTemplateTextNode("classTable", 4861, "classTable"));
		LazyAttr summary33 = doc.createTemplateAttribute("summary", 4862);
		table24.setAttributeNode(summary33);
		Node text34 = summary33.appendChild(doc.createTemplateTextNode("foo", 4863, "foo"));
		// Rows built by this call go into table24 before the three rows below it. The numbering
		// jumps here from 4863 to 4914, so the rows after the call start at 4914.
		buildTemplateSubDocument_7_0_0_0(doc, table24);
		// This is the first of three rows with the same layout: a bullet image, a span with a
		// class name, then a debug-level select. Only the span text, the select id and the
		// integers differ between them.
		Node tr35 = doc.createTemplateElement("TR", 4914, "<TR>");
		table24.appendChild(tr35);
		Node td36 = doc.createTemplateElement("TD", 4915, "<TD>");
		tr35.appendChild(td36);
		Element img37 = doc.createTemplateElement("IMG", 4916, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		td36.appendChild(img37);
		LazyAttr alt38 = doc.createTemplateAttribute("alt", 4917);
		img37.setAttributeNode(alt38);
		Node text39 = alt38.appendChild(doc.createTemplateTextNode("", 4918, ""));
		LazyAttr class40 = doc.createTemplateAttribute("class", 4919);
		img37.setAttributeNode(class40);
		Node text41 = class40.appendChild(doc.createTemplateTextNode("bullet", 4920, "bullet"));
		LazyAttr src42 = doc.createTemplateAttribute("src", 4921);
		img37.setAttributeNode(src42);
		Node text43 = src42.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
		Node text44 = td36.appendChild(doc.createTemplateTextNode(" ", 4923, " "));
		LazyElement span45 = doc.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
		td36.appendChild(span45);
		LazyAttr class46 = doc.createTemplateAttribute("class", 4925);
		span45.setAttributeNode(class46);
		Node text47 = class46.appendChild(doc.createTemplateTextNode("javaClass", 4926, "javaClass"));
		Node text48 = span45.appendChild(doc.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap"));
		Node text49 = td36.appendChild(doc.createTemplateTextNode(" ", 4928, " "));
		Node td50 = doc.createTemplateElement("TD", 4929, "<TD>");
		tr35.appendChild(td50);
		// The select id is the class name followed by "_DebugLevel". That id is what ties this
		// control to the class named in the span of the same row.
		LazyElement select51 = doc.createTemplateElement("SELECT", 4930, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
		td50.appendChild(select51);
		LazyAttr id52 = doc.createTemplateAttribute("id", 4931);
		select51.setAttributeNode(id52);
		Node text53 = id52.appendChild(doc.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel"));
		LazyAttr name54 = doc.createTemplateAttribute("name", 4933);
		select51.setAttributeNode(name54);
		// All three selects in this method use the same name "D1". Only their ids tell them apart.
		Node text55 = name54.appendChild(doc.createTemplateTextNode("D1", 4934, "D1"));
		LazyAttr size56 = doc.createTemplateAttribute("size", 4935);
		select51.setAttributeNode(size56);
		Node text57 = size56.appendChild(doc.createTemplateTextNode("1", 4936, "1"));
		// Option values run from 0 to 5. The value 0 is "(Default)" and carries
		// selected="selected", so it is the value shown until something else is chosen. The other
		// values follow the order FATAL, ERROR, WARN, INFO, DEBUG.
		LazyElement option58 = doc.createTemplateElement("OPTION", 4937, "<OPTION selected=\"selected\" value=\"0\">");
		select51.appendChild(option58);
		// The selected attribute is built as its own node with the text "selected". This keeps the
		// start tag text and the attribute nodes in agreement.
		LazyAttr selected59 = doc.createTemplateAttribute("selected", 4938);
		option58.setAttributeNode(selected59);
		Node text60 = selected59.appendChild(doc.createTemplateTextNode("selected", 4939, "selected"));
		LazyAttr value61 = doc.createTemplateAttribute("value", 4940);
		option58.setAttributeNode(value61);
		Node text62 = value61.appendChild(doc.createTemplateTextNode("0", 4941, "0"));
		Node text63 = option58.appendChild(doc.createTemplateTextNode("(Default)", 4942, "(Default)"));
		// Each option adds three integers: one for the element, one for its value attribute and
		// one for the value text. It then adds a fourth for its label. For example, FATAL uses
		// 4943 to 4946.
		LazyElement option64 = doc.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
		select51.appendChild(option64);
		LazyAttr value65 = doc.createTemplateAttribute("value", 4944);
		option64.setAttributeNode(value65);
		Node text66 = value65.appendChild(doc.createTemplateTextNode("1", 4945, "1"));
		Node text67 = option64.appendChild(doc.createTemplateTextNode("FATAL", 4946, "FATAL"));
		LazyElement option68 = doc.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
		select51.appendChild(option68);
		LazyAttr value69 = doc.createTemplateAttribute("value", 4948);
		option68.setAttributeNode(value69);
		Node text70 = value69.appendChild(doc.createTemplateTextNode("2", 4949, "2"));
		Node text71 = option68.appendChild(doc.createTemplateTextNode("ERROR", 4950, "ERROR"));
		LazyElement option72 = doc.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
		select51.appendChild(option72);
		LazyAttr value73 = doc.createTemplateAttribute("value", 4952);
		option72.setAttributeNode(value73);
		Node text74 = value73.appendChild(doc.createTemplateTextNode("3", 4953, "3"));
		Node text75 = option72.appendChild(doc.createTemplateTextNode("WARN", 4954, "WARN"));
		LazyElement option76 = doc.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
		select51.appendChild(option76);
		LazyAttr value77 = doc.createTemplateAttribute("value", 4956);
		option76.setAttributeNode(value77);
		Node text78 = value77.appendChild(doc.createTemplateTextNode("4", 4957, "4"));
		Node text79 = option76.appendChild(doc.createTemplateTextNode("INFO", 4958, "INFO"));
		LazyElement option80 = doc.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
		select51.appendChild(option80);
		LazyAttr value81 = doc.createTemplateAttribute("value", 4960);
		option80.setAttributeNode(value81);
		Node text82 = value81.appendChild(doc.createTemplateTextNode("5", 4961, "5"));
		Node text83 = option80.appendChild(doc.createTemplateTextNode("DEBUG", 4962, "DEBUG"));
		Node text84 = td50.appendChild(doc.createTemplateTextNode(" ", 4963, " "));
		// This is the second row, for DefaultFormElement. It is built the same way as the row
		// above, and its integers continue on from 4963.
		Node tr85 = doc.createTemplateElement("TR", 4964, "<TR>");
		table24.appendChild(tr85);
		Node td86 = doc.createTemplateElement("TD", 4965, "<TD>");
		tr85.appendChild(td86);
		Element img87 = doc.createTemplateElement("IMG", 4966, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		td86.appendChild(img87);
		LazyAttr alt88 = doc.createTemplateAttribute("alt", 4967);
		img87.setAttributeNode(alt88);
		Node text89 = alt88.appendChild(doc.createTemplateTextNode("", 4968, ""));
		LazyAttr class90 = doc.createTemplateAttribute("class", 4969);
		img87.setAttributeNode(class90);
		Node text91 = class90.appendChild(doc.createTemplateTextNode("bullet", 4970, "bullet"));
		LazyAttr src92 = doc.createTemplateAttribute("src", 4971);
		img87.setAttributeNode(src92);
		Node text93 = src92.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
		Node text94 = td86.appendChild(doc.createTemplateTextNode(" ", 4973, " "));
		LazyElement span95 = doc.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
		td86.appendChild(span95);
		LazyAttr class96 = doc.createTemplateAttribute("class", 4975);
		span95.setAttributeNode(class96);
		Node text97 = class96.appendChild(doc.createTemplateTextNode("javaClass", 4976, "javaClass"));
		Node text98 = span95.appendChild(doc.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement"));
		Node text99 = td86.appendChild(doc.createTemplateTextNode(" ", 4978, " "));
		Node td100 = doc.createTemplateElement("TD", 4979, "<TD>");
		tr85.appendChild(td100);
		// This start tag text has the same attributes as the select in the first row. Only the
		// class name part of the id is different.
		LazyElement select101 = doc.createTemplateElement("SELECT", 4980,  "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
		td100.appendChild(select101);
		LazyAttr id102 = doc.createTemplateAttribute("id", 4981);
		select101.setAttributeNode(id102);
		Node text103 = id102.appendChild(doc.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel"));
		LazyAttr name104 = doc.createTemplateAttribute("name", 4983);
		select101.setAttributeNode(name104);
		Node text105 = name104.appendChild(doc.createTemplateTextNode("D1", 4984, "D1"));
		LazyAttr size106 = doc.createTemplateAttribute("size", 4985);
		select101.setAttributeNode(size106);
		Node text107 = size106.appendChild(doc.createTemplateTextNode("1", 4986, "1"));
		// This select also starts on "(Default)" with value 0, the same as the other rows.
		LazyElement option108 = doc.createTemplateElement("OPTION", 4987, "<OPTION selected=\"selected\" value=\"0\">");
		select101.appendChild(option108);
		LazyAttr selected109 = doc.createTemplateAttribute("selected", 4988);
		option108.setAttributeNode(selected109);
		Node text110 = selected109.appendChild(doc.createTemplateTextNode("selected", 4989, "selected"));
		LazyAttr value111 = doc.createTemplateAttribute("value", 4990);
		option108.setAttributeNode(value111);
		Node text112 = value111.appendChild(doc.createTemplateTextNode("0", 4991, "0"));
		Node text113 = option108.appendChild(doc.createTemplateTextNode("(Default)", 4992, "(Default)"));
		LazyElement option114 = doc.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
		select101.appendChild(option114);
		LazyAttr value115 = doc.createTemplateAttribute("value", 4994);
		option114.setAttributeNode(value115);
		Node text116 = value115.appendChild(doc.createTemplateTextNode("1", 4995, "1"));
		Node text117 = option114.appendChild(doc.createTemplateTextNode("FATAL", 4996, "FATAL"));
		LazyElement option118 = doc.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
		select101.appendChild(option118);
		LazyAttr value119 = doc.createTemplateAttribute("value", 4998);
		option118.setAttributeNode(value119);
		Node text120 = value119.appendChild(doc.createTemplateTextNode("2", 4999, "2"));
		Node text121 = option118.appendChild(doc.createTemplateTextNode("ERROR", 5000, "ERROR"));
		LazyElement option122 = doc.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
		select101.appendChild(option122);
		LazyAttr value123 = doc.createTemplateAttribute("value", 5002);
		option122.setAttributeNode(value123);
		Node text124 = value123.appendChild(doc.createTemplateTextNode("3", 5003, "3"));
		Node text125 = option122.appendChild(doc.createTemplateTextNode("WARN", 5004, "WARN"));
		LazyElement option126 = doc.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
		select101.appendChild(option126);
		LazyAttr value127 = doc.createTemplateAttribute("value", 5006);
		option126.setAttributeNode(value127);
		Node text128 = value127.appendChild(doc.createTemplateTextNode("4", 5007, "4"));
		Node text129 = option126.appendChild(doc.createTemplateTextNode("INFO", 5008, "INFO"));
		LazyElement option130 = doc.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
		select101.appendChild(option130);
		LazyAttr value131 = doc.createTemplateAttribute("value", 5010);
		option130.setAttributeNode(value131);
		Node text132 = value131.appendChild(doc.createTemplateTextNode("5", 5011, "5"));
		Node text133 = option130.appendChild(doc.createTemplateTextNode("DEBUG", 5012, "DEBUG"));
		Node text134 = td100.appendChild(doc.createTemplateTextNode(" ", 5013, " "));
		// This is the third row, for DefaultFormValidator. Its integers run from 5014 to 5063.
		Node tr135 = doc.createTemplateElement("TR", 5014, "<TR>");
		table24.appendChild(tr135);
		Node td136 = doc.createTemplateElement("TD", 5015, "<TD>");
		tr135.appendChild(td136);
		Element img137 = doc.createTemplateElement("IMG", 5016, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		td136.appendChild(img137);
		LazyAttr alt138 = doc.createTemplateAttribute("alt", 5017);
		img137.setAttributeNode(alt138);
		Node text139 = alt138.appendChild(doc.createTemplateTextNode("", 5018, ""));
		LazyAttr class140 = doc.createTemplateAttribute("class", 5019);
		img137.setAttributeNode(class140);
		Node text141 = class140.appendChild(doc.createTemplateTextNode("bullet", 5020, "bullet"));
		LazyAttr src142 = doc.createTemplateAttribute("src", 5021);
		img137.setAttributeNode(src142);
		Node text143 = src142.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
		Node text144 = td136.appendChild(doc.createTemplateTextNode(" ", 5023, " "));
		LazyElement span145 = doc.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
		td136.appendChild(span145);
		LazyAttr class146 = doc.createTemplateAttribute("class", 5025);
		span145.setAttributeNode(class146);
		Node text147 = class146.appendChild(doc.createTemplateTextNode("javaClass", 5026, "javaClass"));
		Node text148 = span145.appendChild(doc.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator"));
		Node text149 = td136.appendChild(doc.createTemplateTextNode(" ", 5028, " "));
		Node td150 = doc.createTemplateElement("TD", 5029, "<TD>");
		tr135.appendChild(td150);
		LazyElement select151 = doc.createTemplateElement("SELECT", 5030, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
		td150.appendChild(select151);
		LazyAttr id152 = doc.createTemplateAttribute("id", 5031);
		select151.setAttributeNode(id152);
		Node text153 = id152.appendChild(doc.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel"));
		LazyAttr name154 = doc.createTemplateAttribute("name", 5033);
		select151.setAttributeNode(name154);
		Node text155 = name154.appendChild(doc.createTemplateTextNode("D1", 5034, "D1"));
		LazyAttr size156 = doc.createTemplateAttribute("size", 5035);
		select151.setAttributeNode(size156);
		Node text157 = size156.appendChild(doc.createTemplateTextNode("1", 5036, "1"));
		LazyElement option158 = doc.createTemplateElement("OPTION", 5037, "<OPTION selected=\"selected\" value=\"0\">");
		select151.appendChild(option158);
		LazyAttr selected159 = doc.createTemplateAttribute("selected", 5038);
		option158.setAttributeNode(selected159);
		Node text160 = selected159.appendChild(doc.createTemplateTextNode("selected", 5039, "selected"));
		LazyAttr value161 = doc.createTemplateAttribute("value", 5040);
		option158.setAttributeNode(value161);
		Node text162 = value161.appendChild(doc.createTemplateTextNode("0", 5041, "0"));
		Node text163 = option158.appendChild(doc.createTemplateTextNode("(Default)", 5042, "(Default)"));
		LazyElement option164 = doc.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
		select151.appendChild(option164);
		LazyAttr value165 = doc.createTemplateAttribute("value", 5044);
		option164.setAttributeNode(value165);
		Node text166 = value165.appendChild(doc.createTemplateTextNode("1", 5045, "1"));
		Node text167 = option164.appendChild(doc.createTemplateTextNode("FATAL", 5046, "FATAL"));
		LazyElement option168 = doc.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
		select151.appendChild(option168);
		LazyAttr value169 = doc.createTemplateAttribute("value", 5048);
		option168.setAttributeNode(value169);
		Node text170 = value169.appendChild(doc.createTemplateTextNode("2", 5049, "2"));
		Node text171 = option168.appendChild(doc.createTemplateTextNode("ERROR", 5050, "ERROR"));
		LazyElement option172 = doc.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
		select151.appendChild(option172);
		LazyAttr value173 = doc.createTemplateAttribute("value", 5052);
		option172.setAttributeNode(value173);
		Node text174 = value173.appendChild(doc.createTemplateTextNode("3", 5053, "3"));
		Node text175 = option172.appendChild(doc.createTemplateTextNode("WARN", 5054, "WARN"));
		LazyElement option176 = doc.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
		select151.appendChild(option176);
		LazyAttr value177 = doc.createTemplateAttribute("value", 5056);
		option176.setAttributeNode(value177);
		Node text178 = value177.appendChild(doc.createTemplateTextNode("4", 5057, "4"));
		Node text179 = option176.appendChild(doc.createTemplateTextNode("INFO", 5058, "INFO"));
		LazyElement option180 = doc.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
		select151.appendChild(option180);
		LazyAttr value181 = doc.createTemplateAttribute("value", 5060);
		option180.setAttributeNode(value181);
		Node text182 = value181.appendChild(doc.createTemplateTextNode("5", 5061, "5"));
		Node text183 = option180.appendChild(doc.createTemplateTextNode("DEBUG", 5062, "DEBUG"));
		Node text184 = td150.appendChild(doc.createTemplateTextNode(" ", 5063, " "));
		// This right edge cell is appended to tr0 and not to table24. That makes it the third cell
		// of the outer row, after the content cell. Its integers pick up at 5064, following the
		// last text node of the validator row.
		LazyElement td185 = doc.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
		tr0.appendChild(td185);
		LazyAttr align186 = doc.createTemplateAttribute("align", 5065);
		td185.setAttributeNode(align186);
		Node text187 = align186.appendChild(doc.createTemplateTextNode("right", 5066, "right"));
		LazyAttr style188 = doc.createTemplateAttribute("style", 5067);
		td185.setAttributeNode(style188);
		Node text189 = style188.appendChild(doc.createTemplateTextNode("width:6px;", 5068, "width:6px;"));
		// The right tab image mirrors the left one, with the class tab-right. This is the last
		// node built here, at 5075.
		Element img190 = doc.createTemplateElement("IMG", 5069, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
		td185.appendChild(img190);
		LazyAttr alt191 = doc.createTemplateAttribute("alt", 5070);
		img190.setAttributeNode(alt191);
		Node text192 = alt191.appendChild(doc.createTemplateTextNode("", 5071, ""));
		LazyAttr class193 = doc.createTemplateAttribute("class", 5072);
		img190.setAttributeNode(class193);
		Node text194 = class193.appendChild(doc.createTemplateTextNode("tab-right", 5073, "tab-right"));
		LazyAttr src195 = doc.createTemplateAttribute("src", 5074);
		img190.setAttributeNode(src195);
		Node text196 = src195.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));

	}

}
