/*
 * Request event type told apart only by its class; both constructors delegate to HttpRequestEvent.
 */
package org.enhydra.barracuda.config.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

public class GetNextBConfig extends HttpRequestEvent {
    
    public GetNextBConfig() {
	super();
    }

    public GetNextBConfig(Object source) {
	super(source);
    }
}
