package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page template; each build method adds a fixed
 * slice of the lazy DOM template under a node it is given.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

	/**
	 * Appends the CompTab_Model block under lazy_1: a DIV holding a form with a hidden tab marker
	 * and a heading table. The integers passed to the factory calls run in strict sequence from
	 * 907 to 1048 and must stay in step with the rest of the template, so nodes cannot be inserted
	 * or reordered here without renumbering.
	 */
	private static void buildTemplateSubDocument_1(LazyDocument intLazyDoc, org.w3c.dom.Node lazy_1)
	{
//{{{ CompTab_Model
        Element gn11 = (Element)(intLazyDoc.createTemplateElement("DIV", 907, "<DIV id=\"CompTab_Model\">"));
        // The DIV is attached to the parent before its attributes and children are added; every
        // node below hangs off this one.
        lazy_1.appendChild(gn11);
        // Attributes are built as separate nodes whose value is a child text node, rather than set
        // with setAttribute, so each value keeps its own template number.
        org.w3c.dom.Attr gn12 = (Attr)intLazyDoc.createTemplateAttribute("id", 908);
        gn11.setAttributeNode(gn12);
        org.w3c.dom.Node gn13 = intLazyDoc.createTemplateTextNode("CompTab_Model", 909, "CompTab_Model");
        gn12.appendChild(gn13);
        // The third argument repeats the whole start tag as markup; it must agree with the
        // attributes actually attached below, or the two representations of this FORM diverge.
        Element gn14 = (Element)(intLazyDoc.createTemplateElement("FORM", 910, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">"));
        gn11.appendChild(gn14);
        org.w3c.dom.Attr gn15 = (Attr)intLazyDoc.createTemplateAttribute("action", 911);
        gn14.setAttributeNode(gn15);
        org.w3c.dom.Node gn16 = intLazyDoc.createTemplateTextNode("foo.html", 912, "foo.html");
        gn15.appendChild(gn16);
        org.w3c.dom.Attr gn17 = (Attr)intLazyDoc.createTemplateAttribute("method", 913);
        gn14.setAttributeNode(gn17);
        org.w3c.dom.Node gn18 = intLazyDoc.createTemplateTextNode("post", 914, "post");
        gn17.appendChild(gn18);
        org.w3c.dom.Attr gn19 = (Attr)intLazyDoc.createTemplateAttribute("name", 915);
        gn14.setAttributeNode(gn19);
        org.w3c.dom.Node gn20 = intLazyDoc.createTemplateTextNode("CompTab_ModelForm", 916, "CompTab_ModelForm");
        gn19.appendChild(gn20);
        org.w3c.dom.Node gn21 = intLazyDoc.createTemplateElement("DIV", 917, "<DIV>");
        gn14.appendChild(gn21);
        // The hidden CurrentTab field posts back which tab the form belongs to; its value must
        // match the id of the enclosing DIV, CompTab_Model.
        Element gn22 = (Element)(intLazyDoc.createTemplateElement("INPUT", 918, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">"));
        gn21.appendChild(gn22);
        org.w3c.dom.Attr gn23 = (Attr)intLazyDoc.createTemplateAttribute("name", 919);
        gn22.setAttributeNode(gn23);
        org.w3c.dom.Node gn24 = intLazyDoc.createTemplateTextNode("CurrentTab", 920, "CurrentTab");
        gn23.appendChild(gn24);
        org.w3c.dom.Attr gn25 = (Attr)intLazyDoc.createTemplateAttribute("type", 921);
        gn22.setAttributeNode(gn25);
        org.w3c.dom.Node gn26 = intLazyDoc.createTemplateTextNode("hidden", 922, "hidden");
        gn25.appendChild(gn26);
        org.w3c.dom.Attr gn27 = (Attr)intLazyDoc.createTemplateAttribute("value", 923);
        gn22.setAttributeNode(gn27);
        org.w3c.dom.Node gn28 = intLazyDoc.createTemplateTextNode("CompTab_Model", 924, "CompTab_Model");
        gn27.appendChild(gn28);
        // Outer table, 700 wide. The heading table inside it is 687 wide, which leaves room for
        // the outer cell padding of 5 on each side and the border of 1: 687 + 2×5 + 2×1 = 699.
        Element gn29 = (Element)(intLazyDoc.createTemplateElement("TABLE", 925, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"));
        gn14.appendChild(gn29);
        org.w3c.dom.Attr gn30 = (Attr)intLazyDoc.createTemplateAttribute("border", 926);
        gn29.setAttributeNode(gn30);
        org.w3c.dom.Node gn31 = intLazyDoc.createTemplateTextNode("1", 927, "1");
        gn30.appendChild(gn31);
        org.w3c.dom.Attr gn32 = (Attr)intLazyDoc.createTemplateAttribute("cellpadding", 928);
        gn29.setAttributeNode(gn32);
        org.w3c.dom.Node gn33 = intLazyDoc.createTemplateTextNode("5", 929, "5");
        gn32.appendChild(gn33);
        org.w3c.dom.Attr gn34 = (Attr)intLazyDoc.createTemplateAttribute("cellspacing", 930);
        gn29.setAttributeNode(gn34);
        org.w3c.dom.Node gn35 = intLazyDoc.createTemplateTextNode("0", 931, "0");
        gn34.appendChild(gn35);
        org.w3c.dom.Attr gn36 = (Attr)intLazyDoc.createTemplateAttribute("class", 932);
        gn29.setAttributeNode(gn36);
        org.w3c.dom.Node gn37 = intLazyDoc.createTemplateTextNode("parentTable", 933, "parentTable");
        gn36.appendChild(gn37);
        org.w3c.dom.Attr gn38 = (Attr)intLazyDoc.createTemplateAttribute("summary", 934);
        gn29.setAttributeNode(gn38);
        org.w3c.dom.Node gn39 = intLazyDoc.createTemplateTextNode("foo", 935, "foo");
        gn38.appendChild(gn39);
        org.w3c.dom.Attr gn40 = (Attr)intLazyDoc.createTemplateAttribute("width", 936);
        gn29.setAttributeNode(gn40);
        org.w3c.dom.Node gn41 = intLazyDoc.createTemplateTextNode("700", 937, "700");
        gn40.appendChild(gn41);
        org.w3c.dom.Node gn42 = intLazyDoc.createTemplateElement("TR", 938, "<TR>");
        gn29.appendChild(gn42);
        // This cell, gn43, is kept in a local because it is later passed to
        // buildTemplateSubDocument_1_0, which fills the rest of its content after the heading
        // table.
        org.w3c.dom.Node gn43 = intLazyDoc.createTemplateElement("TD", 939, "<TD>");
        gn42.appendChild(gn43);
        Element gn44 = (Element)(intLazyDoc.createTemplateElement("TABLE", 940, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"));
        gn43.appendChild(gn44);
        org.w3c.dom.Attr gn45 = (Attr)intLazyDoc.createTemplateAttribute("border", 941);
        gn44.setAttributeNode(gn45);
        org.w3c.dom.Node gn46 = intLazyDoc.createTemplateTextNode("0", 942, "0");
        gn45.appendChild(gn46);
        org.w3c.dom.Attr gn47 = (Attr)intLazyDoc.createTemplateAttribute("cellpadding", 943);
        gn44.setAttributeNode(gn47);
        org.w3c.dom.Node gn48 = intLazyDoc.createTemplateTextNode("0", 944, "0");
        gn47.appendChild(gn48);
        org.w3c.dom.Attr gn49 = (Attr)intLazyDoc.createTemplateAttribute("cellspacing", 945);
        gn44.setAttributeNode(gn49);
        org.w3c.dom.Node gn50 = intLazyDoc.createTemplateTextNode("0", 946, "0");
        gn49.appendChild(gn50);
        org.w3c.dom.Attr gn51 = (Attr)intLazyDoc.createTemplateAttribute("class", 947);
        gn44.setAttributeNode(gn51);
        org.w3c.dom.Node gn52 = intLazyDoc.createTemplateTextNode("headingTable", 948, "headingTable");
        gn51.appendChild(gn52);
        org.w3c.dom.Attr gn53 = (Attr)intLazyDoc.createTemplateAttribute("summary", 949);
        gn44.setAttributeNode(gn53);
        org.w3c.dom.Node gn54 = intLazyDoc.createTemplateTextNode("foo", 950, "foo");
        gn53.appendChild(gn54);
        org.w3c.dom.Attr gn55 = (Attr)intLazyDoc.createTemplateAttribute("width", 951);
        gn44.setAttributeNode(gn55);
        org.w3c.dom.Node gn56 = intLazyDoc.createTemplateTextNode("687", 952, "687");
        gn55.appendChild(gn56);
        org.w3c.dom.Node gn57 = intLazyDoc.createTemplateElement("TR", 953, "<TR>");
        gn44.appendChild(gn57);
        Element gn58 = (Element)(intLazyDoc.createTemplateElement("TD", 954, "<TD class=\"title\">"));
        gn57.appendChild(gn58);
        org.w3c.dom.Attr gn59 = (Attr)intLazyDoc.createTemplateAttribute("class", 955);
        gn58.setAttributeNode(gn59);
        org.w3c.dom.Node gn60 = intLazyDoc.createTemplateTextNode("title", 956, "title");
        gn59.appendChild(gn60);
        Element gn61 = (Element)(intLazyDoc.createTemplateElement("A", 957, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"));
        gn58.appendChild(gn61);
        org.w3c.dom.Attr gn62 = (Attr)intLazyDoc.createTemplateAttribute("class", 958);
        gn61.setAttributeNode(gn62);
        org.w3c.dom.Node gn63 = intLazyDoc.createTemplateTextNode("NavTitle", 959, "NavTitle");
        gn62.appendChild(gn63);
        org.w3c.dom.Attr gn64 = (Attr)intLazyDoc.createTemplateAttribute("href", 960);
        gn61.setAttributeNode(gn64);
        org.w3c.dom.Node gn65 = intLazyDoc.createTemplateTextNode("http://barracuda.enhydra.org/", 961, "http://barracuda.enhydra.org/");
        gn64.appendChild(gn65);
        org.w3c.dom.Node gn66 = intLazyDoc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 962, "Pantalla de Configuracion del Barracuda");
        gn61.appendChild(gn66);
        // A single space text node follows the title link inside the cell; it is a separate
        // template node with its own number, so removing it shifts the sequence.
        org.w3c.dom.Node gn67 = intLazyDoc.createTemplateTextNode(" ", 963, " ");
        gn58.appendChild(gn67);
        Element gn68 = (Element)(intLazyDoc.createTemplateElement("TD", 964, "<TD align=\"right\">"));
        gn57.appendChild(gn68);
        org.w3c.dom.Attr gn69 = (Attr)intLazyDoc.createTemplateAttribute("align", 965);
        gn68.setAttributeNode(gn69);
        org.w3c.dom.Node gn70 = intLazyDoc.createTemplateTextNode("right", 966, "right");
        gn69.appendChild(gn70);
        Element gn71 = (Element)(intLazyDoc.createTemplateElement("TABLE", 967, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"));
        gn68.appendChild(gn71);
        org.w3c.dom.Attr gn72 = (Attr)intLazyDoc.createTemplateAttribute("border", 968);
        gn71.setAttributeNode(gn72);
        org.w3c.dom.Node gn73 = intLazyDoc.createTemplateTextNode("0", 969, "0");
        gn72.appendChild(gn73);
        org.w3c.dom.Attr gn74 = (Attr)intLazyDoc.createTemplateAttribute("cellpadding", 970);
        gn71.setAttributeNode(gn74);
        org.w3c.dom.Node gn75 = intLazyDoc.createTemplateTextNode("0", 971, "0");
        gn74.appendChild(gn75);
        org.w3c.dom.Attr gn76 = (Attr)intLazyDoc.createTemplateAttribute("cellspacing", 972);
        gn71.setAttributeNode(gn76);
        org.w3c.dom.Node gn77 = intLazyDoc.createTemplateTextNode("2", 973, "2");
        gn76.appendChild(gn77);
        org.w3c.dom.Attr gn78 = (Attr)intLazyDoc.createTemplateAttribute("summary", 974);
        gn71.setAttributeNode(gn78);
        org.w3c.dom.Node gn79 = intLazyDoc.createTemplateTextNode("foo", 975, "foo");
        gn78.appendChild(gn79);
        org.w3c.dom.Node gn80 = intLazyDoc.createTemplateElement("TR", 976, "<TR>");
        gn71.appendChild(gn80);
        org.w3c.dom.Node gn81 = intLazyDoc.createTemplateElement("TD", 977, "<TD>");
        gn80.appendChild(gn81);
        Element gn82 = (Element)(intLazyDoc.createTemplateElement("SPAN", 978, "<SPAN class=\"titleHeading\">"));
        gn81.appendChild(gn82);
        org.w3c.dom.Attr gn83 = (Attr)intLazyDoc.createTemplateAttribute("class", 979);
        gn82.setAttributeNode(gn83);
        org.w3c.dom.Node gn84 = intLazyDoc.createTemplateTextNode("titleHeading", 980, "titleHeading");
        gn83.appendChild(gn84);
        org.w3c.dom.Node gn85 = intLazyDoc.createTemplateTextNode("Log del Sistema:", 981, "Log del Sistema:");
        gn82.appendChild(gn85);
        org.w3c.dom.Node gn86 = intLazyDoc.createTemplateElement("TD", 982, "<TD>");
        gn80.appendChild(gn86);
        // The logging drop-down is found by its id, Comp_ModelLogging, and posted under the name
        // D1. The option values 0 to 5 are the submitted levels, with 0 shown as "(Sistema)" and
        // selected by default, then FATAL, ERROR, WARN, INFO and DEBUG in that order.
        Element gn87 = (Element)(intLazyDoc.createTemplateElement("SELECT", 983, "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">"));
        gn86.appendChild(gn87);
        org.w3c.dom.Attr gn88 = (Attr)intLazyDoc.createTemplateAttribute("class", 984);
        gn87.setAttributeNode(gn88);
        org.w3c.dom.Node gn89 = intLazyDoc.createTemplateTextNode("loggingSelect", 985, "loggingSelect");
        gn88.appendChild(gn89);
        org.w3c.dom.Attr gn90 = (Attr)intLazyDoc.createTemplateAttribute("id", 986);
        gn87.setAttributeNode(gn90);
        org.w3c.dom.Node gn91 = intLazyDoc.createTemplateTextNode("Comp_ModelLogging", 987, "Comp_ModelLogging");
        gn90.appendChild(gn91);
        org.w3c.dom.Attr gn92 = (Attr)intLazyDoc.createTemplateAttribute("name", 988);
        gn87.setAttributeNode(gn92);
        org.w3c.dom.Node gn93 = intLazyDoc.createTemplateTextNode("D1", 989, "D1");
        gn92.appendChild(gn93);
        org.w3c.dom.Attr gn94 = (Attr)intLazyDoc.createTemplateAttribute("size", 990);
        gn87.setAttributeNode(gn94);
        org.w3c.dom.Node gn95 = intLazyDoc.createTemplateTextNode("1", 991, "1");
        gn94.appendChild(gn95);
        // Only the first option carries selected, so the page initially shows level 0 until other
        // code changes the choice.
        Element gn96 = (Element)(intLazyDoc.createTemplateElement("OPTION", 992, "<OPTION selected=\"selected\" value=\"0\">"));
        gn87.appendChild(gn96);
        org.w3c.dom.Attr gn97 = (Attr)intLazyDoc.createTemplateAttribute("selected", 993);
        gn96.setAttributeNode(gn97);
        org.w3c.dom.Node gn98 = intLazyDoc.createTemplateTextNode("selected", 994, "selected");
        gn97.appendChild(gn98);
        org.w3c.dom.Attr gn99 = (Attr)intLazyDoc.createTemplateAttribute("value", 995);
        gn96.setAttributeNode(gn99);
        org.w3c.dom.Node gn100 = intLazyDoc.createTemplateTextNode("0", 996, "0");
        gn99.appendChild(gn100);
        org.w3c.dom.Node gn101 = intLazyDoc.createTemplateTextNode("(Sistema)", 997, "(Sistema)");
        gn96.appendChild(gn101);
        Element gn102 = (Element)(intLazyDoc.createTemplateElement("OPTION", 998, "<OPTION value=\"1\">"));
        gn87.appendChild(gn102);
        org.w3c.dom.Attr gn103 = (Attr)intLazyDoc.createTemplateAttribute("value", 999);
        gn102.setAttributeNode(gn103);
        org.w3c.dom.Node gn104 = intLazyDoc.createTemplateTextNode("1", 1000, "1");
        gn103.appendChild(gn104);
        org.w3c.dom.Node gn105 = intLazyDoc.createTemplateTextNode("FATAL", 1001, "FATAL");
        gn102.appendChild(gn105);
        Element gn106 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1002, "<OPTION value=\"2\">"));
        gn87.appendChild(gn106);
        org.w3c.dom.Attr gn107 = (Attr)intLazyDoc.createTemplateAttribute("value", 1003);
        gn106.setAttributeNode(gn107);
        org.w3c.dom.Node gn108 = intLazyDoc.createTemplateTextNode("2", 1004, "2");
        gn107.appendChild(gn108);
        org.w3c.dom.Node gn109 = intLazyDoc.createTemplateTextNode("ERROR", 1005, "ERROR");
        gn106.appendChild(gn109);
        Element gn110 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1006, "<OPTION value=\"3\">"));
        gn87.appendChild(gn110);
        org.w3c.dom.Attr gn111 = (Attr)intLazyDoc.createTemplateAttribute("value", 1007);
        gn110.setAttributeNode(gn111);
        org.w3c.dom.Node gn112 = intLazyDoc.createTemplateTextNode("3", 1008, "3");
        gn111.appendChild(gn112);
        org.w3c.dom.Node gn113 = intLazyDoc.createTemplateTextNode("WARN", 1009, "WARN");
        gn110.appendChild(gn113);
        Element gn114 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1010, "<OPTION value=\"4\">"));
        gn87.appendChild(gn114);
        org.w3c.dom.Attr gn115 = (Attr)intLazyDoc.createTemplateAttribute("value", 1011);
        gn114.setAttributeNode(gn115);
        org.w3c.dom.Node gn116 = intLazyDoc.createTemplateTextNode("4", 1012, "4");
        gn115.appendChild(gn116);
        org.w3c.dom.Node gn117 = intLazyDoc.createTemplateTextNode("INFO", 1013, "INFO");
        gn114.appendChild(gn117);
        Element gn118 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1014, "<OPTION value=\"5\">"));
        gn87.appendChild(gn118);
        org.w3c.dom.Attr gn119 = (Attr)intLazyDoc.createTemplateAttribute("value", 1015);
        gn118.setAttributeNode(gn119);
        org.w3c.dom.Node gn120 = intLazyDoc.createTemplateTextNode("5", 1016, "5");
        gn119.appendChild(gn120);
        org.w3c.dom.Node gn121 = intLazyDoc.createTemplateTextNode("DEBUG", 1017, "DEBUG");
        gn118.appendChild(gn121);
        // The trailing space after the SELECT is a text node in the same cell, numbered 1018, so
        // the next cell starts at 1019.
        org.w3c.dom.Node gn122 = intLazyDoc.createTemplateTextNode(" ", 1018, " ");
        gn86.appendChild(gn122);
        org.w3c.dom.Node gn123 = intLazyDoc.createTemplateElement("TD", 1019, "<TD>");
        gn80.appendChild(gn123);
        Element gn124 = (Element)(intLazyDoc.createTemplateElement("SPAN", 1020, "<SPAN class=\"titleHeading\">"));
        gn123.appendChild(gn124);
        org.w3c.dom.Attr gn125 = (Attr)intLazyDoc.createTemplateAttribute("class", 1021);
        gn124.setAttributeNode(gn125);
        org.w3c.dom.Node gn126 = intLazyDoc.createTemplateTextNode("titleHeading", 1022, "titleHeading");
        gn125.appendChild(gn126);
        org.w3c.dom.Node gn127 = intLazyDoc.createTemplateTextNode("Lenguaje:", 1023, "Lenguaje:");
        gn124.appendChild(gn127);
        org.w3c.dom.Node gn128 = intLazyDoc.createTemplateElement("TD", 1024, "<TD>");
        gn80.appendChild(gn128);
        // The language drop-down is found by its id, Comp_ModelLanguage, and posted under the name
        // L1. Each option's value and visible label are the same English word, and English is
        // selected by default even in this Spanish page.
        Element gn129 = (Element)(intLazyDoc.createTemplateElement("SELECT", 1025, "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">"));
        gn128.appendChild(gn129);
        org.w3c.dom.Attr gn130 = (Attr)intLazyDoc.createTemplateAttribute("class", 1026);
        gn129.setAttributeNode(gn130);
        org.w3c.dom.Node gn131 = intLazyDoc.createTemplateTextNode("languageSelect", 1027, "languageSelect");
        gn130.appendChild(gn131);
        org.w3c.dom.Attr gn132 = (Attr)intLazyDoc.createTemplateAttribute("id", 1028);
        gn129.setAttributeNode(gn132);
        org.w3c.dom.Node gn133 = intLazyDoc.createTemplateTextNode("Comp_ModelLanguage", 1029, "Comp_ModelLanguage");
        gn132.appendChild(gn133);
        org.w3c.dom.Attr gn134 = (Attr)intLazyDoc.createTemplateAttribute("name", 1030);
        gn129.setAttributeNode(gn134);
        org.w3c.dom.Node gn135 = intLazyDoc.createTemplateTextNode("L1", 1031, "L1");
        gn134.appendChild(gn135);
        org.w3c.dom.Attr gn136 = (Attr)intLazyDoc.createTemplateAttribute("size", 1032);
        gn129.setAttributeNode(gn136);
        org.w3c.dom.Node gn137 = intLazyDoc.createTemplateTextNode("1", 1033, "1");
        gn136.appendChild(gn137);
        Element gn138 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1034, "<OPTION selected=\"selected\" value=\"English\">"));
        gn129.appendChild(gn138);
        org.w3c.dom.Attr gn139 = (Attr)intLazyDoc.createTemplateAttribute("selected", 1035);
        gn138.setAttributeNode(gn139);
        org.w3c.dom.Node gn140 = intLazyDoc.createTemplateTextNode("selected", 1036, "selected");
        gn139.appendChild(gn140);
        org.w3c.dom.Attr gn141 = (Attr)intLazyDoc.createTemplateAttribute("value", 1037);
        gn138.setAttributeNode(gn141);
        org.w3c.dom.Node gn142 = intLazyDoc.createTemplateTextNode("English", 1038, "English");
        gn141.appendChild(gn142);
        org.w3c.dom.Node gn143 = intLazyDoc.createTemplateTextNode("English", 1039, "English");
        gn138.appendChild(gn143);
        Element gn144 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1040, "<OPTION value=\"Spanish\">"));
        gn129.appendChild(gn144);
        org.w3c.dom.Attr gn145 = (Attr)intLazyDoc.createTemplateAttribute("value", 1041);
        gn144.setAttributeNode(gn145);
        org.w3c.dom.Node gn146 = intLazyDoc.createTemplateTextNode("Spanish", 1042, "Spanish");
        gn145.appendChild(gn146);
        org.w3c.dom.Node gn147 = intLazyDoc.createTemplateTextNode("Spanish", 1043, "Spanish");
        gn144.appendChild(gn147);
        Element gn148 = (Element)(intLazyDoc.createTemplateElement("OPTION", 1044, "<OPTION value=\"German\">"));
        gn129.appendChild(gn148);
        org.w3c.dom.Attr gn149 = (Attr)intLazyDoc.createTemplateAttribute("value", 1045);
        gn148.setAttributeNode(gn149);
        org.w3c.dom.Node gn150 = intLazyDoc.createTemplateTextNode("German", 1046, "German");
        gn149.appendChild(gn150);
        org.w3c.dom.Node gn151 = intLazyDoc.createTemplateTextNode("German", 1047, "German");
        gn148.appendChild(gn151);
        // Trailing space inside the language cell; it is the last node numbered in this method,
        // 1048.
        org.w3c.dom.Node gn152 = intLazyDoc.createTemplateTextNode(" ", 1048, " ");
        gn128.appendChild(gn152);
        // The nested sub-builder runs last and writes into gn43, the outer table cell, so
        // everything it adds comes after the heading table built above. It relies on gn43 already
        // being attached to the tree.
        buildTemplateSubDocument_1_0(intLazyDoc, gn43);
    }
}
