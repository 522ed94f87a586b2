// Stands in for the template runtime's page object interface: a page is a DOM Document.
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;

public interface XMLObject extends Document {
    Document getDocument();

    /** Prints the page's current DOM (HTML pages as HTML, XML pages as XML) with its encoding. */
    String toDocument();
}
