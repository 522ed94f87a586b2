package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/**
 * Request to expire the ex1 session: both constructors only pass through to HttpRequestEvent.
 */
public class ExpireSession extends HttpRequestEvent {

    /**
     * Takes an optional source, like the other ex1 events.
     */
    public ExpireSession() {
        super();
    }

    public ExpireSession(Object source) {
        super(source);
    }
}
