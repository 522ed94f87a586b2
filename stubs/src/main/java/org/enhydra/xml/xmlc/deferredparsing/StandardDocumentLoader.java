// Stands in for the template runtime's standard loader: parses the classpath resource named by the page class's
// XMLC_SOURCE_FILE into a new Document on every call (HTML with nekohtml into the xerces HTML DOM, .xml as XML).
package org.enhydra.xml.xmlc.deferredparsing;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.cyberneko.html.parsers.DOMParser;
import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class StandardDocumentLoader implements DocumentLoader {
    private static final StandardDocumentLoader instance = new StandardDocumentLoader();

    public static DocumentLoader getInstance() {
        return instance;
    }

    public Document getDocument(Class xmlcClass) {
        String file = null;
        try {
            file = (String) xmlcClass.getField("XMLC_SOURCE_FILE").get(null);
            try (InputStream in = xmlcClass.getClassLoader().getResourceAsStream(file)) {
                if (in == null) {
                    throw new XMLCRuntimeException("Page resource not found: " + file);
                }
                if (file.endsWith(".xml")) {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    return factory.newDocumentBuilder().parse(in);
                }
                DOMParser parser = new DOMParser();
                parser.setFeature("http://xml.org/sax/features/namespaces", false);
                parser.setProperty("http://apache.org/xml/properties/dom/document-class-name", "org.apache.html.dom.HTMLDocumentImpl");
                parser.parse(new InputSource(in));
                return parser.getDocument();
            }
        } catch (XMLCRuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new XMLCRuntimeException("Cannot load the page of " + xmlcClass.getName() + " from " + file, e);
        }
    }
}
