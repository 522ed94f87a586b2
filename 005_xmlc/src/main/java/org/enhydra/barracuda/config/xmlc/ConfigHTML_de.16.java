package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject 
{

    private static void buildTemplateSubDocument_3(LazyDocument document, 
        Node parentNode) 
    {
        // <DIV id = "CompTab_Renderer">
        Element element0 = 
            document.createTemplateElement("DIV", 1768, 
            "<DIV id=\"CompTab_Renderer\">");
        parentNode.appendChild(element0);
        Attr attr0 = 
            document.createTemplateAttribute("id", 1769);
        element0.setAttributeNode(attr0);
        Node text1 = 
            document.createTemplateTextNode("CompTab_Renderer", 1770, 
            "CompTab_Renderer");
        attr0.appendChild(text1);
        // <FORM action = "foo.html" method = "post" name = "CompTab_RendererForm">
        Element element1 = 
            document.createTemplateElement("FORM", 1771, 
            "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        element0.appendChild(element1);
        Attr attr1 = 
            document.createTemplateAttribute("action", 1772);
        element1.setAttributeNode(attr1);
        Node text2 = 
            document.createTemplateTextNode("foo.html", 1773, 
            "foo.html");
        attr1.appendChild(text2);
        attr1 = document.createTemplateAttribute("method", 1774);
        element1.setAttributeNode(attr1);
        text2 = document.createTemplateTextNode("post", 1775, 
            "post");
        attr1.appendChild(text2);
        attr1 = document.createTemplateAttribute("name", 1776);
        element1.setAttributeNode(attr1);
        text2 = document.createTemplateTextNode("CompTab_RendererForm", 
            1777, "CompTab_RendererForm");
        attr1.appendChild(text2);
        // <DIV>
        Element element2 = 
            document.createTemplateElement("DIV", 1778, 
            "<DIV>");
        element1.appendChild(element2);
        // <INPUT name = "CurrentTab" type = "hidden" value = "CompTab_Renderer">
        Element element3 = 
            document.createTemplateElement("INPUT", 1779, 
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        element2.appendChild(element3);
        Attr attr3 = 
            document.createTemplateAttribute("name", 1780);
        element3.setAttributeNode(attr3);
        Node text4 = 
            document.createTemplateTextNode("CurrentTab", 1781, 
            "CurrentTab");
        attr3.appendChild(text4);
        attr3 = document.createTemplateAttribute("type", 1782);
        element3.setAttributeNode(attr3);
        text4 = document.createTemplateTextNode("hidden", 1783, 
            "hidden");
        attr3.appendChild(text4);
        attr3 = document.createTemplateAttribute("value", 1784);
        element3.setAttributeNode(attr3);
        text4 = document.createTemplateTextNode("CompTab_Renderer", 
            1785, "CompTab_Renderer");
        attr3.appendChild(text4);
        // <TABLE border = "1" cellpadding = "5" cellspacing = "0" class = "parentTable" summary = "foo" width = "700">
        element2 = document.createTemplateElement("TABLE", 1786, 
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element1.appendChild(element2);
        Attr attr2 = 
            document.createTemplateAttribute("border", 1787);
        element2.setAttributeNode(attr2);
        Node text3 = 
            document.createTemplateTextNode("1", 1788, "1");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("cellpadding", 1789);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("5", 1790, "5");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("cellspacing", 1791);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("0", 1792, "0");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("class", 1793);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("parentTable", 1794, 
            "parentTable");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("summary", 1795);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("foo", 1796, "foo");
        attr2.appendChild(text3);
        attr2 = document.createTemplateAttribute("width", 1797);
        element2.setAttributeNode(attr2);
        text3 = document.createTemplateTextNode("700", 1798, "700");
        attr2.appendChild(text3);
        // <TR>
        element3 = document.createTemplateElement("TR", 1799, "<TR>");
        element2.appendChild(element3);
        // <TD>
        Element element4 = 
            document.createTemplateElement("TD", 1800, "<TD>");
        element3.appendChild(element4);
        // <TABLE border = "0" cellpadding = "0" cellspacing = "0" class = "headingTable" summary = "foo" width = "687">
        Element element5 = 
            document.createTemplateElement("TABLE", 1801, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element4.appendChild(element5);
        Attr attr5 = 
            document.createTemplateAttribute("border", 1802);
        element5.setAttributeNode(attr5);
        Node text6 = 
            document.createTemplateTextNode("0", 1803, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("cellpadding", 1804);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("0", 1805, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("cellspacing", 1806);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("0", 1807, "0");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("class", 1808);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("headingTable", 1809, 
            "headingTable");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("summary", 1810);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("foo", 1811, "foo");
        attr5.appendChild(text6);
        attr5 = document.createTemplateAttribute("width", 1812);
        element5.setAttributeNode(attr5);
        text6 = document.createTemplateTextNode("687", 1813, "687");
        attr5.appendChild(text6);
        // <TR>
        Element element6 = 
            document.createTemplateElement("TR", 1814, "<TR>");
        element5.appendChild(element6);
        // <TD class = "title">
        Element element7 = 
            document.createTemplateElement("TD", 1815, 
            "<TD class=\"title\">");
        element6.appendChild(element7);
        Attr attr7 = 
            document.createTemplateAttribute("class", 1816);
        element7.setAttributeNode(attr7);
        Node text8 = 
            document.createTemplateTextNode("title", 1817, "title");
        attr7.appendChild(text8);
        // <A class = "NavTitle" href = "http://barracudamvc.org/">
        Element element8 = 
            document.createTemplateElement("A", 1818, 
            "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        element7.appendChild(element8);
        Attr attr8 = 
            document.createTemplateAttribute("class", 1819);
        element8.setAttributeNode(attr8);
        Node text9 = 
            document.createTemplateTextNode("NavTitle", 1820, 
            "NavTitle");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("href", 1821);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("http://barracudamvc.org/", 
            1822, "http://barracudamvc.org/");
        attr8.appendChild(text9);
        text9 = document.createTemplateTextNode("Barracuda Konfiguration", 
            1823, "Barracuda Konfiguration");
        element8.appendChild(text9);
        text8 = document.createTemplateTextNode(" ", 1824, " ");
        element7.appendChild(text8);
        // <TD align = "right">
        element7 = document.createTemplateElement("TD", 1825, 
            "<TD align=\"right\">");
        element6.appendChild(element7);
        attr7 = document.createTemplateAttribute("align", 1826);
        element7.setAttributeNode(attr7);
        text8 = document.createTemplateTextNode("right", 1827, 
            "right");
        attr7.appendChild(text8);
        // <TABLE border = "0" cellpadding = "0" cellspacing = "2" summary = "foo">
        element8 = document.createTemplateElement("TABLE", 1828, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element7.appendChild(element8);
        attr8 = document.createTemplateAttribute("border", 1829);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("0", 1830, "0");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("cellpadding", 1831);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("0", 1832, "0");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("cellspacing", 1833);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("2", 1834, "2");
        attr8.appendChild(text9);
        attr8 = document.createTemplateAttribute("summary", 1835);
        element8.setAttributeNode(attr8);
        text9 = document.createTemplateTextNode("foo", 1836, "foo");
        attr8.appendChild(text9);
        // <TR>
        Element element9 = 
            document.createTemplateElement("TR", 1837, "<TR>");
        element8.appendChild(element9);
        // <TD>
        Element element10 = 
            document.createTemplateElement("TD", 1838, "<TD>");
        element9.appendChild(element10);
        // <SPAN class = "titleHeading">
        Element element11 = 
            document.createTemplateElement("SPAN", 1839, 
            "<SPAN class=\"titleHeading\">");
        element10.appendChild(element11);
        Attr attr11 = 
            document.createTemplateAttribute("class", 1840);
        element11.setAttributeNode(attr11);
        Node text12 = 
            document.createTemplateTextNode("titleHeading", 1841, 
            "titleHeading");
        attr11.appendChild(text12);
        text12 = document.createTemplateTextNode("System-Log:", 
            1842, "System-Log:");
        element11.appendChild(text12);
        // <TD>
        element10 = document.createTemplateElement("TD", 1843, 
            "<TD>");
        element9.appendChild(element10);
        // <SELECT class = "Dir::Get_Data.Master.Logging headingLoggingSelect" name = "D1" size = "1">
        element11 = document.createTemplateElement("SELECT", 1844, 
            "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        element10.appendChild(element11);
        attr11 = document.createTemplateAttribute("class", 1845);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 
            1846, "Dir::Get_Data.Master.Logging headingLoggingSelect");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("name", 1847);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("D1", 1848, "D1");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("size", 1849);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("1", 1850, "1");
        attr11.appendChild(text12);
        // <OPTION selected value = "0">
        Element element12 = 
            document.createTemplateElement("OPTION", 1851, 
            "<OPTION selected value=\"0\">");
        element11.appendChild(element12);
        Attr attr12 = 
            document.createTemplateAttribute("selected", 1852);
        element12.setAttributeNode(attr12);
        Node text13 = 
            document.createTemplateTextNode("selected", 1853, 
            "selected");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 1854);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("0", 1855, "0");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("(System)", 1856, 
            "(System)");
        element12.appendChild(text13);
        // <OPTION value = "1">
        element12 = document.createTemplateElement("OPTION", 
            1857, "<OPTION value=\"1\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1858);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("1", 1859, "1");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("FATAL", 1860, 
            "FATAL");
        element12.appendChild(text13);
        // <OPTION value = "2">
        element12 = document.createTemplateElement("OPTION", 
            1861, "<OPTION value=\"2\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1862);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("2", 1863, "2");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("FEHLER", 1864, 
            "FEHLER");
        element12.appendChild(text13);
        // <OPTION value = "3">
        element12 = document.createTemplateElement("OPTION", 
            1865, "<OPTION value=\"3\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1866);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("3", 1867, "3");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("WARNUNG", 1868, 
            "WARNUNG");
        element12.appendChild(text13);
        // <OPTION value = "4">
        element12 = document.createTemplateElement("OPTION", 
            1869, "<OPTION value=\"4\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1870);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("4", 1871, "4");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("INFO", 1872, 
            "INFO");
        element12.appendChild(text13);
        // <OPTION value = "5">
        element12 = document.createTemplateElement("OPTION", 
            1873, "<OPTION value=\"5\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1874);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("5", 1875, "5");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("DEBUG", 1876, 
            "DEBUG");
        element12.appendChild(text13);
        Node text11 = 
            document.createTemplateTextNode(" ", 1877, " ");
        element10.appendChild(text11);
        // <TD>
        element10 = document.createTemplateElement("TD", 1878, 
            "<TD>");
        element9.appendChild(element10);
        // <SPAN class = "titleHeading">
        element11 = document.createTemplateElement("SPAN", 1879, 
            "<SPAN class=\"titleHeading\">");
        element10.appendChild(element11);
        attr11 = 
            document.createTemplateAttribute("class", 1880);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("titleHeading", 
            1881, "titleHeading");
        attr11.appendChild(text12);
        text12 = document.createTemplateTextNode("Sprache:", 
            1882, "Sprache:");
        element11.appendChild(text12);
        // <TD>
        element10 = document.createTemplateElement("TD", 1883, 
            "<TD>");
        element9.appendChild(element10);
        // <SELECT class = "Dir::Get_Data.Master.Locale headingLanguageSelect" name = "L1" size = "1">
        element11 = document.createTemplateElement("SELECT", 
            1884, 
            "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        element10.appendChild(element11);
        attr11 = document.createTemplateAttribute("class", 1885);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 
            1886, "Dir::Get_Data.Master.Locale headingLanguageSelect");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("name", 1887);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("L1", 1888, "L1");
        attr11.appendChild(text12);
        attr11 = document.createTemplateAttribute("size", 1889);
        element11.setAttributeNode(attr11);
        text12 = document.createTemplateTextNode("1", 1890, "1");
        attr11.appendChild(text12);
        // <OPTION selected value = "English">
        element12 = document.createTemplateElement("OPTION", 
            1891, "<OPTION selected value=\"English\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("selected", 1892);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("selected", 1893, 
            "selected");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 1894);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("English", 1895, 
            "English");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("English", 1896, 
            "English");
        element12.appendChild(text13);
        // <OPTION value = "Spanish">
        element12 = document.createTemplateElement("OPTION", 
            1897, "<OPTION value=\"Spanish\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1898);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("Spanish", 1899, 
            "Spanish");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("Spanish", 1900, 
            "Spanish");
        element12.appendChild(text13);
        // <OPTION value = "German">
        element12 = document.createTemplateElement("OPTION", 
            1901, "<OPTION value=\"German\">");
        element11.appendChild(element12);
        attr12 = document.createTemplateAttribute("value", 1902);
        element12.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("German", 1903, 
            "German");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("German", 1904, 
            "German");
        element12.appendChild(text13);
        text11 = document.createTemplateTextNode(" ", 1905, " ");
        element10.appendChild(text11);
        buildTemplateSubDocument_3_0(document, element4);
    }

}
