// Stand-in for the presentation framework's DefaultEventGateway: a gateway's event classes and their listener factories.
package org.enhydra.barracuda.core.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultEventGateway {

    final Map<Class, List<ListenerFactory>> interests = new LinkedHashMap<>();

    /** Maps the event class to the factory that makes its listeners. */
    public void specifyLocalEventInterests(ListenerFactory factory, Class eventClass) {
        interests.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(factory);
    }
}
