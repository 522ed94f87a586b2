// Stands in for the lazy DOM's HTML element type.
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.html.HTMLElement;

public interface LazyHTMLElement extends LazyElement, HTMLElement {
}
