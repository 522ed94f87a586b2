package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template-built HTML page for the configuration screen; the node tree mirrors the French markup
 * shown in each per-node comment, and the ids handed to the lazy DOM are fixed per node.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
    implements ConfigHTML,XMLObject,
               HTMLObject {
    
    /**
     * Appends the "ViewTab" block under the given parent: a DIV holding a post form with a hidden
     * tab marker, a heading table with the logging-level and language selects, and then the rest
     * of the first cell filled by buildTemplateSubDocument_9_0. The parent must already belong to
     * doc, since every node here is created by doc.
     */
    private static void buildTemplateSubDocument_9(LazyDocument doc,
                                                   Node parent_of_template_fragment_0) {
        // <DIV id="ViewTab"> (id: 5633)
        LazyElement div1 = (LazyElement)doc.createTemplateElement("DIV", 5633, "<DIV id=\"ViewTab\">");
        // The DIV is attached before its attribute and children are built; each later node is
        // appended in document order, so swapping appends changes the rendered order.
        parent_of_template_fragment_0.appendChild(div1);
        // id="ViewTab" (id: 5634)
        org.enhydra.xml.lazydom.LazyAttr attr1 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("id", 5634);
        ((Element)div1).setAttributeNode(attr1);
        // "ViewTab" (id: 5635)
        org.w3c.dom.Node textnode1 = doc.createTemplateTextNode("ViewTab", 5635, "ViewTab");
        // An attribute value is held as a text child of the attribute node, so the attribute stays
        // empty until this text node is appended.
        attr1.appendChild(textnode1);
        // <FORM action="foo.html" method="post" name="ViewForm"> (id: 5636)
        LazyElement form1 = (LazyElement)doc.createTemplateElement("FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        // The form hangs off the DIV, and both the hidden-input DIV and the outer table go inside
        // it, so the selects below are submitted with this form.
        div1.appendChild(form1);
        // action="foo.html" (id: 5637)
        org.enhydra.xml.lazydom.LazyAttr attr2 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("action", 5637);
        ((Element)form1).setAttributeNode(attr2);
        // "foo.html" (id: 5638)
        org.w3c.dom.Node textnode2 = doc.createTemplateTextNode("foo.html", 5638, "foo.html");
        attr2.appendChild(textnode2);
        // method="post" (id: 5639)
        org.enhydra.xml.lazydom.LazyAttr attr3 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("method", 5639);
        ((Element)form1).setAttributeNode(attr3);
        // "post" (id: 5640)
        org.w3c.dom.Node textnode3 = doc.createTemplateTextNode("post", 5640, "post");
        attr3.appendChild(textnode3);
        // name="ViewForm" (id: 5641)
        org.enhydra.xml.lazydom.LazyAttr attr4 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("name", 5641);
        ((Element)form1).setAttributeNode(attr4);
        // "ViewForm" (id: 5642)
        org.w3c.dom.Node textnode4 = doc.createTemplateTextNode("ViewForm", 5642, "ViewForm");
        attr4.appendChild(textnode4);
        // <DIV> (id: 5643)
        org.w3c.dom.Node div2 = doc.createTemplateElement("DIV", 5643, "<DIV>");
        // This inner DIV only wraps the hidden input ahead of the visible table.
        form1.appendChild(div2);
        // <INPUT name="CurrentTab" type="hidden" value="ViewTab"> (id: 5644)
        org.w3c.dom.Element input1 = (org.w3c.dom.Element)doc.createTemplateElement("INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        // The hidden CurrentTab field carries the value "ViewTab" with every submit, matching the
        // outer DIV's id.
        div2.appendChild(input1);
        // name="CurrentTab" (id: 5645)
        org.enhydra.xml.lazydom.LazyAttr attr5 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("name", 5645);
        ((Element)input1).setAttributeNode(attr5);
        // "CurrentTab" (id: 5646)
        org.w3c.dom.Node textnode5 = doc.createTemplateTextNode("CurrentTab", 5646, "CurrentTab");
        attr5.appendChild(textnode5);
        // type="hidden" (id: 5647)
        org.enhydra.xml.lazydom.LazyAttr attr6 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("type", 5647);
        ((Element)input1).setAttributeNode(attr6);
        // "hidden" (id: 5648)
        org.w3c.dom.Node textnode6 = doc.createTemplateTextNode("hidden", 5648, "hidden");
        attr6.appendChild(textnode6);
        // value="ViewTab" (id: 5649)
        org.enhydra.xml.lazydom.LazyAttr attr7 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5649);
        ((Element)input1).setAttributeNode(attr7);
        // "ViewTab" (id: 5650)
        org.w3c.dom.Node textnode7 = doc.createTemplateTextNode("ViewTab", 5650, "ViewTab");
        attr7.appendChild(textnode7);
        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700"> (id: 5651)
        LazyElement table1 = (LazyElement)doc.createTemplateElement("TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        // The outer table is a sibling of the hidden-input DIV inside the form, appended after it
        // so the hidden field comes first.
        form1.appendChild(table1);
        // border="1" (id: 5652)
        org.enhydra.xml.lazydom.LazyAttr attr8 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("border", 5652);
        ((Element)table1).setAttributeNode(attr8);
        // "1" (id: 5653)
        org.w3c.dom.Node textnode8 = doc.createTemplateTextNode("1", 5653, "1");
        attr8.appendChild(textnode8);
        // cellpadding="5" (id: 5654)
        org.enhydra.xml.lazydom.LazyAttr attr9 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellpadding", 5654);
        ((Element)table1).setAttributeNode(attr9);
        // "5" (id: 5655)
        org.w3c.dom.Node textnode9 = doc.createTemplateTextNode("5", 5655, "5");
        attr9.appendChild(textnode9);
        // cellspacing="0" (id: 5656)
        org.enhydra.xml.lazydom.LazyAttr attr10 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellspacing", 5656);
        ((Element)table1).setAttributeNode(attr10);
        // "0" (id: 5657)
        org.w3c.dom.Node textnode10 = doc.createTemplateTextNode("0", 5657, "0");
        attr10.appendChild(textnode10);
        // class="parentTable" (id: 5658)
        org.enhydra.xml.lazydom.LazyAttr attr11 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5658);
        ((Element)table1).setAttributeNode(attr11);
        // "parentTable" (id: 5659)
        org.w3c.dom.Node textnode11 = doc.createTemplateTextNode("parentTable", 5659, "parentTable");
        attr11.appendChild(textnode11);
        // summary="foo" (id: 5660)
        org.enhydra.xml.lazydom.LazyAttr attr12 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("summary", 5660);
        ((Element)table1).setAttributeNode(attr12);
        // "foo" (id: 5661)
        org.w3c.dom.Node textnode12 = doc.createTemplateTextNode("foo", 5661, "foo");
        attr12.appendChild(textnode12);
        // width="700" (id: 5662)
        org.enhydra.xml.lazydom.LazyAttr attr13 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("width", 5662);
        ((Element)table1).setAttributeNode(attr13);
        // "700" (id: 5663)
        org.w3c.dom.Node textnode13 = doc.createTemplateTextNode("700", 5663, "700");
        attr13.appendChild(textnode13);
        // <TR> (id: 5664)
        org.w3c.dom.Node tr1 = doc.createTemplateElement("TR", 5664, "<TR>");
        // One row, one cell: td1 is kept because the remaining content of this cell is added by
        // the call at the end.
        table1.appendChild(tr1);
        // <TD> (id: 5665)
        org.w3c.dom.Node td1 = doc.createTemplateElement("TD", 5665, "<TD>");
        tr1.appendChild(td1);
        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687"> (id: 5666)
        LazyElement table2 = (LazyElement)doc.createTemplateElement("TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        // The heading table sits inside td1, 13 units narrower than the outer table (700 versus
        // 687).
        td1.appendChild(table2);
        // border="0" (id: 5667)
        org.enhydra.xml.lazydom.LazyAttr attr14 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("border", 5667);
        ((Element)table2).setAttributeNode(attr14);
        // "0" (id: 5668)
        org.w3c.dom.Node textnode14 = doc.createTemplateTextNode("0", 5668, "0");
        attr14.appendChild(textnode14);
        // cellpadding="0" (id: 5669)
        org.enhydra.xml.lazydom.LazyAttr attr15 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellpadding", 5669);
        ((Element)table2).setAttributeNode(attr15);
        // "0" (id: 5670)
        org.w3c.dom.Node textnode15 = doc.createTemplateTextNode("0", 5670, "0");
        attr15.appendChild(textnode15);
        // cellspacing="0" (id: 5671)
        org.enhydra.xml.lazydom.LazyAttr attr16 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellspacing", 5671);
        ((Element)table2).setAttributeNode(attr16);
        // "0" (id: 5672)
        org.w3c.dom.Node textnode16 = doc.createTemplateTextNode("0", 5672, "0");
        attr16.appendChild(textnode16);
        // class="headingTable" (id: 5673)
        org.enhydra.xml.lazydom.LazyAttr attr17 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5673);
        ((Element)table2).setAttributeNode(attr17);
        // "headingTable" (id: 5674)
        org.w3c.dom.Node textnode17 = doc.createTemplateTextNode("headingTable", 5674, "headingTable");
        attr17.appendChild(textnode17);
        // summary="foo" (id: 5675)
        org.enhydra.xml.lazydom.LazyAttr attr18 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("summary", 5675);
        ((Element)table2).setAttributeNode(attr18);
        // "foo" (id: 5676)
        org.w3c.dom.Node textnode18 = doc.createTemplateTextNode("foo", 5676, "foo");
        attr18.appendChild(textnode18);
        // width="687" (id: 5677)
        org.enhydra.xml.lazydom.LazyAttr attr19 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("width", 5677);
        ((Element)table2).setAttributeNode(attr19);
        // "687" (id: 5678)
        org.w3c.dom.Node textnode19 = doc.createTemplateTextNode("687", 5678, "687");
        attr19.appendChild(textnode19);
        // <TR> (id: 5679)
        org.w3c.dom.Node tr2 = doc.createTemplateElement("TR", 5679, "<TR>");
        table2.appendChild(tr2);
        // <TD class="title"> (id: 5680)
        LazyElement td2 = (LazyElement)doc.createTemplateElement("TD", 5680, "<TD class=\"title\">");
        // Left cell of the heading row holds the linked title; the right cell holds the selects.
        tr2.appendChild(td2);
        // class="title" (id: 5681)
        org.enhydra.xml.lazydom.LazyAttr attr20 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5681);
        ((Element)td2).setAttributeNode(attr20);
        // "title" (id: 5682)
        org.w3c.dom.Node textnode20 = doc.createTemplateTextNode("title", 5682, "title");
        attr20.appendChild(textnode20);
        // <A class="NavTitle" href="http://barracuda.enhydra.org/"> (id: 5683)
        LazyElement a1 = (LazyElement)doc.createTemplateElement("A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        td2.appendChild(a1);
        // class="NavTitle" (id: 5684)
        org.enhydra.xml.lazydom.LazyAttr attr21 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5684);
        ((Element)a1).setAttributeNode(attr21);
        // "NavTitle" (id: 5685)
        org.w3c.dom.Node textnode21 = doc.createTemplateTextNode("NavTitle", 5685, "NavTitle");
        attr21.appendChild(textnode21);
        // href="http://barracuda.enhydra.org/" (id: 5686)
        org.enhydra.xml.lazydom.LazyAttr attr22 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("href", 5686);
        ((Element)a1).setAttributeNode(attr22);
        // "http://barracuda.enhydra.org/" (id: 5687)
        org.w3c.dom.Node textnode22 = doc.createTemplateTextNode("http://barracuda.enhydra.org/", 5687, "http://barracuda.enhydra.org/");
        attr22.appendChild(textnode22);
        // "L'&Eacute;cran de Configuration de Barracuda" (id: 5688)
        org.w3c.dom.Node textnode23 = doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 5688, "L'&Eacute;cran de Configuration de Barracuda");
        a1.appendChild(textnode23);
        // " " (id: 5689)
        org.w3c.dom.Node textnode24 = doc.createTemplateTextNode(" ", 5689, " ");
        // A single-space text node follows the link inside the title cell.
        td2.appendChild(textnode24);
        // <TD align="right"> (id: 5690)
        LazyElement td3 = (LazyElement)doc.createTemplateElement("TD", 5690, "<TD align=\"right\">");
        tr2.appendChild(td3);
        // align="right" (id: 5691)
        org.enhydra.xml.lazydom.LazyAttr attr23 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("align", 5691);
        ((Element)td3).setAttributeNode(attr23);
        // "right" (id: 5692)
        org.w3c.dom.Node textnode25 = doc.createTemplateTextNode("right", 5692, "right");
        attr23.appendChild(textnode25);
        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo"> (id: 5693)
        LazyElement table3 = (LazyElement)doc.createTemplateElement("TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        // The nested table lays out label, select, label, select across one row of four cells.
        td3.appendChild(table3);
        // border="0" (id: 5694)
        org.enhydra.xml.lazydom.LazyAttr attr24 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("border", 5694);
        ((Element)table3).setAttributeNode(attr24);
        // "0" (id: 5695)
        org.w3c.dom.Node textnode26 = doc.createTemplateTextNode("0", 5695, "0");
        attr24.appendChild(textnode26);
        // cellpadding="0" (id: 5696)
        org.enhydra.xml.lazydom.LazyAttr attr25 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellpadding", 5696);
        ((Element)table3).setAttributeNode(attr25);
        // "0" (id: 5697)
        org.w3c.dom.Node textnode27 = doc.createTemplateTextNode("0", 5697, "0");
        attr25.appendChild(textnode27);
        // cellspacing="2" (id: 5698)
        org.enhydra.xml.lazydom.LazyAttr attr26 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("cellspacing", 5698);
        ((Element)table3).setAttributeNode(attr26);
        // "2" (id: 5699)
        org.w3c.dom.Node textnode28 = doc.createTemplateTextNode("2", 5699, "2");
        attr26.appendChild(textnode28);
        // summary="foo" (id: 5700)
        org.enhydra.xml.lazydom.LazyAttr attr27 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("summary", 5700);
        ((Element)table3).setAttributeNode(attr27);
        // "foo" (id: 5701)
        org.w3c.dom.Node textnode29 = doc.createTemplateTextNode("foo", 5701, "foo");
        attr27.appendChild(textnode29);
        // <TR> (id: 5702)
        org.w3c.dom.Node tr3 = doc.createTemplateElement("TR", 5702, "<TR>");
        table3.appendChild(tr3);
        // <TD> (id: 5703)
        org.w3c.dom.Node td4 = doc.createTemplateElement("TD", 5703, "<TD>");
        tr3.appendChild(td4);
        // <SPAN class="titleHeading"> (id: 5704)
        LazyElement span1 = (LazyElement)doc.createTemplateElement("SPAN", 5704, "<SPAN class=\"titleHeading\">");
        td4.appendChild(span1);
        // class="titleHeading" (id: 5705)
        org.enhydra.xml.lazydom.LazyAttr attr28 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5705);
        ((Element)span1).setAttributeNode(attr28);
        // "titleHeading" (id: 5706)
        org.w3c.dom.Node textnode30 = doc.createTemplateTextNode("titleHeading", 5706, "titleHeading");
        attr28.appendChild(textnode30);
        // "Journal De Syst&egrave;me:" (id: 5707)
        org.w3c.dom.Node textnode31 = doc.createTemplateTextNode("Journal De Syst\u00e8me:", 5707, "Journal De Syst&egrave;me:");
        span1.appendChild(textnode31);
        // <TD> (id: 5708)
        org.w3c.dom.Node td5 = doc.createTemplateElement("TD", 5708, "<TD>");
        tr3.appendChild(td5);
        // <SELECT class="loggingSelect" id="ViewLogging" name="D1" size="1"> (id: 5709)
        LazyElement select1 = (LazyElement)doc.createTemplateElement("SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
        // The logging select posts under the name "D1"; its id "ViewLogging" is separate from that
        // name.
        td5.appendChild(select1);
        // class="loggingSelect" (id: 5710)
        org.enhydra.xml.lazydom.LazyAttr attr29 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5710);
        ((Element)select1).setAttributeNode(attr29);
        // "loggingSelect" (id: 5711)
        org.w3c.dom.Node textnode32 = doc.createTemplateTextNode("loggingSelect", 5711, "loggingSelect");
        attr29.appendChild(textnode32);
        // id="ViewLogging" (id: 5712)
        org.enhydra.xml.lazydom.LazyAttr attr30 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("id", 5712);
        ((Element)select1).setAttributeNode(attr30);
        // "ViewLogging" (id: 5713)
        org.w3c.dom.Node textnode33 = doc.createTemplateTextNode("ViewLogging", 5713, "ViewLogging");
        attr30.appendChild(textnode33);
        // name="D1" (id: 5714)
        org.enhydra.xml.lazydom.LazyAttr attr31 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("name", 5714);
        ((Element)select1).setAttributeNode(attr31);
        // "D1" (id: 5715)
        org.w3c.dom.Node textnode34 = doc.createTemplateTextNode("D1", 5715, "D1");
        attr31.appendChild(textnode34);
        // size="1" (id: 5716)
        org.enhydra.xml.lazydom.LazyAttr attr32 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("size", 5716);
        ((Element)select1).setAttributeNode(attr32);
        // "1" (id: 5717)
        org.w3c.dom.Node textnode35 = doc.createTemplateTextNode("1", 5717, "1");
        attr32.appendChild(textnode35);
        // <OPTION selected="selected" value="0"> (id: 5718)
        LazyElement option1 = (LazyElement)doc.createTemplateElement("OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">");
        // Option values run 0 through 5 in this order; value 0 is the preselected default and the
        // labels only translate the levels, so reordering or renumbering changes what is posted.
        select1.appendChild(option1);
        // selected="selected" (id: 5719)
        org.enhydra.xml.lazydom.LazyAttr attr33 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("selected", 5719);
        ((Element)option1).setAttributeNode(attr33);
        // "selected" (id: 5720)
        org.w3c.dom.Node textnode36 = doc.createTemplateTextNode("selected", 5720, "selected");
        attr33.appendChild(textnode36);
        // value="0" (id: 5721)
        org.enhydra.xml.lazydom.LazyAttr attr34 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5721);
        ((Element)option1).setAttributeNode(attr34);
        // "0" (id: 5722)
        org.w3c.dom.Node textnode37 = doc.createTemplateTextNode("0", 5722, "0");
        attr34.appendChild(textnode37);
        // "(Defaut)" (id: 5723)
        org.w3c.dom.Node textnode38 = doc.createTemplateTextNode("(Defaut)", 5723, "(Defaut)");
        // Only this first option carries selected, so the default shows unless something else
        // changes the selection.
        option1.appendChild(textnode38);
        // <OPTION value="1"> (id: 5724)
        LazyElement option2 = (LazyElement)doc.createTemplateElement("OPTION", 5724, "<OPTION value=\"1\">");
        select1.appendChild(option2);
        // value="1" (id: 5725)
        org.enhydra.xml.lazydom.LazyAttr attr35 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5725);
        ((Element)option2).setAttributeNode(attr35);
        // "1" (id: 5726)
        org.w3c.dom.Node textnode39 = doc.createTemplateTextNode("1", 5726, "1");
        attr35.appendChild(textnode39);
        // "FATAL" (id: 5727)
        org.w3c.dom.Node textnode40 = doc.createTemplateTextNode("FATAL", 5727, "FATAL");
        option2.appendChild(textnode40);
        // <OPTION value="2"> (id: 5728)
        LazyElement option3 = (LazyElement)doc.createTemplateElement("OPTION", 5728, "<OPTION value=\"2\">");
        select1.appendChild(option3);
        // value="2" (id: 5729)
        org.enhydra.xml.lazydom.LazyAttr attr36 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5729);
        ((Element)option3).setAttributeNode(attr36);
        // "2" (id: 5730)
        org.w3c.dom.Node textnode41 = doc.createTemplateTextNode("2", 5730, "2");
        attr36.appendChild(textnode41);
        // "ERREUR" (id: 5731)
        org.w3c.dom.Node textnode42 = doc.createTemplateTextNode("ERREUR", 5731, "ERREUR");
        option3.appendChild(textnode42);
        // <OPTION value="3"> (id: 5732)
        LazyElement option4 = (LazyElement)doc.createTemplateElement("OPTION", 5732, "<OPTION value=\"3\">");
        select1.appendChild(option4);
        // value="3" (id: 5733)
        org.enhydra.xml.lazydom.LazyAttr attr37 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5733);
        ((Element)option4).setAttributeNode(attr37);
        // "3" (id: 5734)
        org.w3c.dom.Node textnode43 = doc.createTemplateTextNode("3", 5734, "3");
        attr37.appendChild(textnode43);
        // "AVERTIR" (id: 5735)
        org.w3c.dom.Node textnode44 = doc.createTemplateTextNode("AVERTIR", 5735, "AVERTIR");
        option4.appendChild(textnode44);
        // <OPTION value="4"> (id: 5736)
        LazyElement option5 = (LazyElement)doc.createTemplateElement("OPTION", 5736, "<OPTION value=\"4\">");
        select1.appendChild(option5);
        // value="4" (id: 5737)
        org.enhydra.xml.lazydom.LazyAttr attr38 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5737);
        ((Element)option5).setAttributeNode(attr38);
        // "4" (id: 5738)
        org.w3c.dom.Node textnode45 = doc.createTemplateTextNode("4", 5738, "4");
        attr38.appendChild(textnode45);
        // "TUYAUX" (id: 5739)
        org.w3c.dom.Node textnode46 = doc.createTemplateTextNode("TUYAUX", 5739, "TUYAUX");
        option5.appendChild(textnode46);
        // <OPTION value="5"> (id: 5740)
        LazyElement option6 = (LazyElement)doc.createTemplateElement("OPTION", 5740, "<OPTION value=\"5\">");
        select1.appendChild(option6);
        // value="5" (id: 5741)
        org.enhydra.xml.lazydom.LazyAttr attr39 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5741);
        ((Element)option6).setAttributeNode(attr39);
        // "5" (id: 5742)
        org.w3c.dom.Node textnode47 = doc.createTemplateTextNode("5", 5742, "5");
        attr39.appendChild(textnode47);
        // "D&eacute;boguer" (id: 5743)
        org.w3c.dom.Node textnode48 = doc.createTemplateTextNode("D\u00e9boguer", 5743, "D&eacute;boguer");
        option6.appendChild(textnode48);
        // " " (id: 5744)
        org.w3c.dom.Node textnode49 = doc.createTemplateTextNode(" ", 5744, " ");
        // Trailing space in the select cell, after the select element.
        td5.appendChild(textnode49);
        // <TD> (id: 5745)
        org.w3c.dom.Node td6 = doc.createTemplateElement("TD", 5745, "<TD>");
        tr3.appendChild(td6);
        // <SPAN class="titleHeading"> (id: 5746)
        LazyElement span2 = (LazyElement)doc.createTemplateElement("SPAN", 5746, "<SPAN class=\"titleHeading\">");
        td6.appendChild(span2);
        // class="titleHeading" (id: 5747)
        org.enhydra.xml.lazydom.LazyAttr attr40 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5747);
        ((Element)span2).setAttributeNode(attr40);
        // "titleHeading" (id: 5748)
        org.w3c.dom.Node textnode50 = doc.createTemplateTextNode("titleHeading", 5748, "titleHeading");
        attr40.appendChild(textnode50);
        // "Langue:" (id: 5749)
        org.w3c.dom.Node textnode51 = doc.createTemplateTextNode("Langue:", 5749, "Langue:");
        span2.appendChild(textnode51);
        // <TD> (id: 5750)
        org.w3c.dom.Node td7 = doc.createTemplateElement("TD", 5750, "<TD>");
        tr3.appendChild(td7);
        // <SELECT class="languageSelect" id="ViewLanguage" name="L1" size="1"> (id: 5751)
        LazyElement select2 = (LazyElement)doc.createTemplateElement("SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
        // The language select posts under the name "L1" with id "ViewLanguage".
        td7.appendChild(select2);
        // class="languageSelect" (id: 5752)
        org.enhydra.xml.lazydom.LazyAttr attr41 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("class", 5752);
        ((Element)select2).setAttributeNode(attr41);
        // "languageSelect" (id: 5753)
        org.w3c.dom.Node textnode52 = doc.createTemplateTextNode("languageSelect", 5753, "languageSelect");
        attr41.appendChild(textnode52);
        // id="ViewLanguage" (id: 5754)
        org.enhydra.xml.lazydom.LazyAttr attr42 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("id", 5754);
        ((Element)select2).setAttributeNode(attr42);
        // "ViewLanguage" (id: 5755)
        org.w3c.dom.Node textnode53 = doc.createTemplateTextNode("ViewLanguage", 5755, "ViewLanguage");
        attr42.appendChild(textnode53);
        // name="L1" (id: 5756)
        org.enhydra.xml.lazydom.LazyAttr attr43 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("name", 5756);
        ((Element)select2).setAttributeNode(attr43);
        // "L1" (id: 5757)
        org.w3c.dom.Node textnode54 = doc.createTemplateTextNode("L1", 5757, "L1");
        attr43.appendChild(textnode54);
        // size="1" (id: 5758)
        org.enhydra.xml.lazydom.LazyAttr attr44 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("size", 5758);
        ((Element)select2).setAttributeNode(attr44);
        // "1" (id: 5759)
        org.w3c.dom.Node textnode55 = doc.createTemplateTextNode("1", 5759, "1");
        attr44.appendChild(textnode55);
        // <OPTION selected="selected" value="English"> (id: 5760)
        LazyElement option7 = (LazyElement)doc.createTemplateElement("OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">");
        // Language option values are the English names and the labels repeat them; "English" is
        // the one preselected.
        select2.appendChild(option7);
        // selected="selected" (id: 5761)
        org.enhydra.xml.lazydom.LazyAttr attr45 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("selected", 5761);
        ((Element)option7).setAttributeNode(attr45);
        // "selected" (id: 5762)
        org.w3c.dom.Node textnode56 = doc.createTemplateTextNode("selected", 5762, "selected");
        attr45.appendChild(textnode56);
        // value="English" (id: 5763)
        org.enhydra.xml.lazydom.LazyAttr attr46 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5763);
        ((Element)option7).setAttributeNode(attr46);
        // "English" (id: 5764)
        org.w3c.dom.Node textnode57 = doc.createTemplateTextNode("English", 5764, "English");
        attr46.appendChild(textnode57);
        // "English" (id: 5765)
        org.w3c.dom.Node textnode58 = doc.createTemplateTextNode("English", 5765, "English");
        option7.appendChild(textnode58);
        // <OPTION value="Spanish"> (id: 5766)
        LazyElement option8 = (LazyElement)doc.createTemplateElement("OPTION", 5766, "<OPTION value=\"Spanish\">");
        select2.appendChild(option8);
        // value="Spanish" (id: 5767)
        org.enhydra.xml.lazydom.LazyAttr attr47 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5767);
        ((Element)option8).setAttributeNode(attr47);
        // "Spanish" (id: 5768)
        org.w3c.dom.Node textnode59 = doc.createTemplateTextNode("Spanish", 5768, "Spanish");
        attr47.appendChild(textnode59);
        // "Spanish" (id: 5769)
        org.w3c.dom.Node textnode60 = doc.createTemplateTextNode("Spanish", 5769, "Spanish");
        option8.appendChild(textnode60);
        // <OPTION value="German"> (id: 5770)
        LazyElement option9 = (LazyElement)doc.createTemplateElement("OPTION", 5770, "<OPTION value=\"German\">");
        select2.appendChild(option9);
        // value="German" (id: 5771)
        org.enhydra.xml.lazydom.LazyAttr attr48 = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute("value", 5771);
        ((Element)option9).setAttributeNode(attr48);
        // "German" (id: 5772)
        org.w3c.dom.Node textnode61 = doc.createTemplateTextNode("German", 5772, "German");
        attr48.appendChild(textnode61);
        // "German" (id: 5773)
        org.w3c.dom.Node textnode62 = doc.createTemplateTextNode("German", 5773, "German");
        option9.appendChild(textnode62);
        // " " (id: 5774)
        org.w3c.dom.Node textnode63 = doc.createTemplateTextNode(" ", 5774, " ");
        // Trailing space in the language cell closes this row.
        td7.appendChild(textnode63);
        // The rest of td1 is built elsewhere, so this call must stay last: its nodes follow the
        // heading table inside the same cell.
        buildTemplateSubDocument_9_0(doc, td1);
    }
}
