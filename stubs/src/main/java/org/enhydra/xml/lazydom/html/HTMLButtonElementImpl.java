// Stands in for the lazy DOM's HTMLButtonElementImpl: the xerces HTMLButtonElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLButtonElementImpl extends org.apache.html.dom.HTMLButtonElementImpl implements LazyHTMLElement {
    public HTMLButtonElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
