package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** HTML document for the config screen */
public class ConfigHTMLImpl extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Build template sub document
     */
    private static void buildTemplateSubDocument_9( LazyDocument d, Node root ) {
        // DIV
        Element t_e1 = d.createTemplateElement("DIV", 5486, "<DIV id=\"ViewTab\">"); // DIV
        root.appendChild(t_e1);
        Attr t_a1 = d.createTemplateAttribute("id",5487); // id attribute
        t_e1.setAttributeNode(t_a1); // attributes for Element started at DIV
        Node t_t1 = d.createTemplateTextNode("ViewTab", 5488,"ViewTab");
        t_a1.appendChild(t_t1);

        // FORM
        Element t_e2 = d.createTemplateElement("FORM", 5489, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">"); // FORM
        t_e1.appendChild(t_e2);
        t_a1 = d.createTemplateAttribute("action",5490); // action attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("foo.html", 5491,"foo.html");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("method",5492); // method attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("post", 5493,"post");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5494); // name attribute
        t_e2.setAttributeNode(t_a1); // attributes for Element started at FORM
        t_t1 = d.createTemplateTextNode("ViewForm", 5495,"ViewForm");
        t_a1.appendChild(t_t1);
        // DIV
        Element t_e3 = d.createTemplateElement("DIV", 5496, "<DIV>"); // DIV
        t_e2.appendChild(t_e3);
        // INPUT
        Element t_e4 = d.createTemplateElement("INPUT", 5497, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">"); // INPUT
        t_e3.appendChild(t_e4);
        t_a1 = d.createTemplateAttribute("name",5498); // name attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("CurrentTab", 5499,"CurrentTab");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("type",5500); // type attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("hidden", 5501,"hidden");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5502); // value attribute
        t_e4.setAttributeNode(t_a1); // attributes for Element started at INPUT
        t_t1 = d.createTemplateTextNode("ViewTab", 5503,"ViewTab");
        t_a1.appendChild(t_t1);
        Element t_e5 = d.createTemplateElement("TABLE", 5504,
                                               "<TABLE " + "border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"
                                      ); // TABLE
        t_e2.appendChild(t_e5);
        t_a1 = d.createTemplateAttribute("border",5505); // border attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("1", 5506,"1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5507); // cellpadding attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("5", 5508,"5");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5509); // cellspacing attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5510,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("class",5511); // class attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("parentTable", 5512,"parentTable");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5513); // summary attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5514,"foo");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("width",5515); // width attribute
        t_e5.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("700", 5516,"700");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e6 = d.createTemplateElement("TR", 5517, "<TR>"); // TR
        t_e5.appendChild(t_e6);
        Element t_e7 = d.createTemplateElement("TD", 5518, "<TD>"); // TD
        t_e6.appendChild(t_e7);
        Element t_e8 = d.createTemplateElement("TABLE", 5519,
                                               "<TABLE " + "border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"
                                      ); // TABLE
        t_e7.appendChild(t_e8);
        t_a1 = d.createTemplateAttribute("border",5520); // border attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5521,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5522); // cellpadding attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5523,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5524); // cellspacing attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5525,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("class",5526); // class attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("headingTable", 5527,"headingTable");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5528); // summary attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5529,"foo");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("width",5530); // width attribute
        t_e8.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("687", 5531,"687");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e9 = d.createTemplateElement("TR", 5532, "<TR>"); // TR
        t_e8.appendChild(t_e9);
        Element t_e10 = d.createTemplateElement("TD", 5533, "<TD class=\"title\">"); // TD
        t_e9.appendChild(t_e10);
        t_a1 = d.createTemplateAttribute("class",5534); // class attribute
        t_e10.setAttributeNode(t_a1); // attributes for Element started at TD
        t_t1 = d.createTemplateTextNode("title", 5535,"title");
        t_a1.appendChild(t_t1);
        Element t_e11 = d.createTemplateElement("A", 5536,
                                                "<A " + "class=\"NavTitle\" href=\"http://barracudamvc.org/\">"
                                       ); // A
        t_e10.appendChild(t_e11);
        t_a1 = d.createTemplateAttribute("class",5537); // class attribute
        t_e11.setAttributeNode(t_a1); // attributes for Element started at A
        t_t1 = d.createTemplateTextNode("NavTitle", 5538,"NavTitle");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("href",5539); // href attribute
        t_e11.setAttributeNode(t_a1); // attributes for Element started at A
        t_t1 = d.createTemplateTextNode("http://barracudamvc.org/", 5540,"http://barracudamvc.org/");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Barracuda Configuration Screen", 5541,"Barracuda Configuration Screen");
        t_e11.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5542," ");
        t_e10.appendChild(t_t1);
        Element t_e12 = d.createTemplateElement("TD", 5543, "<TD align=\"right\">"); // TD
        t_e9.appendChild(t_e12);
        t_a1 = d.createTemplateAttribute("align",5544); // align attribute
        t_e12.setAttributeNode(t_a1); // attributes for Element started at TD
        t_t1 = d.createTemplateTextNode("right", 5545,"right");
        t_a1.appendChild(t_t1);
        Element t_e13 = d.createTemplateElement("TABLE", 5546,
                                                "<TABLE " + "border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"
                                       ); // TABLE
        t_e12.appendChild(t_e13);
        t_a1 = d.createTemplateAttribute("border",5547); // border attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5548,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellpadding",5549); // cellpadding attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("0", 5550,"0");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("cellspacing",5551); // cellspacing attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("2", 5552,"2");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("summary",5553); // summary attribute
        t_e13.setAttributeNode(t_a1); // attributes for Element started at TABLE
        t_t1 = d.createTemplateTextNode("foo", 5554,"foo");
        t_a1.appendChild(t_t1);
        // TR
        Element t_e14 = d.createTemplateElement("TR", 5555, "<TR>"); // TR
        t_e13.appendChild(t_e14);
        Element t_e15 = d.createTemplateElement("TD", 5556, "<TD>"); // TD
        t_e14.appendChild(t_e15);
        Element t_e16 = d.createTemplateElement("SPAN", 5557, "<SPAN class=\"titleHeading\">"); // SPAN
        t_e15.appendChild(t_e16);
        t_a1 = d.createTemplateAttribute("class",5558); // class attribute
        t_e16.setAttributeNode(t_a1); // attributes for Element started at SPAN
        t_t1 = d.createTemplateTextNode("titleHeading", 5559,"titleHeading");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Default Logging:", 5560,"Default Logging:");
        t_e16.appendChild(t_t1);
        Element t_e17 = d.createTemplateElement("TD", 5561, "<TD>"); // TD
        t_e14.appendChild(t_e17);
        Element t_e18 = d.createTemplateElement("SELECT", 5562,
                                                "<SELECT " + "class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"
                                       ); // SELECT
        t_e17.appendChild(t_e18);
        t_a1 = d.createTemplateAttribute("class",5563); // class attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 5564,
                                        "Dir::Get_Data.Master.Logging headingLoggingSelect");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5565); // name attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("D1", 5566,"D1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("size",5567); // size attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("1", 5568,"1");
        t_a1.appendChild(t_t1);
        // OPTION
        Element t_e19 = d.createTemplateElement("OPTION", 5569, "<OPTION selected value=\"0\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("selected",5570); // selected attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("selected", 5571,"selected");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5572); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("0", 5573,"0");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("(Default)", 5574,"(Default)");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5575, "<OPTION value=\"1\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5576); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("1", 5577,"1");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("FATAL", 5578,"FATAL");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5579, "<OPTION value=\"2\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5580); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("2", 5581,"2");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("ERROR", 5582,"ERROR");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5583, "<OPTION value=\"3\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5584); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("3", 5585,"3");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("WARN", 5586,"WARN");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5587, "<OPTION value=\"4\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5588); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("4", 5589,"4");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("INFO", 5590,"INFO");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5591, "<OPTION value=\"5\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5592); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("5", 5593,"5");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("DEBUG", 5594,"DEBUG");
        t_e19.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5595," ");
        t_e17.appendChild(t_t1);
        Element t_e20 = d.createTemplateElement("TD", 5596, "<TD>"); // TD
        t_e14.appendChild(t_e20);
        t_e16 = d.createTemplateElement("SPAN", 5597, "<SPAN class=\"titleHeading\">"); // SPAN
        t_e20.appendChild(t_e16);
        t_a1 = d.createTemplateAttribute("class",5598); // class attribute
        t_e16.setAttributeNode(t_a1); // attributes for Element started at SPAN
        t_t1 = d.createTemplateTextNode("titleHeading", 5599,"titleHeading");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Language:", 5600,"Language:");
        t_e16.appendChild(t_t1);
        Element t_e21 = d.createTemplateElement("TD", 5601, "<TD>"); // TD
        t_e14.appendChild(t_e21);
        t_e18 = d.createTemplateElement("SELECT", 5602,
                                        "<SELECT " + "class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"
                               ); // SELECT
        t_e21.appendChild(t_e18);
        t_a1 = d.createTemplateAttribute("class",5603); // class attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 5604,
                                        "Dir::Get_Data.Master.Locale headingLanguageSelect");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("name",5605); // name attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("L1", 5606,"L1");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("size",5607); // size attribute
        t_e18.setAttributeNode(t_a1); // attributes for Element started at SELECT
        t_t1 = d.createTemplateTextNode("1", 5608,"1");
        t_a1.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5609, "<OPTION selected value=\"English\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("selected",5610); // selected attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("selected", 5611,"selected");
        t_a1.appendChild(t_t1);
        t_a1 = d.createTemplateAttribute("value",5612); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("English", 5613,"English");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("English", 5614,"English");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5615, "<OPTION value=\"Spanish\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5616); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("Spanish", 5617,"Spanish");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("Spanish", 5618,"Spanish");
        t_e19.appendChild(t_t1);
        // OPTION
        t_e19 = d.createTemplateElement("OPTION", 5619, "<OPTION value=\"German\">"); // OPTION
        t_e18.appendChild(t_e19);
        t_a1 = d.createTemplateAttribute("value",5620); // value attribute
        t_e19.setAttributeNode(t_a1); // attributes for Element started at OPTION
        t_t1 = d.createTemplateTextNode("German", 5621,"German");
        t_a1.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode("German", 5622,"German");
        t_e19.appendChild(t_t1);
        t_t1 = d.createTemplateTextNode(" ", 5623," ");
        t_e21.appendChild(t_t1);
        // the rest of the outer TD is built by the next sub document
        buildTemplateSubDocument_9_0( d, t_e7);
    } // buildTemplateSubDocument_9

}
