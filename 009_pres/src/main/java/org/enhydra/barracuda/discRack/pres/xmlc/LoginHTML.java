package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Login page contract. The NAME_ constants are form or element names, and the getters map to
 * elements by id.
 */
public interface LoginHTML extends XMLObject, HTMLObject {
    /**
     * These names must match the name attributes in the login markup for form values to line up.
     */
    String NAME_Exception  = "Exception";  // form element name
    String NAME_Login      = "Login";  // form element name
    String NAME_LoginForm  = "LoginForm";  // form name
    String NAME_Register   = "Register";  // form element name
    String NAME_discID     = "discID";  // form element name
    String NAME_event      = "event";  // form element name
    String NAME_login      = "login";  // form element name
    String NAME_password   = "password";  // form element name

    /**
     * Return the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @return The element as a HTMLElement
     */
    public HTMLElement getElementErrorText();

    /**
     * Return the "login" element.
     * Corresponds to the element with id "login".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementLogin();

    /**
     * Return the "LoginForm" element.
     * Corresponds to the element with id "LoginForm".
     *
     * @return The element as a HTMLFormElement
     */
    public HTMLFormElement getElementLoginForm();

    /**
     * Return the "password" element.
     * Corresponds to the element with id "password".
     *
     * @return The element as a HTMLInputElement
     */
    public HTMLInputElement getElementPassword();

    /**
     * Set the text of the "ErrorText" element.
     * Corresponds to the element with id "ErrorText".
     *
     * @param newText The text to set.
     */
    public void setTextErrorText(String newText);

    /**
     * Set the text of the "LoginForm" element.
     * Corresponds to the element with id "LoginForm".
     *
     * @param newText The text to set.
     */
    public void setTextLoginForm(String newText);

}
