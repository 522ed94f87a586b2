// Stands in for the lazy DOM's HTMLPreElementImpl: the xerces HTMLPreElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLPreElementImpl extends org.apache.html.dom.HTMLPreElementImpl implements LazyHTMLElement {
    public HTMLPreElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
