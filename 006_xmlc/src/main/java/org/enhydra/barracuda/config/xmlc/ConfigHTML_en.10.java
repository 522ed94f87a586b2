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
 * This class represents a parsed HTML document that implements
 * the XMLC runtime interface HTMLObject.
 * @see org.enhydra.xml.xmlc.XMLObject
 * @see org.enhydra.xml.xmlc.html.HTMLObject
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the template nodes of the "AboutTab" section (form, heading table,
     * logging and language selects) under the given parent node.
     */
    private static void buildTemplateSubDocument_10(LazyDocument xmlcDocument, Node xmlcParent)
    {
        // Every template node gets its own numeric id as the second argument. The ids run one
        // after another from 5963 to 6096 in the order the nodes are created here: an attribute
        // takes one id and its text node takes the next. Inserting or removing a node in this
        // method means renumbering everything after it, or the sequence breaks.
        LazyElement xmlcElement5963 = xmlcDocument.createTemplateElement("DIV", 5963, "<DIV id=\"AboutTab\">");
        xmlcParent.appendChild(xmlcElement5963);
            // The third argument of createTemplateElement is the element's start tag as text, and
            // it lists the same attributes that are set one by one below it. When an attribute is
            // added, removed or changed, the tag text and the attribute nodes must be edited
            // together so they keep matching.
            LazyAttr xmlcAttr3 = xmlcDocument.createTemplateAttribute("id", 5964);
            ((Element) xmlcElement5963).setAttributeNode(xmlcAttr3);
                ((Node) xmlcAttr3).appendChild(xmlcDocument.createTemplateTextNode("AboutTab", 5965, "AboutTab"));
            // The form posts to foo.html under the name AboutForm. Both selects below sit inside
            // it, so their values go out with this form.
            LazyElement xmlcElement5966 = xmlcDocument.createTemplateElement("FORM", 5966, "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
            ((Node) xmlcElement5963).appendChild(xmlcElement5966);
                LazyAttr xmlcAttr4 = xmlcDocument.createTemplateAttribute("action", 5967);
                ((Element) xmlcElement5966).setAttributeNode(xmlcAttr4);
                    ((Node) xmlcAttr4).appendChild(xmlcDocument.createTemplateTextNode("foo.html", 5968, "foo.html"));
                LazyAttr xmlcAttr5 = xmlcDocument.createTemplateAttribute("method", 5969);
                ((Element) xmlcElement5966).setAttributeNode(xmlcAttr5);
                    ((Node) xmlcAttr5).appendChild(xmlcDocument.createTemplateTextNode("post", 5970, "post"));
                LazyAttr xmlcAttr6 = xmlcDocument.createTemplateAttribute("name", 5971);
                ((Element) xmlcElement5966).setAttributeNode(xmlcAttr6);
                    ((Node) xmlcAttr6).appendChild(xmlcDocument.createTemplateTextNode("AboutForm", 5972, "AboutForm"));
                // The outer table holds one row with one cell, and every other part of the
                // section, including what the next builder adds, goes into that cell. The width of
                // 700 is wider than the inner heading table's 687, so the inner table fits inside
                // the cell.
                LazyElement xmlcElement5973 = xmlcDocument.createTemplateElement("TABLE", 5973, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
                ((Node) xmlcElement5966).appendChild(xmlcElement5973);
                    LazyAttr xmlcAttr7 = xmlcDocument.createTemplateAttribute("border", 5974);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr7);
                        ((Node) xmlcAttr7).appendChild(xmlcDocument.createTemplateTextNode("1", 5975, "1"));
                    LazyAttr xmlcAttr8 = xmlcDocument.createTemplateAttribute("cellpadding", 5976);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr8);
                        ((Node) xmlcAttr8).appendChild(xmlcDocument.createTemplateTextNode("5", 5977, "5"));
                    LazyAttr xmlcAttr9 = xmlcDocument.createTemplateAttribute("cellspacing", 5978);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr9);
                        ((Node) xmlcAttr9).appendChild(xmlcDocument.createTemplateTextNode("0", 5979, "0"));
                    LazyAttr xmlcAttr10 = xmlcDocument.createTemplateAttribute("class", 5980);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr10);
                        ((Node) xmlcAttr10).appendChild(xmlcDocument.createTemplateTextNode("parentTable", 5981, "parentTable"));
                    LazyAttr xmlcAttr11 = xmlcDocument.createTemplateAttribute("summary", 5982);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr11);
                        ((Node) xmlcAttr11).appendChild(xmlcDocument.createTemplateTextNode("foo", 5983, "foo"));
                    LazyAttr xmlcAttr12 = xmlcDocument.createTemplateAttribute("width", 5984);
                    ((Element) xmlcElement5973).setAttributeNode(xmlcAttr12);
                        ((Node) xmlcAttr12).appendChild(xmlcDocument.createTemplateTextNode("700", 5985, "700"));
                    // The TR and TD nodes are typed as Node rather than LazyElement because no
                    // attributes are set on them. Only child nodes are added.
                    Node xmlcElement5986 = xmlcDocument.createTemplateElement("TR", 5986, "<TR>");
                    ((Node) xmlcElement5973).appendChild(xmlcElement5986);
                        Node xmlcElement5987 = xmlcDocument.createTemplateElement("TD", 5987, "<TD>");
                        ((Node) xmlcElement5986).appendChild(xmlcElement5987);
                            // The heading table has no border, padding or spacing, so its layout
                            // rests on the class headingTable and the fixed width of 687.
                            LazyElement xmlcElement5988 = xmlcDocument.createTemplateElement("TABLE", 5988, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
                            ((Node) xmlcElement5987).appendChild(xmlcElement5988);
                                LazyAttr xmlcAttr13 = xmlcDocument.createTemplateAttribute("border", 5989);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr13);
                                    ((Node) xmlcAttr13).appendChild(xmlcDocument.createTemplateTextNode("0", 5990, "0"));
                                LazyAttr xmlcAttr14 = xmlcDocument.createTemplateAttribute("cellpadding", 5991);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr14);
                                    ((Node) xmlcAttr14).appendChild(xmlcDocument.createTemplateTextNode("0", 5992, "0"));
                                LazyAttr xmlcAttr15 = xmlcDocument.createTemplateAttribute("cellspacing", 5993);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr15);
                                    ((Node) xmlcAttr15).appendChild(xmlcDocument.createTemplateTextNode("0", 5994, "0"));
                                LazyAttr xmlcAttr16 = xmlcDocument.createTemplateAttribute("class", 5995);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr16);
                                    ((Node) xmlcAttr16).appendChild(xmlcDocument.createTemplateTextNode("headingTable", 5996, "headingTable"));
                                LazyAttr xmlcAttr17 = xmlcDocument.createTemplateAttribute("summary", 5997);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr17);
                                    ((Node) xmlcAttr17).appendChild(xmlcDocument.createTemplateTextNode("foo", 5998, "foo"));
                                LazyAttr xmlcAttr18 = xmlcDocument.createTemplateAttribute("width", 5999);
                                ((Element) xmlcElement5988).setAttributeNode(xmlcAttr18);
                                    ((Node) xmlcAttr18).appendChild(xmlcDocument.createTemplateTextNode("687", 6000, "687"));
                                Node xmlcElement6001 = xmlcDocument.createTemplateElement("TR", 6001, "<TR>");
                                ((Node) xmlcElement5988).appendChild(xmlcElement6001);
                                    LazyElement xmlcElement6002 = xmlcDocument.createTemplateElement("TD", 6002, "<TD class=\"title\">");
                                    ((Node) xmlcElement6001).appendChild(xmlcElement6002);
                                        LazyAttr xmlcAttr19 = xmlcDocument.createTemplateAttribute("class", 6003);
                                        ((Element) xmlcElement6002).setAttributeNode(xmlcAttr19);
                                            ((Node) xmlcAttr19).appendChild(xmlcDocument.createTemplateTextNode("title", 6004, "title"));
                                        // The title link points to the public Barracuda site and
                                        // shows the text "Barracuda Configuration Screen". The
                                        // link's own class NavTitle is separate from the cell's
                                        // class title.
                                        LazyElement xmlcElement6005 = xmlcDocument.createTemplateElement("A", 6005, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
                                        ((Node) xmlcElement6002).appendChild(xmlcElement6005);
                                            LazyAttr xmlcAttr20 = xmlcDocument.createTemplateAttribute("class", 6006);
                                            ((Element) xmlcElement6005).setAttributeNode(xmlcAttr20);
                                                ((Node) xmlcAttr20).appendChild(xmlcDocument.createTemplateTextNode("NavTitle", 6007, "NavTitle"));
                                            LazyAttr xmlcAttr21 = xmlcDocument.createTemplateAttribute("href", 6008);
                                            ((Element) xmlcElement6005).setAttributeNode(xmlcAttr21);
                                                ((Node) xmlcAttr21).appendChild(xmlcDocument.createTemplateTextNode("http://barracuda.enhydra.org/", 6009, "http://barracuda.enhydra.org/"));
                                            ((Node) xmlcElement6005).appendChild(xmlcDocument.createTemplateTextNode("Barracuda Configuration Screen", 6010, "Barracuda Configuration Screen"));
                                        ((Node) xmlcElement6002).appendChild(xmlcDocument.createTemplateTextNode(" ", 6011, " "));
                                    // The right-aligned cell holds a small table with one row of
                                    // four cells, in this order: logging label, logging select,
                                    // language label, language select.
                                    LazyElement xmlcElement6012 = xmlcDocument.createTemplateElement("TD", 6012, "<TD align=\"right\">");
                                    ((Node) xmlcElement6001).appendChild(xmlcElement6012);
                                        LazyAttr xmlcAttr22 = xmlcDocument.createTemplateAttribute("align", 6013);
                                        ((Element) xmlcElement6012).setAttributeNode(xmlcAttr22);
                                            ((Node) xmlcAttr22).appendChild(xmlcDocument.createTemplateTextNode("right", 6014, "right"));
                                        // A cellspacing of 2 is the only gap between the label and
                                        // select cells, because padding and border are both 0.
                                        LazyElement xmlcElement6015 = xmlcDocument.createTemplateElement("TABLE", 6015, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
                                        ((Node) xmlcElement6012).appendChild(xmlcElement6015);
                                            LazyAttr xmlcAttr23 = xmlcDocument.createTemplateAttribute("border", 6016);
                                            ((Element) xmlcElement6015).setAttributeNode(xmlcAttr23);
                                                ((Node) xmlcAttr23).appendChild(xmlcDocument.createTemplateTextNode("0", 6017, "0"));
                                            LazyAttr xmlcAttr24 = xmlcDocument.createTemplateAttribute("cellpadding", 6018);
                                            ((Element) xmlcElement6015).setAttributeNode(xmlcAttr24);
                                                ((Node) xmlcAttr24).appendChild(xmlcDocument.createTemplateTextNode("0", 6019, "0"));
                                            LazyAttr xmlcAttr25 = xmlcDocument.createTemplateAttribute("cellspacing", 6020);
                                            ((Element) xmlcElement6015).setAttributeNode(xmlcAttr25);
                                                ((Node) xmlcAttr25).appendChild(xmlcDocument.createTemplateTextNode("2", 6021, "2"));
                                            LazyAttr xmlcAttr26 = xmlcDocument.createTemplateAttribute("summary", 6022);
                                            ((Element) xmlcElement6015).setAttributeNode(xmlcAttr26);
                                                ((Node) xmlcAttr26).appendChild(xmlcDocument.createTemplateTextNode("foo", 6023, "foo"));
                                            Node xmlcElement6024 = xmlcDocument.createTemplateElement("TR", 6024, "<TR>");
                                            ((Node) xmlcElement6015).appendChild(xmlcElement6024);
                                                Node xmlcElement6025 = xmlcDocument.createTemplateElement("TD", 6025, "<TD>");
                                                ((Node) xmlcElement6024).appendChild(xmlcElement6025);
                                                    LazyElement xmlcElement6026 = xmlcDocument.createTemplateElement("SPAN", 6026, "<SPAN class=\"titleHeading\">");
                                                    ((Node) xmlcElement6025).appendChild(xmlcElement6026);
                                                        LazyAttr xmlcAttr27 = xmlcDocument.createTemplateAttribute("class", 6027);
                                                        ((Element) xmlcElement6026).setAttributeNode(xmlcAttr27);
                                                            ((Node) xmlcAttr27).appendChild(xmlcDocument.createTemplateTextNode("titleHeading", 6028, "titleHeading"));
                                                        ((Node) xmlcElement6026).appendChild(xmlcDocument.createTemplateTextNode("Default Logging:", 6029, "Default Logging:"));
                                                // The single space text node added after the select
                                                // keeps the cell's content the same as the markup,
                                                // which has whitespace after the select.
                                                Node xmlcElement6030 = xmlcDocument.createTemplateElement("TD", 6030, "<TD>");
                                                ((Node) xmlcElement6024).appendChild(xmlcElement6030);
                                                    // A posted form identifies a select by its name, D1,
                                                    // while the id AboutLogging is the handle for
                                                    // finding this element in the page. Renaming either
                                                    // one affects a different kind of lookup, so the two
                                                    // are not interchangeable.
                                                    LazyElement xmlcElement6031 = xmlcDocument.createTemplateElement("SELECT", 6031, "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
                                                    ((Node) xmlcElement6030).appendChild(xmlcElement6031);
                                                        LazyAttr xmlcAttr28 = xmlcDocument.createTemplateAttribute("class", 6032);
                                                        ((Element) xmlcElement6031).setAttributeNode(xmlcAttr28);
                                                            ((Node) xmlcAttr28).appendChild(xmlcDocument.createTemplateTextNode("loggingSelect", 6033, "loggingSelect"));
                                                        LazyAttr xmlcAttr29 = xmlcDocument.createTemplateAttribute("id", 6034);
                                                        ((Element) xmlcElement6031).setAttributeNode(xmlcAttr29);
                                                            ((Node) xmlcAttr29).appendChild(xmlcDocument.createTemplateTextNode("AboutLogging", 6035, "AboutLogging"));
                                                        LazyAttr xmlcAttr30 = xmlcDocument.createTemplateAttribute("name", 6036);
                                                        ((Element) xmlcElement6031).setAttributeNode(xmlcAttr30);
                                                            ((Node) xmlcAttr30).appendChild(xmlcDocument.createTemplateTextNode("D1", 6037, "D1"));
                                                        LazyAttr xmlcAttr31 = xmlcDocument.createTemplateAttribute("size", 6038);
                                                        ((Element) xmlcElement6031).setAttributeNode(xmlcAttr31);
                                                            ((Node) xmlcAttr31).appendChild(xmlcDocument.createTemplateTextNode("1", 6039, "1"));
                                                        // The numeric values run from 0 for "(Default)" to 5
                                                        // for DEBUG, in order FATAL 1, ERROR 2, WARN 3, INFO
                                                        // 4, DEBUG 5. A submitted value is the number, not
                                                        // the label. Reordering the options without their
                                                        // values keeps the mapping, but changing a value
                                                        // changes what the form sends.
                                                        LazyElement xmlcElement6040 = xmlcDocument.createTemplateElement("OPTION", 6040, "<OPTION selected=\"selected\" value=\"0\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6040);
                                                            // Only this option carries selected, so "(Default)"
                                                            // with value 0 is what the select shows and sends
                                                            // until another option is chosen.
                                                            LazyAttr xmlcAttr32 = xmlcDocument.createTemplateAttribute("selected", 6041);
                                                            ((Element) xmlcElement6040).setAttributeNode(xmlcAttr32);
                                                                ((Node) xmlcAttr32).appendChild(xmlcDocument.createTemplateTextNode("selected", 6042, "selected"));
                                                            LazyAttr xmlcAttr33 = xmlcDocument.createTemplateAttribute("value", 6043);
                                                            ((Element) xmlcElement6040).setAttributeNode(xmlcAttr33);
                                                                ((Node) xmlcAttr33).appendChild(xmlcDocument.createTemplateTextNode("0", 6044, "0"));
                                                            ((Node) xmlcElement6040).appendChild(xmlcDocument.createTemplateTextNode("(Default)", 6045, "(Default)"));
                                                        LazyElement xmlcElement6046 = xmlcDocument.createTemplateElement("OPTION", 6046, "<OPTION value=\"1\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6046);
                                                            LazyAttr xmlcAttr34 = xmlcDocument.createTemplateAttribute("value", 6047);
                                                            ((Element) xmlcElement6046).setAttributeNode(xmlcAttr34);
                                                                ((Node) xmlcAttr34).appendChild(xmlcDocument.createTemplateTextNode("1", 6048, "1"));
                                                            ((Node) xmlcElement6046).appendChild(xmlcDocument.createTemplateTextNode("FATAL", 6049, "FATAL"));
                                                        LazyElement xmlcElement6050 = xmlcDocument.createTemplateElement("OPTION", 6050, "<OPTION value=\"2\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6050);
                                                            LazyAttr xmlcAttr35 = xmlcDocument.createTemplateAttribute("value", 6051);
                                                            ((Element) xmlcElement6050).setAttributeNode(xmlcAttr35);
                                                                ((Node) xmlcAttr35).appendChild(xmlcDocument.createTemplateTextNode("2", 6052, "2"));
                                                            ((Node) xmlcElement6050).appendChild(xmlcDocument.createTemplateTextNode("ERROR", 6053, "ERROR"));
                                                        LazyElement xmlcElement6054 = xmlcDocument.createTemplateElement("OPTION", 6054, "<OPTION value=\"3\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6054);
                                                            LazyAttr xmlcAttr36 = xmlcDocument.createTemplateAttribute("value", 6055);
                                                            ((Element) xmlcElement6054).setAttributeNode(xmlcAttr36);
                                                                ((Node) xmlcAttr36).appendChild(xmlcDocument.createTemplateTextNode("3", 6056, "3"));
                                                            ((Node) xmlcElement6054).appendChild(xmlcDocument.createTemplateTextNode("WARN", 6057, "WARN"));
                                                        LazyElement xmlcElement6058 = xmlcDocument.createTemplateElement("OPTION", 6058, "<OPTION value=\"4\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6058);
                                                            LazyAttr xmlcAttr37 = xmlcDocument.createTemplateAttribute("value", 6059);
                                                            ((Element) xmlcElement6058).setAttributeNode(xmlcAttr37);
                                                                ((Node) xmlcAttr37).appendChild(xmlcDocument.createTemplateTextNode("4", 6060, "4"));
                                                            ((Node) xmlcElement6058).appendChild(xmlcDocument.createTemplateTextNode("INFO", 6061, "INFO"));
                                                        LazyElement xmlcElement6062 = xmlcDocument.createTemplateElement("OPTION", 6062, "<OPTION value=\"5\">");
                                                        ((Node) xmlcElement6031).appendChild(xmlcElement6062);
                                                            LazyAttr xmlcAttr38 = xmlcDocument.createTemplateAttribute("value", 6063);
                                                            ((Element) xmlcElement6062).setAttributeNode(xmlcAttr38);
                                                                ((Node) xmlcAttr38).appendChild(xmlcDocument.createTemplateTextNode("5", 6064, "5"));
                                                            ((Node) xmlcElement6062).appendChild(xmlcDocument.createTemplateTextNode("DEBUG", 6065, "DEBUG"));
                                                    ((Node) xmlcElement6030).appendChild(xmlcDocument.createTemplateTextNode(" ", 6066, " "));
                                                Node xmlcElement6067 = xmlcDocument.createTemplateElement("TD", 6067, "<TD>");
                                                ((Node) xmlcElement6024).appendChild(xmlcElement6067);
                                                    LazyElement xmlcElement6068 = xmlcDocument.createTemplateElement("SPAN", 6068, "<SPAN class=\"titleHeading\">");
                                                    ((Node) xmlcElement6067).appendChild(xmlcElement6068);
                                                        LazyAttr xmlcAttr39 = xmlcDocument.createTemplateAttribute("class", 6069);
                                                        ((Element) xmlcElement6068).setAttributeNode(xmlcAttr39);
                                                            ((Node) xmlcAttr39).appendChild(xmlcDocument.createTemplateTextNode("titleHeading", 6070, "titleHeading"));
                                                        ((Node) xmlcElement6068).appendChild(xmlcDocument.createTemplateTextNode("Language:", 6071, "Language:"));
                                                Node xmlcElement6072 = xmlcDocument.createTemplateElement("TD", 6072, "<TD>");
                                                ((Node) xmlcElement6024).appendChild(xmlcElement6072);
                                                    // This select posts under the name L1 and is found
                                                    // by the id AboutLanguage, the same split as the
                                                    // logging select above.
                                                    LazyElement xmlcElement6073 = xmlcDocument.createTemplateElement("SELECT", 6073, "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
                                                    ((Node) xmlcElement6072).appendChild(xmlcElement6073);
                                                        LazyAttr xmlcAttr40 = xmlcDocument.createTemplateAttribute("class", 6074);
                                                        ((Element) xmlcElement6073).setAttributeNode(xmlcAttr40);
                                                            ((Node) xmlcAttr40).appendChild(xmlcDocument.createTemplateTextNode("languageSelect", 6075, "languageSelect"));
                                                        LazyAttr xmlcAttr41 = xmlcDocument.createTemplateAttribute("id", 6076);
                                                        ((Element) xmlcElement6073).setAttributeNode(xmlcAttr41);
                                                            ((Node) xmlcAttr41).appendChild(xmlcDocument.createTemplateTextNode("AboutLanguage", 6077, "AboutLanguage"));
                                                        LazyAttr xmlcAttr42 = xmlcDocument.createTemplateAttribute("name", 6078);
                                                        ((Element) xmlcElement6073).setAttributeNode(xmlcAttr42);
                                                            ((Node) xmlcAttr42).appendChild(xmlcDocument.createTemplateTextNode("L1", 6079, "L1"));
                                                        LazyAttr xmlcAttr43 = xmlcDocument.createTemplateAttribute("size", 6080);
                                                        ((Element) xmlcElement6073).setAttributeNode(xmlcAttr43);
                                                            ((Node) xmlcAttr43).appendChild(xmlcDocument.createTemplateTextNode("1", 6081, "1"));
                                                        // Each language option uses the same string as both
                                                        // its value and its visible label. A label
                                                        // translated without its value still sends the
                                                        // English word, for example "Spanish".
                                                        LazyElement xmlcElement6082 = xmlcDocument.createTemplateElement("OPTION", 6082, "<OPTION selected=\"selected\" value=\"English\">");
                                                        ((Node) xmlcElement6073).appendChild(xmlcElement6082);
                                                            // English is the only language option marked
                                                            // selected, so it is the initial choice.
                                                            LazyAttr xmlcAttr44 = xmlcDocument.createTemplateAttribute("selected", 6083);
                                                            ((Element) xmlcElement6082).setAttributeNode(xmlcAttr44);
                                                                ((Node) xmlcAttr44).appendChild(xmlcDocument.createTemplateTextNode("selected", 6084, "selected"));
                                                            LazyAttr xmlcAttr45 = xmlcDocument.createTemplateAttribute("value", 6085);
                                                            ((Element) xmlcElement6082).setAttributeNode(xmlcAttr45);
                                                                ((Node) xmlcAttr45).appendChild(xmlcDocument.createTemplateTextNode("English", 6086, "English"));
                                                            ((Node) xmlcElement6082).appendChild(xmlcDocument.createTemplateTextNode("English", 6087, "English"));
                                                        LazyElement xmlcElement6088 = xmlcDocument.createTemplateElement("OPTION", 6088, "<OPTION value=\"Spanish\">");
                                                        ((Node) xmlcElement6073).appendChild(xmlcElement6088);
                                                            LazyAttr xmlcAttr46 = xmlcDocument.createTemplateAttribute("value", 6089);
                                                            ((Element) xmlcElement6088).setAttributeNode(xmlcAttr46);
                                                                ((Node) xmlcAttr46).appendChild(xmlcDocument.createTemplateTextNode("Spanish", 6090, "Spanish"));
                                                            ((Node) xmlcElement6088).appendChild(xmlcDocument.createTemplateTextNode("Spanish", 6091, "Spanish"));
                                                        LazyElement xmlcElement6092 = xmlcDocument.createTemplateElement("OPTION", 6092, "<OPTION value=\"German\">");
                                                        ((Node) xmlcElement6073).appendChild(xmlcElement6092);
                                                            LazyAttr xmlcAttr47 = xmlcDocument.createTemplateAttribute("value", 6093);
                                                            ((Element) xmlcElement6092).setAttributeNode(xmlcAttr47);
                                                                ((Node) xmlcAttr47).appendChild(xmlcDocument.createTemplateTextNode("German", 6094, "German"));
                                                            ((Node) xmlcElement6092).appendChild(xmlcDocument.createTemplateTextNode("German", 6095, "German"));
                                                    ((Node) xmlcElement6072).appendChild(xmlcDocument.createTemplateTextNode(" ", 6096, " "));
        // The outer cell xmlcElement5987 is handed on, not the heading table, so whatever the next
        // builder adds lands in that same cell after the heading table. This call has to stay
        // last: the table is already appended by then, so the later nodes follow it in document
        // order.
        buildTemplateSubDocument_10_0(xmlcDocument, xmlcElement5987);
    }

}
