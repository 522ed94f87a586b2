package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/** Renders the exit page. */
public class RenderLogout extends HttpResponseEvent {
}
