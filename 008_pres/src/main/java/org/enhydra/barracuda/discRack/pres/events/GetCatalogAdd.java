package org.enhydra.barracuda.discRack.pres.events;

/** Shows the edit form for a new disc. */
public class GetCatalogAdd extends ValidateLogin {
}
