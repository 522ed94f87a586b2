// Stand-in for the presentation framework's DefaultListenerFactory (called members only).
package org.enhydra.barracuda.core.event;

public abstract class DefaultListenerFactory implements ListenerFactory {

    public abstract BaseEventListener getInstance();

    public abstract String getListenerID();

    /** The listener id of a handler class: its name. */
    public String getID(Class cl) {
        return cl.getName();
    }
}
