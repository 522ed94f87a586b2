package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, 
                                                             XMLObject, 
                                                             HTMLObject {

    private static void buildTemplateSubDocument_6(LazyDocument doc, 
                                                   Node elem) {
        Element elem_0;
        Attr attr_0;
        Element elem_1;
        Attr attr_1;
        Attr attr_2;
        Attr attr_3;
        Attr attr_4;
        Element elem_2;
        Element elem_3;
        Element elem_4;
        Element elem_5;
        Attr attr_5;
        Element elem_6;
        Attr attr_6;
        Attr attr_7;
        Element elem_7;
        Element elem_8;
        Attr attr_8;
        Attr attr_9;
        Element elem_9;
        Attr attr_10;
        Attr attr_11;
        Attr attr_12;
        Attr attr_13;
        Attr attr_14;
        Attr attr_15;
        Element elem_10;
        Element elem_11;
        Attr attr_16;
        Element elem_12;
        Attr attr_17;
        Element elem_13;
        Attr attr_18;
        Element elem_14;
        Attr attr_19;
        Element elem_15;
        Attr attr_20;
        Element elem_16;
        Attr attr_21;
        Element elem_17;
        Element elem_18;
        Attr attr_22;
        Element elem_19;
        Attr attr_23;
        Element elem_20;
        Attr attr_24;
        Element elem_21;
        Attr attr_25;
        Element elem_22;
        Element elem_23;
        Attr attr_26;
        Element elem_24;
        Attr attr_27;
        Element elem_25;
        Attr attr_28;
        Element elem_26;
        Element elem_27;
        Attr attr_29;
        Element elem_28;
        Attr attr_30;
        Element elem_29;
        Attr attr_31;
        Element elem_30;
        Attr attr_32;
        Attr attr_33;
        Attr attr_34;
        Attr attr_35;
        Attr attr_36;
        Attr attr_37;
        Attr attr_38;
        Attr attr_39;
        Attr attr_40;
        Attr attr_41;
        Attr attr_42;
        Attr attr_43;
        Attr attr_44;
        Attr attr_45;

        //  <DIV id="EventTab">
        elem_0 = doc.createTemplateElement("DIV",3545,
                                              "<DIV id=\"EventTab\">");
        elem.appendChild(elem_0);

        attr_0 = doc.createTemplateAttribute("id", 3546);
        elem_0.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("EventTab", 3547, 
                                                         "EventTab"));

        //  <FORM action="foo.html" method="post" name="EventForm">
        elem_1 = doc.createTemplateElement("FORM",3548, 
                                               "<FORM action=\"foo.html\" method=\"post\" name" + 
                                               "=\"EventForm\">");
        elem_0.appendChild(elem_1);

        attr_1 = doc.createTemplateAttribute("action",3549);
        elem_1.setAttributeNode(attr_1);
        attr_1.appendChild(doc.createTemplateTextNode("foo.html",3550, 
                                                         "foo.html"));

        attr_2 = doc.createTemplateAttribute("method",3551);
        elem_1.setAttributeNode(attr_2);
        attr_2.appendChild(doc.createTemplateTextNode("post",3552,"post"));

        attr_3 = doc.createTemplateAttribute("name",3553);
        elem_1.setAttributeNode(attr_3);
        attr_3.appendChild(doc.createTemplateTextNode("EventForm", 3554, 
                                                         "EventForm"));

        //  <DIV>
        elem_2 = doc.createTemplateElement("DIV", 3555, "<DIV>");
        elem_1.appendChild(elem_2);

        //  <INPUT name="CurrentTab" type="hidden" value="EventTab">
        elem_3 = doc.createTemplateElement("INPUT", 3556, 
                                               "<INPUT name=\"CurrentTab\" type=\"hidden\" valu" + 
                                               "e=\"EventTab\">");
        elem_2.appendChild(elem_3);

        attr_4 = doc.createTemplateAttribute("name",3557);
        elem_3.setAttributeNode(attr_4);
        attr_4.appendChild(doc.createTemplateTextNode("CurrentTab", 
                                                         3558,"CurrentTab"));

        attr_5 = doc.createTemplateAttribute("type",3559);
        elem_3.setAttributeNode(attr_5);
        attr_5.appendChild(doc.createTemplateTextNode("hidden",3560, 
                                                         "hidden"));

        attr_6 = doc.createTemplateAttribute("value",3561);
        elem_3.setAttributeNode(attr_6);
        attr_6.appendChild(doc.createTemplateTextNode("EventTab",3562, 
                                                         "EventTab"));

        //  <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable"
        //  summary="foo" width="700">
        elem_4 = doc.createTemplateElement("TABLE", 3563, 
                                               "<TABLE border=\"1\" cellpadding=\"5\" cellspacin" + 
                                               "g=\"0\" class=\"parentTable\" summary=\"foo\" wid" + 
                                               "th=\"700\">");
        elem_1.appendChild(elem_4);

        attr_7 = doc.createTemplateAttribute("border",3564);
        elem_4.setAttributeNode(attr_7);
        attr_7.appendChild(doc.createTemplateTextNode("1",3565,"1"));

        attr_8 = doc.createTemplateAttribute("cellpadding",3566);
        elem_4.setAttributeNode(attr_8);
        attr_8.appendChild(doc.createTemplateTextNode("5",3567,"5"));

        attr_9 = doc.createTemplateAttribute("cellspacing",3568);
        elem_4.setAttributeNode(attr_9);
        attr_9.appendChild(doc.createTemplateTextNode("0",3569,"0"));

        attr_10 = doc.createTemplateAttribute("class",3570);
        elem_4.setAttributeNode(attr_10);
        attr_10.appendChild(doc.createTemplateTextNode("parentTable", 
                                                          3571, 
                                                          "parentTable"));

        attr_11 = doc.createTemplateAttribute("summary",3572);
        elem_4.setAttributeNode(attr_11);
        attr_11.appendChild(doc.createTemplateTextNode("foo",3573, 
                                                          "foo"));

        attr_12 = doc.createTemplateAttribute("width",3574);
        elem_4.setAttributeNode(attr_12);
        attr_12.appendChild(doc.createTemplateTextNode("700",3575, 
                                                          "700"));

        //  <TR>
        elem_5 = doc.createTemplateElement("TR", 3576, "<TR>");
        elem_4.appendChild(elem_5);

        //  <TD>
        elem_6 = doc.createTemplateElement("TD", 3577, "<TD>");
        elem_5.appendChild(elem_6);

        //  <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary
        // ="foo" width="687">
        elem_7 = doc.createTemplateElement("TABLE", 3578, 
                                               "<TABLE border=\"0\" cellpadding=\"0\" cellspacin" + 
                                               "g=\"0\" class=\"headingTable\" summary=\"foo\" wid" + 
                                               "th=\"687\">");
        elem_6.appendChild(elem_7);

        attr_13 = doc.createTemplateAttribute("border",3579);
        elem_7.setAttributeNode(attr_13);
        attr_13.appendChild(doc.createTemplateTextNode("0",3580,"0"));

        attr_14 = doc.createTemplateAttribute("cellpadding",3581);
        elem_7.setAttributeNode(attr_14);
        attr_14.appendChild(doc.createTemplateTextNode("0",3582,"0"));

        attr_15 = doc.createTemplateAttribute("cellspacing",3583);
        elem_7.setAttributeNode(attr_15);
        attr_15.appendChild(doc.createTemplateTextNode("0",3584,"0"));

        attr_16 = doc.createTemplateAttribute("class",3585);
        elem_7.setAttributeNode(attr_16);
        attr_16.appendChild(doc.createTemplateTextNode("headingTable", 
                                                          3586, 
                                                          "headingTable"));

        attr_17 = doc.createTemplateAttribute("summary",3587);
        elem_7.setAttributeNode(attr_17);
        attr_17.appendChild(doc.createTemplateTextNode("foo",3588, 
                                                          "foo"));

        attr_18 = doc.createTemplateAttribute("width",3589);
        elem_7.setAttributeNode(attr_18);
        attr_18.appendChild(doc.createTemplateTextNode("687",3590, 
                                                          "687"));

        //  <TR>
        elem_8 = doc.createTemplateElement("TR", 3591, "<TR>");
        elem_7.appendChild(elem_8);

        //  <TD class="title">
        elem_9 = doc.createTemplateElement("TD", 3592, 
                                               "<TD class=\"title\">");
        elem_8.appendChild(elem_9);

        attr_19 = doc.createTemplateAttribute("class",3593);
        elem_9.setAttributeNode(attr_19);
        attr_19.appendChild(doc.createTemplateTextNode("title",3594, 
                                                          "title"));

        //  <A class="NavTitle" href="http://barracuda.enhydra.org/">
        elem_10 = doc.createTemplateElement("A", 3595, 
                                                "<A class=\"NavTitle\" href=\"http://barracuda.enh" + 
                                                "ydra.org/\">");
        elem_9.appendChild(elem_10);

        attr_20 = doc.createTemplateAttribute("class",3596);
        elem_10.setAttributeNode(attr_20);
        attr_20.appendChild(doc.createTemplateTextNode("NavTitle", 
                                                          3597, 
                                                          "NavTitle"));

        attr_21 = doc.createTemplateAttribute("href",3598);
        elem_10.setAttributeNode(attr_21);
        attr_21.appendChild(doc.createTemplateTextNode("http://barra" + 
                                                          "cuda.enhydra.org" + 
                                                          "/",3599, 
                                                          "http://barracud" + 
                                                          "a.enhydra.org/"));
        elem_10.appendChild(doc.createTemplateTextNode("Barracuda Ko" + 
                                                          "nfiguration",
                                                          3600, 
                                                          "Barracuda Konfiguration"));

        elem_9.appendChild(doc.createTemplateTextNode(" ",3601," "));

        //  <TD align="right">
        elem_11 = doc.createTemplateElement("TD", 3602, 
                                                "<TD align=\"right\">");
        elem_8.appendChild(elem_11);

        attr_22 = doc.createTemplateAttribute("align",3603);
        elem_11.setAttributeNode(attr_22);
        attr_22.appendChild(doc.createTemplateTextNode("right",3604, 
                                                          "right"));

        //  <TABLE border="0" cellpadding="0" cellspacing="2" summary="f
        // oo">
        elem_12 = doc.createTemplateElement("TABLE", 3605, 
                                                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing" + 
                                                "=\"2\" summary=\"foo\">");
        elem_11.appendChild(elem_12);

        attr_23 = doc.createTemplateAttribute("border",3606);
        elem_12.setAttributeNode(attr_23);
        attr_23.appendChild(doc.createTemplateTextNode("0",3607,"0"));

        attr_24 = doc.createTemplateAttribute("cellpadding",3608);
        elem_12.setAttributeNode(attr_24);
        attr_24.appendChild(doc.createTemplateTextNode("0",3609,"0"));

        attr_25 = doc.createTemplateAttribute("cellspacing",3610);
        elem_12.setAttributeNode(attr_25);
        attr_25.appendChild(doc.createTemplateTextNode("2",3611,"2"));

        attr_26 = doc.createTemplateAttribute("summary",3612);
        elem_12.setAttributeNode(attr_26);
        attr_26.appendChild(doc.createTemplateTextNode("foo",3613, "foo"));

        //  <TR>
        elem_13 = doc.createTemplateElement("TR", 3614, "<TR>");
        elem_12.appendChild(elem_13);

        //  <TD>
        elem_14 = doc.createTemplateElement("TD", 3615, "<TD>");
        elem_13.appendChild(elem_14);

        //  <SPAN class="titleHeading">
        elem_15 = doc.createTemplateElement("SPAN", 3616, 
                                                "<SPAN class=\"titleHeading\">");
        elem_14.appendChild(elem_15);

        attr_27 = doc.createTemplateAttribute("class",3617);
        elem_15.setAttributeNode(attr_27);
        attr_27.appendChild(doc.createTemplateTextNode("titleHeading", 
                                                          3618, 
                                                          "titleHeading"));
        elem_15.appendChild(doc.createTemplateTextNode("System-Log:", 
                                                          3619, 
                                                          "System-Log:"));

        //  <TD>
        elem_16 = doc.createTemplateElement("TD", 3620, "<TD>");
        elem_13.appendChild(elem_16);

        //  <SELECT class="Dir::Get_Data.Master.Logging headingLoggingSelect" name="D1" si
        // ze="1">
        elem_17 = doc.createTemplateElement("SELECT", 3621, 
                                                "<SELECT class=\"Dir::Get_Data.Master.Logging headi" + 
                                                "ngLoggingSelect\" name=\"D1\" size=\"1\">");
        elem_16.appendChild(elem_17);

        attr_28 = doc.createTemplateAttribute("class",3622);
        elem_17.setAttributeNode(attr_28);
        attr_28.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 
                                                          3623, "Dir::Get_Data.Master.Logging headingLoggingSelect"));

        attr_29 = doc.createTemplateAttribute("name",3624);
        elem_17.setAttributeNode(attr_29);
        attr_29.appendChild(doc.createTemplateTextNode("D1",3625,"D1"));

        attr_30 = doc.createTemplateAttribute("size",3626);
        elem_17.setAttributeNode(attr_30);
        attr_30.appendChild(doc.createTemplateTextNode("1",3627,"1"));

        //  <OPTION selected="selected" value="0">
        elem_18 = doc.createTemplateElement("OPTION", 3628, 
                                                "<OPTION selected=\"selected\" value=\"0\">");
        elem_17.appendChild(elem_18);

        attr_31 = doc.createTemplateAttribute("selected",3629);
        elem_18.setAttributeNode(attr_31);
        attr_31.appendChild(doc.createTemplateTextNode("selected", 
                                                          3630, 
                                                          "selected"));

        attr_32 = doc.createTemplateAttribute("value",3631);
        elem_18.setAttributeNode(attr_32);
        attr_32.appendChild(doc.createTemplateTextNode("0",3632,"0"));
        elem_18.appendChild(doc.createTemplateTextNode("(System)",3633, 
                                                          "(System)"));

        //  <OPTION value="1">
        elem_19 = doc.createTemplateElement("OPTION", 3634, 
                                                "<OPTION value=\"1\">");
        elem_17.appendChild(elem_19);

        attr_33 = doc.createTemplateAttribute("value",3635);
        elem_19.setAttributeNode(attr_33);
        attr_33.appendChild(doc.createTemplateTextNode("1",3636,"1"));
        elem_19.appendChild(doc.createTemplateTextNode("FATAL",3637, 
                                                          "FATAL"));

        //  <OPTION value="2">
        elem_20 = doc.createTemplateElement("OPTION", 3638, 
                                                "<OPTION value=\"2\">");
        elem_17.appendChild(elem_20);

        attr_34 = doc.createTemplateAttribute("value",3639);
        elem_20.setAttributeNode(attr_34);
        attr_34.appendChild(doc.createTemplateTextNode("2",3640,"2"));
        elem_20.appendChild(doc.createTemplateTextNode("FEHLER",3641, 
                                                          "FEHLER"));

        //  <OPTION value="3">
        elem_21 = doc.createTemplateElement("OPTION", 3642, 
                                                "<OPTION value=\"3\">");
        elem_17.appendChild(elem_21);

        attr_35 = doc.createTemplateAttribute("value",3643);
        elem_21.setAttributeNode(attr_35);
        attr_35.appendChild(doc.createTemplateTextNode("3",3644,"3"));
        elem_21.appendChild(doc.createTemplateTextNode("WARNUNG",3645, 
                                                          "WARNUNG"));

        //  <OPTION value="4">
        elem_22 = doc.createTemplateElement("OPTION", 3646, 
                                                "<OPTION value=\"4\">");
        elem_17.appendChild(elem_22);

        attr_36 = doc.createTemplateAttribute("value",3647);
        elem_22.setAttributeNode(attr_36);
        attr_36.appendChild(doc.createTemplateTextNode("4",3648,"4"));
        elem_22.appendChild(doc.createTemplateTextNode("INFO",3649, 
                                                          "INFO"));

        //  <OPTION value="5">
        elem_23 = doc.createTemplateElement("OPTION", 3650, 
                                                "<OPTION value=\"5\">");
        elem_17.appendChild(elem_23);

        attr_37 = doc.createTemplateAttribute("value",3651);
        elem_23.setAttributeNode(attr_37);
        attr_37.appendChild(doc.createTemplateTextNode("5",3652,"5"));
        elem_23.appendChild(doc.createTemplateTextNode("DEBUG",3653, 
                                                          "DEBUG"));
        elem_16.appendChild(doc.createTemplateTextNode(" ",3654," "));

        //  <TD>
        elem_24 = doc.createTemplateElement("TD", 3655, "<TD>");
        elem_13.appendChild(elem_24);

        //  <SPAN class="titleHeading">
        elem_25 = doc.createTemplateElement("SPAN", 3656, 
                                                "<SPAN class=\"titleHeading\">");
        elem_24.appendChild(elem_25);

        attr_38 = doc.createTemplateAttribute("class",3657);
        elem_25.setAttributeNode(attr_38);
        attr_38.appendChild(doc.createTemplateTextNode("titleHeading", 
                                                          3658, 
                                                          "titleHeading"));
        elem_25.appendChild(doc.createTemplateTextNode("Sprache:", 
                                                          3659, 
                                                          "Sprache:"));

        //  <TD>
        elem_26 = doc.createTemplateElement("TD", 3660, "<TD>");
        elem_13.appendChild(elem_26);

        //  <SELECT class="Dir::Get_Data.Master.Locale headingLanguageSelect" name="L1" si
        // ze="1">
        elem_27 = doc.createTemplateElement("SELECT", 3661, 
                                                "<SELECT class=\"Dir::Get_Data.Master.Locale headi" + 
                                                "ngLanguageSelect\" name=\"L1\" size=\"1\">");
        elem_26.appendChild(elem_27);

        attr_39 = doc.createTemplateAttribute("class",3662);
        elem_27.setAttributeNode(attr_39);
        attr_39.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 
                                                          3663, "Dir::Get_Data.Master.Locale headingLanguageSelect"));

        attr_40 = doc.createTemplateAttribute("name",3664);
        elem_27.setAttributeNode(attr_40);
        attr_40.appendChild(doc.createTemplateTextNode("L1",3665,"L1"));

        attr_41 = doc.createTemplateAttribute("size",3666);
        elem_27.setAttributeNode(attr_41);
        attr_41.appendChild(doc.createTemplateTextNode("1",3667,"1"));

        //  <OPTION selected="selected" value="English">
        elem_28 = doc.createTemplateElement("OPTION", 3668, 
                                                "<OPTION selected=\"selected\" value=\"English\">");
        elem_27.appendChild(elem_28);

        attr_42 = doc.createTemplateAttribute("selected",3669);
        elem_28.setAttributeNode(attr_42);
        attr_42.appendChild(doc.createTemplateTextNode("selected", 
                                                          3670, 
                                                          "selected"));

        attr_43 = doc.createTemplateAttribute("value",3671);
        elem_28.setAttributeNode(attr_43);
        attr_43.appendChild(doc.createTemplateTextNode("English",3672, 
                                                          "English"));
        elem_28.appendChild(doc.createTemplateTextNode("English",3673, 
                                                          "English"));

        //  <OPTION value="Spanish">
        elem_29 = doc.createTemplateElement("OPTION", 3674, 
                                                "<OPTION value=\"Spanish\">");
        elem_27.appendChild(elem_29);

        attr_44 = doc.createTemplateAttribute("value",3675);
        elem_29.setAttributeNode(attr_44);
        attr_44.appendChild(doc.createTemplateTextNode("Spanish",3676, 
                                                          "Spanish"));
        elem_29.appendChild(doc.createTemplateTextNode("Spanish",3677, 
                                                          "Spanish"));

        //  <OPTION value="German">
        elem_30 = doc.createTemplateElement("OPTION", 3678, 
                                                "<OPTION value=\"German\">");
        elem_27.appendChild(elem_30);

        attr_45 = doc.createTemplateAttribute("value",3679);
        elem_30.setAttributeNode(attr_45);
        attr_45.appendChild(doc.createTemplateTextNode("German",3680, 
                                                          "German"));
        elem_30.appendChild(doc.createTemplateTextNode("German",3681, 
                                                          "German"));
        elem_26.appendChild(doc.createTemplateTextNode(" ",3682," "));

        // The rest of this cell is built in the next sub-document
        buildTemplateSubDocument_6_0(doc,elem_6);
    }

}
