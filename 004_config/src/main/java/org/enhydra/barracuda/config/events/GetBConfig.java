/*
 * Request event type told apart only by its class; both constructors delegate to HttpRequestEvent.
 */
package org.enhydra.barracuda.config.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

public class GetBConfig extends HttpRequestEvent {

    public GetBConfig() {
        super();
    }

    public GetBConfig(Object source) {
        super(source);
    }
}
