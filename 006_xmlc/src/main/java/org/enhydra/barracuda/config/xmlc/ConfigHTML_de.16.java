package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// German XMLC-generated HTML object of the configuration page.
public class ConfigHTML_de
    extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     *  Build the DOM structure for the renderer tab: its form, the heading
     *  table with the title link, the log level and language selectors, and
     *  then hand the parent cell to the next builder.
     */
    private static void buildTemplateSubDocument_3(LazyDocument document, Node node)
    {
        Attr attr;              // temporary attribute
        // create element <DIV>
        Element tabDiv = document.createTemplateElement("DIV", 1768, "<DIV id=\"CompTab_Renderer\">");
        node.appendChild(tabDiv);
        // attributes on <DIV>
        attr = document.createTemplateAttribute("id", 1769);
        tabDiv.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CompTab_Renderer", 1770, "CompTab_Renderer"));
        // create element <FORM>
        Element form = document.createTemplateElement("FORM", 1771, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
        tabDiv.appendChild(form);
        // attributes on <FORM>
        attr = document.createTemplateAttribute("action", 1772);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo.html", 1773, "foo.html"));
        attr = document.createTemplateAttribute("method", 1774);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("post", 1775, "post"));
        attr = document.createTemplateAttribute("name", 1776);
        form.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CompTab_RendererForm", 1777, "CompTab_RendererForm"));
        // create element <DIV>
        Element formDiv = document.createTemplateElement("DIV", 1778, "<DIV>");
        form.appendChild(formDiv);
        // create element <INPUT>
        Element currentTabInput = document.createTemplateElement("INPUT", 1779, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
        formDiv.appendChild(currentTabInput);
        // attributes on <INPUT>
        attr = document.createTemplateAttribute("name", 1780);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CurrentTab", 1781, "CurrentTab"));
        attr = document.createTemplateAttribute("type", 1782);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("hidden", 1783, "hidden"));
        attr = document.createTemplateAttribute("value", 1784);
        currentTabInput.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CompTab_Renderer", 1785, "CompTab_Renderer"));
        // create element <TABLE>
        Element parentTable = document.createTemplateElement("TABLE", 1786, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);
        // attributes on <TABLE>
        attr = document.createTemplateAttribute("border", 1787);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1788, "1"));
        attr = document.createTemplateAttribute("cellpadding", 1789);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 1790, "5"));
        attr = document.createTemplateAttribute("cellspacing", 1791);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1792, "0"));
        attr = document.createTemplateAttribute("class", 1793);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("parentTable", 1794, "parentTable"));
        attr = document.createTemplateAttribute("summary", 1795);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 1796, "foo"));
        attr = document.createTemplateAttribute("width", 1797);
        parentTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("700", 1798, "700"));
        // create element <TR>
        Element parentRow = document.createTemplateElement("TR", 1799, "<TR>");
        parentTable.appendChild(parentRow);
        // create element <TD>
        Element parentCell = document.createTemplateElement("TD", 1800, "<TD>");
        parentRow.appendChild(parentCell);
        // create element <TABLE>
        Element headingTable = document.createTemplateElement("TABLE", 1801, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        // attributes on <TABLE>
        attr = document.createTemplateAttribute("border", 1802);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1803, "0"));
        attr = document.createTemplateAttribute("cellpadding", 1804);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1805, "0"));
        attr = document.createTemplateAttribute("cellspacing", 1806);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1807, "0"));
        attr = document.createTemplateAttribute("class", 1808);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("headingTable", 1809, "headingTable"));
        attr = document.createTemplateAttribute("summary", 1810);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 1811, "foo"));
        attr = document.createTemplateAttribute("width", 1812);
        headingTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("687", 1813, "687"));
        // create element <TR>
        Element headingRow = document.createTemplateElement("TR", 1814, "<TR>");
        headingTable.appendChild(headingRow);
        // create element <TD>
        Element titleCell = document.createTemplateElement("TD", 1815, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        // attributes on <TD>
        attr = document.createTemplateAttribute("class", 1816);
        titleCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("title", 1817, "title"));
        // create element <A>
        Element titleLink = document.createTemplateElement("A", 1818, "<A class=\"NavTitle\" href=\"http://framework.example/\">");
        titleCell.appendChild(titleLink);
        // attributes on <A>
        attr = document.createTemplateAttribute("class", 1819);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("NavTitle", 1820, "NavTitle"));
        attr = document.createTemplateAttribute("href", 1821);
        titleLink.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("http://framework.example/", 1822, "http://framework.example/"));
        // create text node
        titleLink.appendChild(document.createTemplateTextNode("Barracuda Konfiguration", 1823, "Barracuda Konfiguration"));
        // create text node
        titleCell.appendChild(document.createTemplateTextNode(" ", 1824, " "));
        // create element <TD>
        Element controlsCell = document.createTemplateElement("TD", 1825, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        // attributes on <TD>
        attr = document.createTemplateAttribute("align", 1826);
        controlsCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("right", 1827, "right"));
        // create element <TABLE>
        Element controlsTable = document.createTemplateElement("TABLE", 1828, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        controlsCell.appendChild(controlsTable);
        // attributes on <TABLE>
        attr = document.createTemplateAttribute("border", 1829);
        controlsTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1830, "0"));
        attr = document.createTemplateAttribute("cellpadding", 1831);
        controlsTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1832, "0"));
        attr = document.createTemplateAttribute("cellspacing", 1833);
        controlsTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 1834, "2"));
        attr = document.createTemplateAttribute("summary", 1835);
        controlsTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 1836, "foo"));
        // create element <TR>
        Element controlsRow = document.createTemplateElement("TR", 1837, "<TR>");
        controlsTable.appendChild(controlsRow);
        // create element <TD>
        Element logLabelCell = document.createTemplateElement("TD", 1838, "<TD>");
        controlsRow.appendChild(logLabelCell);
        // create element <SPAN>
        Element logLabelSpan = document.createTemplateElement("SPAN", 1839, "<SPAN class=\"titleHeading\">");
        logLabelCell.appendChild(logLabelSpan);
        // attributes on <SPAN>
        attr = document.createTemplateAttribute("class", 1840);
        logLabelSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 1841, "titleHeading"));
        // create text node
        logLabelSpan.appendChild(document.createTemplateTextNode("System-Log:", 1842, "System-Log:"));
        // create element <TD>
        Element logSelectCell = document.createTemplateElement("TD", 1843, "<TD>");
        controlsRow.appendChild(logSelectCell);
        // create element <SELECT>
        Element logSelect = document.createTemplateElement("SELECT", 1844, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        logSelectCell.appendChild(logSelect);
        // attributes on <SELECT>
        attr = document.createTemplateAttribute("class", 1845);
        logSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1846, "Dir::Get_Data.Master.Logging headingLoggingSelect"));
        attr = document.createTemplateAttribute("name", 1847);
        logSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 1848, "D1"));
        attr = document.createTemplateAttribute("size", 1849);
        logSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1850, "1"));
        // create element <OPTION>
        Element systemOption = document.createTemplateElement("OPTION", 1851, "<OPTION selected=\"selected\" value=\"0\">");
        logSelect.appendChild(systemOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("selected", 1852);
        systemOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 1853, "selected"));
        attr = document.createTemplateAttribute("value", 1854);
        systemOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 1855, "0"));
        // create text node
        systemOption.appendChild(document.createTemplateTextNode("(System)", 1856, "(System)"));
        // create element <OPTION>
        Element fatalOption = document.createTemplateElement("OPTION", 1857, "<OPTION value=\"1\">");
        logSelect.appendChild(fatalOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1858);
        fatalOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1859, "1"));
        // create text node
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 1860, "FATAL"));
        // create element <OPTION>
        Element errorOption = document.createTemplateElement("OPTION", 1861, "<OPTION value=\"2\">");
        logSelect.appendChild(errorOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1862);
        errorOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 1863, "2"));
        // create text node
        errorOption.appendChild(document.createTemplateTextNode("FEHLER", 1864, "FEHLER"));
        // create element <OPTION>
        Element warnOption = document.createTemplateElement("OPTION", 1865, "<OPTION value=\"3\">");
        logSelect.appendChild(warnOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1866);
        warnOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 1867, "3"));
        // create text node
        warnOption.appendChild(document.createTemplateTextNode("WARNUNG", 1868, "WARNUNG"));
        // create element <OPTION>
        Element infoOption = document.createTemplateElement("OPTION", 1869, "<OPTION value=\"4\">");
        logSelect.appendChild(infoOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1870);
        infoOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 1871, "4"));
        // create text node
        infoOption.appendChild(document.createTemplateTextNode("INFO", 1872, "INFO"));
        // create element <OPTION>
        Element debugOption = document.createTemplateElement("OPTION", 1873, "<OPTION value=\"5\">");
        logSelect.appendChild(debugOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1874);
        debugOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 1875, "5"));
        // create text node
        debugOption.appendChild(document.createTemplateTextNode("DEBUG", 1876, "DEBUG"));
        // create text node
        logSelectCell.appendChild(document.createTemplateTextNode(" ", 1877, " "));
        // create element <TD>
        Element langLabelCell = document.createTemplateElement("TD", 1878, "<TD>");
        controlsRow.appendChild(langLabelCell);
        // create element <SPAN>
        Element langLabelSpan = document.createTemplateElement("SPAN", 1879, "<SPAN class=\"titleHeading\">");
        langLabelCell.appendChild(langLabelSpan);
        // attributes on <SPAN>
        attr = document.createTemplateAttribute("class", 1880);
        langLabelSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 1881, "titleHeading"));
        // create text node
        langLabelSpan.appendChild(document.createTemplateTextNode("Sprache:", 1882, "Sprache:"));
        // create element <TD>
        Element langSelectCell = document.createTemplateElement("TD", 1883, "<TD>");
        controlsRow.appendChild(langSelectCell);
        // create element <SELECT>
        Element langSelect = document.createTemplateElement("SELECT", 1884, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        langSelectCell.appendChild(langSelect);
        // attributes on <SELECT>
        attr = document.createTemplateAttribute("class", 1885);
        langSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1886, "Dir::Get_Data.Master.Locale headingLanguageSelect"));
        attr = document.createTemplateAttribute("name", 1887);
        langSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("L1", 1888, "L1"));
        attr = document.createTemplateAttribute("size", 1889);
        langSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 1890, "1"));
        // create element <OPTION>
        Element englishOption = document.createTemplateElement("OPTION", 1891, "<OPTION selected=\"selected\" value=\"English\">");
        langSelect.appendChild(englishOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("selected", 1892);
        englishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 1893, "selected"));
        attr = document.createTemplateAttribute("value", 1894);
        englishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("English", 1895, "English"));
        // create text node
        englishOption.appendChild(document.createTemplateTextNode("English", 1896, "English"));
        // create element <OPTION>
        Element spanishOption = document.createTemplateElement("OPTION", 1897, "<OPTION value=\"Spanish\">");
        langSelect.appendChild(spanishOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1898);
        spanishOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Spanish", 1899, "Spanish"));
        // create text node
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 1900, "Spanish"));
        // create element <OPTION>
        Element germanOption = document.createTemplateElement("OPTION", 1901, "<OPTION value=\"German\">");
        langSelect.appendChild(germanOption);
        // attributes on <OPTION>
        attr = document.createTemplateAttribute("value", 1902);
        germanOption.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("German", 1903, "German"));
        // create text node
        germanOption.appendChild(document.createTemplateTextNode("German", 1904, "German"));
        // create text node
        langSelectCell.appendChild(document.createTemplateTextNode(" ", 1905, " "));
        // the rest of the parent cell is built separately
        buildTemplateSubDocument_3_0(document, parentCell);
    }

}
