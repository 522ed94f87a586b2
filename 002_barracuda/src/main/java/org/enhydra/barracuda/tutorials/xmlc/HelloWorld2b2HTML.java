/*
 * Declares a page type whose root html element is returned by getElementHelloWorld.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;

public interface HelloWorld2b2HTML extends XMLObject, HTMLObject {

    public HTMLHtmlElement getElementHelloWorld();

}
