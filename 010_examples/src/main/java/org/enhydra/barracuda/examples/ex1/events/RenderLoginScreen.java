package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/**
 * Renders the ex1 login screen: both constructors only pass through to HttpResponseEvent.
 */
public class RenderLoginScreen extends HttpResponseEvent {

    /**
     * GetLoginHandler queues this form and sets the source afterwards.
     */
    public RenderLoginScreen() {
        super();
    }

    public RenderLoginScreen(Object source) {
        super(source);
    }
}
