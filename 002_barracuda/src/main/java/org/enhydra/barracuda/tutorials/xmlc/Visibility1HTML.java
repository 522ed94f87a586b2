package org.enhydra.barracuda.tutorials.xmlc;

/**
 * XMLC Interface.  <br>
 * Implemented by: org.enhydra.barracuda.tutorials.xmlc.Visibility1HTMLImpl<br>
 */
public interface Visibility1HTML extends org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {


    //
    // ELEMENT ACCESS METHODS
    //
    public org.w3c.dom.html.HTMLLIElement getElementItem4();

    /**
     * Both items are looked up by id ("Item2", "Item4") when the document is synced. Each stays
     * null until a document is built or when no element has that id; later DOM changes need a
     * resync.
     */
    public org.w3c.dom.html.HTMLLIElement getElementItem2();


    //
    // TEXT ACCESS METHODS
    //
    /**
     * Set the text of the element specified.
     *
     * @param text String text
     */
    public void setTextItem2(String text);

    /**
     * Set the text of the element specified.
     *
     * @param text String text
     */
    public void setTextItem4(String text);


}
