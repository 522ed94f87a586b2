// Stand-in for the presentation framework's DefaultTemplateView (called members only).
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

public class DefaultTemplateView implements TemplateView {

    private final Element element;

    public DefaultTemplateView(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
