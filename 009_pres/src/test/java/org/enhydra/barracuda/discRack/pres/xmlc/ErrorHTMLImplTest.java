/*
 * Checks that ErrorHTMLImpl, loaded from its resource, finds elements by id, takes text and prints
 * it, and that each instance gets a document of its own.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorHTMLImplTest {
    @Test
    public void deferredPageLoadsFromItsResource() {
        ErrorHTMLImpl page = new ErrorHTMLImpl();
        assertEquals("StackTrace", page.getElementStackTrace().getAttribute("id"));
        page.setTextErrorMessage("Disc not found");
        String html = page.toDocument();
        assertTrue(html, html.contains("<TITLE>Barracuda DiscRack Error</TITLE>"));
        assertTrue(html, html.contains("Disc not found"));
        assertNotSame(page.getDocument(), new ErrorHTMLImpl().getDocument());
    }
}
