package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the template sub-document for the view tab: its form, hidden
     * tab input and heading table with the log-level and language selectors.
     * The rest of the heading cell is built by buildTemplateSubDocument_9_0.
     */
    private static void buildTemplateSubDocument_9(LazyDocument _doc, Node _parent) {
        // <DIV id="ViewTab">
        Element _nodeRef_1 = _doc.createTemplateElement("DIV", 5486, "<DIV id=\"ViewTab\">");
        _parent.appendChild(_nodeRef_1);

        // id=ViewTab
        Attr _nodeRef_2 = _doc.createTemplateAttribute("id", 5487);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5488
        Node _nodeRef_4 = _doc.createTemplateTextNode("ViewTab", 5488, "ViewTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <FORM action="foo.html" method="post" name="ViewForm">
        Element _nodeRef_5 = _doc.createTemplateElement("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // action=foo.html
        _nodeRef_2 = _doc.createTemplateAttribute("action", 5490);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5491
        _nodeRef_4 = _doc.createTemplateTextNode("foo.html", 5491, "foo.html");
        _nodeRef_2.appendChild(_nodeRef_4);

        // method=post
        _nodeRef_2 = _doc.createTemplateAttribute("method", 5492);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5493
        _nodeRef_4 = _doc.createTemplateTextNode("post", 5493, "post");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=ViewForm
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5494);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5495
        _nodeRef_4 = _doc.createTemplateTextNode("ViewForm", 5495, "ViewForm");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <DIV>
        Element _nodeRef_6 = _doc.createTemplateElement("DIV", 5496, "<DIV>");
        _nodeRef_5.appendChild(_nodeRef_6);

        // <INPUT name="CurrentTab" type="hidden" value="ViewTab">
        _nodeRef_1 = _doc.createTemplateElement("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        _nodeRef_6.appendChild(_nodeRef_1);

        // name=CurrentTab
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5498);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5499
        _nodeRef_4 = _doc.createTemplateTextNode("CurrentTab", 5499, "CurrentTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // type=hidden
        _nodeRef_2 = _doc.createTemplateAttribute("type", 5500);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5501
        _nodeRef_4 = _doc.createTemplateTextNode("hidden", 5501, "hidden");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=ViewTab
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5502);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5503
        _nodeRef_4 = _doc.createTemplateTextNode("ViewTab", 5503, "ViewTab");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        _nodeRef_6 = _doc.createTemplateElement("TABLE", 5504, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _nodeRef_5.appendChild(_nodeRef_6);

        // border=1
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5505);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5506
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5506, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=5
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5507);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5508
        _nodeRef_4 = _doc.createTemplateTextNode("5", 5508, "5");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5509);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5510
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5510, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // class=parentTable
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5511);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5512
        _nodeRef_4 = _doc.createTemplateTextNode("parentTable", 5512, "parentTable");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5513);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5514
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5514, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // width=700
        _nodeRef_2 = _doc.createTemplateAttribute("width", 5515);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5516
        _nodeRef_4 = _doc.createTemplateTextNode("700", 5516, "700");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        _nodeRef_1 = _doc.createTemplateElement("TR", 5517, "<TR>");
        _nodeRef_6.appendChild(_nodeRef_1);

        // <TD>
        Element _nodeRef_7 = _doc.createTemplateElement("TD", 5518, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_7);

        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        _nodeRef_6 = _doc.createTemplateElement("TABLE", 5519, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _nodeRef_7.appendChild(_nodeRef_6);

        // border=0
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5520);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5521
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5521, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5522);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5523
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5523, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5524);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5525
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5525, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // class=headingTable
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5526);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5527
        _nodeRef_4 = _doc.createTemplateTextNode("headingTable", 5527, "headingTable");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5528);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5529
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5529, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // width=687
        _nodeRef_2 = _doc.createTemplateAttribute("width", 5530);
        _nodeRef_6.setAttributeNode(_nodeRef_2);

        // _id=n5531
        _nodeRef_4 = _doc.createTemplateTextNode("687", 5531, "687");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        Element _nodeRef_8 = _doc.createTemplateElement("TR", 5532, "<TR>");
        _nodeRef_6.appendChild(_nodeRef_8);

        // <TD class="title">
        _nodeRef_1 = _doc.createTemplateElement("TD", 5533, "<TD class=\"title\">");
        _nodeRef_8.appendChild(_nodeRef_1);

        // class=title
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5534);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5535
        _nodeRef_4 = _doc.createTemplateTextNode("title", 5535, "title");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <A class="NavTitle" href=...>
        _nodeRef_5 = _doc.createTemplateElement("A", 5536, "<A class=\"NavTitle\" href=\"http://config.example/\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // class=NavTitle
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5537);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5538
        _nodeRef_4 = _doc.createTemplateTextNode("NavTitle", 5538, "NavTitle");
        _nodeRef_2.appendChild(_nodeRef_4);

        // href
        _nodeRef_2 = _doc.createTemplateAttribute("href", 5539);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5540
        _nodeRef_4 = _doc.createTemplateTextNode("http://config.example/", 5540, "http://config.example/");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5541
        _nodeRef_4 = _doc.createTemplateTextNode("Barracuda Konfiguration", 5541, "Barracuda Konfiguration");
        _nodeRef_5.appendChild(_nodeRef_4);

        // _id=n5542
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5542, " ");
        _nodeRef_1.appendChild(_nodeRef_4);

        // <TD align="right">
        _nodeRef_1 = _doc.createTemplateElement("TD", 5543, "<TD align=\"right\">");
        _nodeRef_8.appendChild(_nodeRef_1);

        // align=right
        _nodeRef_2 = _doc.createTemplateAttribute("align", 5544);
        _nodeRef_1.setAttributeNode(_nodeRef_2);

        // _id=n5545
        _nodeRef_4 = _doc.createTemplateTextNode("right", 5545, "right");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        _nodeRef_5 = _doc.createTemplateElement("TABLE", 5546, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _nodeRef_1.appendChild(_nodeRef_5);

        // border=0
        _nodeRef_2 = _doc.createTemplateAttribute("border", 5547);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5548
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5548, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellpadding=0
        _nodeRef_2 = _doc.createTemplateAttribute("cellpadding", 5549);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5550
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5550, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // cellspacing=2
        _nodeRef_2 = _doc.createTemplateAttribute("cellspacing", 5551);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5552
        _nodeRef_4 = _doc.createTemplateTextNode("2", 5552, "2");
        _nodeRef_2.appendChild(_nodeRef_4);

        // summary=foo
        _nodeRef_2 = _doc.createTemplateAttribute("summary", 5553);
        _nodeRef_5.setAttributeNode(_nodeRef_2);

        // _id=n5554
        _nodeRef_4 = _doc.createTemplateTextNode("foo", 5554, "foo");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <TR>
        _nodeRef_1 = _doc.createTemplateElement("TR", 5555, "<TR>");
        _nodeRef_5.appendChild(_nodeRef_1);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5556, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SPAN class="titleHeading">
        Element _nodeRef_10 = _doc.createTemplateElement("SPAN", 5557, "<SPAN class=\"titleHeading\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=titleHeading
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5558);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5559
        _nodeRef_4 = _doc.createTemplateTextNode("titleHeading", 5559, "titleHeading");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5560
        _nodeRef_4 = _doc.createTemplateTextNode("System-Log:", 5560, "System-Log:");
        _nodeRef_10.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5561, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SELECT class="Dir::Get_Data.Master.Logging headingLoggingSelect" name="D1" size="1">
        _nodeRef_10 = _doc.createTemplateElement("SELECT", 5562, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=Dir::Get_Data.Master.Logging headingLoggingSelect
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5563);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5564
        _nodeRef_4 = _doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=D1
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5565);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5566
        _nodeRef_4 = _doc.createTemplateTextNode("D1", 5566, "D1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // size=1
        _nodeRef_2 = _doc.createTemplateAttribute("size", 5567);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5568
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5568, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <OPTION selected value="0">
        Element _nodeRef_9 = _doc.createTemplateElement("OPTION", 5569, "<OPTION selected value=\"0\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // selected
        _nodeRef_2 = _doc.createTemplateAttribute("selected", 5570);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5571
        _nodeRef_4 = _doc.createTemplateTextNode("selected", 5571, "selected");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=0
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5572);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5573
        _nodeRef_4 = _doc.createTemplateTextNode("0", 5573, "0");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5574
        _nodeRef_4 = _doc.createTemplateTextNode("(System)", 5574, "(System)");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="1">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5575, "<OPTION value=\"1\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=1
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5576);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5577
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5577, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5578
        _nodeRef_4 = _doc.createTemplateTextNode("FATAL", 5578, "FATAL");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="2">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5579, "<OPTION value=\"2\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=2
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5580);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5581
        _nodeRef_4 = _doc.createTemplateTextNode("2", 5581, "2");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5582
        _nodeRef_4 = _doc.createTemplateTextNode("FEHLER", 5582, "FEHLER");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="3">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5583, "<OPTION value=\"3\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=3
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5584);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5585
        _nodeRef_4 = _doc.createTemplateTextNode("3", 5585, "3");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5586
        _nodeRef_4 = _doc.createTemplateTextNode("WARNUNG", 5586, "WARNUNG");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="4">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5587, "<OPTION value=\"4\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=4
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5588);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5589
        _nodeRef_4 = _doc.createTemplateTextNode("4", 5589, "4");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5590
        _nodeRef_4 = _doc.createTemplateTextNode("INFO", 5590, "INFO");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="5">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5591, "<OPTION value=\"5\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=5
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5592);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5593
        _nodeRef_4 = _doc.createTemplateTextNode("5", 5593, "5");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5594
        _nodeRef_4 = _doc.createTemplateTextNode("DEBUG", 5594, "DEBUG");
        _nodeRef_9.appendChild(_nodeRef_4);

        // _id=n5595
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5595, " ");
        _nodeRef_8.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5596, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SPAN class="titleHeading">
        _nodeRef_10 = _doc.createTemplateElement("SPAN", 5597, "<SPAN class=\"titleHeading\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=titleHeading
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5598);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5599
        _nodeRef_4 = _doc.createTemplateTextNode("titleHeading", 5599, "titleHeading");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5600
        _nodeRef_4 = _doc.createTemplateTextNode("Sprache:", 5600, "Sprache:");
        _nodeRef_10.appendChild(_nodeRef_4);

        // <TD>
        _nodeRef_8 = _doc.createTemplateElement("TD", 5601, "<TD>");
        _nodeRef_1.appendChild(_nodeRef_8);

        // <SELECT class="Dir::Get_Data.Master.Locale headingLanguageSelect" name="L1" size="1">
        _nodeRef_10 = _doc.createTemplateElement("SELECT", 5602, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        _nodeRef_8.appendChild(_nodeRef_10);

        // class=Dir::Get_Data.Master.Locale headingLanguageSelect
        _nodeRef_2 = _doc.createTemplateAttribute("class", 5603);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5604
        _nodeRef_4 = _doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        _nodeRef_2.appendChild(_nodeRef_4);

        // name=L1
        _nodeRef_2 = _doc.createTemplateAttribute("name", 5605);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5606
        _nodeRef_4 = _doc.createTemplateTextNode("L1", 5606, "L1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // size=1
        _nodeRef_2 = _doc.createTemplateAttribute("size", 5607);
        _nodeRef_10.setAttributeNode(_nodeRef_2);

        // _id=n5608
        _nodeRef_4 = _doc.createTemplateTextNode("1", 5608, "1");
        _nodeRef_2.appendChild(_nodeRef_4);

        // <OPTION selected value="English">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5609, "<OPTION selected value=\"English\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // selected
        _nodeRef_2 = _doc.createTemplateAttribute("selected", 5610);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5611
        _nodeRef_4 = _doc.createTemplateTextNode("selected", 5611, "selected");
        _nodeRef_2.appendChild(_nodeRef_4);

        // value=English
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5612);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5613
        _nodeRef_4 = _doc.createTemplateTextNode("English", 5613, "English");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5614
        _nodeRef_4 = _doc.createTemplateTextNode("English", 5614, "English");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="Spanish">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5615, "<OPTION value=\"Spanish\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=Spanish
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5616);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5617
        _nodeRef_4 = _doc.createTemplateTextNode("Spanish", 5617, "Spanish");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5618
        _nodeRef_4 = _doc.createTemplateTextNode("Spanish", 5618, "Spanish");
        _nodeRef_9.appendChild(_nodeRef_4);

        // <OPTION value="German">
        _nodeRef_9 = _doc.createTemplateElement("OPTION", 5619, "<OPTION value=\"German\">");
        _nodeRef_10.appendChild(_nodeRef_9);

        // value=German
        _nodeRef_2 = _doc.createTemplateAttribute("value", 5620);
        _nodeRef_9.setAttributeNode(_nodeRef_2);

        // _id=n5621
        _nodeRef_4 = _doc.createTemplateTextNode("German", 5621, "German");
        _nodeRef_2.appendChild(_nodeRef_4);

        // _id=n5622
        _nodeRef_4 = _doc.createTemplateTextNode("German", 5622, "German");
        _nodeRef_9.appendChild(_nodeRef_4);

        // _id=n5623
        _nodeRef_4 = _doc.createTemplateTextNode(" ", 5623, " ");
        _nodeRef_8.appendChild(_nodeRef_4);

        buildTemplateSubDocument_9_0(_doc, _nodeRef_7);
    }

}
