// Stands in for the lazy DOM's HTMLLabelElementImpl: the xerces HTMLLabelElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLLabelElementImpl extends org.apache.html.dom.HTMLLabelElementImpl implements LazyHTMLElement {
    public HTMLLabelElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
