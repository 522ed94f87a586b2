package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt
  extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject
{

  /**
   * Builds the template nodes of the CompTab_Model tab under the given node.
   */
  private static void 
      buildTemplateSubDocument_1(LazyDocument document,
                                 Node parent_node) 
  {
    // Each template node gets its own number, rising by one per node in creation order (907 here
    // through 1048 at the last text node). The numbers continue a sequence shared with the other
    // builders, so inserting or removing a node means renumbering everything after it.
    LazyElement he1 = document.createTemplateElement("DIV", 907,
                                                     "<DIV id=\"CompTab_Model\">");
    parent_node.appendChild(he1);
    // Each attribute is attached to its element first, and its value is then added as a child text
    // node rather than set directly. The attribute node carries its own number (908) apart from
    // its text (909).
    LazyAttr ha1 = document.createTemplateAttribute("id", 908);
    ((Element)he1).setAttributeNode(ha1);
    Node text1 = document.createTemplateTextNode("CompTab_Model", 909,
                                                 "CompTab_Model");
    ha1.appendChild(text1);
   
    LazyElement he2 = document.createTemplateElement("FORM", 910,
                                                     "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
    he1.appendChild(he2);
    LazyAttr ha2 = document.createTemplateAttribute("action", 911);
    ((Element)he2).setAttributeNode(ha2);
    Node text2 = document.createTemplateTextNode("foo.html", 912,
                                                 "foo.html");
    ha2.appendChild(text2);
    LazyAttr ha3 = document.createTemplateAttribute("method", 913);
    ((Element)he2).setAttributeNode(ha3);
    Node text3 = document.createTemplateTextNode("post", 914,
                                                 "post");
    ha3.appendChild(text3);
    LazyAttr ha4 = document.createTemplateAttribute("name", 915);
    ((Element)he2).setAttributeNode(ha4);
    Node text4 = document.createTemplateTextNode("CompTab_ModelForm", 916,
                                                 "CompTab_ModelForm");
    ha4.appendChild(text4);
   
    // This DIV has no attributes, so it stays a plain Node. The LazyElement type is kept only
    // where setAttributeNode needs an element.
    Node d1 = document.createTemplateElement("DIV", 917,
                                             "<DIV>");
    he2.appendChild(d1);
    LazyElement he3 = document.createTemplateElement("INPUT", 918,
                                                     "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
    d1.appendChild(he3);
    LazyAttr ha5 = document.createTemplateAttribute("name", 919);
    ((Element)he3).setAttributeNode(ha5);
    Node text5 = document.createTemplateTextNode("CurrentTab", 920,
                                                 "CurrentTab");
    ha5.appendChild(text5);
    LazyAttr ha6 = document.createTemplateAttribute("type", 921);
    ((Element)he3).setAttributeNode(ha6);
    Node text6 = document.createTemplateTextNode("hidden", 922,
                                                 "hidden");
    ha6.appendChild(text6);
    LazyAttr ha7 = document.createTemplateAttribute("value", 923);
    ((Element)he3).setAttributeNode(ha7);
    Node text7 = document.createTemplateTextNode("CompTab_Model", 924,
                                                 "CompTab_Model");
    ha7.appendChild(text7);
   
    LazyElement he4 = document.createTemplateElement("TABLE", 925,
                                                     "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    // The outer table is a sibling of the DIV inside the form, not a child of it. The hidden input
    // therefore sits in its own block ahead of the table.
    he2.appendChild(he4);
    LazyAttr ha8 = document.createTemplateAttribute("border", 926);
    ((Element)he4).setAttributeNode(ha8);
    Node text8 = document.createTemplateTextNode("1", 927,
                                                 "1");
    ha8.appendChild(text8);
    LazyAttr ha9 = document.createTemplateAttribute("cellpadding", 928);
    ((Element)he4).setAttributeNode(ha9);
    Node text9 = document.createTemplateTextNode("5", 929,
                                                 "5");
    ha9.appendChild(text9);
    LazyAttr ha10 = document.createTemplateAttribute("cellspacing", 930);
    ((Element)he4).setAttributeNode(ha10);
    Node text10 = document.createTemplateTextNode("0", 931,
                                                  "0");
    ha10.appendChild(text10);
    LazyAttr ha11 = document.createTemplateAttribute("class", 932);
    ((Element)he4).setAttributeNode(ha11);
    Node text11 = document.createTemplateTextNode("parentTable", 933,
                                                  "parentTable");
    ha11.appendChild(text11);
    LazyAttr ha12 = document.createTemplateAttribute("summary", 934);
    ((Element)he4).setAttributeNode(ha12);
    Node text12 = document.createTemplateTextNode("foo", 935,
                                                  "foo");
    ha12.appendChild(text12);
    LazyAttr ha13 = document.createTemplateAttribute("width", 936);
    ((Element)he4).setAttributeNode(ha13);
    Node text13 = document.createTemplateTextNode("700", 937,
                                                  "700");
    ha13.appendChild(text13);
   
    Node tr1 = document.createTemplateElement("TR", 938,
                                              "<TR>");
    he4.appendChild(tr1);
   
    Node td1 = document.createTemplateElement("TD", 939,
                                              "<TD>");
    tr1.appendChild(td1);
    LazyElement he5 = document.createTemplateElement("TABLE", 940,
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    td1.appendChild(he5);
    LazyAttr ha14 = document.createTemplateAttribute("border", 941);
    ((Element)he5).setAttributeNode(ha14);
    Node text14 = document.createTemplateTextNode("0", 942,
                                                  "0");
    ha14.appendChild(text14);
    LazyAttr ha15 = document.createTemplateAttribute("cellpadding", 943);
    ((Element)he5).setAttributeNode(ha15);
    Node text15 = document.createTemplateTextNode("0", 944,
                                                  "0");
    ha15.appendChild(text15);
    LazyAttr ha16 = document.createTemplateAttribute("cellspacing", 945);
    ((Element)he5).setAttributeNode(ha16);
    Node text16 = document.createTemplateTextNode("0", 946,
                                                  "0");
    ha16.appendChild(text16);
    LazyAttr ha17 = document.createTemplateAttribute("class", 947);
    ((Element)he5).setAttributeNode(ha17);
    Node text17 = document.createTemplateTextNode("headingTable", 948,
                                                  "headingTable");
    ha17.appendChild(text17);
    LazyAttr ha18 = document.createTemplateAttribute("summary", 949);
    ((Element)he5).setAttributeNode(ha18);
    Node text18 = document.createTemplateTextNode("foo", 950,
                                                  "foo");
    ha18.appendChild(text18);
    LazyAttr ha19 = document.createTemplateAttribute("width", 951);
    ((Element)he5).setAttributeNode(ha19);
    Node text19 = document.createTemplateTextNode("687", 952,
                                                  "687");
    ha19.appendChild(text19);
   
    Node tr2 = document.createTemplateElement("TR", 953,
                                              "<TR>");
    he5.appendChild(tr2);
   
    // The heading row has two cells: the linked title on the left, and a right-aligned cell
    // holding a nested table of the two selectors.
    LazyElement he6 = document.createTemplateElement("TD", 954,
                                                     "<TD class=\"title\">");
    tr2.appendChild(he6);
    LazyAttr ha20 = document.createTemplateAttribute("class", 955);
    ((Element)he6).setAttributeNode(ha20);
    Node text20 = document.createTemplateTextNode("title", 956,
                                                  "title");
    ha20.appendChild(text20);
    LazyElement he7 = document.createTemplateElement("A", 957,
                                                     "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    he6.appendChild(he7);
    LazyAttr ha21 = document.createTemplateAttribute("class", 958);
    ((Element)he7).setAttributeNode(ha21);
    Node text21 = document.createTemplateTextNode("NavTitle", 959,
                                                  "NavTitle");
    ha21.appendChild(text21);
    LazyAttr ha22 = document.createTemplateAttribute("href", 960);
    ((Element)he7).setAttributeNode(ha22);
    Node text22 = document.createTemplateTextNode("http://barracuda.enhydra.org/", 961,
                                                  "http://barracuda.enhydra.org/");
    ha22.appendChild(text22);
    // The node value holds the real characters (c-cedilla and a-tilde as Unicode escapes), while
    // the third argument keeps the HTML entity form as it appears in the markup. The two must
    // describe the same text even though they are spelled differently.
    Node text23 = document.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 962,
                                                  "Tela de Configura&ccedil;&atilde;o do Barracuda");
    he7.appendChild(text23);
   
    // The single space after the link is kept as its own text node, so whitespace in the markup
    // survives in the DOM. The same holds for the spaces after each select.
    Node text24 = document.createTemplateTextNode(" ", 963,
                                                  " ");
    he6.appendChild(text24);
   
    LazyElement he8 = document.createTemplateElement("TD", 964,
                                                     "<TD align=\"right\">");
    tr2.appendChild(he8);
    LazyAttr ha23 = document.createTemplateAttribute("align", 965);
    ((Element)he8).setAttributeNode(ha23);
    Node text25 = document.createTemplateTextNode("right", 966,
                                                  "right");
    ha23.appendChild(text25);
    LazyElement he9 = document.createTemplateElement("TABLE", 967,
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    he8.appendChild(he9);
    LazyAttr ha24 = document.createTemplateAttribute("border", 968);
    ((Element)he9).setAttributeNode(ha24);
    Node text26 = document.createTemplateTextNode("0", 969,
                                                  "0");
    ha24.appendChild(text26);
    LazyAttr ha25 = document.createTemplateAttribute("cellpadding", 970);
    ((Element)he9).setAttributeNode(ha25);
    Node text27 = document.createTemplateTextNode("0", 971,
                                                  "0");
    ha25.appendChild(text27);
    LazyAttr ha26 = document.createTemplateAttribute("cellspacing", 972);
    ((Element)he9).setAttributeNode(ha26);
    Node text28 = document.createTemplateTextNode("2", 973,
                                                  "2");
    ha26.appendChild(text28);
    LazyAttr ha27 = document.createTemplateAttribute("summary", 974);
    ((Element)he9).setAttributeNode(ha27);
    Node text29 = document.createTemplateTextNode("foo", 975,
                                                  "foo");
    ha27.appendChild(text29);
   
    // The four cells of this row alternate between a label and its select, logging first and then
    // language. Appending them in this order fixes their left-to-right layout.
    Node tr3 = document.createTemplateElement("TR", 976,
                                              "<TR>");
    he9.appendChild(tr3);
   
    Node td2 = document.createTemplateElement("TD", 977,
                                              "<TD>");
    tr3.appendChild(td2);
    LazyElement he10 = document.createTemplateElement("SPAN", 978,
                                                      "<SPAN class=\"titleHeading\">");
    td2.appendChild(he10);
    LazyAttr ha28 = document.createTemplateAttribute("class", 979);
    ((Element)he10).setAttributeNode(ha28);
    Node text30 = document.createTemplateTextNode("titleHeading", 980,
                                                  "titleHeading");
    ha28.appendChild(text30);
    Node text31 = document.createTemplateTextNode("Default Logging:", 981,
                                                  "Default Logging:");
    he10.appendChild(text31);
   
    Node td3 = document.createTemplateElement("TD", 982,
                                              "<TD>");
    tr3.appendChild(td3);
    LazyElement he11 = document.createTemplateElement("SELECT", 983,
                                                      "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">");
    td3.appendChild(he11);
    LazyAttr ha29 = document.createTemplateAttribute("class", 984);
    ((Element)he11).setAttributeNode(ha29);
    Node text32 = document.createTemplateTextNode("loggingSelect", 985,
                                                  "loggingSelect");
    ha29.appendChild(text32);
    LazyAttr ha30 = document.createTemplateAttribute("id", 986);
    ((Element)he11).setAttributeNode(ha30);
    Node text33 = document.createTemplateTextNode("Comp_ModelLogging", 987,
                                                  "Comp_ModelLogging");
    ha30.appendChild(text33);
    LazyAttr ha31 = document.createTemplateAttribute("name", 988);
    ((Element)he11).setAttributeNode(ha31);
    Node text34 = document.createTemplateTextNode("D1", 989,
                                                  "D1");
    ha31.appendChild(text34);
    LazyAttr ha32 = document.createTemplateAttribute("size", 990);
    ((Element)he11).setAttributeNode(ha32);
    Node text35 = document.createTemplateTextNode("1", 991,
                                                  "1");
    ha32.appendChild(text35);
   
    // The option values run from 0 to 5, from "(Default)" through FATAL, ERROR, WARN, INFO and
    // DEBUG. Value 0 is preselected, so an untouched form posts "0" rather than a named level.
    LazyElement he12 = document.createTemplateElement("OPTION", 992,
                                                      "<OPTION selected=\"selected\" value=\"0\">");
    he11.appendChild(he12);
    LazyAttr ha33 = document.createTemplateAttribute("selected", 993);
    ((Element)he12).setAttributeNode(ha33);
    Node text36 = document.createTemplateTextNode("selected", 994,
                                                  "selected");
    ha33.appendChild(text36);
    LazyAttr ha34 = document.createTemplateAttribute("value", 995);
    ((Element)he12).setAttributeNode(ha34);
    Node text37 = document.createTemplateTextNode("0", 996,
                                                  "0");
    ha34.appendChild(text37);
    Node text38 = document.createTemplateTextNode("(Default)", 997,
                                                  "(Default)");
    he12.appendChild(text38);
   
    LazyElement he13 = document.createTemplateElement("OPTION", 998,
                                                      "<OPTION value=\"1\">");
    he11.appendChild(he13);
    LazyAttr ha35 = document.createTemplateAttribute("value", 999);
    ((Element)he13).setAttributeNode(ha35);
    Node text39 = document.createTemplateTextNode("1", 1000,
                                                  "1");
    ha35.appendChild(text39);
    Node text40 = document.createTemplateTextNode("FATAL", 1001,
                                                  "FATAL");
    he13.appendChild(text40);
   
    LazyElement he14 = document.createTemplateElement("OPTION", 1002,
                                                      "<OPTION value=\"2\">");
    he11.appendChild(he14);
    LazyAttr ha36 = document.createTemplateAttribute("value", 1003);
    ((Element)he14).setAttributeNode(ha36);
    Node text41 = document.createTemplateTextNode("2", 1004,
                                                  "2");
    ha36.appendChild(text41);
    Node text42 = document.createTemplateTextNode("ERROR", 1005,
                                                  "ERROR");
    he14.appendChild(text42);
   
    LazyElement he15 = document.createTemplateElement("OPTION", 1006,
                                                      "<OPTION value=\"3\">");
    he11.appendChild(he15);
    LazyAttr ha37 = document.createTemplateAttribute("value", 1007);
    ((Element)he15).setAttributeNode(ha37);
    Node text43 = document.createTemplateTextNode("3", 1008,
                                                  "3");
    ha37.appendChild(text43);
    Node text44 = document.createTemplateTextNode("WARN", 1009,
                                                  "WARN");
    he15.appendChild(text44);
   
    LazyElement he16 = document.createTemplateElement("OPTION", 1010,
                                                      "<OPTION value=\"4\">");
    he11.appendChild(he16);
    LazyAttr ha38 = document.createTemplateAttribute("value", 1011);
    ((Element)he16).setAttributeNode(ha38);
    Node text45 = document.createTemplateTextNode("4", 1012,
                                                  "4");
    ha38.appendChild(text45);
    Node text46 = document.createTemplateTextNode("INFO", 1013,
                                                  "INFO");
    he16.appendChild(text46);
   
    LazyElement he17 = document.createTemplateElement("OPTION", 1014,
                                                      "<OPTION value=\"5\">");
    he11.appendChild(he17);
    LazyAttr ha39 = document.createTemplateAttribute("value", 1015);
    ((Element)he17).setAttributeNode(ha39);
    Node text47 = document.createTemplateTextNode("5", 1016,
                                                  "5");
    ha39.appendChild(text47);
    Node text48 = document.createTemplateTextNode("DEBUG", 1017,
                                                  "DEBUG");
    he17.appendChild(text48);
   
    Node text49 = document.createTemplateTextNode(" ", 1018,
                                                  " ");
    td3.appendChild(text49);
   
    Node td4 = document.createTemplateElement("TD", 1019,
                                              "<TD>");
    tr3.appendChild(td4);
    LazyElement he18 = document.createTemplateElement("SPAN", 1020,
                                                      "<SPAN class=\"titleHeading\">");
    td4.appendChild(he18);
    LazyAttr ha40 = document.createTemplateAttribute("class", 1021);
    ((Element)he18).setAttributeNode(ha40);
    Node text50 = document.createTemplateTextNode("titleHeading", 1022,
                                                  "titleHeading");
    ha40.appendChild(text50);
    Node text51 = document.createTemplateTextNode("Language:", 1023,
                                                  "Language:");
    he18.appendChild(text51);
   
    Node td5 = document.createTemplateElement("TD", 1024,
                                              "<TD>");
    tr3.appendChild(td5);
    // The id Comp_ModelLanguage locates this select, and the name L1 is the key its choice is
    // posted under.
    LazyElement he19 = document.createTemplateElement("SELECT", 1025,
                                                      "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">");
    td5.appendChild(he19);
    LazyAttr ha41 = document.createTemplateAttribute("class", 1026);
    ((Element)he19).setAttributeNode(ha41);
    Node text52 = document.createTemplateTextNode("languageSelect", 1027,
                                                  "languageSelect");
    ha41.appendChild(text52);
    LazyAttr ha42 = document.createTemplateAttribute("id", 1028);
    ((Element)he19).setAttributeNode(ha42);
    Node text53 = document.createTemplateTextNode("Comp_ModelLanguage", 1029,
                                                  "Comp_ModelLanguage");
    ha42.appendChild(text53);
    LazyAttr ha43 = document.createTemplateAttribute("name", 1030);
    ((Element)he19).setAttributeNode(ha43);
    Node text54 = document.createTemplateTextNode("L1", 1031,
                                                  "L1");
    ha43.appendChild(text54);
    LazyAttr ha44 = document.createTemplateAttribute("size", 1032);
    ((Element)he19).setAttributeNode(ha44);
    Node text55 = document.createTemplateTextNode("1", 1033,
                                                  "1");
    ha44.appendChild(text55);
   
    // English is preselected. Each language option uses the same string as its value and its
    // label, so the posted value is the visible language name.
    LazyElement he20 = document.createTemplateElement("OPTION", 1034,
                                                      "<OPTION selected=\"selected\" value=\"English\">");
    he19.appendChild(he20);
    LazyAttr ha45 = document.createTemplateAttribute("selected", 1035);
    ((Element)he20).setAttributeNode(ha45);
    Node text56 = document.createTemplateTextNode("selected", 1036,
                                                  "selected");
    ha45.appendChild(text56);
    LazyAttr ha46 = document.createTemplateAttribute("value", 1037);
    ((Element)he20).setAttributeNode(ha46);
    Node text57 = document.createTemplateTextNode("English", 1038,
                                                  "English");
    ha46.appendChild(text57);
    Node text58 = document.createTemplateTextNode("English", 1039,
                                                  "English");
    he20.appendChild(text58);
   
    LazyElement he21 = document.createTemplateElement("OPTION", 1040,
                                                      "<OPTION value=\"Spanish\">");
    he19.appendChild(he21);
    LazyAttr ha47 = document.createTemplateAttribute("value", 1041);
    ((Element)he21).setAttributeNode(ha47);
    Node text59 = document.createTemplateTextNode("Spanish", 1042,
                                                  "Spanish");
    ha47.appendChild(text59);
    Node text60 = document.createTemplateTextNode("Spanish", 1043,
                                                  "Spanish");
    he21.appendChild(text60);
   
    LazyElement he22 = document.createTemplateElement("OPTION", 1044,
                                                      "<OPTION value=\"German\">");
    he19.appendChild(he22);
    LazyAttr ha48 = document.createTemplateAttribute("value", 1045);
    ((Element)he22).setAttributeNode(ha48);
    Node text61 = document.createTemplateTextNode("German", 1046,
                                                  "German");
    ha48.appendChild(text61);
    Node text62 = document.createTemplateTextNode("German", 1047,
                                                  "German");
    he22.appendChild(text62);
   
    Node text63 = document.createTemplateTextNode(" ", 1048,
                                                  " ");
    td5.appendChild(text63);
   
    // The rest of the outer cell is filled only after the heading table is complete, so everything
    // that helper appends to td1 lands after he5 in document order. Moving this call earlier would
    // put that content above the heading.
    buildTemplateSubDocument_1_0(document,td1);
  }

}
