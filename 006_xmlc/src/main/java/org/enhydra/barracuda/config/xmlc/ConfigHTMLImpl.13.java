package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	/**
	 *  Builds a portion of the template sub-tree.
	 *
	 * @param document The document node of the template sub-tree.
	 * @param parent The parent of the sub-tree to be built.
	 */
	private static void buildTemplateSubDocument_2(LazyDocument	document, Node parent)
	{

		LazyElement	element_2_0 = document.createTemplateElement("DIV", 1337, "<DIV id=\"CompTab_View\">");
		parent.appendChild(element_2_0);

		LazyAttr	attr_2_0_1 = document.createTemplateAttribute("id", 1338);
		((Element)element_2_0).setAttributeNode(attr_2_0_1);
		attr_2_0_1.appendChild(document.createTemplateTextNode("CompTab_View", 1339,"CompTab_View"));

		LazyElement	element_2_0_2 = document.createTemplateElement("FORM", 1340, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
		element_2_0.appendChild(element_2_0_2);

		LazyAttr	attr_2_0_2_3 = document.createTemplateAttribute("action", 1341);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_3);
		attr_2_0_2_3.appendChild(document.createTemplateTextNode("foo.html", 1342,"foo.html"));

		LazyAttr	attr_2_0_2_4 = document.createTemplateAttribute("method", 1343);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_4);
		attr_2_0_2_4.appendChild(document.createTemplateTextNode("post", 1344,"post"));

		LazyAttr	attr_2_0_2_5 = document.createTemplateAttribute("name", 1345);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_5);
		attr_2_0_2_5.appendChild(document.createTemplateTextNode("CompTab_ViewForm", 1346,"CompTab_ViewForm"));

		Element		element_2_0_2_6 = document.createTemplateElement("DIV", 1347, "<DIV>");
		element_2_0_2.appendChild(element_2_0_2_6);

		Element		element_2_0_2_6_0 = document.createTemplateElement("INPUT", 1348, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
		element_2_0_2_6.appendChild(element_2_0_2_6_0);

		LazyAttr	attr_2_0_2_6_0_7 = document.createTemplateAttribute("name", 1349);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_7);
		attr_2_0_2_6_0_7.appendChild(document.createTemplateTextNode("CurrentTab", 1350,"CurrentTab"));

		LazyAttr	attr_2_0_2_6_0_8 = document.createTemplateAttribute("type", 1351);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_8);
		attr_2_0_2_6_0_8.appendChild(document.createTemplateTextNode("hidden", 1352,"hidden"));

		LazyAttr	attr_2_0_2_6_0_9 = document.createTemplateAttribute("value", 1353);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_9);
		attr_2_0_2_6_0_9.appendChild(document.createTemplateTextNode("CompTab_View", 1354,"CompTab_View"));

		LazyElement	element_2_0_2_7 = document.createTemplateElement("TABLE", 1355, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		element_2_0_2.appendChild(element_2_0_2_7);

		LazyAttr	attr_2_0_2_7_10 = document.createTemplateAttribute("border", 1356);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_10);
		attr_2_0_2_7_10.appendChild(document.createTemplateTextNode("1", 1357,"1"));

		LazyAttr	attr_2_0_2_7_11 = document.createTemplateAttribute("cellpadding", 1358);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_11);
		attr_2_0_2_7_11.appendChild(document.createTemplateTextNode("5", 1359,"5"));

		LazyAttr	attr_2_0_2_7_12 = document.createTemplateAttribute("cellspacing", 1360);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_12);
		attr_2_0_2_7_12.appendChild(document.createTemplateTextNode("0", 1361,"0"));

		LazyAttr	attr_2_0_2_7_13 = document.createTemplateAttribute("class", 1362);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_13);
		attr_2_0_2_7_13.appendChild(document.createTemplateTextNode("parentTable", 1363,"parentTable"));

		LazyAttr	attr_2_0_2_7_14 = document.createTemplateAttribute("summary", 1364);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_14);
		attr_2_0_2_7_14.appendChild(document.createTemplateTextNode("foo", 1365,"foo"));

		LazyAttr	attr_2_0_2_7_15 = document.createTemplateAttribute("width", 1366);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_15);
		attr_2_0_2_7_15.appendChild(document.createTemplateTextNode("700", 1367,"700"));

		Element		element_2_0_2_7_16 = document.createTemplateElement("TR", 1368, "<TR>");
		element_2_0_2_7.appendChild(element_2_0_2_7_16);

		Element		element_2_0_2_7_16_0 = document.createTemplateElement("TD", 1369, "<TD>");
		element_2_0_2_7_16.appendChild(element_2_0_2_7_16_0);

		LazyElement	element_2_0_2_7_16_0_17 = document.createTemplateElement("TABLE", 1370, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		element_2_0_2_7_16_0.appendChild(element_2_0_2_7_16_0_17);

		LazyAttr	attr_2_0_2_7_16_0_17_18 = document.createTemplateAttribute("border", 1371);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_18);
		attr_2_0_2_7_16_0_17_18.appendChild(document.createTemplateTextNode("0", 1372,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_19 = document.createTemplateAttribute("cellpadding", 1373);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_19);
		attr_2_0_2_7_16_0_17_19.appendChild(document.createTemplateTextNode("0", 1374,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_20 = document.createTemplateAttribute("cellspacing", 1375);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_20);
		attr_2_0_2_7_16_0_17_20.appendChild(document.createTemplateTextNode("0", 1376,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_21 = document.createTemplateAttribute("class", 1377);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_21);
		attr_2_0_2_7_16_0_17_21.appendChild(document.createTemplateTextNode("headingTable", 1378,"headingTable"));

		LazyAttr	attr_2_0_2_7_16_0_17_22 = document.createTemplateAttribute("summary", 1379);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_22);
		attr_2_0_2_7_16_0_17_22.appendChild(document.createTemplateTextNode("foo", 1380,"foo"));

		LazyAttr	attr_2_0_2_7_16_0_17_23 = document.createTemplateAttribute("width", 1381);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_23);
		attr_2_0_2_7_16_0_17_23.appendChild(document.createTemplateTextNode("687", 1382,"687"));

		Element		element_2_0_2_7_16_0_17_24 = document.createTemplateElement("TR", 1383, "<TR>");
		element_2_0_2_7_16_0_17.appendChild(element_2_0_2_7_16_0_17_24);

		LazyElement	element_2_0_2_7_16_0_17_24_25 = document.createTemplateElement("TD", 1384, "<TD class=\"title\">");
		element_2_0_2_7_16_0_17_24.appendChild(element_2_0_2_7_16_0_17_24_25);

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_26 = document.createTemplateAttribute("class", 1385);
		element_2_0_2_7_16_0_17_24_25.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_26);
		attr_2_0_2_7_16_0_17_24_25_26.appendChild(document.createTemplateTextNode("title", 1386,"title"));

		LazyElement	element_2_0_2_7_16_0_17_24_25_27 = document.createTemplateElement("A", 1387, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		element_2_0_2_7_16_0_17_24_25.appendChild(element_2_0_2_7_16_0_17_24_25_27);

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_27_28 = document.createTemplateAttribute("class", 1388);
		element_2_0_2_7_16_0_17_24_25_27.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_27_28);
		attr_2_0_2_7_16_0_17_24_25_27_28.appendChild(document.createTemplateTextNode("NavTitle", 1389,"NavTitle"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_27_29 = document.createTemplateAttribute("href", 1390);
		element_2_0_2_7_16_0_17_24_25_27.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_27_29);
		attr_2_0_2_7_16_0_17_24_25_27_29.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 1391,"http://barracuda.enhydra.org/"));

		element_2_0_2_7_16_0_17_24_25_27.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 1392,"Barracuda Configuration Screen"));

		element_2_0_2_7_16_0_17_24_25.appendChild(document.createTemplateTextNode(" ", 1393," "));

		LazyElement	element_2_0_2_7_16_0_17_24_30 = document.createTemplateElement("TD", 1394, "<TD align=\"right\">");
		element_2_0_2_7_16_0_17_24.appendChild(element_2_0_2_7_16_0_17_24_30);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_31 = document.createTemplateAttribute("align", 1395);
		((Element)element_2_0_2_7_16_0_17_24_30).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_31);
		attr_2_0_2_7_16_0_17_24_30_31.appendChild(document.createTemplateTextNode("right", 1396,"right"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32 = document.createTemplateElement("TABLE", 1397, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		element_2_0_2_7_16_0_17_24_30.appendChild(element_2_0_2_7_16_0_17_24_30_32);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_33 = document.createTemplateAttribute("border", 1398);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_33);
		attr_2_0_2_7_16_0_17_24_30_32_33.appendChild(document.createTemplateTextNode("0", 1399,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_34 = document.createTemplateAttribute("cellpadding", 1400);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_34);
		attr_2_0_2_7_16_0_17_24_30_32_34.appendChild(document.createTemplateTextNode("0", 1401,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_35 = document.createTemplateAttribute("cellspacing", 1402);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_35);
		attr_2_0_2_7_16_0_17_24_30_32_35.appendChild(document.createTemplateTextNode("2", 1403,"2"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_36 = document.createTemplateAttribute("summary", 1404);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_36);
		attr_2_0_2_7_16_0_17_24_30_32_36.appendChild(document.createTemplateTextNode("foo", 1405,"foo"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37 = document.createTemplateElement("TR", 1406, "<TR>");
		element_2_0_2_7_16_0_17_24_30_32.appendChild(element_2_0_2_7_16_0_17_24_30_32_37);

		Element		element_2_0_2_7_16_0_17_24_30_32_37_38 = document.createTemplateElement("TD", 1407, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_38);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_38_39 = document.createTemplateElement("SPAN", 1408, "<SPAN class=\"titleHeading\">");
		element_2_0_2_7_16_0_17_24_30_32_37_38.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_38_39);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40 = document.createTemplateAttribute("class", 1409);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_38_39).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40);
		attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40.appendChild(document.createTemplateTextNode("titleHeading", 1410,"titleHeading"));

		element_2_0_2_7_16_0_17_24_30_32_37_38_39.appendChild(document.createTemplateTextNode("Default Logging:", 1411,"Default Logging:"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_41 = document.createTemplateElement("TD", 1412, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42 = document.createTemplateElement("SELECT", 1413, "<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43 = document.createTemplateAttribute("class", 1414);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43.appendChild(document.createTemplateTextNode("loggingSelect", 1415,"loggingSelect"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44 = document.createTemplateAttribute("id", 1416);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44.appendChild(document.createTemplateTextNode("Comp_ViewLogging", 1417,"Comp_ViewLogging"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45 = document.createTemplateAttribute("name", 1418);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45.appendChild(document.createTemplateTextNode("D1", 1419,"D1"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46 = document.createTemplateAttribute("size", 1420);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46.appendChild(document.createTemplateTextNode("1", 1421,"1"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_47 = document.createTemplateElement("OPTION", 1422, "<OPTION selected=\"selected\" value=\"0\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_47);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48 = document.createTemplateAttribute("selected", 1423);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_47).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48.appendChild(document.createTemplateTextNode("selected", 1424,"selected"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49 = document.createTemplateAttribute("value", 1425);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_47).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49.appendChild(document.createTemplateTextNode("0", 1426,"0"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_47.appendChild(document.createTemplateTextNode("(Default)", 1427,"(Default)"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_50 = document.createTemplateElement("OPTION", 1428, "<OPTION value=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_50);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51 = document.createTemplateAttribute("value", 1429);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_50).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51.appendChild(document.createTemplateTextNode("1", 1430,"1"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_50.appendChild(document.createTemplateTextNode("FATAL", 1431,"FATAL"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_52 = document.createTemplateElement("OPTION", 1432, "<OPTION value=\"2\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_52);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53 = document.createTemplateAttribute("value", 1433);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_52).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53.appendChild(document.createTemplateTextNode("2", 1434,"2"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_52.appendChild(document.createTemplateTextNode("ERROR", 1435,"ERROR"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_54 = document.createTemplateElement("OPTION", 1436, "<OPTION value=\"3\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_54);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55 = document.createTemplateAttribute("value", 1437);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_54).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55.appendChild(document.createTemplateTextNode("3", 1438,"3"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_54.appendChild(document.createTemplateTextNode("WARN", 1439,"WARN"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_56 = document.createTemplateElement("OPTION", 1440, "<OPTION value=\"4\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_56);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57 = document.createTemplateAttribute("value", 1441);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_56).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57.appendChild(document.createTemplateTextNode("4", 1442,"4"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_56.appendChild(document.createTemplateTextNode("INFO", 1443,"INFO"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_58 = document.createTemplateElement("OPTION", 1444, "<OPTION value=\"5\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_58);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59 = document.createTemplateAttribute("value", 1445);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_58).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59.appendChild(document.createTemplateTextNode("5", 1446,"5"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_58.appendChild(document.createTemplateTextNode("DEBUG", 1447,"DEBUG"));

		element_2_0_2_7_16_0_17_24_30_32_37_41.appendChild(document.createTemplateTextNode(" ", 1448," "));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_60 = document.createTemplateElement("TD", 1449, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_60);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_60_61 = document.createTemplateElement("SPAN", 1450, "<SPAN class=\"titleHeading\">");
		element_2_0_2_7_16_0_17_24_30_32_37_60.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_60_61);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62 = document.createTemplateAttribute("class", 1451);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_60_61).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62);
		attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62.appendChild(document.createTemplateTextNode("titleHeading", 1452,"titleHeading"));

		element_2_0_2_7_16_0_17_24_30_32_37_60_61.appendChild(document.createTemplateTextNode("Language:", 1453,"Language:"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_63 = document.createTemplateElement("TD", 1454, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64 = document.createTemplateElement("SELECT", 1455, "<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65 = document.createTemplateAttribute("class", 1456);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65.appendChild(document.createTemplateTextNode("languageSelect", 1457,"languageSelect"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66 = document.createTemplateAttribute("id", 1458);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66.appendChild(document.createTemplateTextNode("Comp_ViewLanguage", 1459,"Comp_ViewLanguage"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67 = document.createTemplateAttribute("name", 1460);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67.appendChild(document.createTemplateTextNode("L1", 1461,"L1"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68 = document.createTemplateAttribute("size", 1462);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68.appendChild(document.createTemplateTextNode("1", 1463,"1"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64_69 = document.createTemplateElement("OPTION", 1464, "<OPTION selected=\"selected\" value=\"English\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_69);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70 = document.createTemplateAttribute("selected", 1465);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_69).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70.appendChild(document.createTemplateTextNode("selected", 1466,"selected"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71 = document.createTemplateAttribute("value", 1467);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_69).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71.appendChild(document.createTemplateTextNode("English", 1468,"English"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_69.appendChild(document.createTemplateTextNode("English", 1469,"English"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_63_64_72 = document.createTemplateElement("OPTION", 1470, "<OPTION value=\"Spanish\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_72);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73 = document.createTemplateAttribute("value", 1471);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_72).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73.appendChild(document.createTemplateTextNode("Spanish", 1472,"Spanish"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_72.appendChild(document.createTemplateTextNode("Spanish", 1473,"Spanish"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64_74 = document.createTemplateElement("OPTION", 1474, "<OPTION value=\"German\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_74);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75 = document.createTemplateAttribute("value", 1475);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_74).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75.appendChild(document.createTemplateTextNode("German", 1476,"German"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_74.appendChild(document.createTemplateTextNode("German", 1477,"German"));

		element_2_0_2_7_16_0_17_24_30_32_37_63.appendChild(document.createTemplateTextNode(" ", 1478," "));

		buildTemplateSubDocument_2_0(document, element_2_0_2_7_16_0);

	}


}
