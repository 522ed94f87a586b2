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
 * French-language page class; each static builder method appends one fixed block of markup to a
 * lazily expanded DOM, and the blocks are chained so that one method hands its innermost container
 * to the next.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
	implements ConfigHTML, XMLObject, HTMLObject {
	// Builds the CompTab_View form with its heading table (logging and language selects).
	private static void buildTemplateSubDocument_2(LazyDocument ownerDoc,
			Node parentNode) {
		LazyElement template_element_12;
		Element template_element_13;
		Node template_element_14;
		Element template_element_15;
		Element template_element_16;
		LazyAttr template_attr_17;
		Node template_text_17;
		LazyAttr template_attr_18;
		Node template_text_18;
		LazyAttr template_attr_19;
		Node template_text_19;
		LazyAttr template_attr_20;
		Node template_text_20;
		LazyAttr template_attr_21;
		Node template_text_21;
		LazyAttr template_attr_22;
		Node template_text_22;
		LazyAttr template_attr_23;
		Node template_text_23;
		LazyAttr template_attr_25;
		Node template_text_25;
		LazyAttr template_attr_26;
		Node template_text_26;
		LazyAttr template_attr_27;
		Node template_text_27;
		LazyAttr template_attr_28;
		Node template_text_28;
		LazyAttr template_attr_29;
		Node template_text_29;
		LazyAttr template_attr_30;
		Node template_text_30;
		Element template_element_34;
		Element template_element_36;
		Element template_element_37;
		LazyAttr template_attr_38;
		Node template_text_38;
		LazyAttr template_attr_39;
		Node template_text_39;
		LazyAttr template_attr_40;
		Node template_text_40;
		LazyAttr template_attr_41;
		Node template_text_41;
		LazyAttr template_attr_42;
		Node template_text_42;
		LazyAttr template_attr_43;
		Node template_text_43;
		Element template_element_44;
		Element template_element_52;
		LazyAttr template_attr_53;
		Node template_text_53;
		Node template_text_58;
		Element template_element_59;
		LazyAttr template_attr_60;
		Node template_text_60;
		LazyAttr template_attr_61;
		Node template_text_61;
		Node template_text_62;
		Element template_element_68;
		LazyAttr template_attr_69;
		Node template_text_69;
		LazyAttr template_attr_70;
		Node template_text_70;
		LazyAttr template_attr_71;
		Node template_text_71;
		LazyAttr template_attr_72;
		Node template_text_72;
		Element template_element_73;
		Element template_element_74;
		Element template_element_76;
		Element template_element_77;
		Element template_element_78;
		Element template_element_79;
		LazyAttr template_attr_83;
		Node template_text_83;
		Element template_element_84;
		LazyAttr template_attr_85;
		Node template_text_85;
		Node template_text_86;
		Element template_element_103;
		LazyAttr template_attr_104;
		Node template_text_104;
		Element template_element_105;
		LazyAttr template_attr_106;
		Node template_text_106;
		LazyAttr template_attr_107;
		Node template_text_107;
		Node template_text_108;
		LazyAttr template_attr_109;
		Node template_text_109;
		LazyAttr template_attr_110;
		Node template_text_110;
		LazyAttr template_attr_111;
		Node template_text_111;
		Node template_text_112;
		Element template_element_113;
		Element template_element_114;
		LazyAttr template_attr_115;
		Node template_text_115;
		Element template_element_116;
		LazyAttr template_attr_117;
		Node template_text_117;
		Node template_text_118;
		Node template_text_119;
		LazyAttr template_attr_120;
		Node template_text_120;
		Node template_text_121;
		Element template_element_139;
		Element template_element_140;
		LazyAttr template_attr_141;
		Node template_text_141;
		Node template_text_142;
		LazyAttr template_attr_144;
		Node template_text_144;
		Node template_text_145;
		Element template_element_146;
		LazyAttr template_attr_147;
		Node template_text_147;
		Node template_text_149;
		Element template_element_157;
		LazyAttr template_attr_158;
		Node template_text_158;
		Element template_element_161;
		LazyAttr template_attr_162;
		Node template_text_162;
		LazyAttr template_attr_163;
		Node template_text_163;
		LazyAttr template_attr_164;
		Node template_text_164;
		LazyAttr template_attr_165;
		Node template_text_165;
		LazyAttr template_attr_166;
		Node template_text_166;
		Element template_element_167;
		LazyAttr template_attr_168;
		Node template_text_168;
		Element template_element_169;
		LazyAttr template_attr_171;
		Node template_text_173;
		Node template_text_174;
		Node template_text_175;
		Node template_text_179;
		Node template_text_181;
		// The number passed with each template node rises by exactly one per node in creation
		// order, from 1337 here to 1478 at the last text node. Inserting, dropping or reordering a
		// node here shifts every later number, so any change must keep the sequence consistent
		// with whatever looks nodes up by it.
		template_element_12 = ownerDoc
				.createTemplateElement(
						"DIV",
						1337,
						"<DIV id=\"CompTab_View\">");
		// The root DIV is attached to the caller's node before its own attributes and children
		// exist; every later step hangs off this subtree, so parentNode must already belong to
		// ownerDoc.
		parentNode
				.appendChild(template_element_12);
		// Each attribute follows the same three steps: create the attribute node, attach it to its
		// element, then append a text child that carries the value. Skipping the text step leaves
		// an attribute with no value.
		template_attr_17 = ownerDoc
				.createTemplateAttribute(
						"id",
						1338);
		((Element) template_element_12)
				.setAttributeNode(template_attr_17);
		template_text_17 = ownerDoc
				.createTemplateTextNode(
						"CompTab_View",
						1339,
						"CompTab_View");
		template_attr_17
				.appendChild(template_text_17);
		// The form posts to a fixed action; the field names D1 and L1 inside it are what a submit
		// sends, so renaming a select changes the request parameters.
		template_element_13 = ownerDoc
				.createTemplateElement(
						"FORM",
						1340,
						"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
		template_element_12
				.appendChild(template_element_13);
		template_attr_18 = ownerDoc
				.createTemplateAttribute(
						"action",
						1341);
		((Element) template_element_13)
				.setAttributeNode(template_attr_18);
		template_text_18 = ownerDoc
				.createTemplateTextNode(
						"foo.html",
						1342,
						"foo.html");
		template_attr_18
				.appendChild(template_text_18);
		template_attr_19 = ownerDoc
				.createTemplateAttribute(
						"method",
						1343);
		((Element) template_element_13)
				.setAttributeNode(template_attr_19);
		template_text_19 = ownerDoc
				.createTemplateTextNode(
						"post",
						1344,
						"post");
		template_attr_19
				.appendChild(template_text_19);
		template_attr_20 = ownerDoc
				.createTemplateAttribute(
						"name",
						1345);
		((Element) template_element_13)
				.setAttributeNode(template_attr_20);
		template_text_20 = ownerDoc
				.createTemplateTextNode(
						"CompTab_ViewForm",
						1346,
						"CompTab_ViewForm");
		template_attr_20
				.appendChild(template_text_20);
		template_element_14 = ownerDoc
				.createTemplateElement(
						"DIV",
						1347,
						"<DIV>");
		template_element_13
				.appendChild(template_element_14);
		// The hidden CurrentTab field repeats the DIV id CompTab_View, so a submit of this form
		// reports which tab was shown. If one of the two values changes, the other has to change
		// with it.
		template_element_15 = ownerDoc
				.createTemplateElement(
						"INPUT",
						1348,
						"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
		template_element_14
				.appendChild(template_element_15);
		template_attr_21 = ownerDoc
				.createTemplateAttribute(
						"name",
						1349);
		((Element) template_element_15)
				.setAttributeNode(template_attr_21);
		template_text_21 = ownerDoc
				.createTemplateTextNode(
						"CurrentTab",
						1350,
						"CurrentTab");
		template_attr_21
				.appendChild(template_text_21);
		template_attr_22 = ownerDoc
				.createTemplateAttribute(
						"type",
						1351);
		((Element) template_element_15)
				.setAttributeNode(template_attr_22);
		template_text_22 = ownerDoc
				.createTemplateTextNode(
						"hidden",
						1352,
						"hidden");
		template_attr_22
				.appendChild(template_text_22);
		template_attr_23 = ownerDoc
				.createTemplateAttribute(
						"value",
						1353);
		((Element) template_element_15)
				.setAttributeNode(template_attr_23);
		template_text_23 = ownerDoc
				.createTemplateTextNode(
						"CompTab_View",
						1354,
						"CompTab_View");
		template_attr_23
				.appendChild(template_text_23);
		// The outer table is 700 wide and the heading table nested in its cell is 687. The inner
		// width is the only thing that keeps the heading inside the outer border, so change the
		// two together.
		template_element_16 = ownerDoc
				.createTemplateElement(
						"TABLE",
						1355,
						"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		template_element_13
				.appendChild(template_element_16);
		template_attr_25 = ownerDoc
				.createTemplateAttribute(
						"border",
						1356);
		((Element) template_element_16)
				.setAttributeNode(template_attr_25);
		template_text_25 = ownerDoc
				.createTemplateTextNode(
						"1",
						1357,
						"1");
		template_attr_25
				.appendChild(template_text_25);
		template_attr_26 = ownerDoc
				.createTemplateAttribute(
						"cellpadding",
						1358);
		((Element) template_element_16)
				.setAttributeNode(template_attr_26);
		template_text_26 = ownerDoc
				.createTemplateTextNode(
						"5",
						1359,
						"5");
		template_attr_26
				.appendChild(template_text_26);
		template_attr_27 = ownerDoc
				.createTemplateAttribute(
						"cellspacing",
						1360);
		((Element) template_element_16)
				.setAttributeNode(template_attr_27);
		template_text_27 = ownerDoc
				.createTemplateTextNode(
						"0",
						1361,
						"0");
		template_attr_27
				.appendChild(template_text_27);
		template_attr_28 = ownerDoc
				.createTemplateAttribute(
						"class",
						1362);
		((Element) template_element_16)
				.setAttributeNode(template_attr_28);
		template_text_28 = ownerDoc
				.createTemplateTextNode(
						"parentTable",
						1363,
						"parentTable");
		template_attr_28
				.appendChild(template_text_28);
		template_attr_29 = ownerDoc
				.createTemplateAttribute(
						"summary",
						1364);
		((Element) template_element_16)
				.setAttributeNode(template_attr_29);
		template_text_29 = ownerDoc
				.createTemplateTextNode(
						"foo",
						1365,
						"foo");
		template_attr_29
				.appendChild(template_text_29);
		template_attr_30 = ownerDoc
				.createTemplateAttribute(
						"width",
						1366);
		((Element) template_element_16)
				.setAttributeNode(template_attr_30);
		template_text_30 = ownerDoc
				.createTemplateTextNode(
						"700",
						1367,
						"700");
		template_attr_30
				.appendChild(template_text_30);
		template_element_34 = ownerDoc
				.createTemplateElement(
						"TR",
						1368,
						"<TR>");
		template_element_16
				.appendChild(template_element_34);
		// This TD is kept in template_element_36 because the final call below appends the rest of
		// the view into the same cell, after the heading table.
		template_element_36 = ownerDoc
				.createTemplateElement(
						"TD",
						1369,
						"<TD>");
		template_element_34
				.appendChild(template_element_36);
		template_element_37 = ownerDoc
				.createTemplateElement(
						"TABLE",
						1370,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		template_element_36
				.appendChild(template_element_37);
		template_attr_38 = ownerDoc
				.createTemplateAttribute(
						"border",
						1371);
		((Element) template_element_37)
				.setAttributeNode(template_attr_38);
		template_text_38 = ownerDoc
				.createTemplateTextNode(
						"0",
						1372,
						"0");
		template_attr_38
				.appendChild(template_text_38);
		template_attr_39 = ownerDoc
				.createTemplateAttribute(
						"cellpadding",
						1373);
		((Element) template_element_37)
				.setAttributeNode(template_attr_39);
		template_text_39 = ownerDoc
				.createTemplateTextNode(
						"0",
						1374,
						"0");
		template_attr_39
				.appendChild(template_text_39);
		template_attr_40 = ownerDoc
				.createTemplateAttribute(
						"cellspacing",
						1375);
		((Element) template_element_37)
				.setAttributeNode(template_attr_40);
		template_text_40 = ownerDoc
				.createTemplateTextNode(
						"0",
						1376,
						"0");
		template_attr_40
				.appendChild(template_text_40);
		template_attr_41 = ownerDoc
				.createTemplateAttribute(
						"class",
						1377);
		((Element) template_element_37)
				.setAttributeNode(template_attr_41);
		template_text_41 = ownerDoc
				.createTemplateTextNode(
						"headingTable",
						1378,
						"headingTable");
		template_attr_41
				.appendChild(template_text_41);
		template_attr_42 = ownerDoc
				.createTemplateAttribute(
						"summary",
						1379);
		((Element) template_element_37)
				.setAttributeNode(template_attr_42);
		template_text_42 = ownerDoc
				.createTemplateTextNode(
						"foo",
						1380,
						"foo");
		template_attr_42
				.appendChild(template_text_42);
		template_attr_43 = ownerDoc
				.createTemplateAttribute(
						"width",
						1381);
		((Element) template_element_37)
				.setAttributeNode(template_attr_43);
		template_text_43 = ownerDoc
				.createTemplateTextNode(
						"687",
						1382,
						"687");
		template_attr_43
				.appendChild(template_text_43);
		template_element_44 = ownerDoc
				.createTemplateElement(
						"TR",
						1383,
						"<TR>");
		template_element_37
				.appendChild(template_element_44);
		template_element_52 = ownerDoc
				.createTemplateElement(
						"TD",
						1384,
						"<TD class=\"title\">");
		template_element_44
				.appendChild(template_element_52);
		template_attr_53 = ownerDoc
				.createTemplateAttribute(
						"class",
						1385);
		((Element) template_element_52)
				.setAttributeNode(template_attr_53);
		template_text_53 = ownerDoc
				.createTemplateTextNode(
						"title",
						1386,
						"title");
		template_attr_53
				.appendChild(template_text_53);
		template_element_59 = ownerDoc
				.createTemplateElement(
						"A",
						1387,
						"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		template_element_52
				.appendChild(template_element_59);
		template_attr_60 = ownerDoc
				.createTemplateAttribute(
						"class",
						1388);
		((Element) template_element_59)
				.setAttributeNode(template_attr_60);
		template_text_60 = ownerDoc
				.createTemplateTextNode(
						"NavTitle",
						1389,
						"NavTitle");
		template_attr_60
				.appendChild(template_text_60);
		template_attr_61 = ownerDoc
				.createTemplateAttribute(
						"href",
						1390);
		((Element) template_element_59)
				.setAttributeNode(template_attr_61);
		template_text_61 = ownerDoc
				.createTemplateTextNode(
						"http://barracuda.enhydra.org/",
						1391,
						"http://barracuda.enhydra.org/");
		template_attr_61
				.appendChild(template_text_61);
		template_text_62 = ownerDoc
				.createTemplateTextNode(
						"L'\u00c9cran de Configuration de Barracuda",
						1392,
						"L'&Eacute;cran de Configuration de Barracuda");
		template_element_59
				.appendChild(template_text_62);
		// These single-space text nodes come after the real content of their cell and keep the
		// whitespace of the source markup. Leave them in place so the numbering and the child
		// order stay as they are.
		template_text_58 = ownerDoc
				.createTemplateTextNode(
						" ",
						1393,
						" ");
		template_element_52
				.appendChild(template_text_58);
		template_element_68 = ownerDoc
				.createTemplateElement(
						"TD",
						1394,
						"<TD align=\"right\">");
		template_element_44
				.appendChild(template_element_68);
		template_attr_69 = ownerDoc
				.createTemplateAttribute(
						"align",
						1395);
		((Element) template_element_68)
				.setAttributeNode(template_attr_69);
		template_text_69 = ownerDoc
				.createTemplateTextNode(
						"right",
						1396,
						"right");
		template_attr_69
				.appendChild(template_text_69);
		template_element_73 = ownerDoc
				.createTemplateElement(
						"TABLE",
						1397,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		template_element_68
				.appendChild(template_element_73);
		template_attr_70 = ownerDoc
				.createTemplateAttribute(
						"border",
						1398);
		((Element) template_element_73)
				.setAttributeNode(template_attr_70);
		template_text_70 = ownerDoc
				.createTemplateTextNode(
						"0",
						1399,
						"0");
		template_attr_70
				.appendChild(template_text_70);
		template_attr_71 = ownerDoc
				.createTemplateAttribute(
						"cellpadding",
						1400);
		((Element) template_element_73)
				.setAttributeNode(template_attr_71);
		template_text_71 = ownerDoc
				.createTemplateTextNode(
						"0",
						1401,
						"0");
		template_attr_71
				.appendChild(template_text_71);
		template_attr_72 = ownerDoc
				.createTemplateAttribute(
						"cellspacing",
						1402);
		((Element) template_element_73)
				.setAttributeNode(template_attr_72);
		template_text_72 = ownerDoc
				.createTemplateTextNode(
						"2",
						1403,
						"2");
		template_attr_72
				.appendChild(template_text_72);
		template_attr_83 = ownerDoc
				.createTemplateAttribute(
						"summary",
						1404);
		((Element) template_element_73)
				.setAttributeNode(template_attr_83);
		template_text_83 = ownerDoc
				.createTemplateTextNode(
						"foo",
						1405,
						"foo");
		template_attr_83
				.appendChild(template_text_83);
		template_element_74 = ownerDoc
				.createTemplateElement(
						"TR",
						1406,
						"<TR>");
		template_element_73
				.appendChild(template_element_74);
		template_element_76 = ownerDoc
				.createTemplateElement(
						"TD",
						1407,
						"<TD>");
		template_element_74
				.appendChild(template_element_76);
		template_element_84 = ownerDoc
				.createTemplateElement(
						"SPAN",
						1408,
						"<SPAN class=\"titleHeading\">");
		template_element_76
				.appendChild(template_element_84);
		template_attr_85 = ownerDoc
				.createTemplateAttribute(
						"class",
						1409);
		((Element) template_element_84)
				.setAttributeNode(template_attr_85);
		template_text_85 = ownerDoc
				.createTemplateTextNode(
						"titleHeading",
						1410,
						"titleHeading");
		template_attr_85
				.appendChild(template_text_85);
		template_text_86 = ownerDoc
				.createTemplateTextNode(
						"Journal De Syst\u00e8me:",
						1411,
						"Journal De Syst&egrave;me:");
		template_element_84
				.appendChild(template_text_86);
		template_element_77 = ownerDoc
				.createTemplateElement(
						"TD",
						1412,
						"<TD>");
		template_element_74
				.appendChild(template_element_77);
		// The logging select has option values 0 through 5 in ascending order. Value 0 is the
		// preselected default, and values 1 to 5 carry the French labels, for example 2 is ERREUR
		// and 5 is Déboguer. Code that reads D1 sees only the numeric value, never the label.
		template_element_103 = ownerDoc
				.createTemplateElement(
						"SELECT",
						1413,
						"<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
		template_element_77
				.appendChild(template_element_103);
		template_attr_104 = ownerDoc
				.createTemplateAttribute(
						"class",
						1414);
		((Element) template_element_103)
				.setAttributeNode(template_attr_104);
		template_text_104 = ownerDoc
				.createTemplateTextNode(
						"loggingSelect",
						1415,
						"loggingSelect");
		template_attr_104
				.appendChild(template_text_104);
		template_attr_106 = ownerDoc
				.createTemplateAttribute(
						"id",
						1416);
		((Element) template_element_103)
				.setAttributeNode(template_attr_106);
		template_text_106 = ownerDoc
				.createTemplateTextNode(
						"Comp_ViewLogging",
						1417,
						"Comp_ViewLogging");
		template_attr_106
				.appendChild(template_text_106);
		template_attr_107 = ownerDoc
				.createTemplateAttribute(
						"name",
						1418);
		((Element) template_element_103)
				.setAttributeNode(template_attr_107);
		template_text_107 = ownerDoc
				.createTemplateTextNode(
						"D1",
						1419,
						"D1");
		template_attr_107
				.appendChild(template_text_107);
		template_attr_109 = ownerDoc
				.createTemplateAttribute(
						"size",
						1420);
		((Element) template_element_103)
				.setAttributeNode(template_attr_109);
		template_text_109 = ownerDoc
				.createTemplateTextNode(
						"1",
						1421,
						"1");
		template_attr_109
				.appendChild(template_text_109);
		// Only this first option carries selected, so the page opens on the default entry. Adding
		// selected to a second option would leave the choice up to the browser.
		template_element_105 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1422,
						"<OPTION selected=\"selected\" value=\"0\">");
		template_element_103
				.appendChild(template_element_105);
		template_attr_110 = ownerDoc
				.createTemplateAttribute(
						"selected",
						1423);
		((Element) template_element_105)
				.setAttributeNode(template_attr_110);
		template_text_110 = ownerDoc
				.createTemplateTextNode(
						"selected",
						1424,
						"selected");
		template_attr_110
				.appendChild(template_text_110);
		template_attr_111 = ownerDoc
				.createTemplateAttribute(
						"value",
						1425);
		((Element) template_element_105)
				.setAttributeNode(template_attr_111);
		template_text_111 = ownerDoc
				.createTemplateTextNode(
						"0",
						1426,
						"0");
		template_attr_111
				.appendChild(template_text_111);
		template_text_112 = ownerDoc
				.createTemplateTextNode(
						"(Defaut)",
						1427,
						"(Defaut)");
		template_element_105
				.appendChild(template_text_112);
		template_element_113 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1428,
						"<OPTION value=\"1\">");
		template_element_103
				.appendChild(template_element_113);
		template_attr_115 = ownerDoc
				.createTemplateAttribute(
						"value",
						1429);
		((Element) template_element_113)
				.setAttributeNode(template_attr_115);
		template_text_115 = ownerDoc
				.createTemplateTextNode(
						"1",
						1430,
						"1");
		template_attr_115
				.appendChild(template_text_115);
		template_text_119 = ownerDoc
				.createTemplateTextNode(
						"FATAL",
						1431,
						"FATAL");
		template_element_113
				.appendChild(template_text_119);
		template_element_114 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1432,
						"<OPTION value=\"2\">");
		template_element_103
				.appendChild(template_element_114);
		template_attr_117 = ownerDoc
				.createTemplateAttribute(
						"value",
						1433);
		((Element) template_element_114)
				.setAttributeNode(template_attr_117);
		template_text_117 = ownerDoc
				.createTemplateTextNode(
						"2",
						1434,
						"2");
		template_attr_117
				.appendChild(template_text_117);
		template_text_118 = ownerDoc
				.createTemplateTextNode(
						"ERREUR",
						1435,
						"ERREUR");
		template_element_114
				.appendChild(template_text_118);
		template_element_116 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1436,
						"<OPTION value=\"3\">");
		template_element_103
				.appendChild(template_element_116);
		template_attr_120 = ownerDoc
				.createTemplateAttribute(
						"value",
						1437);
		((Element) template_element_116)
				.setAttributeNode(template_attr_120);
		template_text_120 = ownerDoc
				.createTemplateTextNode(
						"3",
						1438,
						"3");
		template_attr_120
				.appendChild(template_text_120);
		template_text_121 = ownerDoc
				.createTemplateTextNode(
						"AVERTIR",
						1439,
						"AVERTIR");
		template_element_116
				.appendChild(template_text_121);
		template_element_139 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1440,
						"<OPTION value=\"4\">");
		template_element_103
				.appendChild(template_element_139);
		template_attr_141 = ownerDoc
				.createTemplateAttribute(
						"value",
						1441);
		((Element) template_element_139)
				.setAttributeNode(template_attr_141);
		template_text_141 = ownerDoc
				.createTemplateTextNode(
						"4",
						1442,
						"4");
		template_attr_141
				.appendChild(template_text_141);
		template_text_142 = ownerDoc
				.createTemplateTextNode(
						"TUYAUX",
						1443,
						"TUYAUX");
		template_element_139
				.appendChild(template_text_142);
		template_element_140 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1444,
						"<OPTION value=\"5\">");
		template_element_103
				.appendChild(template_element_140);
		template_attr_144 = ownerDoc
				.createTemplateAttribute(
						"value",
						1445);
		((Element) template_element_140)
				.setAttributeNode(template_attr_144);
		template_text_144 = ownerDoc
				.createTemplateTextNode(
						"5",
						1446,
						"5");
		template_attr_144
				.appendChild(template_text_144);
		// The label is built from a Unicode escape, while the markup form uses &eacute;; as above,
		// the two must agree.
		template_text_145 = ownerDoc
				.createTemplateTextNode(
						"D\u00e9boguer",
						1447,
						"D&eacute;boguer");
		template_element_140
				.appendChild(template_text_145);
		template_text_108 = ownerDoc
				.createTemplateTextNode(
						" ",
						1448,
						" ");
		template_element_77
				.appendChild(template_text_108);
		template_element_78 = ownerDoc
				.createTemplateElement(
						"TD",
						1449,
						"<TD>");
		template_element_74
				.appendChild(template_element_78);
		template_element_146 = ownerDoc
				.createTemplateElement(
						"SPAN",
						1450,
						"<SPAN class=\"titleHeading\">");
		template_element_78
				.appendChild(template_element_146);
		template_attr_147 = ownerDoc
				.createTemplateAttribute(
						"class",
						1451);
		((Element) template_element_146)
				.setAttributeNode(template_attr_147);
		template_text_147 = ownerDoc
				.createTemplateTextNode(
						"titleHeading",
						1452,
						"titleHeading");
		template_attr_147
				.appendChild(template_text_147);
		template_text_149 = ownerDoc
				.createTemplateTextNode(
						"Langue:",
						1453,
						"Langue:");
		template_element_146
				.appendChild(template_text_149);
		template_element_79 = ownerDoc
				.createTemplateElement(
						"TD",
						1454,
						"<TD>");
		template_element_74
				.appendChild(template_element_79);
		// The language select submits as L1. Its option values are English, Spanish and German,
		// each matching its visible label, and English is preselected. The labels stay in English
		// even on this French page, so submitted values are the same whatever the page language.
		template_element_157 = ownerDoc
				.createTemplateElement(
						"SELECT",
						1455,
						"<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
		template_element_79
				.appendChild(template_element_157);
		template_attr_158 = ownerDoc
				.createTemplateAttribute(
						"class",
						1456);
		((Element) template_element_157)
				.setAttributeNode(template_attr_158);
		template_text_158 = ownerDoc
				.createTemplateTextNode(
						"languageSelect",
						1457,
						"languageSelect");
		template_attr_158
				.appendChild(template_text_158);
		template_attr_162 = ownerDoc
				.createTemplateAttribute(
						"id",
						1458);
		((Element) template_element_157)
				.setAttributeNode(template_attr_162);
		template_text_162 = ownerDoc
				.createTemplateTextNode(
						"Comp_ViewLanguage",
						1459,
						"Comp_ViewLanguage");
		template_attr_162
				.appendChild(template_text_162);
		template_attr_163 = ownerDoc
				.createTemplateAttribute(
						"name",
						1460);
		((Element) template_element_157)
				.setAttributeNode(template_attr_163);
		template_text_163 = ownerDoc
				.createTemplateTextNode(
						"L1",
						1461,
						"L1");
		template_attr_163
				.appendChild(template_text_163);
		template_attr_164 = ownerDoc
				.createTemplateAttribute(
						"size",
						1462);
		((Element) template_element_157)
				.setAttributeNode(template_attr_164);
		template_text_164 = ownerDoc
				.createTemplateTextNode(
						"1",
						1463,
						"1");
		template_attr_164
				.appendChild(template_text_164);
		// The value attribute and the visible label are separate text nodes, so changing one does
		// not change the other.
		template_element_161 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1464,
						"<OPTION selected=\"selected\" value=\"English\">");
		template_element_157
				.appendChild(template_element_161);
		template_attr_165 = ownerDoc
				.createTemplateAttribute(
						"selected",
						1465);
		((Element) template_element_161)
				.setAttributeNode(template_attr_165);
		template_text_165 = ownerDoc
				.createTemplateTextNode(
						"selected",
						1466,
						"selected");
		template_attr_165
				.appendChild(template_text_165);
		template_attr_166 = ownerDoc
				.createTemplateAttribute(
						"value",
						1467);
		((Element) template_element_161)
				.setAttributeNode(template_attr_166);
		template_text_166 = ownerDoc
				.createTemplateTextNode(
						"English",
						1468,
						"English");
		template_attr_166
				.appendChild(template_text_166);
		template_text_174 = ownerDoc
				.createTemplateTextNode(
						"English",
						1469,
						"English");
		template_element_161
				.appendChild(template_text_174);
		template_element_167 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1470,
						"<OPTION value=\"Spanish\">");
		template_element_157
				.appendChild(template_element_167);
		template_attr_168 = ownerDoc
				.createTemplateAttribute(
						"value",
						1471);
		((Element) template_element_167)
				.setAttributeNode(template_attr_168);
		template_text_168 = ownerDoc
				.createTemplateTextNode(
						"Spanish",
						1472,
						"Spanish");
		template_attr_168
				.appendChild(template_text_168);
		template_text_179 = ownerDoc
				.createTemplateTextNode(
						"Spanish",
						1473,
						"Spanish");
		template_element_167
				.appendChild(template_text_179);
		template_element_169 = ownerDoc
				.createTemplateElement(
						"OPTION",
						1474,
						"<OPTION value=\"German\">");
		template_element_157
				.appendChild(template_element_169);
		template_attr_171 = ownerDoc
				.createTemplateAttribute(
						"value",
						1475);
		((Element) template_element_169)
				.setAttributeNode(template_attr_171);
		template_text_173 = ownerDoc
				.createTemplateTextNode(
						"German",
						1476,
						"German");
		template_attr_171
				.appendChild(template_text_173);
		template_text_181 = ownerDoc
				.createTemplateTextNode(
						"German",
						1477,
						"German");
		template_element_169
				.appendChild(template_text_181);
		template_text_175 = ownerDoc
				.createTemplateTextNode(
						" ",
						1478,
						" ");
		template_element_79
				.appendChild(template_text_175);
		// This call must come last. It appends the remaining markup into the outer TD after the
		// heading table, and running it earlier would put that content ahead of the heading in the
		// cell's child order.
		buildTemplateSubDocument_2_0(ownerDoc,
				template_element_36);
	}

}
