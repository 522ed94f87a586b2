package org.enhydra.barracuda.examples.xmlc;

/**
 * XMLC interface.
 */
public interface CompEx6HTML
 extends org.enhydra.xml.xmlc.XMLObject,
  org.enhydra.xml.xmlc.html.HTMLObject
{

}
