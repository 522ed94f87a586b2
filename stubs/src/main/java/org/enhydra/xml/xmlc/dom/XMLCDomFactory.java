// Stands in for the template runtime's DOM factory interface.
package org.enhydra.xml.xmlc.dom;

import org.apache.xerces.dom.DOMImplementationImpl;
import org.apache.xerces.dom.DocumentTypeImpl;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {
    /** A xerces document type with the given internal subset; the same for every factory. */
    default DocumentType createDocumentType(String qualifiedName, String publicId, String systemId, String internalSubset) {
        DocumentTypeImpl doctype = (DocumentTypeImpl) DOMImplementationImpl.getDOMImplementation().createDocumentType(qualifiedName, publicId, systemId);
        doctype.setInternalSubset(internalSubset);
        return doctype;
    }

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
