package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Shows the registration page (the catalog when already logged in). */
public class GetRegister extends HttpRequestEvent {
}
