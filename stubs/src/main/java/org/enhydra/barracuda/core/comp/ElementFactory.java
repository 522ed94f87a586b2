// Stand-in for the presentation framework's element factory of a view context: the document being rendered.
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Document;

public class ElementFactory {

    private Document document;

    public Document getDocument() {
        return document;
    }

    void setDocument(Document document) {
        this.document = document;
    }
}
