// Stands in for the lazy DOM's HTMLQuoteElementImpl: the xerces HTMLQuoteElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLQuoteElementImpl extends org.apache.html.dom.HTMLQuoteElementImpl implements LazyHTMLElement {
    public HTMLQuoteElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
