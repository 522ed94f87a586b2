// Stands in for the lazy DOM's HTMLObjectElementImpl: the xerces HTMLObjectElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLObjectElementImpl extends org.apache.html.dom.HTMLObjectElementImpl implements LazyHTMLElement {
    public HTMLObjectElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
