package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Ends the login and shows the exit page. */
public class DoLogout extends HttpRequestEvent {
}
