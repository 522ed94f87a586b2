// Stand-in for the presentation framework's BLink (called members only).
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BLink extends BComponent {

    private final String text;
    private final String url;
    private Boolean disableBackButton = Boolean.FALSE;

    public BLink(String text, String url, ViewContext vc) {
        this.text = text;
        this.url = url;
    }

    /** When true, following the link replaces the page in the browser history. */
    public void setDisableBackButton(Boolean disableBackButton) {
        this.disableBackButton = disableBackButton;
    }

    /** The element (an A, or a new A inside it) links to the url; the text replaces the element's text. */
    void bind(Element el) {
        super.bind(el);
        Node label = el.getOwnerDocument().createTextNode(text);
        Element a = el;
        if (!el.getNodeName().equalsIgnoreCase("A")) {
            a = el.getOwnerDocument().createElement("A");
            a.appendChild(label);
            label = a;
        }
        setText(el, label);
        a.setAttribute("href", url);
        BAction.noBack(a, disableBackButton);
    }
}
