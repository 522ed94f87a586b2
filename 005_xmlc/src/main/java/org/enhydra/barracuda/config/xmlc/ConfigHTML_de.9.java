package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_1(LazyDocument document, Node parentNode) {
        Element div = document.createTemplateElement("DIV", 894, "<DIV id=\"CompTab_Model\">");
        parentNode.appendChild(div);
        Attr attribute = document.createTemplateAttribute("id", 895);
        div.setAttributeNode(attribute);
        Node tmpNode = document.createTemplateTextNode("CompTab_Model", 896, "CompTab_Model");
        attribute.appendChild(tmpNode);
        Element form = document.createTemplateElement("FORM", 897,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
        div.appendChild(form);
        attribute = document.createTemplateAttribute("action", 898);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo.html", 899, "foo.html");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("method", 900);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("post", 901, "post");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 902);
        form.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CompTab_ModelForm", 903, "CompTab_ModelForm");
        attribute.appendChild(tmpNode);
        Element tmpElement0 = document.createTemplateElement("DIV", 904, "<DIV>");
        form.appendChild(tmpElement0);
        Element tmpElement2 = document.createTemplateElement("INPUT", 905,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
        tmpElement0.appendChild(tmpElement2);
        attribute = document.createTemplateAttribute("name", 906);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CurrentTab", 907, "CurrentTab");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("type", 908);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("hidden", 909, "hidden");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 910);
        tmpElement2.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("CompTab_Model", 911, "CompTab_Model");
        attribute.appendChild(tmpNode);
        tmpElement0 = document
                .createTemplateElement(
                        "TABLE",
                        912,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(tmpElement0);
        attribute = document.createTemplateAttribute("border", 913);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 914, "1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 915);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("5", 916, "5");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 917);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 918, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("class", 919);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("parentTable", 920, "parentTable");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 921);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 922, "foo");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("width", 923);
        tmpElement0.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("700", 924, "700");
        attribute.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TR", 925, "<TR>");
        tmpElement0.appendChild(tmpElement2);
        Element tmpElement4 = document.createTemplateElement("TD", 926, "<TD>");
        tmpElement2.appendChild(tmpElement4);
        Element tmpElement5 = document
                .createTemplateElement(
                        "TABLE",
                        927,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        tmpElement4.appendChild(tmpElement5);
        attribute = document.createTemplateAttribute("border", 928);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 929, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 930);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 931, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 932);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 933, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("class", 934);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("headingTable", 935, "headingTable");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 936);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 937, "foo");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("width", 938);
        tmpElement5.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("687", 939, "687");
        attribute.appendChild(tmpNode);
        Element tmpElement6 = document.createTemplateElement("TR", 940, "<TR>");
        tmpElement5.appendChild(tmpElement6);
        Element tmpElement7 = document.createTemplateElement("TD", 941, "<TD class=\"title\">");
        tmpElement6.appendChild(tmpElement7);
        attribute = document.createTemplateAttribute("class", 942);
        tmpElement7.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("title", 943, "title");
        attribute.appendChild(tmpNode);
        Element tmpElement9 = document.createTemplateElement("A", 944,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        tmpElement7.appendChild(tmpElement9);
        attribute = document.createTemplateAttribute("class", 945);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("NavTitle", 946, "NavTitle");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("href", 947);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("http://barracudamvc.org/", 948, "http://barracudamvc.org/");
        attribute.appendChild(tmpNode);
        tmpNode = document
                .createTemplateTextNode("Barracuda Konfiguration", 949, "Barracuda Konfiguration");
        tmpElement9.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 950, " ");
        tmpElement7.appendChild(tmpNode);
        tmpElement7 = document.createTemplateElement("TD", 951, "<TD align=\"right\">");
        tmpElement6.appendChild(tmpElement7);
        attribute = document.createTemplateAttribute("align", 952);
        tmpElement7.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("right", 953, "right");
        attribute.appendChild(tmpNode);
        tmpElement9 = document.createTemplateElement("TABLE", 954,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        tmpElement7.appendChild(tmpElement9);
        attribute = document.createTemplateAttribute("border", 955);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 956, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellpadding", 957);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 958, "0");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("cellspacing", 959);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("2", 960, "2");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("summary", 961);
        tmpElement9.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("foo", 962, "foo");
        attribute.appendChild(tmpNode);
        tmpElement0 = document.createTemplateElement("TR", 963, "<TR>");
        tmpElement9.appendChild(tmpElement0);
        tmpElement2 = document.createTemplateElement("TD", 964, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        Element tmpElement10 = document.createTemplateElement("SPAN", 965,
                "<SPAN class=\"titleHeading\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 966);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("titleHeading", 967, "titleHeading");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("System-Log:", 968, "System-Log:");
        tmpElement10.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 969, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document
                .createTemplateElement(
                        "SELECT",
                        970,
                        "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 971);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",
                972, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 973);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("D1", 974, "D1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("size", 975);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 976, "1");
        attribute.appendChild(tmpNode);
        Element tmpElement12 = document.createTemplateElement("OPTION", 977,
                "<OPTION selected value=\"0\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("selected", 978);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("selected", 979, "selected");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 980);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("0", 981, "0");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("(System)", 982, "(System)");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 983, "<OPTION value=\"1\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 984);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 985, "1");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("FATAL", 986, "FATAL");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 987, "<OPTION value=\"2\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 988);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("2", 989, "2");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("FEHLER", 990, "FEHLER");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 991, "<OPTION value=\"3\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 992);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("3", 993, "3");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("WARNUNG", 994, "WARNUNG");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 995, "<OPTION value=\"4\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 996);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("4", 997, "4");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("INFO", 998, "INFO");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 999, "<OPTION value=\"5\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1000);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("5", 1001, "5");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("DEBUG", 1002, "DEBUG");
        tmpElement12.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 1003, " ");
        tmpElement2.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 1004, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document.createTemplateElement("SPAN", 1005, "<SPAN class=\"titleHeading\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 1006);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("titleHeading", 1007, "titleHeading");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("Sprache:", 1008, "Sprache:");
        tmpElement10.appendChild(tmpNode);
        tmpElement2 = document.createTemplateElement("TD", 1009, "<TD>");
        tmpElement0.appendChild(tmpElement2);
        tmpElement10 = document
                .createTemplateElement(
                        "SELECT",
                        1010,
                        "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        tmpElement2.appendChild(tmpElement10);
        attribute = document.createTemplateAttribute("class", 1011);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode(
                "Dir::Get_Data.Master.Locale headingLanguageSelect", 1012,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("name", 1013);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("L1", 1014, "L1");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("size", 1015);
        tmpElement10.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("1", 1016, "1");
        attribute.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1017,
                "<OPTION selected value=\"English\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("selected", 1018);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("selected", 1019, "selected");
        attribute.appendChild(tmpNode);
        attribute = document.createTemplateAttribute("value", 1020);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("English", 1021, "English");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("English", 1022, "English");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1023, "<OPTION value=\"Spanish\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1024);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("Spanish", 1025, "Spanish");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("Spanish", 1026, "Spanish");
        tmpElement12.appendChild(tmpNode);
        tmpElement12 = document.createTemplateElement("OPTION", 1027, "<OPTION value=\"German\">");
        tmpElement10.appendChild(tmpElement12);
        attribute = document.createTemplateAttribute("value", 1028);
        tmpElement12.setAttributeNode(attribute);
        tmpNode = document.createTemplateTextNode("German", 1029, "German");
        attribute.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode("German", 1030, "German");
        tmpElement12.appendChild(tmpNode);
        tmpNode = document.createTemplateTextNode(" ", 1031, " ");
        tmpElement2.appendChild(tmpNode);
        buildTemplateSubDocument_1_0(document, tmpElement4);
    }

}
