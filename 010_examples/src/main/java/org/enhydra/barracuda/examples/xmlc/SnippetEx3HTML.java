/*
 * Typed accessors for a document's Snippet div element and for setting its text.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.w3c.dom.html.HTMLDivElement;

public interface SnippetEx3HTML
    extends org.enhydra.xml.xmlc.XMLObject,
            org.enhydra.xml.xmlc.html.HTMLObject
{

    HTMLDivElement getElementSnippet();

    void setTextSnippet (String value);
}
