package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the Portuguese-labelled variant of the configuration page; the subtree below is rebuilt
 * node by node from the same markup shown in each third argument.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    // Builds the template subtree for the component tab: the form, its heading table with the
    // logging and language selectors, and hands the heading cell on to buildTemplateSubDocument_0_0.
    private static void buildTemplateSubDocument_0(LazyDocument lazyDoc, Node parentNode) {
        // Every create call takes a distinct number, and the numbers rise by one in creation
        // order, from 33 here to 170 at the last text node. Any element, attribute or text
        // inserted must keep that order and must not reuse a number.
        Element e1 = lazyDoc.createTemplateElement("DIV",33,"<DIV id=\"CompTab_Comp\">");
        parentNode.appendChild(e1);
        // Attribute values are stored as text-node children of the Attr, not as strings. Each
        // value therefore takes its own numbered text node, and the markup in the element's third
        // argument must match it.
        Attr a1 = lazyDoc.createTemplateAttribute("id",34);
        e1.setAttributeNode(a1);
        Node n1 = lazyDoc.createTemplateTextNode("CompTab_Comp",35,"CompTab_Comp");
        a1.appendChild(n1);
        Element e2 = lazyDoc.createTemplateElement("FORM",36,"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        e1.appendChild(e2);
        Attr a2 = lazyDoc.createTemplateAttribute("action",37);
        e2.setAttributeNode(a2);
        Node n2 = lazyDoc.createTemplateTextNode("foo.html",38,"foo.html");
        a2.appendChild(n2);
        // The same local is reused for each attribute of one element. Each createTemplateAttribute
        // call yields a new node, so the earlier attribute stays attached to the FORM.
        a2 = lazyDoc.createTemplateAttribute("method",39);
        e2.setAttributeNode(a2);
        n2 = lazyDoc.createTemplateTextNode("post",40,"post");
        a2.appendChild(n2);
        a2 = lazyDoc.createTemplateAttribute("name",41);
        e2.setAttributeNode(a2);
        n2 = lazyDoc.createTemplateTextNode("CompTab_CompForm",42,"CompTab_CompForm");
        a2.appendChild(n2);
        Element e3 = lazyDoc.createTemplateElement("DIV",43,"<DIV>");
        e2.appendChild(e3);
        // This hidden field submits "CompTab_Comp", the same value as the enclosing DIV's id, so
        // the posted form names the tab it came from. Keep the two in step if either one is
        // renamed.
        Element e4 = lazyDoc.createTemplateElement("INPUT",44,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        e3.appendChild(e4);
        Attr a4 = lazyDoc.createTemplateAttribute("name",45);
        e4.setAttributeNode(a4);
        Node n4 = lazyDoc.createTemplateTextNode("CurrentTab",46,"CurrentTab");
        a4.appendChild(n4);
        a4 = lazyDoc.createTemplateAttribute("type",47);
        e4.setAttributeNode(a4);
        n4 = lazyDoc.createTemplateTextNode("hidden",48,"hidden");
        a4.appendChild(n4);
        a4 = lazyDoc.createTemplateAttribute("value",49);
        e4.setAttributeNode(a4);
        n4 = lazyDoc.createTemplateTextNode("CompTab_Comp",50,"CompTab_Comp");
        a4.appendChild(n4);
        Element e5 = lazyDoc.createTemplateElement("TABLE",51,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        e2.appendChild(e5);
        Attr a5 = lazyDoc.createTemplateAttribute("border",52);
        e5.setAttributeNode(a5);
        Node n5 = lazyDoc.createTemplateTextNode("1",53,"1");
        a5.appendChild(n5);
        a5 = lazyDoc.createTemplateAttribute("cellpadding",54);
        e5.setAttributeNode(a5);
        n5 = lazyDoc.createTemplateTextNode("5",55,"5");
        a5.appendChild(n5);
        a5 = lazyDoc.createTemplateAttribute("cellspacing",56);
        e5.setAttributeNode(a5);
        n5 = lazyDoc.createTemplateTextNode("0",57,"0");
        a5.appendChild(n5);
        a5 = lazyDoc.createTemplateAttribute("class",58);
        e5.setAttributeNode(a5);
        n5 = lazyDoc.createTemplateTextNode("parentTable",59,"parentTable");
        a5.appendChild(n5);
        a5 = lazyDoc.createTemplateAttribute("summary",60);
        e5.setAttributeNode(a5);
        n5 = lazyDoc.createTemplateTextNode("foo",61,"foo");
        a5.appendChild(n5);
        a5 = lazyDoc.createTemplateAttribute("width",62);
        e5.setAttributeNode(a5);
        n5 = lazyDoc.createTemplateTextNode("700",63,"700");
        a5.appendChild(n5);
        Element e6 = lazyDoc.createTemplateElement("TR",64,"<TR>");
        e5.appendChild(e6);
        Element e7 = lazyDoc.createTemplateElement("TD",65,"<TD>");
        e6.appendChild(e7);
        // Its width of 687 sits inside the 700-wide parent table. That parent has cellpadding 5
        // and border 1, which leaves this much room for the inner table.
        Element e8 = lazyDoc.createTemplateElement("TABLE",66,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        e7.appendChild(e8);
        Attr a8 = lazyDoc.createTemplateAttribute("border",67);
        e8.setAttributeNode(a8);
        Node n8 = lazyDoc.createTemplateTextNode("0",68,"0");
        a8.appendChild(n8);
        a8 = lazyDoc.createTemplateAttribute("cellpadding",69);
        e8.setAttributeNode(a8);
        n8 = lazyDoc.createTemplateTextNode("0",70,"0");
        a8.appendChild(n8);
        a8 = lazyDoc.createTemplateAttribute("cellspacing",71);
        e8.setAttributeNode(a8);
        n8 = lazyDoc.createTemplateTextNode("0",72,"0");
        a8.appendChild(n8);
        a8 = lazyDoc.createTemplateAttribute("class",73);
        e8.setAttributeNode(a8);
        n8 = lazyDoc.createTemplateTextNode("headingTable",74,"headingTable");
        a8.appendChild(n8);
        a8 = lazyDoc.createTemplateAttribute("summary",75);
        e8.setAttributeNode(a8);
        n8 = lazyDoc.createTemplateTextNode("foo",76,"foo");
        a8.appendChild(n8);
        a8 = lazyDoc.createTemplateAttribute("width",77);
        e8.setAttributeNode(a8);
        n8 = lazyDoc.createTemplateTextNode("687",78,"687");
        a8.appendChild(n8);
        Element e9 = lazyDoc.createTemplateElement("TR",79,"<TR>");
        e8.appendChild(e9);
        Element e10 = lazyDoc.createTemplateElement("TD",80,"<TD class=\"title\">");
        e9.appendChild(e10);
        Attr a10 = lazyDoc.createTemplateAttribute("class",81);
        e10.setAttributeNode(a10);
        Node n10 = lazyDoc.createTemplateTextNode("title",82,"title");
        a10.appendChild(n10);
        Element e11 = lazyDoc.createTemplateElement("A",83,"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        e10.appendChild(e11);
        Attr a11 = lazyDoc.createTemplateAttribute("class",84);
        e11.setAttributeNode(a11);
        Node n11 = lazyDoc.createTemplateTextNode("NavTitle",85,"NavTitle");
        a11.appendChild(n11);
        a11 = lazyDoc.createTemplateAttribute("href",86);
        e11.setAttributeNode(a11);
        n11 = lazyDoc.createTemplateTextNode("http://barracudamvc.org/",87,"http://barracudamvc.org/");
        a11.appendChild(n11);
        n11 = lazyDoc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda",88,"Tela de Configura&ccedil;?o do Barracuda");
        e11.appendChild(n11);
        // A single-space text node trails each heading cell's content. It carries its own number
        // like any other node, so removing it shifts nothing else but must not leave a gap reused
        // elsewhere.
        n10 = lazyDoc.createTemplateTextNode(" ",89," ");
        e10.appendChild(n10);
        // e10, a10 and n10 are reassigned to start the second heading cell. The first cell is
        // already attached to e9, so reusing the locals does not detach it.
        e10 = lazyDoc.createTemplateElement("TD",90,"<TD align=\"right\">");
        e9.appendChild(e10);
        a10 = lazyDoc.createTemplateAttribute("align",91);
        e10.setAttributeNode(a10);
        n10 = lazyDoc.createTemplateTextNode("right",92,"right");
        a10.appendChild(n10);
        e11 = lazyDoc.createTemplateElement("TABLE",93,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        e10.appendChild(e11);
        a11 = lazyDoc.createTemplateAttribute("border",94);
        e11.setAttributeNode(a11);
        n11 = lazyDoc.createTemplateTextNode("0",95,"0");
        a11.appendChild(n11);
        a11 = lazyDoc.createTemplateAttribute("cellpadding",96);
        e11.setAttributeNode(a11);
        n11 = lazyDoc.createTemplateTextNode("0",97,"0");
        a11.appendChild(n11);
        a11 = lazyDoc.createTemplateAttribute("cellspacing",98);
        e11.setAttributeNode(a11);
        n11 = lazyDoc.createTemplateTextNode("2",99,"2");
        a11.appendChild(n11);
        a11 = lazyDoc.createTemplateAttribute("summary",100);
        e11.setAttributeNode(a11);
        n11 = lazyDoc.createTemplateTextNode("foo",101,"foo");
        a11.appendChild(n11);
        Element e12 = lazyDoc.createTemplateElement("TR",102,"<TR>");
        e11.appendChild(e12);
        Element e13 = lazyDoc.createTemplateElement("TD",103,"<TD>");
        e12.appendChild(e13);
        Element e14 = lazyDoc.createTemplateElement("SPAN",104,"<SPAN class=\"titleHeading\">");
        e13.appendChild(e14);
        Attr a14 = lazyDoc.createTemplateAttribute("class",105);
        e14.setAttributeNode(a14);
        Node n14 = lazyDoc.createTemplateTextNode("titleHeading",106,"titleHeading");
        a14.appendChild(n14);
        n14 = lazyDoc.createTemplateTextNode("Default Logging:",107,"Default Logging:");
        e14.appendChild(n14);
        // Heading cells alternate between a label cell and a selector cell in one row of e12. That
        // gives four TDs in the order label, logging selector, label, language selector.
        e13 = lazyDoc.createTemplateElement("TD",108,"<TD>");
        e12.appendChild(e13);
        // The class attribute carries two space-separated tokens: the
        // "Dir::Get_Data.Master.Logging" directive and the CSS class. Both must stay in this one
        // attribute value.
        e14 = lazyDoc.createTemplateElement("SELECT",109,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        e13.appendChild(e14);
        a14 = lazyDoc.createTemplateAttribute("class",110);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",111,"Dir::Get_Data.Master.Logging headingLoggingSelect");
        a14.appendChild(n14);
        a14 = lazyDoc.createTemplateAttribute("name",112);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("D1",113,"D1");
        a14.appendChild(n14);
        a14 = lazyDoc.createTemplateAttribute("size",114);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("1",115,"1");
        a14.appendChild(n14);
        // The option values run from 0 to 5, and "(Default)" at 0 is marked selected. A page that
        // only reads this markup shows the default level until other code changes the selection.
        Element e15 = lazyDoc.createTemplateElement("OPTION",116,"<OPTION selected value=\"0\">");
        e14.appendChild(e15);
        Attr a15 = lazyDoc.createTemplateAttribute("selected",117);
        e15.setAttributeNode(a15);
        Node n15 = lazyDoc.createTemplateTextNode("selected",118,"selected");
        a15.appendChild(n15);
        a15 = lazyDoc.createTemplateAttribute("value",119);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("0",120,"0");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("(Default)",121,"(Default)");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",122,"<OPTION value=\"1\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",123);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("1",124,"1");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("FATAL",125,"FATAL");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",126,"<OPTION value=\"2\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",127);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("2",128,"2");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("ERROR",129,"ERROR");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",130,"<OPTION value=\"3\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",131);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("3",132,"3");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("WARN",133,"WARN");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",134,"<OPTION value=\"4\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",135);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("4",136,"4");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("INFO",137,"INFO");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",138,"<OPTION value=\"5\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",139);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("5",140,"5");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("DEBUG",141,"DEBUG");
        e15.appendChild(n15);
        // This space is appended to the cell e13, after the SELECT rather than inside it, so it
        // adds no extra option to the list.
        n14 = lazyDoc.createTemplateTextNode(" ",142," ");
        e13.appendChild(n14);
        e13 = lazyDoc.createTemplateElement("TD",143,"<TD>");
        e12.appendChild(e13);
        e14 = lazyDoc.createTemplateElement("SPAN",144,"<SPAN class=\"titleHeading\">");
        e13.appendChild(e14);
        a14 = lazyDoc.createTemplateAttribute("class",145);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("titleHeading",146,"titleHeading");
        a14.appendChild(n14);
        n14 = lazyDoc.createTemplateTextNode("Language:",147,"Language:");
        e14.appendChild(n14);
        e13 = lazyDoc.createTemplateElement("TD",148,"<TD>");
        e12.appendChild(e13);
        // This works like the logging selector: the directive token and the CSS class share one
        // class attribute. Here the option values are language names rather than numbers.
        e14 = lazyDoc.createTemplateElement("SELECT",149,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        e13.appendChild(e14);
        a14 = lazyDoc.createTemplateAttribute("class",150);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",151,"Dir::Get_Data.Master.Locale headingLanguageSelect");
        a14.appendChild(n14);
        a14 = lazyDoc.createTemplateAttribute("name",152);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("L1",153,"L1");
        a14.appendChild(n14);
        a14 = lazyDoc.createTemplateAttribute("size",154);
        e14.setAttributeNode(a14);
        n14 = lazyDoc.createTemplateTextNode("1",155,"1");
        a14.appendChild(n14);
        // "English" is both the submitted value and the label, and it starts selected. The Spanish
        // and German options follow the same pattern, with value and label identical.
        e15 = lazyDoc.createTemplateElement("OPTION",156,"<OPTION selected value=\"English\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("selected",157);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("selected",158,"selected");
        a15.appendChild(n15);
        a15 = lazyDoc.createTemplateAttribute("value",159);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("English",160,"English");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("English",161,"English");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",162,"<OPTION value=\"Spanish\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",163);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("Spanish",164,"Spanish");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("Spanish",165,"Spanish");
        e15.appendChild(n15);
        e15 = lazyDoc.createTemplateElement("OPTION",166,"<OPTION value=\"German\">");
        e14.appendChild(e15);
        a15 = lazyDoc.createTemplateAttribute("value",167);
        e15.setAttributeNode(a15);
        n15 = lazyDoc.createTemplateTextNode("German",168,"German");
        a15.appendChild(n15);
        n15 = lazyDoc.createTemplateTextNode("German",169,"German");
        e15.appendChild(n15);
        n14 = lazyDoc.createTemplateTextNode(" ",170," ");
        e13.appendChild(n14);
        // The outer cell e7 is passed on rather than e10, so the rest of the component tab is
        // built under the parent table's first cell, after the heading table already appended
        // there.
        buildTemplateSubDocument_0_0(lazyDoc,e7);
    }

}
