package org.enhydra.barracuda.examples.ex1.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/**
 * Login form submit of ex1: both constructors only pass through to HttpRequestEvent.
 */
public class AttemptLogin extends HttpRequestEvent {

    /**
     * LocalTemplateModel wraps a no-argument instance in its AttemptLoginLink action.
     */
    public AttemptLogin() {
        super();
    }

    public AttemptLogin(Object source) {
        super(source);
    }
}
