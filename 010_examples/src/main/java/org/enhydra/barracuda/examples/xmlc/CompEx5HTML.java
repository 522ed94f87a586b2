/*
 * Page type whose lists, tables and template div are looked up by id: one definition list, one
 * unordered list, one ordered list, a third list typed only as HTMLElement, two tables and a div.
 * Only SimpleListID3 and SimpleTemplateID have text setters.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLUListElement;

public interface CompEx5HTML extends XMLObject, HTMLObject {

	public HTMLDListElement getElementDefinitionListID1();

	public HTMLUListElement getElementSimpleListID1();

	public HTMLOListElement getElementSimpleListID2();

	public HTMLElement getElementSimpleListID3();

	public HTMLTableElement getElementSimpleTableID1();

	public HTMLTableElement getElementSimpleTableID2();

	public HTMLDivElement getElementSimpleTemplateID();

	public void setTextSimpleListID3(String text);

	public void setTextSimpleTemplateID(String text);

}
