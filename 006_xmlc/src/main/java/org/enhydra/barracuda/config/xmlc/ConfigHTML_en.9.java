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
 * The page class for the English configuration screen. Its template tree is built from literal
 * markup strings and fixed node ids.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template nodes for the model tab section of the page.
     */
    private static void buildTemplateSubDocument_1(
            LazyDocument document, Node node) {
        LazyElement el1;
        LazyElement el2;
        LazyElement el3;
        LazyElement el4;
        LazyElement el5;
        LazyElement el6;
        LazyElement el7;
        LazyElement el8;
        LazyElement el9;
        LazyElement el10;
        LazyElement el11;
        LazyElement el12;
        LazyElement el13;
        LazyElement el14;
        LazyElement el15;
        LazyElement el16;
        LazyElement el17;
        LazyElement el18;
        LazyElement el19;
        LazyElement el20;
        LazyElement el21;
        LazyElement el22;
        LazyElement el23;
        Node nd1;
        Node nd2;
        Node nd3;
        Node nd4;
        Node nd5;
        Node nd6;
        Node nd7;
        Node nd8;
        LazyAttr la1;
        LazyAttr la2;
        LazyAttr la3;
        LazyAttr la4;
        LazyAttr la5;
        LazyAttr la6;
        LazyAttr la7;
        LazyAttr la8;
        LazyAttr la9;
        LazyAttr la10;
        LazyAttr la11;
        LazyAttr la12;
        LazyAttr la13;
        LazyAttr la14;
        LazyAttr la15;
        LazyAttr la16;
        LazyAttr la17;
        LazyAttr la18;
        LazyAttr la19;
        LazyAttr la20;
        LazyAttr la21;
        LazyAttr la22;
        LazyAttr la23;
        LazyAttr la24;
        LazyAttr la25;
        LazyAttr la26;
        LazyAttr la27;
        LazyAttr la28;
        LazyAttr la29;
        LazyAttr la30;
        LazyAttr la31;
        LazyAttr la32;
        LazyAttr la33;
        LazyAttr la34;
        LazyAttr la35;
        LazyAttr la36;
        LazyAttr la37;
        LazyAttr la38;
        LazyAttr la39;
        LazyAttr la40;
        LazyAttr la41;
        LazyAttr la42;
        LazyAttr la43;
        LazyAttr la44;
        LazyAttr la45;
        LazyAttr la46;
        LazyAttr la47;
        LazyAttr la48;
        // Every node gets the next integer id in the order it appears in the page, from 907 here
        // to 1048 at the end. The ids are passed in literally, so inserting, removing or
        // reordering a node here means renumbering everything after it.
        el1 = document.createTemplateElement("DIV", 907, "<DIV id=\"CompTab_Model\">");
        node.appendChild(el1);
        // An attribute's value is not passed as a string. It is a text node appended to the
        // attribute, with its own id, which is why each attribute uses two ids: 908 for "id" and
        // 909 for its value.
        la1 = document.createTemplateAttribute("id", 908);
        ((Element) el1).setAttributeNode(la1);
        ((Node) la1).appendChild(
            document.createTemplateTextNode("CompTab_Model", 909,
                "CompTab_Model"));
        // The form posts with the name "CompTab_ModelForm". The third argument of each element
        // call holds the start tag's full markup, so it must stay in step with the attributes set
        // below it.
        el2 = document.createTemplateElement("FORM", 910, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
        ((Node) el1).appendChild(el2);
        la2 = document.createTemplateAttribute("action", 911);
        ((Element) el2).setAttributeNode(la2);
        ((Node) la2).appendChild(
            document.createTemplateTextNode("foo.html", 912, "foo.html"));
        la3 = document.createTemplateAttribute("method", 913);
        ((Element) el2).setAttributeNode(la3);
        ((Node) la3).appendChild(
            document.createTemplateTextNode("post", 914, "post"));
        la4 = document.createTemplateAttribute("name", 915);
        ((Element) el2).setAttributeNode(la4);
        ((Node) la4).appendChild(
            document.createTemplateTextNode("CompTab_ModelForm", 916,
                "CompTab_ModelForm"));
        // An untitled DIV wraps the hidden field so the INPUT is not a direct child of the FORM.
        nd1 = document.createTemplateElement("DIV", 917, "<DIV>");
        ((Node) el2).appendChild(nd1);
        // This hidden field's value matches the enclosing DIV's id, "CompTab_Model", so a posted
        // form carries which tab it came from. Keep the two strings equal if either changes.
        el3 = document.createTemplateElement("INPUT", 918, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
        nd1.appendChild(el3);
        la5 = document.createTemplateAttribute("name", 919);
        el3.setAttributeNode(la5);
        ((Node) la5).appendChild(
            document.createTemplateTextNode("CurrentTab", 920, "CurrentTab"));
        la6 = document.createTemplateAttribute("type", 921);
        el3.setAttributeNode(la6);
        ((Node) la6).appendChild(
            document.createTemplateTextNode("hidden", 922, "hidden"));
        la7 = document.createTemplateAttribute("value", 923);
        el3.setAttributeNode(la7);
        ((Node) la7).appendChild(
            document.createTemplateTextNode("CompTab_Model", 924,
                "CompTab_Model"));
        // The outer table is 700 wide with padding 5, and the heading table inside it is 687 wide.
        // If you change one width, check the other so the inner table still fits.
        el4 = document.createTemplateElement("TABLE", 925, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node) el2).appendChild(el4);
        la8 = document.createTemplateAttribute("border", 926);
        ((Element) el4).setAttributeNode(la8);
        ((Node) la8).appendChild(
            document.createTemplateTextNode("1", 927, "1"));
        la9 = document.createTemplateAttribute("cellpadding", 928);
        ((Element) el4).setAttributeNode(la9);
        ((Node) la9).appendChild(
            document.createTemplateTextNode("5", 929, "5"));
        la10 = document.createTemplateAttribute("cellspacing", 930);
        ((Element) el4).setAttributeNode(la10);
        ((Node) la10).appendChild(
            document.createTemplateTextNode("0", 931, "0"));
        la11 = document.createTemplateAttribute("class", 932);
        ((Element) el4).setAttributeNode(la11);
        ((Node) la11).appendChild(
            document.createTemplateTextNode("parentTable", 933, "parentTable"));
        la12 = document.createTemplateAttribute("summary", 934);
        ((Element) el4).setAttributeNode(la12);
        ((Node) la12).appendChild(
            document.createTemplateTextNode("foo", 935, "foo"));
        la13 = document.createTemplateAttribute("width", 936);
        ((Element) el4).setAttributeNode(la13);
        ((Node) la13).appendChild(
            document.createTemplateTextNode("700", 937, "700"));
        // Only one row and one cell are created here. el5 is kept in its own variable because
        // further content is added to it at the end of the method.
        nd2 = document.createTemplateElement("TR", 938, "<TR>");
        ((Node) el4).appendChild(nd2);
        el5 = document.createTemplateElement("TD", 939, "<TD>");
        nd2.appendChild(el5);
        // The heading table has no border, padding or spacing, unlike the bordered outer table it
        // sits in.
        el6 = document.createTemplateElement("TABLE", 940, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        ((Node) el5).appendChild(el6);
        la14 = document.createTemplateAttribute("border", 941);
        ((Element) el6).setAttributeNode(la14);
        ((Node) la14).appendChild(
            document.createTemplateTextNode("0", 942, "0"));
        la15 = document.createTemplateAttribute("cellpadding", 943);
        ((Element) el6).setAttributeNode(la15);
        ((Node) la15).appendChild(
            document.createTemplateTextNode("0", 944, "0"));
        la16 = document.createTemplateAttribute("cellspacing", 945);
        ((Element) el6).setAttributeNode(la16);
        ((Node) la16).appendChild(
            document.createTemplateTextNode("0", 946, "0"));
        la17 = document.createTemplateAttribute("class", 947);
        ((Element) el6).setAttributeNode(la17);
        ((Node) la17).appendChild(
            document.createTemplateTextNode("headingTable", 948,
                "headingTable"));
        la18 = document.createTemplateAttribute("summary", 949);
        ((Element) el6).setAttributeNode(la18);
        ((Node) la18).appendChild(
            document.createTemplateTextNode("foo", 950, "foo"));
        la19 = document.createTemplateAttribute("width", 951);
        ((Element) el6).setAttributeNode(la19);
        ((Node) la19).appendChild(
            document.createTemplateTextNode("687", 952, "687"));
        nd3 = document.createTemplateElement("TR", 953, "<TR>");
        ((Node) el6).appendChild(nd3);
        // The left cell of the heading row holds the title link. The right cell holds the pickers
        // table.
        el7 = document.createTemplateElement("TD", 954, "<TD class=\"title\">");
        nd3.appendChild(el7);
        la20 = document.createTemplateAttribute("class", 955);
        el7.setAttributeNode(la20);
        ((Node) la20).appendChild(
            document.createTemplateTextNode("title", 956, "title"));
        // The link text "Barracuda Configuration Screen" is the page title shown in the heading
        // cell.
        el8 = document.createTemplateElement("A", 957, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node) el7).appendChild(el8);
        la21 = document.createTemplateAttribute("class", 958);
        el8.setAttributeNode(la21);
        ((Node) la21).appendChild(
            document.createTemplateTextNode("NavTitle", 959, "NavTitle"));
        la22 = document.createTemplateAttribute("href", 960);
        el8.setAttributeNode(la22);
        ((Node) la22).appendChild(
            document.createTemplateTextNode("http://barracuda.enhydra.org/",
                961, "http://barracuda.enhydra.org/"));
        ((Node) el8).appendChild(
            document.createTemplateTextNode("Barracuda Configuration Screen",
                962, "Barracuda Configuration Screen"));
        ((Node) el7).appendChild(
            document.createTemplateTextNode(" ", 963, " "));
        el9 = document.createTemplateElement("TD", 964, "<TD align=\"right\">");
        nd3.appendChild(el9);
        la23 = document.createTemplateAttribute("align", 965);
        ((Element) el9).setAttributeNode(la23);
        ((Node) la23).appendChild(
            document.createTemplateTextNode("right", 966, "right"));
        // The nested right-aligned table lays out the logging and language pickers side by side in
        // one row, each as a label cell followed by a select cell.
        el10 = document.createTemplateElement("TABLE", 967, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node) el9).appendChild(el10);
        la24 = document.createTemplateAttribute("border", 968);
        ((Element) el10).setAttributeNode(la24);
        ((Node) la24).appendChild(
            document.createTemplateTextNode("0", 969, "0"));
        la25 = document.createTemplateAttribute("cellpadding", 970);
        ((Element) el10).setAttributeNode(la25);
        ((Node) la25).appendChild(
            document.createTemplateTextNode("0", 971, "0"));
        la26 = document.createTemplateAttribute("cellspacing", 972);
        ((Element) el10).setAttributeNode(la26);
        ((Node) la26).appendChild(
            document.createTemplateTextNode("2", 973, "2"));
        la27 = document.createTemplateAttribute("summary", 974);
        ((Element) el10).setAttributeNode(la27);
        ((Node) la27).appendChild(
            document.createTemplateTextNode("foo", 975, "foo"));
        nd4 = document.createTemplateElement("TR", 976, "<TR>");
        ((Node) el10).appendChild(nd4);
        nd5 = document.createTemplateElement("TD", 977, "<TD>");
        nd4.appendChild(nd5);
        // The "Default Logging:" label sits in its own cell before the select it describes.
        el11 = document.createTemplateElement("SPAN", 978, "<SPAN class=\"titleHeading\">");
        nd5.appendChild(el11);
        la28 = document.createTemplateAttribute("class", 979);
        el11.setAttributeNode(la28);
        ((Node) la28).appendChild(
            document.createTemplateTextNode("titleHeading", 980,
                "titleHeading"));
        ((Node) el11).appendChild(
            document.createTemplateTextNode("Default Logging:", 981,
                "Default Logging:"));
        nd6 = document.createTemplateElement("TD", 982, "<TD>");
        nd4.appendChild(nd6);
        // The logging select posts under the name "D1", and the id "Comp_ModelLogging" is what
        // identifies it in the DOM. Form handling reads the name; element lookup uses the id.
        el12 = document.createTemplateElement("SELECT", 983, "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">");
        nd6.appendChild(el12);
        la29 = document.createTemplateAttribute("class", 984);
        el12.setAttributeNode(la29);
        ((Node) la29).appendChild(
            document.createTemplateTextNode("loggingSelect", 985,
                "loggingSelect"));
        la30 = document.createTemplateAttribute("id", 986);
        el12.setAttributeNode(la30);
        ((Node) la30).appendChild(
            document.createTemplateTextNode("Comp_ModelLogging", 987,
                "Comp_ModelLogging"));
        la31 = document.createTemplateAttribute("name", 988);
        el12.setAttributeNode(la31);
        ((Node) la31).appendChild(
            document.createTemplateTextNode("D1", 989, "D1"));
        la32 = document.createTemplateAttribute("size", 990);
        el12.setAttributeNode(la32);
        ((Node) la32).appendChild(
            document.createTemplateTextNode("1", 991, "1"));
        // The option values are the integers 0 to 5 as strings. 0 is "(Default)" and starts
        // selected, then 1 is FATAL up to 5 is DEBUG, so a higher value means more detailed
        // logging. Keep the value and label pairs aligned.
        el13 = document.createTemplateElement("OPTION", 992, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) el12).appendChild(el13);
        // The selected attribute's value is the text "selected", matching the markup string above.
        // The option is preselected only because this attribute is present.
        la33 = document.createTemplateAttribute("selected", 993);
        ((Element) el13).setAttributeNode(la33);
        ((Node) la33).appendChild(
            document.createTemplateTextNode("selected", 994, "selected"));
        la34 = document.createTemplateAttribute("value", 995);
        ((Element) el13).setAttributeNode(la34);
        ((Node) la34).appendChild(
            document.createTemplateTextNode("0", 996, "0"));
        ((Node) el13).appendChild(
            document.createTemplateTextNode("(Default)", 997, "(Default)"));
        el14 = document.createTemplateElement("OPTION", 998, "<OPTION value=\"1\">");
        ((Node) el12).appendChild(el14);
        la35 = document.createTemplateAttribute("value", 999);
        ((Element) el14).setAttributeNode(la35);
        ((Node) la35).appendChild(
            document.createTemplateTextNode("1", 1000, "1"));
        ((Node) el14).appendChild(
            document.createTemplateTextNode("FATAL", 1001, "FATAL"));
        el15 = document.createTemplateElement("OPTION", 1002, "<OPTION value=\"2\">");
        ((Node) el12).appendChild(el15);
        la36 = document.createTemplateAttribute("value", 1003);
        ((Element) el15).setAttributeNode(la36);
        ((Node) la36).appendChild(
            document.createTemplateTextNode("2", 1004, "2"));
        ((Node) el15).appendChild(
            document.createTemplateTextNode("ERROR", 1005, "ERROR"));
        el16 = document.createTemplateElement("OPTION", 1006, "<OPTION value=\"3\">");
        ((Node) el12).appendChild(el16);
        la37 = document.createTemplateAttribute("value", 1007);
        ((Element) el16).setAttributeNode(la37);
        ((Node) la37).appendChild(
            document.createTemplateTextNode("3", 1008, "3"));
        ((Node) el16).appendChild(
            document.createTemplateTextNode("WARN", 1009, "WARN"));
        el17 = document.createTemplateElement("OPTION", 1010, "<OPTION value=\"4\">");
        ((Node) el12).appendChild(el17);
        la38 = document.createTemplateAttribute("value", 1011);
        ((Element) el17).setAttributeNode(la38);
        ((Node) la38).appendChild(
            document.createTemplateTextNode("4", 1012, "4"));
        ((Node) el17).appendChild(
            document.createTemplateTextNode("INFO", 1013, "INFO"));
        el18 = document.createTemplateElement("OPTION", 1014, "<OPTION value=\"5\">");
        ((Node) el12).appendChild(el18);
        la39 = document.createTemplateAttribute("value", 1015);
        ((Element) el18).setAttributeNode(la39);
        ((Node) la39).appendChild(
            document.createTemplateTextNode("5", 1016, "5"));
        ((Node) el18).appendChild(
            document.createTemplateTextNode("DEBUG", 1017, "DEBUG"));
        // A trailing space follows the select in its cell. It mirrors the space after the title
        // text.
        nd6.appendChild(
            document.createTemplateTextNode(" ", 1018, " "));
        nd7 = document.createTemplateElement("TD", 1019, "<TD>");
        nd4.appendChild(nd7);
        // The "Language:" label is laid out exactly like the logging label and uses the same
        // "titleHeading" class.
        el19 = document.createTemplateElement("SPAN", 1020, "<SPAN class=\"titleHeading\">");
        nd7.appendChild(el19);
        la40 = document.createTemplateAttribute("class", 1021);
        el19.setAttributeNode(la40);
        ((Node) la40).appendChild(
            document.createTemplateTextNode("titleHeading", 1022,
                "titleHeading"));
        ((Node) el19).appendChild(
            document.createTemplateTextNode("Language:", 1023, "Language:"));
        nd8 = document.createTemplateElement("TD", 1024, "<TD>");
        nd4.appendChild(nd8);
        // The language select posts under the name "L1". Its option values are the language names
        // themselves, not numeric codes.
        el20 = document.createTemplateElement("SELECT", 1025, "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">");
        nd8.appendChild(el20);
        la41 = document.createTemplateAttribute("class", 1026);
        el20.setAttributeNode(la41);
        ((Node) la41).appendChild(
            document.createTemplateTextNode("languageSelect", 1027,
                "languageSelect"));
        la42 = document.createTemplateAttribute("id", 1028);
        el20.setAttributeNode(la42);
        ((Node) la42).appendChild(
            document.createTemplateTextNode("Comp_ModelLanguage", 1029,
                "Comp_ModelLanguage"));
        la43 = document.createTemplateAttribute("name", 1030);
        el20.setAttributeNode(la43);
        ((Node) la43).appendChild(
            document.createTemplateTextNode("L1", 1031, "L1"));
        la44 = document.createTemplateAttribute("size", 1032);
        el20.setAttributeNode(la44);
        ((Node) la44).appendChild(
            document.createTemplateTextNode("1", 1033, "1"));
        // English is the preselected language. Each option's value and its visible label are the
        // same string, set once as the attribute text and once as the element text.
        el21 = document.createTemplateElement("OPTION", 1034, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node) el20).appendChild(el21);
        la45 = document.createTemplateAttribute("selected", 1035);
        ((Element) el21).setAttributeNode(la45);
        ((Node) la45).appendChild(
            document.createTemplateTextNode("selected", 1036, "selected"));
        la46 = document.createTemplateAttribute("value", 1037);
        ((Element) el21).setAttributeNode(la46);
        ((Node) la46).appendChild(
            document.createTemplateTextNode("English", 1038, "English"));
        ((Node) el21).appendChild(
            document.createTemplateTextNode("English", 1039, "English"));
        el22 = document.createTemplateElement("OPTION", 1040, "<OPTION value=\"Spanish\">");
        ((Node) el20).appendChild(el22);
        la47 = document.createTemplateAttribute("value", 1041);
        ((Element) el22).setAttributeNode(la47);
        ((Node) la47).appendChild(
            document.createTemplateTextNode("Spanish", 1042, "Spanish"));
        ((Node) el22).appendChild(
            document.createTemplateTextNode("Spanish", 1043, "Spanish"));
        // German is the last option. Adding a language means appending another OPTION here and
        // renumbering every id after it.
        el23 = document.createTemplateElement("OPTION", 1044, "<OPTION value=\"German\">");
        ((Node) el20).appendChild(el23);
        la48 = document.createTemplateAttribute("value", 1045);
        ((Element) el23).setAttributeNode(la48);
        ((Node) la48).appendChild(
            document.createTemplateTextNode("German", 1046, "German"));
        ((Node) el23).appendChild(
            document.createTemplateTextNode("German", 1047, "German"));
        // This space closes the language cell the same way the logging cell is closed.
        nd8.appendChild(
            document.createTemplateTextNode(" ", 1048, " "));
        // The rest of the section is built inside el5, the outer cell, and only after the heading
        // table. The appended nodes therefore follow el6 as its siblings, and their node ids
        // continue after 1048.
        buildTemplateSubDocument_1_0(document, el5);
    } // end buildTemplateSubDocument_1()

} // end class ConfigHTML_en
