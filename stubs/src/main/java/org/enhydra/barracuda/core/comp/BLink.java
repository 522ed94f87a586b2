// Stand-in for the presentation framework's BLink (called members only).
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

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

    /** The element (an A, or a new A inside it) links to the url with the text. */
    void bind(Element el) {
        super.bind(el);
        Element a = BAction.anchor(el);
        a.setAttribute("href", url);
        replaceContent(a, el.getOwnerDocument().createTextNode(text));
        BAction.noBack(a, disableBackButton);
    }
}
