// Stands in for the lazy DOM's HTMLModElementImpl: the xerces HTMLModElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLModElementImpl extends org.apache.html.dom.HTMLModElementImpl implements LazyHTMLElement {
    public HTMLModElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
