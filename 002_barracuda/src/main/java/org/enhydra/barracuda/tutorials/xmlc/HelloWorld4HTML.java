package org.enhydra.barracuda.tutorials.xmlc;

import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 * Interface defining methods to retrieve and manipulate markup in
 * template instances created from file <code>org/enhydra/barracuda/tutorials/xmlc/HelloWorld4.html</code>.
 */
public interface HelloWorld4HTML extends org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{

    // Public Methods


    //
    //
    // Methods to fetch named elements and their contents
    //
    //


    /**
     * Fetch Element with id <code>HelloWorldHdr</code>.
     */
    HTMLDivElement getElementHelloWorldHdr();


    /**
     * Fetch Element with id <code>HelloWorldList</code>.
     */
    HTMLOListElement getElementHelloWorldList();


    //
    //
    // Methods to set plain text contents of named elements
    //
    //


    /**
     * Set text content of Element <code>HelloWorldHdr</code>.
     */
    void setTextHelloWorldHdr(String text);


}
