/*
 * Supplies LoginScreen.RenderLogoutHandler listeners to the event framework, constructing each
 * with the LoginScreen stored at construction time.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;

/** Listener factory that supplies RenderLogoutHandler instances for the login screen. */
class RenderLogoutHandlerFactory extends DefaultListenerFactory {
   private final LoginScreen screen;
   RenderLogoutHandlerFactory(LoginScreen screen) {
      this.screen = screen;
   }

   public BaseEventListener getInstance() {
      // Every call yields a new handler; only the screen reference is shared between them.
      return new LoginScreen.RenderLogoutHandler(screen);
   }

   public String getListenerID() {
      return getID(LoginScreen.RenderLogoutHandler.class);
   }
}
