// Stands in for the lazy DOM's HTML document: a xerces HTML document whose elements are the lazydom element classes.
package org.enhydra.xml.lazydom.html;

import java.lang.reflect.Constructor;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyNodeIds;
import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    // tag name -> constructor of its lazydom class (named like the xerces class of the tag, else the generic one)
    private static final Map<String, Constructor<?>> elementClasses = new ConcurrentHashMap<>();

    public Element createElement(String tagName) {
        String tag = tagName.toUpperCase(Locale.ENGLISH);
        Constructor<?> ctor = elementClasses.get(tag);
        try {
            if (ctor == null) {
                String plain = super.createElement(tag).getClass().getSimpleName();
                try {
                    ctor = Class.forName("org.enhydra.xml.lazydom.html." + plain).getConstructor(HTMLDocumentImpl.class, String.class);
                } catch (ClassNotFoundException e) {
                    ctor = LazyHTMLElementImpl.class.getConstructor(HTMLDocumentImpl.class, String.class);
                }
                elementClasses.put(tag, ctor);
            }
            return (Element) ctor.newInstance(this, tag);
        } catch (ReflectiveOperationException e) {
            throw new XMLCRuntimeException("Cannot create element " + tag, e);
        }
    }

    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        cloneNode(copy, deep);
        LazyNodeIds.copy(this, copy);
        return copy;
    }
}
