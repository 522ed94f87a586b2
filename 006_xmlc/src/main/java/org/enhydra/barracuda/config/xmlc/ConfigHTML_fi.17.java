package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
	private static void buildTemplateSubDocument_3(LazyDocument doc,
			Node currentElem) {
		Element _temp4 = ((Element) doc.createTemplateElement("DIV",
				((short) 1817), "<DIV id=\"CompTab_Renderer\">"));
		((Node) currentElem).appendChild(((Node) _temp4));
		Attr _temp5 = doc.createTemplateAttribute("id", ((short) 1818));
		_temp4.setAttributeNode(_temp5);
		((Node) _temp5).appendChild(((Node) doc.createTemplateTextNode(
				"CompTab_Renderer", ((short) 1819), "CompTab_Renderer")));
		Element _temp32 = ((Element) doc.createTemplateElement("FORM",
				((short) 1820),
				"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">"));
		((Node) _temp4).appendChild(((Node) _temp32));
		Attr _temp33 = doc.createTemplateAttribute("action", ((short) 1821));
		_temp32.setAttributeNode(_temp33);
		((Node) _temp33).appendChild(((Node) doc.createTemplateTextNode(
				"foo.html", ((short) 1822), "foo.html")));
		Attr _temp44 = doc.createTemplateAttribute("method", ((short) 1823));
		_temp32.setAttributeNode(_temp44);
		((Node) _temp44).appendChild(((Node) doc.createTemplateTextNode("post",
				((short) 1824), "post")));
		Attr _temp45 = doc.createTemplateAttribute("name", ((short) 1825));
		_temp32.setAttributeNode(_temp45);
		((Node) _temp45).appendChild(((Node) doc.createTemplateTextNode(
				"CompTab_RendererForm", ((short) 1826),
				"CompTab_RendererForm")));
		Node _temp203 = ((Node) doc.createTemplateElement("DIV",
				((short) 1827), "<DIV>"));
		((Node) _temp32).appendChild(_temp203);
		Element _temp204 = ((Element) doc.createTemplateElement("INPUT",
				((short) 1828),
				"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">"));
		_temp203.appendChild(((Node) _temp204));
		Attr _temp218 = doc.createTemplateAttribute("name", ((short) 1829));
		_temp204.setAttributeNode(_temp218);
		((Node) _temp218).appendChild(((Node) doc.createTemplateTextNode(
				"CurrentTab", ((short) 1830), "CurrentTab")));
		Attr _temp219 = doc.createTemplateAttribute("type", ((short) 1831));
		_temp204.setAttributeNode(_temp219);
		((Node) _temp219).appendChild(((Node) doc.createTemplateTextNode(
				"hidden", ((short) 1832), "hidden")));
		Attr _temp220 = doc.createTemplateAttribute("value", ((short) 1833));
		_temp204.setAttributeNode(_temp220);
		((Node) _temp220).appendChild(((Node) doc.createTemplateTextNode(
				"CompTab_Renderer", ((short) 1834), "CompTab_Renderer")));
		Element _temp248 = ((Element) doc
				.createTemplateElement(
						"TABLE",
						((short) 1835),
						"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"));
		((Node) _temp32).appendChild(((Node) _temp248));
		Attr _temp249 = doc.createTemplateAttribute("border", ((short) 1836));
		_temp248.setAttributeNode(_temp249);
		((Node) _temp249).appendChild(((Node) doc.createTemplateTextNode("1",
				((short) 1837), "1")));
		Attr _temp254 = doc.createTemplateAttribute("cellpadding",
				((short) 1838));
		_temp248.setAttributeNode(_temp254);
		((Node) _temp254).appendChild(((Node) doc.createTemplateTextNode("5",
				((short) 1839), "5")));
		Attr _temp255 = doc.createTemplateAttribute("cellspacing",
				((short) 1840));
		_temp248.setAttributeNode(_temp255);
		((Node) _temp255).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1841), "0")));
		Attr _temp256 = doc
				.createTemplateAttribute("class", ((short) 1842));
		_temp248.setAttributeNode(_temp256);
		((Node) _temp256).appendChild(((Node) doc.createTemplateTextNode(
				"parentTable", ((short) 1843), "parentTable")));
		Attr _temp258 = doc.createTemplateAttribute("summary",
				((short) 1844));
		_temp248.setAttributeNode(_temp258);
		((Node) _temp258).appendChild(((Node) doc.createTemplateTextNode(
				"foo", ((short) 1845), "foo")));
		Attr _temp259 = doc.createTemplateAttribute("width", ((short) 1846));
		_temp248.setAttributeNode(_temp259);
		((Node) _temp259).appendChild(((Node) doc.createTemplateTextNode(
				"700", ((short) 1847), "700")));
		Node _temp266 = ((Node) doc.createTemplateElement("TR", ((short) 1848),
				"<TR>"));
		((Node) _temp248).appendChild(_temp266);
		Node _temp267 = ((Node) doc.createTemplateElement("TD", ((short) 1849),
				"<TD>"));
		_temp266.appendChild(_temp267);
		Element _temp268 = ((Element) doc
				.createTemplateElement(
						"TABLE",
						((short) 1850),
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"));
		_temp267.appendChild(((Node) _temp268));
		Attr _temp269 = doc.createTemplateAttribute("border", ((short) 1851));
		_temp268.setAttributeNode(_temp269);
		((Node) _temp269).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1852), "0")));
		Attr _temp273 = doc.createTemplateAttribute("cellpadding",
				((short) 1853));
		_temp268.setAttributeNode(_temp273);
		((Node) _temp273).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1854), "0")));
		Attr _temp274 = doc.createTemplateAttribute("cellspacing",
				((short) 1855));
		_temp268.setAttributeNode(_temp274);
		((Node) _temp274).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1856), "0")));
		Attr _temp275 = doc.createTemplateAttribute("class", ((short) 1857));
		_temp268.setAttributeNode(_temp275);
		((Node) _temp275).appendChild(((Node) doc.createTemplateTextNode(
				"headingTable", ((short) 1858), "headingTable")));
		Attr _temp277 = doc.createTemplateAttribute("summary",
				((short) 1859));
		_temp268.setAttributeNode(_temp277);
		((Node) _temp277).appendChild(((Node) doc.createTemplateTextNode(
				"foo", ((short) 1860), "foo")));
		Attr _temp278 = doc.createTemplateAttribute("width", ((short) 1861));
		_temp268.setAttributeNode(_temp278);
		((Node) _temp278).appendChild(((Node) doc.createTemplateTextNode(
				"687", ((short) 1862), "687")));
		Node _temp285 = ((Node) doc.createTemplateElement("TR", ((short) 1863),
				"<TR>"));
		((Node) _temp268).appendChild(_temp285);
		Element _temp286 = ((Element) doc.createTemplateElement("TD",
				((short) 1864), "<TD class=\"title\">"));
		_temp285.appendChild(((Node) _temp286));
		Attr _temp287 = doc.createTemplateAttribute("class", ((short) 1865));
		_temp286.setAttributeNode(_temp287);
		((Node) _temp287).appendChild(((Node) doc.createTemplateTextNode(
				"title", ((short) 1866), "title")));
		Element _temp291 = ((Element) doc.createTemplateElement("A",
				((short) 1867),
				"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">"));
		((Node) _temp286).appendChild(((Node) _temp291));
		Attr _temp292 = doc.createTemplateAttribute("class", ((short) 1868));
		_temp291.setAttributeNode(_temp292);
		((Node) _temp292).appendChild(((Node) doc.createTemplateTextNode(
				"NavTitle", ((short) 1869), "NavTitle")));
		Attr _temp294 = doc.createTemplateAttribute("href", ((short) 1870));
		_temp291.setAttributeNode(_temp294);
		((Node) _temp294).appendChild(((Node) doc.createTemplateTextNode(
				"http://barracuda.enhydra.org/", ((short) 1871),
				"http://barracuda.enhydra.org/")));
		((Node) _temp291).appendChild(((Node) doc.createTemplateTextNode(
				"Barracudan Asetukset", ((short) 1872),
				"Barracudan Asetukset")));
		((Node) _temp286).appendChild(((Node) doc.createTemplateTextNode(" ",
				((short) 1873), " ")));
		Element _temp295 = ((Element) doc.createTemplateElement("TD",
				((short) 1874), "<TD align=\"right\">"));
		_temp285.appendChild(((Node) _temp295));
		Attr _temp296 = doc.createTemplateAttribute("align", ((short) 1875));
		_temp295.setAttributeNode(_temp296);
		((Node) _temp296).appendChild(((Node) doc.createTemplateTextNode(
				"right", ((short) 1876), "right")));
		Element _temp301 = ((Element) doc
				.createTemplateElement(
						"TABLE",
						((short) 1877),
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"));
		((Node) _temp295).appendChild(((Node) _temp301));
		Attr _temp302 = doc.createTemplateAttribute("border", ((short) 1878));
		_temp301.setAttributeNode(_temp302);
		((Node) _temp302).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1879), "0")));
		Attr _temp306 = doc.createTemplateAttribute("cellpadding",
				((short) 1880));
		_temp301.setAttributeNode(_temp306);
		((Node) _temp306).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1881), "0")));
		Attr _temp307 = doc.createTemplateAttribute("cellspacing",
				((short) 1882));
		_temp301.setAttributeNode(_temp307);
		((Node) _temp307).appendChild(((Node) doc.createTemplateTextNode("2",
				((short) 1883), "2")));
		Attr _temp309 = doc.createTemplateAttribute("summary",
				((short) 1884));
		_temp301.setAttributeNode(_temp309);
		((Node) _temp309).appendChild(((Node) doc.createTemplateTextNode(
				"foo", ((short) 1885), "foo")));
		Node _temp310 = ((Node) doc.createTemplateElement("TR", ((short) 1886),
				"<TR>"));
		((Node) _temp301).appendChild(_temp310);
		Node _temp311 = ((Node) doc.createTemplateElement("TD", ((short) 1887),
				"<TD>"));
		_temp310.appendChild(_temp311);
		Element _temp312 = ((Element) doc.createTemplateElement("SPAN",
				((short) 1888), "<SPAN class=\"titleHeading\">"));
		_temp311.appendChild(((Node) _temp312));
		Attr _temp313 = doc.createTemplateAttribute("class", ((short) 1889));
		_temp312.setAttributeNode(_temp313);
		((Node) _temp313).appendChild(((Node) doc.createTemplateTextNode(
				"titleHeading", ((short) 1890), "titleHeading")));
		((Node) _temp312).appendChild(((Node) doc.createTemplateTextNode(
				"Default Logging:", ((short) 1891), "Default Logging:")));
		Node _temp315 = ((Node) doc.createTemplateElement("TD", ((short) 1892),
				"<TD>"));
		_temp310.appendChild(_temp315);
		Element _temp316 = ((Element) doc
				.createTemplateElement(
						"SELECT",
						((short) 1893),
						"<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">"));
		_temp315.appendChild(((Node) _temp316));
		Attr _temp317 = doc.createTemplateAttribute("class", ((short) 1894));
		_temp316.setAttributeNode(_temp317);
		((Node) _temp317).appendChild(((Node) doc.createTemplateTextNode(
				"loggingSelect", ((short) 1895), "loggingSelect")));
		Attr _temp321 = doc.createTemplateAttribute("id", ((short) 1896));
		_temp316.setAttributeNode(_temp321);
		((Node) _temp321).appendChild(((Node) doc.createTemplateTextNode(
				"Comp_RendLogging", ((short) 1897), "Comp_RendLogging")));
		Attr _temp325 = doc.createTemplateAttribute("name", ((short) 1898));
		_temp316.setAttributeNode(_temp325);
		((Node) _temp325).appendChild(((Node) doc.createTemplateTextNode("D1",
				((short) 1899), "D1")));
		Attr _temp326 = doc.createTemplateAttribute("size", ((short) 1900));
		_temp316.setAttributeNode(_temp326);
		((Node) _temp326).appendChild(((Node) doc.createTemplateTextNode("1",
				((short) 1901), "1")));
		Element _temp328 = ((Element) doc
				.createTemplateElement(
						"OPTION",
						((short) 1902),
						"<OPTION selected=\"selected\" value=\"0\">"));
		((Node) _temp316).appendChild(((Node) _temp328));
		Attr _temp329 = doc
				.createTemplateAttribute("selected", ((short) 1903));
		_temp328.setAttributeNode(_temp329);
		((Node) _temp329).appendChild(((Node) doc.createTemplateTextNode(
				"selected", ((short) 1904), "selected")));
		Attr _temp331 = doc.createTemplateAttribute("value", ((short) 1905));
		_temp328.setAttributeNode(_temp331);
		((Node) _temp331).appendChild(((Node) doc.createTemplateTextNode("0",
				((short) 1906), "0")));
		((Node) _temp328).appendChild(((Node) doc.createTemplateTextNode(
				"(Default)", ((short) 1907), "(Default)")));
		Element _temp332 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1908), "<OPTION value=\"1\">"));
		((Node) _temp316).appendChild(((Node) _temp332));
		Attr _temp333 = doc.createTemplateAttribute("value", ((short) 1909));
		_temp332.setAttributeNode(_temp333);
		((Node) _temp333).appendChild(((Node) doc.createTemplateTextNode("1",
				((short) 1910), "1")));
		((Node) _temp332).appendChild(((Node) doc.createTemplateTextNode(
				"FATAL", ((short) 1911), "FATAL")));
		Element _temp335 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1912), "<OPTION value=\"2\">"));
		((Node) _temp316).appendChild(((Node) _temp335));
		Attr _temp336 = doc.createTemplateAttribute("value", ((short) 1913));
		_temp335.setAttributeNode(_temp336);
		((Node) _temp336).appendChild(((Node) doc.createTemplateTextNode("2",
				((short) 1914), "2")));
		((Node) _temp335).appendChild(((Node) doc.createTemplateTextNode(
				"ERROR", ((short) 1915), "ERROR")));
		Element _temp338 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1916), "<OPTION value=\"3\">"));
		((Node) _temp316).appendChild(((Node) _temp338));
		Attr _temp339 = doc.createTemplateAttribute("value", ((short) 1917));
		_temp338.setAttributeNode(_temp339);
		((Node) _temp339).appendChild(((Node) doc.createTemplateTextNode("3",
				((short) 1918), "3")));
		((Node) _temp338).appendChild(((Node) doc.createTemplateTextNode(
				"WARN", ((short) 1919), "WARN")));
		Element _temp341 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1920), "<OPTION value=\"4\">"));
		((Node) _temp316).appendChild(((Node) _temp341));
		Attr _temp342 = doc.createTemplateAttribute("value", ((short) 1921));
		_temp341.setAttributeNode(_temp342);
		((Node) _temp342).appendChild(((Node) doc.createTemplateTextNode("4",
				((short) 1922), "4")));
		((Node) _temp341).appendChild(((Node) doc.createTemplateTextNode(
				"INFO", ((short) 1923), "INFO")));
		Element _temp344 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1924), "<OPTION value=\"5\">"));
		((Node) _temp316).appendChild(((Node) _temp344));
		Attr _temp345 = doc.createTemplateAttribute("value", ((short) 1925));
		_temp344.setAttributeNode(_temp345);
		((Node) _temp345).appendChild(((Node) doc.createTemplateTextNode("5",
				((short) 1926), "5")));
		((Node) _temp344).appendChild(((Node) doc.createTemplateTextNode(
				"DEBUG", ((short) 1927), "DEBUG")));
		((Node) _temp315).appendChild(((Node) doc.createTemplateTextNode(" ",
				((short) 1928), " ")));
		Node _temp347 = ((Node) doc.createTemplateElement("TD", ((short) 1929),
				"<TD>"));
		_temp310.appendChild(_temp347);
		Element _temp348 = ((Element) doc.createTemplateElement("SPAN",
				((short) 1930), "<SPAN class=\"titleHeading\">"));
		_temp347.appendChild(((Node) _temp348));
		Attr _temp349 = doc.createTemplateAttribute("class", ((short) 1931));
		_temp348.setAttributeNode(_temp349);
		((Node) _temp349).appendChild(((Node) doc.createTemplateTextNode(
				"titleHeading", ((short) 1932), "titleHeading")));
		((Node) _temp348).appendChild(((Node) doc.createTemplateTextNode(
				"Language:", ((short) 1933), "Language:")));
		Node _temp351 = ((Node) doc.createTemplateElement("TD", ((short) 1934),
				"<TD>"));
		_temp310.appendChild(_temp351);
		Element _temp352 = ((Element) doc
				.createTemplateElement(
						"SELECT",
						((short) 1935),
						"<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">"));
		_temp351.appendChild(((Node) _temp352));
		Attr _temp353 = doc.createTemplateAttribute("class", ((short) 1936));
		_temp352.setAttributeNode(_temp353);
		((Node) _temp353).appendChild(((Node) doc.createTemplateTextNode(
				"languageSelect", ((short) 1937), "languageSelect")));
		Attr _temp357 = doc.createTemplateAttribute("id", ((short) 1938));
		_temp352.setAttributeNode(_temp357);
		((Node) _temp357).appendChild(((Node) doc.createTemplateTextNode(
				"Comp_RendLanguage", ((short) 1939), "Comp_RendLanguage")));
		Attr _temp361 = doc.createTemplateAttribute("name", ((short) 1940));
		_temp352.setAttributeNode(_temp361);
		((Node) _temp361).appendChild(((Node) doc.createTemplateTextNode("L1",
				((short) 1941), "L1")));
		Attr _temp362 = doc.createTemplateAttribute("size", ((short) 1942));
		_temp352.setAttributeNode(_temp362);
		((Node) _temp362).appendChild(((Node) doc.createTemplateTextNode("1",
				((short) 1943), "1")));
		Element _temp364 = ((Element) doc
				.createTemplateElement(
						"OPTION",
						((short) 1944),
						"<OPTION selected=\"selected\" value=\"English\">"));
		((Node) _temp352).appendChild(((Node) _temp364));
		Attr _temp365 = doc
				.createTemplateAttribute("selected", ((short) 1945));
		_temp364.setAttributeNode(_temp365);
		((Node) _temp365).appendChild(((Node) doc.createTemplateTextNode(
				"selected", ((short) 1946), "selected")));
		Attr _temp367 = doc.createTemplateAttribute("value", ((short) 1947));
		_temp364.setAttributeNode(_temp367);
		((Node) _temp367).appendChild(((Node) doc.createTemplateTextNode(
				"English", ((short) 1948), "English")));
		((Node) _temp364).appendChild(((Node) doc.createTemplateTextNode(
				"English", ((short) 1949), "English")));
		Element _temp368 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1950), "<OPTION value=\"Spanish\">"));
		((Node) _temp352).appendChild(((Node) _temp368));
		Attr _temp369 = doc.createTemplateAttribute("value", ((short) 1951));
		_temp368.setAttributeNode(_temp369);
		((Node) _temp369).appendChild(((Node) doc.createTemplateTextNode(
				"Spanish", ((short) 1952), "Spanish")));
		((Node) _temp368).appendChild(((Node) doc.createTemplateTextNode(
				"Spanish", ((short) 1953), "Spanish")));
		Element _temp371 = ((Element) doc.createTemplateElement("OPTION",
				((short) 1954), "<OPTION value=\"German\">"));
		((Node) _temp352).appendChild(((Node) _temp371));
		Attr _temp372 = doc.createTemplateAttribute("value", ((short) 1955));
		_temp371.setAttributeNode(_temp372);
		((Node) _temp372).appendChild(((Node) doc.createTemplateTextNode(
				"German", ((short) 1956), "German")));
		((Node) _temp371).appendChild(((Node) doc.createTemplateTextNode(
				"German", ((short) 1957), "German")));
		((Node) _temp351).appendChild(((Node) doc.createTemplateTextNode(" ",
				((short) 1958), " ")));
		// The rest of the outer table cell is built by the next sub-document builder.
		ConfigHTML_fi.buildTemplateSubDocument_3_0(doc, ((Node) _temp267));
	}
}
