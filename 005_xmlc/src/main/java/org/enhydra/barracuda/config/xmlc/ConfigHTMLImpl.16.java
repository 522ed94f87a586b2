package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private static void buildTemplateSubDocument_3(LazyDocument document, Node parentNode) {
        Node node;
        Node node0;
        Attr attr;

        // This is the Template Tree section
        Element element = document.createTemplateElement("DIV", 1768,
                "<DIV id=\"CompTab_Renderer\">");
        parentNode.appendChild(element);
        attr = document.createTemplateAttribute("id", 1769);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_Renderer", 1770, "CompTab_Renderer");
        attr.appendChild(node);
        Element element0 = document.createTemplateElement("FORM", 1771,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        element.appendChild(element0);
        attr = document.createTemplateAttribute("action", 1772);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo.html", 1773, "foo.html");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("method", 1774);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("post", 1775, "post");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1776);
        element0.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_RendererForm", 1777, "CompTab_RendererForm");
        attr.appendChild(node);
        element = document.createTemplateElement("DIV", 1778, "<DIV>");
        element0.appendChild(element);
        Element element1 = document
                .createTemplateElement(
                        "INPUT",
                        1779,
                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        element.appendChild(element1);
        attr = document.createTemplateAttribute("name", 1780);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("CurrentTab", 1781, "CurrentTab");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("type", 1782);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("hidden", 1783, "hidden");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1784);
        element1.setAttributeNode(attr);
        node = document.createTemplateTextNode("CompTab_Renderer", 1785, "CompTab_Renderer");
        attr.appendChild(node);
        element = document
                .createTemplateElement(
                        "TABLE",
                        1786,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element0.appendChild(element);
        attr = document.createTemplateAttribute("border", 1787);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1788, "1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1789);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 1790, "5");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1791);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1792, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 1793);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("parentTable", 1794, "parentTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1795);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1796, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1797);
        element.setAttributeNode(attr);
        node = document.createTemplateTextNode("700", 1798, "700");
        attr.appendChild(node);
        element1 = document.createTemplateElement("TR", 1799, "<TR>");
        element.appendChild(element1);
        Element element2 = document.createTemplateElement("TD", 1800, "<TD>");
        element1.appendChild(element2);
        Element element3 = document
                .createTemplateElement(
                        "TABLE",
                        1801,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element2.appendChild(element3);
        attr = document.createTemplateAttribute("border", 1802);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1803, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1804);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1805, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1806);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1807, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("class", 1808);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("headingTable", 1809, "headingTable");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1810);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1811, "foo");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("width", 1812);
        element3.setAttributeNode(attr);
        node = document.createTemplateTextNode("687", 1813, "687");
        attr.appendChild(node);
        Element element4 = document.createTemplateElement("TR", 1814, "<TR>");
        element3.appendChild(element4);
        Element element5 = document.createTemplateElement("TD", 1815, "<TD class=\"title\">");
        element4.appendChild(element5);
        attr = document.createTemplateAttribute("class", 1816);
        element5.setAttributeNode(attr);
        node = document.createTemplateTextNode("title", 1817, "title");
        attr.appendChild(node);
        Element element6 = document
                .createTemplateElement("A", 1818,
                        "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element5.appendChild(element6);
        attr = document.createTemplateAttribute("class", 1819);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("NavTitle", 1820, "NavTitle");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("href", 1821);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("http://barracudamvc.org/", 1822, "http://barracudamvc.org/");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Barracuda Configuration Screen", 1823, "Barracuda Configuration Screen");
        element6.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1824, " ");
        element5.appendChild(node0);
        element5 = document.createTemplateElement("TD", 1825, "<TD align=\"right\">");
        element4.appendChild(element5);
        attr = document.createTemplateAttribute("align", 1826);
        element5.setAttributeNode(attr);
        node = document.createTemplateTextNode("right", 1827, "right");
        attr.appendChild(node);
        element6 = document
                .createTemplateElement("TABLE", 1828,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element5.appendChild(element6);
        attr = document.createTemplateAttribute("border", 1829);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1830, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellpadding", 1831);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1832, "0");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("cellspacing", 1833);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 1834, "2");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("summary", 1835);
        element6.setAttributeNode(attr);
        node = document.createTemplateTextNode("foo", 1836, "foo");
        attr.appendChild(node);
        element1 = document.createTemplateElement("TR", 1837, "<TR>");
        element6.appendChild(element1);
        Element element9 = document.createTemplateElement("TD", 1838, "<TD>");
        element1.appendChild(element9);
        Element element7 = document.createTemplateElement("SPAN", 1839, "<SPAN class=\"titleHeading\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1840);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("titleHeading", 1841, "titleHeading");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Default Logging:", 1842, "Default Logging:");
        element7.appendChild(node);
        element9 = document.createTemplateElement("TD", 1843, "<TD>");
        element1.appendChild(element9);
        element7 = document
                .createTemplateElement("SELECT", 1844,
                        "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1845);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1846, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1847);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("D1", 1848, "D1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 1849);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1850, "1");
        attr.appendChild(node);
        Element element8 = document.createTemplateElement("OPTION", 1851, "<OPTION selected value=\"0\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("selected", 1852);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 1853, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1854);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("0", 1855, "0");
        attr.appendChild(node);
        node = document.createTemplateTextNode("(Default)", 1856, "(Default)");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1857, "<OPTION value=\"1\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1858);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1859, "1");
        attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 1860, "FATAL");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1861, "<OPTION value=\"2\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1862);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("2", 1863, "2");
        attr.appendChild(node);
        node = document.createTemplateTextNode("ERROR", 1864, "ERROR");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1865, "<OPTION value=\"3\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1866);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("3", 1867, "3");
        attr.appendChild(node);
        node = document.createTemplateTextNode("WARN", 1868, "WARN");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1869, "<OPTION value=\"4\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1870);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("4", 1871, "4");
        attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 1872, "INFO");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1873, "<OPTION value=\"5\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1874);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("5", 1875, "5");
        attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 1876, "DEBUG");
        element8.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1877, " ");
        element9.appendChild(node0);
        element9 = document.createTemplateElement("TD", 1878, "<TD>");
        element1.appendChild(element9);
        element7 = document.createTemplateElement("SPAN", 1879, "<SPAN class=\"titleHeading\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1880);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("titleHeading", 1881, "titleHeading");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Language:", 1882, "Language:");
        element7.appendChild(node);
        element9 = document.createTemplateElement("TD", 1883, "<TD>");
        element1.appendChild(element9);
        element7 = document
                .createTemplateElement("SELECT", 1884,
                        "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element9.appendChild(element7);
        attr = document.createTemplateAttribute("class", 1885);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1886, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("name", 1887);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("L1", 1888, "L1");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("size", 1889);
        element7.setAttributeNode(attr);
        node = document.createTemplateTextNode("1", 1890, "1");
        attr.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1891, "<OPTION selected value=\"English\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("selected", 1892);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("selected", 1893, "selected");
        attr.appendChild(node);
        attr = document.createTemplateAttribute("value", 1894);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("English", 1895, "English");
        attr.appendChild(node);
        node = document.createTemplateTextNode("English", 1896, "English");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1897, "<OPTION value=\"Spanish\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1898);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("Spanish", 1899, "Spanish");
        attr.appendChild(node);
        node = document.createTemplateTextNode("Spanish", 1900, "Spanish");
        element8.appendChild(node);
        element8 = document.createTemplateElement("OPTION", 1901, "<OPTION value=\"German\">");
        element7.appendChild(element8);
        attr = document.createTemplateAttribute("value", 1902);
        element8.setAttributeNode(attr);
        node = document.createTemplateTextNode("German", 1903, "German");
        attr.appendChild(node);
        node = document.createTemplateTextNode("German", 1904, "German");
        element8.appendChild(node);
        node0 = document.createTemplateTextNode(" ", 1905, " ");
        element9.appendChild(node0);
        // the rest of the page continues under the outer table cell
        buildTemplateSubDocument_3_0(document, element2);
    }

}
