package org.enhydra.barracuda.tutorials.xmlc;

/**
 * XMLC Interface.  <br>
 * Implemented by: org.enhydra.barracuda.tutorials.xmlc.HelloWorld4_headerHTMLImpl<br>
 */
public interface HelloWorld4_headerHTML extends org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {


    //
    // ELEMENT ACCESS METHODS
    //
    public org.w3c.dom.html.HTMLHtmlElement getElementHelloWorld();

    /**
     * Returns the paragraph whose id is "Header", found when the document is synced; null until a
     * document is built, or if no element carries that id.
     */
    public org.w3c.dom.html.HTMLParagraphElement getElementHeader();


    //
    // TEXT ACCESS METHODS
    //
    /**
     * Set the text of the element specified.
     *
     * @param text String text
     */
    public void setTextHeader(String text);


}
