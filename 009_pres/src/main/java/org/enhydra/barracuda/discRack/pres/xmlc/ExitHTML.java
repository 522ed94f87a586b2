/*
 * Types the exit page as an XMLC HTML object without adding any members.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * ExitHTMLImpl implements this interface and keeps no element fields of its own.
 */
public interface ExitHTML extends XMLObject, HTMLObject {
}
