/*
 * Typed view of the SnippetEx2 page, giving access to its Snippet div and setting that div's text.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLDivElement;

public interface SnippetEx2HTML extends XMLObject, HTMLObject {

	public HTMLDivElement getElementSnippet();

	/**
	 * Set text for item.
	 * @param text
	 */
	public void setTextSnippet(String text);

}
