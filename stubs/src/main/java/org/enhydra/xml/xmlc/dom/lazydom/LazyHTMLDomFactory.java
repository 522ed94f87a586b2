// Stands in for the template runtime's lazy HTML DOM factory: creates LazyHTMLDocument pages.
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class LazyHTMLDomFactory extends LazyDomFactory {
    public LazyHTMLDomFactory() {
    }

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        LazyHTMLDocument doc = new LazyHTMLDocument();
        if (doctype != null) {
            doc.appendChild(doctype);
        }
        doc.appendChild(doc.createElement(qualifiedName));
        return doc;
    }
}
