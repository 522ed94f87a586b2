// Stand-in for the presentation framework's event type (called members only).
package org.enhydra.barracuda.core.event;

public interface BaseEvent {

    void setSource(Object source);

    /** The URL that fires this event: the simple class name + ".event". */
    String getEventURL();
}
