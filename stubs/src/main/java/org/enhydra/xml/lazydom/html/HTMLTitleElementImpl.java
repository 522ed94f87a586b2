// Stands in for the lazy DOM's HTMLTitleElementImpl: the xerces HTMLTitleElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTitleElementImpl extends org.apache.html.dom.HTMLTitleElementImpl implements LazyHTMLElement {
    public HTMLTitleElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
