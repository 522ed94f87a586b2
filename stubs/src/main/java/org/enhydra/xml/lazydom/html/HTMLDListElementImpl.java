// Stands in for the lazy DOM's HTMLDListElementImpl: the xerces HTMLDListElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLDListElementImpl extends org.apache.html.dom.HTMLDListElementImpl implements LazyHTMLElement {
    public HTMLDListElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
