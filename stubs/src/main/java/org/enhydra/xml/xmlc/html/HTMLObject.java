// Stands in for the template runtime's HTML page object interface.
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.html.HTMLDocument;

public interface HTMLObject extends XMLObject, HTMLDocument {
}
