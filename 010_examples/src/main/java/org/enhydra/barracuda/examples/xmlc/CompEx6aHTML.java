/*
 * Typed page interface whose markup-block div CompEx6 copies into another page via importNode.
 */
package org.enhydra.barracuda.examples.xmlc;

/**
 * XMLC interface.
 */
public interface CompEx6aHTML
 extends org.enhydra.xml.xmlc.XMLObject,
  org.enhydra.xml.xmlc.html.HTMLObject
{
	/**
	 * The div belongs to this page's document, so callers must import it before inserting
	 * elsewhere.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementMarkupBlockID();

	public void setTextMarkupBlockID(String newText);

}
