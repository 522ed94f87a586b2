/*
 * Typed view of an HTML document that joins XMLObject and HTMLObject and exposes the root html
 * element.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;

public interface HelloWorld1HTML extends XMLObject , HTMLObject 
{
  public HTMLHtmlElement getElementHelloWorld( );

}
