// Stands in for the template runtime's lazy DOM factory: XML page documents, and page documents copied from a template.
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyXMLDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class LazyDomFactory implements XMLCDomFactory {
    public LazyDomFactory() {
    }

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        LazyXMLDocument doc = new LazyXMLDocument(doctype);
        doc.appendChild(doc.createElement(qualifiedName));
        return doc;
    }

    /** A new document copied from the template, keeping its node ids and node classes. */
    public Document createDocument(TemplateDOM template) {
        synchronized (template) {
            return (Document) template.getTemplateDocument().cloneNode(true);
        }
    }
}
