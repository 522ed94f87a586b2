// Stand-in for the presentation framework's DefaultDOMLoader: makes a fresh page object for a page class or interface.
package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;

import org.w3c.dom.Document;

public class DefaultDOMLoader {

    private static final DefaultDOMLoader GLOBAL = new DefaultDOMLoader();

    public static DefaultDOMLoader getGlobalInstance() {
        return GLOBAL;
    }

    /** A new page object of the class (of its Impl class for an interface). */
    public Document getDOM(Class pageClass) throws IOException {
        try {
            Class cl = pageClass.isInterface()
                ? Class.forName(pageClass.getName() + "Impl", true, pageClass.getClassLoader()) : pageClass;
            return (Document) cl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IOException("Cannot load the page " + pageClass.getName(), e);
        }
    }
}
