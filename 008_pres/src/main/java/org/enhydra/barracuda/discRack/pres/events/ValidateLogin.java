package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Base of the events that need a logged-in person: its listener checks the login first. */
public class ValidateLogin extends HttpRequestEvent {
}
