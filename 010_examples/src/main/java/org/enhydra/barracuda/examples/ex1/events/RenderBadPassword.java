package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/**
 * Renders the ex1 bad password page: both constructors only pass through to HttpResponseEvent.
 */
public class RenderBadPassword extends HttpResponseEvent {

    /**
     * AttemptLoginHandler queues this form and sets the source afterwards.
     */
    public RenderBadPassword() {
        super();
    }

    public RenderBadPassword(Object source) {
        super(source);
    }
}
