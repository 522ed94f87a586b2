// Stands in for the template runtime's page base class: holds the page's DOM, delegates the Document methods to it, prints it.
package org.enhydra.xml.xmlc;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.*;

public abstract class XMLObjectImpl implements XMLObject {
    private Document fDocument;
    private String fMIMEType;
    private String fEncoding;

    public XMLObjectImpl() {
    }

    public Document getDocument() {
        return fDocument;
    }

    public String getMIMEType() {
        return fMIMEType;
    }

    public String getEncoding() {
        return fEncoding;
    }

    public void setDocument(Document doc, String mimeType, String encoding) {
        fDocument = doc;
        fMIMEType = mimeType;
        fEncoding = encoding;
    }

    protected abstract XMLCDomFactory getDomFactory();

    public void syncAccessMethods() {
        syncWithDocument(fDocument);
    }

    protected void syncWithDocument(Node node) {
    }

    public void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new XMLCRuntimeException("A page object can only be cloned deep");
        }
    }

    public void doSetText(Element element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    /**
     * Preserve space is always on, the doctype is left out of HTML output when the document has
     * none, and an IOException becomes an XMLCRuntimeException.
     */
    public String toDocument() {
        OutputFormat format = new OutputFormat(fDocument, fEncoding, false);
        format.setPreserveSpace(true);
        StringWriter out = new StringWriter();
        Map<Element, Attr> spanIds = new HashMap<>();
        try {
            // Only a MIME type of exactly text/html takes the HTML path; null or any other type is
            // printed as XML.
            if ("text/html".equals(fMIMEType)) {
                OutputOptions options = fDocument instanceof LazyDocument ? ((LazyDocument) fDocument).getPreFormatOutputOptions() : null;
                // When the document is a LazyDocument and the flag is set, SPAN id attributes are
                // removed for printing, so <SPAN id="x">a</SPAN> prints as <SPAN>a</SPAN>.
                if (options != null && options.getDropHtmlSpanIds()) {
                    NodeList spans = fDocument.getElementsByTagName("SPAN");
                    for (int i = 0; i < spans.getLength(); i++) {
                        Element span = (Element) spans.item(i);
                        if (span.getAttributeNode("id") != null) {
                            spanIds.put(span, span.getAttributeNode("id"));
                        }
                    }
                    for (Map.Entry<Element, Attr> span : spanIds.entrySet()) {
                        span.getKey().removeAttributeNode(span.getValue());
                    }
                }
                format.setOmitDocumentType(fDocument.getDoctype() == null);
                new HTMLSerializer(out, format).serialize(fDocument);
            } else {
                new XMLSerializer(out, format).serialize(fDocument);
            }
        } catch (IOException e) {
            throw new XMLCRuntimeException("Cannot print the page", e);
        } finally {
            // Puts each removed id attribute back even when serializing fails, so printing leaves
            // the DOM as it was.
            for (Map.Entry<Element, Attr> span : spanIds.entrySet()) {
                span.getKey().setAttributeNode(span.getValue());
            }
        }
        return out.toString();
    }

    public Attr createAttribute(String name) { return getDocument().createAttribute(name); }
    public Attr createAttributeNS(String namespaceURI, String qualifiedName) { return getDocument().createAttributeNS(namespaceURI, qualifiedName); }
    public CDATASection createCDATASection(String data) { return getDocument().createCDATASection(data); }
    public Comment createComment(String data) { return getDocument().createComment(data); }
    public DOMConfiguration getDomConfig() { return getDocument().getDomConfig(); }
    public DOMImplementation getImplementation() { return getDocument().getImplementation(); }
    public Document getOwnerDocument() { return getDocument().getOwnerDocument(); }
    public DocumentFragment createDocumentFragment() { return getDocument().createDocumentFragment(); }
    public DocumentType getDoctype() { return getDocument().getDoctype(); }
    public Element createElement(String tagName) { return getDocument().createElement(tagName); }
    public Element createElementNS(String namespaceURI, String qualifiedName) { return getDocument().createElementNS(namespaceURI, qualifiedName); }
    public Element getDocumentElement() { return getDocument().getDocumentElement(); }
    public Element getElementById(String elementId) { return getDocument().getElementById(elementId); }
    public EntityReference createEntityReference(String name) { return getDocument().createEntityReference(name); }
    public NamedNodeMap getAttributes() { return getDocument().getAttributes(); }
    public Node adoptNode(Node source) { return getDocument().adoptNode(source); }
    public Node appendChild(Node newChild) { return getDocument().appendChild(newChild); }
    public Node getFirstChild() { return getDocument().getFirstChild(); }
    public Node getLastChild() { return getDocument().getLastChild(); }
    public Node getNextSibling() { return getDocument().getNextSibling(); }
    public Node getParentNode() { return getDocument().getParentNode(); }
    public Node getPreviousSibling() { return getDocument().getPreviousSibling(); }
    public Node importNode(Node importedNode, boolean deep) { return getDocument().importNode(importedNode, deep); }
    public Node insertBefore(Node newChild, Node refChild) { return getDocument().insertBefore(newChild, refChild); }
    public Node removeChild(Node oldChild) { return getDocument().removeChild(oldChild); }
    public Node renameNode(Node node, String namespaceURI, String qualifiedName) { return getDocument().renameNode(node, namespaceURI, qualifiedName); }
    public Node replaceChild(Node newChild, Node oldChild) { return getDocument().replaceChild(newChild, oldChild); }
    public NodeList getChildNodes() { return getDocument().getChildNodes(); }
    public NodeList getElementsByTagName(String tagname) { return getDocument().getElementsByTagName(tagname); }
    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) { return getDocument().getElementsByTagNameNS(namespaceURI, localName); }
    public Object getFeature(String feature, String version) { return getDocument().getFeature(feature, version); }
    public Object getUserData(String key) { return getDocument().getUserData(key); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return getDocument().setUserData(key, data, handler); }
    public ProcessingInstruction createProcessingInstruction(String target, String data) { return getDocument().createProcessingInstruction(target, data); }
    public String getBaseURI() { return getDocument().getBaseURI(); }
    public String getDocumentURI() { return getDocument().getDocumentURI(); }
    public String getInputEncoding() { return getDocument().getInputEncoding(); }
    public String getLocalName() { return getDocument().getLocalName(); }
    public String getNamespaceURI() { return getDocument().getNamespaceURI(); }
    public String getNodeName() { return getDocument().getNodeName(); }
    public String getNodeValue() { return getDocument().getNodeValue(); }
    public String getPrefix() { return getDocument().getPrefix(); }
    public String getTextContent() { return getDocument().getTextContent(); }
    public String getXmlEncoding() { return getDocument().getXmlEncoding(); }
    public String getXmlVersion() { return getDocument().getXmlVersion(); }
    public String lookupNamespaceURI(String prefix) { return getDocument().lookupNamespaceURI(prefix); }
    public String lookupPrefix(String namespaceURI) { return getDocument().lookupPrefix(namespaceURI); }
    public Text createTextNode(String data) { return getDocument().createTextNode(data); }
    public boolean getStrictErrorChecking() { return getDocument().getStrictErrorChecking(); }
    public boolean getXmlStandalone() { return getDocument().getXmlStandalone(); }
    public boolean hasAttributes() { return getDocument().hasAttributes(); }
    public boolean hasChildNodes() { return getDocument().hasChildNodes(); }
    public boolean isDefaultNamespace(String namespaceURI) { return getDocument().isDefaultNamespace(namespaceURI); }
    public boolean isEqualNode(Node arg) { return getDocument().isEqualNode(arg); }
    public boolean isSameNode(Node other) { return getDocument().isSameNode(other); }
    public boolean isSupported(String feature, String version) { return getDocument().isSupported(feature, version); }
    public short compareDocumentPosition(Node other) { return getDocument().compareDocumentPosition(other); }
    public short getNodeType() { return getDocument().getNodeType(); }
    public void normalize() { getDocument().normalize(); }
    public void normalizeDocument() { getDocument().normalizeDocument(); }
    public void setDocumentURI(String documentURI) { getDocument().setDocumentURI(documentURI); }
    public void setNodeValue(String nodeValue) { getDocument().setNodeValue(nodeValue); }
    public void setPrefix(String prefix) { getDocument().setPrefix(prefix); }
    public void setStrictErrorChecking(boolean strictErrorChecking) { getDocument().setStrictErrorChecking(strictErrorChecking); }
    public void setTextContent(String textContent) { getDocument().setTextContent(textContent); }
    public void setXmlStandalone(boolean xmlStandalone) { getDocument().setXmlStandalone(xmlStandalone); }
    public void setXmlVersion(String xmlVersion) { getDocument().setXmlVersion(xmlVersion); }
}
