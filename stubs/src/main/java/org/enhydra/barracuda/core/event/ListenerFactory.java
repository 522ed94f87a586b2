// Stand-in for the presentation framework's ListenerFactory (called members only).
package org.enhydra.barracuda.core.event;

public interface ListenerFactory {

    /** A new listener for each call. */
    BaseEventListener getInstance();

    String getListenerID();
}
