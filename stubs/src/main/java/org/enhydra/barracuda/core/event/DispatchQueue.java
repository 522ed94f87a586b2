// Stand-in for the presentation framework's DispatchQueue: the events still to dispatch in this request.
package org.enhydra.barracuda.core.event;

import java.util.LinkedList;

public class DispatchQueue {

    final LinkedList<BaseEvent> events = new LinkedList<>();

    /** Queues an event, dispatched after the current one in the same request. */
    public void addEvent(BaseEvent event) {
        events.add(event);
    }
}
