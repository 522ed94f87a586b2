package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one TABLE under m_8 holding three rows in this order: the header row, whatever
     * buildTemplateSubDocument_8_0_0 adds, then the footer and bottom rows. The numbers passed
     * alongside each node rise by one in document order and are kept as written.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument d, Node m_8) {
        // The markup string repeats every attribute that is built below, in the same order.
        // Changing a value in one place and not the other lets the two copies disagree. The width
        // of 687 equals the footer cells' 6 + 675 + 6.
        Element m_8_0 = (Element) d.createTemplateElement("TABLE", 5312, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        m_8.appendChild(m_8_0);
            // Each attribute is built as a LazyAttr that holds a single text child carrying its
            // value, never a plain string value. Attributes are attached in the same alphabetical
            // order as in the markup.
            LazyAttr m_8_0_a0 = d.createTemplateAttribute("border", 5313);
            m_8_0.setAttributeNode(m_8_0_a0);
                // The text node is appended after setAttributeNode, so the attribute is already
                // owned by the element when it gets its value.
                Node m_8_0_a0_0 = (Node) d.createTemplateTextNode("0", 5314, "0");
                ((Node)m_8_0_a0).appendChild(m_8_0_a0_0);
            LazyAttr m_8_0_a1 = d.createTemplateAttribute("cellpadding", 5315);
            m_8_0.setAttributeNode(m_8_0_a1);
                Node m_8_0_a1_0 = (Node) d.createTemplateTextNode("0", 5316, "0");
                ((Node)m_8_0_a1).appendChild(m_8_0_a1_0);
            LazyAttr m_8_0_a2 = d.createTemplateAttribute("cellspacing", 5317);
            m_8_0.setAttributeNode(m_8_0_a2);
                Node m_8_0_a2_0 = (Node) d.createTemplateTextNode("0", 5318, "0");
                ((Node)m_8_0_a2).appendChild(m_8_0_a2_0);
            LazyAttr m_8_0_a3 = d.createTemplateAttribute("class", 5319);
            m_8_0.setAttributeNode(m_8_0_a3);
                Node m_8_0_a3_0 = (Node) d.createTemplateTextNode("contentTable", 5320, "contentTable");
                ((Node)m_8_0_a3).appendChild(m_8_0_a3_0);
            LazyAttr m_8_0_a4 = d.createTemplateAttribute("summary", 5321);
            m_8_0.setAttributeNode(m_8_0_a4);
                Node m_8_0_a4_0 = (Node) d.createTemplateTextNode("foo", 5322, "foo");
                ((Node)m_8_0_a4).appendChild(m_8_0_a4_0);
            LazyAttr m_8_0_a5 = d.createTemplateAttribute("width", 5323);
            m_8_0.setAttributeNode(m_8_0_a5);
                Node m_8_0_a5_0 = (Node) d.createTemplateTextNode("687", 5324, "687");
                ((Node)m_8_0_a5).appendChild(m_8_0_a5_0);
            // header row with the tab image
            Element m_8_0_0 = (Element) d.createTemplateElement("TR", 5325, "<TR>");
            ((Node)m_8_0).appendChild(m_8_0_0);
                // A colspan of 3 lets this single cell span the three cells of the footer row
                // below. If the footer gains or loses a cell, this count no longer covers the
                // table.
                Element m_8_0_0_0 = (Element) d.createTemplateElement("TD", 5326, "<TD class=\"tabNav\" colspan=\"3\">");
                ((Node)m_8_0_0).appendChild(m_8_0_0_0);
                    LazyAttr m_8_0_0_0_a0 = d.createTemplateAttribute("class", 5327);
                    m_8_0_0_0.setAttributeNode(m_8_0_0_0_a0);
                        Node m_8_0_0_0_a0_0 = (Node) d.createTemplateTextNode("tabNav", 5328, "tabNav");
                        ((Node)m_8_0_0_0_a0).appendChild(m_8_0_0_0_a0_0);
                    LazyAttr m_8_0_0_0_a1 = d.createTemplateAttribute("colspan", 5329);
                    m_8_0_0_0.setAttributeNode(m_8_0_0_0_a1);
                        Node m_8_0_0_0_a1_0 = (Node) d.createTemplateTextNode("3", 5330, "3");
                        ((Node)m_8_0_0_0_a1).appendChild(m_8_0_0_0_a1_0);
                    Element m_8_0_0_0_0 = (Element) d.createTemplateElement("IMG", 5331, "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
                    ((Node)m_8_0_0_0).appendChild(m_8_0_0_0_0);
                        LazyAttr m_8_0_0_0_0_a0 = d.createTemplateAttribute("alt", 5332);
                        m_8_0_0_0_0.setAttributeNode(m_8_0_0_0_0_a0);
                            Node m_8_0_0_0_0_a0_0 = (Node) d.createTemplateTextNode("Barracuda Inst\u00e4llningar", 5333, "Barracuda Inst\u00e4llningar");
                            ((Node)m_8_0_0_0_0_a0).appendChild(m_8_0_0_0_0_a0_0);
                        LazyAttr m_8_0_0_0_0_a1 = d.createTemplateAttribute("border", 5334);
                        m_8_0_0_0_0.setAttributeNode(m_8_0_0_0_0_a1);
                            Node m_8_0_0_0_0_a1_0 = (Node) d.createTemplateTextNode("0", 5335, "0");
                            ((Node)m_8_0_0_0_0_a1).appendChild(m_8_0_0_0_0_a1_0);
                        LazyAttr m_8_0_0_0_0_a2 = d.createTemplateAttribute("class", 5336);
                        m_8_0_0_0_0.setAttributeNode(m_8_0_0_0_0_a2);
                            Node m_8_0_0_0_0_a2_0 = (Node) d.createTemplateTextNode("tabs-util", 5337, "tabs-util");
                            ((Node)m_8_0_0_0_0_a2).appendChild(m_8_0_0_0_0_a2_0);
                        LazyAttr m_8_0_0_0_0_a3 = d.createTemplateAttribute("src", 5338);
                        m_8_0_0_0_0.setAttributeNode(m_8_0_0_0_0_a3);
                            Node m_8_0_0_0_0_a3_0 = (Node) d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5339, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
                            ((Node)m_8_0_0_0_0_a3).appendChild(m_8_0_0_0_0_a3_0);
                        LazyAttr m_8_0_0_0_0_a4 = d.createTemplateAttribute("usemap", 5340);
                        m_8_0_0_0_0.setAttributeNode(m_8_0_0_0_0_a4);
                            Node m_8_0_0_0_0_a4_0 = (Node) d.createTemplateTextNode("#tabMap", 5341, "#tabMap");
                            ((Node)m_8_0_0_0_0_a4).appendChild(m_8_0_0_0_0_a4_0);
            // Runs after the header row is appended and before the footer row, so the rows it adds
            // land between them in the table. Moving this call reorders the rendered rows. The
            // numbering resumes at 5539 afterwards, above the 5341 used last before the call.
            buildTemplateSubDocument_8_0_0(d, m_8_0);
            // footer row with status messages and form buttons
            Element m_8_0_1 = (Element) d.createTemplateElement("TR", 5539, "<TR>");
            ((Node)m_8_0).appendChild(m_8_0_1);
                // The left edge cell is 6px wide. With the 675px middle cell and the 6px right
                // cell it fills the 687px outer table exactly.
                Element m_8_0_1_0 = (Element) d.createTemplateElement("TD", 5540, "<TD style=\"width:6px;\">");
                ((Node)m_8_0_1).appendChild(m_8_0_1_0);
                    LazyAttr m_8_0_1_0_a0 = d.createTemplateAttribute("style", 5541);
                    m_8_0_1_0.setAttributeNode(m_8_0_1_0_a0);
                        Node m_8_0_1_0_a0_0 = (Node) d.createTemplateTextNode("width:6px;", 5542, "width:6px;");
                        ((Node)m_8_0_1_0_a0).appendChild(m_8_0_1_0_a0_0);
                    // The empty alt marks the image as decoration only. Its attribute still gets a
                    // text child, whose value is the empty string.
                    Element m_8_0_1_0_0 = (Element) d.createTemplateElement("IMG", 5543, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
                    ((Node)m_8_0_1_0).appendChild(m_8_0_1_0_0);
                        LazyAttr m_8_0_1_0_0_a0 = d.createTemplateAttribute("alt", 5544);
                        m_8_0_1_0_0.setAttributeNode(m_8_0_1_0_0_a0);
                            Node m_8_0_1_0_0_a0_0 = (Node) d.createTemplateTextNode("", 5545, "");
                            ((Node)m_8_0_1_0_0_a0).appendChild(m_8_0_1_0_0_a0_0);
                        LazyAttr m_8_0_1_0_0_a1 = d.createTemplateAttribute("class", 5546);
                        m_8_0_1_0_0.setAttributeNode(m_8_0_1_0_0_a1);
                            Node m_8_0_1_0_0_a1_0 = (Node) d.createTemplateTextNode("tab-left3", 5547, "tab-left3");
                            ((Node)m_8_0_1_0_0_a1).appendChild(m_8_0_1_0_0_a1_0);
                        LazyAttr m_8_0_1_0_0_a2 = d.createTemplateAttribute("src", 5548);
                        m_8_0_1_0_0.setAttributeNode(m_8_0_1_0_0_a2);
                            Node m_8_0_1_0_0_a2_0 = (Node) d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5549, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
                            ((Node)m_8_0_1_0_0_a2).appendChild(m_8_0_1_0_0_a2_0);
                // The 675px middle cell holds the nested footer table, so the status messages and
                // the buttons share one row inside it.
                Element m_8_0_1_1 = (Element) d.createTemplateElement("TD", 5550, "<TD align=\"right\" style=\"width:675px;\">");
                ((Node)m_8_0_1).appendChild(m_8_0_1_1);
                    LazyAttr m_8_0_1_1_a0 = d.createTemplateAttribute("align", 5551);
                    m_8_0_1_1.setAttributeNode(m_8_0_1_1_a0);
                        Node m_8_0_1_1_a0_0 = (Node) d.createTemplateTextNode("right", 5552, "right");
                        ((Node)m_8_0_1_1_a0).appendChild(m_8_0_1_1_a0_0);
                    LazyAttr m_8_0_1_1_a1 = d.createTemplateAttribute("style", 5553);
                    m_8_0_1_1.setAttributeNode(m_8_0_1_1_a1);
                        Node m_8_0_1_1_a1_0 = (Node) d.createTemplateTextNode("width:675px;", 5554, "width:675px;");
                        ((Node)m_8_0_1_1_a1).appendChild(m_8_0_1_1_a1_0);
                    // An HTML comment is kept as a real child node ahead of the footer table, so
                    // it appears in the output in that position.
                    Node m_8_0_1_1_0 = (Node) d.createTemplateComment(" footer table ", 5555);
                    ((Node)m_8_0_1_1).appendChild(m_8_0_1_1_0);
                    // The nested table is 100% of its cell, which is 675px. It holds one row with
                    // two cells: the messages on the left and the buttons on the right.
                    Element m_8_0_1_1_1 = (Element) d.createTemplateElement("TABLE", 5556, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
                    ((Node)m_8_0_1_1).appendChild(m_8_0_1_1_1);
                        LazyAttr m_8_0_1_1_1_a0 = d.createTemplateAttribute("border", 5557);
                        m_8_0_1_1_1.setAttributeNode(m_8_0_1_1_1_a0);
                            Node m_8_0_1_1_1_a0_0 = (Node) d.createTemplateTextNode("0", 5558, "0");
                            ((Node)m_8_0_1_1_1_a0).appendChild(m_8_0_1_1_1_a0_0);
                        LazyAttr m_8_0_1_1_1_a1 = d.createTemplateAttribute("cellpadding", 5559);
                        m_8_0_1_1_1.setAttributeNode(m_8_0_1_1_1_a1);
                            Node m_8_0_1_1_1_a1_0 = (Node) d.createTemplateTextNode("0", 5560, "0");
                            ((Node)m_8_0_1_1_1_a1).appendChild(m_8_0_1_1_1_a1_0);
                        LazyAttr m_8_0_1_1_1_a2 = d.createTemplateAttribute("cellspacing", 5561);
                        m_8_0_1_1_1.setAttributeNode(m_8_0_1_1_1_a2);
                            Node m_8_0_1_1_1_a2_0 = (Node) d.createTemplateTextNode("0", 5562, "0");
                            ((Node)m_8_0_1_1_1_a2).appendChild(m_8_0_1_1_1_a2_0);
                        LazyAttr m_8_0_1_1_1_a3 = d.createTemplateAttribute("summary", 5563);
                        m_8_0_1_1_1.setAttributeNode(m_8_0_1_1_1_a3);
                            Node m_8_0_1_1_1_a3_0 = (Node) d.createTemplateTextNode("foo", 5564, "foo");
                            ((Node)m_8_0_1_1_1_a3).appendChild(m_8_0_1_1_1_a3_0);
                        LazyAttr m_8_0_1_1_1_a4 = d.createTemplateAttribute("width", 5565);
                        m_8_0_1_1_1.setAttributeNode(m_8_0_1_1_1_a4);
                            Node m_8_0_1_1_1_a4_0 = (Node) d.createTemplateTextNode("100%", 5566, "100%");
                            ((Node)m_8_0_1_1_1_a4).appendChild(m_8_0_1_1_1_a4_0);
                        Element m_8_0_1_1_1_0 = (Element) d.createTemplateElement("TR", 5567, "<TR>");
                        ((Node)m_8_0_1_1_1).appendChild(m_8_0_1_1_1_0);
                            Element m_8_0_1_1_1_0_0 = (Element) d.createTemplateElement("TD", 5568, "<TD>");
                            ((Node)m_8_0_1_1_1_0).appendChild(m_8_0_1_1_1_0_0);
                                Element m_8_0_1_1_1_0_0_0 = (Element) d.createTemplateElement("DIV", 5569, "<DIV class=\"barracudaConfigStatusMessage\">");
                                ((Node)m_8_0_1_1_1_0_0).appendChild(m_8_0_1_1_1_0_0_0);
                                    LazyAttr m_8_0_1_1_1_0_0_0_a0 = d.createTemplateAttribute("class", 5570);
                                    m_8_0_1_1_1_0_0_0.setAttributeNode(m_8_0_1_1_1_0_0_0_a0);
                                        Node m_8_0_1_1_1_0_0_0_a0_0 = (Node) d.createTemplateTextNode("barracudaConfigStatusMessage", 5571, "barracudaConfigStatusMessage");
                                        ((Node)m_8_0_1_1_1_0_0_0_a0).appendChild(m_8_0_1_1_1_0_0_0_a0_0);
                                    // The ids UtilErrors and UtilSuccess are the only handles in
                                    // this subtree that identify the two message spans. Renaming
                                    // them changes what any lookup by id finds. The starred text
                                    // inside each span is template filler.
                                    Element m_8_0_1_1_1_0_0_0_0 = (Element) d.createTemplateElement("SPAN", 5572, "<SPAN class=\"error\">");
                                    ((Node)m_8_0_1_1_1_0_0_0).appendChild(m_8_0_1_1_1_0_0_0_0);
                                        LazyAttr m_8_0_1_1_1_0_0_0_0_a0 = d.createTemplateAttribute("class", 5573);
                                        m_8_0_1_1_1_0_0_0_0.setAttributeNode(m_8_0_1_1_1_0_0_0_0_a0);
                                            Node m_8_0_1_1_1_0_0_0_0_a0_0 = (Node) d.createTemplateTextNode("error", 5574, "error");
                                            ((Node)m_8_0_1_1_1_0_0_0_0_a0).appendChild(m_8_0_1_1_1_0_0_0_0_a0_0);
                                        LazyAttr m_8_0_1_1_1_0_0_0_0_a1 = d.createTemplateAttribute("id", 5575);
                                        m_8_0_1_1_1_0_0_0_0.setAttributeNode(m_8_0_1_1_1_0_0_0_0_a1);
                                            Node m_8_0_1_1_1_0_0_0_0_a1_0 = (Node) d.createTemplateTextNode("UtilErrors", 5576, "UtilErrors");
                                            ((Node)m_8_0_1_1_1_0_0_0_0_a1).appendChild(m_8_0_1_1_1_0_0_0_0_a1_0);
                                        Node m_8_0_1_1_1_0_0_0_0_0 = (Node) d.createTemplateTextNode("**Error msgs would go here...**", 5577, "**Error msgs would go here...**");
                                        ((Node)m_8_0_1_1_1_0_0_0_0).appendChild(m_8_0_1_1_1_0_0_0_0_0);
                                    // A single space text node sits between the two spans, so
                                    // their contents do not run together when both show text.
                                    Node m_8_0_1_1_1_0_0_0_1 = (Node) d.createTemplateTextNode(" ", 5578, " ");
                                    ((Node)m_8_0_1_1_1_0_0_0).appendChild(m_8_0_1_1_1_0_0_0_1);
                                    Element m_8_0_1_1_1_0_0_0_2 = (Element) d.createTemplateElement("SPAN", 5579, "<SPAN class=\"success\">");
                                    ((Node)m_8_0_1_1_1_0_0_0).appendChild(m_8_0_1_1_1_0_0_0_2);
                                        LazyAttr m_8_0_1_1_1_0_0_0_2_a0 = d.createTemplateAttribute("class", 5580);
                                        m_8_0_1_1_1_0_0_0_2.setAttributeNode(m_8_0_1_1_1_0_0_0_2_a0);
                                            Node m_8_0_1_1_1_0_0_0_2_a0_0 = (Node) d.createTemplateTextNode("success", 5581, "success");
                                            ((Node)m_8_0_1_1_1_0_0_0_2_a0).appendChild(m_8_0_1_1_1_0_0_0_2_a0_0);
                                        LazyAttr m_8_0_1_1_1_0_0_0_2_a1 = d.createTemplateAttribute("id", 5582);
                                        m_8_0_1_1_1_0_0_0_2.setAttributeNode(m_8_0_1_1_1_0_0_0_2_a1);
                                            Node m_8_0_1_1_1_0_0_0_2_a1_0 = (Node) d.createTemplateTextNode("UtilSuccess", 5583, "UtilSuccess");
                                            ((Node)m_8_0_1_1_1_0_0_0_2_a1).appendChild(m_8_0_1_1_1_0_0_0_2_a1_0);
                                        // As with the error span, this starred text is template
                                        // content and not a message produced at run time.
                                        Node m_8_0_1_1_1_0_0_0_2_0 = (Node) d.createTemplateTextNode("**Success msgs here**", 5584, "**Success msgs here**");
                                        ((Node)m_8_0_1_1_1_0_0_0_2).appendChild(m_8_0_1_1_1_0_0_0_2_0);
                            Element m_8_0_1_1_1_0_1 = (Element) d.createTemplateElement("TD", 5585, "<TD align=\"right\">");
                            ((Node)m_8_0_1_1_1_0).appendChild(m_8_0_1_1_1_0_1);
                                LazyAttr m_8_0_1_1_1_0_1_a0 = d.createTemplateAttribute("align", 5586);
                                m_8_0_1_1_1_0_1.setAttributeNode(m_8_0_1_1_1_0_1_a0);
                                    Node m_8_0_1_1_1_0_1_a0_0 = (Node) d.createTemplateTextNode("right", 5587, "right");
                                    ((Node)m_8_0_1_1_1_0_1_a0).appendChild(m_8_0_1_1_1_0_1_a0_0);
                                Element m_8_0_1_1_1_0_1_0 = (Element) d.createTemplateElement("DIV", 5588, "<DIV class=\"barracudaConfigFormButtons\">");
                                ((Node)m_8_0_1_1_1_0_1).appendChild(m_8_0_1_1_1_0_1_0);
                                    LazyAttr m_8_0_1_1_1_0_1_0_a0 = d.createTemplateAttribute("class", 5589);
                                    m_8_0_1_1_1_0_1_0.setAttributeNode(m_8_0_1_1_1_0_1_0_a0);
                                        Node m_8_0_1_1_1_0_1_0_a0_0 = (Node) d.createTemplateTextNode("barracudaConfigFormButtons", 5590, "barracudaConfigFormButtons");
                                        ((Node)m_8_0_1_1_1_0_1_0_a0).appendChild(m_8_0_1_1_1_0_1_0_a0_0);
                                    // Only the update button carries an id, UtilUpdate. Its type
                                    // is "button", not "submit", so pressing it submits nothing by
                                    // itself.
                                    Element m_8_0_1_1_1_0_1_0_0 = (Element) d.createTemplateElement("INPUT", 5591, "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">");
                                    ((Node)m_8_0_1_1_1_0_1_0).appendChild(m_8_0_1_1_1_0_1_0_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_0_a0 = d.createTemplateAttribute("id", 5592);
                                        m_8_0_1_1_1_0_1_0_0.setAttributeNode(m_8_0_1_1_1_0_1_0_0_a0);
                                            Node m_8_0_1_1_1_0_1_0_0_a0_0 = (Node) d.createTemplateTextNode("UtilUpdate", 5593, "UtilUpdate");
                                            ((Node)m_8_0_1_1_1_0_1_0_0_a0).appendChild(m_8_0_1_1_1_0_1_0_0_a0_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_0_a1 = d.createTemplateAttribute("name", 5594);
                                        m_8_0_1_1_1_0_1_0_0.setAttributeNode(m_8_0_1_1_1_0_1_0_0_a1);
                                            Node m_8_0_1_1_1_0_1_0_0_a1_0 = (Node) d.createTemplateTextNode("ButtonUpdate", 5595, "ButtonUpdate");
                                            ((Node)m_8_0_1_1_1_0_1_0_0_a1).appendChild(m_8_0_1_1_1_0_1_0_0_a1_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_0_a2 = d.createTemplateAttribute("type", 5596);
                                        m_8_0_1_1_1_0_1_0_0.setAttributeNode(m_8_0_1_1_1_0_1_0_0_a2);
                                            Node m_8_0_1_1_1_0_1_0_0_a2_0 = (Node) d.createTemplateTextNode("button", 5597, "button");
                                            ((Node)m_8_0_1_1_1_0_1_0_0_a2).appendChild(m_8_0_1_1_1_0_1_0_0_a2_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_0_a3 = d.createTemplateAttribute("value", 5598);
                                        m_8_0_1_1_1_0_1_0_0.setAttributeNode(m_8_0_1_1_1_0_1_0_0_a3);
                                            Node m_8_0_1_1_1_0_1_0_0_a3_0 = (Node) d.createTemplateTextNode("Updatera", 5599, "Updatera");
                                            ((Node)m_8_0_1_1_1_0_1_0_0_a3).appendChild(m_8_0_1_1_1_0_1_0_0_a3_0);
                                    // A space between the two inputs keeps the buttons from
                                    // touching when rendered inline.
                                    Node m_8_0_1_1_1_0_1_0_1 = (Node) d.createTemplateTextNode(" ", 5600, " ");
                                    ((Node)m_8_0_1_1_1_0_1_0).appendChild(m_8_0_1_1_1_0_1_0_1);
                                    // A type of "reset" restores the form fields to their initial
                                    // values in the browser. This button has no id, only the name
                                    // ButtonReset.
                                    Element m_8_0_1_1_1_0_1_0_2 = (Element) d.createTemplateElement("INPUT", 5601, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00c5terst\u00e4ll\">");
                                    ((Node)m_8_0_1_1_1_0_1_0).appendChild(m_8_0_1_1_1_0_1_0_2);
                                        LazyAttr m_8_0_1_1_1_0_1_0_2_a0 = d.createTemplateAttribute("name", 5602);
                                        m_8_0_1_1_1_0_1_0_2.setAttributeNode(m_8_0_1_1_1_0_1_0_2_a0);
                                            Node m_8_0_1_1_1_0_1_0_2_a0_0 = (Node) d.createTemplateTextNode("ButtonReset", 5603, "ButtonReset");
                                            ((Node)m_8_0_1_1_1_0_1_0_2_a0).appendChild(m_8_0_1_1_1_0_1_0_2_a0_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_2_a1 = d.createTemplateAttribute("type", 5604);
                                        m_8_0_1_1_1_0_1_0_2.setAttributeNode(m_8_0_1_1_1_0_1_0_2_a1);
                                            Node m_8_0_1_1_1_0_1_0_2_a1_0 = (Node) d.createTemplateTextNode("reset", 5605, "reset");
                                            ((Node)m_8_0_1_1_1_0_1_0_2_a1).appendChild(m_8_0_1_1_1_0_1_0_2_a1_0);
                                        LazyAttr m_8_0_1_1_1_0_1_0_2_a2 = d.createTemplateAttribute("value", 5606);
                                        m_8_0_1_1_1_0_1_0_2.setAttributeNode(m_8_0_1_1_1_0_1_0_2_a2);
                                            Node m_8_0_1_1_1_0_1_0_2_a2_0 = (Node) d.createTemplateTextNode("\u00c5terst\u00e4ll", 5607, "\u00c5terst\u00e4ll");
                                            ((Node)m_8_0_1_1_1_0_1_0_2_a2).appendChild(m_8_0_1_1_1_0_1_0_2_a2_0);
                // The right edge cell is 6px wide, the same as the left one, so the two edges
                // frame the middle cell symmetrically.
                Element m_8_0_1_2 = (Element) d.createTemplateElement("TD", 5608, "<TD align=\"right\" style=\"width:6px;\">");
                ((Node)m_8_0_1).appendChild(m_8_0_1_2);
                    LazyAttr m_8_0_1_2_a0 = d.createTemplateAttribute("align", 5609);
                    m_8_0_1_2.setAttributeNode(m_8_0_1_2_a0);
                        Node m_8_0_1_2_a0_0 = (Node) d.createTemplateTextNode("right", 5610, "right");
                        ((Node)m_8_0_1_2_a0).appendChild(m_8_0_1_2_a0_0);
                    LazyAttr m_8_0_1_2_a1 = d.createTemplateAttribute("style", 5611);
                    m_8_0_1_2.setAttributeNode(m_8_0_1_2_a1);
                        Node m_8_0_1_2_a1_0 = (Node) d.createTemplateTextNode("width:6px;", 5612, "width:6px;");
                        ((Node)m_8_0_1_2_a1).appendChild(m_8_0_1_2_a1_0);
                    Element m_8_0_1_2_0 = (Element) d.createTemplateElement("IMG", 5613, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
                    ((Node)m_8_0_1_2).appendChild(m_8_0_1_2_0);
                        LazyAttr m_8_0_1_2_0_a0 = d.createTemplateAttribute("alt", 5614);
                        m_8_0_1_2_0.setAttributeNode(m_8_0_1_2_0_a0);
                            Node m_8_0_1_2_0_a0_0 = (Node) d.createTemplateTextNode("", 5615, "");
                            ((Node)m_8_0_1_2_0_a0).appendChild(m_8_0_1_2_0_a0_0);
                        LazyAttr m_8_0_1_2_0_a1 = d.createTemplateAttribute("class", 5616);
                        m_8_0_1_2_0.setAttributeNode(m_8_0_1_2_0_a1);
                            Node m_8_0_1_2_0_a1_0 = (Node) d.createTemplateTextNode("tab-right3", 5617, "tab-right3");
                            ((Node)m_8_0_1_2_0_a1).appendChild(m_8_0_1_2_0_a1_0);
                        LazyAttr m_8_0_1_2_0_a2 = d.createTemplateAttribute("src", 5618);
                        m_8_0_1_2_0.setAttributeNode(m_8_0_1_2_0_a2);
                            Node m_8_0_1_2_0_a2_0 = (Node) d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5619, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
                            ((Node)m_8_0_1_2_0_a2).appendChild(m_8_0_1_2_0_a2_0);
            // bottom row with the closing tab image
            Element m_8_0_2 = (Element) d.createTemplateElement("TR", 5620, "<TR>");
            ((Node)m_8_0).appendChild(m_8_0_2);
                // This closing row mirrors the header row: one cell with colspan 3 across the
                // footer's three cells and the same tabNav class.
                Element m_8_0_2_0 = (Element) d.createTemplateElement("TD", 5621, "<TD class=\"tabNav\" colspan=\"3\">");
                ((Node)m_8_0_2).appendChild(m_8_0_2_0);
                    LazyAttr m_8_0_2_0_a0 = d.createTemplateAttribute("class", 5622);
                    m_8_0_2_0.setAttributeNode(m_8_0_2_0_a0);
                        Node m_8_0_2_0_a0_0 = (Node) d.createTemplateTextNode("tabNav", 5623, "tabNav");
                        ((Node)m_8_0_2_0_a0).appendChild(m_8_0_2_0_a0_0);
                    LazyAttr m_8_0_2_0_a1 = d.createTemplateAttribute("colspan", 5624);
                    m_8_0_2_0.setAttributeNode(m_8_0_2_0_a1);
                        Node m_8_0_2_0_a1_0 = (Node) d.createTemplateTextNode("3", 5625, "3");
                        ((Node)m_8_0_2_0_a1).appendChild(m_8_0_2_0_a1_0);
                    // The bottom tab image has an empty alt like the edge images, so it is treated
                    // as decoration only.
                    Element m_8_0_2_0_0 = (Element) d.createTemplateElement("IMG", 5626, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
                    ((Node)m_8_0_2_0).appendChild(m_8_0_2_0_0);
                        LazyAttr m_8_0_2_0_0_a0 = d.createTemplateAttribute("alt", 5627);
                        m_8_0_2_0_0.setAttributeNode(m_8_0_2_0_0_a0);
                            Node m_8_0_2_0_0_a0_0 = (Node) d.createTemplateTextNode("", 5628, "");
                            ((Node)m_8_0_2_0_0_a0).appendChild(m_8_0_2_0_0_a0_0);
                        LazyAttr m_8_0_2_0_0_a1 = d.createTemplateAttribute("class", 5629);
                        m_8_0_2_0_0.setAttributeNode(m_8_0_2_0_0_a1);
                            Node m_8_0_2_0_0_a1_0 = (Node) d.createTemplateTextNode("tab-bottom", 5630, "tab-bottom");
                            ((Node)m_8_0_2_0_0_a1).appendChild(m_8_0_2_0_0_a1_0);
                        LazyAttr m_8_0_2_0_0_a2 = d.createTemplateAttribute("src", 5631);
                        m_8_0_2_0_0.setAttributeNode(m_8_0_2_0_0_a2);
                            Node m_8_0_2_0_0_a2_0 = (Node) d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5632, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
                            ((Node)m_8_0_2_0_0_a2).appendChild(m_8_0_2_0_0_a2_0);
    }
}
