package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Shows the login page (the catalog when already logged in). */
public class GetLogin extends HttpRequestEvent {
}
