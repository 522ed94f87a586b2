/*
 * Declares the error page's typed view: getters and text setters for the error message element and
 * the stack trace element.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLElement;

public interface ErrorHTML extends XMLObject, HTMLObject {
    public HTMLElement getElementErrorMessage();
    public void setTextErrorMessage(String text);
    public HTMLElement getElementStackTrace();
    public void setTextStackTrace(String text);
}
