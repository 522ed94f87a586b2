// Part of the lazy DOM stand-in: keeps the template node ids of a document (id -> node) and carries them over to copies.
package org.enhydra.xml.lazydom;

import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class LazyNodeIds {
    private static final String NODE_ID = "lazydom.nodeId";
    private static final String NODES = "lazydom.nodes";
    static final String PRE_FORMATTED_TEXT = "lazydom.preFormattedText";
    static final String OUTPUT_OPTIONS = "lazydom.outputOptions";

    private LazyNodeIds() {
    }

    static void register(Node node, int nodeId) {
        node.setUserData(NODE_ID, nodeId, null);
        Document doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
        Map<Integer, Node> nodes = (Map<Integer, Node>) doc.getUserData(NODES);
        if (nodes == null) {
            nodes = new HashMap<>();
            doc.setUserData(NODES, nodes, null);
        }
        nodes.put(nodeId, node);
    }

    static Node get(Document doc, int nodeId) {
        Map<Integer, Node> nodes = (Map<Integer, Node>) doc.getUserData(NODES);
        return nodes == null ? null : nodes.get(nodeId);
    }

    /** Gives the nodes of copy (a deep copy of src, same shape) the node ids of their originals, and the output options. */
    public static void copy(Document src, Document copy) {
        copy.setUserData(OUTPUT_OPTIONS, src.getUserData(OUTPUT_OPTIONS), null);
        copyIds(src, copy);
    }

    private static void copyIds(Node src, Node copy) {
        Integer nodeId = (Integer) src.getUserData(NODE_ID);
        if (nodeId != null) {
            register(copy, nodeId);
        }
        NamedNodeMap attrs = src.getAttributes();
        if (attrs != null) {
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr attr = (Attr) attrs.item(i);
                nodeId = (Integer) attr.getUserData(NODE_ID);
                if (nodeId != null) {
                    register(((Element) copy).getAttributeNode(attr.getName()), nodeId);
                }
            }
        }
        for (Node s = src.getFirstChild(), c = copy.getFirstChild(); s != null; s = s.getNextSibling(), c = c.getNextSibling()) {
            copyIds(s, c);
        }
    }
}
