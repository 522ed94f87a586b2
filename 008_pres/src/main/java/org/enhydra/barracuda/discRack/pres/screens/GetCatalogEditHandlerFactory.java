/*
 * Builds DiscScreen.GetCatalogEditHandler listeners, each tied to the one screen passed at
 * construction, and names them by that handler class.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

class GetCatalogEditHandlerFactory extends DefaultListenerFactory {
    private final DiscScreen screen;

    GetCatalogEditHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    /**
     * Every call makes a new handler, and all of them share the same screen.
     */
    public BaseEventListener getInstance() {
        return new DiscScreen.GetCatalogEditHandler(this.screen);
    }

    public String getListenerID() {
        return getID(DiscScreen.GetCatalogEditHandler.class);
    }
}
