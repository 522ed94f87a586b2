// Stands in for the lazy DOM's HTMLTableCaptionElementImpl: the xerces HTMLTableCaptionElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTableCaptionElementImpl extends org.apache.html.dom.HTMLTableCaptionElementImpl implements LazyHTMLElement {
    public HTMLTableCaptionElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
