// Stands in for the lazy DOM's HTMLAnchorElementImpl: the xerces HTMLAnchorElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl implements LazyHTMLElement {
    public HTMLAnchorElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
