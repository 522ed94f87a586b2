package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Template page class for the component demo; the static builder below lays out the node tree that
 * instances render from.
 */
public class CompEx1HTMLImpl
    extends
    HTMLObjectImpl
    implements
    CompEx1HTML,
    XMLObject,
    HTMLObject {
    /**
     * Builds the template nodes of the page below the document element;
     * the larger sections are built by the numbered helper methods.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node nd) {
        LazyAttr a;
        // The existing document element becomes the HTML template node rather than a new element
        // being created. Ids are assigned in build order starting at 1 here.
        Node html = doc.getDocumentElement();
        ((LazyElement) html).
          makeTemplateNode(1);
        ((LazyElement) html).
          setPreFormattedText("<HTML>");
        Node head = doc.createTemplateElement("HEAD",
                                              2,
                                              "<HEAD>");
        html.appendChild(head);
        LazyElement title = doc.createTemplateElement("TITLE",
                                                      3,
                                                      "<TITLE id=\"Text29\">");
        head.appendChild(title);
        // The single variable a is reused for every attribute. Each one is attached to its element
        // before its text child is appended, so a always refers to the attribute currently being
        // filled.
        a = doc.createTemplateAttribute("id",
                                        4);
        title.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Text29",
                                                 5,
                                                 "Text29"));
        // The title text reads as a failure marker. Per the intro paragraph, if this text shows up
        // in the output, the test has failed.
        title.appendChild(doc.createTemplateTextNode("[text render failed 29]",
                                                     6,
                                                     "[text render failed 29]"));
        // The preformatted start tag repeats the attribute values set below. If an attribute
        // changes, this string and the matching text node must stay in step.
        LazyElement body = doc.createTemplateElement("BODY",
                                                     7,
                                                     "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        html.appendChild(body);
        a = doc.createTemplateAttribute("bgcolor",
                                        8);
        body.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 9,
                                                 "#FFFFFF"));
        a = doc.createTemplateAttribute("style",
                                        10);
        body.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman",
                                                 11,
                                                 "font-family: Georgia, Arial, Times New Roman"));
        // The header table comes first in the body, so appendChild order here fixes where it
        // appears on the page.
        LazyElement headerTable = doc.createTemplateElement("TABLE",
                                                            12,
                                                            "<TABLE border=\"0\" summary=\"blah\" width=\"600\">");
        body.appendChild(headerTable);
        a = doc.createTemplateAttribute("border",
                                        13);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("0",
                                                 14,
                                                 "0"));
        a = doc.createTemplateAttribute("summary",
                                        15);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("blah",
                                                 16,
                                                 "blah"));
        a = doc.createTemplateAttribute("width",
                                        17);
        headerTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 18,
                                                 "600"));
        Node headerRow = doc.createTemplateElement("TR",
                                                   19,
                                                   "<TR>");
        headerTable.appendChild(headerRow);
        LazyElement headerCell = doc.createTemplateElement("TD",
                                                           20,
                                                           "<TD width=\"100%\">");
        headerRow.appendChild(headerCell);
        a = doc.createTemplateAttribute("width",
                                        21);
        headerCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 22,
                                                 "100%"));
        // The title paragraph goes into headerCell before introPara and failPara, so the three
        // paragraphs render in that order.
        LazyElement titlePara = doc.createTemplateElement("P",
                                                          23,
                                                          "<P align=\"left\">");
        headerCell.appendChild(titlePara);
        a = doc.createTemplateAttribute("align",
                                        24);
        titlePara.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("left",
                                                 25,
                                                 "left"));
        Node big = doc.createTemplateElement("BIG",
                                             26,
                                             "<BIG>");
        titlePara.appendChild(big);
        Node titleStrong = doc.createTemplateElement("STRONG",
                                                     27,
                                                     "<STRONG>");
        big.appendChild(titleStrong);
        titleStrong.appendChild(doc.createTemplateTextNode("Barracuda Component Demo",
                                                           28,
                                                           "Barracuda Component Demo"));
        Node introPara = doc.createTemplateElement("P",
                                                   29,
                                                   "<P>");
        headerCell.appendChild(introPara);
        introPara.appendChild(doc.createTemplateTextNode("This page demonstrates how we can load an XMLC document and manage Text and List components via a server-side DOM component interface.",
                                                         30,
                                                         "This page demonstrates how we can load an XMLC document and manage Text and List components via a server-side DOM component interface."));
        Node failPara = doc.createTemplateElement("P",
                                                  31,
                                                  "<P>");
        headerCell.appendChild(failPara);
        // The sentence is split around a SPAN so the words "render failed" never appear as one run
        // of text in the template. The page tells readers to look for that phrase, so the
        // instruction itself must not match it.
        failPara.appendChild(doc.createTemplateTextNode("If you see a \"render ",
                                                        32,
                                                        "If you see a &quot;render "));
        Node span = doc.createTemplateElement("SPAN",
                                              33,
                                              "<SPAN>");
        failPara.appendChild(span);
        // Keep this fragment and the following text node in this order. Each half alone must not
        // spell the phrase the page tells readers to look for.
        span.appendChild(doc.createTemplateTextNode("fai",
                                                    34,
                                                    "fai"));
        failPara.appendChild(doc.createTemplateTextNode("led\" anywhere in here, you know the test failed.",
                                                        35,
                                                        "led&quot; anywhere in here, you know the test failed."));
        // The id Foo1 is carried both in the start tag text and as a separate attribute node. Both
        // must agree if the id is renamed.
        LazyElement textTable = doc.createTemplateElement("TABLE",
                                                          36,
                                                          "<TABLE border=\"1\" id=\"Foo1\" summary=\"Text Components\" width=\"600\">");
        body.appendChild(textTable);
        a = doc.createTemplateAttribute("border",
                                        37);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("1",
                                                 38,
                                                 "1"));
        a = doc.createTemplateAttribute("id",
                                        39);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Foo1",
                                                 40,
                                                 "Foo1"));
        a = doc.createTemplateAttribute("summary",
                                        41);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Text Components",
                                                 42,
                                                 "Text Components"));
        a = doc.createTemplateAttribute("width",
                                        43);
        textTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 44,
                                                 "600"));
        Node textHeaderRow = doc.createTemplateElement("TR",
                                                       45,
                                                       "<TR>");
        textTable.appendChild(textHeaderRow);
        LazyElement textHeaderCell = doc.createTemplateElement("TD",
                                                               46,
                                                               "<TD bgcolor=\"#000080\" width=\"100%\">");
        textHeaderRow.appendChild(textHeaderCell);
        a = doc.createTemplateAttribute("bgcolor",
                                        47);
        textHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#000080",
                                                 48,
                                                 "#000080"));
        a = doc.createTemplateAttribute("width",
                                        49);
        textHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 50,
                                                 "100%"));
        LazyElement textFont = doc.createTemplateElement("FONT",
                                                         51,
                                                         "<FONT color=\"#FFFFFF\">");
        textHeaderCell.appendChild(textFont);
        a = doc.createTemplateAttribute("color",
                                        52);
        textFont.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 53,
                                                 "#FFFFFF"));
        Node textStrong = doc.createTemplateElement("STRONG",
                                                    54,
                                                    "<STRONG>");
        textFont.appendChild(textStrong);
        textStrong.appendChild(doc.createTemplateTextNode("Text Components:",
                                                          55,
                                                          "Text Components:"));
        // The textTable contents are built in a helper with the table as parent. Ids jump from 55
        // to 663 across this call, so any node added here must not reuse a number in that range.
        buildTemplateSubDocument_0(doc, textTable);
        // This spacer must be appended after the helper returns so it follows the whole text table
        // in document order.
        Node spacer1 = doc.createTemplateElement("P",
                                                 663,
                                                 "<P>");
        body.appendChild(spacer1);
        // The value is the non-breaking space character, while the preformatted text keeps the
        // &nbsp; entity. The same pairing is used for every spacer.
        spacer1.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       664,
                                                       "&nbsp;"));
        // Builds the next block of the body directly under BODY. Ids jump from 664 to 998 across
        // this call.
        buildTemplateSubDocument_1(doc, body);
        Node spacer2 = doc.createTemplateElement("P",
                                                 998,
                                                 "<P>");
        body.appendChild(spacer2);
        spacer2.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       999,
                                                       "&nbsp;"));
        Node spacer3 = doc.createTemplateElement("P",
                                                 1000,
                                                 "<P>");
        body.appendChild(spacer3);
        spacer3.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       1001,
                                                       "&nbsp;"));
        // The table-components section starts after the two spacers, so changing the append order
        // would move it relative to them.
        LazyElement tableTable = doc.createTemplateElement("TABLE",
                                                           1002,
                                                           "<TABLE border=\"1\" summary=\"Table Components\" width=\"600\">");
        body.appendChild(tableTable);
        a = doc.createTemplateAttribute("border",
                                        1003);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("1",
                                                 1004,
                                                 "1"));
        a = doc.createTemplateAttribute("summary",
                                        1005);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("Table Components",
                                                 1006,
                                                 "Table Components"));
        a = doc.createTemplateAttribute("width",
                                        1007);
        tableTable.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("600",
                                                 1008,
                                                 "600"));
        Node tableHeaderRow = doc.createTemplateElement("TR",
                                                        1009,
                                                        "<TR>");
        tableTable.appendChild(tableHeaderRow);
        LazyElement tableHeaderCell = doc.createTemplateElement("TD",
                                                                1010,
                                                                "<TD bgcolor=\"#000080\" width=\"100%\">");
        tableHeaderRow.appendChild(tableHeaderCell);
        a = doc.createTemplateAttribute("bgcolor",
                                        1011);
        tableHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#000080",
                                                 1012,
                                                 "#000080"));
        a = doc.createTemplateAttribute("width",
                                        1013);
        tableHeaderCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 1014,
                                                 "100%"));
        LazyElement tableFont = doc.createTemplateElement("FONT",
                                                          1015,
                                                          "<FONT color=\"#FFFFFF\">");
        tableHeaderCell.appendChild(tableFont);
        a = doc.createTemplateAttribute("color",
                                        1016);
        tableFont.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("#FFFFFF",
                                                 1017,
                                                 "#FFFFFF"));
        Node tableStrong = doc.createTemplateElement("STRONG",
                                                     1018,
                                                     "<STRONG>");
        tableFont.appendChild(tableStrong);
        tableStrong.appendChild(doc.createTemplateTextNode("Table Components:",
                                                           1019,
                                                           "Table Components:"));
        Node formRow = doc.createTemplateElement("TR",
                                                 1020,
                                                 "<TR>");
        tableTable.appendChild(formRow);
        LazyElement formCell = doc.createTemplateElement("TD",
                                                         1021,
                                                         "<TD width=\"100%\">");
        formRow.appendChild(formCell);
        a = doc.createTemplateAttribute("width",
                                        1022);
        formCell.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("100%",
                                                 1023,
                                                 "100%"));
        // The form is nested in the single cell of the table's second row. Its inner content is
        // built by the helper call below.
        LazyElement form = doc.createTemplateElement("FORM",
                                                     1024,
                                                     "<FORM action=\"blah\" method=\"POST\">");
        formCell.appendChild(form);
        a = doc.createTemplateAttribute("action",
                                        1025);
        form.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("blah",
                                                 1026,
                                                 "blah"));
        a = doc.createTemplateAttribute("method",
                                        1027);
        form.setAttributeNode(a);
        a.appendChild(doc.createTemplateTextNode("POST",
                                                 1028,
                                                 "POST"));
        // Fills the form before the trailing spacer is appended, so the spacer ends up last inside
        // the form. Ids jump from 1028 to 1585 across this call.
        buildTemplateSubDocument_2(doc,
                                   form);
        Node formSpacer = doc.createTemplateElement("P",
                                                    1585,
                                                    "<P>");
        // This spacer is appended to the form, not to the body, so it stays inside the form's
        // content.
        form.appendChild(formSpacer);
        formSpacer.appendChild(doc.createTemplateTextNode("\u00a0",
                                                          1586,
                                                          "&nbsp;"));
        // The final spacer goes on the body after the whole table section. Id 1588 is the last
        // number this method assigns.
        Node spacer4 = doc.createTemplateElement("P",
                                                 1587,
                                                 "<P>");
        body.appendChild(spacer4);
        spacer4.appendChild(doc.createTemplateTextNode("\u00a0",
                                                       1588,
                                                       "&nbsp;"));
    }
}
