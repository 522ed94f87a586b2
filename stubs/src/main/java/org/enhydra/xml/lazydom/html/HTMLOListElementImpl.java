// Stands in for the lazy DOM's HTMLOListElementImpl: the xerces HTMLOListElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLOListElementImpl extends org.apache.html.dom.HTMLOListElementImpl implements LazyHTMLElement {
    public HTMLOListElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
