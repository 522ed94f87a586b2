// Stand-in for the presentation framework's BText (called members only).
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

public class BText extends BComponent {

    private final String text;

    public BText(String text) {
        this.text = text;
    }

    /** The element shows the text. */
    void bind(Element el) {
        super.bind(el);
        setText(el, el.getOwnerDocument().createTextNode(text));
    }
}
