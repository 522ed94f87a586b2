/*
 * Page type with one div, id Snippet, whose text setTextSnippet replaces.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLDivElement;

public interface SnippetEx1HTML extends XMLObject, HTMLObject {

	public HTMLDivElement getElementSnippet();

	public void setTextSnippet(String text);

}
