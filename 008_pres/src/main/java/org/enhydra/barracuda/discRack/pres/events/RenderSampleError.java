package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpResponseEvent;

/** Renders the error page with a sample exception. */
public class RenderSampleError extends HttpResponseEvent {
}
