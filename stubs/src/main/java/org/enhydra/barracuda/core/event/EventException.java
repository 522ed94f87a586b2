// Stand-in for the presentation framework's EventException.
package org.enhydra.barracuda.core.event;

public class EventException extends Exception {

    public EventException(String message) {
        super(message);
    }
}
