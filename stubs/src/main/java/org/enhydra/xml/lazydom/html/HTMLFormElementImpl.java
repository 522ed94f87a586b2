// Stands in for the lazy DOM's HTMLFormElementImpl: the xerces HTMLFormElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLFormElementImpl extends org.apache.html.dom.HTMLFormElementImpl implements LazyHTMLElement {
    public HTMLFormElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
