// Stands in for the lazy DOM's HTMLFieldSetElementImpl: the xerces HTMLFieldSetElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLFieldSetElementImpl extends org.apache.html.dom.HTMLFieldSetElementImpl implements LazyHTMLElement {
    public HTMLFieldSetElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
