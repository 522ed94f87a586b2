package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC compiled class for the org.enhydra.barracuda.config.xmlc.ConfigHTML_es presentation object.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	/**
	 * Builds one slice of the Spanish configuration page template under the given parent: an outer
	 * DIV, then a FORM holding a hidden tab marker and the start of the outer table with its
	 * heading row. The method leaves the cursor at the first TD of that outer table and passes it
	 * on, so the next builder adds its content after the heading table.
	 */
	private static void buildTemplateSubDocument_3(LazyDocument document, Node parentNode) {
		// These three locals are reused for every node. After each block, elementNode and
		// attributeNode point at whatever was built last, so each block must set them before use
		// and must never read a value left over from an earlier block.
		Node textNode, elementNode, attributeNode;

		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("DIV",1768,"<DIV id=\"CompTab_Renderer\">");
			// Append order sets document order. Every appendChild here adds a last child, so
			// moving a block moves the rendered markup with it.
			parentNode.appendChild(elementNode);
			// The attribute is attached to the element first and gets its text child after that.
			// Each attribute value is held as a text child of its Attr, never as a plain string.
			attributeNode = document.createTemplateAttribute("id", 1769);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("CompTab_Renderer", 1770,"CompTab_Renderer");
				attributeNode.appendChild(textNode);
			}
			// parentNode works as a cursor. Setting it to the new element opens that element, so
			// the blocks that follow nest inside it until a matching getParentNode step closes it.
			parentNode = elementNode;
		}
		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("FORM", 1771,"<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">");
			parentNode.appendChild(elementNode);
			attributeNode = document.createTemplateAttribute("action", 1772);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("foo.html", 1773,"foo.html");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("method", 1774);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("post", 1775,"post");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("name", 1776);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("CompTab_RendererForm", 1777,"CompTab_RendererForm");
				attributeNode.appendChild(textNode);
			}
			// Opening the FORM here means the hidden input and the whole outer table become form
			// children. A post from this form therefore carries the tab marker and both select
			// values.
			parentNode = elementNode;
		}
		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("DIV",1778,"<DIV>");
			parentNode.appendChild(elementNode);
			// The inner DIV is opened only to wrap the hidden input, and the cursor climbs out of
			// it again right after.
			parentNode = elementNode;
			{
				// HTMLElementImpl
				elementNode = document.createTemplateElement("INPUT",1779,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">");
				parentNode.appendChild(elementNode);
				attributeNode = document.createTemplateAttribute("name", 1780);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("CurrentTab", 1781,"CurrentTab");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("type", 1782);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("hidden", 1783,"hidden");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("value", 1784);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("CompTab_Renderer", 1785,"CompTab_Renderer");
					attributeNode.appendChild(textNode);
				}
			}
		}
		// This closes the inner DIV and moves the cursor back to the FORM, so the outer table
		// becomes a sibling of the input wrapper rather than a child of it.
		parentNode = parentNode.getParentNode();
		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("TABLE", 1786,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
			parentNode.appendChild(elementNode);
			attributeNode = document.createTemplateAttribute("border", 1787);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("1", 1788,"1");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("cellpadding", 1789);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("5", 1790,"5");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("cellspacing", 1791);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("0", 1792,"0");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("class", 1793);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("parentTable", 1794,"parentTable");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("summary", 1795);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("foo", 1796,"foo");
				attributeNode.appendChild(textNode);
			}
			attributeNode = document.createTemplateAttribute("width", 1797);
			((Element)elementNode).setAttributeNode((Attr)attributeNode);
			{
				// TextImpl
				textNode = document.createTemplateTextNode("700", 1798,"700");
				attributeNode.appendChild(textNode);
			}
			// This opens the outer table. Everything up to the last climbs is built inside its
			// first row and first cell.
			parentNode = elementNode;
		}
		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("TR", 1799,"<TR>");
			parentNode.appendChild(elementNode);
			parentNode = elementNode;
		}
		{
			// HTMLElementImpl
			elementNode = document.createTemplateElement("TD",1800,"<TD>");
			parentNode.appendChild(elementNode);
			// This TD is the cell the heading table sits in, and it is also where the cursor must
			// end up before the hand-off at the bottom.
			parentNode = elementNode;
			{
				// HTMLElementImpl
				elementNode = document.createTemplateElement("TABLE", 1801,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
				parentNode.appendChild(elementNode);
				attributeNode = document.createTemplateAttribute("border", 1802);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("0", 1803,"0");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("cellpadding", 1804);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("0", 1805,"0");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("cellspacing", 1806);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("0", 1807,"0");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("class", 1808);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("headingTable", 1809,"headingTable");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("summary", 1810);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("foo", 1811,"foo");
					attributeNode.appendChild(textNode);
				}
				attributeNode = document.createTemplateAttribute("width", 1812);
				((Element)elementNode).setAttributeNode((Attr)attributeNode);
				{
					// TextImpl
					textNode = document.createTemplateTextNode("687", 1813,"687");
					attributeNode.appendChild(textNode);
				}
				// The heading table has a single row with two cells: the title cell and a
				// right-aligned cell holding the logging and language controls.
				parentNode = elementNode;
			}
			{
				// HTMLElementImpl
				elementNode = document.createTemplateElement("TR", 1814,"<TR>");
				parentNode.appendChild(elementNode);
				parentNode = elementNode;
				{
					// HTMLElementImpl
					elementNode = document.createTemplateElement("TD",1815,"<TD class=\"title\">");
					parentNode.appendChild(elementNode);
					attributeNode = document.createTemplateAttribute("class", 1816);
					((Element)elementNode).setAttributeNode((Attr)attributeNode);
					{
						// TextImpl
						textNode = document.createTemplateTextNode("title", 1817,"title");
						attributeNode.appendChild(textNode);
					}
					// The cursor enters the title cell. The link is built through elementNode
					// without moving the cursor, so the space text after it lands in the cell
					// beside the link, not inside it.
					parentNode = elementNode;
					{
						// HTMLElementImpl
						elementNode = document.createTemplateElement("A", 1818,"<A class=\"NavTitle\" href=\"http://webframework.example/\">");
						parentNode.appendChild(elementNode);
						attributeNode = document.createTemplateAttribute("class", 1819);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("NavTitle", 1820,"NavTitle");
							attributeNode.appendChild(textNode);
						}
						attributeNode = document.createTemplateAttribute("href", 1821);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("http://webframework.example/", 1822,"http://webframework.example/");
							attributeNode.appendChild(textNode);
						}
						{
							// TextImpl
							textNode = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 1823,"Pantalla de Configuracion del Barracuda");
							elementNode.appendChild(textNode);
						}
					}
					{
						// TextImpl
						textNode = document.createTemplateTextNode(" ", 1824," ");
						// The single space is a separate text node after the link, inside the
						// title cell.
						parentNode.appendChild(textNode);
					}
				}
				// This closes the title cell, returning the cursor to the heading row so that the
				// right-aligned TD becomes the second cell.
				parentNode = parentNode.getParentNode();
				{
					// HTMLElementImpl
					elementNode = document.createTemplateElement("TD", 1825,"<TD align=\"right\">");
					parentNode.appendChild(elementNode);
					attributeNode = document.createTemplateAttribute("align", 1826);
					((Element)elementNode).setAttributeNode((Attr)attributeNode);
					{
						// TextImpl
						textNode = document.createTemplateTextNode("right", 1827,"right");
						attributeNode.appendChild(textNode);
					}
					// The right-aligned cell holds a nested table whose single row has four cells,
					// in this order: logging label, logging select, language label, language
					// select.
					parentNode = elementNode;
					{
						// HTMLElementImpl
						elementNode = document.createTemplateElement("TABLE", 1828,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
						parentNode.appendChild(elementNode);
						attributeNode = document.createTemplateAttribute("border", 1829);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("0", 1830,"0");
							attributeNode.appendChild(textNode);
						}
						attributeNode = document.createTemplateAttribute("cellpadding", 1831);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("0", 1832,"0");
							attributeNode.appendChild(textNode);
						}
						attributeNode = document.createTemplateAttribute("cellspacing", 1833);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("2", 1834,"2");
							attributeNode.appendChild(textNode);
						}
						attributeNode = document.createTemplateAttribute("summary", 1835);
						((Element)elementNode).setAttributeNode((Attr)attributeNode);
						{
							// TextImpl
							textNode = document.createTemplateTextNode("foo", 1836,"foo");
							attributeNode.appendChild(textNode);
						}
						parentNode = elementNode;
					}
					{
						// HTMLElementImpl
						elementNode = document.createTemplateElement("TR", 1837,"<TR>");
						parentNode.appendChild(elementNode);
						parentNode = elementNode;
						{
							// HTMLElementImpl
							elementNode = document.createTemplateElement("TD",1838,"<TD>");
							parentNode.appendChild(elementNode);
							parentNode = elementNode;
							{
								// HTMLElementImpl
								elementNode = document.createTemplateElement("SPAN", 1839,"<SPAN class=\"titleHeading\">");
								parentNode.appendChild(elementNode);
								attributeNode = document.createTemplateAttribute("class", 1840);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("titleHeading", 1841,"titleHeading");
									attributeNode.appendChild(textNode);
								}
								{
									// TextImpl
									textNode = document.createTemplateTextNode("Log del Sistema:", 1842,"Log del Sistema:");
									elementNode.appendChild(textNode);
								}
							}
						}
						// This closes the label cell so that the select gets a cell of its own in
						// the same row.
						parentNode = parentNode.getParentNode();
						{
							// HTMLElementImpl
							elementNode = document.createTemplateElement("TD", 1843,"<TD>");
							parentNode.appendChild(elementNode);
							parentNode = elementNode;
							{
								// HTMLElementImpl
								elementNode = document.createTemplateElement("SELECT",1844,"<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
								parentNode.appendChild(elementNode);
								attributeNode = document.createTemplateAttribute("class", 1845);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 1846,"Dir::Get_Data.Master.Logging headingLoggingSelect");
									attributeNode.appendChild(textNode);
								}
								attributeNode = document.createTemplateAttribute("name", 1847);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("D1", 1848,"D1");
									attributeNode.appendChild(textNode);
								}
								attributeNode = document.createTemplateAttribute("size", 1849);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("1", 1850,"1");
									attributeNode.appendChild(textNode);
								}
								// The cursor enters the SELECT. The OPTION blocks that follow
								// become its children in the order shown, and that order is the
								// order of the drop-down.
								parentNode = elementNode;
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1851,"<OPTION selected value=\"0\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("selected", 1852);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("selected", 1853,"selected");
										attributeNode.appendChild(textNode);
									}
									attributeNode = document.createTemplateAttribute("value", 1854);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("0", 1855,"0");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("(Sistema)", 1856,"(Sistema)");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1857,"<OPTION value=\"1\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1858);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("1", 1859,"1");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("FATAL", 1860,"FATAL");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1861,"<OPTION value=\"2\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1862);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("2", 1863,"2");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("ERROR", 1864,"ERROR");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1865,"<OPTION value=\"3\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1866);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("3", 1867,"3");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("WARN", 1868,"WARN");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1869,"<OPTION value=\"4\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1870);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("4", 1871,"4");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("INFO", 1872,"INFO");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1873,"<OPTION value=\"5\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1874);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("5", 1875,"5");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("DEBUG", 1876,"DEBUG");
										elementNode.appendChild(textNode);
									}
								}
								// This closes the SELECT so that the trailing space text node is
								// added to the cell after the select, not inside it.
								parentNode = parentNode.getParentNode();
								{
									// TextImpl
									textNode = document.createTemplateTextNode(" ", 1877," ");
									parentNode.appendChild(textNode);
								}
							}
						}
						// This closes the logging select cell, returning to the inner row for the
						// language label cell.
						parentNode = parentNode.getParentNode();
						{
							// HTMLElementImpl
							elementNode = document.createTemplateElement("TD", 1878,"<TD>");
							parentNode.appendChild(elementNode);
							parentNode = elementNode;
							{
								// HTMLElementImpl
								elementNode = document.createTemplateElement("SPAN", 1879,"<SPAN class=\"titleHeading\">");
								parentNode.appendChild(elementNode);
								attributeNode = document.createTemplateAttribute("class", 1880);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("titleHeading", 1881,"titleHeading");
									attributeNode.appendChild(textNode);
								}
								{
									// TextImpl
									textNode = document.createTemplateTextNode("Lenguaje:", 1882,"Lenguaje:");
									elementNode.appendChild(textNode);
								}
							}
						}
						// The cursor returns to the inner row again, so the language select gets
						// the fourth cell.
						parentNode = parentNode.getParentNode();
						{
							// HTMLElementImpl
							elementNode = document.createTemplateElement("TD", 1883,"<TD>");
							parentNode.appendChild(elementNode);
							parentNode = elementNode;
							{
								// HTMLElementImpl
								elementNode = document.createTemplateElement("SELECT",1884,"<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
								parentNode.appendChild(elementNode);
								attributeNode = document.createTemplateAttribute("class", 1885);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 1886,"Dir::Get_Data.Master.Locale headingLanguageSelect");
									attributeNode.appendChild(textNode);
								}
								attributeNode = document.createTemplateAttribute("name", 1887);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("L1", 1888,"L1");
									attributeNode.appendChild(textNode);
								}
								attributeNode = document.createTemplateAttribute("size", 1889);
								((Element)elementNode).setAttributeNode((Attr)attributeNode);
								{
									// TextImpl
									textNode = document.createTemplateTextNode("1", 1890,"1");
									attributeNode.appendChild(textNode);
								}
								// The language options are children of this SELECT. Each option's
								// value and its visible text are the same string.
								parentNode = elementNode;
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1891,"<OPTION selected value=\"English\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("selected", 1892);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("selected", 1893,"selected");
										attributeNode.appendChild(textNode);
									}
									attributeNode = document.createTemplateAttribute("value", 1894);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("English", 1895,"English");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("English", 1896,"English");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1897,"<OPTION value=\"Spanish\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1898);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("Spanish", 1899,"Spanish");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("Spanish", 1900,"Spanish");
										elementNode.appendChild(textNode);
									}
								}
								{
									// HTMLElementImpl
									elementNode = document.createTemplateElement("OPTION",1901,"<OPTION value=\"German\">");
									parentNode.appendChild(elementNode);
									attributeNode = document.createTemplateAttribute("value", 1902);
									((Element)elementNode).setAttributeNode((Attr)attributeNode);
									{
										// TextImpl
										textNode = document.createTemplateTextNode("German", 1903,"German");
										attributeNode.appendChild(textNode);
									}
									{
										// TextImpl
										textNode = document.createTemplateTextNode("German", 1904,"German");
										elementNode.appendChild(textNode);
									}
								}
								// This closes the language SELECT so that the trailing space goes
								// into its cell.
								parentNode = parentNode.getParentNode();
								{
									// TextImpl
									textNode = document.createTemplateTextNode(" ", 1905," ");
									parentNode.appendChild(textNode);
								}
							}
						}
						// This closes the fourth cell. The cursor is now at the inner row.
						parentNode = parentNode.getParentNode();
					}
					// The closing climbs that follow undo the openings in reverse order. This one
					// leaves the inner row for the inner table, and the next leaves the inner
					// table for the right-aligned cell. Each climb must pair with exactly one
					// earlier opening, or the hand-off below lands on the wrong node.
					parentNode = parentNode.getParentNode();
					// The cursor is now at the right-aligned TD of the heading row.
					parentNode = parentNode.getParentNode();
				}
				// This leaves the right-aligned cell for the heading row.
				parentNode = parentNode.getParentNode();
			}
			// This leaves the heading row for the heading table.
			parentNode = parentNode.getParentNode();
			// This leaves the heading table for the outer TD, which is the cell that contains it.
			parentNode = parentNode.getParentNode();
		}
		// parentNode is back at the TD that holds the heading table
		buildTemplateSubDocument_3_0(document, parentNode);
	}

}
