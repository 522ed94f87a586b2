// Stands in for the lazy DOM's HTMLTextAreaElementImpl: the xerces HTMLTextAreaElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTextAreaElementImpl extends org.apache.html.dom.HTMLTextAreaElementImpl implements LazyHTMLElement {
    public HTMLTextAreaElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
