/*
 * Declares the typed view of the disc catalog page: each getElement method returns a DOM element
 * located by its id attribute, and each setText method replaces that element's text. The NAME
 * constants hold the name attributes of form controls, so request-handling code can match
 * submitted parameters without repeating the strings.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableRowElement;

public interface DiscCatalogHTML extends XMLObject, HTMLObject {
    /**
     * These are the name attribute values of form controls on the page, identical to the constants
     * of the same names in the implementing class.
     */
    public static final String NAME_Add = "Add";
    public static final String NAME_CatalogForm = "CatalogForm";
    public static final String NAME_Change = "Change";
    public static final String NAME_Delete = "Delete";
    public static final String NAME_Logout = "Logout";
    public static final String NAME_discID = "discID";
    public HTMLElement getElementArtist();
    public void setTextArtist(String text);
    public HTMLElement getElementButtons();
    public void setTextButtons(String text);
    public HTMLFormElement getElementCatalogForm();
    public void setTextCatalogForm(String text);
    public HTMLScriptElement getElementDummyScript();
    public void setTextDummyScript(String text);
    public HTMLElement getElementErrorText();
    public void setTextErrorText(String text);
    public HTMLElement getElementGenre();
    public void setTextGenre(String text);
    public HTMLElement getElementLikeThisDisc();
    public void setTextLikeThisDisc(String text);
    public HTMLElement getElementOwner();
    public void setTextOwner(String text);
    public HTMLOptionElement getElementTemplateOption();
    public void setTextTemplateOption(String text);
    /**
     * TemplateRow and TitleList have getters only, so changing them means working on the returned
     * DOM nodes rather than replacing their text.
     */
    public HTMLTableRowElement getElementTemplateRow();
    public HTMLElement getElementTitle();
    public void setTextTitle(String text);
    public HTMLSelectElement getElementTitleList();
}
