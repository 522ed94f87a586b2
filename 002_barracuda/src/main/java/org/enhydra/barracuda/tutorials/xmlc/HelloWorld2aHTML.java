/*
 * Declares typed access to one HTML page's DOM. Getters return its title, heading, paragraphs,
 * list and list item as W3C HTML element types. setText methods take new content for those same
 * named elements, and the XMLObject and HTMLObject members are inherited alongside.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLTitleElement;
import org.w3c.dom.html.HTMLUListElement;

public interface HelloWorld2aHTML extends XMLObject, HTMLObject {

    public HTMLParagraphElement getElementDescr();

    public HTMLParagraphElement getElementFooter();

    public HTMLLIElement getElementItem();

    public HTMLUListElement getElementShoppingList();

    public HTMLTitleElement getElementTitle1();

    public HTMLHeadingElement getElementTitle2();

    /**
     * Each setText method pairs with a getter of the same suffix, except ShoppingList, which has
     * only a getter.
     */
    public void setTextDescr(String NewContent);

    public void setTextFooter(String NewContent);

    public void setTextItem(String NewContent);

    public void setTextTitle1(String NewContent);

    public void setTextTitle2(String NewContent);

}
