// Part of the lazy DOM stand-in: the document of XML pages (a xerces document whose elements are LazyElementNoNS).
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LazyXMLDocument extends DocumentImpl implements LazyDocument {
    public LazyXMLDocument(DocumentType doctype) {
        super(doctype);
    }

    public Element createElement(String tagName) {
        return new LazyElementNoNS(this, tagName);
    }

    public Node cloneNode(boolean deep) {
        LazyXMLDocument copy = new LazyXMLDocument(null);
        cloneNode(copy, deep);
        LazyNodeIds.copy(this, copy);
        return copy;
    }
}
