package org.enhydra.barracuda.discRack.pres.events;

/** Shows the edit form for the selected disc. */
public class GetCatalogEdit extends ValidateLogin {
}
