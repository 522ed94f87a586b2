package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds a row holding a bullet image, the "BSelect" label and its debug-level select box.
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument document, Node parentNode) {
        Element e0, e1, e2, e3;
        Attr a2, a3;
        Node t2, t3, t4;
        // Create <tr> with iId=531
        e0 = document.createTemplateElement("TR", 531, "<TR>");
        parentNode.appendChild(e0);
        // Create <td> with iId=532
        e1 = document.createTemplateElement("TD", 532, "<TD>");
        e0.appendChild(e1);
        // Create <img> with iId=533
        e2 = document.createTemplateElement("IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        // Create attribute alt with iId=534
        a2 = document.createTemplateAttribute("alt", 534);
        e2.setAttributeNode(a2);
        // Create text with iId=535
        t3 = document.createTemplateTextNode("", 535, "");
        a2.appendChild(t3);
        // Create attribute class with iId=536
        a2 = document.createTemplateAttribute("class", 536);
        e2.setAttributeNode(a2);
        // Create text with iId=537
        t3 = document.createTemplateTextNode("bullet", 537, "bullet");
        a2.appendChild(t3);
        // Create attribute src with iId=538
        a2 = document.createTemplateAttribute("src", 538);
        e2.setAttributeNode(a2);
        // Create text with iId=539
        t3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a2.appendChild(t3);
        // Create text with iId=540
        t2 = document.createTemplateTextNode(" ", 540, " ");
        e1.appendChild(t2);
        // Create <span> with iId=541
        e2 = document.createTemplateElement("SPAN", 541, "<SPAN class=\"javaClass\">");
        e1.appendChild(e2);
        // Create attribute class with iId=542
        a2 = document.createTemplateAttribute("class", 542);
        e2.setAttributeNode(a2);
        // Create text with iId=543
        t3 = document.createTemplateTextNode("javaClass", 543, "javaClass");
        a2.appendChild(t3);
        // Create text with iId=544
        t3 = document.createTemplateTextNode("BSelect", 544, "BSelect");
        e2.appendChild(t3);
        // Create text with iId=545
        t2 = document.createTemplateTextNode(" ", 545, " ");
        e1.appendChild(t2);
        // Create <td> with iId=546
        e1 = document.createTemplateElement("TD", 546, "<TD>");
        e0.appendChild(e1);
        // Create <select> with iId=547
        e2 = document.createTemplateElement("SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        e1.appendChild(e2);
        // Create attribute id with iId=548
        a2 = document.createTemplateAttribute("id", 548);
        e2.setAttributeNode(a2);
        // Create text with iId=549
        t3 = document.createTemplateTextNode("BSelect_DebugLevel", 549, "BSelect_DebugLevel");
        a2.appendChild(t3);
        // Create attribute name with iId=550
        a2 = document.createTemplateAttribute("name", 550);
        e2.setAttributeNode(a2);
        // Create text with iId=551
        t3 = document.createTemplateTextNode("D1", 551, "D1");
        a2.appendChild(t3);
        // Create attribute size with iId=552
        a2 = document.createTemplateAttribute("size", 552);
        e2.setAttributeNode(a2);
        // Create text with iId=553
        t3 = document.createTemplateTextNode("1", 553, "1");
        a2.appendChild(t3);
        // Create <option> with iId=554
        e3 = document.createTemplateElement("OPTION", 554, "<OPTION selected value=\"0\">");
        e2.appendChild(e3);
        // Create attribute selected with iId=555
        a3 = document.createTemplateAttribute("selected", 555);
        e3.setAttributeNode(a3);
        // Create text with iId=556
        t4 = document.createTemplateTextNode("selected", 556, "selected");
        a3.appendChild(t4);
        // Create attribute value with iId=557
        a3 = document.createTemplateAttribute("value", 557);
        e3.setAttributeNode(a3);
        // Create text with iId=558
        t4 = document.createTemplateTextNode("0", 558, "0");
        a3.appendChild(t4);
        // Create text with iId=559
        t4 = document.createTemplateTextNode("(Default)", 559, "(Default)");
        e3.appendChild(t4);
        // Create <option> with iId=560
        e3 = document.createTemplateElement("OPTION", 560, "<OPTION value=\"1\">");
        e2.appendChild(e3);
        // Create attribute value with iId=561
        a3 = document.createTemplateAttribute("value", 561);
        e3.setAttributeNode(a3);
        // Create text with iId=562
        t4 = document.createTemplateTextNode("1", 562, "1");
        a3.appendChild(t4);
        // Create text with iId=563
        t4 = document.createTemplateTextNode("FATAL", 563, "FATAL");
        e3.appendChild(t4);
        // Create <option> with iId=564
        e3 = document.createTemplateElement("OPTION", 564, "<OPTION value=\"2\">");
        e2.appendChild(e3);
        // Create attribute value with iId=565
        a3 = document.createTemplateAttribute("value", 565);
        e3.setAttributeNode(a3);
        // Create text with iId=566
        t4 = document.createTemplateTextNode("2", 566, "2");
        a3.appendChild(t4);
        // Create text with iId=567
        t4 = document.createTemplateTextNode("ERROR", 567, "ERROR");
        e3.appendChild(t4);
        // Create <option> with iId=568
        e3 = document.createTemplateElement("OPTION", 568, "<OPTION value=\"3\">");
        e2.appendChild(e3);
        // Create attribute value with iId=569
        a3 = document.createTemplateAttribute("value", 569);
        e3.setAttributeNode(a3);
        // Create text with iId=570
        t4 = document.createTemplateTextNode("3", 570, "3");
        a3.appendChild(t4);
        // Create text with iId=571
        t4 = document.createTemplateTextNode("WARN", 571, "WARN");
        e3.appendChild(t4);
        // Create <option> with iId=572
        e3 = document.createTemplateElement("OPTION", 572, "<OPTION value=\"4\">");
        e2.appendChild(e3);
        // Create attribute value with iId=573
        a3 = document.createTemplateAttribute("value", 573);
        e3.setAttributeNode(a3);
        // Create text with iId=574
        t4 = document.createTemplateTextNode("4", 574, "4");
        a3.appendChild(t4);
        // Create text with iId=575
        t4 = document.createTemplateTextNode("INFO", 575, "INFO");
        e3.appendChild(t4);
        // Create <option> with iId=576
        e3 = document.createTemplateElement("OPTION", 576, "<OPTION value=\"5\">");
        e2.appendChild(e3);
        // Create attribute value with iId=577
        a3 = document.createTemplateAttribute("value", 577);
        e3.setAttributeNode(a3);
        // Create text with iId=578
        t4 = document.createTemplateTextNode("5", 578, "5");
        a3.appendChild(t4);
        // Create text with iId=579
        t4 = document.createTemplateTextNode("DEBUG", 579, "DEBUG");
        e3.appendChild(t4);
        // Create text with iId=580
        t2 = document.createTemplateTextNode(" ", 580, " ");
        e1.appendChild(t2);
    }

    // Builds a row holding a bullet image, the "BTable" label and its debug-level select box.
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument document, Node parentNode) {
        Element e0, e1, e2, e3;
        Attr a2, a3;
        Node t2, t3, t4;
        // Create <tr> with iId=581
        e0 = document.createTemplateElement("TR", 581, "<TR>");
        parentNode.appendChild(e0);
        // Create <td> with iId=582
        e1 = document.createTemplateElement("TD", 582, "<TD>");
        e0.appendChild(e1);
        // Create <img> with iId=583
        e2 = document.createTemplateElement("IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        // Create attribute alt with iId=584
        a2 = document.createTemplateAttribute("alt", 584);
        e2.setAttributeNode(a2);
        // Create text with iId=585
        t3 = document.createTemplateTextNode("", 585, "");
        a2.appendChild(t3);
        // Create attribute class with iId=586
        a2 = document.createTemplateAttribute("class", 586);
        e2.setAttributeNode(a2);
        // Create text with iId=587
        t3 = document.createTemplateTextNode("bullet", 587, "bullet");
        a2.appendChild(t3);
        // Create attribute src with iId=588
        a2 = document.createTemplateAttribute("src", 588);
        e2.setAttributeNode(a2);
        // Create text with iId=589
        t3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a2.appendChild(t3);
        // Create text with iId=590
        t2 = document.createTemplateTextNode(" ", 590, " ");
        e1.appendChild(t2);
        // Create <span> with iId=591
        e2 = document.createTemplateElement("SPAN", 591, "<SPAN class=\"javaClass\">");
        e1.appendChild(e2);
        // Create attribute class with iId=592
        a2 = document.createTemplateAttribute("class", 592);
        e2.setAttributeNode(a2);
        // Create text with iId=593
        t3 = document.createTemplateTextNode("javaClass", 593, "javaClass");
        a2.appendChild(t3);
        // Create text with iId=594
        t3 = document.createTemplateTextNode("BTable", 594, "BTable");
        e2.appendChild(t3);
        // Create text with iId=595
        t2 = document.createTemplateTextNode(" ", 595, " ");
        e1.appendChild(t2);
        // Create <td> with iId=596
        e1 = document.createTemplateElement("TD", 596, "<TD>");
        e0.appendChild(e1);
        // Create <select> with iId=597
        e2 = document.createTemplateElement("SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        e1.appendChild(e2);
        // Create attribute id with iId=598
        a2 = document.createTemplateAttribute("id", 598);
        e2.setAttributeNode(a2);
        // Create text with iId=599
        t3 = document.createTemplateTextNode("BTable_DebugLevel", 599, "BTable_DebugLevel");
        a2.appendChild(t3);
        // Create attribute name with iId=600
        a2 = document.createTemplateAttribute("name", 600);
        e2.setAttributeNode(a2);
        // Create text with iId=601
        t3 = document.createTemplateTextNode("D1", 601, "D1");
        a2.appendChild(t3);
        // Create attribute size with iId=602
        a2 = document.createTemplateAttribute("size", 602);
        e2.setAttributeNode(a2);
        // Create text with iId=603
        t3 = document.createTemplateTextNode("1", 603, "1");
        a2.appendChild(t3);
        // Create <option> with iId=604
        e3 = document.createTemplateElement("OPTION", 604, "<OPTION selected value=\"0\">");
        e2.appendChild(e3);
        // Create attribute selected with iId=605
        a3 = document.createTemplateAttribute("selected", 605);
        e3.setAttributeNode(a3);
        // Create text with iId=606
        t4 = document.createTemplateTextNode("selected", 606, "selected");
        a3.appendChild(t4);
        // Create attribute value with iId=607
        a3 = document.createTemplateAttribute("value", 607);
        e3.setAttributeNode(a3);
        // Create text with iId=608
        t4 = document.createTemplateTextNode("0", 608, "0");
        a3.appendChild(t4);
        // Create text with iId=609
        t4 = document.createTemplateTextNode("(Default)", 609, "(Default)");
        e3.appendChild(t4);
        // Create <option> with iId=610
        e3 = document.createTemplateElement("OPTION", 610, "<OPTION value=\"1\">");
        e2.appendChild(e3);
        // Create attribute value with iId=611
        a3 = document.createTemplateAttribute("value", 611);
        e3.setAttributeNode(a3);
        // Create text with iId=612
        t4 = document.createTemplateTextNode("1", 612, "1");
        a3.appendChild(t4);
        // Create text with iId=613
        t4 = document.createTemplateTextNode("FATAL", 613, "FATAL");
        e3.appendChild(t4);
        // Create <option> with iId=614
        e3 = document.createTemplateElement("OPTION", 614, "<OPTION value=\"2\">");
        e2.appendChild(e3);
        // Create attribute value with iId=615
        a3 = document.createTemplateAttribute("value", 615);
        e3.setAttributeNode(a3);
        // Create text with iId=616
        t4 = document.createTemplateTextNode("2", 616, "2");
        a3.appendChild(t4);
        // Create text with iId=617
        t4 = document.createTemplateTextNode("ERROR", 617, "ERROR");
        e3.appendChild(t4);
        // Create <option> with iId=618
        e3 = document.createTemplateElement("OPTION", 618, "<OPTION value=\"3\">");
        e2.appendChild(e3);
        // Create attribute value with iId=619
        a3 = document.createTemplateAttribute("value", 619);
        e3.setAttributeNode(a3);
        // Create text with iId=620
        t4 = document.createTemplateTextNode("3", 620, "3");
        a3.appendChild(t4);
        // Create text with iId=621
        t4 = document.createTemplateTextNode("WARN", 621, "WARN");
        e3.appendChild(t4);
        // Create <option> with iId=622
        e3 = document.createTemplateElement("OPTION", 622, "<OPTION value=\"4\">");
        e2.appendChild(e3);
        // Create attribute value with iId=623
        a3 = document.createTemplateAttribute("value", 623);
        e3.setAttributeNode(a3);
        // Create text with iId=624
        t4 = document.createTemplateTextNode("4", 624, "4");
        a3.appendChild(t4);
        // Create text with iId=625
        t4 = document.createTemplateTextNode("INFO", 625, "INFO");
        e3.appendChild(t4);
        // Create <option> with iId=626
        e3 = document.createTemplateElement("OPTION", 626, "<OPTION value=\"5\">");
        e2.appendChild(e3);
        // Create attribute value with iId=627
        a3 = document.createTemplateAttribute("value", 627);
        e3.setAttributeNode(a3);
        // Create text with iId=628
        t4 = document.createTemplateTextNode("5", 628, "5");
        a3.appendChild(t4);
        // Create text with iId=629
        t4 = document.createTemplateTextNode("DEBUG", 629, "DEBUG");
        e3.appendChild(t4);
        // Create text with iId=630
        t2 = document.createTemplateTextNode(" ", 630, " ");
        e1.appendChild(t2);
    }
}
