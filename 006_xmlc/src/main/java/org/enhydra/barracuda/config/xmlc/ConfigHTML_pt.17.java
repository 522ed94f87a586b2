package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the ConfigHTML page. The visible title text is Portuguese, while labels
 * such as "Default Logging:" and the option texts stay as written.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the component renderer tab: its form,
     * settings table, logging and language selectors. The rest of the tab's
     * content is added to the outer table cell by buildTemplateSubDocument_3_0.
     */
    private static void buildTemplateSubDocument_3(LazyDocument doc, Node parent) {
        // Each created node gets a number: 1817 for this DIV, up to 1958 for the last text node.
        // The numbers rise by one in creation order, and every attribute and text node takes its
        // own number.
        LazyElement elem1817;
        // The third argument repeats the element's start tag as it appears in the page markup. The
        // attributes are still attached one by one below, so the tag text and the attribute nodes
        // carry the same values.
        elem1817 = doc.createTemplateElement("DIV", 1817, "<DIV id=\"CompTab_Renderer\">");
        parent.appendChild(elem1817);
        {
            // The attribute value is stored as a text child of the LazyAttr rather than set as a
            // string. That text node has its own number, 1819, just as every element does.
            LazyAttr attr = doc.createTemplateAttribute("id", 1818);
            elem1817.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("CompTab_Renderer", 1819, "CompTab_Renderer"));
        }
        LazyElement elem1820;
        elem1820 = doc.createTemplateElement("FORM", 1820, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        elem1817.appendChild(elem1820);
        {
            LazyAttr attr = doc.createTemplateAttribute("action", 1821);
            elem1820.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("foo.html", 1822, "foo.html"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("method", 1823);
            elem1820.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("post", 1824, "post"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1825);
            elem1820.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("CompTab_RendererForm", 1826, "CompTab_RendererForm"));
        }
        // This hidden field goes in a plain DIV ahead of the table, so it is posted with the form
        // without taking a table cell.
        Node formDiv;
        elem1820.appendChild(formDiv = doc.createTemplateElement("DIV", 1827, "<DIV>"));
        LazyElement elem1828;
        // CurrentTab is posted back with the value CompTab_Renderer, which matches the id on the
        // outer DIV. If either one changes, the posted tab name no longer matches the tab's id.
        elem1828 = doc.createTemplateElement("INPUT", 1828, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        formDiv.appendChild(elem1828);
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1829);
            elem1828.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("CurrentTab", 1830, "CurrentTab"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("type", 1831);
            elem1828.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("hidden", 1832, "hidden"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1833);
            elem1828.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("CompTab_Renderer", 1834, "CompTab_Renderer"));
        }
        LazyElement elem1835;
        // The outer bordered table, 700 wide. The heading table inside it is 687 wide, leaving 13
        // for the 5 cellpadding on each side plus the border.
        elem1835 = doc.createTemplateElement("TABLE", 1835, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        elem1820.appendChild(elem1835);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1836);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("1", 1837, "1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1838);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("5", 1839, "5"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1840);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1841, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1842);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("parentTable", 1843, "parentTable"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1844);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("foo", 1845, "foo"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("width", 1846);
            elem1835.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("700", 1847, "700"));
        }
        Node outerRow;
        // outerRow and outerCell are the only row and cell of parentTable. outerCell is kept in a
        // variable so the rest of the tab can be appended to it at the end.
        elem1835.appendChild(outerRow = doc.createTemplateElement("TR", 1848, "<TR>"));
        Node outerCell;
        outerRow.appendChild(outerCell = doc.createTemplateElement("TD", 1849, "<TD>"));
        LazyElement elem1850;
        elem1850 = doc.createTemplateElement("TABLE", 1850, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        outerCell.appendChild(elem1850);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1851);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1852, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1853);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1854, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1855);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1856, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1857);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("headingTable", 1858, "headingTable"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1859);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("foo", 1860, "foo"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("width", 1861);
            elem1850.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("687", 1862, "687"));
        }
        Node titleRow;
        // The title row has two cells: the linked page title on the left and the settings table
        // aligned right.
        elem1850.appendChild(titleRow = doc.createTemplateElement("TR", 1863, "<TR>"));
        LazyElement elem1864;
        elem1864 = doc.createTemplateElement("TD", 1864, "<TD class=\"title\">");
        titleRow.appendChild(elem1864);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1865);
            elem1864.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("title", 1866, "title"));
        }
        LazyElement elem1867;
        elem1867 = doc.createTemplateElement("A", 1867, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        elem1864.appendChild(elem1867);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1868);
            elem1867.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("NavTitle", 1869, "NavTitle"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("href", 1870);
            elem1867.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 1871, "http://barracuda.enhydra.org/"));
        }
        // The text node holds the decoded characters, while the third argument keeps the HTML
        // entity form used in the markup. Both must spell the same title.
        elem1867.appendChild(doc.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 1872, "Tela de Configura&ccedil;&atilde;o do Barracuda"));
        // A single space follows the link inside the title cell, as in the markup.
        elem1864.appendChild(doc.createTemplateTextNode(" ", 1873, " "));
        LazyElement elem1874;
        elem1874 = doc.createTemplateElement("TD", 1874, "<TD align=\"right\">");
        titleRow.appendChild(elem1874);
        {
            LazyAttr attr = doc.createTemplateAttribute("align", 1875);
            elem1874.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("right", 1876, "right"));
        }
        LazyElement elem1877;
        elem1877 = doc.createTemplateElement("TABLE", 1877, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        elem1874.appendChild(elem1877);
        {
            LazyAttr attr = doc.createTemplateAttribute("border", 1878);
            elem1877.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1879, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellpadding", 1880);
            elem1877.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1881, "0"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("cellspacing", 1882);
            elem1877.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("2", 1883, "2"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("summary", 1884);
            elem1877.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("foo", 1885, "foo"));
        }
        Node settingsRow;
        // The single row of the right-hand table holds four cells in order: the logging label, the
        // logging select, the language label and the language select. The variable cell is
        // reassigned for each new TD, so anything appended to it goes into the most recently
        // created cell.
        elem1877.appendChild(settingsRow = doc.createTemplateElement("TR", 1886, "<TR>"));
        Node cell;
        settingsRow.appendChild(cell = doc.createTemplateElement("TD", 1887, "<TD>"));
        LazyElement elem1888;
        elem1888 = doc.createTemplateElement("SPAN", 1888, "<SPAN class=\"titleHeading\">");
        cell.appendChild(elem1888);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1889);
            elem1888.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("titleHeading", 1890, "titleHeading"));
        }
        elem1888.appendChild(doc.createTemplateTextNode("Default Logging:", 1891, "Default Logging:"));
        settingsRow.appendChild(cell = doc.createTemplateElement("TD", 1892, "<TD>"));
        LazyElement elem1893;
        // The logging select is posted as D1. Its id, Comp_RendLogging, differs from the name and
        // is the handle for finding it in the page.
        elem1893 = doc.createTemplateElement("SELECT", 1893, "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">");
        cell.appendChild(elem1893);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1894);
            elem1893.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("loggingSelect", 1895, "loggingSelect"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 1896);
            elem1893.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("Comp_RendLogging", 1897, "Comp_RendLogging"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1898);
            elem1893.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("D1", 1899, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 1900);
            elem1893.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("1", 1901, "1"));
        }
        LazyElement elem1902;
        // Value 0, "(Default)", is preselected. Values 1 to 5 follow from FATAL to DEBUG in order,
        // so a larger value means a more verbose level.
        elem1902 = doc.createTemplateElement("OPTION", 1902, "<OPTION selected=\"selected\" value=\"0\">");
        elem1893.appendChild(elem1902);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 1903);
            elem1902.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("selected", 1904, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1905);
            elem1902.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("0", 1906, "0"));
        }
        elem1902.appendChild(doc.createTemplateTextNode("(Default)", 1907, "(Default)"));
        LazyElement elem1908;
        elem1908 = doc.createTemplateElement("OPTION", 1908, "<OPTION value=\"1\">");
        elem1893.appendChild(elem1908);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1909);
            elem1908.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("1", 1910, "1"));
        }
        elem1908.appendChild(doc.createTemplateTextNode("FATAL", 1911, "FATAL"));
        LazyElement elem1912;
        elem1912 = doc.createTemplateElement("OPTION", 1912, "<OPTION value=\"2\">");
        elem1893.appendChild(elem1912);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1913);
            elem1912.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("2", 1914, "2"));
        }
        elem1912.appendChild(doc.createTemplateTextNode("ERROR", 1915, "ERROR"));
        LazyElement elem1916;
        elem1916 = doc.createTemplateElement("OPTION", 1916, "<OPTION value=\"3\">");
        elem1893.appendChild(elem1916);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1917);
            elem1916.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("3", 1918, "3"));
        }
        elem1916.appendChild(doc.createTemplateTextNode("WARN", 1919, "WARN"));
        LazyElement elem1920;
        elem1920 = doc.createTemplateElement("OPTION", 1920, "<OPTION value=\"4\">");
        elem1893.appendChild(elem1920);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1921);
            elem1920.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("4", 1922, "4"));
        }
        elem1920.appendChild(doc.createTemplateTextNode("INFO", 1923, "INFO"));
        LazyElement elem1924;
        elem1924 = doc.createTemplateElement("OPTION", 1924, "<OPTION value=\"5\">");
        elem1893.appendChild(elem1924);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1925);
            elem1924.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("5", 1926, "5"));
        }
        elem1924.appendChild(doc.createTemplateTextNode("DEBUG", 1927, "DEBUG"));
        // This trailing space lands in the logging select's cell, because cell has not yet been
        // moved to the next TD.
        cell.appendChild(doc.createTemplateTextNode(" ", 1928, " "));
        settingsRow.appendChild(cell = doc.createTemplateElement("TD", 1929, "<TD>"));
        LazyElement elem1930;
        elem1930 = doc.createTemplateElement("SPAN", 1930, "<SPAN class=\"titleHeading\">");
        cell.appendChild(elem1930);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1931);
            elem1930.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("titleHeading", 1932, "titleHeading"));
        }
        elem1930.appendChild(doc.createTemplateTextNode("Language:", 1933, "Language:"));
        settingsRow.appendChild(cell = doc.createTemplateElement("TD", 1934, "<TD>"));
        LazyElement elem1935;
        // The language select is posted as L1 and found by the id Comp_RendLanguage. Its option
        // values are the plain language names.
        elem1935 = doc.createTemplateElement("SELECT", 1935, "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">");
        cell.appendChild(elem1935);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 1936);
            elem1935.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("languageSelect", 1937, "languageSelect"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 1938);
            elem1935.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("Comp_RendLanguage", 1939, "Comp_RendLanguage"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 1940);
            elem1935.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("L1", 1941, "L1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 1942);
            elem1935.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("1", 1943, "1"));
        }
        LazyElement elem1944;
        // English is the preselected language. Each option's value and its visible text are the
        // same string, so changing one without the other changes what is posted.
        elem1944 = doc.createTemplateElement("OPTION", 1944, "<OPTION selected=\"selected\" value=\"English\">");
        elem1935.appendChild(elem1944);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 1945);
            elem1944.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("selected", 1946, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1947);
            elem1944.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("English", 1948, "English"));
        }
        elem1944.appendChild(doc.createTemplateTextNode("English", 1949, "English"));
        LazyElement elem1950;
        elem1950 = doc.createTemplateElement("OPTION", 1950, "<OPTION value=\"Spanish\">");
        elem1935.appendChild(elem1950);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1951);
            elem1950.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("Spanish", 1952, "Spanish"));
        }
        elem1950.appendChild(doc.createTemplateTextNode("Spanish", 1953, "Spanish"));
        LazyElement elem1954;
        elem1954 = doc.createTemplateElement("OPTION", 1954, "<OPTION value=\"German\">");
        elem1935.appendChild(elem1954);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 1955);
            elem1954.setAttributeNode(attr);
            attr.appendChild(doc.createTemplateTextNode("German", 1956, "German"));
        }
        elem1954.appendChild(doc.createTemplateTextNode("German", 1957, "German"));
        // This trailing space goes into the language select's cell, the last cell of the settings
        // row.
        cell.appendChild(doc.createTemplateTextNode(" ", 1958, " "));
        // The remaining content of the tab goes into outerCell, not into the settings row or the
        // heading table, so it sits below the heading table inside the bordered parentTable. This
        // call must stay last, because the DOM keeps children in append order.
        buildTemplateSubDocument_3_0(doc, outerCell);
    }

}
