package org.enhydra.barracuda.examples.ex1.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * The definition of XMLC-generated class.
 */
public interface ErrorHTML extends XMLObject, HTMLObject {

}
