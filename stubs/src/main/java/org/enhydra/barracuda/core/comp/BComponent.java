// Stand-in for the presentation framework's BComponent (called members only).
package org.enhydra.barracuda.core.comp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class BComponent {

    private final List<BComponent> children = new ArrayList<>();
    private final Map<Object, Object> attrs = new LinkedHashMap<>();

    public BComponent() {
    }

    public void addChild(BComponent child) {
        children.add(child);
    }

    /** An attribute this component sets on its element. */
    public void setAttr(Object key, Object value) {
        attrs.put(key, value);
    }

    /** Renders the children. */
    public void render(ViewContext vc) {
        for (BComponent child : children) {
            child.render(vc);
        }
    }

    /** Takes the element of a Get_Data directive: a plain component keeps it, with its attributes set. */
    void bind(Element el) {
        for (Map.Entry<Object, Object> e : attrs.entrySet()) {
            el.setAttribute(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    /** Replaces the element's text by the given node; child elements stay (they may hold directives). */
    static void setText(Element el, Node text) {
        for (Node n = el.getFirstChild(), next; n != null; n = next) {
            next = n.getNextSibling();
            if (n instanceof Text) {
                el.removeChild(n);
            }
        }
        el.insertBefore(text, el.getFirstChild());
    }

    /** Replaces the node's content by the given node. */
    static void replaceContent(Node el, Node content) {
        while (el.getFirstChild() != null) {
            el.removeChild(el.getFirstChild());
        }
        el.appendChild(content);
    }
}
