package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/**
 * Renders the ex1 error page: both constructors only pass through to HttpResponseEvent.
 */
public class RenderError extends HttpResponseEvent {

    /**
     * Created inside InterruptDispatchException for the user "santa".
     */
    public RenderError() {
        super();
    }

    public RenderError(Object source) {
        super(source);
    }
}
