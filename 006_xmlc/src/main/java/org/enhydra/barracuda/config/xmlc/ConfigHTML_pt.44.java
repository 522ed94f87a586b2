package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {

  /**
   * Builds one table row under n: a left tab image cell, a content cell holding the package title
   * and a table of per-class debug-level selectors, and a right tab image cell. Every node is
   * created and appended in document order, and each create call takes the next integer in an
   * unbroken run from 5342 to 5538. Adding, removing or reordering a node shifts every later
   * number, so the run has to be renumbered as a whole and kept consistent with whatever reads it.
   */
  private static void buildTemplateSubDocument_8_0_0(LazyDocument doc, Node n) {
    // The outer row is appended to n before any of its children exist, so n already holds a partly
    // built row while the rest of this method runs.
    Node n_6_1 = doc.createTemplateElement("TR",5342, "<TR>");
    n.appendChild(n_6_1);
    // The third argument repeats the tag as markup, and it has to agree with the attributes added
    // below it; here the style attribute is added next with the same value.
    Node n_7_1 = doc.createTemplateElement("TD",5343, "<TD style=\"width:6px;\">");
    (n_6_1).appendChild(n_7_1);
    // An attribute is created empty, attached to its element, and only then given a text child
    // with its value; every attribute in this method follows that order.
    Attr a_9_1 = doc.createTemplateAttribute("style",5344);
    ((Element) n_7_1).setAttributeNode(a_9_1);
    Text txt_4_1_0_0 = doc.createTemplateTextNode("width:6px;",5345, "width:6px;");
    (a_9_1).appendChild(txt_4_1_0_0);
    Node n_9_1_0_0 = doc.createTemplateElement("IMG",5346, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    (n_7_1).appendChild(n_9_1_0_0);
    Attr a_10_9_0_0 = doc.createTemplateAttribute("alt",5347);
    ((Element) n_9_1_0_0).setAttributeNode(a_10_9_0_0);
    // An empty text node still goes under alt, so the image keeps an alt attribute whose value is
    // the empty string.
    Text txt_6_0_9_0_0_0_0 = doc.createTemplateTextNode("",5348, "");
    (a_10_9_0_0).appendChild(txt_6_0_9_0_0_0_0);
    Attr a_10_31_0_0 = doc.createTemplateAttribute("class",5349);
    ((Element) n_9_1_0_0).setAttributeNode(a_10_31_0_0);
    Text txt_6_0_10_0_0_0_0 = doc.createTemplateTextNode("tab-left",5350, "tab-left");
    (a_10_31_0_0).appendChild(txt_6_0_10_0_0_0_0);
    Attr a_10_110_0_0 = doc.createTemplateAttribute("src",5351);
    ((Element) n_9_1_0_0).setAttributeNode(a_10_110_0_0);
    Text txt_6_0_10_0_0_25_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",5352, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
    (a_10_110_0_0).appendChild(txt_6_0_10_0_0_25_0);
    // The content cell sits between two 6px tab cells; 6 + 675 + 6 gives a row 687px wide.
    Node n_7_88 = doc.createTemplateElement("TD",5353, "<TD style=\"width:675px;\" valign=\"top\">");
    (n_6_1).appendChild(n_7_88);
    Attr a_10_5_88 = doc.createTemplateAttribute("style",5354);
    ((Element) n_7_88).setAttributeNode(a_10_5_88);
    Text txt_4_88_5_88_0_0 = doc.createTemplateTextNode("width:675px;",5355, "width:675px;");
    (a_10_5_88).appendChild(txt_4_88_5_88_0_0);
    Attr a_10_23_88 = doc.createTemplateAttribute("valign",5356);
    ((Element) n_7_88).setAttributeNode(a_10_23_88);
    Text txt_4_88_5_88_0_19_0 = doc.createTemplateTextNode("top",5357, "top");
    (a_10_23_88).appendChild(txt_4_88_5_88_0_19_0);
    // HTML comments are kept as real comment nodes, so they appear in the page output and count as
    // children of this cell.
    Comment comm_4_0_88_41 = doc.createTemplateComment(" pkg title ",5358);
    (n_7_88).appendChild(comm_4_0_88_41);
    Node n_8_85 = doc.createTemplateElement("SPAN",5359, "<SPAN class=\"javaPackage\">");
    (n_7_88).appendChild(n_8_85);
    Attr a_11_8_88_85 = doc.createTemplateAttribute("class",5360);
    ((Element) n_8_85).setAttributeNode(a_11_8_88_85);
    Text txt_4_88_8_85_0_0 = doc.createTemplateTextNode("javaPackage",5361, "javaPackage");
    (a_11_8_88_85).appendChild(txt_4_88_8_85_0_0);
    // Fixed package name shown as the section title; the classes listed below are named relative
    // to it, some with a leading "..." prefix.
    Text txt_4_0_88_41_0 = doc.createTemplateTextNode("org.enhydra.barracuda.core.util",5362, "org.enhydra.barracuda.core.util");
    (n_8_85).appendChild(txt_4_0_88_41_0);
    // Single spaces between nodes are kept as text nodes so the rendered spacing and the child
    // positions match the markup.
    Text txt_4_0_88_41_1 = doc.createTemplateTextNode(" ",5363, " ");
    (n_7_88).appendChild(txt_4_0_88_41_1);
    Comment comm_4_0_88_83 = doc.createTemplateComment(" pkg specifics table ",5364);
    (n_7_88).appendChild(comm_4_0_88_83);
    Text txt_4_0_88_83_0 = doc.createTemplateTextNode(" ",5365, " ");
    (n_7_88).appendChild(txt_4_0_88_83_0);
    // The summary value "foo" is kept exactly as written in the markup.
    Node n_8_126 = doc.createTemplateElement("TABLE",5366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    (n_7_88).appendChild(n_8_126);
    Attr a_11_8_88_126 = doc.createTemplateAttribute("border",5367);
    ((Element) n_8_126).setAttributeNode(a_11_8_88_126);
    Text txt_4_88_8_126_0_0 = doc.createTemplateTextNode("0",5368, "0");
    (a_11_8_88_126).appendChild(txt_4_88_8_126_0_0);
    Attr a_11_24_88_126 = doc.createTemplateAttribute("cellpadding",5369);
    ((Element) n_8_126).setAttributeNode(a_11_24_88_126);
    Text txt_4_88_8_126_0_16_0 = doc.createTemplateTextNode("0",5370, "0");
    (a_11_24_88_126).appendChild(txt_4_88_8_126_0_16_0);
    Attr a_11_43_88_126 = doc.createTemplateAttribute("cellspacing",5371);
    ((Element) n_8_126).setAttributeNode(a_11_43_88_126);
    Text txt_4_88_8_126_0_35_0 = doc.createTemplateTextNode("3",5372, "3");
    (a_11_43_88_126).appendChild(txt_4_88_8_126_0_35_0);
    Attr a_11_63_88_126 = doc.createTemplateAttribute("class",5373);
    ((Element) n_8_126).setAttributeNode(a_11_63_88_126);
    Text txt_4_88_8_126_0_55_0 = doc.createTemplateTextNode("classTable",5374, "classTable");
    (a_11_63_88_126).appendChild(txt_4_88_8_126_0_55_0);
    Attr a_11_83_88_126 = doc.createTemplateAttribute("summary",5375);
    ((Element) n_8_126).setAttributeNode(a_11_83_88_126);
    Text txt_4_88_8_126_0_75_0 = doc.createTemplateTextNode("foo",5376, "foo");
    (a_11_83_88_126).appendChild(txt_4_88_8_126_0_75_0);
    // One row per class: a bullet image and class name on the left, a debug-level SELECT on the
    // right. The three rows below share this layout and differ only in the label and the SELECT
    // id.
    Node n_9_146 = doc.createTemplateElement("TR",5377, "<TR>");
    (n_8_126).appendChild(n_9_146);
    Node n_10_149 = doc.createTemplateElement("TD",5378, "<TD>");
    (n_9_146).appendChild(n_10_149);
    Node n_11_152 = doc.createTemplateElement("IMG",5379, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    (n_10_149).appendChild(n_11_152);
    Attr a_14_10_149_152 = doc.createTemplateAttribute("alt",5380);
    ((Element) n_11_152).setAttributeNode(a_14_10_149_152);
    Text txt_4_149_10_152_0_0 = doc.createTemplateTextNode("",5381, "");
    (a_14_10_149_152).appendChild(txt_4_149_10_152_0_0);
    Attr a_14_32_149_152 = doc.createTemplateAttribute("class",5382);
    ((Element) n_11_152).setAttributeNode(a_14_32_149_152);
    Text txt_4_149_10_152_0_22_0 = doc.createTemplateTextNode("bullet",5383, "bullet");
    (a_14_32_149_152).appendChild(txt_4_149_10_152_0_22_0);
    Attr a_14_103_149_152 = doc.createTemplateAttribute("src",5384);
    ((Element) n_11_152).setAttributeNode(a_14_103_149_152);
    Text txt_4_149_10_152_0_93_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5385, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    (a_14_103_149_152).appendChild(txt_4_149_10_152_0_93_0);
    Text txt_4_149_8_176 = doc.createTemplateTextNode(" ",5386, " ");
    (n_10_149).appendChild(txt_4_149_8_176);
    Node n_11_181 = doc.createTemplateElement("SPAN",5387, "<SPAN class=\"javaClass\">");
    (n_10_149).appendChild(n_11_181);
    Attr a_14_11_149_181 = doc.createTemplateAttribute("class",5388);
    ((Element) n_11_181).setAttributeNode(a_14_11_149_181);
    Text txt_4_149_11_181_0_0 = doc.createTemplateTextNode("javaClass",5389, "javaClass");
    (a_14_11_149_181).appendChild(txt_4_149_11_181_0_0);
    Text txt_4_149_11_181_1 = doc.createTemplateTextNode("Locales",5390, "Locales");
    (n_11_181).appendChild(txt_4_149_11_181_1);
    Text txt_4_149_8_201 = doc.createTemplateTextNode(" ",5391, " ");
    (n_10_149).appendChild(txt_4_149_8_201);
    Node n_9_204 = doc.createTemplateElement("TD",5392, "<TD>");
    (n_9_146).appendChild(n_9_204);
    // The SELECT id ties this control to the Locales entry; ids must stay unique in the page,
    // while all three SELECTs share the name "D1".
    Node n_10_209_0_0 = doc.createTemplateElement("SELECT",5393, "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
    (n_9_204).appendChild(n_10_209_0_0);
    Attr a_12_8_204_209 = doc.createTemplateAttribute("id",5394);
    ((Element) n_10_209_0_0).setAttributeNode(a_12_8_204_209);
    Text txt_4_204_8_209_0_0 = doc.createTemplateTextNode("Locales_DebugLevel",5395, "Locales_DebugLevel");
    (a_12_8_204_209).appendChild(txt_4_204_8_209_0_0);
    // All three SELECTs share the form name "D1", so a form submit sends several D1 values, told
    // apart only by their order, not by name.
    Attr a_12_35_204_209 = doc.createTemplateAttribute("name",5396);
    ((Element) n_10_209_0_0).setAttributeNode(a_12_35_204_209);
    Text txt_4_204_8_209_0_27_0 = doc.createTemplateTextNode("D1",5397, "D1");
    (a_12_35_204_209).appendChild(txt_4_204_8_209_0_27_0);
    Attr a_12_56_204_209 = doc.createTemplateAttribute("size",5398);
    ((Element) n_10_209_0_0).setAttributeNode(a_12_56_204_209);
    Text txt_4_204_8_209_0_48_0 = doc.createTemplateTextNode("1",5399, "1");
    (a_12_56_204_209).appendChild(txt_4_204_8_209_0_48_0);
    // Option values run 0 to 5 in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG, and each
    // later value stands for more output. The value, not the label, is what a submit sends.
    Node n_11_241 = doc.createTemplateElement("OPTION",5400, "<OPTION selected=\"selected\" value=\"0\">");
    (n_10_209_0_0).appendChild(n_11_241);
    // Only option 0 is marked selected, so each list starts on (Default) until code elsewhere
    // changes it.
    Attr a_14_11_209_241 = doc.createTemplateAttribute("selected",5401);
    ((Element) n_11_241).setAttributeNode(a_14_11_209_241);
    Text txt_4_209_11_241_0_0 = doc.createTemplateTextNode("selected",5402, "selected");
    (a_14_11_209_241).appendChild(txt_4_209_11_241_0_0);
    Attr a_14_41_209_241 = doc.createTemplateAttribute("value",5403);
    ((Element) n_11_241).setAttributeNode(a_14_41_209_241);
    Text txt_4_209_11_241_0_31_0 = doc.createTemplateTextNode("0",5404, "0");
    (a_14_41_209_241).appendChild(txt_4_209_11_241_0_31_0);
    Text txt_4_209_11_241_1 = doc.createTemplateTextNode("(Default)",5405, "(Default)");
    (n_11_241).appendChild(txt_4_209_11_241_1);
    // Values go up by exactly one per option; a gap or reorder would change which level a
    // submitted number picks.
    Node n_11_249 = doc.createTemplateElement("OPTION",5406, "<OPTION value=\"1\">");
    (n_10_209_0_0).appendChild(n_11_249);
    Attr a_14_11_209_249 = doc.createTemplateAttribute("value",5407);
    ((Element) n_11_249).setAttributeNode(a_14_11_209_249);
    Text txt_4_209_11_249_0_0 = doc.createTemplateTextNode("1",5408, "1");
    (a_14_11_209_249).appendChild(txt_4_209_11_249_0_0);
    Text txt_4_209_11_249_1 = doc.createTemplateTextNode("FATAL",5409, "FATAL");
    (n_11_249).appendChild(txt_4_209_11_249_1);
    Node n_11_257 = doc.createTemplateElement("OPTION",5410, "<OPTION value=\"2\">");
    (n_10_209_0_0).appendChild(n_11_257);
    Attr a_14_11_209_257 = doc.createTemplateAttribute("value",5411);
    ((Element) n_11_257).setAttributeNode(a_14_11_209_257);
    Text txt_4_209_11_257_0_0 = doc.createTemplateTextNode("2",5412, "2");
    (a_14_11_209_257).appendChild(txt_4_209_11_257_0_0);
    Text txt_4_209_11_257_1 = doc.createTemplateTextNode("ERROR",5413, "ERROR");
    (n_11_257).appendChild(txt_4_209_11_257_1);
    Node n_11_265 = doc.createTemplateElement("OPTION",5414, "<OPTION value=\"3\">");
    (n_10_209_0_0).appendChild(n_11_265);
    Attr a_14_11_209_265 = doc.createTemplateAttribute("value",5415);
    ((Element) n_11_265).setAttributeNode(a_14_11_209_265);
    Text txt_4_209_11_265_0_0 = doc.createTemplateTextNode("3",5416, "3");
    (a_14_11_209_265).appendChild(txt_4_209_11_265_0_0);
    Text txt_4_209_11_265_1 = doc.createTemplateTextNode("WARN",5417, "WARN");
    (n_11_265).appendChild(txt_4_209_11_265_1);
    Node n_11_273 = doc.createTemplateElement("OPTION",5418, "<OPTION value=\"4\">");
    (n_10_209_0_0).appendChild(n_11_273);
    Attr a_14_11_209_273 = doc.createTemplateAttribute("value",5419);
    ((Element) n_11_273).setAttributeNode(a_14_11_209_273);
    Text txt_4_209_11_273_0_0 = doc.createTemplateTextNode("4",5420, "4");
    (a_14_11_209_273).appendChild(txt_4_209_11_273_0_0);
    Text txt_4_209_11_273_1 = doc.createTemplateTextNode("INFO",5421, "INFO");
    (n_11_273).appendChild(txt_4_209_11_273_1);
    Node n_11_281 = doc.createTemplateElement("OPTION",5422, "<OPTION value=\"5\">");
    (n_10_209_0_0).appendChild(n_11_281);
    Attr a_14_11_209_281 = doc.createTemplateAttribute("value",5423);
    ((Element) n_11_281).setAttributeNode(a_14_11_209_281);
    Text txt_4_209_11_281_0_0 = doc.createTemplateTextNode("5",5424, "5");
    (a_14_11_209_281).appendChild(txt_4_209_11_281_0_0);
    Text txt_4_209_11_281_1 = doc.createTemplateTextNode("DEBUG",5425, "DEBUG");
    (n_11_281).appendChild(txt_4_209_11_281_1);
    // Trailing space after the SELECT inside its cell, kept as in the markup.
    Text txt_4_209_8_276 = doc.createTemplateTextNode(" ",5426, " ");
    (n_9_204).appendChild(txt_4_209_8_276);
    // Second class row, same layout as the Locales row, for SessionServices.
    Node n_9_286 = doc.createTemplateElement("TR",5427, "<TR>");
    (n_8_126).appendChild(n_9_286);
    Node n_10_289 = doc.createTemplateElement("TD",5428, "<TD>");
    (n_9_286).appendChild(n_10_289);
    Node n_11_292 = doc.createTemplateElement("IMG",5429, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    (n_10_289).appendChild(n_11_292);
    Attr a_14_10_289_292 = doc.createTemplateAttribute("alt",5430);
    ((Element) n_11_292).setAttributeNode(a_14_10_289_292);
    Text txt_4_289_10_292_0_0 = doc.createTemplateTextNode("",5431, "");
    (a_14_10_289_292).appendChild(txt_4_289_10_292_0_0);
    Attr a_14_32_289_292 = doc.createTemplateAttribute("class",5432);
    ((Element) n_11_292).setAttributeNode(a_14_32_289_292);
    Text txt_4_289_10_292_0_22_0 = doc.createTemplateTextNode("bullet",5433, "bullet");
    (a_14_32_289_292).appendChild(txt_4_289_10_292_0_22_0);
    Attr a_14_103_289_292 = doc.createTemplateAttribute("src",5434);
    ((Element) n_11_292).setAttributeNode(a_14_103_289_292);
    Text txt_4_289_10_292_0_93_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5435, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    (a_14_103_289_292).appendChild(txt_4_289_10_292_0_93_0);
    Text txt_4_289_8_316 = doc.createTemplateTextNode(" ",5436, " ");
    (n_10_289).appendChild(txt_4_289_8_316);
    Node n_11_321 = doc.createTemplateElement("SPAN",5437, "<SPAN class=\"javaClass\">");
    (n_10_289).appendChild(n_11_321);
    Attr a_14_11_289_321 = doc.createTemplateAttribute("class",5438);
    ((Element) n_11_321).setAttributeNode(a_14_11_289_321);
    Text txt_4_289_11_321_0_0 = doc.createTemplateTextNode("javaClass",5439, "javaClass");
    (a_14_11_289_321).appendChild(txt_4_289_11_321_0_0);
    // The label starts with a literal "..." as shown text; it is not a path the code resolves.
    Text txt_4_289_11_321_1 = doc.createTemplateTextNode("...http.SessionServices",5440, "...http.SessionServices");
    (n_11_321).appendChild(txt_4_289_11_321_1);
    Text txt_4_289_8_345 = doc.createTemplateTextNode(" ",5441, " ");
    (n_10_289).appendChild(txt_4_289_8_345);
    Node n_9_348 = doc.createTemplateElement("TD",5442, "<TD>");
    (n_9_286).appendChild(n_9_348);
    // The id SessionServices_DebugLevel has to stay unique in the page; the name D1 is repeated on
    // purpose to match the other rows.
    Node n_10_353_0_0 = doc.createTemplateElement("SELECT",5443, "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
    (n_9_348).appendChild(n_10_353_0_0);
    Attr a_12_8_348_353 = doc.createTemplateAttribute("id",5444);
    ((Element) n_10_353_0_0).setAttributeNode(a_12_8_348_353);
    Text txt_4_348_8_353_0_0 = doc.createTemplateTextNode("SessionServices_DebugLevel",5445, "SessionServices_DebugLevel");
    (a_12_8_348_353).appendChild(txt_4_348_8_353_0_0);
    Attr a_12_35_348_353 = doc.createTemplateAttribute("name",5446);
    ((Element) n_10_353_0_0).setAttributeNode(a_12_35_348_353);
    Text txt_4_348_8_353_0_27_0 = doc.createTemplateTextNode("D1",5447, "D1");
    (a_12_35_348_353).appendChild(txt_4_348_8_353_0_27_0);
    Attr a_12_56_348_353 = doc.createTemplateAttribute("size",5448);
    ((Element) n_10_353_0_0).setAttributeNode(a_12_56_348_353);
    Text txt_4_348_8_353_0_48_0 = doc.createTemplateTextNode("1",5449, "1");
    (a_12_56_348_353).appendChild(txt_4_348_8_353_0_48_0);
    // The same six options as the Locales row, with (Default) preselected; the value-to-level
    // mapping must stay the same in every row.
    Node n_11_385 = doc.createTemplateElement("OPTION",5450, "<OPTION selected=\"selected\" value=\"0\">");
    (n_10_353_0_0).appendChild(n_11_385);
    Attr a_14_11_353_385 = doc.createTemplateAttribute("selected",5451);
    ((Element) n_11_385).setAttributeNode(a_14_11_353_385);
    Text txt_4_353_11_385_0_0 = doc.createTemplateTextNode("selected",5452, "selected");
    (a_14_11_353_385).appendChild(txt_4_353_11_385_0_0);
    Attr a_14_41_353_385 = doc.createTemplateAttribute("value",5453);
    ((Element) n_11_385).setAttributeNode(a_14_41_353_385);
    Text txt_4_353_11_385_0_31_0 = doc.createTemplateTextNode("0",5454, "0");
    (a_14_41_353_385).appendChild(txt_4_353_11_385_0_31_0);
    Text txt_4_353_11_385_1 = doc.createTemplateTextNode("(Default)",5455, "(Default)");
    (n_11_385).appendChild(txt_4_353_11_385_1);
    Node n_11_393 = doc.createTemplateElement("OPTION",5456, "<OPTION value=\"1\">");
    (n_10_353_0_0).appendChild(n_11_393);
    Attr a_14_11_353_393 = doc.createTemplateAttribute("value",5457);
    ((Element) n_11_393).setAttributeNode(a_14_11_353_393);
    Text txt_4_353_11_393_0_0 = doc.createTemplateTextNode("1",5458, "1");
    (a_14_11_353_393).appendChild(txt_4_353_11_393_0_0);
    Text txt_4_353_11_393_1 = doc.createTemplateTextNode("FATAL",5459, "FATAL");
    (n_11_393).appendChild(txt_4_353_11_393_1);
    Node n_11_401 = doc.createTemplateElement("OPTION",5460, "<OPTION value=\"2\">");
    (n_10_353_0_0).appendChild(n_11_401);
    Attr a_14_11_353_401 = doc.createTemplateAttribute("value",5461);
    ((Element) n_11_401).setAttributeNode(a_14_11_353_401);
    Text txt_4_353_11_401_0_0 = doc.createTemplateTextNode("2",5462, "2");
    (a_14_11_353_401).appendChild(txt_4_353_11_401_0_0);
    Text txt_4_353_11_401_1 = doc.createTemplateTextNode("ERROR",5463, "ERROR");
    (n_11_401).appendChild(txt_4_353_11_401_1);
    Node n_11_409 = doc.createTemplateElement("OPTION",5464, "<OPTION value=\"3\">");
    (n_10_353_0_0).appendChild(n_11_409);
    Attr a_14_11_353_409 = doc.createTemplateAttribute("value",5465);
    ((Element) n_11_409).setAttributeNode(a_14_11_353_409);
    Text txt_4_353_11_409_0_0 = doc.createTemplateTextNode("3",5466, "3");
    (a_14_11_353_409).appendChild(txt_4_353_11_409_0_0);
    Text txt_4_353_11_409_1 = doc.createTemplateTextNode("WARN",5467, "WARN");
    (n_11_409).appendChild(txt_4_353_11_409_1);
    Node n_11_417 = doc.createTemplateElement("OPTION",5468, "<OPTION value=\"4\">");
    (n_10_353_0_0).appendChild(n_11_417);
    Attr a_14_11_353_417 = doc.createTemplateAttribute("value",5469);
    ((Element) n_11_417).setAttributeNode(a_14_11_353_417);
    Text txt_4_353_11_417_0_0 = doc.createTemplateTextNode("4",5470, "4");
    (a_14_11_353_417).appendChild(txt_4_353_11_417_0_0);
    Text txt_4_353_11_417_1 = doc.createTemplateTextNode("INFO",5471, "INFO");
    (n_11_417).appendChild(txt_4_353_11_417_1);
    Node n_11_425 = doc.createTemplateElement("OPTION",5472, "<OPTION value=\"5\">");
    (n_10_353_0_0).appendChild(n_11_425);
    Attr a_14_11_353_425 = doc.createTemplateAttribute("value",5473);
    ((Element) n_11_425).setAttributeNode(a_14_11_353_425);
    Text txt_4_353_11_425_0_0 = doc.createTemplateTextNode("5",5474, "5");
    (a_14_11_353_425).appendChild(txt_4_353_11_425_0_0);
    Text txt_4_353_11_425_1 = doc.createTemplateTextNode("DEBUG",5475, "DEBUG");
    (n_11_425).appendChild(txt_4_353_11_425_1);
    Text txt_4_353_8_420 = doc.createTemplateTextNode(" ",5476, " ");
    (n_9_348).appendChild(txt_4_353_8_420);
    // Third class row, for SimpleServiceFinder, built the same way as the two rows above.
    Node n_9_430 = doc.createTemplateElement("TR",5477, "<TR>");
    (n_8_126).appendChild(n_9_430);
    Node n_10_433 = doc.createTemplateElement("TD",5478, "<TD>");
    (n_9_430).appendChild(n_10_433);
    Node n_11_436 = doc.createTemplateElement("IMG",5479, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    (n_10_433).appendChild(n_11_436);
    Attr a_14_10_433_436 = doc.createTemplateAttribute("alt",5480);
    ((Element) n_11_436).setAttributeNode(a_14_10_433_436);
    Text txt_4_433_10_436_0_0 = doc.createTemplateTextNode("",5481, "");
    (a_14_10_433_436).appendChild(txt_4_433_10_436_0_0);
    Attr a_14_32_433_436 = doc.createTemplateAttribute("class",5482);
    ((Element) n_11_436).setAttributeNode(a_14_32_433_436);
    Text txt_4_433_10_436_0_22_0 = doc.createTemplateTextNode("bullet",5483, "bullet");
    (a_14_32_433_436).appendChild(txt_4_433_10_436_0_22_0);
    Attr a_14_103_433_436 = doc.createTemplateAttribute("src",5484);
    ((Element) n_11_436).setAttributeNode(a_14_103_433_436);
    Text txt_4_433_10_436_0_93_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5485, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    (a_14_103_433_436).appendChild(txt_4_433_10_436_0_93_0);
    Text txt_4_433_8_460 = doc.createTemplateTextNode(" ",5486, " ");
    (n_10_433).appendChild(txt_4_433_8_460);
    Node n_11_465 = doc.createTemplateElement("SPAN",5487, "<SPAN class=\"javaClass\">");
    (n_10_433).appendChild(n_11_465);
    Attr a_14_11_433_465 = doc.createTemplateAttribute("class",5488);
    ((Element) n_11_465).setAttributeNode(a_14_11_433_465);
    Text txt_4_433_11_465_0_0 = doc.createTemplateTextNode("javaClass",5489, "javaClass");
    (a_14_11_433_465).appendChild(txt_4_433_11_465_0_0);
    Text txt_4_433_11_465_1 = doc.createTemplateTextNode("...srv.SimpleServiceFinder",5490, "...srv.SimpleServiceFinder");
    (n_11_465).appendChild(txt_4_433_11_465_1);
    Text txt_4_433_8_489 = doc.createTemplateTextNode(" ",5491, " ");
    (n_10_433).appendChild(txt_4_433_8_489);
    Node n_9_492 = doc.createTemplateElement("TD",5492, "<TD>");
    (n_9_430).appendChild(n_9_492);
    // The id SimpleServiceFinder_DebugLevel is the only thing in its attributes that tells this
    // control apart from the other two.
    Node n_10_497_0_0 = doc.createTemplateElement("SELECT",5493, "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
    (n_9_492).appendChild(n_10_497_0_0);
    Attr a_12_8_492_497 = doc.createTemplateAttribute("id",5494);
    ((Element) n_10_497_0_0).setAttributeNode(a_12_8_492_497);
    Text txt_4_492_8_497_0_0 = doc.createTemplateTextNode("SimpleServiceFinder_DebugLevel",5495, "SimpleServiceFinder_DebugLevel");
    (a_12_8_492_497).appendChild(txt_4_492_8_497_0_0);
    Attr a_12_35_492_497 = doc.createTemplateAttribute("name",5496);
    ((Element) n_10_497_0_0).setAttributeNode(a_12_35_492_497);
    Text txt_4_492_8_497_0_27_0 = doc.createTemplateTextNode("D1",5497, "D1");
    (a_12_35_492_497).appendChild(txt_4_492_8_497_0_27_0);
    Attr a_12_56_492_497 = doc.createTemplateAttribute("size",5498);
    ((Element) n_10_497_0_0).setAttributeNode(a_12_56_492_497);
    Text txt_4_492_8_497_0_48_0 = doc.createTemplateTextNode("1",5499, "1");
    (a_12_56_492_497).appendChild(txt_4_492_8_497_0_48_0);
    // Option list identical to the rows above; keep all three in step if the levels change.
    Node n_11_529 = doc.createTemplateElement("OPTION",5500, "<OPTION selected=\"selected\" value=\"0\">");
    (n_10_497_0_0).appendChild(n_11_529);
    Attr a_14_11_497_529 = doc.createTemplateAttribute("selected",5501);
    ((Element) n_11_529).setAttributeNode(a_14_11_497_529);
    Text txt_4_497_11_529_0_0 = doc.createTemplateTextNode("selected",5502, "selected");
    (a_14_11_497_529).appendChild(txt_4_497_11_529_0_0);
    Attr a_14_41_497_529 = doc.createTemplateAttribute("value",5503);
    ((Element) n_11_529).setAttributeNode(a_14_41_497_529);
    Text txt_4_497_11_529_0_31_0 = doc.createTemplateTextNode("0",5504, "0");
    (a_14_41_497_529).appendChild(txt_4_497_11_529_0_31_0);
    Text txt_4_497_11_529_1 = doc.createTemplateTextNode("(Default)",5505, "(Default)");
    (n_11_529).appendChild(txt_4_497_11_529_1);
    Node n_11_537 = doc.createTemplateElement("OPTION",5506, "<OPTION value=\"1\">");
    (n_10_497_0_0).appendChild(n_11_537);
    Attr a_14_11_497_537 = doc.createTemplateAttribute("value",5507);
    ((Element) n_11_537).setAttributeNode(a_14_11_497_537);
    Text txt_4_497_11_537_0_0 = doc.createTemplateTextNode("1",5508, "1");
    (a_14_11_497_537).appendChild(txt_4_497_11_537_0_0);
    Text txt_4_497_11_537_1 = doc.createTemplateTextNode("FATAL",5509, "FATAL");
    (n_11_537).appendChild(txt_4_497_11_537_1);
    Node n_11_545 = doc.createTemplateElement("OPTION",5510, "<OPTION value=\"2\">");
    (n_10_497_0_0).appendChild(n_11_545);
    Attr a_14_11_497_545 = doc.createTemplateAttribute("value",5511);
    ((Element) n_11_545).setAttributeNode(a_14_11_497_545);
    Text txt_4_497_11_545_0_0 = doc.createTemplateTextNode("2",5512, "2");
    (a_14_11_497_545).appendChild(txt_4_497_11_545_0_0);
    Text txt_4_497_11_545_1 = doc.createTemplateTextNode("ERROR",5513, "ERROR");
    (n_11_545).appendChild(txt_4_497_11_545_1);
    Node n_11_553 = doc.createTemplateElement("OPTION",5514, "<OPTION value=\"3\">");
    (n_10_497_0_0).appendChild(n_11_553);
    Attr a_14_11_497_553 = doc.createTemplateAttribute("value",5515);
    ((Element) n_11_553).setAttributeNode(a_14_11_497_553);
    Text txt_4_497_11_553_0_0 = doc.createTemplateTextNode("3",5516, "3");
    (a_14_11_497_553).appendChild(txt_4_497_11_553_0_0);
    Text txt_4_497_11_553_1 = doc.createTemplateTextNode("WARN",5517, "WARN");
    (n_11_553).appendChild(txt_4_497_11_553_1);
    Node n_11_561 = doc.createTemplateElement("OPTION",5518, "<OPTION value=\"4\">");
    (n_10_497_0_0).appendChild(n_11_561);
    Attr a_14_11_497_561 = doc.createTemplateAttribute("value",5519);
    ((Element) n_11_561).setAttributeNode(a_14_11_497_561);
    Text txt_4_497_11_561_0_0 = doc.createTemplateTextNode("4",5520, "4");
    (a_14_11_497_561).appendChild(txt_4_497_11_561_0_0);
    Text txt_4_497_11_561_1 = doc.createTemplateTextNode("INFO",5521, "INFO");
    (n_11_561).appendChild(txt_4_497_11_561_1);
    Node n_11_569 = doc.createTemplateElement("OPTION",5522, "<OPTION value=\"5\">");
    (n_10_497_0_0).appendChild(n_11_569);
    Attr a_14_11_497_569 = doc.createTemplateAttribute("value",5523);
    ((Element) n_11_569).setAttributeNode(a_14_11_497_569);
    Text txt_4_497_11_569_0_0 = doc.createTemplateTextNode("5",5524, "5");
    (a_14_11_497_569).appendChild(txt_4_497_11_569_0_0);
    Text txt_4_497_11_569_1 = doc.createTemplateTextNode("DEBUG",5525, "DEBUG");
    (n_11_569).appendChild(txt_4_497_11_569_1);
    Text txt_4_497_8_564 = doc.createTemplateTextNode(" ",5526, " ");
    (n_9_492).appendChild(txt_4_497_8_564);
    // The right tab cell is attached to the outer row n_6_1, not to the inner table, so it closes
    // the row opened at the top of this method.
    Node n_7_574 = doc.createTemplateElement("TD",5527, "<TD align=\"right\" style=\"width:6px;\">");
    (n_6_1).appendChild(n_7_574);
    // align=right pushes the right tab image to the outer edge of the 6px cell, mirroring the left
    // tab cell.
    Attr a_10_9_574_0 = doc.createTemplateAttribute("align",5528);
    ((Element) n_7_574).setAttributeNode(a_10_9_574_0);
    Text txt_4_574_9_574_0_0 = doc.createTemplateTextNode("right",5529, "right");
    (a_10_9_574_0).appendChild(txt_4_574_9_574_0_0);
    Attr a_10_23_574_0 = doc.createTemplateAttribute("style",5530);
    ((Element) n_7_574).setAttributeNode(a_10_23_574_0);
    Text txt_4_574_9_574_0_13_0 = doc.createTemplateTextNode("width:6px;",5531, "width:6px;");
    (a_10_23_574_0).appendChild(txt_4_574_9_574_0_13_0);
    // The right tab image has the same three attributes as the left one (alt, class, src), in the
    // same order, with the class and image file switched to their right-side versions.
    Node n_9_615 = doc.createTemplateElement("IMG",5532, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    (n_7_574).appendChild(n_9_615);
    Attr a_10_9_574_615 = doc.createTemplateAttribute("alt",5533);
    ((Element) n_9_615).setAttributeNode(a_10_9_574_615);
    Text txt_4_574_9_615_0_0 = doc.createTemplateTextNode("",5534, "");
    (a_10_9_574_615).appendChild(txt_4_574_9_615_0_0);
    Attr a_10_31_574_615 = doc.createTemplateAttribute("class",5535);
    ((Element) n_9_615).setAttributeNode(a_10_31_574_615);
    Text txt_4_574_9_615_0_22_0 = doc.createTemplateTextNode("tab-right",5536, "tab-right");
    (a_10_31_574_615).appendChild(txt_4_574_9_615_0_22_0);
    Attr a_10_112_574_615 = doc.createTemplateAttribute("src",5537);
    ((Element) n_9_615).setAttributeNode(a_10_112_574_615);
    Text txt_4_574_9_615_0_103_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",5538, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
    (a_10_112_574_615).appendChild(txt_4_574_9_615_0_103_0);
  }

}
