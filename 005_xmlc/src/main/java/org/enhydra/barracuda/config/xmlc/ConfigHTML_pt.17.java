package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese-locale implementation of ConfigHTML; its DOM is built from template nodes on a
 * LazyDocument rather than by parsing markup.
 */
public class ConfigHTML_pt
  extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Appends the CompTab_Renderer tab panel to appendToNode: a DIV holding a form with a hidden
   * CurrentTab field and a bordered table whose heading row carries logging and language
   * selectors. The numeric arguments are template node ids, strictly increasing in document order
   * (1768 through 1905 here); each must stay unique within the document, so nodes inserted here
   * need ids that collide with no other builder's.
   */
  private static void buildTemplateSubDocument_3(LazyDocument doc,
                                                 Node appendToNode) {
    Element div;
    Element form;
    Element formBlock;
    Element formItem;
    Element outerCell;
    Element headingTable;
    Element headingRow;
    Element headingCell;
    Element headingItem;
    Element controlRow;
    Element controlCell;
    Element control;
    Element option;
    Attr attr;
    Node text;
    Node spacer;

    // The third argument is the element's source markup, kept alongside the node; it must agree
    // with the attributes attached below, or the tag text and the attribute nodes will describe
    // different things.
    div = doc.createTemplateElement("DIV", 1768,
            "<DIV id=\"CompTab_Renderer\">");
    appendToNode.appendChild(div);
    // Each attribute is a separate node whose value is a child text node, so three calls are
    // needed per attribute: create it, attach it to the element, and give it its text.
    attr = doc.createTemplateAttribute("id", 1769);
    div.setAttributeNode(attr);
    text = doc.createTemplateTextNode("CompTab_Renderer", 1770,
                                      "CompTab_Renderer");
    attr.appendChild(text);
    form = doc.createTemplateElement("FORM", 1771,
            "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
    div.appendChild(form);
    attr = doc.createTemplateAttribute("action", 1772);
    form.setAttributeNode(attr);
    text = doc.createTemplateTextNode("foo.html", 1773, "foo.html");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("method", 1774);
    form.setAttributeNode(attr);
    text = doc.createTemplateTextNode("post", 1775, "post");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("name", 1776);
    form.setAttributeNode(attr);
    text = doc.createTemplateTextNode("CompTab_RendererForm", 1777,
                                      "CompTab_RendererForm");
    attr.appendChild(text);
    // formBlock is reused for the TABLE further down; after that reassignment the hidden-field DIV
    // is no longer reachable through this variable.
    formBlock = doc.createTemplateElement("DIV", 1778, "<DIV>");
    form.appendChild(formBlock);
    // The hidden CurrentTab value repeats the DIV id, so a post from this form names the tab it
    // came from; the id and this value have to be changed together.
    formItem = doc.createTemplateElement("INPUT", 1779,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
    formBlock.appendChild(formItem);
    attr = doc.createTemplateAttribute("name", 1780);
    formItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("CurrentTab", 1781, "CurrentTab");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("type", 1782);
    formItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("hidden", 1783, "hidden");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("value", 1784);
    formItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("CompTab_Renderer", 1785,
                                      "CompTab_Renderer");
    attr.appendChild(text);
    // Second child of the form, placed after the hidden-field DIV. The outer table is 700 wide and
    // the nested heading table 687, so the heading fits inside the parent's cell padding of 5.
    formBlock = doc.createTemplateElement("TABLE", 1786,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    form.appendChild(formBlock);
    attr = doc.createTemplateAttribute("border", 1787);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("1", 1788, "1");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellpadding", 1789);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("5", 1790, "5");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellspacing", 1791);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1792, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class", 1793);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("parentTable", 1794, "parentTable");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("summary", 1795);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("foo", 1796, "foo");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("width", 1797);
    formBlock.setAttributeNode(attr);
    text = doc.createTemplateTextNode("700", 1798, "700");
    attr.appendChild(text);
    formItem = doc.createTemplateElement("TR", 1799, "<TR>");
    formBlock.appendChild(formItem);
    // outerCell is kept in its own variable because it is passed on to
    // buildTemplateSubDocument_3_0 at the end, which fills in the rest of this cell after the
    // heading table.
    outerCell = doc.createTemplateElement("TD", 1800, "<TD>");
    formItem.appendChild(outerCell);
    headingTable = doc.createTemplateElement("TABLE", 1801,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    outerCell.appendChild(headingTable);
    attr = doc.createTemplateAttribute("border", 1802);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1803, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellpadding", 1804);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1805, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellspacing", 1806);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1807, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class", 1808);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("headingTable", 1809, "headingTable");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("summary", 1810);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("foo", 1811, "foo");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("width", 1812);
    headingTable.setAttributeNode(attr);
    text = doc.createTemplateTextNode("687", 1813, "687");
    attr.appendChild(text);
    headingRow = doc.createTemplateElement("TR", 1814, "<TR>");
    headingTable.appendChild(headingRow);
    headingCell = doc.createTemplateElement("TD", 1815,
        "<TD class=\"title\">");
    headingRow.appendChild(headingCell);
    attr = doc.createTemplateAttribute("class", 1816);
    headingCell.setAttributeNode(attr);
    text = doc.createTemplateTextNode("title", 1817, "title");
    attr.appendChild(text);
    // Title link in the first heading cell; its text is the only localized string in this subtree,
    // while the control labels and option texts stay in English.
    headingItem = doc.createTemplateElement("A", 1818,
        "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
    headingCell.appendChild(headingItem);
    attr = doc.createTemplateAttribute("class", 1819);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("NavTitle", 1820, "NavTitle");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("href", 1821);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("http://barracudamvc.org/", 1822,
                                      "http://barracudamvc.org/");
    attr.appendChild(text);
    // The first argument is the node's text and the third its markup form, where the cedilla is
    // written as the &ccedil; entity.
    text = doc.createTemplateTextNode(
                                      "Tela de Configura\u00e7?o do Barracuda",
                                      1823,
                                      "Tela de Configura&ccedil;?o do Barracuda");
    headingItem.appendChild(text);
    // The single-space text nodes after the title and after each SELECT belong to the template's
    // content, so dropping them changes the rendered spacing.
    text = doc.createTemplateTextNode(" ", 1824, " ");
    headingCell.appendChild(text);
    headingCell = doc.createTemplateElement("TD", 1825,
        "<TD align=\"right\">");
    headingRow.appendChild(headingCell);
    attr = doc.createTemplateAttribute("align", 1826);
    headingCell.setAttributeNode(attr);
    text = doc.createTemplateTextNode("right", 1827, "right");
    attr.appendChild(text);
    // headingItem is reused here for the nested control table; from this point on it no longer
    // refers to the title link.
    headingItem = doc.createTemplateElement("TABLE", 1828,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    headingCell.appendChild(headingItem);
    attr = doc.createTemplateAttribute("border", 1829);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1830, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellpadding", 1831);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1832, "0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellspacing", 1833);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("2", 1834, "2");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("summary", 1835);
    headingItem.setAttributeNode(attr);
    text = doc.createTemplateTextNode("foo", 1836, "foo");
    attr.appendChild(text);
    // A single row alternating label and control cells: the logging label, its select, the
    // language label, its select.
    controlRow = doc.createTemplateElement("TR", 1837, "<TR>");
    headingItem.appendChild(controlRow);
    controlCell = doc.createTemplateElement("TD", 1838, "<TD>");
    controlRow.appendChild(controlCell);
    control = doc.createTemplateElement("SPAN", 1839,
        "<SPAN class=\"titleHeading\">");
    controlCell.appendChild(control);
    attr = doc.createTemplateAttribute("class", 1840);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("titleHeading", 1841, "titleHeading");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("Default Logging:", 1842,
                                      "Default Logging:");
    control.appendChild(text);
    controlCell = doc.createTemplateElement("TD", 1843, "<TD>");
    controlRow.appendChild(controlCell);
    // Logging level select D1. Its class value bundles a Dir:: directive with a CSS class name, so
    // the directive part must be left untouched when the styling is edited.
    control = doc.createTemplateElement("SELECT", 1844,
        "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
    controlCell.appendChild(control);
    attr = doc.createTemplateAttribute("class", 1845);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1846, "Dir::Get_Data.Master.Logging headingLoggingSelect");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("name", 1847);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("D1", 1848, "D1");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("size", 1849);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("1", 1850, "1");
    attr.appendChild(text);
    // Option values run 0 to 5: 0 is "(Default)" and starts out selected, and 1 to 5 run from
    // FATAL to DEBUG. A level added or reordered here also changes the number it posts.
    option = doc.createTemplateElement("OPTION", 1851,
        "<OPTION selected value=\"0\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("selected", 1852);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("selected", 1853, "selected");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("value", 1854);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("0", 1855, "0");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("(Default)", 1856, "(Default)");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1857,
                                       "<OPTION value=\"1\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1858);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("1", 1859, "1");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("FATAL", 1860, "FATAL");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1861,
                                       "<OPTION value=\"2\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1862);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("2", 1863, "2");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("ERROR", 1864, "ERROR");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1865,
                                       "<OPTION value=\"3\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1866);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("3", 1867, "3");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("WARN", 1868, "WARN");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1869,
                                       "<OPTION value=\"4\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1870);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("4", 1871, "4");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("INFO", 1872, "INFO");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1873,
                                       "<OPTION value=\"5\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1874);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("5", 1875, "5");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("DEBUG", 1876, "DEBUG");
    option.appendChild(text);
    spacer = doc.createTemplateTextNode(" ", 1877, " ");
    controlCell.appendChild(spacer);
    // controlCell and control are reassigned for each new cell; the older cells remain only as
    // children of controlRow.
    controlCell = doc.createTemplateElement("TD", 1878, "<TD>");
    controlRow.appendChild(controlCell);
    control = doc.createTemplateElement("SPAN", 1879,
        "<SPAN class=\"titleHeading\">");
    controlCell.appendChild(control);
    attr = doc.createTemplateAttribute("class", 1880);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("titleHeading", 1881, "titleHeading");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("Language:", 1882, "Language:");
    control.appendChild(text);
    controlCell = doc.createTemplateElement("TD", 1883, "<TD>");
    controlRow.appendChild(controlCell);
    // Language select L1, built the same way as D1 but with locale names as its option values.
    control = doc.createTemplateElement("SELECT", 1884,
        "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
    controlCell.appendChild(control);
    attr = doc.createTemplateAttribute("class", 1885);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1886, "Dir::Get_Data.Master.Locale headingLanguageSelect");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("name", 1887);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("L1", 1888, "L1");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("size", 1889);
    control.setAttributeNode(attr);
    text = doc.createTemplateTextNode("1", 1890, "1");
    attr.appendChild(text);
    // Each option's value and its visible text are separate nodes carrying the same word; change
    // both together, or the submitted value and the label shown will differ.
    option = doc.createTemplateElement("OPTION", 1891,
        "<OPTION selected value=\"English\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("selected", 1892);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("selected", 1893, "selected");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("value", 1894);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("English", 1895, "English");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("English", 1896, "English");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1897,
                                       "<OPTION value=\"Spanish\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1898);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("Spanish", 1899, "Spanish");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("Spanish", 1900, "Spanish");
    option.appendChild(text);
    option = doc.createTemplateElement("OPTION", 1901,
                                       "<OPTION value=\"German\">");
    control.appendChild(option);
    attr = doc.createTemplateAttribute("value", 1902);
    option.setAttributeNode(attr);
    text = doc.createTemplateTextNode("German", 1903, "German");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("German", 1904, "German");
    option.appendChild(text);
    // This call must come last, after the heading table is finished, so that whatever the next
    // builder appends to outerCell lands after the heading table.
    spacer = doc.createTemplateTextNode(" ", 1905, " ");
    controlCell.appendChild(spacer);
    // the rest of the outer cell is built by the next sub-document builder
    buildTemplateSubDocument_3_0(doc, outerCell);

  }

}
