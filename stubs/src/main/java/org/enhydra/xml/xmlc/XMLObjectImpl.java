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

    public String toDocument() {
        OutputFormat format = new OutputFormat(fDocument, fEncoding, false);
        format.setPreserveSpace(true);
        StringWriter out = new StringWriter();
        Map<Element, Attr> spanIds = new HashMap<>();
        try {
            if ("text/html".equals(fMIMEType)) {
                OutputOptions options = fDocument instanceof LazyDocument ? ((LazyDocument) fDocument).getPreFormatOutputOptions() : null;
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
            for (Map.Entry<Element, Attr> span : spanIds.entrySet()) {
                span.getKey().setAttributeNode(span.getValue());
            }
        }
        return out.toString();
    }

    public Attr createAttribute(String a) { return getDocument().createAttribute(a); }
    public Attr createAttributeNS(String a, String b) { return getDocument().createAttributeNS(a, b); }
    public CDATASection createCDATASection(String a) { return getDocument().createCDATASection(a); }
    public Comment createComment(String a) { return getDocument().createComment(a); }
    public DOMConfiguration getDomConfig() { return getDocument().getDomConfig(); }
    public DOMImplementation getImplementation() { return getDocument().getImplementation(); }
    public Document getOwnerDocument() { return getDocument().getOwnerDocument(); }
    public DocumentFragment createDocumentFragment() { return getDocument().createDocumentFragment(); }
    public DocumentType getDoctype() { return getDocument().getDoctype(); }
    public Element createElement(String a) { return getDocument().createElement(a); }
    public Element createElementNS(String a, String b) { return getDocument().createElementNS(a, b); }
    public Element getDocumentElement() { return getDocument().getDocumentElement(); }
    public Element getElementById(String a) { return getDocument().getElementById(a); }
    public EntityReference createEntityReference(String a) { return getDocument().createEntityReference(a); }
    public NamedNodeMap getAttributes() { return getDocument().getAttributes(); }
    public Node adoptNode(Node a) { return getDocument().adoptNode(a); }
    public Node appendChild(Node a) { return getDocument().appendChild(a); }
    public Node getFirstChild() { return getDocument().getFirstChild(); }
    public Node getLastChild() { return getDocument().getLastChild(); }
    public Node getNextSibling() { return getDocument().getNextSibling(); }
    public Node getParentNode() { return getDocument().getParentNode(); }
    public Node getPreviousSibling() { return getDocument().getPreviousSibling(); }
    public Node importNode(Node a, boolean b) { return getDocument().importNode(a, b); }
    public Node insertBefore(Node a, Node b) { return getDocument().insertBefore(a, b); }
    public Node removeChild(Node a) { return getDocument().removeChild(a); }
    public Node renameNode(Node a, String b, String c) { return getDocument().renameNode(a, b, c); }
    public Node replaceChild(Node a, Node b) { return getDocument().replaceChild(a, b); }
    public NodeList getChildNodes() { return getDocument().getChildNodes(); }
    public NodeList getElementsByTagName(String a) { return getDocument().getElementsByTagName(a); }
    public NodeList getElementsByTagNameNS(String a, String b) { return getDocument().getElementsByTagNameNS(a, b); }
    public Object getFeature(String a, String b) { return getDocument().getFeature(a, b); }
    public Object getUserData(String a) { return getDocument().getUserData(a); }
    public Object setUserData(String a, Object b, UserDataHandler c) { return getDocument().setUserData(a, b, c); }
    public ProcessingInstruction createProcessingInstruction(String a, String b) { return getDocument().createProcessingInstruction(a, b); }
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
    public String lookupNamespaceURI(String a) { return getDocument().lookupNamespaceURI(a); }
    public String lookupPrefix(String a) { return getDocument().lookupPrefix(a); }
    public Text createTextNode(String a) { return getDocument().createTextNode(a); }
    public boolean getStrictErrorChecking() { return getDocument().getStrictErrorChecking(); }
    public boolean getXmlStandalone() { return getDocument().getXmlStandalone(); }
    public boolean hasAttributes() { return getDocument().hasAttributes(); }
    public boolean hasChildNodes() { return getDocument().hasChildNodes(); }
    public boolean isDefaultNamespace(String a) { return getDocument().isDefaultNamespace(a); }
    public boolean isEqualNode(Node a) { return getDocument().isEqualNode(a); }
    public boolean isSameNode(Node a) { return getDocument().isSameNode(a); }
    public boolean isSupported(String a, String b) { return getDocument().isSupported(a, b); }
    public short compareDocumentPosition(Node a) { return getDocument().compareDocumentPosition(a); }
    public short getNodeType() { return getDocument().getNodeType(); }
    public void normalize() { getDocument().normalize(); }
    public void normalizeDocument() { getDocument().normalizeDocument(); }
    public void setDocumentURI(String a) { getDocument().setDocumentURI(a); }
    public void setNodeValue(String a) { getDocument().setNodeValue(a); }
    public void setPrefix(String a) { getDocument().setPrefix(a); }
    public void setStrictErrorChecking(boolean a) { getDocument().setStrictErrorChecking(a); }
    public void setTextContent(String a) { getDocument().setTextContent(a); }
    public void setXmlStandalone(boolean a) { getDocument().setXmlStandalone(a); }
    public void setXmlVersion(String a) { getDocument().setXmlVersion(a); }
}
