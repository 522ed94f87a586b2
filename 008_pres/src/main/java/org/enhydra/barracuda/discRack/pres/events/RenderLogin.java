package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/** Renders the login page, or the registration page. */
public class RenderLogin extends HttpResponseEvent {
}
