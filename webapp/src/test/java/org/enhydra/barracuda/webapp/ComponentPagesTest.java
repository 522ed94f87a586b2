/*
 * Starts the whole webapp once per test and checks the rendered HTML of three component example
 * pages. Each test closes its server through try-with-resources. Each answer is the status code, a
 * newline, and then the body. The checks match exact pieces of the printed markup, uppercase tag
 * names and attribute order included, so any change in how the DOM is printed breaks them.
 */
package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComponentPagesTest {

    @Test
    public void browserCheckShowsTheRequestHeaders() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // The header arguments come in name and value pairs: a User-Agent, then an Accept.
            String page = server.get("BrowserCheck", "User-Agent", "TestAgent/1.0 Firefox/99.0", "Accept", "text/html");
            assertTrue(page, page.startsWith("200") && page.contains("TestAgent/1.0 Firefox/99.0"));
            // The client type shown must be Firefox, the browser named at the end of the agent
            // string.
            assertTrue(page, page.contains("ClientType: <STRONG><SPAN>Firefox<") && !page.contains("Dir::"));
        }
    }

    @Test
    public void compEx6FillsLinkImageSnippetAndIterations() throws Exception {
        try (WebappServer server = new WebappServer()) {
            String page = server.get("CompEx6");
            assertTrue(page, page.contains("<A href=\"someurl\">some text<IMG alt src=\"/Barracuda/images/key.gif\">"));
            // The snippet text must be filled in, and the paragraph must carry a cntr attribute
            // with the value 2.
            assertTrue(page, page.contains("Some text goes here...") && page.contains("<P cntr=\"2\">"));
            // Both iterations begin at Item1: Cntr1 stops after Item2 and Cntr2 after Item3. The
            // assertFalse below checks those bounds by ruling out Item0, Cntr1's Item3 and any
            // Item4.
            assertTrue(page, page.contains("[model Cntr1].Iterative Item2") && page.contains("[model Cntr2].Iterative Item3"));
            assertFalse(page, page.contains("Item0") || page.contains("Cntr1].Iterative Item3") || page.contains("Item4")
                || page.contains("Dir::") || page.contains("[Cntr1 item]"));
        }
    }

    @Test
    public void redirectEx1CountsAndTogglesTheBackButton() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // The counter lives in the session, and the client keeps the session cookie, so it
            // carries over between calls. It reads 0, then 1 after okback, then 2 after noback,
            // and clear sets it back to 0.
            assertTrue(server.get("RedirectEx1").contains("Cntr = <SPAN>0<"));
            String page = server.get("RedirectEx1?okback=true");
            assertTrue(page, page.contains("Cntr = <SPAN>1<") && page.contains("<SPAN>enabling<")
                && page.contains("<A href=\"RedirectEx1?noback=true\">Disable back button</A>"));
            page = server.get("RedirectEx1?noback=true");
            assertTrue(page, page.contains("Cntr = <SPAN>2<") && page.contains("<SPAN>disabling<")
                && page.contains("href=\"RedirectEx1?okback=true\""));
            assertTrue(server.get("RedirectEx1?clear=true").contains("Cntr = <SPAN>0<"));
        }
    }
}
