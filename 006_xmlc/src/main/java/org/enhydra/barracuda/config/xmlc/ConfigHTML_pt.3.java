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
 * Portuguese-locale build of the ConfigHTML page. Its markup is put together from template nodes
 * on the LazyDocument, so every node carries a fixed integer id that ties it to the matching
 * template node.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the component tab: heading table with logging and language selects
  private static void buildTemplateSubDocument_0(LazyDocument document,Node e) {
    // Every createTemplate* call in this method takes a numeric id, and the ids run upward with no
    // gaps from 28 to 169 in document order. Inserting, removing or reordering a node means
    // renumbering all of the ids after it, or the lazy nodes will no longer match their template
    // positions.
    LazyElement vir_Elem86 = (LazyElement)document.createTemplateElement("DIV", 28,"<DIV id=\"CompTab_Comp\">");
    e.appendChild(vir_Elem86);
    // An attribute is built in three steps: create the attribute node, attach it to its element,
    // then append a text child holding the value. The third string passed to createTemplateElement
    // is markup text only and does not set any attribute on the DOM node by itself.
    LazyAttr vir_Attr87 = (LazyAttr)document.createTemplateAttribute("id",29);
    vir_Elem86.setAttributeNode(vir_Attr87);
    // This id is the tab's own name. The hidden CurrentTab value further down repeats the same
    // "CompTab_Comp" string, so a change here has to be made there as well.
    Node vir_Text88 = document.createTemplateTextNode("CompTab_Comp",30,"CompTab_Comp");
    vir_Attr87.appendChild(vir_Text88);
    LazyElement vir_Elem89 = (LazyElement)document.createTemplateElement("FORM", 31,"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
    vir_Elem86.appendChild(vir_Elem89);
    LazyAttr vir_Attr90 = (LazyAttr)document.createTemplateAttribute("action",32);
    vir_Elem89.setAttributeNode(vir_Attr90);
    Node vir_Text91 = document.createTemplateTextNode("foo.html",33,"foo.html");
    vir_Attr90.appendChild(vir_Text91);
    LazyAttr vir_Attr92 = (LazyAttr)document.createTemplateAttribute("method",34);
    vir_Elem89.setAttributeNode(vir_Attr92);
    Node vir_Text93 = document.createTemplateTextNode("post",35,"post");
    vir_Attr92.appendChild(vir_Text93);
    LazyAttr vir_Attr94 = (LazyAttr)document.createTemplateAttribute("name",36);
    vir_Elem89.setAttributeNode(vir_Attr94);
    Node vir_Text95 = document.createTemplateTextNode("CompTab_CompForm",37,"CompTab_CompForm");
    vir_Attr94.appendChild(vir_Text95);
    Node vir_Elem96 = document.createTemplateElement("DIV", 38,"<DIV>");
    vir_Elem89.appendChild(vir_Elem96);
    // The hidden CurrentTab field posts back which tab the form came from. Its value must stay
    // identical to the enclosing DIV id.
    Element vir_Elem97 = (Element)document.createTemplateElement("INPUT", 39,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
    vir_Elem96.appendChild(vir_Elem97);
    LazyAttr vir_Attr98 = (LazyAttr)document.createTemplateAttribute("name",40);
    vir_Elem97.setAttributeNode(vir_Attr98);
    Node vir_Text99 = document.createTemplateTextNode("CurrentTab",41,"CurrentTab");
    vir_Attr98.appendChild(vir_Text99);
    LazyAttr vir_Attr100 = (LazyAttr)document.createTemplateAttribute("type",42);
    vir_Elem97.setAttributeNode(vir_Attr100);
    Node vir_Text101 = document.createTemplateTextNode("hidden",43,"hidden");
    vir_Attr100.appendChild(vir_Text101);
    LazyAttr vir_Attr102 = (LazyAttr)document.createTemplateAttribute("value",44);
    vir_Elem97.setAttributeNode(vir_Attr102);
    Node vir_Text103 = document.createTemplateTextNode("CompTab_Comp",45,"CompTab_Comp");
    vir_Attr102.appendChild(vir_Text103);
    LazyElement vir_Elem104 = (LazyElement)document.createTemplateElement("TABLE", 46,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    vir_Elem89.appendChild(vir_Elem104);
    LazyAttr vir_Attr105 = (LazyAttr)document.createTemplateAttribute("border",47);
    vir_Elem104.setAttributeNode(vir_Attr105);
    Node vir_Text106 = document.createTemplateTextNode("1",48,"1");
    vir_Attr105.appendChild(vir_Text106);
    LazyAttr vir_Attr107 = (LazyAttr)document.createTemplateAttribute("cellpadding",49);
    vir_Elem104.setAttributeNode(vir_Attr107);
    Node vir_Text108 = document.createTemplateTextNode("5",50,"5");
    vir_Attr107.appendChild(vir_Text108);
    LazyAttr vir_Attr109 = (LazyAttr)document.createTemplateAttribute("cellspacing",51);
    vir_Elem104.setAttributeNode(vir_Attr109);
    Node vir_Text110 = document.createTemplateTextNode("0",52,"0");
    vir_Attr109.appendChild(vir_Text110);
    LazyAttr vir_Attr111 = (LazyAttr)document.createTemplateAttribute("class",53);
    vir_Elem104.setAttributeNode(vir_Attr111);
    Node vir_Text112 = document.createTemplateTextNode("parentTable",54,"parentTable");
    vir_Attr111.appendChild(vir_Text112);
    LazyAttr vir_Attr113 = (LazyAttr)document.createTemplateAttribute("summary",55);
    vir_Elem104.setAttributeNode(vir_Attr113);
    Node vir_Text114 = document.createTemplateTextNode("foo",56,"foo");
    vir_Attr113.appendChild(vir_Text114);
    LazyAttr vir_Attr115 = (LazyAttr)document.createTemplateAttribute("width",57);
    vir_Elem104.setAttributeNode(vir_Attr115);
    // The heading table is 687 wide and sits inside the padded cell of a 700-wide parent table
    // whose cellpadding is 5, so the inner table stays narrower than its container.
    Node vir_Text116 = document.createTemplateTextNode("700",58,"700");
    vir_Attr115.appendChild(vir_Text116);
    Node vir_Elem117 = document.createTemplateElement("TR", 59,"<TR>");
    vir_Elem104.appendChild(vir_Elem117);
    Node vir_Elem118 = document.createTemplateElement("TD", 60,"<TD>");
    vir_Elem117.appendChild(vir_Elem118);
    LazyElement vir_Elem119 = (LazyElement)document.createTemplateElement("TABLE", 61,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    vir_Elem118.appendChild(vir_Elem119);
    LazyAttr vir_Attr120 = (LazyAttr)document.createTemplateAttribute("border",62);
    vir_Elem119.setAttributeNode(vir_Attr120);
    Node vir_Text121 = document.createTemplateTextNode("0",63,"0");
    vir_Attr120.appendChild(vir_Text121);
    LazyAttr vir_Attr122 = (LazyAttr)document.createTemplateAttribute("cellpadding",64);
    vir_Elem119.setAttributeNode(vir_Attr122);
    Node vir_Text123 = document.createTemplateTextNode("0",65,"0");
    vir_Attr122.appendChild(vir_Text123);
    LazyAttr vir_Attr124 = (LazyAttr)document.createTemplateAttribute("cellspacing",66);
    vir_Elem119.setAttributeNode(vir_Attr124);
    Node vir_Text125 = document.createTemplateTextNode("0",67,"0");
    vir_Attr124.appendChild(vir_Text125);
    LazyAttr vir_Attr126 = (LazyAttr)document.createTemplateAttribute("class",68);
    vir_Elem119.setAttributeNode(vir_Attr126);
    Node vir_Text127 = document.createTemplateTextNode("headingTable",69,"headingTable");
    vir_Attr126.appendChild(vir_Text127);
    LazyAttr vir_Attr128 = (LazyAttr)document.createTemplateAttribute("summary",70);
    vir_Elem119.setAttributeNode(vir_Attr128);
    Node vir_Text129 = document.createTemplateTextNode("foo",71,"foo");
    vir_Attr128.appendChild(vir_Text129);
    LazyAttr vir_Attr130 = (LazyAttr)document.createTemplateAttribute("width",72);
    vir_Elem119.setAttributeNode(vir_Attr130);
    Node vir_Text131 = document.createTemplateTextNode("687",73,"687");
    vir_Attr130.appendChild(vir_Text131);
    Node vir_Elem132 = document.createTemplateElement("TR", 74,"<TR>");
    vir_Elem119.appendChild(vir_Elem132);
    LazyElement vir_Elem133 = (LazyElement)document.createTemplateElement("TD", 75,"<TD class=\"title\">");
    vir_Elem132.appendChild(vir_Elem133);
    LazyAttr vir_Attr134 = (LazyAttr)document.createTemplateAttribute("class",76);
    vir_Elem133.setAttributeNode(vir_Attr134);
    Node vir_Text135 = document.createTemplateTextNode("title",77,"title");
    vir_Attr134.appendChild(vir_Text135);
    LazyElement vir_Elem136 = (LazyElement)document.createTemplateElement("A", 78,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    vir_Elem133.appendChild(vir_Elem136);
    LazyAttr vir_Attr137 = (LazyAttr)document.createTemplateAttribute("class",79);
    vir_Elem136.setAttributeNode(vir_Attr137);
    Node vir_Text138 = document.createTemplateTextNode("NavTitle",80,"NavTitle");
    vir_Attr137.appendChild(vir_Text138);
    LazyAttr vir_Attr139 = (LazyAttr)document.createTemplateAttribute("href",81);
    vir_Elem136.setAttributeNode(vir_Attr139);
    Node vir_Text140 = document.createTemplateTextNode("http://barracuda.enhydra.org/",82,"http://barracuda.enhydra.org/");
    vir_Attr139.appendChild(vir_Text140);
    // The Java string holds the decoded characters. The third argument holds the same text written
    // with HTML entities, &ccedil; for ç and &atilde; for ã. Both forms have to be edited together
    // so they keep matching.
    Node vir_Text141 = document.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda",83,"Tela de Configura&ccedil;&atilde;o do Barracuda");
    vir_Elem136.appendChild(vir_Text141);
    // This single-space text node keeps the title cell from being empty. The same kind of node
    // follows each SELECT further down.
    Node vir_Text142 = document.createTemplateTextNode(" ",84," ");
    vir_Elem133.appendChild(vir_Text142);
    LazyElement vir_Elem143 = (LazyElement)document.createTemplateElement("TD", 85,"<TD align=\"right\">");
    vir_Elem132.appendChild(vir_Elem143);
    LazyAttr vir_Attr144 = (LazyAttr)document.createTemplateAttribute("align",86);
    vir_Elem143.setAttributeNode(vir_Attr144);
    Node vir_Text145 = document.createTemplateTextNode("right",87,"right");
    vir_Attr144.appendChild(vir_Text145);
    LazyElement vir_Elem146 = (LazyElement)document.createTemplateElement("TABLE", 88,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    vir_Elem143.appendChild(vir_Elem146);
    LazyAttr vir_Attr147 = (LazyAttr)document.createTemplateAttribute("border",89);
    vir_Elem146.setAttributeNode(vir_Attr147);
    Node vir_Text148 = document.createTemplateTextNode("0",90,"0");
    vir_Attr147.appendChild(vir_Text148);
    LazyAttr vir_Attr149 = (LazyAttr)document.createTemplateAttribute("cellpadding",91);
    vir_Elem146.setAttributeNode(vir_Attr149);
    Node vir_Text150 = document.createTemplateTextNode("0",92,"0");
    vir_Attr149.appendChild(vir_Text150);
    LazyAttr vir_Attr151 = (LazyAttr)document.createTemplateAttribute("cellspacing",93);
    vir_Elem146.setAttributeNode(vir_Attr151);
    Node vir_Text152 = document.createTemplateTextNode("2",94,"2");
    vir_Attr151.appendChild(vir_Text152);
    LazyAttr vir_Attr153 = (LazyAttr)document.createTemplateAttribute("summary",95);
    vir_Elem146.setAttributeNode(vir_Attr153);
    Node vir_Text154 = document.createTemplateTextNode("foo",96,"foo");
    vir_Attr153.appendChild(vir_Text154);
    Node vir_Elem155 = document.createTemplateElement("TR", 97,"<TR>");
    vir_Elem146.appendChild(vir_Elem155);
    Node vir_Elem156 = document.createTemplateElement("TD", 98,"<TD>");
    vir_Elem155.appendChild(vir_Elem156);
    LazyElement vir_Elem157 = (LazyElement)document.createTemplateElement("SPAN", 99,"<SPAN class=\"titleHeading\">");
    vir_Elem156.appendChild(vir_Elem157);
    LazyAttr vir_Attr158 = (LazyAttr)document.createTemplateAttribute("class",100);
    vir_Elem157.setAttributeNode(vir_Attr158);
    Node vir_Text159 = document.createTemplateTextNode("titleHeading",101,"titleHeading");
    vir_Attr158.appendChild(vir_Text159);
    Node vir_Text160 = document.createTemplateTextNode("Default Logging:",102,"Default Logging:");
    vir_Elem157.appendChild(vir_Text160);
    Node vir_Elem161 = document.createTemplateElement("TD", 103,"<TD>");
    vir_Elem155.appendChild(vir_Elem161);
    // The id Comp_CompLogging identifies this select, while the form posts it under the name D1.
    // The two are kept separate, so renaming one does not affect the other.
    LazyElement vir_Elem162 = (LazyElement)document.createTemplateElement("SELECT", 104,"<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
    vir_Elem161.appendChild(vir_Elem162);
    LazyAttr vir_Attr163 = (LazyAttr)document.createTemplateAttribute("class",105);
    vir_Elem162.setAttributeNode(vir_Attr163);
    Node vir_Text164 = document.createTemplateTextNode("loggingSelect",106,"loggingSelect");
    vir_Attr163.appendChild(vir_Text164);
    LazyAttr vir_Attr165 = (LazyAttr)document.createTemplateAttribute("id",107);
    vir_Elem162.setAttributeNode(vir_Attr165);
    Node vir_Text166 = document.createTemplateTextNode("Comp_CompLogging",108,"Comp_CompLogging");
    vir_Attr165.appendChild(vir_Text166);
    LazyAttr vir_Attr167 = (LazyAttr)document.createTemplateAttribute("name",109);
    vir_Elem162.setAttributeNode(vir_Attr167);
    Node vir_Text168 = document.createTemplateTextNode("D1",110,"D1");
    vir_Attr167.appendChild(vir_Text168);
    LazyAttr vir_Attr169 = (LazyAttr)document.createTemplateAttribute("size",111);
    vir_Elem162.setAttributeNode(vir_Attr169);
    Node vir_Text170 = document.createTemplateTextNode("1",112,"1");
    vir_Attr169.appendChild(vir_Text170);
    // The option values 0 to 5 are posted as the logging level. 0 means "(Default)" and is
    // preselected. Values 1 to 5 run from FATAL to DEBUG, so the amount of logging grows with the
    // number. Keep the value on each option in step with its label.
    LazyElement vir_Elem171 = (LazyElement)document.createTemplateElement("OPTION", 113,"<OPTION selected=\"selected\" value=\"0\">");
    vir_Elem162.appendChild(vir_Elem171);
    LazyAttr vir_Attr172 = (LazyAttr)document.createTemplateAttribute("selected",114);
    vir_Elem171.setAttributeNode(vir_Attr172);
    Node vir_Text173 = document.createTemplateTextNode("selected",115,"selected");
    vir_Attr172.appendChild(vir_Text173);
    LazyAttr vir_Attr174 = (LazyAttr)document.createTemplateAttribute("value",116);
    vir_Elem171.setAttributeNode(vir_Attr174);
    Node vir_Text175 = document.createTemplateTextNode("0",117,"0");
    vir_Attr174.appendChild(vir_Text175);
    Node vir_Text176 = document.createTemplateTextNode("(Default)",118,"(Default)");
    vir_Elem171.appendChild(vir_Text176);
    LazyElement vir_Elem178 = (LazyElement)document.createTemplateElement("OPTION", 119,"<OPTION value=\"1\">");
    vir_Elem162.appendChild(vir_Elem178);
    LazyAttr vir_Attr179 = (LazyAttr)document.createTemplateAttribute("value",120);
    vir_Elem178.setAttributeNode(vir_Attr179);
    Node vir_Text180 = document.createTemplateTextNode("1",121,"1");
    vir_Attr179.appendChild(vir_Text180);
    Node vir_Text181 = document.createTemplateTextNode("FATAL",122,"FATAL");
    vir_Elem178.appendChild(vir_Text181);
    LazyElement vir_Elem183 = (LazyElement)document.createTemplateElement("OPTION", 123,"<OPTION value=\"2\">");
    vir_Elem162.appendChild(vir_Elem183);
    LazyAttr vir_Attr184 = (LazyAttr)document.createTemplateAttribute("value",124);
    vir_Elem183.setAttributeNode(vir_Attr184);
    Node vir_Text185 = document.createTemplateTextNode("2",125,"2");
    vir_Attr184.appendChild(vir_Text185);
    Node vir_Text186 = document.createTemplateTextNode("ERROR",126,"ERROR");
    vir_Elem183.appendChild(vir_Text186);
    LazyElement vir_Elem188 = (LazyElement)document.createTemplateElement("OPTION", 127,"<OPTION value=\"3\">");
    vir_Elem162.appendChild(vir_Elem188);
    LazyAttr vir_Attr189 = (LazyAttr)document.createTemplateAttribute("value",128);
    vir_Elem188.setAttributeNode(vir_Attr189);
    Node vir_Text190 = document.createTemplateTextNode("3",129,"3");
    vir_Attr189.appendChild(vir_Text190);
    Node vir_Text191 = document.createTemplateTextNode("WARN",130,"WARN");
    vir_Elem188.appendChild(vir_Text191);
    LazyElement vir_Elem193 = (LazyElement)document.createTemplateElement("OPTION", 131,"<OPTION value=\"4\">");
    vir_Elem162.appendChild(vir_Elem193);
    LazyAttr vir_Attr194 = (LazyAttr)document.createTemplateAttribute("value",132);
    vir_Elem193.setAttributeNode(vir_Attr194);
    Node vir_Text195 = document.createTemplateTextNode("4",133,"4");
    vir_Attr194.appendChild(vir_Text195);
    Node vir_Text196 = document.createTemplateTextNode("INFO",134,"INFO");
    vir_Elem193.appendChild(vir_Text196);
    LazyElement vir_Elem198 = (LazyElement)document.createTemplateElement("OPTION", 135,"<OPTION value=\"5\">");
    vir_Elem162.appendChild(vir_Elem198);
    LazyAttr vir_Attr199 = (LazyAttr)document.createTemplateAttribute("value",136);
    vir_Elem198.setAttributeNode(vir_Attr199);
    Node vir_Text200 = document.createTemplateTextNode("5",137,"5");
    vir_Attr199.appendChild(vir_Text200);
    Node vir_Text201 = document.createTemplateTextNode("DEBUG",138,"DEBUG");
    vir_Elem198.appendChild(vir_Text201);
    Node vir_Text202 = document.createTemplateTextNode(" ",139," ");
    vir_Elem161.appendChild(vir_Text202);
    Node vir_Elem203 = document.createTemplateElement("TD", 140,"<TD>");
    vir_Elem155.appendChild(vir_Elem203);
    LazyElement vir_Elem204 = (LazyElement)document.createTemplateElement("SPAN", 141,"<SPAN class=\"titleHeading\">");
    vir_Elem203.appendChild(vir_Elem204);
    LazyAttr vir_Attr205 = (LazyAttr)document.createTemplateAttribute("class",142);
    vir_Elem204.setAttributeNode(vir_Attr205);
    Node vir_Text206 = document.createTemplateTextNode("titleHeading",143,"titleHeading");
    vir_Attr205.appendChild(vir_Text206);
    Node vir_Text207 = document.createTemplateTextNode("Language:",144,"Language:");
    vir_Elem204.appendChild(vir_Text207);
    Node vir_Elem208 = document.createTemplateElement("TD", 145,"<TD>");
    vir_Elem155.appendChild(vir_Elem208);
    // The language select posts under the name L1 and is identified by the id Comp_CompLanguage.
    // Its option values are English, Spanish and German, and in each case the value is the same as
    // the visible label. English is preselected, even though this page itself is the Portuguese
    // variant.
    LazyElement vir_Elem209 = (LazyElement)document.createTemplateElement("SELECT", 146,"<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
    vir_Elem208.appendChild(vir_Elem209);
    LazyAttr vir_Attr210 = (LazyAttr)document.createTemplateAttribute("class",147);
    vir_Elem209.setAttributeNode(vir_Attr210);
    Node vir_Text211 = document.createTemplateTextNode("languageSelect",148,"languageSelect");
    vir_Attr210.appendChild(vir_Text211);
    LazyAttr vir_Attr212 = (LazyAttr)document.createTemplateAttribute("id",149);
    vir_Elem209.setAttributeNode(vir_Attr212);
    Node vir_Text213 = document.createTemplateTextNode("Comp_CompLanguage",150,"Comp_CompLanguage");
    vir_Attr212.appendChild(vir_Text213);
    LazyAttr vir_Attr214 = (LazyAttr)document.createTemplateAttribute("name",151);
    vir_Elem209.setAttributeNode(vir_Attr214);
    Node vir_Text215 = document.createTemplateTextNode("L1",152,"L1");
    vir_Attr214.appendChild(vir_Text215);
    LazyAttr vir_Attr216 = (LazyAttr)document.createTemplateAttribute("size",153);
    vir_Elem209.setAttributeNode(vir_Attr216);
    Node vir_Text217 = document.createTemplateTextNode("1",154,"1");
    vir_Attr216.appendChild(vir_Text217);
    // Exactly one option in each select carries selected="selected". Adding a second selected
    // option would leave the initial choice up to the browser.
    LazyElement vir_Elem218 = (LazyElement)document.createTemplateElement("OPTION", 155,"<OPTION selected=\"selected\" value=\"English\">");
    vir_Elem209.appendChild(vir_Elem218);
    LazyAttr vir_Attr219 = (LazyAttr)document.createTemplateAttribute("selected",156);
    vir_Elem218.setAttributeNode(vir_Attr219);
    Node vir_Text220 = document.createTemplateTextNode("selected",157,"selected");
    vir_Attr219.appendChild(vir_Text220);
    LazyAttr vir_Attr221 = (LazyAttr)document.createTemplateAttribute("value",158);
    vir_Elem218.setAttributeNode(vir_Attr221);
    Node vir_Text222 = document.createTemplateTextNode("English",159,"English");
    vir_Attr221.appendChild(vir_Text222);
    Node vir_Text223 = document.createTemplateTextNode("English",160,"English");
    vir_Elem218.appendChild(vir_Text223);
    LazyElement vir_Elem225 = (LazyElement)document.createTemplateElement("OPTION", 161,"<OPTION value=\"Spanish\">");
    vir_Elem209.appendChild(vir_Elem225);
    LazyAttr vir_Attr226 = (LazyAttr)document.createTemplateAttribute("value",162);
    vir_Elem225.setAttributeNode(vir_Attr226);
    Node vir_Text227 = document.createTemplateTextNode("Spanish",163,"Spanish");
    vir_Attr226.appendChild(vir_Text227);
    Node vir_Text228 = document.createTemplateTextNode("Spanish",164,"Spanish");
    vir_Elem225.appendChild(vir_Text228);
    LazyElement vir_Elem230 = (LazyElement)document.createTemplateElement("OPTION", 165,"<OPTION value=\"German\">");
    vir_Elem209.appendChild(vir_Elem230);
    LazyAttr vir_Attr231 = (LazyAttr)document.createTemplateAttribute("value",166);
    vir_Elem230.setAttributeNode(vir_Attr231);
    Node vir_Text232 = document.createTemplateTextNode("German",167,"German");
    vir_Attr231.appendChild(vir_Text232);
    Node vir_Text233 = document.createTemplateTextNode("German",168,"German");
    vir_Elem230.appendChild(vir_Text233);
    Node vir_Text234 = document.createTemplateTextNode(" ",169," ");
    vir_Elem208.appendChild(vir_Text234);
    // The rest of the outer cell is filled by the next sub-builder, which receives the same TD. It
    // must run after this heading table has been appended so that its content follows the heading
    // in that cell. Moving this call earlier would put the heading after whatever it adds.
    ConfigHTML_pt.buildTemplateSubDocument_0_0(document,vir_Elem118);
  }

}
