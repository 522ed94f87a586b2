// Stands in for the lazy DOM's text node class (a xerces text node).
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.TextImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class LazyText extends TextImpl {
    public LazyText(CoreDocumentImpl owner, String value) {
        super(owner, value);
    }
}
