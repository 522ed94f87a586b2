// Stands in for the template runtime's HTML page base class: delegates the HTMLDocument methods to the page's DOM.
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

public abstract class HTMLObjectImpl extends XMLObjectImpl implements HTMLObject {
    public HTMLObjectImpl() {
    }

    public HTMLCollection getAnchors() { return ((HTMLDocument) getDocument()).getAnchors(); }
    public HTMLCollection getApplets() { return ((HTMLDocument) getDocument()).getApplets(); }
    public HTMLCollection getForms() { return ((HTMLDocument) getDocument()).getForms(); }
    public HTMLCollection getImages() { return ((HTMLDocument) getDocument()).getImages(); }
    public HTMLCollection getLinks() { return ((HTMLDocument) getDocument()).getLinks(); }
    public HTMLElement getBody() { return ((HTMLDocument) getDocument()).getBody(); }
    public NodeList getElementsByName(String elementName) { return ((HTMLDocument) getDocument()).getElementsByName(elementName); }
    public String getCookie() { return ((HTMLDocument) getDocument()).getCookie(); }
    public String getDomain() { return ((HTMLDocument) getDocument()).getDomain(); }
    public String getReferrer() { return ((HTMLDocument) getDocument()).getReferrer(); }
    public String getTitle() { return ((HTMLDocument) getDocument()).getTitle(); }
    public String getURL() { return ((HTMLDocument) getDocument()).getURL(); }
    public void close() { ((HTMLDocument) getDocument()).close(); }
    public void open() { ((HTMLDocument) getDocument()).open(); }
    public void setBody(HTMLElement body) { ((HTMLDocument) getDocument()).setBody(body); }
    public void setCookie(String cookie) { ((HTMLDocument) getDocument()).setCookie(cookie); }
    public void setTitle(String title) { ((HTMLDocument) getDocument()).setTitle(title); }
    public void write(String text) { ((HTMLDocument) getDocument()).write(text); }
    public void writeln(String text) { ((HTMLDocument) getDocument()).writeln(text); }
}
