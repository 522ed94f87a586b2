/*
 * Page type with one body element, id TemplateID, whose text setTextTemplateID replaces.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLBodyElement;

public interface CompEx4HTML extends XMLObject, HTMLObject {

	public HTMLBodyElement getElementTemplateID();

	public void setTextTemplateID(String text);

}
