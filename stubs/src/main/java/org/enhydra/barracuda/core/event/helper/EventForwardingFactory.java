// Stand-in for the presentation framework's EventForwardingFactory: its listeners relay the event they get to another event.
package org.enhydra.barracuda.core.event.helper;

import org.enhydra.barracuda.core.event.BaseEvent;
import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.ControlEventContext;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.ListenerFactory;

public class EventForwardingFactory implements ListenerFactory {

    private final BaseEvent forwardTo;

    public EventForwardingFactory(BaseEvent forwardTo) {
        this.forwardTo = forwardTo;
    }

    /** A listener that queues a new event of forwardTo's class, with the received event as its source. */
    public BaseEventListener getInstance() {
        return new DefaultBaseEventListener() {
            public void handleControlEvent(ControlEventContext ctx) throws EventException {
                BaseEvent event;
                try {
                    event = forwardTo.getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new EventException("Cannot forward to " + forwardTo.getEventURL() + ": " + e);
                }
                event.setSource(ctx.getEvent());
                ctx.getQueue().addEvent(event);
            }
        };
    }

    public String getListenerID() {
        return getClass().getName() + ":" + forwardTo.getClass().getName();
    }
}
