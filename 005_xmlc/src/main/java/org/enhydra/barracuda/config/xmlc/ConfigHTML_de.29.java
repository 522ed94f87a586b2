package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Subclass for the ConfigHTML template document.
 * Translation: German
 */
public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_6(LazyDocument myDOMDocument, Node parentNode) {
        Element element;
        Attr attr;
        Node text;
        // the outer table cell that buildTemplateSubDocument_6_0 goes on filling
        Element contentCell;

        {
            // created element DIV
            element=myDOMDocument.createTemplateElement("DIV",3545,"<DIV id=\"EventTab\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "id"
            attr=myDOMDocument.createTemplateAttribute("id",3546);
            element.setAttributeNode(attr);

            // created text node with value "EventTab"
            text=myDOMDocument.createTemplateTextNode("EventTab",3547,"EventTab");
            attr.appendChild(text);

            // created element FORM
            element=myDOMDocument.createTemplateElement("FORM",3548,"<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "action"
            attr=myDOMDocument.createTemplateAttribute("action",3549);
            element.setAttributeNode(attr);

            // created text node with value "foo.html"
            text=myDOMDocument.createTemplateTextNode("foo.html",3550,"foo.html");
            attr.appendChild(text);

            // created attribute "method"
            attr=myDOMDocument.createTemplateAttribute("method",3551);
            element.setAttributeNode(attr);

            // created text node with value "post"
            text=myDOMDocument.createTemplateTextNode("post",3552,"post");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3553);
            element.setAttributeNode(attr);

            // created text node with value "EventForm"
            text=myDOMDocument.createTemplateTextNode("EventForm",3554,"EventForm");
            attr.appendChild(text);

            // created element DIV
            element=myDOMDocument.createTemplateElement("DIV",3555,"<DIV>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element INPUT
            element=myDOMDocument.createTemplateElement("INPUT",3556,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
            parentNode.appendChild(element);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3557);
            element.setAttributeNode(attr);

            // created text node with value "CurrentTab"
            text=myDOMDocument.createTemplateTextNode("CurrentTab",3558,"CurrentTab");
            attr.appendChild(text);

            // created attribute "type"
            attr=myDOMDocument.createTemplateAttribute("type",3559);
            element.setAttributeNode(attr);

            // created text node with value "hidden"
            text=myDOMDocument.createTemplateTextNode("hidden",3560,"hidden");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3561);
            element.setAttributeNode(attr);

            // created text node with value "EventTab"
            text=myDOMDocument.createTemplateTextNode("EventTab",3562,"EventTab");
            attr.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of DIV

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3563,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3564);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3565,"1");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3566);
            element.setAttributeNode(attr);

            // created text node with value "5"
            text=myDOMDocument.createTemplateTextNode("5",3567,"5");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3568);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3569,"0");
            attr.appendChild(text);

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3570);
            element.setAttributeNode(attr);

            // created text node with value "parentTable"
            text=myDOMDocument.createTemplateTextNode("parentTable",3571,"parentTable");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3572);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3573,"foo");
            attr.appendChild(text);

            // created attribute "width"
            attr=myDOMDocument.createTemplateAttribute("width",3574);
            element.setAttributeNode(attr);

            // created text node with value "700"
            text=myDOMDocument.createTemplateTextNode("700",3575,"700");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3576,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3577,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;
            contentCell=element;

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3578,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3579);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3580,"0");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3581);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3582,"0");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3583);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3584,"0");
            attr.appendChild(text);

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3585);
            element.setAttributeNode(attr);

            // created text node with value "headingTable"
            text=myDOMDocument.createTemplateTextNode("headingTable",3586,"headingTable");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3587);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3588,"foo");
            attr.appendChild(text);

            // created attribute "width"
            attr=myDOMDocument.createTemplateAttribute("width",3589);
            element.setAttributeNode(attr);

            // created text node with value "687"
            text=myDOMDocument.createTemplateTextNode("687",3590,"687");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3591,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3592,"<TD class=\"title\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3593);
            element.setAttributeNode(attr);

            // created text node with value "title"
            text=myDOMDocument.createTemplateTextNode("title",3594,"title");
            attr.appendChild(text);

            // created element A
            element=myDOMDocument.createTemplateElement("A",3595,"<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3596);
            element.setAttributeNode(attr);

            // created text node with value "NavTitle"
            text=myDOMDocument.createTemplateTextNode("NavTitle",3597,"NavTitle");
            attr.appendChild(text);

            // created attribute "href"
            attr=myDOMDocument.createTemplateAttribute("href",3598);
            element.setAttributeNode(attr);

            // created text node with value "http://barracudamvc.org/"
            text=myDOMDocument.createTemplateTextNode("http://barracudamvc.org/",3599,"http://barracudamvc.org/");
            attr.appendChild(text);

            // created text node with value "Barracuda Konfiguration"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("Barracuda Konfiguration",3600,"Barracuda Konfiguration");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of A

            text=myDOMDocument.createTemplateTextNode(" ",3601," ");
            parentNode.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3602,"<TD align=\"right\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "align"
            attr=myDOMDocument.createTemplateAttribute("align",3603);
            element.setAttributeNode(attr);

            // created text node with value "right"
            text=myDOMDocument.createTemplateTextNode("right",3604,"right");
            attr.appendChild(text);

            // created element TABLE
            element=myDOMDocument.createTemplateElement("TABLE",3605,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "border"
            attr=myDOMDocument.createTemplateAttribute("border",3606);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3607,"0");
            attr.appendChild(text);

            // created attribute "cellpadding"
            attr=myDOMDocument.createTemplateAttribute("cellpadding",3608);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3609,"0");
            attr.appendChild(text);

            // created attribute "cellspacing"
            attr=myDOMDocument.createTemplateAttribute("cellspacing",3610);
            element.setAttributeNode(attr);

            // created text node with value "2"
            text=myDOMDocument.createTemplateTextNode("2",3611,"2");
            attr.appendChild(text);

            // created attribute "summary"
            attr=myDOMDocument.createTemplateAttribute("summary",3612);
            element.setAttributeNode(attr);

            // created text node with value "foo"
            text=myDOMDocument.createTemplateTextNode("foo",3613,"foo");
            attr.appendChild(text);

            // created element TR
            element=myDOMDocument.createTemplateElement("TR",3614,"<TR>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3615,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SPAN
            element=myDOMDocument.createTemplateElement("SPAN",3616,"<SPAN class=\"titleHeading\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3617);
            element.setAttributeNode(attr);

            // created text node with value "titleHeading"
            text=myDOMDocument.createTemplateTextNode("titleHeading",3618,"titleHeading");
            attr.appendChild(text);

            // created text node with value "System-Log:"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("System-Log:",3619,"System-Log:");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of SPAN
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3620,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SELECT
            element=myDOMDocument.createTemplateElement("SELECT",3621,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3622);
            element.setAttributeNode(attr);

            // created text node with value "Dir::Get_Data.Master.Logging headingLoggingSelect"
            text=myDOMDocument.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect",3623,"Dir::Get_Data.Master.Logging headingLoggingSelect");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3624);
            element.setAttributeNode(attr);

            // created text node with value "D1"
            text=myDOMDocument.createTemplateTextNode("D1",3625,"D1");
            attr.appendChild(text);

            // created attribute "size"
            attr=myDOMDocument.createTemplateAttribute("size",3626);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3627,"1");
            attr.appendChild(text);

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3628,"<OPTION selected value=\"0\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "selected"
            attr=myDOMDocument.createTemplateAttribute("selected",3629);
            element.setAttributeNode(attr);

            // created text node with value "selected"
            text=myDOMDocument.createTemplateTextNode("selected",3630,"selected");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3631);
            element.setAttributeNode(attr);

            // created text node with value "0"
            text=myDOMDocument.createTemplateTextNode("0",3632,"0");
            attr.appendChild(text);

            // created text node with value "(System)"
            text=myDOMDocument.createTemplateTextNode("(System)",3633,"(System)");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3634,"<OPTION value=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3635);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3636,"1");
            attr.appendChild(text);

            // created text node with value "FATAL"
            text=myDOMDocument.createTemplateTextNode("FATAL",3637,"FATAL");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3638,"<OPTION value=\"2\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3639);
            element.setAttributeNode(attr);

            // created text node with value "2"
            text=myDOMDocument.createTemplateTextNode("2",3640,"2");
            attr.appendChild(text);

            // created text node with value "FEHLER"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("FEHLER",3641,"FEHLER");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3642,"<OPTION value=\"3\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3643);
            element.setAttributeNode(attr);

            // created text node with value "3"
            text=myDOMDocument.createTemplateTextNode("3",3644,"3");
            attr.appendChild(text);

            // created text node with value "WARNUNG"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("WARNUNG",3645,"WARNUNG");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3646,"<OPTION value=\"4\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3647);
            element.setAttributeNode(attr);

            // created text node with value "4"
            text=myDOMDocument.createTemplateTextNode("4",3648,"4");
            attr.appendChild(text);

            // created text node with value "INFO"
            text=myDOMDocument.createTemplateTextNode("INFO",3649,"INFO");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3650,"<OPTION value=\"5\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3651);
            element.setAttributeNode(attr);

            // created text node with value "5"
            text=myDOMDocument.createTemplateTextNode("5",3652,"5");
            attr.appendChild(text);

            // created text node with value "DEBUG"
            text=myDOMDocument.createTemplateTextNode("DEBUG",3653,"DEBUG");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION
            parentNode=parentNode.getParentNode(); // end of SELECT

            text=myDOMDocument.createTemplateTextNode(" ",3654," ");
            parentNode.appendChild(text);
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3655,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SPAN
            element=myDOMDocument.createTemplateElement("SPAN",3656,"<SPAN class=\"titleHeading\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3657);
            element.setAttributeNode(attr);

            // created text node with value "titleHeading"
            text=myDOMDocument.createTemplateTextNode("titleHeading",3658,"titleHeading");
            attr.appendChild(text);

            // created text node with value "Sprache:"

            // Translation: German
            text=myDOMDocument.createTemplateTextNode("Sprache:",3659,"Sprache:");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of SPAN
            parentNode=parentNode.getParentNode(); // end of TD

            // created element TD
            element=myDOMDocument.createTemplateElement("TD",3660,"<TD>");
            parentNode.appendChild(element);
            parentNode=element;

            // created element SELECT
            element=myDOMDocument.createTemplateElement("SELECT",3661,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "class"
            attr=myDOMDocument.createTemplateAttribute("class",3662);
            element.setAttributeNode(attr);

            // created text node with value "Dir::Get_Data.Master.Locale headingLanguageSelect"
            text=myDOMDocument.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect",3663,"Dir::Get_Data.Master.Locale headingLanguageSelect");
            attr.appendChild(text);

            // created attribute "name"
            attr=myDOMDocument.createTemplateAttribute("name",3664);
            element.setAttributeNode(attr);

            // created text node with value "L1"
            text=myDOMDocument.createTemplateTextNode("L1",3665,"L1");
            attr.appendChild(text);

            // created attribute "size"
            attr=myDOMDocument.createTemplateAttribute("size",3666);
            element.setAttributeNode(attr);

            // created text node with value "1"
            text=myDOMDocument.createTemplateTextNode("1",3667,"1");
            attr.appendChild(text);

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3668,"<OPTION selected value=\"English\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "selected"
            attr=myDOMDocument.createTemplateAttribute("selected",3669);
            element.setAttributeNode(attr);

            // created text node with value "selected"
            text=myDOMDocument.createTemplateTextNode("selected",3670,"selected");
            attr.appendChild(text);

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3671);
            element.setAttributeNode(attr);

            // created text node with value "English"
            text=myDOMDocument.createTemplateTextNode("English",3672,"English");
            attr.appendChild(text);

            // created text node with value "English"
            text=myDOMDocument.createTemplateTextNode("English",3673,"English");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3674,"<OPTION value=\"Spanish\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3675);
            element.setAttributeNode(attr);

            // created text node with value "Spanish"
            text=myDOMDocument.createTemplateTextNode("Spanish",3676,"Spanish");
            attr.appendChild(text);

            // created text node with value "Spanish"
            text=myDOMDocument.createTemplateTextNode("Spanish",3677,"Spanish");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION

            // created element OPTION
            element=myDOMDocument.createTemplateElement("OPTION",3678,"<OPTION value=\"German\">");
            parentNode.appendChild(element);
            parentNode=element;

            // created attribute "value"
            attr=myDOMDocument.createTemplateAttribute("value",3679);
            element.setAttributeNode(attr);

            // created text node with value "German"
            text=myDOMDocument.createTemplateTextNode("German",3680,"German");
            attr.appendChild(text);

            // created text node with value "German"
            text=myDOMDocument.createTemplateTextNode("German",3681,"German");
            element.appendChild(text);
            parentNode=element.getParentNode(); // end of OPTION
            parentNode=parentNode.getParentNode(); // end of SELECT

            text=myDOMDocument.createTemplateTextNode(" ",3682," ");
            parentNode.appendChild(text);

            buildTemplateSubDocument_6_0(myDOMDocument, contentCell);
        }

    }
}
