// Stands in for the lazy DOM's HTMLSelectElementImpl: the xerces HTMLSelectElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLSelectElementImpl extends org.apache.html.dom.HTMLSelectElementImpl implements LazyHTMLElement {
    public HTMLSelectElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
