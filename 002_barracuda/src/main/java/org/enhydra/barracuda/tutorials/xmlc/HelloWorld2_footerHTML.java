/*
 * Typed view of an HTML document that joins XMLObject and HTMLObject and exposes a footer
 * paragraph and the root html element.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLParagraphElement;

public interface HelloWorld2_footerHTML extends XMLObject , HTMLObject 
{
  public HTMLParagraphElement getElementFooter( );

  /**
   * Sets the footer paragraph's text, the paragraph returned by getElementFooter.
   */
  public void setTextFooter( String text );

  public HTMLHtmlElement getElementHelloWorld( );

}
