package org.enhydra.barracuda.discRack.pres.events;

import org.enhydra.barracuda.core.event.HttpRequestEvent;

/** Shows the sample error page. */
public class GetSampleError extends HttpRequestEvent {
}
