// Stand-in for the presentation framework's TemplateView: the element a template fills.
package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

public interface TemplateView {

    Element getElement();
}
