package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

class RenderCatalogMaintHandlerFactory extends DefaultListenerFactory {
    private final DiscScreen screen;

    RenderCatalogMaintHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    /**
     * A new handler per call, each tied to the screen given at construction.
     */
    public BaseEventListener getInstance() {
        return new DiscScreen.RenderCatalogMaintHandler(this.screen);
    }

    /**
     * Renaming the nested handler class means changing this string too, since the ID is derived
     * from it.
     */
    public String getListenerID() {
        return getID(DiscScreen.renderCatalogMaintHandlerClass == null ? (DiscScreen.renderCatalogMaintHandlerClass = DiscScreen.classForName("org.enhydra.barracuda.discRack.pres.screens.DiscScreen$RenderCatalogMaintHandler")) : DiscScreen.renderCatalogMaintHandlerClass);
    }
}
