/*
 * Page type that adds no element accessors to XMLObject and HTMLObject.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

public interface CompEx9HTML extends XMLObject, HTMLObject {

}
