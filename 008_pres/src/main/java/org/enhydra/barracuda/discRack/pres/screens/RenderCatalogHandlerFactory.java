/*
 * Builds DiscScreen.RenderCatalogHandler listeners bound to one screen, with an ID taken from that
 * handler's class.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

class RenderCatalogHandlerFactory extends DefaultListenerFactory {
    private final DiscScreen screen;

    RenderCatalogHandlerFactory(DiscScreen screen) {
        this.screen = screen;
    }

    public BaseEventListener getInstance() {
        return new DiscScreen.RenderCatalogHandler(this.screen);
    }

    /**
     * Uses the class rather than an instance, so no handler is built just to get the ID.
     */
    public String getListenerID() {
        return getID(DiscScreen.RenderCatalogHandler.class);
    }
}
