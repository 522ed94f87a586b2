package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/**
 * Request for the ex1 login screen: both constructors only pass through to HttpRequestEvent.
 */
public class GetLoginScreen extends HttpRequestEvent {

    /**
     * LocalTemplateModel wraps a no-argument instance in its GetLoginLink action.
     */
    public GetLoginScreen() {
        super();
    }

    public GetLoginScreen(Object source) {
        super(source);
    }
}
