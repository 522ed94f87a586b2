package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

/**
 * Listener factory that supplies DiscScreen.DoCatalogMaintHandler instances, each given the screen
 * passed to this factory's constructor.
 */
class DoCatalogMaintHandlerFactory extends DefaultListenerFactory {
    private final DiscScreen screen;

    DoCatalogMaintHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    /**
     * Returns a fresh handler per call, all sharing this factory's screen.
     */
    public BaseEventListener getInstance() {
        return new DiscScreen.DoCatalogMaintHandler(this.screen);
    }

    /**
     * The class must match the one built in getInstance, or the ID and the handler differ.
     */
    public String getListenerID() {
        return getID(DiscScreen.DoCatalogMaintHandler.class);
    }
}
