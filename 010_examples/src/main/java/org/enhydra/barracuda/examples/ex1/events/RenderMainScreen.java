package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/**
 * Renders the ex1 main screen: both constructors only pass through to HttpResponseEvent.
 */
public class RenderMainScreen extends HttpResponseEvent {

    /**
     * Takes an optional source, like the other ex1 events.
     */
    public RenderMainScreen() {
        super();
    }

    public RenderMainScreen(Object source) {
        super(source);
    }
}
