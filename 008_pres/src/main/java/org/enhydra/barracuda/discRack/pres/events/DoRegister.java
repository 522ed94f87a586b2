package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Registers a new person from the registration form and logs it in. */
public class DoRegister extends HttpRequestEvent {
}
