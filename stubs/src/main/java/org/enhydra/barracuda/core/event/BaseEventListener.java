// Stand-in for the presentation framework's event listener type (called members only).
package org.enhydra.barracuda.core.event;

import java.io.IOException;

import javax.servlet.ServletException;

public interface BaseEventListener {

    /** Called for request (control) events. */
    void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException;

    /** Called for response (view) events. */
    void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException;
}
