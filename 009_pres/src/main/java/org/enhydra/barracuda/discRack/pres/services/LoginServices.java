/*
 * Tracks the logged-in user for each HTTP session by storing a Person under one attribute key:
 * logIn sets it, getCurrentUser reads it, isLoggedIn tests it for non-null and logOut removes it.
 */
package org.enhydra.barracuda.discRack.pres.services;

import javax.servlet.http.HttpSession;

import org.enhydra.barracuda.discRack.biz.person.Person;

public class LoginServices {
  
  /**
   * Prefixing the class name keeps this key apart from other session attributes.
   */
  private static String PERSON = 
    (LoginServices.class).getName() + ".Person" ;

  public static boolean isLoggedIn (HttpSession session) {
    boolean result = false;
    if (session.getAttribute(PERSON) != null) 
      { result = true; }
    return result;
  };

  public static Person getCurrentUser (HttpSession session){
    Person person = (Person) session.getAttribute(PERSON);
    return person;
 };

  public static void logIn (HttpSession session, 
			    Person person) {
    session.setAttribute(PERSON,person);
  };

  public static void logOut (HttpSession session) {
    session.removeAttribute(PERSON);
  };
}
