package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

class RenderCatalogHandlerFactory extends DefaultListenerFactory {
    private final DiscScreen screen;

    RenderCatalogHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    /**
     * Every call yields a new handler bound to the same screen.
     */
    public BaseEventListener getInstance() {
        return new DiscScreen.RenderCatalogHandler(this.screen);
    }

    /**
     * The first call looks the class up by name and stores it, and later calls reuse it.
     */
    public String getListenerID() {
        return getID(DiscScreen.renderCatalogHandlerClass == null ? (DiscScreen.renderCatalogHandlerClass = DiscScreen.classForName("org.enhydra.barracuda.discRack.pres.screens.DiscScreen$RenderCatalogHandler")) : DiscScreen.renderCatalogHandlerClass);
    }
}
