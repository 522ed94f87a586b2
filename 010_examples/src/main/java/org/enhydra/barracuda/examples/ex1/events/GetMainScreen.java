package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/**
 * Request for the ex1 main screen: both constructors only pass through to HttpRequestEvent.
 */
public class GetMainScreen extends HttpRequestEvent {

    /**
     * Both LoginScreen handlers queue this form and set the source afterwards.
     */
    public GetMainScreen() {
        super();
    }

    public GetMainScreen(Object source) {
        super(source);
    }
}
