package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Registration page contract. Constants give form names, and the getters return elements by id.
 */
public interface RegisterHTML extends XMLObject, HTMLObject {
    /**
     * These values must equal the name attributes in the registration markup.
     */
    String NAME_discID     = "discID";  // form element name
    String NAME_event      = "event";  // form element name
    String NAME_firstname  = "firstname";  // form element name
    String NAME_lastname   = "lastname";  // form element name
    String NAME_login      = "login";  // form element name
    String NAME_password   = "password";  // form element name
    /**
     * "repassword" is the repeated password field, paired with "password".
     */
    String NAME_repassword = "repassword";  // form element name

    /**
     * Return the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @return The element as a HTMLElement
     */
    public HTMLElement getElementErrorText();

    /**
     * Return the "firstname" element.
     * Corresponds to the element with id "firstname".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementFirstname();

    /**
     * Return the "lastname" element.
     * Corresponds to the element with id "lastname".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLastname();

    /**
     * Return the "login" element.
     * Corresponds to the element with id "login".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLogin();

    /**
     * Return the "password" element.
     * Corresponds to the element with id "password".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementPassword();

    /**
     * Return the "RegistrationForm" element.
     * Corresponds to the element with id "RegistrationForm".
     *
     * @return The element as a HTMLFormElement
     */
    public HTMLFormElement getElementRegistrationForm();

    /**
     * Return the "repassword" element.
     * Corresponds to the element with id "repassword".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementRepassword();

    /**
     * Set the text of the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @param newText The text to set.
     */
    public void setTextErrorText(String newText);

    /**
     * Set the text of the "RegistrationForm" element.
     * Corresponds to the element with id "RegistrationForm".
     *
     * @param newText The text to set.
     */
    public void setTextRegistrationForm(String newText);

}
