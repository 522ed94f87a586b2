/*
 * Declares an HTML document type whose only typed accessor returns the root html element.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;

public interface HelloWorld2b4HTML extends XMLObject, HTMLObject {
   HTMLHtmlElement getElementHelloWorld();
}
