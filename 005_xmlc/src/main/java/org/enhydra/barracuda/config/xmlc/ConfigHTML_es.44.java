package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-text variant of ConfigHTML. Its page tree is built from template nodes by static builder
 * methods such as the one below.
 */
public class ConfigHTML_es extends HTMLObjectImpl 
implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one template sub-document: the view tab, its form, and the heading
     * with the log level and language selectors.
     */
    private static void buildTemplateSubDocument_9(LazyDocument doc, Node parnt){
        
        // Each node's create call passes a tag or text, a number, and a source string. The numbers
        // run consecutively from 5486 to 5623 in creation order here, so any node added or removed
        // in this method changes the sequence for every node after it.
        Element elem0 /* DIV */  = doc.createTemplateElement ("DIV", 5486, "<DIV id=\"ViewTab\">");  
        // Children are attached as they are made, so nodes appear in the order of these calls.
        // Moving a call changes the element or attribute order on the page.
        parnt.appendChild(elem0);
        // Each attribute is a separate Attr node whose value is a child text node. The source
        // string passed above already shows the full tag, but the attributes still have to be
        // attached one by one.
        Attr attr1 /* id */  = doc.createTemplateAttribute ("id", 5487);  
        elem0.setAttributeNode(attr1);
        Node text1 /* ViewTab TEXT */  = doc.createTemplateTextNode("ViewTab", 5488, "ViewTab");  
        attr1.appendChild(text1);
        Element elem1 /* FORM */  = doc.createTemplateElement ("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");  
        elem0.appendChild(elem1);
        Attr attr2 /* action */  = doc.createTemplateAttribute ("action", 5490);  
        elem1.setAttributeNode(attr2);
        Node text2 /* foo.html TEXT */  = doc.createTemplateTextNode("foo.html", 5491, "foo.html");  
        attr2.appendChild(text2);
        // attr2 and text2 are reused for each FORM attribute. Only the nodes already attached keep
        // the earlier values; the variable itself no longer refers to them.
        attr2 = doc.createTemplateAttribute ("method", 5492);  
        elem1.setAttributeNode(attr2);
        text2  = doc.createTemplateTextNode("post", 5493, "post");  
        attr2.appendChild(text2);
        attr2 = doc.createTemplateAttribute ("name", 5494);  
        elem1.setAttributeNode(attr2);
        text2  = doc.createTemplateTextNode("ViewForm", 5495, "ViewForm");  
        attr2.appendChild(text2);
        Element elem2 /* DIV */  = doc.createTemplateElement ("DIV", 5496, "<DIV>");  
        elem1.appendChild(elem2);
        // This hidden CurrentTab field carries "ViewTab", the id given to the outer DIV. It is the
        // one value this form submits to name the tab in use.
        Element elem3 /* INPUT */  = doc.createTemplateElement ("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");  
        elem2.appendChild(elem3);
        Attr attr3 /* name */  = doc.createTemplateAttribute ("name", 5498);  
        elem3.setAttributeNode(attr3);
        Node text3 /* CurrentTab TEXT */  = doc.createTemplateTextNode("CurrentTab", 5499, "CurrentTab");  
        attr3.appendChild(text3);
        attr3  = doc.createTemplateAttribute ("type", 5500);  
        elem3.setAttributeNode(attr3);
        text3  = doc.createTemplateTextNode("hidden", 5501, "hidden");  
        attr3.appendChild(text3);
        attr3  = doc.createTemplateAttribute ("value", 5502);  
        elem3.setAttributeNode(attr3);
        text3  = doc.createTemplateTextNode("ViewTab", 5503, "ViewTab");  
        attr3.appendChild(text3);
        // The table is a second child of the FORM, after the DIV holding the hidden field, so the
        // field is submitted together with any controls inside the table.
        Element elem4 /* TABLE */  = doc.createTemplateElement ("TABLE", 5504, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");  
        elem1.appendChild(elem4);
        Attr attr4 /* border */  = doc.createTemplateAttribute ("border", 5505);  
        elem4.setAttributeNode(attr4);
        Node text4 /* 1 TEXT */  = doc.createTemplateTextNode("1", 5506, "1");  
        attr4.appendChild(text4);
        attr4  = doc.createTemplateAttribute ("cellpadding", 5507);  
        elem4.setAttributeNode(attr4);
        text4  = doc.createTemplateTextNode("5", 5508, "5");  
        attr4.appendChild(text4);
        attr4  = doc.createTemplateAttribute ("cellspacing", 5509);  
        elem4.setAttributeNode(attr4);
        text4  = doc.createTemplateTextNode("0", 5510, "0");  
        attr4.appendChild(text4);
        attr4  = doc.createTemplateAttribute ("class", 5511);  
        elem4.setAttributeNode(attr4);
        text4  = doc.createTemplateTextNode("parentTable", 5512, "parentTable");  
        attr4.appendChild(text4);
        attr4  = doc.createTemplateAttribute ("summary", 5513);  
        elem4.setAttributeNode(attr4);
        text4  = doc.createTemplateTextNode("foo", 5514, "foo");  
        attr4.appendChild(text4);
        attr4  = doc.createTemplateAttribute ("width", 5515);  
        elem4.setAttributeNode(attr4);
        text4  = doc.createTemplateTextNode("700", 5516, "700");  
        attr4.appendChild(text4);
        // elem3 held the INPUT and is now reused for the table row. After this line, elem3 no
        // longer refers to the INPUT. An edit that needs the hidden field must take it before this
        // point or keep its own reference.
        elem3 /* TR */  = doc.createTemplateElement ("TR", 5517, "<TR>");  
        elem4.appendChild(elem3);
        // elem5 must stay unchanged until the end of the method. The call at the end passes it as
        // the parent for the rest of the tab's content.
        Element elem5 /* TD */  = doc.createTemplateElement ("TD", 5518, "<TD>");  
        elem3.appendChild(elem5);
        // This inner heading table (width 687) sits inside the first cell of the outer table
        // (width 700).
        Element elem6 /* TABLE */  = doc.createTemplateElement ("TABLE", 5519, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");  
        elem5.appendChild(elem6);
        Attr attr5 /* border */  = doc.createTemplateAttribute ("border", 5520);  
        elem6.setAttributeNode(attr5);
        Node text5 /* 0 TEXT */  = doc.createTemplateTextNode("0", 5521, "0");  
        attr5.appendChild(text5);
        attr5  = doc.createTemplateAttribute ("cellpadding", 5522);  
        elem6.setAttributeNode(attr5);
        text5  = doc.createTemplateTextNode("0", 5523, "0");  
        attr5.appendChild(text5);
        attr5  = doc.createTemplateAttribute ("cellspacing", 5524);  
        elem6.setAttributeNode(attr5);
        text5  = doc.createTemplateTextNode("0", 5525, "0");  
        attr5.appendChild(text5);
        attr5  = doc.createTemplateAttribute ("class", 5526);  
        elem6.setAttributeNode(attr5);
        text5  = doc.createTemplateTextNode("headingTable", 5527, "headingTable");  
        attr5.appendChild(text5);
        attr5  = doc.createTemplateAttribute ("summary", 5528);  
        elem6.setAttributeNode(attr5);
        text5  = doc.createTemplateTextNode("foo", 5529, "foo");  
        attr5.appendChild(text5);
        attr5  = doc.createTemplateAttribute ("width", 5530);  
        elem6.setAttributeNode(attr5);
        text5  = doc.createTemplateTextNode("687", 5531, "687");  
        attr5.appendChild(text5);
        // elem8 and the later elem9 to elem13 are each reused for several nodes. Each new node is
        // attached to whatever the parent variable refers to at that moment, so the order of the
        // assignments decides the nesting.
        Element elem7 /* TR */  = doc.createTemplateElement ("TR", 5532, "<TR>");  
        elem6.appendChild(elem7);
        Element elem8 /* TD */  = doc.createTemplateElement ("TD", 5533, "<TD class=\"title\">");  
        elem7.appendChild(elem8);
        Attr attr6 /* class */  = doc.createTemplateAttribute ("class", 5534);  
        elem8.setAttributeNode(attr6);
        Node text6 /* title TEXT */  = doc.createTemplateTextNode("title", 5535, "title");  
        attr6.appendChild(text6);
        Element elem9 /* A */  = doc.createTemplateElement ("A", 5536, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");  
        elem8.appendChild(elem9);
        Attr attr7 /* class */  = doc.createTemplateAttribute ("class", 5537);  
        elem9.setAttributeNode(attr7);
        Node text7 /* NavTitle TEXT */  = doc.createTemplateTextNode("NavTitle", 5538, "NavTitle");  
        attr7.appendChild(text7);
        attr7  = doc.createTemplateAttribute ("href", 5539);  
        elem9.setAttributeNode(attr7);
        text7  = doc.createTemplateTextNode("http://barracudamvc.org/", 5540, "http://barracudamvc.org/");  
        attr7.appendChild(text7);
        // The link text is the only visible Spanish title in this heading. The href and class
        // attributes are set before it.
        text7  = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5541, "Pantalla de Configuracion del Barracuda");  
        elem9.appendChild(text7);
        // A single space follows the link in this cell. Each selector cell below likewise ends
        // with a one-space text node after its SELECT.
        text6  = doc.createTemplateTextNode(" ", 5542, " ");  
        elem8.appendChild(text6);
        elem8 /* TD */  = doc.createTemplateElement ("TD", 5543, "<TD align=\"right\">");  
        elem7.appendChild(elem8);
        attr6  = doc.createTemplateAttribute ("align", 5544);  
        elem8.setAttributeNode(attr6);
        text6  = doc.createTemplateTextNode("right", 5545, "right");  
        attr6.appendChild(text6);
        // elem9 held the A element and is now reused for a nested table in the right-hand cell. It
        // holds the log and language selectors.
        elem9  = doc.createTemplateElement ("TABLE", 5546, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");  
        elem8.appendChild(elem9);
        attr7  = doc.createTemplateAttribute ("border", 5547);  
        elem9.setAttributeNode(attr7);
        text7  = doc.createTemplateTextNode("0", 5548, "0");  
        attr7.appendChild(text7);
        attr7  = doc.createTemplateAttribute ("cellpadding", 5549);  
        elem9.setAttributeNode(attr7);
        text7  = doc.createTemplateTextNode("0", 5550, "0");  
        attr7.appendChild(text7);
        attr7  = doc.createTemplateAttribute ("cellspacing", 5551);  
        elem9.setAttributeNode(attr7);
        text7  = doc.createTemplateTextNode("2", 5552, "2");  
        attr7.appendChild(text7);
        attr7  = doc.createTemplateAttribute ("summary", 5553);  
        elem9.setAttributeNode(attr7);
        text7  = doc.createTemplateTextNode("foo", 5554, "foo");  
        attr7.appendChild(text7);
        Element elem10 /* TR */  = doc.createTemplateElement ("TR", 5555, "<TR>");  
        elem9.appendChild(elem10);
        Element elem11 /* TD */  = doc.createTemplateElement ("TD", 5556, "<TD>");  
        elem10.appendChild(elem11);
        Element elem12 /* SPAN */  = doc.createTemplateElement ("SPAN", 5557, "<SPAN class=\"titleHeading\">");  
        elem11.appendChild(elem12);
        Attr attr8 /* class */  = doc.createTemplateAttribute ("class", 5558);  
        elem12.setAttributeNode(attr8);
        Node text8 /* titleHeading TEXT */  = doc.createTemplateTextNode("titleHeading", 5559, "titleHeading");  
        attr8.appendChild(text8);
        // Spanish label for the log selector. It is in its own cell, before the cell holding the
        // SELECT.
        text8  = doc.createTemplateTextNode("Log del Sistema:", 5560, "Log del Sistema:");  
        elem12.appendChild(text8);
        elem11  = doc.createTemplateElement ("TD", 5561, "<TD>");  
        elem10.appendChild(elem11);
        // The class value holds two space-separated tokens: a "Dir::Get_Data..." string and the
        // styling class. Keep both tokens and their order when editing it.
        elem12  = doc.createTemplateElement ("SELECT", 5562, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");  
        elem11.appendChild(elem12);
        attr8  = doc.createTemplateAttribute ("class", 5563);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564, "Dir::Get_Data.Master.Logging headingLoggingSelect");  
        attr8.appendChild(text8);
        attr8  = doc.createTemplateAttribute ("name", 5565);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("D1", 5566, "D1");  
        attr8.appendChild(text8);
        attr8  = doc.createTemplateAttribute ("size", 5567);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("1", 5568, "1");  
        attr8.appendChild(text8);
        // Log options use values 0 to 5 in order: 0 is "(Sistema)", followed by FATAL, ERROR,
        // WARN, INFO and DEBUG. Only value 0 carries "selected", so it is the default shown. A new
        // level would go in the same sequence, with no repeated value.
        Element elem13 /* OPTION */  = doc.createTemplateElement ("OPTION", 5569, "<OPTION selected value=\"0\">");  
        elem12.appendChild(elem13);
        // "selected" is written as an attribute whose value equals its name. This matches the
        // source string, which shows it in minimized form.
        Attr attr9 /* selected */  = doc.createTemplateAttribute ("selected", 5570);  
        elem13.setAttributeNode(attr9);
        Node text9 /* selected TEXT */  = doc.createTemplateTextNode("selected", 5571, "selected");  
        attr9.appendChild(text9);
        attr9  = doc.createTemplateAttribute ("value", 5572);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("0", 5573, "0");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("(Sistema)", 5574, "(Sistema)");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5575, "<OPTION value=\"1\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5576);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("1", 5577, "1");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("FATAL", 5578, "FATAL");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5579, "<OPTION value=\"2\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5580);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("2", 5581, "2");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("ERROR", 5582, "ERROR");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5583, "<OPTION value=\"3\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5584);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("3", 5585, "3");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("WARN", 5586, "WARN");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5587, "<OPTION value=\"4\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5588);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("4", 5589, "4");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("INFO", 5590, "INFO");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5591, "<OPTION value=\"5\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5592);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("5", 5593, "5");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("DEBUG", 5594, "DEBUG");  
        elem13.appendChild(text9);
        text8  = doc.createTemplateTextNode(" ", 5595, " ");  
        elem11.appendChild(text8);
        // elem11 and elem12 are reassigned to start the language label cell. From here on, the log
        // SELECT is reachable only through the tree.
        elem11 /* TD */  = doc.createTemplateElement ("TD", 5596, "<TD>");  
        elem10.appendChild(elem11);
        elem12 /* SPAN */  = doc.createTemplateElement ("SPAN", 5597, "<SPAN class=\"titleHeading\">");  
        elem11.appendChild(elem12);
        attr8  = doc.createTemplateAttribute ("class", 5598);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("titleHeading", 5599, "titleHeading");  
        attr8.appendChild(text8);
        text8  = doc.createTemplateTextNode("Lenguaje:", 5600, "Lenguaje:");  
        elem12.appendChild(text8);
        elem11  = doc.createTemplateElement ("TD", 5601, "<TD>");  
        elem10.appendChild(elem11);
        // Same two-token class form as the log selector, with a Locale directive. The field name
        // is L1 rather than D1.
        elem12 /* SELECT */  = doc.createTemplateElement ("SELECT", 5602, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");  
        elem11.appendChild(elem12);
        attr8  = doc.createTemplateAttribute ("class", 5603);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604, "Dir::Get_Data.Master.Locale headingLanguageSelect");  
        attr8.appendChild(text8);
        attr8  = doc.createTemplateAttribute ("name", 5605);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("L1", 5606, "L1");  
        attr8.appendChild(text8);
        attr8  = doc.createTemplateAttribute ("size", 5607);  
        elem12.setAttributeNode(attr8);
        text8  = doc.createTemplateTextNode("1", 5608, "1");  
        attr8.appendChild(text8);
        // Language options use the language name both as the value and as the shown text. English
        // is the only one marked selected, so it is the default even on this Spanish page.
        elem13  = doc.createTemplateElement ("OPTION", 5609, "<OPTION selected value=\"English\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("selected", 5610);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("selected", 5611, "selected");  
        attr9.appendChild(text9);
        attr9  = doc.createTemplateAttribute ("value", 5612);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("English", 5613, "English");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("English", 5614, "English");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5615, "<OPTION value=\"Spanish\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5616);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("Spanish", 5617, "Spanish");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("Spanish", 5618, "Spanish");  
        elem13.appendChild(text9);
        elem13  = doc.createTemplateElement ("OPTION", 5619, "<OPTION value=\"German\">");  
        elem12.appendChild(elem13);
        attr9  = doc.createTemplateAttribute ("value", 5620);  
        elem13.setAttributeNode(attr9);
        text9  = doc.createTemplateTextNode("German", 5621, "German");  
        attr9.appendChild(text9);
        text9  = doc.createTemplateTextNode("German", 5622, "German");  
        elem13.appendChild(text9);
        // This trailing space closes the last selector cell and is the last node added to the
        // heading.
        text8  = doc.createTemplateTextNode(" ", 5623, " ");  
        elem11.appendChild(text8);
        // The rest of the view tab is built under elem5, the first cell of the outer table, and
        // not under the heading's elements. Any content added there comes after the heading table
        // in that cell.
        buildTemplateSubDocument_9_0(doc, elem5);
    }
}
