// Stands in for the lazy DOM's HTMLScriptElementImpl: the xerces HTMLScriptElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLScriptElementImpl extends org.apache.html.dom.HTMLScriptElementImpl implements LazyHTMLElement {
    public HTMLScriptElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
