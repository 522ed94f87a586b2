package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish variant of the configuration page. Each element, attribute and text node is built as a
 * lazy template node with its own number and, for elements and text, its source markup.
 */
public class ConfigHTML_sv
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Template subdocument <#document3>: the renderer tab with its form, heading,
     * title and logging and language selectors.
     */
    private static void buildTemplateSubDocument_3(LazyDocument _doc_, 
                                                   Node _parent_) {
        // Locals follow the declared types of the DOM calls. Some are typed `Node` or `Element`
        // only because they are never used as a `LazyElement`. Several are reused as parents.
        LazyElement _elem_; 
        LazyElement _elem1_; 
        Node _child_; 
        LazyElement _child1_; 
        Node _child2_; 
        LazyAttr _attr_; 
        Node _child3_; 
        Node _child4_; 
        LazyAttr _attr1_; 
        Element _child5_; 
        LazyElement _elem2_; 
        Node _child6_; 
        LazyAttr _attr2_; 
        LazyAttr _attr3_; 
        LazyAttr _attr4_; 
        Node _child7_; 
        Node _child8_; 
        LazyAttr _attr5_; 
        LazyAttr _attr6_; 
        LazyAttr _attr7_; 
        LazyAttr _attr8_; 
        Node _child9_; 
        LazyAttr _attr9_; 
        LazyAttr _attr10_; 
        LazyAttr _attr11_; 
        Node _child10_; 
        LazyAttr _attr12_; 
        Node _child11_; 
        LazyAttr _attr13_; 
        Node _child12_; 
        Node _child13_; 
        LazyAttr _attr14_; 
        Node _child14_; 
        LazyAttr _attr15_; 
        LazyAttr _attr16_; 
        LazyAttr _attr17_; 
        LazyElement _child15_; 
        Node _child16_; 
        LazyAttr _attr18_; 
        LazyAttr _attr19_; 
        LazyAttr _attr20_; 
        LazyAttr _attr21_; 
        LazyAttr _attr22_; 
        Node _child17_; 
        Node _child18_; 
        LazyAttr _attr23_; 
        Node _child19_; 
        Node _child20_; 
        LazyAttr _attr24_; 
        Node _child21_; 
        LazyElement _elem3_; 
        LazyAttr _attr25_; 
        Node _child22_; 
        LazyAttr _attr26_; 
        LazyAttr _attr27_; 
        LazyAttr _attr28_; 
        LazyElement _child23_; 
        LazyAttr _attr29_; 
        LazyAttr _attr30_; 
        LazyAttr _attr31_; 
        Node _child24_; 
        LazyAttr _attr32_; 
        Node _child25_; 
        LazyAttr _attr33_; 
        LazyAttr _attr34_; 
        Node _child26_; 
        Node _child27_; 
        Node _child28_; 
        Node _child29_; 
        Node _child30_; 
        LazyElement _elem4_; 
        LazyElement _elem5_; 
        LazyAttr _attr35_; 
        Node _child31_; 
        LazyElement _elem6_; 
        LazyAttr _attr36_; 
        Node _child32_; 
        Node _child33_; 
        LazyElement _elem7_; 
        LazyAttr _attr37_; 
        LazyElement _elem8_; 
        LazyElement _elem9_; 
        LazyElement _elem10_; 
        LazyElement _elem11_; 
        LazyElement _elem12_; 
        Node _child34_; 
        Node _child35_; 
        Node _child36_; 
        Node _child37_; 
        Node _child38_; 
        LazyElement _child39_; 
        Node _child40_; 
        Node _child41_; 
        Node _child42_; 
        Node _child43_; 
        Node _child44_; 
        Node _child45_; 
        Node _child46_; 
        Node _child47_; 
        Node _child48_; 
        Node _child49_; 
        Node _child50_; 
        Node _child51_; 
        Node _child52_; 
        LazyElement _child53_; 
        Node _child54_; 
        Node _child55_; 
        LazyElement _child56_; 
        LazyAttr _attr38_; 
        Node _child57_; 
        Node _child58_; 
        Node _child59_; 
        Node _child60_; 
        LazyElement _child61_; 
        LazyAttr _attr39_; 
        Node _child62_; 
        Node _child63_; 
        Node _child64_; 
        LazyElement _child65_; 
        LazyAttr _attr40_; 
        LazyAttr _attr41_; 
        LazyAttr _attr42_; 
        LazyAttr _attr43_; 
        Node _child66_; 
        Node _child67_; 
        Node _child68_; 
        Node _child69_; 
        LazyElement _child70_; 
        LazyAttr _attr44_; 
        LazyAttr _attr45_; 
        Node _child71_; 
        Node _child72_; 
        Node _child73_; 
        LazyElement _child74_; 
        LazyAttr _attr46_; 
        Node _child75_; 
        Node _child76_; 
        LazyElement _child77_; 
        LazyAttr _attr47_; 
        Node _child78_; 
        Node _child79_; 
        Node _child80_; 
        // Outer container. Its id duplicates the value of the hidden `CurrentTab` input below, so
        // the two must change together.
        _elem_ = _doc_.createTemplateElement("DIV", 1817, "<DIV id=\"CompTab_Renderer\">"); 
        _parent_.appendChild(_elem_); 
        // An attribute's value is carried by a child text node rather than a string. Setting the
        // node first and appending the text afterwards is the pattern used for every attribute
        // here.
        _attr_ = _doc_.createTemplateAttribute("id", 1818); 
        _elem_.setAttributeNode(_attr_); 
        _child_ = _doc_.createTemplateTextNode("CompTab_Renderer", 1819, "CompTab_Renderer"); 
        _attr_.appendChild(_child_); 
        // The form's name, `action` and `method` appear twice: in the markup string passed with
        // the element and in the attribute nodes that follow. An edit to one must be matched in
        // the other.
        _child1_ = _doc_.createTemplateElement("FORM", 1820, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">"); 
        _elem_.appendChild(_child1_); 
        _attr1_ = _doc_.createTemplateAttribute("action", 1821); 
        _child1_.setAttributeNode(_attr1_); 
        _child2_ = _doc_.createTemplateTextNode("foo.html", 1822, "foo.html"); 
        _attr1_.appendChild(_child2_); 
        _attr2_ = _doc_.createTemplateAttribute("method", 1823); 
        _child1_.setAttributeNode(_attr2_); 
        _child3_ = _doc_.createTemplateTextNode("post", 1824, "post"); 
        _attr2_.appendChild(_child3_); 
        _attr3_ = _doc_.createTemplateAttribute("name", 1825); 
        _child1_.setAttributeNode(_attr3_); 
        _child4_ = _doc_.createTemplateTextNode("CompTab_RendererForm", 1826, "CompTab_RendererForm"); 
        _attr3_.appendChild(_child4_); 
        _child5_ = _doc_.createTemplateElement("DIV", 1827, "<DIV>"); 
        _child1_.appendChild(_child5_); 
        // This hidden field tells the handler which tab posted the form. Its value must equal the
        // outer `DIV` id.
        _elem1_ = _doc_.createTemplateElement("INPUT", 1828, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">"); 
        _child5_.appendChild(_elem1_); 
        _attr4_ = _doc_.createTemplateAttribute("name", 1829); 
        _elem1_.setAttributeNode(_attr4_); 
        _child6_ = _doc_.createTemplateTextNode("CurrentTab", 1830, "CurrentTab"); 
        _attr4_.appendChild(_child6_); 
        _attr5_ = _doc_.createTemplateAttribute("type", 1831); 
        _elem1_.setAttributeNode(_attr5_); 
        _child7_ = _doc_.createTemplateTextNode("hidden", 1832, "hidden"); 
        _attr5_.appendChild(_child7_); 
        _attr6_ = _doc_.createTemplateAttribute("value", 1833); 
        _elem1_.setAttributeNode(_attr6_); 
        _child8_ = _doc_.createTemplateTextNode("CompTab_Renderer", 1834, "CompTab_Renderer"); 
        _attr6_.appendChild(_child8_); 
        // Outer table, 700 wide. The heading table inside it is 687 wide, which leaves 13 for the
        // outer cellpadding of 5 on each side plus borders.
        _elem2_ = _doc_.createTemplateElement("TABLE", 1835, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"); 
        _child1_.appendChild(_elem2_); 
        _attr7_ = _doc_.createTemplateAttribute("border", 1836); 
        _elem2_.setAttributeNode(_attr7_); 
        _child9_ = _doc_.createTemplateTextNode("1", 1837, "1"); 
        _attr7_.appendChild(_child9_); 
        _attr8_ = _doc_.createTemplateAttribute("cellpadding", 1838); 
        _elem2_.setAttributeNode(_attr8_); 
        _child10_ = _doc_.createTemplateTextNode("5", 1839, "5"); 
        _attr8_.appendChild(_child10_); 
        _attr9_ = _doc_.createTemplateAttribute("cellspacing", 1840); 
        _elem2_.setAttributeNode(_attr9_); 
        _child11_ = _doc_.createTemplateTextNode("0", 1841, "0"); 
        _attr9_.appendChild(_child11_); 
        _attr10_ = _doc_.createTemplateAttribute("class", 1842); 
        _elem2_.setAttributeNode(_attr10_); 
        _child12_ = _doc_.createTemplateTextNode("parentTable", 1843, "parentTable"); 
        _attr10_.appendChild(_child12_); 
        _attr11_ = _doc_.createTemplateAttribute("summary", 1844); 
        _elem2_.setAttributeNode(_attr11_); 
        _child13_ = _doc_.createTemplateTextNode("foo", 1845, "foo"); 
        _attr11_.appendChild(_child13_); 
        _attr12_ = _doc_.createTemplateAttribute("width", 1846); 
        _elem2_.setAttributeNode(_attr12_); 
        _child14_ = _doc_.createTemplateTextNode("700", 1847, "700"); 
        _attr12_.appendChild(_child14_); 
        _child15_ = _doc_.createTemplateElement("TR", 1848, "<TR>"); 
        _elem2_.appendChild(_child15_); 
        // This cell is kept in `_child16_` because the delegated builder at the end appends more
        // content to it.
        _child16_ = _doc_.createTemplateElement("TD", 1849, "<TD>"); 
        _child15_.appendChild(_child16_); 
        _elem3_ = _doc_.createTemplateElement("TABLE", 1850, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"); 
        _child16_.appendChild(_elem3_); 
        _attr13_ = _doc_.createTemplateAttribute("border", 1851); 
        _elem3_.setAttributeNode(_attr13_); 
        _child17_ = _doc_.createTemplateTextNode("0", 1852, "0"); 
        _attr13_.appendChild(_child17_); 
        _attr14_ = _doc_.createTemplateAttribute("cellpadding", 1853); 
        _elem3_.setAttributeNode(_attr14_); 
        _child18_ = _doc_.createTemplateTextNode("0", 1854, "0"); 
        _attr14_.appendChild(_child18_); 
        _attr15_ = _doc_.createTemplateAttribute("cellspacing", 1855); 
        _elem3_.setAttributeNode(_attr15_); 
        _child19_ = _doc_.createTemplateTextNode("0", 1856, "0"); 
        _attr15_.appendChild(_child19_); 
        _attr16_ = _doc_.createTemplateAttribute("class", 1857); 
        _elem3_.setAttributeNode(_attr16_); 
        _child20_ = _doc_.createTemplateTextNode("headingTable", 1858, "headingTable"); 
        _attr16_.appendChild(_child20_); 
        _attr17_ = _doc_.createTemplateAttribute("summary", 1859); 
        _elem3_.setAttributeNode(_attr17_); 
        _child21_ = _doc_.createTemplateTextNode("foo", 1860, "foo"); 
        _attr17_.appendChild(_child21_); 
        _attr18_ = _doc_.createTemplateAttribute("width", 1861); 
        _elem3_.setAttributeNode(_attr18_); 
        _child22_ = _doc_.createTemplateTextNode("687", 1862, "687"); 
        _attr18_.appendChild(_child22_); 
        _child23_ = _doc_.createTemplateElement("TR", 1863, "<TR>"); 
        _elem3_.appendChild(_child23_); 
        _elem4_ = _doc_.createTemplateElement("TD", 1864, "<TD class=\"title\">"); 
        _child23_.appendChild(_elem4_); 
        _attr19_ = _doc_.createTemplateAttribute("class", 1865); 
        _elem4_.setAttributeNode(_attr19_); 
        _child24_ = _doc_.createTemplateTextNode("title", 1866, "title"); 
        _attr19_.appendChild(_child24_); 
        _elem5_ = _doc_.createTemplateElement("A", 1867, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"); 
        _elem4_.appendChild(_elem5_); 
        _attr20_ = _doc_.createTemplateAttribute("class", 1868); 
        _elem5_.setAttributeNode(_attr20_); 
        _child25_ = _doc_.createTemplateTextNode("NavTitle", 1869, "NavTitle"); 
        _attr20_.appendChild(_child25_); 
        _attr21_ = _doc_.createTemplateAttribute("href", 1870); 
        _elem5_.setAttributeNode(_attr21_); 
        _child26_ = _doc_.createTemplateTextNode("http://barracuda.enhydra.org/", 1871, "http://barracuda.enhydra.org/"); 
        _attr21_.appendChild(_child26_); 
        _child27_ = _doc_.createTemplateTextNode("Barracuda Inst\u00e4llningar", 1872, "Barracuda Inst&auml;llningar"); 
        _elem5_.appendChild(_child27_); 
        // This single space keeps the cell from being empty.
        _child28_ = _doc_.createTemplateTextNode(" ", 1873, " "); 
        _elem4_.appendChild(_child28_); 
        _elem6_ = _doc_.createTemplateElement("TD", 1874, "<TD align=\"right\">"); 
        _child23_.appendChild(_elem6_); 
        _attr22_ = _doc_.createTemplateAttribute("align", 1875); 
        _elem6_.setAttributeNode(_attr22_); 
        _child29_ = _doc_.createTemplateTextNode("right", 1876, "right"); 
        _attr22_.appendChild(_child29_); 
        _elem7_ = _doc_.createTemplateElement("TABLE", 1877, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"); 
        _elem6_.appendChild(_elem7_); 
        _attr23_ = _doc_.createTemplateAttribute("border", 1878); 
        _elem7_.setAttributeNode(_attr23_); 
        _child30_ = _doc_.createTemplateTextNode("0", 1879, "0"); 
        _attr23_.appendChild(_child30_); 
        _attr24_ = _doc_.createTemplateAttribute("cellpadding", 1880); 
        _elem7_.setAttributeNode(_attr24_); 
        _child31_ = _doc_.createTemplateTextNode("0", 1881, "0"); 
        _attr24_.appendChild(_child31_); 
        _attr25_ = _doc_.createTemplateAttribute("cellspacing", 1882); 
        _elem7_.setAttributeNode(_attr25_); 
        _child32_ = _doc_.createTemplateTextNode("2", 1883, "2"); 
        _attr25_.appendChild(_child32_); 
        _attr26_ = _doc_.createTemplateAttribute("summary", 1884); 
        _elem7_.setAttributeNode(_attr26_); 
        _child33_ = _doc_.createTemplateTextNode("foo", 1885, "foo"); 
        _attr26_.appendChild(_child33_); 
        _child34_ = _doc_.createTemplateElement("TR", 1886, "<TR>"); 
        _elem7_.appendChild(_child34_); 
        _child35_ = _doc_.createTemplateElement("TD", 1887, "<TD>"); 
        _child34_.appendChild(_child35_); 
        _elem8_ = _doc_.createTemplateElement("SPAN", 1888, "<SPAN class=\"titleHeading\">"); 
        _child35_.appendChild(_elem8_); 
        _attr27_ = _doc_.createTemplateAttribute("class", 1889); 
        _elem8_.setAttributeNode(_attr27_); 
        _child36_ = _doc_.createTemplateTextNode("titleHeading", 1890, "titleHeading"); 
        _attr27_.appendChild(_child36_); 
        _child37_ = _doc_.createTemplateTextNode("Systemloggning:", 1891, "Systemloggning:"); 
        _elem8_.appendChild(_child37_); 
        _child38_ = _doc_.createTemplateElement("TD", 1892, "<TD>"); 
        _child34_.appendChild(_child38_); 
        // The logging selector's submitted name is `D1`, and its id is `Comp_RendLogging`. Code
        // that reads the posted form depends on these exact strings.
        _child39_ = _doc_.createTemplateElement("SELECT", 1893, "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">"); 
        _child38_.appendChild(_child39_); 
        _attr28_ = _doc_.createTemplateAttribute("class", 1894); 
        _child39_.setAttributeNode(_attr28_); 
        _child40_ = _doc_.createTemplateTextNode("loggingSelect", 1895, "loggingSelect"); 
        _attr28_.appendChild(_child40_); 
        _attr29_ = _doc_.createTemplateAttribute("id", 1896); 
        _child39_.setAttributeNode(_attr29_); 
        _child41_ = _doc_.createTemplateTextNode("Comp_RendLogging", 1897, "Comp_RendLogging"); 
        _attr29_.appendChild(_child41_); 
        _attr30_ = _doc_.createTemplateAttribute("name", 1898); 
        _child39_.setAttributeNode(_attr30_); 
        _child42_ = _doc_.createTemplateTextNode("D1", 1899, "D1"); 
        _attr30_.appendChild(_child42_); 
        _attr31_ = _doc_.createTemplateAttribute("size", 1900); 
        _child39_.setAttributeNode(_attr31_); 
        _child43_ = _doc_.createTemplateTextNode("1", 1901, "1"); 
        _attr31_.appendChild(_child43_); 
        // The option values 0 to 5 are submitted as strings. Value 0 is the preselected default,
        // labelled `(System)`. The higher values are the levels in the displayed order.
        _elem9_ = _doc_.createTemplateElement("OPTION", 1902, "<OPTION selected=\"selected\" value=\"0\">"); 
        _child39_.appendChild(_elem9_); 
        _attr32_ = _doc_.createTemplateAttribute("selected", 1903); 
        _elem9_.setAttributeNode(_attr32_); 
        _child44_ = _doc_.createTemplateTextNode("selected", 1904, "selected"); 
        _attr32_.appendChild(_child44_); 
        _attr33_ = _doc_.createTemplateAttribute("value", 1905); 
        _elem9_.setAttributeNode(_attr33_); 
        _child45_ = _doc_.createTemplateTextNode("0", 1906, "0"); 
        _attr33_.appendChild(_child45_); 
        _child46_ = _doc_.createTemplateTextNode("(System)", 1907, "(System)"); 
        _elem9_.appendChild(_child46_); 
        _elem10_ = _doc_.createTemplateElement("OPTION", 1908, "<OPTION value=\"1\">"); 
        _child39_.appendChild(_elem10_); 
        _attr34_ = _doc_.createTemplateAttribute("value", 1909); 
        _elem10_.setAttributeNode(_attr34_); 
        _child47_ = _doc_.createTemplateTextNode("1", 1910, "1"); 
        _attr34_.appendChild(_child47_); 
        // Only the labels are in Swedish. The numeric values stay the same across languages.
        _child48_ = _doc_.createTemplateTextNode("FATALT", 1911, "FATALT"); 
        _elem10_.appendChild(_child48_); 
        _elem11_ = _doc_.createTemplateElement("OPTION", 1912, "<OPTION value=\"2\">"); 
        _child39_.appendChild(_elem11_); 
        _attr35_ = _doc_.createTemplateAttribute("value", 1913); 
        _elem11_.setAttributeNode(_attr35_); 
        _child49_ = _doc_.createTemplateTextNode("2", 1914, "2"); 
        _attr35_.appendChild(_child49_); 
        _child50_ = _doc_.createTemplateTextNode("FEL", 1915, "FEL"); 
        _elem11_.appendChild(_child50_); 
        _elem12_ = _doc_.createTemplateElement("OPTION", 1916, "<OPTION value=\"3\">"); 
        _child39_.appendChild(_elem12_); 
        _attr36_ = _doc_.createTemplateAttribute("value", 1917); 
        _elem12_.setAttributeNode(_attr36_); 
        _child51_ = _doc_.createTemplateTextNode("3", 1918, "3"); 
        _attr36_.appendChild(_child51_); 
        _child52_ = _doc_.createTemplateTextNode("VARNING", 1919, "VARNING"); 
        _elem12_.appendChild(_child52_); 
        _child53_ = _doc_.createTemplateElement("OPTION", 1920, "<OPTION value=\"4\">"); 
        _child39_.appendChild(_child53_); 
        _attr37_ = _doc_.createTemplateAttribute("value", 1921); 
        _child53_.setAttributeNode(_attr37_); 
        _child54_ = _doc_.createTemplateTextNode("4", 1922, "4"); 
        _attr37_.appendChild(_child54_); 
        _child55_ = _doc_.createTemplateTextNode("INFO", 1923, "INFO"); 
        _child53_.appendChild(_child55_); 
        _child56_ = _doc_.createTemplateElement("OPTION", 1924, "<OPTION value=\"5\">"); 
        _child39_.appendChild(_child56_); 
        _attr38_ = _doc_.createTemplateAttribute("value", 1925); 
        _child56_.setAttributeNode(_attr38_); 
        _child57_ = _doc_.createTemplateTextNode("5", 1926, "5"); 
        _attr38_.appendChild(_child57_); 
        _child58_ = _doc_.createTemplateTextNode("DEBUG", 1927, "DEBUG"); 
        _child56_.appendChild(_child58_); 
        // Trailing space after the select, matching the markup's whitespace.
        _child59_ = _doc_.createTemplateTextNode(" ", 1928, " "); 
        _child38_.appendChild(_child59_); 
        _child60_ = _doc_.createTemplateElement("TD", 1929, "<TD>"); 
        _child34_.appendChild(_child60_); 
        _child61_ = _doc_.createTemplateElement("SPAN", 1930, "<SPAN class=\"titleHeading\">"); 
        _child60_.appendChild(_child61_); 
        _attr39_ = _doc_.createTemplateAttribute("class", 1931); 
        _child61_.setAttributeNode(_attr39_); 
        _child62_ = _doc_.createTemplateTextNode("titleHeading", 1932, "titleHeading"); 
        _attr39_.appendChild(_child62_); 
        _child63_ = _doc_.createTemplateTextNode("Spr\u00e5k:", 1933, "Spr&aring;k:"); 
        _child61_.appendChild(_child63_); 
        _child64_ = _doc_.createTemplateElement("TD", 1934, "<TD>"); 
        _child34_.appendChild(_child64_); 
        // The language selector's submitted name is `L1`, and its id is `Comp_RendLanguage`.
        _child65_ = _doc_.createTemplateElement("SELECT", 1935, "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">"); 
        _child64_.appendChild(_child65_); 
        _attr40_ = _doc_.createTemplateAttribute("class", 1936); 
        _child65_.setAttributeNode(_attr40_); 
        _child66_ = _doc_.createTemplateTextNode("languageSelect", 1937, "languageSelect"); 
        _attr40_.appendChild(_child66_); 
        _attr41_ = _doc_.createTemplateAttribute("id", 1938); 
        _child65_.setAttributeNode(_attr41_); 
        _child67_ = _doc_.createTemplateTextNode("Comp_RendLanguage", 1939, "Comp_RendLanguage"); 
        _attr41_.appendChild(_child67_); 
        _attr42_ = _doc_.createTemplateAttribute("name", 1940); 
        _child65_.setAttributeNode(_attr42_); 
        _child68_ = _doc_.createTemplateTextNode("L1", 1941, "L1"); 
        _attr42_.appendChild(_child68_); 
        _attr43_ = _doc_.createTemplateAttribute("size", 1942); 
        _child65_.setAttributeNode(_attr43_); 
        _child69_ = _doc_.createTemplateTextNode("1", 1943, "1"); 
        _attr43_.appendChild(_child69_); 
        // English is preselected. For each language option, the value and the label are separate
        // text nodes, so changing the label leaves the submitted value unchanged.
        _child70_ = _doc_.createTemplateElement("OPTION", 1944, "<OPTION selected=\"selected\" value=\"English\">"); 
        _child65_.appendChild(_child70_); 
        _attr44_ = _doc_.createTemplateAttribute("selected", 1945); 
        _child70_.setAttributeNode(_attr44_); 
        _child71_ = _doc_.createTemplateTextNode("selected", 1946, "selected"); 
        _attr44_.appendChild(_child71_); 
        _attr45_ = _doc_.createTemplateAttribute("value", 1947); 
        _child70_.setAttributeNode(_attr45_); 
        _child72_ = _doc_.createTemplateTextNode("English", 1948, "English"); 
        _attr45_.appendChild(_child72_); 
        _child73_ = _doc_.createTemplateTextNode("English", 1949, "English"); 
        _child70_.appendChild(_child73_); 
        _child74_ = _doc_.createTemplateElement("OPTION", 1950, "<OPTION value=\"Spanish\">"); 
        _child65_.appendChild(_child74_); 
        _attr46_ = _doc_.createTemplateAttribute("value", 1951); 
        _child74_.setAttributeNode(_attr46_); 
        _child75_ = _doc_.createTemplateTextNode("Spanish", 1952, "Spanish"); 
        _attr46_.appendChild(_child75_); 
        _child76_ = _doc_.createTemplateTextNode("Spanish", 1953, "Spanish"); 
        _child74_.appendChild(_child76_); 
        _child77_ = _doc_.createTemplateElement("OPTION", 1954, "<OPTION value=\"German\">"); 
        _child65_.appendChild(_child77_); 
        _attr47_ = _doc_.createTemplateAttribute("value", 1955); 
        _child77_.setAttributeNode(_attr47_); 
        _child78_ = _doc_.createTemplateTextNode("German", 1956, "German"); 
        _attr47_.appendChild(_child78_); 
        _child79_ = _doc_.createTemplateTextNode("German", 1957, "German"); 
        _child77_.appendChild(_child79_); 
        // Trailing space after the language select, as in the logging cell.
        _child80_ = _doc_.createTemplateTextNode(" ", 1958, " "); 
        _child64_.appendChild(_child80_); 
        // The rest of the outer cell's content is built after this method's own nodes, so the
        // heading table is always the first child of `_child16_`. Moving this call earlier would
        // put the delegated content ahead of the heading table in the rendered tab.
        buildTemplateSubDocument_3_0(_doc_, _child16_); 
    }  
}
