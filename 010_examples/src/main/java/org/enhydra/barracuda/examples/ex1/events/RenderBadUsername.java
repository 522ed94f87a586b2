package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/**
 * Renders the ex1 bad username page: both constructors only pass through to HttpResponseEvent.
 */
public class RenderBadUsername extends HttpResponseEvent {

    /**
     * AttemptLoginHandler queues this form and sets the source afterwards.
     */
    public RenderBadUsername() {
        super();
    }

    public RenderBadUsername(Object source) {
        super(source);
    }
}
