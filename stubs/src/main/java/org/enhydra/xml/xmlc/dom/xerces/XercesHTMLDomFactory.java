// Stands in for the template runtime's xerces HTML DOM factory: creates org.apache.html.dom.HTMLDocumentImpl pages.
package org.enhydra.xml.xmlc.dom.xerces;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class XercesHTMLDomFactory implements XMLCDomFactory {
    public XercesHTMLDomFactory() {
    }

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        HTMLDocumentImpl doc = new HTMLDocumentImpl();
        if (doctype != null) {
            doc.appendChild(doctype);
        }
        doc.appendChild(doc.createElement(qualifiedName));
        return doc;
    }
}
