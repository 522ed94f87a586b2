// Stands in for the lazy DOM's template holder: the document every page instance is copied from.
package org.enhydra.xml.lazydom;

public class TemplateDOM {
    private final LazyDocument fTemplateDocument;

    public TemplateDOM(LazyDocument templateDoc) {
        fTemplateDocument = templateDoc;
    }

    public LazyDocument getTemplateDocument() {
        return fTemplateDocument;
    }
}
