// Stands in for the lazy DOM's attribute class (a xerces attribute).
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.AttrImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class LazyAttr extends AttrImpl {
    public LazyAttr(CoreDocumentImpl owner, String value) {
        super(owner, value);
    }
}
