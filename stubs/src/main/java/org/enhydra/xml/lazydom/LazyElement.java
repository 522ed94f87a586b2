// Stands in for the lazy DOM's element type: an element that can be a template node with its pre-formatted start tag.
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {
    default void makeTemplateNode(int nodeId) {
        LazyNodeIds.register(this, nodeId);
    }

    default void setPreFormattedText(String text) {
        setUserData(LazyNodeIds.PRE_FORMATTED_TEXT, text, null);
    }
}
