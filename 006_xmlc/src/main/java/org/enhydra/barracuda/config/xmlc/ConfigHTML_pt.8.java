package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl
                implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template row with the debug-level select box of the BSelect entry.
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument doc, Node parentNode) {
        {
            // The row is attached to the caller's parent right away, and its cells are then filled
            // in place. Callers see the finished row only after this method returns.
            Node trElem9 = doc.createTemplateElement("TR", 534,"<TR>");
            parentNode.appendChild(trElem9);
            {
                Node tdElem10 = doc.createTemplateElement("TD", 535,"<TD>");
                trElem9.appendChild(tdElem10);
                {
                    Element el6 = doc.createTemplateElement("IMG", 536,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    tdElem10.appendChild(el6);
                    {
                        // Each attribute node is created, attached to the element, and only then
                        // given its text child. Its value therefore lives in a child text node,
                        // not in a string set on the attribute.
                        LazyAttr attr7 = doc.createTemplateAttribute("alt", 537);
                        el6.setAttributeNode(attr7);
                        {
                            // The alt value is an empty text node, not a missing attribute, so the
                            // image still carries alt="" in the template.
                            attr7.appendChild(doc.createTemplateTextNode("", 538,""));
                        }
                        LazyAttr attr6 = doc.createTemplateAttribute("class", 539);
                        el6.setAttributeNode(attr6);
                        {
                            attr6.appendChild(doc.createTemplateTextNode("bullet", 540,"bullet"));
                        }
                        LazyAttr attr5 = doc.createTemplateAttribute("src", 541);
                        el6.setAttributeNode(attr5);
                        {
                            attr5.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 542,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                // Single-space text nodes keep the gaps between the bullet image, the class-name
                // span and the end of the cell. Dropping them runs the rendered words together.
                tdElem10.appendChild(doc.createTemplateTextNode(" ", 543," "));
                {
                    LazyElement el15 = doc.createTemplateElement("SPAN", 544,"<SPAN class=\"javaClass\">");
                    tdElem10.appendChild(el15);
                    {
                        LazyAttr attr14 = doc.createTemplateAttribute("class", 545);
                        el15.setAttributeNode(attr14);
                        {
                            attr14.appendChild(doc.createTemplateTextNode("javaClass", 546,"javaClass"));
                        }
                    }
                    // The visible label "BSelect" sits inside a span with class "javaClass", so
                    // any styling for that class applies to this name.
                    el15.appendChild(doc.createTemplateTextNode("BSelect", 547,"BSelect"));
                }
                tdElem10.appendChild(doc.createTemplateTextNode(" ", 548," "));
            }
            {
                // The second cell holds only the select box plus a trailing space. This is the
                // cell that carries the editable debug level for the class named in the first
                // cell.
                Node tdElem14 = doc.createTemplateElement("TD", 549,"<TD>");
                trElem9.appendChild(tdElem14);
                {
                    // The markup string given with the element lists the same id, name and size
                    // attributes that are attached one by one below. If an attribute changes,
                    // change it in both places so the element and its source text stay in step.
                    LazyElement el7 = doc.createTemplateElement("SELECT", 550,"<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
                    tdElem14.appendChild(el7);
                    {
                        LazyAttr attr12 = doc.createTemplateAttribute("id", 551);
                        el7.setAttributeNode(attr12);
                        {
                            attr12.appendChild(doc.createTemplateTextNode("BSelect_DebugLevel", 552,"BSelect_DebugLevel"));
                        }
                        LazyAttr attr11 = doc.createTemplateAttribute("name", 553);
                        el7.setAttributeNode(attr11);
                        {
                            attr11.appendChild(doc.createTemplateTextNode("D1", 554,"D1"));
                        }
                        LazyAttr attr10 = doc.createTemplateAttribute("size", 555);
                        el7.setAttributeNode(attr10);
                        {
                            // Size "1" makes the select render as a one-line drop-down rather than
                            // a list box.
                            attr10.appendChild(doc.createTemplateTextNode("1", 556,"1"));
                        }
                    }
                    {
                        // Option values run 0 through 5 in the order (Default), FATAL, ERROR,
                        // WARN, INFO, DEBUG. Value 0 is the one marked selected, so an untouched
                        // box submits "0". Keep the BTable copy in the same order and with the
                        // same values.
                        LazyElement el8 = doc.createTemplateElement("OPTION", 557,"<OPTION selected=\"selected\" value=\"0\">");
                        el7.appendChild(el8);
                        {
                            LazyAttr attr18 = doc.createTemplateAttribute("selected", 558);
                            el8.setAttributeNode(attr18);
                            {
                                attr18.appendChild(doc.createTemplateTextNode("selected", 559,"selected"));
                            }
                            LazyAttr attr17 = doc.createTemplateAttribute("value", 560);
                            el8.setAttributeNode(attr17);
                            {
                                attr17.appendChild(doc.createTemplateTextNode("0", 561,"0"));
                            }
                        }
                        // The label text is a separate child of the option. The submitted value
                        // comes from the value attribute, not from this label.
                        el8.appendChild(doc.createTemplateTextNode("(Default)", 562,"(Default)"));
                    }
                    {
                        LazyElement el9 = doc.createTemplateElement("OPTION", 563,"<OPTION value=\"1\">");
                        el7.appendChild(el9);
                        {
                            LazyAttr attr22 = doc.createTemplateAttribute("value", 564);
                            el9.setAttributeNode(attr22);
                            {
                                attr22.appendChild(doc.createTemplateTextNode("1", 565,"1"));
                            }
                        }
                        el9.appendChild(doc.createTemplateTextNode("FATAL", 566,"FATAL"));
                    }
                    {
                        LazyElement el10 = doc.createTemplateElement("OPTION", 567,"<OPTION value=\"2\">");
                        el7.appendChild(el10);
                        {
                            LazyAttr attr26 = doc.createTemplateAttribute("value", 568);
                            el10.setAttributeNode(attr26);
                            {
                                attr26.appendChild(doc.createTemplateTextNode("2", 569,"2"));
                            }
                        }
                        el10.appendChild(doc.createTemplateTextNode("ERROR", 570,"ERROR"));
                    }
                    {
                        LazyElement optionElem11 = doc.createTemplateElement("OPTION", 571,"<OPTION value=\"3\">");
                        el7.appendChild(optionElem11);
                        {
                            LazyAttr attr30 = doc.createTemplateAttribute("value", 572);
                            optionElem11.setAttributeNode(attr30);
                            {
                                attr30.appendChild(doc.createTemplateTextNode("3", 573,"3"));
                            }
                        }
                        optionElem11.appendChild(doc.createTemplateTextNode("WARN", 574,"WARN"));
                    }
                    {
                        LazyElement optionElem12 = doc.createTemplateElement("OPTION", 575,"<OPTION value=\"4\">");
                        el7.appendChild(optionElem12);
                        {
                            LazyAttr attr34 = doc.createTemplateAttribute("value", 576);
                            optionElem12.setAttributeNode(attr34);
                            {
                                attr34.appendChild(doc.createTemplateTextNode("4", 577,"4"));
                            }
                        }
                        optionElem12.appendChild(doc.createTemplateTextNode("INFO", 578,"INFO"));
                    }
                    {
                        LazyElement optionElem13 = doc.createTemplateElement("OPTION", 579,"<OPTION value=\"5\">");
                        el7.appendChild(optionElem13);
                        {
                            LazyAttr attr38 = doc.createTemplateAttribute("value", 580);
                            optionElem13.setAttributeNode(attr38);
                            {
                                attr38.appendChild(doc.createTemplateTextNode("5", 581,"5"));
                            }
                        }
                        optionElem13.appendChild(doc.createTemplateTextNode("DEBUG", 582,"DEBUG"));
                    }
                }
                tdElem14.appendChild(doc.createTemplateTextNode(" ", 583," "));
            }
        }
    }

    // Builds the template row with the debug-level select box of the BTable entry.
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument doc, Node parentNode) {
        {
            Node trElem19 = doc.createTemplateElement("TR", 584,"<TR>");
            parentNode.appendChild(trElem19);
            {
                Node tdElem24 = doc.createTemplateElement("TD", 585,"<TD>");
                trElem19.appendChild(tdElem24);
                {
                    // The image, class and source are the same as in the BSelect row, so both rows
                    // show the same bullet.
                    Element el20 = doc.createTemplateElement("IMG", 586,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                    tdElem24.appendChild(el20);
                    {
                        LazyAttr attr21 = doc.createTemplateAttribute("alt", 587);
                        el20.setAttributeNode(attr21);
                        {
                            attr21.appendChild(doc.createTemplateTextNode("", 588,""));
                        }
                        LazyAttr attr20 = doc.createTemplateAttribute("class", 589);
                        el20.setAttributeNode(attr20);
                        {
                            attr20.appendChild(doc.createTemplateTextNode("bullet", 590,"bullet"));
                        }
                        LazyAttr attr19 = doc.createTemplateAttribute("src", 591);
                        el20.setAttributeNode(attr19);
                        {
                            attr19.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 592,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                        }
                    }
                }
                tdElem24.appendChild(doc.createTemplateTextNode(" ", 593," "));
                {
                    LazyElement el29 = doc.createTemplateElement("SPAN", 594,"<SPAN class=\"javaClass\">");
                    tdElem24.appendChild(el29);
                    {
                        LazyAttr attr28 = doc.createTemplateAttribute("class", 595);
                        el29.setAttributeNode(attr28);
                        {
                            attr28.appendChild(doc.createTemplateTextNode("javaClass", 596,"javaClass"));
                        }
                    }
                    // Only this label and the select id below differ from the BSelect row. Keeping
                    // the rest identical keeps the two rows laid out alike.
                    el29.appendChild(doc.createTemplateTextNode("BTable", 597,"BTable"));
                }
                tdElem24.appendChild(doc.createTemplateTextNode(" ", 598," "));
            }
            {
                Node tdElem28 = doc.createTemplateElement("TD", 599,"<TD>");
                trElem19.appendChild(tdElem28);
                {
                    // Both select boxes submit under the same name "D1", so a form holding both
                    // rows sends two values for that name. Only the id ("BSelect_DebugLevel" here,
                    // "BTable_DebugLevel" there) tells the boxes apart, so code that looks them up
                    // should use the id.
                    LazyElement el21 = doc.createTemplateElement("SELECT", 600,"<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
                    tdElem28.appendChild(el21);
                    {
                        // The local names such as attr26 repeat names used in the other builder.
                        // Each one is scoped to its own method and block, so the two do not clash.
                        LazyAttr attr26 = doc.createTemplateAttribute("id", 601);
                        el21.setAttributeNode(attr26);
                        {
                            attr26.appendChild(doc.createTemplateTextNode("BTable_DebugLevel", 602,"BTable_DebugLevel"));
                        }
                        LazyAttr attr25 = doc.createTemplateAttribute("name", 603);
                        el21.setAttributeNode(attr25);
                        {
                            attr25.appendChild(doc.createTemplateTextNode("D1", 604,"D1"));
                        }
                        LazyAttr attr24 = doc.createTemplateAttribute("size", 605);
                        el21.setAttributeNode(attr24);
                        {
                            attr24.appendChild(doc.createTemplateTextNode("1", 606,"1"));
                        }
                    }
                    {
                        // Same option list as the BSelect row: 0 is preselected "(Default)", then
                        // 1 to 5 are FATAL, ERROR, WARN, INFO and DEBUG.
                        LazyElement el22 = doc.createTemplateElement("OPTION", 607,"<OPTION selected=\"selected\" value=\"0\">");
                        el21.appendChild(el22);
                        {
                            LazyAttr attr32 = doc.createTemplateAttribute("selected", 608);
                            el22.setAttributeNode(attr32);
                            {
                                attr32.appendChild(doc.createTemplateTextNode("selected", 609,"selected"));
                            }
                            LazyAttr attr31 = doc.createTemplateAttribute("value", 610);
                            el22.setAttributeNode(attr31);
                            {
                                attr31.appendChild(doc.createTemplateTextNode("0", 611,"0"));
                            }
                        }
                        el22.appendChild(doc.createTemplateTextNode("(Default)", 612,"(Default)"));
                    }
                    {
                        LazyElement el23 = doc.createTemplateElement("OPTION", 613,"<OPTION value=\"1\">");
                        el21.appendChild(el23);
                        {
                            LazyAttr attr36 = doc.createTemplateAttribute("value", 614);
                            el23.setAttributeNode(attr36);
                            {
                                attr36.appendChild(doc.createTemplateTextNode("1", 615,"1"));
                            }
                        }
                        el23.appendChild(doc.createTemplateTextNode("FATAL", 616,"FATAL"));
                    }
                    {
                        LazyElement el24 = doc.createTemplateElement("OPTION", 617,"<OPTION value=\"2\">");
                        el21.appendChild(el24);
                        {
                            LazyAttr attr40 = doc.createTemplateAttribute("value", 618);
                            el24.setAttributeNode(attr40);
                            {
                                attr40.appendChild(doc.createTemplateTextNode("2", 619,"2"));
                            }
                        }
                        el24.appendChild(doc.createTemplateTextNode("ERROR", 620,"ERROR"));
                    }
                    {
                        LazyElement optionElem25 = doc.createTemplateElement("OPTION", 621,"<OPTION value=\"3\">");
                        el21.appendChild(optionElem25);
                        {
                            LazyAttr attr44 = doc.createTemplateAttribute("value", 622);
                            optionElem25.setAttributeNode(attr44);
                            {
                                attr44.appendChild(doc.createTemplateTextNode("3", 623,"3"));
                            }
                        }
                        optionElem25.appendChild(doc.createTemplateTextNode("WARN", 624,"WARN"));
                    }
                    {
                        LazyElement optionElem26 = doc.createTemplateElement("OPTION", 625,"<OPTION value=\"4\">");
                        el21.appendChild(optionElem26);
                        {
                            LazyAttr attr48 = doc.createTemplateAttribute("value", 626);
                            optionElem26.setAttributeNode(attr48);
                            {
                                attr48.appendChild(doc.createTemplateTextNode("4", 627,"4"));
                            }
                        }
                        optionElem26.appendChild(doc.createTemplateTextNode("INFO", 628,"INFO"));
                    }
                    {
                        LazyElement optionElem27 = doc.createTemplateElement("OPTION", 629,"<OPTION value=\"5\">");
                        el21.appendChild(optionElem27);
                        {
                            LazyAttr attr52 = doc.createTemplateAttribute("value", 630);
                            optionElem27.setAttributeNode(attr52);
                            {
                                attr52.appendChild(doc.createTemplateTextNode("5", 631,"5"));
                            }
                        }
                        optionElem27.appendChild(doc.createTemplateTextNode("DEBUG", 632,"DEBUG"));
                    }
                }
                // This trailing space closes the second cell, just as in the BSelect row.
                tdElem28.appendChild(doc.createTemplateTextNode(" ", 633," "));
            }
        }
    }

}
