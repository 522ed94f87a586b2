// Stands in for the lazy DOM's HTMLTableElementImpl: the xerces HTMLTableElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTableElementImpl extends org.apache.html.dom.HTMLTableElementImpl implements LazyHTMLElement {
    public HTMLTableElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
