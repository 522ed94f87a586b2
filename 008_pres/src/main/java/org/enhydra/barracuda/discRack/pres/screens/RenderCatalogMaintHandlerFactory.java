/*
 * Builds DiscScreen.RenderCatalogMaintHandler listeners, each given the screen fixed at
 * construction, and identifies them by that handler class.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

class RenderCatalogMaintHandlerFactory extends DefaultListenerFactory {
    /**
     * Final and set once, so every handler this factory creates gets the same screen.
     */
    private final DiscScreen screen;

    RenderCatalogMaintHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    public BaseEventListener getInstance() {
        return new DiscScreen.RenderCatalogMaintHandler(this.screen);
    }

    public String getListenerID() {
        return getID(DiscScreen.RenderCatalogMaintHandler.class);
    }
}
