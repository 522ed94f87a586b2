// Stand-in for the presentation framework's ViewEventContext (called members only).
package org.enhydra.barracuda.core.event;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ViewEventContext {

    BaseEvent getEvent();

    HttpServletRequest getRequest();

    HttpServletResponse getResponse();
}
