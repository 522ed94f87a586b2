package org.enhydra.barracuda.discRack.pres.events;

/** Shows the catalog, after saving the disc of the edit form when its Save button was pressed. */
public class GetCatalog extends ValidateLogin {
}
