package org.enhydra.barracuda.discRack.pres.events;

/** Deletes the selected disc and shows the catalog. */
public class DoCatalogDelete extends ValidateLogin {
}
