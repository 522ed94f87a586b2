// Stand-in for the presentation framework's InterruptDispatchException: drops the queued events and dispatches newEvent instead.
package org.enhydra.barracuda.core.event;

public class InterruptDispatchException extends EventException {

    private final BaseEvent newEvent;

    public InterruptDispatchException(BaseEvent newEvent) {
        super("dispatch goes on with " + newEvent.getEventURL());
        this.newEvent = newEvent;
    }

    public BaseEvent getNewEvent() {
        return newEvent;
    }
}
