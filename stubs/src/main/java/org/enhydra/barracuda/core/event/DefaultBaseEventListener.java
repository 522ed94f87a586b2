// Stand-in for the presentation framework's DefaultBaseEventListener (called members only).
package org.enhydra.barracuda.core.event;

import java.io.IOException;

import javax.servlet.ServletException;

public class DefaultBaseEventListener implements BaseEventListener {

    public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
    }

    public void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException {
    }
}
