package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * XMLC Template class.
 */

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
  /**
   * Builds one fragment of the template DOM under context: a DIV with id AboutTab holding a form,
   * an outer table and a heading table. It then passes the outer table's first cell to
   * buildTemplateSubDocument_10_0 to build the rest. Each node is created through the LazyDocument
   * template factory with a numeric id, and those ids run in strict sequence from 5963 to 6096. If
   * a node is added, dropped or moved here, the ids in this method and in every later builder stop
   * lining up.
   */
  private static void buildTemplateSubDocument_10(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node context)
  {
    // Each element is appended as soon as it is created, and its attributes are set afterwards.
    // Because of this order, every later element's parent already exists when the child is
    // attached.
    org.w3c.dom.Element element5963 = (org.w3c.dom.Element)doc.createTemplateElement("DIV", 5963, "<DIV id=\"AboutTab\">");
  ((org.w3c.dom.Node)(context)).appendChild(((org.w3c.dom.Node)(element5963)));
  // Each attribute takes three steps: create the Attr, attach it to the element, then append its
  // value as a text node. A value is stored as a child node rather than a plain string, so each
  // value uses its own id as well. For example, id 5964 is the attribute and 5965 is its text.
  org.w3c.dom.Attr attr5964 = doc.createTemplateAttribute("id", 5964);
  ((org.w3c.dom.Element)(element5963)).setAttributeNode(attr5964);
  ((org.w3c.dom.Node)(attr5964)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("AboutTab", 5965,"AboutTab"))));
  // This form is the only form in the fragment. Both selects below sit inside it, so their values
  // post with it.
  org.w3c.dom.Element element5966 = (org.w3c.dom.Element)doc.createTemplateElement("FORM", 5966, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
  ((org.w3c.dom.Node)(element5963)).appendChild(((org.w3c.dom.Node)(element5966)));
  org.w3c.dom.Attr attr5967 = doc.createTemplateAttribute("action", 5967);
  ((org.w3c.dom.Element)(element5966)).setAttributeNode(attr5967);
  ((org.w3c.dom.Node)(attr5967)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("foo.html", 5968,"foo.html"))));
  org.w3c.dom.Attr attr5969 = doc.createTemplateAttribute("method", 5969);
  ((org.w3c.dom.Element)(element5966)).setAttributeNode(attr5969);
  ((org.w3c.dom.Node)(attr5969)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("post", 5970,"post"))));
  org.w3c.dom.Attr attr5971 = doc.createTemplateAttribute("name", 5971);
  ((org.w3c.dom.Element)(element5966)).setAttributeNode(attr5971);
  ((org.w3c.dom.Node)(attr5971)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("AboutForm", 5972,"AboutForm"))));
  // The outer table is 700 wide with cellpadding 5, and the heading table nested in its cell is
  // 687 wide. That leaves room for the padding, and changing one width without the other can make
  // the layout overflow.
  org.w3c.dom.Element element5973 = (org.w3c.dom.Element)doc.createTemplateElement("TABLE", 5973, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
  ((org.w3c.dom.Node)(element5966)).appendChild(((org.w3c.dom.Node)(element5973)));
  org.w3c.dom.Attr attr5974 = doc.createTemplateAttribute("border", 5974);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5974);
  ((org.w3c.dom.Node)(attr5974)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("1", 5975,"1"))));
  org.w3c.dom.Attr attr5976 = doc.createTemplateAttribute("cellpadding", 5976);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5976);
  ((org.w3c.dom.Node)(attr5976)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("5", 5977,"5"))));
  org.w3c.dom.Attr attr5978 = doc.createTemplateAttribute("cellspacing", 5978);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5978);
  ((org.w3c.dom.Node)(attr5978)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 5979,"0"))));
  org.w3c.dom.Attr attr5980 = doc.createTemplateAttribute("class", 5980);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5980);
  ((org.w3c.dom.Node)(attr5980)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("parentTable", 5981,"parentTable"))));
  org.w3c.dom.Attr attr5982 = doc.createTemplateAttribute("summary", 5982);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5982);
  ((org.w3c.dom.Node)(attr5982)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("foo", 5983,"foo"))));
  org.w3c.dom.Attr attr5984 = doc.createTemplateAttribute("width", 5984);
  ((org.w3c.dom.Element)(element5973)).setAttributeNode(attr5984);
  ((org.w3c.dom.Node)(attr5984)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("700", 5985,"700"))));
  // This row and cell become the insertion point for the remaining content. The cell element5987
  // is the node handed to the sub-builder at the end of the method.
  org.w3c.dom.Element element5986 = (org.w3c.dom.Element)doc.createTemplateElement("TR", 5986, "<TR>");
  ((org.w3c.dom.Node)(element5973)).appendChild(((org.w3c.dom.Node)(element5986)));
  org.w3c.dom.Element element5987 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 5987, "<TD>");
  ((org.w3c.dom.Node)(element5986)).appendChild(((org.w3c.dom.Node)(element5987)));
  org.w3c.dom.Element element5988 = (org.w3c.dom.Element)doc.createTemplateElement("TABLE", 5988, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
  ((org.w3c.dom.Node)(element5987)).appendChild(((org.w3c.dom.Node)(element5988)));
  org.w3c.dom.Attr attr5989 = doc.createTemplateAttribute("border", 5989);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5989);
  ((org.w3c.dom.Node)(attr5989)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 5990,"0"))));
  org.w3c.dom.Attr attr5991 = doc.createTemplateAttribute("cellpadding", 5991);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5991);
  ((org.w3c.dom.Node)(attr5991)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 5992,"0"))));
  org.w3c.dom.Attr attr5993 = doc.createTemplateAttribute("cellspacing", 5993);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5993);
  ((org.w3c.dom.Node)(attr5993)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 5994,"0"))));
  org.w3c.dom.Attr attr5995 = doc.createTemplateAttribute("class", 5995);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5995);
  ((org.w3c.dom.Node)(attr5995)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("headingTable", 5996,"headingTable"))));
  org.w3c.dom.Attr attr5997 = doc.createTemplateAttribute("summary", 5997);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5997);
  ((org.w3c.dom.Node)(attr5997)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("foo", 5998,"foo"))));
  org.w3c.dom.Attr attr5999 = doc.createTemplateAttribute("width", 5999);
  ((org.w3c.dom.Element)(element5988)).setAttributeNode(attr5999);
  ((org.w3c.dom.Node)(attr5999)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("687", 6000,"687"))));
  org.w3c.dom.Element element6001 = (org.w3c.dom.Element)doc.createTemplateElement("TR", 6001, "<TR>");
  ((org.w3c.dom.Node)(element5988)).appendChild(((org.w3c.dom.Node)(element6001)));
  org.w3c.dom.Element element6002 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6002, "<TD class=\"title\">");
  ((org.w3c.dom.Node)(element6001)).appendChild(((org.w3c.dom.Node)(element6002)));
  org.w3c.dom.Attr attr6003 = doc.createTemplateAttribute("class", 6003);
  ((org.w3c.dom.Element)(element6002)).setAttributeNode(attr6003);
  ((org.w3c.dom.Node)(attr6003)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("title", 6004,"title"))));
  // The link text below is given twice: as the Java string with escaped characters, and as the
  // HTML form using entities. The first value is used for the DOM node, and the second keeps the
  // original markup. If the text is edited, both must change together.
  org.w3c.dom.Element element6005 = (org.w3c.dom.Element)doc.createTemplateElement("A", 6005, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
  ((org.w3c.dom.Node)(element6002)).appendChild(((org.w3c.dom.Node)(element6005)));
  org.w3c.dom.Attr attr6006 = doc.createTemplateAttribute("class", 6006);
  ((org.w3c.dom.Element)(element6005)).setAttributeNode(attr6006);
  ((org.w3c.dom.Node)(attr6006)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("NavTitle", 6007,"NavTitle"))));
  org.w3c.dom.Attr attr6008 = doc.createTemplateAttribute("href", 6008);
  ((org.w3c.dom.Element)(element6005)).setAttributeNode(attr6008);
  ((org.w3c.dom.Node)(attr6008)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 6009,"http://barracuda.enhydra.org/"))));
  ((org.w3c.dom.Node)(element6005)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 6010,"Tela de Configura&ccedil;&atilde;o do Barracuda"))));
  ((org.w3c.dom.Node)(element6002)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode(" ", 6011," "))));
  // The right-hand cell holds a small table with the logging and language pickers laid out side by
  // side in one row.
  org.w3c.dom.Element element6012 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6012, "<TD align=\"right\">");
  ((org.w3c.dom.Node)(element6001)).appendChild(((org.w3c.dom.Node)(element6012)));
  org.w3c.dom.Attr attr6013 = doc.createTemplateAttribute("align", 6013);
  ((org.w3c.dom.Element)(element6012)).setAttributeNode(attr6013);
  ((org.w3c.dom.Node)(attr6013)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("right", 6014,"right"))));
  org.w3c.dom.Element element6015 = (org.w3c.dom.Element)doc.createTemplateElement("TABLE", 6015, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
  ((org.w3c.dom.Node)(element6012)).appendChild(((org.w3c.dom.Node)(element6015)));
  org.w3c.dom.Attr attr6016 = doc.createTemplateAttribute("border", 6016);
  ((org.w3c.dom.Element)(element6015)).setAttributeNode(attr6016);
  ((org.w3c.dom.Node)(attr6016)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 6017,"0"))));
  org.w3c.dom.Attr attr6018 = doc.createTemplateAttribute("cellpadding", 6018);
  ((org.w3c.dom.Element)(element6015)).setAttributeNode(attr6018);
  ((org.w3c.dom.Node)(attr6018)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 6019,"0"))));
  org.w3c.dom.Attr attr6020 = doc.createTemplateAttribute("cellspacing", 6020);
  ((org.w3c.dom.Element)(element6015)).setAttributeNode(attr6020);
  ((org.w3c.dom.Node)(attr6020)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("2", 6021,"2"))));
  org.w3c.dom.Attr attr6022 = doc.createTemplateAttribute("summary", 6022);
  ((org.w3c.dom.Element)(element6015)).setAttributeNode(attr6022);
  ((org.w3c.dom.Node)(attr6022)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("foo", 6023,"foo"))));
  org.w3c.dom.Element element6024 = (org.w3c.dom.Element)doc.createTemplateElement("TR", 6024, "<TR>");
  ((org.w3c.dom.Node)(element6015)).appendChild(((org.w3c.dom.Node)(element6024)));
  org.w3c.dom.Element element6025 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6025, "<TD>");
  ((org.w3c.dom.Node)(element6024)).appendChild(((org.w3c.dom.Node)(element6025)));
  org.w3c.dom.Element element6026 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN", 6026, "<SPAN class=\"titleHeading\">");
  ((org.w3c.dom.Node)(element6025)).appendChild(((org.w3c.dom.Node)(element6026)));
  org.w3c.dom.Attr attr6027 = doc.createTemplateAttribute("class", 6027);
  ((org.w3c.dom.Element)(element6026)).setAttributeNode(attr6027);
  ((org.w3c.dom.Node)(attr6027)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("titleHeading", 6028,"titleHeading"))));
  ((org.w3c.dom.Node)(element6026)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("Default Logging:", 6029,"Default Logging:"))));
  org.w3c.dom.Element element6030 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6030, "<TD>");
  ((org.w3c.dom.Node)(element6024)).appendChild(((org.w3c.dom.Node)(element6030)));
  // The logging select has id AboutLogging and form field name D1. Code that reads or fills this
  // control depends on both values, so neither can be renamed here alone.
  org.w3c.dom.Element element6031 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 6031, "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
  ((org.w3c.dom.Node)(element6030)).appendChild(((org.w3c.dom.Node)(element6031)));
  org.w3c.dom.Attr attr6032 = doc.createTemplateAttribute("class", 6032);
  ((org.w3c.dom.Element)(element6031)).setAttributeNode(attr6032);
  ((org.w3c.dom.Node)(attr6032)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("loggingSelect", 6033,"loggingSelect"))));
  org.w3c.dom.Attr attr6034 = doc.createTemplateAttribute("id", 6034);
  ((org.w3c.dom.Element)(element6031)).setAttributeNode(attr6034);
  ((org.w3c.dom.Node)(attr6034)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("AboutLogging", 6035,"AboutLogging"))));
  org.w3c.dom.Attr attr6036 = doc.createTemplateAttribute("name", 6036);
  ((org.w3c.dom.Element)(element6031)).setAttributeNode(attr6036);
  ((org.w3c.dom.Node)(attr6036)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("D1", 6037,"D1"))));
  org.w3c.dom.Attr attr6038 = doc.createTemplateAttribute("size", 6038);
  ((org.w3c.dom.Element)(element6031)).setAttributeNode(attr6038);
  ((org.w3c.dom.Node)(attr6038)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("1", 6039,"1"))));
  // Only the option with value 0, "(Default)", carries the selected attribute. That makes it the
  // starting choice until other code changes the selection.
  org.w3c.dom.Element element6040 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6040, "<OPTION selected=\"selected\" value=\"0\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6040)));
  org.w3c.dom.Attr attr6041 = doc.createTemplateAttribute("selected", 6041);
  ((org.w3c.dom.Element)(element6040)).setAttributeNode(attr6041);
  ((org.w3c.dom.Node)(attr6041)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("selected", 6042,"selected"))));
  org.w3c.dom.Attr attr6043 = doc.createTemplateAttribute("value", 6043);
  ((org.w3c.dom.Element)(element6040)).setAttributeNode(attr6043);
  ((org.w3c.dom.Node)(attr6043)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("0", 6044,"0"))));
  ((org.w3c.dom.Node)(element6040)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("(Default)", 6045,"(Default)"))));
  // The values run from 1 to 5 and map to FATAL, ERROR, WARN, INFO and DEBUG. Whatever reads the
  // posted D1 value depends on this numeric order, so reordering or renumbering these options
  // changes what each number means.
  org.w3c.dom.Element element6046 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6046, "<OPTION value=\"1\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6046)));
  org.w3c.dom.Attr attr6047 = doc.createTemplateAttribute("value", 6047);
  ((org.w3c.dom.Element)(element6046)).setAttributeNode(attr6047);
  ((org.w3c.dom.Node)(attr6047)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("1", 6048,"1"))));
  ((org.w3c.dom.Node)(element6046)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("FATAL", 6049,"FATAL"))));
  org.w3c.dom.Element element6050 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6050, "<OPTION value=\"2\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6050)));
  org.w3c.dom.Attr attr6051 = doc.createTemplateAttribute("value", 6051);
  ((org.w3c.dom.Element)(element6050)).setAttributeNode(attr6051);
  ((org.w3c.dom.Node)(attr6051)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("2", 6052,"2"))));
  ((org.w3c.dom.Node)(element6050)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("ERROR", 6053,"ERROR"))));
  org.w3c.dom.Element element6054 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6054, "<OPTION value=\"3\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6054)));
  org.w3c.dom.Attr attr6055 = doc.createTemplateAttribute("value", 6055);
  ((org.w3c.dom.Element)(element6054)).setAttributeNode(attr6055);
  ((org.w3c.dom.Node)(attr6055)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("3", 6056,"3"))));
  ((org.w3c.dom.Node)(element6054)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("WARN", 6057,"WARN"))));
  org.w3c.dom.Element element6058 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6058, "<OPTION value=\"4\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6058)));
  org.w3c.dom.Attr attr6059 = doc.createTemplateAttribute("value", 6059);
  ((org.w3c.dom.Element)(element6058)).setAttributeNode(attr6059);
  ((org.w3c.dom.Node)(attr6059)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("4", 6060,"4"))));
  ((org.w3c.dom.Node)(element6058)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("INFO", 6061,"INFO"))));
  org.w3c.dom.Element element6062 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6062, "<OPTION value=\"5\">");
  ((org.w3c.dom.Node)(element6031)).appendChild(((org.w3c.dom.Node)(element6062)));
  org.w3c.dom.Attr attr6063 = doc.createTemplateAttribute("value", 6063);
  ((org.w3c.dom.Element)(element6062)).setAttributeNode(attr6063);
  ((org.w3c.dom.Node)(attr6063)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("5", 6064,"5"))));
  ((org.w3c.dom.Node)(element6062)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("DEBUG", 6065,"DEBUG"))));
  ((org.w3c.dom.Node)(element6030)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode(" ", 6066," "))));
  org.w3c.dom.Element element6067 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6067, "<TD>");
  ((org.w3c.dom.Node)(element6024)).appendChild(((org.w3c.dom.Node)(element6067)));
  org.w3c.dom.Element element6068 = (org.w3c.dom.Element)doc.createTemplateElement("SPAN", 6068, "<SPAN class=\"titleHeading\">");
  ((org.w3c.dom.Node)(element6067)).appendChild(((org.w3c.dom.Node)(element6068)));
  org.w3c.dom.Attr attr6069 = doc.createTemplateAttribute("class", 6069);
  ((org.w3c.dom.Element)(element6068)).setAttributeNode(attr6069);
  ((org.w3c.dom.Node)(attr6069)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("titleHeading", 6070,"titleHeading"))));
  ((org.w3c.dom.Node)(element6068)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("Language:", 6071,"Language:"))));
  org.w3c.dom.Element element6072 = (org.w3c.dom.Element)doc.createTemplateElement("TD", 6072, "<TD>");
  ((org.w3c.dom.Node)(element6024)).appendChild(((org.w3c.dom.Node)(element6072)));
  // The language select has id AboutLanguage and field name L1. Its option values are the same
  // words as their labels, such as English, so the posted value is the label text itself.
  org.w3c.dom.Element element6073 = (org.w3c.dom.Element)doc.createTemplateElement("SELECT", 6073, "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
  ((org.w3c.dom.Node)(element6072)).appendChild(((org.w3c.dom.Node)(element6073)));
  org.w3c.dom.Attr attr6074 = doc.createTemplateAttribute("class", 6074);
  ((org.w3c.dom.Element)(element6073)).setAttributeNode(attr6074);
  ((org.w3c.dom.Node)(attr6074)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("languageSelect", 6075,"languageSelect"))));
  org.w3c.dom.Attr attr6076 = doc.createTemplateAttribute("id", 6076);
  ((org.w3c.dom.Element)(element6073)).setAttributeNode(attr6076);
  ((org.w3c.dom.Node)(attr6076)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("AboutLanguage", 6077,"AboutLanguage"))));
  org.w3c.dom.Attr attr6078 = doc.createTemplateAttribute("name", 6078);
  ((org.w3c.dom.Element)(element6073)).setAttributeNode(attr6078);
  ((org.w3c.dom.Node)(attr6078)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("L1", 6079,"L1"))));
  org.w3c.dom.Attr attr6080 = doc.createTemplateAttribute("size", 6080);
  ((org.w3c.dom.Element)(element6073)).setAttributeNode(attr6080);
  ((org.w3c.dom.Node)(attr6080)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("1", 6081,"1"))));
  // English is marked selected, so it is the starting choice for the language picker.
  org.w3c.dom.Element element6082 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6082, "<OPTION selected=\"selected\" value=\"English\">");
  ((org.w3c.dom.Node)(element6073)).appendChild(((org.w3c.dom.Node)(element6082)));
  org.w3c.dom.Attr attr6083 = doc.createTemplateAttribute("selected", 6083);
  ((org.w3c.dom.Element)(element6082)).setAttributeNode(attr6083);
  ((org.w3c.dom.Node)(attr6083)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("selected", 6084,"selected"))));
  org.w3c.dom.Attr attr6085 = doc.createTemplateAttribute("value", 6085);
  ((org.w3c.dom.Element)(element6082)).setAttributeNode(attr6085);
  ((org.w3c.dom.Node)(attr6085)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("English", 6086,"English"))));
  ((org.w3c.dom.Node)(element6082)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("English", 6087,"English"))));
  org.w3c.dom.Element element6088 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6088, "<OPTION value=\"Spanish\">");
  ((org.w3c.dom.Node)(element6073)).appendChild(((org.w3c.dom.Node)(element6088)));
  org.w3c.dom.Attr attr6089 = doc.createTemplateAttribute("value", 6089);
  ((org.w3c.dom.Element)(element6088)).setAttributeNode(attr6089);
  ((org.w3c.dom.Node)(attr6089)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("Spanish", 6090,"Spanish"))));
  ((org.w3c.dom.Node)(element6088)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("Spanish", 6091,"Spanish"))));
  org.w3c.dom.Element element6092 = (org.w3c.dom.Element)doc.createTemplateElement("OPTION", 6092, "<OPTION value=\"German\">");
  ((org.w3c.dom.Node)(element6073)).appendChild(((org.w3c.dom.Node)(element6092)));
  org.w3c.dom.Attr attr6093 = doc.createTemplateAttribute("value", 6093);
  ((org.w3c.dom.Element)(element6092)).setAttributeNode(attr6093);
  ((org.w3c.dom.Node)(attr6093)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("German", 6094,"German"))));
  ((org.w3c.dom.Node)(element6092)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode("German", 6095,"German"))));
  ((org.w3c.dom.Node)(element6072)).appendChild(((org.w3c.dom.Node)(doc.createTemplateTextNode(" ", 6096," "))));
    // This call comes last so that element5987 already sits in the tree with its heading table as
    // the first child. Whatever the sub-builder appends therefore lands after the heading. Moving
    // the call earlier would put that content before the heading and would also break the id
    // sequence.
    buildTemplateSubDocument_10_0(doc, element5987);
  }

}
