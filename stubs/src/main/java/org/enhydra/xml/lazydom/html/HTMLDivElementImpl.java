// Stands in for the lazy DOM's HTMLDivElementImpl: the xerces HTMLDivElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLDivElementImpl extends org.apache.html.dom.HTMLDivElementImpl implements LazyHTMLElement {
    public HTMLDivElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
