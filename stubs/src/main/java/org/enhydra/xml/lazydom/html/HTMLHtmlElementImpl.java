// Stands in for the lazy DOM's HTMLHtmlElementImpl: the xerces HTMLHtmlElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLHtmlElementImpl extends org.apache.html.dom.HTMLHtmlElementImpl implements LazyHTMLElement {
    public HTMLHtmlElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
