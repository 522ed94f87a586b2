/*
 * Types the login page as an XMLObject and HTMLObject and fixes two name constants, "Login" and
 * "LoginForm".
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public interface LoginHTML extends org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
      
    public static final String NAME_Login = "Login";
    public static final String NAME_LoginForm = "LoginForm";
}
