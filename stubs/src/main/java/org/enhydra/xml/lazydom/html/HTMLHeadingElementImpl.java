// Stands in for the lazy DOM's HTMLHeadingElementImpl: the xerces HTMLHeadingElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLHeadingElementImpl extends org.apache.html.dom.HTMLHeadingElementImpl implements LazyHTMLElement {
    public HTMLHeadingElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
