/*
 * Declares typed getters for four elements of one HTML page, found by id: two table cells, an html
 * element and a table.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

public interface CompEx3HTML extends XMLObject, HTMLObject
{
    HTMLTableCellElement getElementSelectedImageCell();
    
    HTMLTableCellElement getElementUnselectedImageCell();
    
    HTMLHtmlElement getElementUserReport();
    
    HTMLTableElement getElementUserTable();
}
