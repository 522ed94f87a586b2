package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends the "AboutTab" block to carrierNode_22 as a DIV holding a FORM and a TABLE, then
     * hands the same outer cell to buildTemplateSubDocument_10_0 to finish its content. The
     * template ids passed here rise by one with each node or attribute created, from 5963 to 6096.
     */
    private static void buildTemplateSubDocument_10(LazyDocument lazyDoc,
    Node carrierNode_22) {
        // The third argument is the source markup of the element; the attributes in it are not
        // applied by this call, so each one is created and attached separately below.
        LazyElement o_59 = lazyDoc.createTemplateElement("DIV", 5963, "<DIV id=\"AboutTab\">");
        ((Node)carrierNode_22).appendChild(o_59);
        // Each template attribute takes its own id, and its value is a separate text node child
        // with the next id. Here 5964 is the attribute and 5965 its text.
        LazyAttr a_59 = lazyDoc.createTemplateAttribute("id", 5964);
        o_59.setAttributeNode(a_59);
        ((Node)a_59).appendChild(lazyDoc.createTemplateTextNode("AboutTab", 5965, "AboutTab"));
        // The action and name values are plain template text; nothing in this method sets them per
        // request.
        LazyElement o_60 = lazyDoc.createTemplateElement("FORM", 5966, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        o_59.appendChild((Node)o_60);
        LazyAttr a_60 = lazyDoc.createTemplateAttribute("action", 5967);
        o_60.setAttributeNode(a_60);
        ((Node)a_60).appendChild(lazyDoc.createTemplateTextNode("foo.html", 5968, "foo.html"));
        LazyAttr a_61 = lazyDoc.createTemplateAttribute("method", 5969);
        o_60.setAttributeNode(a_61);
        ((Node)a_61).appendChild(lazyDoc.createTemplateTextNode("post", 5970, "post"));
        LazyAttr a_62 = lazyDoc.createTemplateAttribute("name", 5971);
        o_60.setAttributeNode(a_62);
        ((Node)a_62).appendChild(lazyDoc.createTemplateTextNode("AboutForm", 5972, "AboutForm"));
        // The outer table, with six attributes in the same attribute-then-text pattern, ids 5974
        // to 5985.
        LazyElement o_63 = lazyDoc.createTemplateElement("TABLE", 5973, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        o_60.appendChild((Node)o_63);
        LazyAttr a_63 = lazyDoc.createTemplateAttribute("border", 5974);
        o_63.setAttributeNode(a_63);
        ((Node)a_63).appendChild(lazyDoc.createTemplateTextNode("1", 5975, "1"));
        LazyAttr a_64 = lazyDoc.createTemplateAttribute("cellpadding", 5976);
        o_63.setAttributeNode(a_64);
        ((Node)a_64).appendChild(lazyDoc.createTemplateTextNode("5", 5977, "5"));
        LazyAttr a_65 = lazyDoc.createTemplateAttribute("cellspacing", 5978);
        o_63.setAttributeNode(a_65);
        ((Node)a_65).appendChild(lazyDoc.createTemplateTextNode("0", 5979, "0"));
        LazyAttr a_66 = lazyDoc.createTemplateAttribute("class", 5980);
        o_63.setAttributeNode(a_66);
        ((Node)a_66).appendChild(lazyDoc.createTemplateTextNode("parentTable", 5981, "parentTable"));
        LazyAttr a_67 = lazyDoc.createTemplateAttribute("summary", 5982);
        o_63.setAttributeNode(a_67);
        ((Node)a_67).appendChild(lazyDoc.createTemplateTextNode("foo", 5983, "foo"));
        LazyAttr a_68 = lazyDoc.createTemplateAttribute("width", 5984);
        o_63.setAttributeNode(a_68);
        ((Node)a_68).appendChild(lazyDoc.createTemplateTextNode("700", 5985, "700"));
        // The row is appended straight to the TABLE element with no TBODY in between, so code that
        // walks this tree should expect TR as a direct child of TABLE.
        Element o_64 = lazyDoc.createTemplateElement("TR", 5986, "<TR>");
        ((Node)o_63).appendChild((Node)o_64);
        // o_65 is the cell that is later passed on to the next sub-document, so its children are
        // split between two methods. The nested heading table must be appended before that call so
        // it comes first in the cell.
        Element o_65 = lazyDoc.createTemplateElement("TD", 5987, "<TD>");
        o_64.appendChild(o_65);
        // The heading table is 687 wide, inside the 700-wide outer table.
        LazyElement o_66 = lazyDoc.createTemplateElement("TABLE", 5988, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        o_65.appendChild((Node)o_66);
        LazyAttr a_69 = lazyDoc.createTemplateAttribute("border", 5989);
        o_66.setAttributeNode(a_69);
        ((Node)a_69).appendChild(lazyDoc.createTemplateTextNode("0", 5990, "0"));
        LazyAttr a_70 = lazyDoc.createTemplateAttribute("cellpadding", 5991);
        o_66.setAttributeNode(a_70);
        ((Node)a_70).appendChild(lazyDoc.createTemplateTextNode("0", 5992, "0"));
        LazyAttr a_71 = lazyDoc.createTemplateAttribute("cellspacing", 5993);
        o_66.setAttributeNode(a_71);
        ((Node)a_71).appendChild(lazyDoc.createTemplateTextNode("0", 5994, "0"));
        LazyAttr a_72 = lazyDoc.createTemplateAttribute("class", 5995);
        o_66.setAttributeNode(a_72);
        ((Node)a_72).appendChild(lazyDoc.createTemplateTextNode("headingTable", 5996, "headingTable"));
        LazyAttr a_73 = lazyDoc.createTemplateAttribute("summary", 5997);
        o_66.setAttributeNode(a_73);
        ((Node)a_73).appendChild(lazyDoc.createTemplateTextNode("foo", 5998, "foo"));
        LazyAttr a_74 = lazyDoc.createTemplateAttribute("width", 5999);
        o_66.setAttributeNode(a_74);
        ((Node)a_74).appendChild(lazyDoc.createTemplateTextNode("687", 6000, "687"));
        Element o_67 = lazyDoc.createTemplateElement("TR", 6001, "<TR>");
        ((Node)o_66).appendChild((Node)o_67);
        // Title cell: a link, then a single space text node after it.
        LazyElement o_68 = lazyDoc.createTemplateElement("TD", 6002, "<TD class=\"title\">");
        o_67.appendChild((Node)o_68);
        LazyAttr a_75 = lazyDoc.createTemplateAttribute("class", 6003);
        o_68.setAttributeNode(a_75);
        ((Node)a_75).appendChild(lazyDoc.createTemplateTextNode("title", 6004, "title"));
        LazyElement o_69 = lazyDoc.createTemplateElement("A", 6005, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        o_68.appendChild((Node)o_69);
        LazyAttr a_76 = lazyDoc.createTemplateAttribute("class", 6006);
        o_69.setAttributeNode(a_76);
        ((Node)a_76).appendChild(lazyDoc.createTemplateTextNode("NavTitle", 6007, "NavTitle"));
        LazyAttr a_77 = lazyDoc.createTemplateAttribute("href", 6008);
        o_69.setAttributeNode(a_77);
        ((Node)a_77).appendChild(lazyDoc.createTemplateTextNode("http://barracuda.enhydra.org/", 6009, "http://barracuda.enhydra.org/"));
        ((Node)o_69).appendChild(lazyDoc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 6010, "Barracuda Inst&auml;llningar"));
        ((Node)o_68).appendChild(lazyDoc.createTemplateTextNode(" ", 6011, " "));
        // Right-aligned cell holding a small table with label and select pairs for logging and
        // language.
        LazyElement o_70 = lazyDoc.createTemplateElement("TD", 6012, "<TD align=\"right\">");
        o_67.appendChild((Node)o_70);
        LazyAttr a_78 = lazyDoc.createTemplateAttribute("align", 6013);
        o_70.setAttributeNode(a_78);
        ((Node)a_78).appendChild(lazyDoc.createTemplateTextNode("right", 6014, "right"));
        LazyElement o_71 = lazyDoc.createTemplateElement("TABLE", 6015, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        o_70.appendChild((Node)o_71);
        LazyAttr a_79 = lazyDoc.createTemplateAttribute("border", 6016);
        o_71.setAttributeNode(a_79);
        ((Node)a_79).appendChild(lazyDoc.createTemplateTextNode("0", 6017, "0"));
        LazyAttr a_80 = lazyDoc.createTemplateAttribute("cellpadding", 6018);
        o_71.setAttributeNode(a_80);
        ((Node)a_80).appendChild(lazyDoc.createTemplateTextNode("0", 6019, "0"));
        LazyAttr a_81 = lazyDoc.createTemplateAttribute("cellspacing", 6020);
        o_71.setAttributeNode(a_81);
        ((Node)a_81).appendChild(lazyDoc.createTemplateTextNode("2", 6021, "2"));
        LazyAttr a_82 = lazyDoc.createTemplateAttribute("summary", 6022);
        o_71.setAttributeNode(a_82);
        ((Node)a_82).appendChild(lazyDoc.createTemplateTextNode("foo", 6023, "foo"));
        // One row with four cells in order: logging label, logging select, language label,
        // language select.
        Element o_72 = lazyDoc.createTemplateElement("TR", 6024, "<TR>");
        ((Node)o_71).appendChild((Node)o_72);
        Element o_73 = lazyDoc.createTemplateElement("TD", 6025, "<TD>");
        o_72.appendChild(o_73);
        LazyElement o_74 = lazyDoc.createTemplateElement("SPAN", 6026, "<SPAN class=\"titleHeading\">");
        o_73.appendChild((Node)o_74);
        LazyAttr a_83 = lazyDoc.createTemplateAttribute("class", 6027);
        o_74.setAttributeNode(a_83);
        ((Node)a_83).appendChild(lazyDoc.createTemplateTextNode("titleHeading", 6028, "titleHeading"));
        ((Node)o_74).appendChild(lazyDoc.createTemplateTextNode("Systemloggning:", 6029, "Systemloggning:"));
        Element o_75 = lazyDoc.createTemplateElement("TD", 6030, "<TD>");
        o_72.appendChild(o_75);
        // id "AboutLogging" is how this select is found by id. The form field name "D1" is a
        // separate value and is what gets posted.
        LazyElement o_76 = lazyDoc.createTemplateElement("SELECT", 6031, "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
        o_75.appendChild((Node)o_76);
        LazyAttr a_84 = lazyDoc.createTemplateAttribute("class", 6032);
        o_76.setAttributeNode(a_84);
        ((Node)a_84).appendChild(lazyDoc.createTemplateTextNode("loggingSelect", 6033, "loggingSelect"));
        LazyAttr a_85 = lazyDoc.createTemplateAttribute("id", 6034);
        o_76.setAttributeNode(a_85);
        ((Node)a_85).appendChild(lazyDoc.createTemplateTextNode("AboutLogging", 6035, "AboutLogging"));
        LazyAttr a_86 = lazyDoc.createTemplateAttribute("name", 6036);
        o_76.setAttributeNode(a_86);
        ((Node)a_86).appendChild(lazyDoc.createTemplateTextNode("D1", 6037, "D1"));
        LazyAttr a_87 = lazyDoc.createTemplateAttribute("size", 6038);
        o_76.setAttributeNode(a_87);
        ((Node)a_87).appendChild(lazyDoc.createTemplateTextNode("1", 6039, "1"));
        // Option 0 "(System)" carries selected="selected", so it is the default shown until
        // something in the tree changes it.
        LazyElement o_77 = lazyDoc.createTemplateElement("OPTION", 6040, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)o_76).appendChild((Node)o_77);
        LazyAttr a_88 = lazyDoc.createTemplateAttribute("selected", 6041);
        o_77.setAttributeNode(a_88);
        ((Node)a_88).appendChild(lazyDoc.createTemplateTextNode("selected", 6042, "selected"));
        LazyAttr a_89 = lazyDoc.createTemplateAttribute("value", 6043);
        o_77.setAttributeNode(a_89);
        ((Node)a_89).appendChild(lazyDoc.createTemplateTextNode("0", 6044, "0"));
        ((Node)o_77).appendChild(lazyDoc.createTemplateTextNode("(System)", 6045, "(System)"));
        // Options 1 to 5 follow in ascending value order (FATALT, FEL, VARNING, INFO, DEBUG). Only
        // their display text is Swedish; the values are numeric strings.
        LazyElement o_78 = lazyDoc.createTemplateElement("OPTION", 6046, "<OPTION value=\"1\">");
        ((Node)o_76).appendChild((Node)o_78);
        LazyAttr a_90 = lazyDoc.createTemplateAttribute("value", 6047);
        o_78.setAttributeNode(a_90);
        ((Node)a_90).appendChild(lazyDoc.createTemplateTextNode("1", 6048, "1"));
        ((Node)o_78).appendChild(lazyDoc.createTemplateTextNode("FATALT", 6049, "FATALT"));
        LazyElement o_79 = lazyDoc.createTemplateElement("OPTION", 6050, "<OPTION value=\"2\">");
        ((Node)o_76).appendChild((Node)o_79);
        LazyAttr a_91 = lazyDoc.createTemplateAttribute("value", 6051);
        o_79.setAttributeNode(a_91);
        ((Node)a_91).appendChild(lazyDoc.createTemplateTextNode("2", 6052, "2"));
        ((Node)o_79).appendChild(lazyDoc.createTemplateTextNode("FEL", 6053, "FEL"));
        LazyElement o_80 = lazyDoc.createTemplateElement("OPTION", 6054, "<OPTION value=\"3\">");
        ((Node)o_76).appendChild((Node)o_80);
        LazyAttr a_92 = lazyDoc.createTemplateAttribute("value", 6055);
        o_80.setAttributeNode(a_92);
        ((Node)a_92).appendChild(lazyDoc.createTemplateTextNode("3", 6056, "3"));
        ((Node)o_80).appendChild(lazyDoc.createTemplateTextNode("VARNING", 6057, "VARNING"));
        LazyElement o_81 = lazyDoc.createTemplateElement("OPTION", 6058, "<OPTION value=\"4\">");
        ((Node)o_76).appendChild((Node)o_81);
        LazyAttr a_93 = lazyDoc.createTemplateAttribute("value", 6059);
        o_81.setAttributeNode(a_93);
        ((Node)a_93).appendChild(lazyDoc.createTemplateTextNode("4", 6060, "4"));
        ((Node)o_81).appendChild(lazyDoc.createTemplateTextNode("INFO", 6061, "INFO"));
        LazyElement o_82 = lazyDoc.createTemplateElement("OPTION", 6062, "<OPTION value=\"5\">");
        ((Node)o_76).appendChild((Node)o_82);
        LazyAttr a_94 = lazyDoc.createTemplateAttribute("value", 6063);
        o_82.setAttributeNode(a_94);
        ((Node)a_94).appendChild(lazyDoc.createTemplateTextNode("5", 6064, "5"));
        ((Node)o_82).appendChild(lazyDoc.createTemplateTextNode("DEBUG", 6065, "DEBUG"));
        ((Node)o_75).appendChild(lazyDoc.createTemplateTextNode(" ", 6066, " "));
        Element o_83 = lazyDoc.createTemplateElement("TD", 6067, "<TD>");
        o_72.appendChild(o_83);
        LazyElement o_84 = lazyDoc.createTemplateElement("SPAN", 6068, "<SPAN class=\"titleHeading\">");
        o_83.appendChild((Node)o_84);
        LazyAttr a_95 = lazyDoc.createTemplateAttribute("class", 6069);
        o_84.setAttributeNode(a_95);
        ((Node)a_95).appendChild(lazyDoc.createTemplateTextNode("titleHeading", 6070, "titleHeading"));
        ((Node)o_84).appendChild(lazyDoc.createTemplateTextNode("Spr\u00e5k:", 6071, "Spr&aring;k:"));
        Element o_85 = lazyDoc.createTemplateElement("TD", 6072, "<TD>");
        o_72.appendChild(o_85);
        // id "AboutLanguage" is used for lookup and "L1" is the posted field name.
        LazyElement o_86 = lazyDoc.createTemplateElement("SELECT", 6073, "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
        o_85.appendChild((Node)o_86);
        LazyAttr a_96 = lazyDoc.createTemplateAttribute("class", 6074);
        o_86.setAttributeNode(a_96);
        ((Node)a_96).appendChild(lazyDoc.createTemplateTextNode("languageSelect", 6075, "languageSelect"));
        LazyAttr a_97 = lazyDoc.createTemplateAttribute("id", 6076);
        o_86.setAttributeNode(a_97);
        ((Node)a_97).appendChild(lazyDoc.createTemplateTextNode("AboutLanguage", 6077, "AboutLanguage"));
        LazyAttr a_98 = lazyDoc.createTemplateAttribute("name", 6078);
        o_86.setAttributeNode(a_98);
        ((Node)a_98).appendChild(lazyDoc.createTemplateTextNode("L1", 6079, "L1"));
        LazyAttr a_99 = lazyDoc.createTemplateAttribute("size", 6080);
        o_86.setAttributeNode(a_99);
        ((Node)a_99).appendChild(lazyDoc.createTemplateTextNode("1", 6081, "1"));
        // "English" is the preselected option. For every language option, the value and the
        // display text are the same English word, even in this Swedish page.
        LazyElement o_87 = lazyDoc.createTemplateElement("OPTION", 6082, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node)o_86).appendChild((Node)o_87);
        LazyAttr a_100 = lazyDoc.createTemplateAttribute("selected", 6083);
        o_87.setAttributeNode(a_100);
        ((Node)a_100).appendChild(lazyDoc.createTemplateTextNode("selected", 6084, "selected"));
        LazyAttr a_101 = lazyDoc.createTemplateAttribute("value", 6085);
        o_87.setAttributeNode(a_101);
        ((Node)a_101).appendChild(lazyDoc.createTemplateTextNode("English", 6086, "English"));
        ((Node)o_87).appendChild(lazyDoc.createTemplateTextNode("English", 6087, "English"));
        // Options must be appended to o_86 in display order; the order of appendChild calls is the
        // order in the list.
        LazyElement o_88 = lazyDoc.createTemplateElement("OPTION", 6088, "<OPTION value=\"Spanish\">");
        ((Node)o_86).appendChild((Node)o_88);
        LazyAttr a_102 = lazyDoc.createTemplateAttribute("value", 6089);
        o_88.setAttributeNode(a_102);
        ((Node)a_102).appendChild(lazyDoc.createTemplateTextNode("Spanish", 6090, "Spanish"));
        ((Node)o_88).appendChild(lazyDoc.createTemplateTextNode("Spanish", 6091, "Spanish"));
        LazyElement o_89 = lazyDoc.createTemplateElement("OPTION", 6092, "<OPTION value=\"German\">");
        ((Node)o_86).appendChild((Node)o_89);
        LazyAttr a_103 = lazyDoc.createTemplateAttribute("value", 6093);
        o_89.setAttributeNode(a_103);
        ((Node)a_103).appendChild(lazyDoc.createTemplateTextNode("German", 6094, "German"));
        ((Node)o_89).appendChild(lazyDoc.createTemplateTextNode("German", 6095, "German"));
        ((Node)o_85).appendChild(lazyDoc.createTemplateTextNode(" ", 6096, " "));
        // the rest of the outer cell's content is built by the next sub-document
        buildTemplateSubDocument_10_0(lazyDoc, (Node)o_65);
    }
}
