// Stands in for the lazy DOM's HTMLTableCellElementImpl: the xerces HTMLTableCellElementImpl that is also a LazyHTMLElement.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl implements LazyHTMLElement {
    public HTMLTableCellElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
