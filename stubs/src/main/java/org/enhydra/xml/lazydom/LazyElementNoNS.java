// Stands in for the lazy DOM's element class of XML pages (a xerces element without namespace).
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementImpl;

public class LazyElementNoNS extends ElementImpl implements LazyElement {
    public LazyElementNoNS(CoreDocumentImpl owner, String tagName) {
        super(owner, tagName);
    }
}
