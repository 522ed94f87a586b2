// Stand-in for the presentation framework's BTemplate: fills the Dir:: directives of its view from its models.
package org.enhydra.barracuda.core.comp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BTemplate extends BComponent {

    private final Map<String, TemplateModel> models = new LinkedHashMap<>();
    private TemplateView view;
    // the iteration in progress, and whether its items ran out
    private IterativeModel iter;
    private boolean exhausted;

    public BTemplate(TemplateModel model) {
        addModel(model);
    }

    public BTemplate(TemplateModel model, TemplateView view) {
        this(model);
        setView(view);
    }

    public void addModel(TemplateModel model) {
        models.put(model.getName(), model);
    }

    public void setView(TemplateView view) {
        this.view = view;
    }

    /** Fills the directives in the view's element, then renders the children. */
    public void render(ViewContext vc) {
        Element root = view.getElement();
        vc.getElementFactory().setDocument(root.getOwnerDocument());
        for (TemplateModel m : models.values()) {
            if (m instanceof AbstractTemplateModel) {
                ((AbstractTemplateModel) m).setViewContext(vc);
            }
        }
        process(root);
        super.render(vc);
    }

    /** The directives of the element (class attribute, or tdir in XML), without the "Dir::" prefix. */
    private static List<String> directives(Element el) {
        List<String> dirs = new ArrayList<>();
        for (String token : el.getAttribute(el.hasAttribute("tdir") ? "tdir" : "class").split("\\s+")) {
            if (token.startsWith("Dir::")) {
                dirs.add(token.substring(5));
            }
        }
        return dirs;
    }

    /** The model a directive names, or null when it names none of this template's. */
    private TemplateModel model(String dir) {
        String[] p = dir.split("\\.");
        return p.length > 1 ? models.get(p[1]) : null;
    }

    /** The <Key> of a directive <Type>.<Model>.<Key>. */
    private static String key(String dir) {
        return dir.split("\\.", 3)[2];
    }

    private void process(Element el) {
        Node parent = el.getParentNode();
        if (exhausted) {
            parent.removeChild(el);
            return;
        }
        List<String> dirs = directives(el);
        if (dirs.contains("Discard")) {
            parent.removeChild(el);
            return;
        }
        for (String d : dirs) {
            if (d.startsWith("Iterate_Next.") && iter != null && model(d) == iter) {
                if (!iter.hasNext()) {
                    exhausted = true;
                    parent.removeChild(el);
                    return;
                }
                iter.loadNext();
            }
        }
        for (String d : dirs) {
            if (d.startsWith("Veto_If_Null.") && model(d) != null && model(d).getItem(key(d)) == null) {
                parent.removeChild(el);
                return;
            }
        }
        for (String d : dirs) {
            if (d.startsWith("Set_Attr.") && model(d) != null) {
                String[] p = d.split("\\.", 4);
                Object value = model(d).getItem(p[2]);
                if (value == null) {
                    el.removeAttribute(p[3]);
                } else {
                    el.setAttribute(p[3], String.valueOf(value));
                }
            }
        }
        // the handled directives leave the attribute; other class names and unknown models' directives stay
        if (!dirs.isEmpty()) {
            String attr = el.hasAttribute("tdir") ? "tdir" : "class";
            StringBuilder rest = new StringBuilder();
            for (String token : el.getAttribute(attr).split("\\s+")) {
                if (!token.isEmpty() && !(token.startsWith("Dir::") && model(token.substring(5)) != null)) {
                    rest.append(rest.length() > 0 ? " " : "").append(token);
                }
            }
            if (rest.length() > 0) {
                el.setAttribute(attr, rest.toString());
            } else {
                el.removeAttribute(attr);
            }
        }
        for (String d : dirs) {
            if (d.startsWith("Get_Data.") && model(d) != null) {
                Object value = model(d).getItem(key(d));
                if (value == null) {
                    parent.removeChild(el);
                    return;
                } else if (value instanceof BComponent) {
                    ((BComponent) value).bind(el);
                } else if (value instanceof Node) {
                    Node node = (Node) value;
                    replaceContent(el, node.getOwnerDocument() == el.getOwnerDocument() ? node
                        : el.getOwnerDocument().importNode(node, true));
                } else {
                    setText(el, el.getOwnerDocument().createTextNode(String.valueOf(value)));
                }
            }
        }
        processChildren(el);
    }

    /** Processes the child elements; an Iterate_Start element begins a block repeated for the model's items. */
    private void processChildren(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child instanceof Element) {
                IterativeModel m = null;
                for (String d : directives((Element) child)) {
                    if (d.startsWith("Iterate_Start.") && model(d) instanceof IterativeModel && model(d) != iter) {
                        m = (IterativeModel) model(d);
                    }
                }
                if (m == null) {
                    process((Element) child);
                } else {
                    // the block runs up to the sibling marked Iterate_End (or is the start element alone)
                    Node end = null;
                    for (Node n = child.getNextSibling(); n != null && end == null; n = n.getNextSibling()) {
                        if (n instanceof Element && directives((Element) n).contains("Iterate_End." + m.getName())) {
                            end = n;
                        }
                    }
                    List<Node> block = new ArrayList<>();
                    for (Node n = child; n != end && (end != null || n == child); n = n.getNextSibling()) {
                        block.add(n);
                    }
                    next = end != null ? end : next;
                    iterate(parent, block, m);
                }
            }
            child = next;
        }
    }

    /**
     * Repeats the block while the model has items: each Iterate_Next element loads the next item (a block
     * without one loads an item per copy); when the items run out, the rest of the copy is left out.
     */
    private void iterate(Node parent, List<Node> block, IterativeModel m) {
        IterativeModel outerIter = iter;
        boolean outerExhausted = exhausted;
        iter = m;
        exhausted = false;
        boolean hasNextDirective = false;
        for (Node n : block) {
            hasNextDirective |= n instanceof Element && hasDirective((Element) n, "Iterate_Next." + m.getName());
        }
        m.preIterate();
        while (!exhausted && m.hasNext()) {
            if (!hasNextDirective) {
                m.loadNext();
            }
            List<Node> copies = new ArrayList<>();
            for (Node n : block) {
                copies.add(parent.insertBefore(n.cloneNode(true), block.get(0)));
            }
            for (Node c : copies) {
                if (c instanceof Element) {
                    process((Element) c);
                } else if (exhausted) {
                    parent.removeChild(c);
                }
            }
        }
        m.postIterate();
        for (Node n : block) {
            parent.removeChild(n);
        }
        iter = outerIter;
        exhausted = outerExhausted;
    }

    private static boolean hasDirective(Element el, String dir) {
        if (directives(el).contains(dir)) {
            return true;
        }
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && hasDirective((Element) n, dir)) {
                return true;
            }
        }
        return false;
    }
}
