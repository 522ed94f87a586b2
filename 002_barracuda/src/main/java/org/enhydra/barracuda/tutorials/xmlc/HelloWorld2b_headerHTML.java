/*
 * Declares an HTML document type with typed access to its root html element and a footer
 * paragraph.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLParagraphElement;

public interface HelloWorld2b_headerHTML extends XMLObject, HTMLObject {
   /**
    * Takes plain text for the footer, while getElementFooter returns the paragraph element itself.
    */
   void setTextFooter(String text);

   HTMLParagraphElement getElementFooter();

   HTMLHtmlElement getElementHelloWorld();
}
