// Stand-in for the presentation framework's HttpResponseEvent (called members only).
package org.enhydra.barracuda.core.event;

public class HttpResponseEvent implements BaseEvent {

    private Object source;

    public HttpResponseEvent() {
    }

    public HttpResponseEvent(Object source) {
        this.source = source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public String getEventURL() {
        return getClass().getSimpleName() + ".event";
    }
}
