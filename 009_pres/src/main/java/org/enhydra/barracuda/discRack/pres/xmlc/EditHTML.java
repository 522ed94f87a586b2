/*
 * Declares the typed view of the disc edit form: getters return the form, its input fields and the
 * error text element by id, and setText exists only for the form and the error text. The NAME
 * constants give the name attributes of submitted parameters such as title, artist, genre, like
 * and event.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

public interface EditHTML extends XMLObject, HTMLObject {
    public static final String NAME_Cancel = "Cancel";
    public static final String NAME_EditForm = "EditForm";
    public static final String NAME_Save = "Save";
    public static final String NAME_artist = "artist";
    public static final String NAME_discID = "discID";
    public static final String NAME_event = "event";
    public static final String NAME_genre = "genre";
    public static final String NAME_like = "like";
    public static final String NAME_title = "title";
    /**
     * Input elements have no setText method, so their values are changed on the returned DOM node.
     */
    public HTMLInputElement getElementArtist();
    public HTMLInputElement getElementDiscID();
    public HTMLFormElement getElementEditForm();
    public void setTextEditForm(String text);
    public HTMLElement getElementErrorText();
    public void setTextErrorText(String text);
    public HTMLInputElement getElementEventValue();
    public HTMLInputElement getElementGenre();
    public HTMLInputElement getElementLikeBox();
    public HTMLInputElement getElementTitle();
}
