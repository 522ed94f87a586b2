// Stands in for the lazy DOM's HTMLBodyElementImpl: the xerces HTMLBodyElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLBodyElementImpl extends org.apache.html.dom.HTMLBodyElementImpl implements LazyHTMLElement {
    public HTMLBodyElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
