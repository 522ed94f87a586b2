// Stands in for the lazy DOM's HTMLInputElementImpl: the xerces HTMLInputElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyHTMLElement {
    public HTMLInputElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
