// Stands in for the lazy DOM's HTMLLegendElementImpl: the xerces HTMLLegendElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLLegendElementImpl extends org.apache.html.dom.HTMLLegendElementImpl implements LazyHTMLElement {
    public HTMLLegendElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
