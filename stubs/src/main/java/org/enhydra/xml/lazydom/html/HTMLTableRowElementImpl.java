// Stands in for the lazy DOM's HTMLTableRowElementImpl: the xerces HTMLTableRowElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl implements LazyHTMLElement {
    public HTMLTableRowElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
