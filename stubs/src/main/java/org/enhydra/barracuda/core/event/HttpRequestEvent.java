// Stand-in for the presentation framework's HttpRequestEvent (called members only).
package org.enhydra.barracuda.core.event;

public class HttpRequestEvent implements BaseEvent {

    private Object source;

    public HttpRequestEvent() {
    }

    public HttpRequestEvent(Object source) {
        this.source = source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public String getEventURL() {
        return getClass().getSimpleName() + ".event";
    }
}
