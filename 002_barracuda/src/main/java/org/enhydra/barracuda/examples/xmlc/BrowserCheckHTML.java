package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/** XMLC interface for BrowserCheckHTML */
public  interface BrowserCheckHTML extends XMLObject, HTMLObject {
}
