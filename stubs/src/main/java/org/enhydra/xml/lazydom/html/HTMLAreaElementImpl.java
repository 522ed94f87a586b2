// Stands in for the lazy DOM's HTMLAreaElementImpl: the xerces HTMLAreaElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLAreaElementImpl extends org.apache.html.dom.HTMLAreaElementImpl implements LazyHTMLElement {
    public HTMLAreaElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
