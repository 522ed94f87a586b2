/*
 * Types the main page as an XMLObject and HTMLObject, adding no members.
 */
package org.enhydra.barracuda.examples.ex1.xmlc;

public interface MainHTML extends org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
      
}
