// Stands in for the template runtime's cache of DOM factories: one instance per factory class.
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;
import org.enhydra.xml.xmlc.XMLCRuntimeException;

public class XMLCDomFactoryCache {
    private static final Map<Class, XMLCDomFactory> factories = new HashMap<>();

    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new XMLCRuntimeException("Cannot create DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
