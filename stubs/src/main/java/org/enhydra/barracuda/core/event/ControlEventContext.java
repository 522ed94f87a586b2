// Stand-in for the presentation framework's ControlEventContext (called members only).
package org.enhydra.barracuda.core.event;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ControlEventContext {

    BaseEvent getEvent();

    HttpServletRequest getRequest();

    HttpServletResponse getResponse();

    DispatchQueue getQueue();
}
