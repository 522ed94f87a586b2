// Stands in for the lazy DOM's document type: a document whose template nodes carry node ids.
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Its default methods keep template node ids, pre-formatted text and print options as DOM user
 * data through LazyNodeIds. Registering an id twice keeps the later node, and getNodeById gives
 * null for an unregistered id.
 */
public interface LazyDocument extends Document {
    default void makeTemplateNode(int nodeId) {
        LazyNodeIds.register(this, nodeId);
    }

    default LazyElement createTemplateElement(String tagName, int nodeId, String preFormattedText) {
        LazyElement element = (LazyElement) createElement(tagName);
        element.makeTemplateNode(nodeId);
        element.setPreFormattedText(preFormattedText);
        return element;
    }

    default LazyAttr createTemplateAttribute(String name, int nodeId) {
        LazyAttr attr = new LazyAttr((CoreDocumentImpl) this, name);
        LazyNodeIds.register(attr, nodeId);
        return attr;
    }

    default LazyText createTemplateTextNode(String data, int nodeId, String preFormattedText) {
        LazyText text = new LazyText((CoreDocumentImpl) this, data);
        LazyNodeIds.register(text, nodeId);
        text.setUserData(LazyNodeIds.PRE_FORMATTED_TEXT, preFormattedText, null);
        return text;
    }

    default LazyComment createTemplateComment(String data, int nodeId) {
        LazyComment comment = new LazyComment((CoreDocumentImpl) this, data);
        LazyNodeIds.register(comment, nodeId);
        return comment;
    }

    default Node getNodeById(int nodeId) {
        return LazyNodeIds.get(this, nodeId);
    }

    default void setPreFormatOutputOptions(OutputOptions options) {
        setUserData(LazyNodeIds.OUTPUT_OPTIONS, options, null);
    }

    default OutputOptions getPreFormatOutputOptions() {
        return (OutputOptions) getUserData(LazyNodeIds.OUTPUT_OPTIONS);
    }
}
