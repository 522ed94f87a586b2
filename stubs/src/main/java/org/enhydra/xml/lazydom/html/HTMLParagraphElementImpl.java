// Stands in for the lazy DOM's HTMLParagraphElementImpl: the xerces HTMLParagraphElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLParagraphElementImpl extends org.apache.html.dom.HTMLParagraphElementImpl implements LazyHTMLElement {
    public HTMLParagraphElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
