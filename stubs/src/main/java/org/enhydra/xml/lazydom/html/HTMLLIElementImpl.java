// Stands in for the lazy DOM's HTMLLIElementImpl: the xerces HTMLLIElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLLIElementImpl extends org.apache.html.dom.HTMLLIElementImpl implements LazyHTMLElement {
    public HTMLLIElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
