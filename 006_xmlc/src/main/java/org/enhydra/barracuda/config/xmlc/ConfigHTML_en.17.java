package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each build method appends one part of the page under the parent node it is given. Every node
 * gets its own number, one above the node created before it, running from 1817 to 1958 in this
 * method. Adding or removing a node here shifts every number that follows, including those in
 * later build methods.
 */
public class ConfigHTML_en extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    // Renderer tab: form with heading table holding the logging and language selectors.
    private static void buildTemplateSubDocument_3(
        LazyDocument doc, Node parent)
    {
        // The third argument repeats the full start tag. The attributes are still added one by one
        // below, so a change here must be made in both places.
        Node node1 = doc.createTemplateElement(
            "DIV", 1817, "<DIV id=\"CompTab_Renderer\">");
        parent.appendChild(node1);
        {
            // An attribute's value is held as a text node child of the attribute, not as a plain
            // string. This pattern repeats for every attribute below.
            LazyAttr attr = doc.createTemplateAttribute("id", 1818);
            ((Element) node1).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "CompTab_Renderer", 1819, "CompTab_Renderer"));
        }
        // The form posts back the name CurrentTab set below, plus the two select fields D1 and L1
        // in the heading table.
        Node node2 = doc.createTemplateElement(
            "FORM", 1820,
            "<FORM action=\"foo.html\" method=\"post\" "
            + "name=\"CompTab_RendererForm\">");
        node1.appendChild(node2);
        {
            LazyAttr attr = doc.createTemplateAttribute("action", 1821);
            ((Element) node2).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "foo.html", 1822, "foo.html"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("method", 1823);
            ((Element) node2).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "post", 1824, "post"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1825);
            ((Element) node2).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "CompTab_RendererForm", 1826, "CompTab_RendererForm"));
        }
        // This DIV exists only to hold the hidden field, so the form has a block-level child
        // before the table.
        Node node3 = doc.createTemplateElement("DIV", 1827, "<DIV>");
        node2.appendChild(node3);
        // The hidden value must equal the tab DIV's id "CompTab_Renderer" so the posted form names
        // the tab it came from.
        Element elem4 = (Element) doc.createTemplateElement(
            "INPUT", 1828,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" "
            + "value=\"CompTab_Renderer\">");
        node3.appendChild(elem4);
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1829);
            elem4.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "CurrentTab", 1830, "CurrentTab"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("type", 1831);
            elem4.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "hidden", 1832, "hidden"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1833);
            elem4.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "CompTab_Renderer", 1834, "CompTab_Renderer"));
        }
        // The outer table is 700 wide and the heading table inside it is 687. Changing one width
        // without the other changes the margin between them.
        Node node5 = doc.createTemplateElement(
            "TABLE", 1835,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" "
            + "class=\"parentTable\" summary=\"foo\" width=\"700\">");
        node2.appendChild(node5);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1836);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "1", 1837, "1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1838);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "5", 1839, "5"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1840);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1841, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1842);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "parentTable", 1843, "parentTable"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1844);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "foo", 1845, "foo"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("width", 1846);
            ((Element) node5).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "700", 1847, "700"));
        }
        // node7 is the single cell of the outer table. It is kept in scope because it is passed on
        // at the end and receives more content after the heading table.
        Node node6 = doc.createTemplateElement("TR", 1848, "<TR>");
        node5.appendChild(node6);
        Node node7 = doc.createTemplateElement("TD", 1849, "<TD>");
        node6.appendChild(node7);
        Node node8 = doc.createTemplateElement(
            "TABLE", 1850,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" "
            + "class=\"headingTable\" summary=\"foo\" width=\"687\">");
        node7.appendChild(node8);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1851);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1852, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1853);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1854, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1855);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1856, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1857);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "headingTable", 1858, "headingTable"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1859);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "foo", 1860, "foo"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("width", 1861);
            ((Element) node8).setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "687", 1862, "687"));
        }
        Node node9 = doc.createTemplateElement("TR", 1863, "<TR>");
        node8.appendChild(node9);
        // The title cell holds the link and a trailing space text node, added in that order.
        Element elem10 = (Element) doc.createTemplateElement(
            "TD", 1864, "<TD class=\"title\">");
        node9.appendChild(elem10);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1865);
            elem10.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "title", 1866, "title"));
        }
        Element elem11 = (Element) doc.createTemplateElement(
            "A", 1867,
            "<A class=\"NavTitle\" "
            + "href=\"http://barracuda.enhydra.org/\">");
        elem10.appendChild(elem11);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1868);
            elem11.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "NavTitle", 1869, "NavTitle"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("href", 1870);
            elem11.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "http://barracuda.enhydra.org/", 1871,
                    "http://barracuda.enhydra.org/"));
        }
        elem11.appendChild(
            doc.createTemplateTextNode(
                "Barracuda Configuration Screen", 1872,
                "Barracuda Configuration Screen"));
        // Appended after the link, so the space follows the link text rather than sitting inside
        // it.
        elem10.appendChild(doc.createTemplateTextNode(" ", 1873, " "));
        // The right-aligned cell holds a nested one-row table. Its four cells hold the label
        // "Default Logging:", the logging select, the label "Language:" and the language select,
        // in that order.
        Element elem12 = (Element) doc.createTemplateElement(
            "TD", 1874, "<TD align=\"right\">");
        node9.appendChild(elem12);
        {
            LazyAttr attr = doc.createTemplateAttribute("align", 1875);
            elem12.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "right", 1876, "right"));
        }
        // cellspacing is 2 here, while the other two tables use 0.
        Element elem13 = (Element) doc.createTemplateElement(
            "TABLE", 1877,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" "
            + "summary=\"foo\">");
        elem12.appendChild(elem13);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1878);
            elem13.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1879, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1880);
            elem13.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1881, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1882);
            elem13.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "2", 1883, "2"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1884);
            elem13.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "foo", 1885, "foo"));
        }
        Node node14 = doc.createTemplateElement("TR", 1886, "<TR>");
        elem13.appendChild(node14);
        Node node15 = doc.createTemplateElement("TD", 1887, "<TD>");
        node14.appendChild(node15);
        Element elem16 = (Element) doc.createTemplateElement(
            "SPAN", 1888, "<SPAN class=\"titleHeading\">");
        node15.appendChild(elem16);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1889);
            elem16.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "titleHeading", 1890, "titleHeading"));
        }
        elem16.appendChild(
            doc.createTemplateTextNode(
                "Default Logging:", 1891, "Default Logging:"));
        Node node17 = doc.createTemplateElement("TD", 1892, "<TD>");
        node14.appendChild(node17);
        // The id Comp_RendLogging is the handle for finding this select, while D1 is the name
        // under which it is posted.
        Element elem18 = (Element) doc.createTemplateElement(
            "SELECT", 1893,
            "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" "
            + "name=\"D1\" size=\"1\">");
        node17.appendChild(elem18);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1894);
            elem18.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "loggingSelect", 1895, "loggingSelect"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 1896);
            elem18.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "Comp_RendLogging", 1897, "Comp_RendLogging"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1898);
            elem18.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "D1", 1899, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 1900);
            elem18.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "1", 1901, "1"));
        }
        // Option values run 0 to 5. The value 0 is "(Default)", and 1 to 5 are FATAL, ERROR, WARN,
        // INFO and DEBUG in that order. Only this first option carries "selected", so "(Default)"
        // is preselected.
        Element elem19 = (Element) doc.createTemplateElement(
            "OPTION", 1902, "<OPTION selected=\"selected\" value=\"0\">");
        elem18.appendChild(elem19);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 1903);
            elem19.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "selected", 1904, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1905);
            elem19.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "0", 1906, "0"));
        }
        elem19.appendChild(
            doc.createTemplateTextNode(
                "(Default)", 1907, "(Default)"));
        // Each further option gets only a value attribute and a label text child. Appending keeps
        // the option order equal to the value order.
        Element elem20 = (Element) doc.createTemplateElement(
            "OPTION", 1908, "<OPTION value=\"1\">");
        elem18.appendChild(elem20);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1909);
            elem20.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "1", 1910, "1"));
        }
        elem20.appendChild(
            doc.createTemplateTextNode(
                "FATAL", 1911, "FATAL"));
        Element elem21 = (Element) doc.createTemplateElement(
            "OPTION", 1912, "<OPTION value=\"2\">");
        elem18.appendChild(elem21);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1913);
            elem21.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "2", 1914, "2"));
        }
        elem21.appendChild(
            doc.createTemplateTextNode(
                "ERROR", 1915, "ERROR"));
        Element elem22 = (Element) doc.createTemplateElement(
            "OPTION", 1916, "<OPTION value=\"3\">");
        elem18.appendChild(elem22);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1917);
            elem22.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "3", 1918, "3"));
        }
        elem22.appendChild(
            doc.createTemplateTextNode(
                "WARN", 1919, "WARN"));
        Element elem23 = (Element) doc.createTemplateElement(
            "OPTION", 1920, "<OPTION value=\"4\">");
        elem18.appendChild(elem23);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1921);
            elem23.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "4", 1922, "4"));
        }
        elem23.appendChild(
            doc.createTemplateTextNode(
                "INFO", 1923, "INFO"));
        Element elem24 = (Element) doc.createTemplateElement(
            "OPTION", 1924, "<OPTION value=\"5\">");
        elem18.appendChild(elem24);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1925);
            elem24.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "5", 1926, "5"));
        }
        elem24.appendChild(
            doc.createTemplateTextNode(
                "DEBUG", 1927, "DEBUG"));
        // The trailing space is appended after the select, so it sits after the select inside the
        // same cell.
        node17.appendChild(doc.createTemplateTextNode(" ", 1928, " "));
        Node node25 = doc.createTemplateElement("TD", 1929, "<TD>");
        node14.appendChild(node25);
        Element elem26 = (Element) doc.createTemplateElement(
            "SPAN", 1930, "<SPAN class=\"titleHeading\">");
        node25.appendChild(elem26);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1931);
            elem26.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "titleHeading", 1932, "titleHeading"));
        }
        elem26.appendChild(
            doc.createTemplateTextNode(
                "Language:", 1933, "Language:"));
        Node node27 = doc.createTemplateElement("TD", 1934, "<TD>");
        node14.appendChild(node27);
        // The id is Comp_RendLanguage and the posted name is L1. Unlike the logging select, each
        // option's value equals its label text.
        Element elem28 = (Element) doc.createTemplateElement(
            "SELECT", 1935,
            "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" "
            + "name=\"L1\" size=\"1\">");
        node27.appendChild(elem28);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1936);
            elem28.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "languageSelect", 1937, "languageSelect"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 1938);
            elem28.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "Comp_RendLanguage", 1939, "Comp_RendLanguage"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1940);
            elem28.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "L1", 1941, "L1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 1942);
            elem28.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "1", 1943, "1"));
        }
        // English is the preselected language. It is the only option here with "selected".
        Element elem29 = (Element) doc.createTemplateElement(
            "OPTION", 1944,
            "<OPTION selected=\"selected\" value=\"English\">");
        elem28.appendChild(elem29);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 1945);
            elem29.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "selected", 1946, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1947);
            elem29.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "English", 1948, "English"));
        }
        elem29.appendChild(
            doc.createTemplateTextNode(
                "English", 1949, "English"));
        Element elem30 = (Element) doc.createTemplateElement(
            "OPTION", 1950, "<OPTION value=\"Spanish\">");
        elem28.appendChild(elem30);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1951);
            elem30.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "Spanish", 1952, "Spanish"));
        }
        elem30.appendChild(
            doc.createTemplateTextNode(
                "Spanish", 1953, "Spanish"));
        Element elem31 = (Element) doc.createTemplateElement(
            "OPTION", 1954, "<OPTION value=\"German\">");
        elem28.appendChild(elem31);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1955);
            elem31.setAttributeNode(attr);
            attr.appendChild(
                doc.createTemplateTextNode(
                    "German", 1956, "German"));
        }
        elem31.appendChild(
            doc.createTemplateTextNode(
                "German", 1957, "German"));
        // The trailing space after the language select mirrors the one after the logging select.
        node27.appendChild(doc.createTemplateTextNode(" ", 1958, " "));
        // The rest of the tab goes into node7, the outer table's cell, after the heading table
        // appended above. Node creation continues there with the number that follows 1958.
        buildTemplateSubDocument_3_0(doc, node7);
    }

}
