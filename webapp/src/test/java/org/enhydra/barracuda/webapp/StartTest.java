package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

    @Test
    public void webappStartsUnderItsContextPath() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // the context answers for itself (a missing context gives Jetty's 404 page)
            String answer = server.get("WEB-INF/web.xml");
            // WEB-INF is never served, so a 404 from the context itself is expected.
            assertTrue(answer, answer.startsWith("404") && !answer.contains("No context on this server"));
        }
    }
}
