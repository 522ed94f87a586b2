// Stands in for the lazy DOM's HTMLOptionElementImpl: the xerces HTMLOptionElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLOptionElementImpl extends org.apache.html.dom.HTMLOptionElementImpl implements LazyHTMLElement {
    public HTMLOptionElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
