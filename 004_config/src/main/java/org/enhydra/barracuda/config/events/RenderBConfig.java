/*
 * Response event type told apart only by its class; both constructors delegate to
 * HttpResponseEvent.
 */
package org.enhydra.barracuda.config.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

public class RenderBConfig extends HttpResponseEvent {

    public RenderBConfig() {
        super();
    }

    public RenderBConfig(Object source) {
        super(source);
    }
}
