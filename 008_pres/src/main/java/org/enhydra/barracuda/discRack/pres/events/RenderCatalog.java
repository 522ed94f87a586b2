package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/** Renders the logged-in person's disc catalog. */
public class RenderCatalog extends HttpResponseEvent {
}
