// Stands in for the lazy DOM's HTMLUListElementImpl: the xerces HTMLUListElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLUListElementImpl extends org.apache.html.dom.HTMLUListElementImpl implements LazyHTMLElement {
    public HTMLUListElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
