// Stand-in for the presentation framework's DefaultEventContext: the context of one event's dispatch.
package org.enhydra.barracuda.core.event;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DefaultEventContext implements ControlEventContext, ViewEventContext {

    private final BaseEvent event;
    private final HttpServletRequest req;
    private final HttpServletResponse resp;
    private final DispatchQueue queue;

    public DefaultEventContext(BaseEvent event, HttpServletRequest req, HttpServletResponse resp, DispatchQueue queue) {
        this.event = event;
        this.req = req;
        this.resp = resp;
        this.queue = queue;
    }

    public BaseEvent getEvent() {
        return event;
    }

    public HttpServletRequest getRequest() {
        return req;
    }

    public HttpServletResponse getResponse() {
        return resp;
    }

    public DispatchQueue getQueue() {
        return queue;
    }
}
