// Part of the lazy DOM stand-in: the element class of HTML tags without a class of their own (SPAN, DD, DT ...).
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;

public class LazyHTMLElementImpl extends HTMLElementImpl implements LazyHTMLElement {
    public LazyHTMLElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
