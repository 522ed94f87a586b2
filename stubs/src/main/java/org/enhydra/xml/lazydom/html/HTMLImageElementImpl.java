// Stands in for the lazy DOM's HTMLImageElementImpl: the xerces HTMLImageElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyHTMLElement {
    public HTMLImageElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
