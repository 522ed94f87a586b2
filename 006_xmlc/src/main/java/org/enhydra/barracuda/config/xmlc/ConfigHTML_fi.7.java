package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    //// UTILITY METHODS

    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument doc, Node n) {
        Node tmp;
        LazyElement elem;
        Node row;
        Node cell;

        // Node: TR
        tmp=doc.createTemplateElement("TR",384,"<TR>");
        n.appendChild(tmp);
        n=tmp;
        row=tmp;

        // Node: TD
        tmp=doc.createTemplateElement("TD",385,"<TD>");
        n.appendChild(tmp);
        n=tmp;

        // Node: IMG
        tmp=doc.createTemplateElement("IMG",386,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("alt",387);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("",388,""));
        tmp=doc.createTemplateAttribute("class",389);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("bullet",390,"bullet"));
        tmp=doc.createTemplateAttribute("src",391);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",392,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",393," ");
        n.appendChild(tmp);

        // Node: SPAN
        tmp=doc.createTemplateElement("SPAN",394,"<SPAN class=\"javaClass\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("class",395);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("javaClass",396,"javaClass"));
        tmp=doc.createTemplateTextNode("BInput",397,"BInput");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",398," ");
        n.appendChild(tmp);

        // Node: TD
        tmp=doc.createTemplateElement("TD",399,"<TD>");
        row.appendChild(tmp);
        n=tmp;
        cell=tmp;

        // Node: SELECT
        tmp=doc.createTemplateElement("SELECT",400,"<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        n.appendChild(tmp);
        n=tmp;
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("id",401);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("BInput_DebugLevel",402,"BInput_DebugLevel"));
        tmp=doc.createTemplateAttribute("name",403);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("D1",404,"D1"));
        tmp=doc.createTemplateAttribute("size",405);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",406,"1"));

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",407,"<OPTION selected=\"selected\" value=\"0\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("selected",408);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("selected",409,"selected"));
        tmp=doc.createTemplateAttribute("value",410);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("0",411,"0"));
        tmp=doc.createTemplateTextNode("(Default)",412,"(Default)");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",413,"<OPTION value=\"1\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",414);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",415,"1"));
        tmp=doc.createTemplateTextNode("FATAL",416,"FATAL");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",417,"<OPTION value=\"2\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",418);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("2",419,"2"));
        tmp=doc.createTemplateTextNode("ERROR",420,"ERROR");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",421,"<OPTION value=\"3\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",422);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("3",423,"3"));
        tmp=doc.createTemplateTextNode("WARN",424,"WARN");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",425,"<OPTION value=\"4\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",426);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("4",427,"4"));
        tmp=doc.createTemplateTextNode("INFO",428,"INFO");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",429,"<OPTION value=\"5\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",430);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("5",431,"5"));
        tmp=doc.createTemplateTextNode("DEBUG",432,"DEBUG");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",433," ");
        cell.appendChild(tmp);
    }
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument doc, Node n) {
        Node tmp;
        LazyElement elem;
        Node row;
        Node cell;

        // Node: TR
        tmp=doc.createTemplateElement("TR",434,"<TR>");
        n.appendChild(tmp);
        n=tmp;
        row=tmp;

        // Node: TD
        tmp=doc.createTemplateElement("TD",435,"<TD>");
        n.appendChild(tmp);
        n=tmp;

        // Node: IMG
        tmp=doc.createTemplateElement("IMG",436,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("alt",437);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("",438,""));
        tmp=doc.createTemplateAttribute("class",439);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("bullet",440,"bullet"));
        tmp=doc.createTemplateAttribute("src",441);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",442,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",443," ");
        n.appendChild(tmp);

        // Node: SPAN
        tmp=doc.createTemplateElement("SPAN",444,"<SPAN class=\"javaClass\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("class",445);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("javaClass",446,"javaClass"));
        tmp=doc.createTemplateTextNode("BLink",447,"BLink");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",448," ");
        n.appendChild(tmp);

        // Node: TD
        tmp=doc.createTemplateElement("TD",449,"<TD>");
        row.appendChild(tmp);
        n=tmp;
        cell=tmp;

        // Node: SELECT
        tmp=doc.createTemplateElement("SELECT",450,"<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        n.appendChild(tmp);
        n=tmp;
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("id",451);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("BLink_DebugLevel",452,"BLink_DebugLevel"));
        tmp=doc.createTemplateAttribute("name",453);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("D1",454,"D1"));
        tmp=doc.createTemplateAttribute("size",455);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",456,"1"));

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",457,"<OPTION selected=\"selected\" value=\"0\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("selected",458);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("selected",459,"selected"));
        tmp=doc.createTemplateAttribute("value",460);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("0",461,"0"));
        tmp=doc.createTemplateTextNode("(Default)",462,"(Default)");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",463,"<OPTION value=\"1\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",464);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",465,"1"));
        tmp=doc.createTemplateTextNode("FATAL",466,"FATAL");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",467,"<OPTION value=\"2\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",468);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("2",469,"2"));
        tmp=doc.createTemplateTextNode("ERROR",470,"ERROR");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",471,"<OPTION value=\"3\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",472);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("3",473,"3"));
        tmp=doc.createTemplateTextNode("WARN",474,"WARN");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",475,"<OPTION value=\"4\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",476);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("4",477,"4"));
        tmp=doc.createTemplateTextNode("INFO",478,"INFO");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",479,"<OPTION value=\"5\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",480);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("5",481,"5"));
        tmp=doc.createTemplateTextNode("DEBUG",482,"DEBUG");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",483," ");
        cell.appendChild(tmp);
    }
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument doc, Node n) {
        Node tmp;
        LazyElement elem;
        Node row;
        Node cell;

        // Node: TR
        tmp=doc.createTemplateElement("TR",484,"<TR>");
        n.appendChild(tmp);
        n=tmp;
        row=tmp;

        // Node: TD
        tmp=doc.createTemplateElement("TD",485,"<TD>");
        n.appendChild(tmp);
        n=tmp;

        // Node: IMG
        tmp=doc.createTemplateElement("IMG",486,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("alt",487);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("",488,""));
        tmp=doc.createTemplateAttribute("class",489);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("bullet",490,"bullet"));
        tmp=doc.createTemplateAttribute("src",491);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",492,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",493," ");
        n.appendChild(tmp);

        // Node: SPAN
        tmp=doc.createTemplateElement("SPAN",494,"<SPAN class=\"javaClass\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("class",495);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("javaClass",496,"javaClass"));
        tmp=doc.createTemplateTextNode("BList",497,"BList");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",498," ");
        n.appendChild(tmp);

        // Node: TD
        tmp=doc.createTemplateElement("TD",499,"<TD>");
        row.appendChild(tmp);
        n=tmp;
        cell=tmp;

        // Node: SELECT
        tmp=doc.createTemplateElement("SELECT",500,"<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        n.appendChild(tmp);
        n=tmp;
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("id",501);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("BList_DebugLevel",502,"BList_DebugLevel"));
        tmp=doc.createTemplateAttribute("name",503);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("D1",504,"D1"));
        tmp=doc.createTemplateAttribute("size",505);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",506,"1"));

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",507,"<OPTION selected=\"selected\" value=\"0\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("selected",508);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("selected",509,"selected"));
        tmp=doc.createTemplateAttribute("value",510);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("0",511,"0"));
        tmp=doc.createTemplateTextNode("(Default)",512,"(Default)");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",513,"<OPTION value=\"1\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",514);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("1",515,"1"));
        tmp=doc.createTemplateTextNode("FATAL",516,"FATAL");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",517,"<OPTION value=\"2\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",518);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("2",519,"2"));
        tmp=doc.createTemplateTextNode("ERROR",520,"ERROR");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",521,"<OPTION value=\"3\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",522);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("3",523,"3"));
        tmp=doc.createTemplateTextNode("WARN",524,"WARN");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",525,"<OPTION value=\"4\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",526);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("4",527,"4"));
        tmp=doc.createTemplateTextNode("INFO",528,"INFO");
        elem.appendChild(tmp);

        // Node: OPTION
        tmp=doc.createTemplateElement("OPTION",529,"<OPTION value=\"5\">");
        n.appendChild(tmp);
        elem=(LazyElement)tmp;
        tmp=doc.createTemplateAttribute("value",530);
        elem.setAttributeNode((Attr)tmp);
        tmp.appendChild(doc.createTemplateTextNode("5",531,"5"));
        tmp=doc.createTemplateTextNode("DEBUG",532,"DEBUG");
        elem.appendChild(tmp);

        // Node: #TEXT
        tmp=doc.createTemplateTextNode(" ",533," ");
        cell.appendChild(tmp);
    }
}
