package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Logs in with the request's login name and password, or shows the login page. */
public class DoLogin extends HttpRequestEvent {
}
