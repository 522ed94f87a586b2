/*
 * Typed getters for two id-tagged elements of an HTML page: an html element and a table.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableElement;

public interface CompEx3bHTML extends XMLObject, HTMLObject
{
    HTMLHtmlElement getElementUserReport();
    
    HTMLTableElement getElementUserTable();
}
