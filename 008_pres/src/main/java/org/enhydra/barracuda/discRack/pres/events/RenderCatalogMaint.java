package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/** Renders the edit form of a disc. */
public class RenderCatalogMaint extends HttpResponseEvent {
}
