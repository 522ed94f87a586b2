package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template page for the Spanish configuration screen; the element tree is built as template nodes
 * in a LazyDocument rather than parsed from markup at run time.
 */
public class ConfigHTML_es 
    extends HTMLObjectImpl
    implements ConfigHTML,
               XMLObject,
               HTMLObject {



    /**
     * Builds the "CompTab_Renderer" tab under xtnodedoctemplate_: a DIV holding a FORM with a
     * hidden CurrentTab field and a bordered parent table, whose first cell gets a heading row
     * with logging and language selectors. Each node is created with a fixed integer as its second
     * argument, and those integers run upward without gaps from 1817 to 1958 in creation order, so
     * inserting, removing or reordering a node means renumbering everything after it here and in
     * the other build methods.
     */
    private static void buildTemplateSubDocument_3(LazyDocument xtnodedoc_, Node xtnodedoctemplate_) {
        LazyAttr xtnodeattr_;
        // The third argument is the element's opening tag as written in the markup, and it has to
        // match the attributes set just below; changing one without the other leaves the two forms
        // of the element out of step.
        Node xtnoden_ = xtnodedoc_.createTemplateElement("DIV",
                                                         1817,
                                                         "<DIV id=\"CompTab_Renderer\">");
        // The node is attached to its parent straight after creation, before its attributes, and
        // every later node in this method follows the same order.
        xtnodedoctemplate_.appendChild(xtnoden_);
        // Each attribute is built the same way: create the attribute node, set it on the element,
        // then give it one text child with the value. An attribute added without that text child
        // would have an empty value.
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("id",
                                                         1818);
        ((Element) xtnoden_).setAttributeNode(xtnodeattr_);
        // The id "CompTab_Renderer" is repeated as the value of the hidden CurrentTab input
        // further down; if one is renamed, the other has to be renamed with it.
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("CompTab_Renderer",
                                                                  1819,
                                                                  "CompTab_Renderer"));
        // xtnoden_ stays the DIV for the rest of the method; the FORM is its only child.
        Node xtnoden1_ = xtnodedoc_.createTemplateElement("FORM",
                                                          1820,
                                                          "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        xtnoden_.appendChild(xtnoden1_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("action",
                                                         1821);
        ((Element) xtnoden1_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("foo.html",
                                                                  1822,
                                                                  "foo.html"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("method",
                                                         1823);
        ((Element) xtnoden1_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("post",
                                                                  1824,
                                                                  "post"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("name",
                                                         1825);
        ((Element) xtnoden1_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("CompTab_RendererForm",
                                                                  1826,
                                                                  "CompTab_RendererForm"));
        // The hidden input sits in a DIV of its own, ahead of the table, inside the same form.
        Node xtnoden2_ = xtnodedoc_.createTemplateElement("DIV", 1827, "<DIV>");
        xtnoden1_.appendChild(xtnoden2_);
        Node xtnoden3_ = xtnodedoc_.createTemplateElement("INPUT",
                                                          1828,
                                                          "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        xtnoden2_.appendChild(xtnoden3_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("name",
                                                         1829);
        ((Element) xtnoden3_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("CurrentTab",
                                                                  1830,
                                                                  "CurrentTab"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("type",
                                                         1831);
        ((Element) xtnoden3_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("hidden",
                                                                  1832,
                                                                  "hidden"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1833);
        ((Element) xtnoden3_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("CompTab_Renderer",
                                                                  1834,
                                                                  "CompTab_Renderer"));
        // xtnoden2_ is reused here: the hidden-field DIV is already attached to the form, so the
        // local can now refer to the table, which becomes the form's second child.
        xtnoden2_ = xtnodedoc_.createTemplateElement("TABLE",
                                                     1835,
                                                     "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        xtnoden1_.appendChild(xtnoden2_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("border",
                                                         1836);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("1",
                                                                  1837,
                                                                  "1"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellpadding",
                                                         1838);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("5",
                                                                  1839,
                                                                  "5"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellspacing",
                                                         1840);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1841,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1842);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("parentTable",
                                                                  1843,
                                                                  "parentTable"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("summary",
                                                         1844);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("foo",
                                                                  1845,
                                                                  "foo"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("width",
                                                         1846);
        ((Element) xtnoden2_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("700",
                                                                  1847,
                                                                  "700"));
        // The parent table has a single row holding a single cell.
        xtnoden3_ = xtnodedoc_.createTemplateElement("TR", 1848, "<TR>");
        xtnoden2_.appendChild(xtnoden3_);
        // This cell is filled further by buildTemplateSubDocument_3_0
        Node xtnoden4_ = xtnodedoc_.createTemplateElement("TD", 1849, "<TD>");
        xtnoden3_.appendChild(xtnoden4_);
        // The heading table is 687 wide and sits inside a 700-wide parent whose cells have padding
        // 5: 687 + 2 × 5 = 697, which leaves room for the border of 1.
        Node xtnoden5_ = xtnodedoc_.createTemplateElement("TABLE",
                                                          1850,
                                                          "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        xtnoden4_.appendChild(xtnoden5_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("border",
                                                         1851);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1852,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellpadding",
                                                         1853);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1854,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellspacing",
                                                         1855);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1856,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1857);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("headingTable",
                                                                  1858,
                                                                  "headingTable"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("summary",
                                                         1859);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("foo",
                                                                  1860,
                                                                  "foo"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("width",
                                                         1861);
        ((Element) xtnoden5_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("687",
                                                                  1862,
                                                                  "687"));
        Node xtnoden6_ = xtnodedoc_.createTemplateElement("TR", 1863, "<TR>");
        xtnoden5_.appendChild(xtnoden6_);
        // The first heading cell holds the page title link followed by a single-space text node.
        Node xtnoden7_ = xtnodedoc_.createTemplateElement("TD",
                                                          1864,
                                                          "<TD class=\"title\">");
        xtnoden6_.appendChild(xtnoden7_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1865);
        ((Element) xtnoden7_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("title",
                                                                  1866,
                                                                  "title"));
        Node xtnoden8_ = xtnodedoc_.createTemplateElement("A",
                                                          1867,
                                                          "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        xtnoden7_.appendChild(xtnoden8_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1868);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("NavTitle",
                                                                  1869,
                                                                  "NavTitle"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("href",
                                                         1870);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        // The link target appears twice, once as the attribute value and once inside the tag text
        // at creation, and the two must agree.
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("http://barracuda.enhydra.org/",
                                                                  1871,
                                                                  "http://barracuda.enhydra.org/"));
        xtnoden8_.appendChild(xtnodedoc_.createTemplateTextNode("Pantalla de Configuracion del Barracuda",
                                                                1872,
                                                                "Pantalla de Configuracion del Barracuda"));
        xtnoden7_.appendChild(xtnodedoc_.createTemplateTextNode(" ",
                                                                1873,
                                                                " "));
        // xtnoden7_ now refers to the second, right-aligned heading cell; the title cell was
        // finished above.
        xtnoden7_ = xtnodedoc_.createTemplateElement("TD",
                                                     1874,
                                                     "<TD align=\"right\">");
        xtnoden6_.appendChild(xtnoden7_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("align",
                                                         1875);
        ((Element) xtnoden7_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("right",
                                                                  1876,
                                                                  "right"));
        // The selector table is nested inside the right-aligned cell, and each of its labels and
        // selects gets its own TD in a single row.
        xtnoden8_ = xtnodedoc_.createTemplateElement("TABLE",
                                                     1877,
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        xtnoden7_.appendChild(xtnoden8_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("border",
                                                         1878);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1879,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellpadding",
                                                         1880);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1881,
                                                                  "0"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("cellspacing",
                                                         1882);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("2",
                                                                  1883,
                                                                  "2"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("summary",
                                                         1884);
        ((Element) xtnoden8_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("foo",
                                                                  1885,
                                                                  "foo"));
        // All four cells of the selector row (logging label, logging select, language label,
        // language select) are added to xtnoden9_ in this order.
        Node xtnoden9_ = xtnodedoc_.createTemplateElement("TR", 1886, "<TR>");
        xtnoden8_.appendChild(xtnoden9_);
        Node xtnoden10_ = xtnodedoc_.createTemplateElement("TD", 1887, "<TD>");
        xtnoden9_.appendChild(xtnoden10_);
        Node xtnoden11_ = xtnodedoc_.createTemplateElement("SPAN",
                                                           1888,
                                                           "<SPAN class=\"titleHeading\">");
        xtnoden10_.appendChild(xtnoden11_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1889);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("titleHeading",
                                                                  1890,
                                                                  "titleHeading"));
        xtnoden11_.appendChild(xtnodedoc_.createTemplateTextNode("Log del Sistema:",
                                                                 1891,
                                                                 "Log del Sistema:"));
        xtnoden10_ = xtnodedoc_.createTemplateElement("TD", 1892, "<TD>");
        xtnoden9_.appendChild(xtnoden10_);
        // The logging select posts as "D1", while scripts and styles find it by the id
        // "Comp_RendLogging"; the two names are not the same and can't be swapped for each other.
        xtnoden11_ = xtnodedoc_.createTemplateElement("SELECT",
                                                      1893,
                                                      "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">");
        xtnoden10_.appendChild(xtnoden11_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1894);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("loggingSelect",
                                                                  1895,
                                                                  "loggingSelect"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("id",
                                                         1896);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("Comp_RendLogging",
                                                                  1897,
                                                                  "Comp_RendLogging"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("name",
                                                         1898);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("D1",
                                                                  1899,
                                                                  "D1"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("size",
                                                         1900);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("1",
                                                                  1901,
                                                                  "1"));
        // The option values run from 0 to 5. Value 0, "(Sistema)", is the only preset selection,
        // and the values 1–5 follow the order FATAL, ERROR, WARN, INFO, DEBUG. Code reading D1
        // relies on these numbers, so reordering the options changes what each posted value means.
        Node xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                           1902,
                                                           "<OPTION selected=\"selected\" value=\"0\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("selected",
                                                         1903);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("selected",
                                                                  1904,
                                                                  "selected"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1905);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("0",
                                                                  1906,
                                                                  "0"));
        // The option text is a child of the OPTION element and separate from its value attribute,
        // so the label can be changed without changing what gets posted.
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("(Sistema)",
                                                                 1907,
                                                                 "(Sistema)"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1908,
                                                      "<OPTION value=\"1\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1909);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("1",
                                                                  1910,
                                                                  "1"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("FATAL",
                                                                 1911,
                                                                 "FATAL"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1912,
                                                      "<OPTION value=\"2\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1913);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("2",
                                                                  1914,
                                                                  "2"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("ERROR",
                                                                 1915,
                                                                 "ERROR"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1916,
                                                      "<OPTION value=\"3\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1917);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("3",
                                                                  1918,
                                                                  "3"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("WARN",
                                                                 1919,
                                                                 "WARN"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1920,
                                                      "<OPTION value=\"4\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1921);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("4",
                                                                  1922,
                                                                  "4"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("INFO",
                                                                 1923,
                                                                 "INFO"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1924,
                                                      "<OPTION value=\"5\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1925);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("5",
                                                                  1926,
                                                                  "5"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("DEBUG",
                                                                 1927,
                                                                 "DEBUG"));
        // A single-space text node follows the select inside the same cell, after all its options.
        xtnoden10_.appendChild(xtnodedoc_.createTemplateTextNode(" ",
                                                                 1928,
                                                                 " "));
        // xtnoden10_ and xtnoden11_ are taken over for the next cell and its content; the earlier
        // nodes are already attached, so nothing is lost.
        xtnoden10_ = xtnodedoc_.createTemplateElement("TD", 1929, "<TD>");
        xtnoden9_.appendChild(xtnoden10_);
        xtnoden11_ = xtnodedoc_.createTemplateElement("SPAN",
                                                      1930,
                                                      "<SPAN class=\"titleHeading\">");
        xtnoden10_.appendChild(xtnoden11_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1931);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("titleHeading",
                                                                  1932,
                                                                  "titleHeading"));
        xtnoden11_.appendChild(xtnodedoc_.createTemplateTextNode("Lenguaje:",
                                                                 1933,
                                                                 "Lenguaje:"));
        xtnoden10_ = xtnodedoc_.createTemplateElement("TD", 1934, "<TD>");
        xtnoden9_.appendChild(xtnoden10_);
        // The language select posts as "L1", and its id is "Comp_RendLanguage".
        xtnoden11_ = xtnodedoc_.createTemplateElement("SELECT",
                                                      1935,
                                                      "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">");
        xtnoden10_.appendChild(xtnoden11_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("class",
                                                         1936);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("languageSelect",
                                                                  1937,
                                                                  "languageSelect"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("id",
                                                         1938);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("Comp_RendLanguage",
                                                                  1939,
                                                                  "Comp_RendLanguage"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("name",
                                                         1940);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("L1",
                                                                  1941,
                                                                  "L1"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("size",
                                                         1942);
        ((Element) xtnoden11_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("1",
                                                                  1943,
                                                                  "1"));
        // The "English" option is selected in the template even on this Spanish page. The posted
        // values are the English language names, and each one matches its visible label.
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1944,
                                                      "<OPTION selected=\"selected\" value=\"English\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("selected",
                                                         1945);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("selected",
                                                                  1946,
                                                                  "selected"));
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1947);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("English",
                                                                  1948,
                                                                  "English"));
        // The label text repeats the value; if one changes, the other has to change with it.
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("English",
                                                                 1949,
                                                                 "English"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1950,
                                                      "<OPTION value=\"Spanish\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1951);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("Spanish",
                                                                  1952,
                                                                  "Spanish"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("Spanish",
                                                                 1953,
                                                                 "Spanish"));
        xtnoden12_ = xtnodedoc_.createTemplateElement("OPTION",
                                                      1954,
                                                      "<OPTION value=\"German\">");
        xtnoden11_.appendChild(xtnoden12_);
        xtnodeattr_ = xtnodedoc_.createTemplateAttribute("value",
                                                         1955);
        ((Element) xtnoden12_).setAttributeNode(xtnodeattr_);
        xtnodeattr_.appendChild(xtnodedoc_.createTemplateTextNode("German",
                                                                  1956,
                                                                  "German"));
        xtnoden12_.appendChild(xtnodedoc_.createTemplateTextNode("German",
                                                                 1957,
                                                                 "German"));
        xtnoden10_.appendChild(xtnodedoc_.createTemplateTextNode(" ",
                                                                 1958,
                                                                 " "));
        // The rest of the parent cell xtnoden4_ is filled by buildTemplateSubDocument_3_0 after
        // the heading table, so this call has to stay last; that way whatever it appends lands
        // after the heading. The same document is passed in, so the node numbering carries on from
        // 1958.
        buildTemplateSubDocument_3_0(xtnodedoc_,
                                     xtnoden4_);
    }



}
